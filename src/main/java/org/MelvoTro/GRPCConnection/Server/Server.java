/*
 * Serves the gRPC search call by reading every regular file in one directory and replying with the
 * names of those whose text contains the query. The reply is built up in order, then sent once and
 * completed. If listing or reading fails, the call ends with an error instead, and no reply is
 * sent.
 */
package org.MelvoTro.GRPCConnection.Server;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.MelvoTro.SearchReply;
import org.MelvoTro.SearchRequest;
import org.MelvoTro.SearchServiceGrpc;
import org.lognet.springboot.grpc.GRpcService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;

@GRpcService
public class Server extends SearchServiceGrpc.SearchServiceImplBase {
    Logger logger = LoggerFactory.getLogger(Server.class);

    /**
     * Directory to search; when the property is unset, it falls back to the relative path
     * documents.
     */
    @Value("${search.documents:documents}")
    String documents;

    @Override
    public void search(SearchRequest request, StreamObserver<SearchReply> responseObserver) {
        logger.info("Search query: {}", request.getQuery());
        SearchReply.Builder reply = SearchReply.newBuilder();
        try (Stream<Path> files = Files.list(Path.of(documents))) {
            // Skips subdirectories and other non-regular entries, and sorts by path so names come
            // back in a stable order, for example a.txt before b.txt.
            for (Path file : files.filter(Files::isRegularFile).sorted().collect(Collectors.toList())) {
                // Decodes each file with the platform default charset and matches the query as a
                // plain, case-sensitive substring, so an empty query matches every file.
                if (new String(Files.readAllBytes(file)).contains(request.getQuery())) {
                    reply.addFiles(file.getFileName().toString());
                }
            }
        } catch (IOException e) {
            // Any listing or read failure, including a missing directory, is reported as
            // NOT_FOUND, and the return stops the partial reply from being sent.
            responseObserver.onError(Status.NOT_FOUND.withDescription(e.getMessage()).asRuntimeException());
            return;
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }
}
