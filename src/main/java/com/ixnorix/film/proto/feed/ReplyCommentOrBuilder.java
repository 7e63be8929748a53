/*
 * Read view of one reply: its comment and reply ids, content, time, like count and like flag, plus
 * two user blocks, S-prefixed and B-prefixed, each with an id, name and avatar.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReplyCommentOrBuilder extends
    MessageLiteOrBuilder {

  long getCommentId();

  long getSCommentUid();

  String getSCUsername();
  ByteString
      getSCUsernameBytes();

  String getSCUserAvatar();
  ByteString
      getSCUserAvatarBytes();

  long getBCommentUid();

  String getBCUsername();
  ByteString
      getBCUsernameBytes();

  String getBCUserAvatar();
  ByteString
      getBCUserAvatarBytes();

  String getContent();
  ByteString
      getContentBytes();

  long getCommentTime();

  int getLikeCount();

  boolean getIsLike();

  long getReplyId();
}
