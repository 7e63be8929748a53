/*
 * Getter for one CDN URL string, with its UTF-8 ByteString form alongside.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CdnUrlOrBuilder extends MessageLiteOrBuilder {

    java.lang.String getCdnUrl();

    com.google.protobuf.ByteString
            getCdnUrlBytes();
}
