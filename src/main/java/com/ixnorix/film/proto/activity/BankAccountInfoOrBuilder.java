/*
 * Accessors shared by a message and its builder for bank account details, two picture URLs and a
 * numeric id. Every text field is exposed both as a String and as a ByteString of the same
 * content.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BankAccountInfoOrBuilder extends
    MessageLiteOrBuilder {

  String getBankName();

  ByteString
      getBankNameBytes();

  String getBankCode();

  ByteString
      getBankCodeBytes();

  String getAccountName();

  ByteString
      getAccountNameBytes();

  String getAccountNum();

  ByteString
      getAccountNumBytes();

  String getSwiftCode();

  ByteString
      getSwiftCodeBytes();

  String getPicUrlOne();

  ByteString
      getPicUrlOneBytes();

  String getPicUrlTow();

  ByteString
      getPicUrlTowBytes();

  long getHuntTid();
}
