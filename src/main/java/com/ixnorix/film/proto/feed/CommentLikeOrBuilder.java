/*
 * Read view of a like action: drama, episode and comment ids plus an int like type.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentLikeOrBuilder extends
    MessageLiteOrBuilder {

  long getAssembleId();

  long getDramaId();

  int getLikeType();

  long getCommentId();
}
