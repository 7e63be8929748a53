/*
 * Read accessors for one recharge product, covering money and currency, amount, name and
 * description, time units and valid time, the extra fields, first money, pay id, type, currency
 * symbol, base config id and corner mark, shared by the lite message and its builder.
 */
package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RechargeProductOrBuilder extends
    MessageLiteOrBuilder {

  int getId();

  long getMoney();

  /**
   * Every String getter here has a Bytes twin that gives the UTF-8 encoding, and unset strings
   * read as empty.
   */
  String getCurrency();
  ByteString
      getCurrencyBytes();

  long getAmount();

  String getProductName();
  ByteString
      getProductNameBytes();

  String getDescription();
  ByteString
      getDescriptionBytes();

  String getBaseTimeUnit();
  ByteString
      getBaseTimeUnitBytes();

  String getTimeUnit();
  ByteString
      getTimeUnitBytes();

  long getValidTime();

  int getExtraType();

  /**
   * An unset multiple reads as 0.0.
   */
  float getMultiple();

  long getExtraAmount();

  String getExtraTimeUnit();
  ByteString
      getExtraTimeUnitBytes();

  long getFirstMoney();

  String getPayId();
  ByteString
      getPayIdBytes();

  int getType();

  String getCurrencySymbol();
  ByteString
      getCurrencySymbolBytes();

  String getBaseConfigId();
  ByteString
      getBaseConfigIdBytes();

  String getCornerMark();
  ByteString
      getCornerMarkBytes();
}
