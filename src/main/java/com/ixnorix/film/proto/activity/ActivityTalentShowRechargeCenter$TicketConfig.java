package com.ixnorix.film.proto.activity;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * One entry of the Response ticket list, holding three long values. All three start at 0, so a new
 * entry matches DEFAULT_INSTANCE until something is set.
 */
public final class ActivityTalentShowRechargeCenter$TicketConfig extends
        GeneratedMessageLite<ActivityTalentShowRechargeCenter$TicketConfig, ActivityTalentShowRechargeCenter$TicketConfig.TicketConfigBuilder> implements
    TokenTicketBalanceOrBuilder {
  private ActivityTalentShowRechargeCenter$TicketConfig() {
  }
  /**
   * Field numbers are part of the wire format. Renumbering breaks the reading of data encoded
   * before the change.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {

    id_ = value;
  }
  private void clearId() {

    // 0 is what an unset field reads as, so clearing cannot be told apart from never setting.
    id_ = 0L;
  }

  public static final int TICKETS_FIELD_NUMBER = 2;
  private long tickets_;
  @Override
  public long getTickets() {
    return tickets_;
  }
  private void setTickets(long value) {

    tickets_ = value;
  }
  private void clearTickets() {

    tickets_ = 0L;
  }

  public static final int FTOKENS_FIELD_NUMBER = 3;
  private long fTokens_;
  @Override
  public long getFTokens() {
    return fTokens_;
  }
  private void setFTokens(long value) {

    fTokens_ = value;
  }
  private void clearFTokens() {

    fTokens_ = 0L;
  }

  /**
   * Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this message.
   */
  public static ActivityTalentShowRechargeCenter$TicketConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivityTalentShowRechargeCenter$TicketConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivityTalentShowRechargeCenter$TicketConfig parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivityTalentShowRechargeCenter$TicketConfig parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivityTalentShowRechargeCenter$TicketConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivityTalentShowRechargeCenter$TicketConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivityTalentShowRechargeCenter$TicketConfig parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ActivityTalentShowRechargeCenter$TicketConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message. Returns null if the stream is already at
   * its end.
   */
  public static ActivityTalentShowRechargeCenter$TicketConfig parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ActivityTalentShowRechargeCenter$TicketConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActivityTalentShowRechargeCenter$TicketConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ActivityTalentShowRechargeCenter$TicketConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TicketConfigBuilder newBuilder() {
    // The cast holds because the NEW_BUILDER case always returns a TicketConfigBuilder.
    return (TicketConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static TicketConfigBuilder newBuilder(ActivityTalentShowRechargeCenter$TicketConfig prototype) {
    // Starts from a copy of prototype and leaves prototype unchanged.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class TicketConfigBuilder extends
            GeneratedMessageLite.Builder<
                    ActivityTalentShowRechargeCenter$TicketConfig, TicketConfigBuilder> implements
            TokenTicketBalanceOrBuilder {
    // The marker argument only tells this constructor apart; it is always null.
    public TicketConfigBuilder(BuilderConstructorMarker marker) {
      this();
    }

    private TicketConfigBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getId() {
      return instance.getId();
    }
    public TicketConfigBuilder setId(long value) {
      // Copies the instance before writing, so messages already built from this builder keep their
      // values.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public TicketConfigBuilder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public long getTickets() {
      return instance.getTickets();
    }
    public TicketConfigBuilder setTickets(long value) {
      copyOnWrite();
      instance.setTickets(value);
      return this;
    }
    public TicketConfigBuilder clearTickets() {
      copyOnWrite();
      instance.clearTickets();
      return this;
    }

    @Override
    public long getFTokens() {
      return instance.getFTokens();
    }
    public TicketConfigBuilder setFTokens(long value) {
      copyOnWrite();
      instance.setFTokens(value);
      return this;
    }
    public TicketConfigBuilder clearFTokens() {
      copyOnWrite();
      instance.clearFTokens();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityTalentShowRechargeCenter$TicketConfig();
      }
      case NEW_BUILDER: {
        return new TicketConfigBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
        // The entries must match the field names declared above. Renaming a field without updating
        // this array breaks both parsing and serialization.
        Object[] objects = new Object[] {
                "id_",
                "tickets_",
                "fTokens_",
        };
        String info =
                "\0\003\0\0\001\003\003\0\0\0\001\002\002\002\003\002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The second read under the class lock stops two threads from
        // publishing different parsers.
        Parser<ActivityTalentShowRechargeCenter$TicketConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityTalentShowRechargeCenter$TicketConfig.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // No field is required, so the message always reports itself initialized and the store
        // request is ignored.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ActivityTalentShowRechargeCenter$TicketConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActivityTalentShowRechargeCenter$TicketConfig();
    // Registration must follow the assignment, or the lookup by class would find null.
    GeneratedMessageLite.registerDefaultInstance(ActivityTalentShowRechargeCenter$TicketConfig.class, DEFAULT_INSTANCE);
  }

  public static ActivityTalentShowRechargeCenter$TicketConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityTalentShowRechargeCenter$TicketConfig> PARSER;

  public static com.google.protobuf.Parser<ActivityTalentShowRechargeCenter$TicketConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
