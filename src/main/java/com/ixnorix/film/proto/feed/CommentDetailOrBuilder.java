/*
 * Read view of one top-level comment with its author, like count, time, content and the replies
 * carried with it, shared by message and builder.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CommentDetailOrBuilder extends
    MessageLiteOrBuilder {

  long getSCommentUid();

  String getSCUsername();
  ByteString
      getSCUsernameBytes();

  String getSCUserAvatar();
  ByteString
      getSCUserAvatarBytes();

  int getLikeCount();

  long getCommentId();

  String getContent();
  ByteString
      getContentBytes();

  long getCommentTime();

  int getReplyTotal();

  /**
   * The carried replies live in this list, while getReplyTotal() is a separate field, and nothing
   * here ties the two values together.
   */
  List<CommentReplyDetailOuterClass.CommentReplyDetail>
      getReplyDetailsList();
  CommentReplyDetailOuterClass.CommentReplyDetail getReplyDetails(int index);
  int getReplyDetailsCount();

  boolean getIsLike();
}
