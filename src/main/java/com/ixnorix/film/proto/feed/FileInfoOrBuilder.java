/*
 * Describes an uploaded file: module and file format strings, each with a Bytes form, plus a raw
 * payload.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FileInfoOrBuilder extends MessageLiteOrBuilder {

    java.lang.String getModule();

    com.google.protobuf.ByteString
            getModuleBytes();

    java.lang.String getFileFormat();

    com.google.protobuf.ByteString
            getFileFormatBytes();

    /**
     * getUFile has no String counterpart because the field is raw bytes, not UTF-8 text.
     */
    com.google.protobuf.ByteString getUFile();
}
