/*
 * Carries a page, a page size, a text string with its UTF-8 bytes, and an int getDesSize.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TextPageOrBuilder extends MessageLiteOrBuilder {

    int getPage();

    int getPageSize();

    java.lang.String getText();

    com.google.protobuf.ByteString
            getTextBytes();

    int getDesSize();
}
