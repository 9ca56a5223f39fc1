/*
 * Holds the protobuf file descriptor for the search messages, which a static initializer builds
 * once from serialized descriptor data with no dependencies. The initializer then takes the first
 * and second message types from that descriptor. For each one it builds a field accessor table
 * that names its single field, Query or Files. These tables are package-private, so other classes
 * in the same package can read them, and getDescriptor returns the same descriptor object.
 */
package org.MelvoTro;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SearchServiceOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private SearchServiceOuterClass() {
    }

    /**
     * The body is empty because no extensions are declared, so nothing is added to the registry.
     */
    public static void registerAllExtensions(
        ExtensionRegistryLite registry
    ) {
    }

    public static void registerAllExtensions(
        ExtensionRegistry registry
    ) {
        // Delegates to the lite overload, which works because ExtensionRegistry is a subclass of
        // ExtensionRegistryLite.
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor
            internal_static_SearchRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_SearchRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_SearchReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_SearchReply_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\023SearchService.proto\"\036\n\rSearchRequest\022\r" +
                        "\n\005query\030\001 \001(\t\"\034\n\013SearchReply\022\r\n\005files\030\001 " +
                        "\003(\t29\n\rSearchService\022(\n\006Search\022\016.SearchRe" +
                        "quest\032\014.SearchReply\"\0B\"\n\036org.AutoHealerAn" +
                        "dClusterSearchP\001b\006proto3"
        };
        // This call must run first, because the lines below read getDescriptor, which returns null
        // until this assignment is made.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        // Indexes 0 and 1 follow the order in which the message types appear in the descriptor.
        internal_static_SearchRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are camel-case field names, which protobuf uses to find the matching
        // generated getter and setter methods.
        internal_static_SearchRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SearchRequest_descriptor,
                new String[]{"Query",});
        internal_static_SearchReply_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_SearchReply_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SearchReply_descriptor,
                new String[]{"Files",});
    }
}
