/*
 * Ties a drama id and an assemble id to a repeated field of CommentReplyDetail messages. The
 * messages can be read as a list, one at a time by index, or as a count.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentReplyListOrBuilder extends MessageLiteOrBuilder {

    long getDramaId();

    long getAssembleId();

    java.util.List<CommentReplyDetailOuterClass.CommentReplyDetail>
    getCommentDetailsList();

    CommentReplyDetailOuterClass.CommentReplyDetail getCommentDetails(int index);

    int getCommentDetailsCount();
}
