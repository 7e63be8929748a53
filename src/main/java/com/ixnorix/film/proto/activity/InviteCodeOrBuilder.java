/*
 * Accessor contract for a message carrying one invite code, exposed both as a String and as a
 * ByteString.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InviteCodeOrBuilder extends
    MessageLiteOrBuilder {

  String getInviteCode();

  ByteString
      getInviteCodeBytes();
}
