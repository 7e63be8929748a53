/*
 * Describes one comment: a String id, a long uid, username, avatar and content strings that each
 * have a Bytes form, and a long play time.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserCommentOrBuilder extends MessageLiteOrBuilder {

    /**
     * The comment id is a String here, unlike the long getUid below, so the two cannot be compared
     * as numbers.
     */
    java.lang.String getId();

    com.google.protobuf.ByteString
            getIdBytes();

    long getUid();

    java.lang.String getUsername();

    com.google.protobuf.ByteString
            getUsernameBytes();

    java.lang.String getAvatar();

    com.google.protobuf.ByteString
            getAvatarBytes();

    long getPlayTime();

    java.lang.String getContent();

    com.google.protobuf.ByteString
            getContentBytes();
}
