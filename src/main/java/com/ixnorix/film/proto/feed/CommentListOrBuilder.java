/*
 * Read view of one page of comments for an episode, with a total count, the comment entries and a
 * flag saying whether more follow.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CommentListOrBuilder extends
    MessageLiteOrBuilder {

  long getDramaId();

  long getAssembleId();

  int getCommentTotal();

  List<FeedCommentList.CommentDetail>
      getCommentDetailsList();
  FeedCommentList.CommentDetail getCommentDetails(int index);
  int getCommentDetailsCount();

  boolean getHasMore();
}
