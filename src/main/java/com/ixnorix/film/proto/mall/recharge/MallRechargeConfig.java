package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.GeneratedMessageLite;

public final class MallRechargeConfig {
  private MallRechargeConfig() {}

public static final  class PriceConfig extends
        GeneratedMessageLite<MallRechargeConfig.PriceConfig,
                MallRechargeConfig.PriceConfig.Builder>
        implements RechargeProductOrBuilder {
    private PriceConfig() {
        payId_ = "";
        timeUnit_ = "";
        extraTimeUnit_ = "";
        currency_ = "";
        currencySymbol_ = "";
        productName_ = "";
        description_ = "";
        cornerMark_ = "";
        baseConfigId_ = "";
        baseTimeUnit_ = "";
    }

    /**
     * <code>int32 id = 1;</code>
     */
    private int id_;

    /**
     * <code>string payId = 2;</code>
     */
    private java.lang.String payId_;

    /**
     * <code>int32 type = 3;</code>
     */
    private int type_;

    /**
     * <code>int64 amount = 5;</code>
     */
    private long amount_;

    /**
     * <code>string extraTimeUnit = 6;</code>
     */
    private java.lang.String extraTimeUnit_;

    /**
     * <code>int64 extraAmount = 7;</code>
     */
    private long extraAmount_;

    /**
     * <code>int64 validTime = 8;</code>
     */
    private long validTime_;

    /**
     * <code>int64 money = 9;</code>
     */
    private long money_;

    /**
     * <code>string currency = 10;</code>
     */
    private java.lang.String currency_;

    /**
     * <code>string currencySymbol = 11;</code>
     */
    private java.lang.String currencySymbol_;

    /**
     * <code>string productName = 12;</code>
     */
    private java.lang.String productName_;

    /**
     * <code>string description = 13;</code>
     */
    private java.lang.String description_;

    /**
     * <code>string cornerMark = 14;</code>
     */
    private java.lang.String cornerMark_;

    /**
     * <code>int64 firstMoney = 15;</code>
     */
    private long firstMoney_;

    /**
     * <code>float multiple = 16;</code>
     */
    private float multiple_;

    /**
     * <code>string baseConfigId = 17;</code>
     */
    private java.lang.String baseConfigId_;

    /**
     * <code>string baseTimeUnit = 18;</code>
     */
    private java.lang.String baseTimeUnit_;

    /**
     * <code>int32 extraType = 19;</code>
     */
    private int extraType_;

    public static final int ID_FIELD_NUMBER = 1;

    /**
     * <code>int32 id = 1;</code>
     */
    @java.lang.Override
    public int getId() {
        return id_;
    }

    /**
     * <code>int32 id = 1;</code>
     */
    private void setId(int value) {

        id_ = value;
    }

    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int PAYID_FIELD_NUMBER = 2;

    /**
     * <code>string payId = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPayId() {
        return payId_;
    }

    /**
     * <code>string payId = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPayIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payId_);
    }

    /**
     * <code>string payId = 2;</code>
     */
    private void setPayId(
            java.lang.String value) {
        value.getClass(); // throws NullPointerException for null

        payId_ = value;
    }

    /**
     * <code>string payId = 2;</code>
     */
    private void clearPayId() {

        payId_ = getDefaultInstance().getPayId();
    }

    /**
     * <code>string payId = 2;</code>
     */
    private void setPayIdBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String stringValue = value.toStringUtf8();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        payId_ = stringValue;
    }

    public static final int TYPE_FIELD_NUMBER = 3;

    /**
     * <code>int32 type = 3;</code>
     */
    @java.lang.Override
    public int getType() {
        return type_;
    }

    /**
     * <code>int32 type = 3;</code>
     */
    private void setType(int value) {

        type_ = value;
    }

    /**
     * <code>int32 type = 3;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int TIMEUNIT_FIELD_NUMBER = 4;
    private java.lang.String timeUnit_;

    /**
     * <code>string timeUnit = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getTimeUnit() {
        return timeUnit_;
    }

    /**
     * <code>string timeUnit = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTimeUnitBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(timeUnit_);
    }

    /**
     * <code>string timeUnit = 4;</code>
     */
    private void setTimeUnit(
            java.lang.String value) {
        value.getClass(); // throws NullPointerException for null

        timeUnit_ = value;
    }

    /**
     * <code>string timeUnit = 4;</code>
     */
    private void clearTimeUnit() {

        timeUnit_ = getDefaultInstance().getTimeUnit();
    }

    /**
     * <code>string timeUnit = 4;</code>
     */
    private void setTimeUnitBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String stringValue = value.toStringUtf8();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        timeUnit_ = stringValue;
    }

    public static final int AMOUNT_FIELD_NUMBER = 5;

    /**
     * <code>int64 amount = 5;</code>
     */
    @java.lang.Override
    public long getAmount() {
        return amount_;
    }

    /**
     * <code>int64 amount = 5;</code>
     */
    private void setAmount(long value) {

        amount_ = value;
    }

    /**
     * <code>int64 amount = 5;</code>
     */
    private void clearAmount() {

        amount_ = 0L;
    }

    public static final int EXTRATIMEUNIT_FIELD_NUMBER = 6;

    /**
     * <code>string extraTimeUnit = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getExtraTimeUnit() {
        return extraTimeUnit_;
    }

    /**
     * <code>string extraTimeUnit = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getExtraTimeUnitBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(extraTimeUnit_);
    }

    /**
     * <code>string extraTimeUnit = 6;</code>
     */
    private void setExtraTimeUnit(
            java.lang.String value) {
        value.getClass(); // throws NullPointerException for null

        extraTimeUnit_ = value;
    }

    /**
     * <code>string extraTimeUnit = 6;</code>
     */
    private void clearExtraTimeUnit() {

        extraTimeUnit_ = getDefaultInstance().getExtraTimeUnit();
    }

    /**
     * <code>string extraTimeUnit = 6;</code>
     */
    private void setExtraTimeUnitBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String stringValue = value.toStringUtf8();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        extraTimeUnit_ = stringValue;
    }

    public static final int EXTRAAMOUNT_FIELD_NUMBER = 7;

    /**
     * <code>int64 extraAmount = 7;</code>
     */
    @java.lang.Override
    public long getExtraAmount() {
        return extraAmount_;
    }

    /**
     * <code>int64 extraAmount = 7;</code>
     */
    private void setExtraAmount(long value) {

        extraAmount_ = value;
    }

    /**
     * <code>int64 extraAmount = 7;</code>
     */
    private void clearExtraAmount() {

        extraAmount_ = 0L;
    }

    public static final int VALIDTIME_FIELD_NUMBER = 8;

    /**
     * <code>int64 validTime = 8;</code>
     */
    @java.lang.Override
    public long getValidTime() {
        return validTime_;
    }

    /**
     * <code>int64 validTime = 8;</code>
     */
    private void setValidTime(long value) {

        validTime_ = value;
    }

    /**
     * <code>int64 validTime = 8;</code>
     */
    private void clearValidTime() {

        validTime_ = 0L;
    }

    public static final int MONEY_FIELD_NUMBER = 9;

    /**
     * <code>int64 money = 9;</code>
     */
    @java.lang.Override
    public long getMoney() {
        return money_;
    }

    /**
     * <code>int64 money = 9;</code>
     */
    private void setMoney(long value) {

        money_ = value;
    }

    /**
     * <code>int64 money = 9;</code>
     */
    private void clearMoney() {

        money_ = 0L;
    }

    public static final int CURRENCY_FIELD_NUMBER = 10;

    /**
     * <code>string currency = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
        return currency_;
    }

    /**
     * <code>string currency = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCurrencyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }

    /**
     * <code>string currency = 10;</code>
     */
    private void setCurrency(
            java.lang.String value) {
        value.getClass(); // throws NullPointerException for null

        currency_ = value;
    }

    /**
     * <code>string currency = 10;</code>
     */
    private void clearCurrency() {

        currency_ = getDefaultInstance().getCurrency();
    }

    /**
     * <code>string currency = 10;</code>
     */
    private void setCurrencyBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String stringValue = value.toStringUtf8();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        currency_ = stringValue;
    }

    public static final int CURRENCYSYMBOL_FIELD_NUMBER = 11;

    /**
     * <code>string currencySymbol = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getCurrencySymbol() {
        return currencySymbol_;
    }

    /**
     * <code>string currencySymbol = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCurrencySymbolBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
    }

    /**
     * <code>string currencySymbol = 11;</code>
     */
    private void setCurrencySymbol(
            java.lang.String value) {
        value.getClass(); // throws NullPointerException for null

        currencySymbol_ = value;
    }

    /**
     * <code>string currencySymbol = 11;</code>
     */
    private void clearCurrencySymbol() {

        currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }

    /**
     * <code>string currencySymbol = 11;</code>
     */
    private void setCurrencySymbolBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String stringValue = value.toStringUtf8();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        currencySymbol_ = stringValue;
    }

    public static final int PRODUCTNAME_FIELD_NUMBER = 12;

    /**
     * <code>string productName = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getProductName() {
        return productName_;
    }

    /**
     * <code>string productName = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getProductNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productName_);
    }

    /**
     * <code>string productName = 12;</code>
     */
    private void setProductName(
            java.lang.String value) {
        value.getClass(); // throws NullPointerException for null

        productName_ = value;
    }

    /**
     * <code>string productName = 12;</code>
     */
    private void clearProductName() {

        productName_ = getDefaultInstance().getProductName();
    }

    /**
     * <code>string productName = 12;</code>
     */
    private void setProductNameBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String stringValue = value.toStringUtf8();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        productName_ = stringValue;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 13;

    /**
     * <code>string description = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
        return description_;
    }

    /**
     * <code>string description = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>string description = 13;</code>
     */
    private void setDescription(
            java.lang.String value) {
        value.getClass(); // throws NullPointerException for null

        description_ = value;
    }

    /**
     * <code>string description = 13;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>string description = 13;</code>
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String stringValue = value.toStringUtf8();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = stringValue;
    }

    public static final int CORNERMARK_FIELD_NUMBER = 14;

    /**
     * <code>string cornerMark = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getCornerMark() {
        return cornerMark_;
    }

    /**
     * <code>string cornerMark = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCornerMarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cornerMark_);
    }

    /**
     * <code>string cornerMark = 14;</code>
     */
    private void setCornerMark(
            java.lang.String value) {
        value.getClass(); // throws NullPointerException for null

        cornerMark_ = value;
    }

    /**
     * <code>string cornerMark = 14;</code>
     */
    private void clearCornerMark() {

        cornerMark_ = getDefaultInstance().getCornerMark();
    }

    /**
     * <code>string cornerMark = 14;</code>
     */
    private void setCornerMarkBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String stringValue = value.toStringUtf8();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        cornerMark_ = stringValue;
    }

    public static final int FIRSTMONEY_FIELD_NUMBER = 15;

    /**
     * <code>int64 firstMoney = 15;</code>
     */
    @java.lang.Override
    public long getFirstMoney() {
        return firstMoney_;
    }

    /**
     * <code>int64 firstMoney = 15;</code>
     */
    private void setFirstMoney(long value) {

        firstMoney_ = value;
    }

    /**
     * <code>int64 firstMoney = 15;</code>
     */
    private void clearFirstMoney() {

        firstMoney_ = 0L;
    }

    public static final int MULTIPLE_FIELD_NUMBER = 16;

    /**
     * <code>float multiple = 16;</code>
     */
    @java.lang.Override
    public float getMultiple() {
        return multiple_;
    }

    /**
     * <code>float multiple = 16;</code>
     */
    private void setMultiple(float value) {

        multiple_ = value;
    }

    /**
     * <code>float multiple = 16;</code>
     */
    private void clearMultiple() {

        multiple_ = 0F;
    }

    public static final int BASECONFIGID_FIELD_NUMBER = 17;

    /**
     * <code>string baseConfigId = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getBaseConfigId() {
        return baseConfigId_;
    }

    /**
     * <code>string baseConfigId = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBaseConfigIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(baseConfigId_);
    }

    /**
     * <code>string baseConfigId = 17;</code>
     */
    private void setBaseConfigId(
            java.lang.String value) {
        value.getClass(); // throws NullPointerException for null

        baseConfigId_ = value;
    }

    /**
     * <code>string baseConfigId = 17;</code>
     */
    private void clearBaseConfigId() {

        baseConfigId_ = getDefaultInstance().getBaseConfigId();
    }

    /**
     * <code>string baseConfigId = 17;</code>
     */
    private void setBaseConfigIdBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String stringValue = value.toStringUtf8();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        baseConfigId_ = stringValue;
    }

    public static final int BASETIMEUNIT_FIELD_NUMBER = 18;

    /**
     * <code>string baseTimeUnit = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getBaseTimeUnit() {
        return baseTimeUnit_;
    }

    /**
     * <code>string baseTimeUnit = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBaseTimeUnitBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(baseTimeUnit_);
    }

    /**
     * <code>string baseTimeUnit = 18;</code>
     */
    private void setBaseTimeUnit(
            java.lang.String value) {
        value.getClass(); // throws NullPointerException for null

        baseTimeUnit_ = value;
    }

    /**
     * <code>string baseTimeUnit = 18;</code>
     */
    private void clearBaseTimeUnit() {

        baseTimeUnit_ = getDefaultInstance().getBaseTimeUnit();
    }

    /**
     * <code>string baseTimeUnit = 18;</code>
     */
    private void setBaseTimeUnitBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String stringValue = value.toStringUtf8();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        baseTimeUnit_ = stringValue;
    }

    public static final int EXTRATYPE_FIELD_NUMBER = 19;

    /**
     * <code>int32 extraType = 19;</code>
     */
    @java.lang.Override
    public int getExtraType() {
        return extraType_;
    }

    /**
     * <code>int32 extraType = 19;</code>
     */
    private void setExtraType(int value) {

        extraType_ = value;
    }

    /**
     * <code>int32 extraType = 19;</code>
     */
    private void clearExtraType() {

        extraType_ = 0;
    }

    public static com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig, Builder> implements
            RechargeProductOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 id = 1;</code>
         */
        @java.lang.Override
        public int getId() {
            return instance.getId();
        }

        /**
         * <code>int32 id = 1;</code>
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string payId = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getPayId() {
            return instance.getPayId();
        }

        /**
         * <code>string payId = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPayIdBytes() {
            return instance.getPayIdBytes();
        }

        /**
         * <code>string payId = 2;</code>
         */
        public Builder setPayId(
                java.lang.String value) {
            copyOnWrite();
            instance.setPayId(value);
            return this;
        }

        /**
         * <code>string payId = 2;</code>
         */
        public Builder clearPayId() {
            copyOnWrite();
            instance.clearPayId();
            return this;
        }

        /**
         * <code>string payId = 2;</code>
         */
        public Builder setPayIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPayIdBytes(value);
            return this;
        }

        /**
         * <code>int32 type = 3;</code>
         */
        @java.lang.Override
        public int getType() {
            return instance.getType();
        }

        /**
         * <code>int32 type = 3;</code>
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>int32 type = 3;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string timeUnit = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getTimeUnit() {
            return instance.getTimeUnit();
        }

        /**
         * <code>string timeUnit = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTimeUnitBytes() {
            return instance.getTimeUnitBytes();
        }

        /**
         * <code>string timeUnit = 4;</code>
         */
        public Builder setTimeUnit(
                java.lang.String value) {
            copyOnWrite();
            instance.setTimeUnit(value);
            return this;
        }

        /**
         * <code>string timeUnit = 4;</code>
         */
        public Builder clearTimeUnit() {
            copyOnWrite();
            instance.clearTimeUnit();
            return this;
        }

        /**
         * <code>string timeUnit = 4;</code>
         */
        public Builder setTimeUnitBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimeUnitBytes(value);
            return this;
        }

        /**
         * <code>int64 amount = 5;</code>
         */
        @java.lang.Override
        public long getAmount() {
            return instance.getAmount();
        }

        /**
         * <code>int64 amount = 5;</code>
         */
        public Builder setAmount(long value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        /**
         * <code>int64 amount = 5;</code>
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        /**
         * <code>string extraTimeUnit = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getExtraTimeUnit() {
            return instance.getExtraTimeUnit();
        }

        /**
         * <code>string extraTimeUnit = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getExtraTimeUnitBytes() {
            return instance.getExtraTimeUnitBytes();
        }

        /**
         * <code>string extraTimeUnit = 6;</code>
         */
        public Builder setExtraTimeUnit(
                java.lang.String value) {
            copyOnWrite();
            instance.setExtraTimeUnit(value);
            return this;
        }

        /**
         * <code>string extraTimeUnit = 6;</code>
         */
        public Builder clearExtraTimeUnit() {
            copyOnWrite();
            instance.clearExtraTimeUnit();
            return this;
        }

        /**
         * <code>string extraTimeUnit = 6;</code>
         */
        public Builder setExtraTimeUnitBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExtraTimeUnitBytes(value);
            return this;
        }

        /**
         * <code>int64 extraAmount = 7;</code>
         */
        @java.lang.Override
        public long getExtraAmount() {
            return instance.getExtraAmount();
        }

        /**
         * <code>int64 extraAmount = 7;</code>
         */
        public Builder setExtraAmount(long value) {
            copyOnWrite();
            instance.setExtraAmount(value);
            return this;
        }

        /**
         * <code>int64 extraAmount = 7;</code>
         */
        public Builder clearExtraAmount() {
            copyOnWrite();
            instance.clearExtraAmount();
            return this;
        }

        /**
         * <code>int64 validTime = 8;</code>
         */
        @java.lang.Override
        public long getValidTime() {
            return instance.getValidTime();
        }

        /**
         * <code>int64 validTime = 8;</code>
         */
        public Builder setValidTime(long value) {
            copyOnWrite();
            instance.setValidTime(value);
            return this;
        }

        /**
         * <code>int64 validTime = 8;</code>
         */
        public Builder clearValidTime() {
            copyOnWrite();
            instance.clearValidTime();
            return this;
        }

        /**
         * <code>int64 money = 9;</code>
         */
        @java.lang.Override
        public long getMoney() {
            return instance.getMoney();
        }

        /**
         * <code>int64 money = 9;</code>
         */
        public Builder setMoney(long value) {
            copyOnWrite();
            instance.setMoney(value);
            return this;
        }

        /**
         * <code>int64 money = 9;</code>
         */
        public Builder clearMoney() {
            copyOnWrite();
            instance.clearMoney();
            return this;
        }

        /**
         * <code>string currency = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getCurrency() {
            return instance.getCurrency();
        }

        /**
         * <code>string currency = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }

        /**
         * <code>string currency = 10;</code>
         */
        public Builder setCurrency(
                java.lang.String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }

        /**
         * <code>string currency = 10;</code>
         */
        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }

        /**
         * <code>string currency = 10;</code>
         */
        public Builder setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }

        /**
         * <code>string currencySymbol = 11;</code>
         */
        @java.lang.Override
        public java.lang.String getCurrencySymbol() {
            return instance.getCurrencySymbol();
        }

        /**
         * <code>string currencySymbol = 11;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCurrencySymbolBytes() {
            return instance.getCurrencySymbolBytes();
        }

        /**
         * <code>string currencySymbol = 11;</code>
         */
        public Builder setCurrencySymbol(
                java.lang.String value) {
            copyOnWrite();
            instance.setCurrencySymbol(value);
            return this;
        }

        /**
         * <code>string currencySymbol = 11;</code>
         */
        public Builder clearCurrencySymbol() {
            copyOnWrite();
            instance.clearCurrencySymbol();
            return this;
        }

        /**
         * <code>string currencySymbol = 11;</code>
         */
        public Builder setCurrencySymbolBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencySymbolBytes(value);
            return this;
        }

        /**
         * <code>string productName = 12;</code>
         */
        @java.lang.Override
        public java.lang.String getProductName() {
            return instance.getProductName();
        }

        /**
         * <code>string productName = 12;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProductNameBytes() {
            return instance.getProductNameBytes();
        }

        /**
         * <code>string productName = 12;</code>
         */
        public Builder setProductName(
                java.lang.String value) {
            copyOnWrite();
            instance.setProductName(value);
            return this;
        }

        /**
         * <code>string productName = 12;</code>
         */
        public Builder clearProductName() {
            copyOnWrite();
            instance.clearProductName();
            return this;
        }

        /**
         * <code>string productName = 12;</code>
         */
        public Builder setProductNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductNameBytes(value);
            return this;
        }

        /**
         * <code>string description = 13;</code>
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>string description = 13;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>string description = 13;</code>
         */
        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>string description = 13;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>string description = 13;</code>
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>string cornerMark = 14;</code>
         */
        @java.lang.Override
        public java.lang.String getCornerMark() {
            return instance.getCornerMark();
        }

        /**
         * <code>string cornerMark = 14;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCornerMarkBytes() {
            return instance.getCornerMarkBytes();
        }

        /**
         * <code>string cornerMark = 14;</code>
         */
        public Builder setCornerMark(
                java.lang.String value) {
            copyOnWrite();
            instance.setCornerMark(value);
            return this;
        }

        /**
         * <code>string cornerMark = 14;</code>
         */
        public Builder clearCornerMark() {
            copyOnWrite();
            instance.clearCornerMark();
            return this;
        }

        /**
         * <code>string cornerMark = 14;</code>
         */
        public Builder setCornerMarkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCornerMarkBytes(value);
            return this;
        }

        /**
         * <code>int64 firstMoney = 15;</code>
         */
        @java.lang.Override
        public long getFirstMoney() {
            return instance.getFirstMoney();
        }

        /**
         * <code>int64 firstMoney = 15;</code>
         */
        public Builder setFirstMoney(long value) {
            copyOnWrite();
            instance.setFirstMoney(value);
            return this;
        }

        /**
         * <code>int64 firstMoney = 15;</code>
         */
        public Builder clearFirstMoney() {
            copyOnWrite();
            instance.clearFirstMoney();
            return this;
        }

        /**
         * <code>float multiple = 16;</code>
         */
        @java.lang.Override
        public float getMultiple() {
            return instance.getMultiple();
        }

        /**
         * <code>float multiple = 16;</code>
         */
        public Builder setMultiple(float value) {
            copyOnWrite();
            instance.setMultiple(value);
            return this;
        }

        /**
         * <code>float multiple = 16;</code>
         */
        public Builder clearMultiple() {
            copyOnWrite();
            instance.clearMultiple();
            return this;
        }

        /**
         * <code>string baseConfigId = 17;</code>
         */
        @java.lang.Override
        public java.lang.String getBaseConfigId() {
            return instance.getBaseConfigId();
        }

        /**
         * <code>string baseConfigId = 17;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBaseConfigIdBytes() {
            return instance.getBaseConfigIdBytes();
        }

        /**
         * <code>string baseConfigId = 17;</code>
         */
        public Builder setBaseConfigId(
                java.lang.String value) {
            copyOnWrite();
            instance.setBaseConfigId(value);
            return this;
        }

        /**
         * <code>string baseConfigId = 17;</code>
         */
        public Builder clearBaseConfigId() {
            copyOnWrite();
            instance.clearBaseConfigId();
            return this;
        }

        /**
         * <code>string baseConfigId = 17;</code>
         */
        public Builder setBaseConfigIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBaseConfigIdBytes(value);
            return this;
        }

        /**
         * <code>string baseTimeUnit = 18;</code>
         */
        @java.lang.Override
        public java.lang.String getBaseTimeUnit() {
            return instance.getBaseTimeUnit();
        }

        /**
         * <code>string baseTimeUnit = 18;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBaseTimeUnitBytes() {
            return instance.getBaseTimeUnitBytes();
        }

        /**
         * <code>string baseTimeUnit = 18;</code>
         */
        public Builder setBaseTimeUnit(
                java.lang.String value) {
            copyOnWrite();
            instance.setBaseTimeUnit(value);
            return this;
        }

        /**
         * <code>string baseTimeUnit = 18;</code>
         */
        public Builder clearBaseTimeUnit() {
            copyOnWrite();
            instance.clearBaseTimeUnit();
            return this;
        }

        /**
         * <code>string baseTimeUnit = 18;</code>
         */
        public Builder setBaseTimeUnitBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBaseTimeUnitBytes(value);
            return this;
        }

        /**
         * <code>int32 extraType = 19;</code>
         */
        @java.lang.Override
        public int getExtraType() {
            return instance.getExtraType();
        }

        /**
         * <code>int32 extraType = 19;</code>
         */
        public Builder setExtraType(int value) {
            copyOnWrite();
            instance.setExtraType(value);
            return this;
        }

        /**
         * <code>int32 extraType = 19;</code>
         */
        public Builder clearExtraType() {
            copyOnWrite();
            instance.clearExtraType();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "id_",
                        "payId_",
                        "type_",
                        "timeUnit_",
                        "amount_",
                        "extraTimeUnit_",
                        "extraAmount_",
                        "validTime_",
                        "money_",
                        "currency_",
                        "currencySymbol_",
                        "productName_",
                        "description_",
                        "cornerMark_",
                        "firstMoney_",
                        "multiple_",
                        "baseConfigId_",
                        "baseTimeUnit_",
                        "extraType_",
                };
                java.lang.String info =
                        "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u0004\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0002\b\u0002\t\u0002\n" +
                                "\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0002\u0010\u0001\u0011\u0208" +
                                "\u0012\u0208\u0013\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig.class, DEFAULT_INSTANCE);
    }

    public static com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig> PARSER;

    public static com.google.protobuf.Parser<com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}
