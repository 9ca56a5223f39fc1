/*
 * Boots the full Spring context with test properties and calls the search service through an
 * in-process channel named search. It checks which test document files match each query. It then
 * repoints the server at a nonexistent path and expects NOT_FOUND.
 */
package org.MelvoTro.MelvoTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import java.util.List;
import org.MelvoTro.GRPCConnection.Server.Server;
import org.MelvoTro.SearchRequest;
import org.MelvoTro.SearchServiceGrpc;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.util.ReflectionTestUtils;

@SpringBootTest(properties = {"grpc.enabled=false", "grpc.inProcessServerName=search",
        "search.documents=src/test/resources/documents"})
class MelvoTroApplicationTest {
    @Autowired
    Server server;

    @Test
    void search() {
        SearchServiceGrpc.SearchServiceBlockingStub stub =
                SearchServiceGrpc.newBlockingStub(InProcessChannelBuilder.forName("search").build());
        // Fox is expected in both files, and the list comparison also fixes their order.
        assertEquals(List.of("a.txt", "b.txt"), stub.search(query("fox")).getFilesList());
        assertEquals(List.of("b.txt"), stub.search(query("lazy")).getFilesList());
        // The field is swapped after startup, so the NOT_FOUND check relies on the server reading
        // it on each request.
        ReflectionTestUtils.setField(server, "documents", "missing");
        assertEquals(Status.Code.NOT_FOUND, assertThrows(StatusRuntimeException.class,
                () -> stub.search(query("fox"))).getStatus().getCode());
    }

    static SearchRequest query(String text) {
        return SearchRequest.newBuilder().setQuery(text).build();
    }
}
