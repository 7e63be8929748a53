/*
 * Read view of one language option: a code, a name, an extra name and a text field, each readable
 * as a String or as UTF-8 bytes.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LanguageInfoOrBuilder extends
    MessageLiteOrBuilder {

  String getLangCode();
  ByteString
      getLangCodeBytes();

  String getLangName();
  ByteString
      getLangNameBytes();

  String getExtName();
  ByteString
      getExtNameBytes();

  String getTextCrt();
  ByteString
      getTextCrtBytes();
}
