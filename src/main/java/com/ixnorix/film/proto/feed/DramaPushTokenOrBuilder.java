/*
 * Read view pairing a push token, also readable as UTF-8 bytes, with a drama id.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DramaPushTokenOrBuilder extends
    MessageLiteOrBuilder {

  String getPushToken();
  ByteString
      getPushTokenBytes();

  long getDramaId();
}
