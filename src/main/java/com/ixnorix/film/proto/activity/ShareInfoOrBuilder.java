/*
 * Read-only accessors shared by the ShareInfo message and its builder. Title, share text, content
 * and URL can each be read as a String or as its raw ByteString.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareInfoOrBuilder extends MessageLiteOrBuilder {
    String getShareContent();

    ByteString getShareContentBytes();

    String getShareText();

    ByteString getShareTextBytes();

    String getShareURL();

    ByteString getShareURLBytes();

    String getTitle();

    ByteString getTitleBytes();
}
