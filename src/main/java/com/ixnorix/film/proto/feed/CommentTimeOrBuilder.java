/*
 * Exposes a comment id paired with a long comment time.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentTimeOrBuilder extends MessageLiteOrBuilder {

    long getCommentId();

    long getCommentTime();
}
