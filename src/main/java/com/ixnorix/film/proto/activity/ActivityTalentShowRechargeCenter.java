/*
 * Defines three protobuf-lite message types: Request with no fields, Response with two long values
 * and a repeated list of TicketConfig entries, and TicketConfig with three long values. Each
 * message keeps its values in private members that only private setters change, and its builder
 * reaches those setters after copyOnWrite(), while callers read through public getters. The static
 * parseFrom and parseDelimitedFrom overloads hand DEFAULT_INSTANCE to GeneratedMessageLite, which
 * calls back into dynamicMethod for a new instance, the field table or the shared parser. Each
 * DEFAULT_INSTANCE is created and registered in a static initializer, so it exists before any
 * builder or parser asks for it.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Only a holder for the nested message types; the private constructor keeps it from being
 * instantiated.
 */
public final class ActivityTalentShowRechargeCenter {
  private ActivityTalentShowRechargeCenter() {}
  /**
   * Response and ResponseBuilder both implement this, so code that only reads values can accept
   * either a built message or a builder still in progress.
   */
  public interface ResponseOrBuilder extends TicketRechargeCenterOrBuilder {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class BuilderConstructorMarker {}

/**
 * Declares no fields, so RequestBuilder has no setters and a freshly built Request carries no
 * field values.
 */
public static final class Request extends
        GeneratedMessageLite<ActivityTalentShowRechargeCenter.Request, ActivityTalentShowRechargeCenter.Request.RequestBuilder> implements
        MessageLiteOrBuilder {
  /**
   * Private, so new instances come only from the NEW_MUTABLE_INSTANCE case of dynamicMethod and
   * from the static initializer.
   */
  private Request() {
  }

  public static ActivityTalentShowRechargeCenter.Request parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The library uses DEFAULT_INSTANCE to reach this type's parser and field table through
    // dynamicMethod; malformed bytes raise InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivityTalentShowRechargeCenter.Request parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is forwarded unchanged to the library parser.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivityTalentShowRechargeCenter.Request parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivityTalentShowRechargeCenter.Request parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivityTalentShowRechargeCenter.Request parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The whole array is read as one message; any trailing bytes are read as further field data
    // rather than ignored.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivityTalentShowRechargeCenter.Request parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivityTalentShowRechargeCenter.Request parseFrom(java.io.InputStream input)
      throws IOException {
    // Reads the stream to its end, so it cannot pick one message out of a longer stream;
    // parseDelimitedFrom does that.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ActivityTalentShowRechargeCenter.Request parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActivityTalentShowRechargeCenter.Request parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ActivityTalentShowRechargeCenter.Request parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActivityTalentShowRechargeCenter.Request parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ActivityTalentShowRechargeCenter.Request parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RequestBuilder newBuilder() {
    // createBuilder obtains a new RequestBuilder through the NEW_BUILDER case of dynamicMethod.
    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RequestBuilder newBuilder(ActivityTalentShowRechargeCenter.Request prototype) {
    // The builder starts with prototype's contents merged in; later builder changes leave
    // prototype as it was.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Adds nothing to the library builder, since Request has no fields to set.
   */
  public static final class RequestBuilder extends
      GeneratedMessageLite.Builder<
        ActivityTalentShowRechargeCenter.Request, RequestBuilder> implements
      MessageLiteOrBuilder {
    // The marker argument only tells this constructor apart; it is always null.
    public RequestBuilder(BuilderConstructorMarker marker) {
      this();
    }

    private RequestBuilder() {
      // The library derives the builder's working instance from this default, so building never
      // alters DEFAULT_INSTANCE itself.
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * The library's single entry point for per-type behaviour: each case returns what the runtime
   * asked for, and any MethodToInvoke value not listed falls through to
   * UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityTalentShowRechargeCenter.Request();
      }
      case NEW_BUILDER: {
        return new RequestBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          // Null because Request declares no fields whose member names would have to be supplied.
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once into a local, and only a thread
        // that finds it null takes the class lock and checks again, so at most one parser is ever
        // stored.
        Parser<ActivityTalentShowRechargeCenter.Request> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityTalentShowRechargeCenter.Request.class) {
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
      // Reports the message as always initialized, so build() and parsing never fail for a missing
      // required value.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // Nothing to cache, since the answer above is fixed.
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ActivityTalentShowRechargeCenter.Request DEFAULT_INSTANCE;
  static {
    // Runs when the class is initialized, before any static method can execute, so parseFrom,
    // newBuilder and parser() always find a non-null default.
    DEFAULT_INSTANCE = new ActivityTalentShowRechargeCenter.Request();
    // Registration lets the library look up this default by its class instead of through an
    // instance.
    GeneratedMessageLite.registerDefaultInstance(ActivityTalentShowRechargeCenter.Request.class, DEFAULT_INSTANCE);
  }

  public static ActivityTalentShowRechargeCenter.Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request, then shared by every later parse; volatile so other
   * threads see the fully built parser.
   */
  private static volatile com.google.protobuf.Parser<ActivityTalentShowRechargeCenter.Request> PARSER;

  public static com.google.protobuf.Parser<ActivityTalentShowRechargeCenter.Request> parser() {
    // Goes through the GET_PARSER case, so the first call creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Carries two long values and a repeated list of TicketConfig entries; the list is never null,
 * holding an empty list from construction and after clearing.
 */
public static final class Response extends
        GeneratedMessageLite<ActivityTalentShowRechargeCenter.Response, ActivityTalentShowRechargeCenter.Response.ResponseBuilder> implements
    ResponseOrBuilder {
  private Response() {
    // Starts with the library's shared unmodifiable empty list; the first add or set replaces it
    // with a private copy through ensureTicketConfigsIsMutable.
    ticketConfigs_ = emptyProtobufList();
  }
  /**
   * Field numbers identify values on the wire; changing one makes previously encoded data land in
   * a different field.
   */
  public static final int TICKETS_FIELD_NUMBER = 1;
  private long tickets_;
  @Override
  public long getTickets() {
    // There is no separate presence flag, so a caller cannot tell a stored 0 from a field that was
    // never set or was cleared.
    return tickets_;
  }
  private void setTickets(long value) {

    tickets_ = value;
  }
  private void clearTickets() {

    tickets_ = 0L;
  }

  public static final int FTOKEN_FIELD_NUMBER = 2;
  private long fToken_;
  @Override
  public long getFToken() {
    return fToken_;
  }
  private void setFToken(long value) {

    fToken_ = value;
  }
  private void clearFToken() {

    fToken_ = 0L;
  }

  public static final int TICKETCONFIGS_FIELD_NUMBER = 3;
  /**
   * Always read through the getters below; every change passes through the private mutators, which
   * copy a shared list before editing it.
   */
  private Internal.ProtobufList<ActivityTalentShowRechargeCenter.TicketConfig> ticketConfigs_;
  @Override
  public List<ActivityTalentShowRechargeCenter.TicketConfig> getTicketConfigsList() {
    // Returns the backing list itself, not a copy; ResponseBuilder exposes it only wrapped as
    // unmodifiable.
    return ticketConfigs_;
  }
  public List<? extends TokenTicketBalanceOrBuilder> getTicketConfigsOrBuilderList() {
    // Same list typed as the OrBuilder interface; TicketConfig implements it, so no conversion
    // takes place.
    return ticketConfigs_;
  }
  @Override
  public int getTicketConfigsCount() {
    return ticketConfigs_.size();
  }
  @Override
  public ActivityTalentShowRechargeCenter.TicketConfig getTicketConfigs(int index) {
    // index must lie in 0..getTicketConfigsCount()-1, otherwise the list throws
    // IndexOutOfBoundsException.
    return ticketConfigs_.get(index);
  }
  public TokenTicketBalanceOrBuilder getTicketConfigsOrBuilder(
      int index) {
    return ticketConfigs_.get(index);
  }
  // Replaces a shared, unmodifiable list with a private mutable copy before changes.
  private void ensureTicketConfigsIsMutable() {
    Internal.ProtobufList<ActivityTalentShowRechargeCenter.TicketConfig> tmp = ticketConfigs_;
    if (!tmp.isModifiable()) {
      ticketConfigs_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTicketConfigs(
          int index, ActivityTalentShowRechargeCenter.TicketConfig value) {
    // getClass() throws NullPointerException for a null value before the list is copied or
    // changed.
    value.getClass();
  ensureTicketConfigsIsMutable();
    // set only replaces an existing slot: with 2 entries, index 1 replaces the second one, while
    // index 2 throws IndexOutOfBoundsException.
    ticketConfigs_.set(index, value);
  }
  private void addTicketConfigs(ActivityTalentShowRechargeCenter.TicketConfig value) {
    value.getClass();
  ensureTicketConfigsIsMutable();
    ticketConfigs_.add(value);
  }
  private void addTicketConfigs(
          int index, ActivityTalentShowRechargeCenter.TicketConfig value) {
    value.getClass();
  ensureTicketConfigsIsMutable();
    // Unlike set, index may equal the size: with 2 entries, index 2 appends, and index 0 shifts
    // both existing entries up by one.
    ticketConfigs_.add(index, value);
  }
  private void addAllTicketConfigs(
    Iterable<? extends ActivityTalentShowRechargeCenter.TicketConfig> values) {
    // The list is made private before the first element is copied in from values.
    ensureTicketConfigsIsMutable();
    // Copies each element of values onto the end of the list; the library rejects null elements
    // with NullPointerException.
    AbstractMessageLite.addAll(
        values, ticketConfigs_);
  }
  private void clearTicketConfigs() {
    // Replaces the list instead of clearing it in place, so the old list object is left unchanged;
    // the next add or set starts again from a mutable copy.
    ticketConfigs_ = emptyProtobufList();
  }
  private void removeTicketConfigs(int index) {
    ensureTicketConfigsIsMutable();
    // Later entries shift down: removing index 0 from [a, b, c] leaves [b, c]; an index outside
    // 0..size-1 throws.
    ticketConfigs_.remove(index);
  }

  public static ActivityTalentShowRechargeCenter.Response parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivityTalentShowRechargeCenter.Response parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivityTalentShowRechargeCenter.Response parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivityTalentShowRechargeCenter.Response parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivityTalentShowRechargeCenter.Response parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // An empty array is valid input and yields a Response with both values 0 and an empty
    // ticketConfigs list.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivityTalentShowRechargeCenter.Response parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivityTalentShowRechargeCenter.Response parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ActivityTalentShowRechargeCenter.Response parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActivityTalentShowRechargeCenter.Response parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // A stream that has already ended before the length prefix yields null instead of an
    // exception, so a loop reading several messages can stop on null.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ActivityTalentShowRechargeCenter.Response parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActivityTalentShowRechargeCenter.Response parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ActivityTalentShowRechargeCenter.Response parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResponseBuilder newBuilder() {
    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ResponseBuilder newBuilder(ActivityTalentShowRechargeCenter.Response prototype) {
    // The prototype's values, including its ticketConfigs entries, are merged into the new
    // builder; prototype itself is not changed.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Each mutator calls copyOnWrite() before touching instance, so a Response already returned by
   * build() keeps its values when this builder changes afterwards.
   */
  public static final class ResponseBuilder extends
            GeneratedMessageLite.Builder<
                ActivityTalentShowRechargeCenter.Response, ResponseBuilder> implements
                ResponseOrBuilder {
    // The marker argument only tells this constructor apart; it is always null.
    public ResponseBuilder(BuilderConstructorMarker marker) {
      this();
    }

    private ResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<ActivityTalentShowRechargeCenter.TicketConfig> getTicketConfigsList() {
      // The read-only wrapper keeps callers from editing the instance's list directly, which would
      // skip copyOnWrite(); changes must go through the builder methods below.
      return Collections.unmodifiableList(
          instance.getTicketConfigsList());
    }
    @Override
    public long getTickets() {
      // Reads instance directly without copyOnWrite(), since reading cannot change it.
      return instance.getTickets();
    }
    public ResponseBuilder setTickets(long value) {
      // Must run before the private setter, so the write lands in the builder's own copy rather
      // than in a message already built.
      copyOnWrite();
      instance.setTickets(value);
      return this;
    }
    public ResponseBuilder clearTickets() {
      copyOnWrite();
      instance.clearTickets();
      return this;
    }

    @Override
    public long getFToken() {
      return instance.getFToken();
    }
    public ResponseBuilder setFToken(long value) {
      copyOnWrite();
      instance.setFToken(value);
      return this;
    }
    public ResponseBuilder clearFToken() {
      copyOnWrite();
      instance.clearFToken();
      return this;
    }


    @Override
    public int getTicketConfigsCount() {
      return instance.getTicketConfigsCount();
    }
    @Override
    public ActivityTalentShowRechargeCenter.TicketConfig getTicketConfigs(int index) {
      return instance.getTicketConfigs(index);
    }
    public ResponseBuilder setTicketConfigs(
        int index, ActivityTalentShowRechargeCenter.TicketConfig value) {
      copyOnWrite();
      // The private setter null-checks value and the index before storing it, so a null or
      // out-of-range call changes nothing in the list.
      instance.setTicketConfigs(index, value);
      return this;
    }
    public ResponseBuilder setTicketConfigs(
        int index, ActivityTalentShowRechargeCenter.TicketConfig.TicketConfigBuilder builderForValue) {
      copyOnWrite();
      // build() runs before the index is checked: with 2 entries and index 5, the value is built
      // and the call then fails with IndexOutOfBoundsException.
      instance.setTicketConfigs(index,
          builderForValue.build());
      return this;
    }
    public ResponseBuilder addTicketConfigs(ActivityTalentShowRechargeCenter.TicketConfig value) {
      copyOnWrite();
      instance.addTicketConfigs(value);
      return this;
    }
    public ResponseBuilder addTicketConfigs(
        int index, ActivityTalentShowRechargeCenter.TicketConfig value) {
      copyOnWrite();
      instance.addTicketConfigs(index, value);
      return this;
    }
    public ResponseBuilder addTicketConfigs(
        ActivityTalentShowRechargeCenter.TicketConfig.TicketConfigBuilder builderForValue) {
      copyOnWrite();
      // The built TicketConfig is stored, not the builder, so later changes to builderForValue do
      // not alter the entry added here.
      instance.addTicketConfigs(builderForValue.build());
      return this;
    }
    public ResponseBuilder addTicketConfigs(
        int index, ActivityTalentShowRechargeCenter.TicketConfig.TicketConfigBuilder builderForValue) {
      copyOnWrite();
      instance.addTicketConfigs(index, builderForValue.build());
      return this;
    }
    public ResponseBuilder addAllTicketConfigs(
        Iterable<? extends ActivityTalentShowRechargeCenter.TicketConfig> values) {
      copyOnWrite();
      // The list is copied into the builder's instance once, then every element of values is
      // appended.
      instance.addAllTicketConfigs(values);
      return this;
    }
    public ResponseBuilder clearTicketConfigs() {
      copyOnWrite();
      // Afterwards getTicketConfigsCount() returns 0.
      instance.clearTicketConfigs();
      return this;
    }
    public ResponseBuilder removeTicketConfigs(int index) {
      copyOnWrite();
      // Shifts later entries down by one, as in the private removeTicketConfigs.
      instance.removeTicketConfigs(index);
      return this;
    }
  }
  /**
   * Same contract as Request.dynamicMethod; only the builder type and the field table differ.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityTalentShowRechargeCenter.Response();
      }
      case NEW_BUILDER: {
        return new ResponseBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          // Member names follow field-number order and must match the fields declared above, since
          // the runtime reaches the members by these names; TicketConfig.class follows
          // ticketConfigs_ to name the element type of that repeated field.
          Object[] objects = new Object[] {
            "tickets_",
            "fToken_",
            "ticketConfigs_",
            ActivityTalentShowRechargeCenter.TicketConfig.class,
          };
          String info =
              "\000\003\000\000\001\003\003\000\001\000\001\002\002\002\003\033";
          // The info string and this array form one field table used for both parsing and
          // serializing; a field added to the class needs entries in both.
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ActivityTalentShowRechargeCenter.Response> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityTalentShowRechargeCenter.Response.class) {
            parser = PARSER;
            if (parser == null) {
              // Same double-checked creation as in Request, guarded by Response's own class lock.
              PARSER = parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final ActivityTalentShowRechargeCenter.Response DEFAULT_INSTANCE;
  static {
    // Must exist before GET_PARSER or NEW_BUILDER is requested, which the static initializer
    // guarantees.
    DEFAULT_INSTANCE = new ActivityTalentShowRechargeCenter.Response();
    GeneratedMessageLite.registerDefaultInstance(ActivityTalentShowRechargeCenter.Response.class, DEFAULT_INSTANCE);
  }

  public static ActivityTalentShowRechargeCenter.Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityTalentShowRechargeCenter.Response> PARSER;

  public static com.google.protobuf.Parser<ActivityTalentShowRechargeCenter.Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Holds three long values and nothing else, so every field defaults to 0 and each clear method
 * sets its field back to 0.
 */
public static final class TicketConfig extends
        GeneratedMessageLite<ActivityTalentShowRechargeCenter.TicketConfig, ActivityTalentShowRechargeCenter.TicketConfig.TicketConfigBuilder> implements
    TokenTicketBalanceOrBuilder {
  private TicketConfig() {
  }
  /**
   * Numbers 1 to 3 are this message's own tags and do not clash with Response's, since each
   * message type has separate field numbers.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @Override
  public long getId() {
    // No presence flag exists, so 0 is returned both for an unset id and for one explicitly set to
    // 0.
    return id_;
  }
  private void setId(long value) {

    id_ = value;
  }
  private void clearId() {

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

  public static ActivityTalentShowRechargeCenter.TicketConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivityTalentShowRechargeCenter.TicketConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivityTalentShowRechargeCenter.TicketConfig parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivityTalentShowRechargeCenter.TicketConfig parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivityTalentShowRechargeCenter.TicketConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // An empty array yields a TicketConfig whose three values are all 0.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivityTalentShowRechargeCenter.TicketConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivityTalentShowRechargeCenter.TicketConfig parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ActivityTalentShowRechargeCenter.TicketConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActivityTalentShowRechargeCenter.TicketConfig parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Returns null at end of stream, like Response.parseDelimitedFrom.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ActivityTalentShowRechargeCenter.TicketConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActivityTalentShowRechargeCenter.TicketConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ActivityTalentShowRechargeCenter.TicketConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TicketConfigBuilder newBuilder() {
    // createBuilder obtains a new TicketConfigBuilder through the NEW_BUILDER case below.
    return (TicketConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static TicketConfigBuilder newBuilder(ActivityTalentShowRechargeCenter.TicketConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Used directly by the Response builder overloads that take a TicketConfigBuilder, which call
   * build() on it before storing the result.
   */
  public static final class TicketConfigBuilder extends
            GeneratedMessageLite.Builder<
                    ActivityTalentShowRechargeCenter.TicketConfig, TicketConfigBuilder> implements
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
      copyOnWrite();
      // copyOnWrite() above keeps a TicketConfig already built, perhaps stored in a Response list,
      // from seeing this change.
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
      // Any long is accepted, negative values included; nothing here checks a range.
      instance.setFTokens(value);
      return this;
    }
    public TicketConfigBuilder clearFTokens() {
      copyOnWrite();
      instance.clearFTokens();
      return this;
    }
  }
  /**
   * Same contract as the other dynamicMethod implementations in this file, with
   * TicketConfigBuilder as the builder type.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityTalentShowRechargeCenter.TicketConfig();
      }
      case NEW_BUILDER: {
        return new TicketConfigBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
        // Three plain long fields, so unlike Response no class object follows any of the names.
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
        // The local copy means the volatile PARSER is read only once on the common path where the
        // parser already exists.
        Parser<ActivityTalentShowRechargeCenter.TicketConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityTalentShowRechargeCenter.TicketConfig.class) {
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
        // No required values exist, so every TicketConfig counts as initialized.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ActivityTalentShowRechargeCenter.TicketConfig DEFAULT_INSTANCE;
  static {
    // Registered so the library can find this default by class when Response's field table names
    // TicketConfig.class.
    DEFAULT_INSTANCE = new ActivityTalentShowRechargeCenter.TicketConfig();
    GeneratedMessageLite.registerDefaultInstance(ActivityTalentShowRechargeCenter.TicketConfig.class, DEFAULT_INSTANCE);
  }

  public static ActivityTalentShowRechargeCenter.TicketConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityTalentShowRechargeCenter.TicketConfig> PARSER;

  public static com.google.protobuf.Parser<ActivityTalentShowRechargeCenter.TicketConfig> parser() {
    // Shares the single parser created through the GET_PARSER case with every parseFrom overload
    // above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

}
