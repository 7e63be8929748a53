/*
 * Exposes the long ids from getCommentL1Id, getBeCommentUid, getAssembleId and getDramaId, plus a
 * content string and its UTF-8 bytes.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentReplyOrBuilder extends MessageLiteOrBuilder {

    long getCommentL1Id();

    long getBeCommentUid();

    java.lang.String getContent();

    com.google.protobuf.ByteString
            getContentBytes();

    long getAssembleId();

    long getDramaId();
}
