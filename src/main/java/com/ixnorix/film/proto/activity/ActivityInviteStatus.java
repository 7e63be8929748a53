/*
 * Defines two protocol-buffer-lite messages that travel as a pair: a Request with no fields and a
 * Response holding one int field. Each message class keeps a single default instance, registered
 * with the runtime in a static initializer. Every parse method and builder factory works from that
 * prototype. The runtime calls back into dynamicMethod to get new instances, builders, the field
 * layout and a lazily created parser. Builders change a private working copy through copyOnWrite
 * before calling the message's private setters, so messages are only changed from outside through
 * a Builder.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder only: the private constructor below blocks instances, so the nested message classes are
 * the usable types.
 */
public final class ActivityInviteStatus {
  private ActivityInviteStatus() {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class BuilderMarker {}

/**
 * Message with no fields, so every parsed or built Request holds the same content as the default
 * instance.
 */
public static final class Request
  extends GeneratedMessageLite<ActivityInviteStatus.Request, ActivityInviteStatus.Request.Builder>
  implements MessageLiteOrBuilder
{
  /**
   * Shared prototype that is never changed; each static parse and builder call passes it to
   * GeneratedMessageLite so the runtime knows which type to produce.
   */
  private static final ActivityInviteStatus.Request DEFAULT_INSTANCE;
  /**
   * Volatile so that the double-checked creation in dynamicMethod's GET_PARSER case publishes a
   * fully built parser to other threads.
   */
  private static volatile Parser<ActivityInviteStatus.Request> PARSER;
  
  static
  {
    ActivityInviteStatus.Request localRequest = new ActivityInviteStatus.Request();
    DEFAULT_INSTANCE = localRequest;
    // Registration must run while the class initializes, before any parse or builder call, so the
    // runtime can map the class to its prototype.
    GeneratedMessageLite.registerDefaultInstance(ActivityInviteStatus.Request.class, localRequest);
  }
  
  private Request()
  {
  }
  
  public static Builder newBuilder()
  {
    // createBuilder reaches dynamicMethod's NEW_BUILDER case, which returns this class's Builder,
    // so the cast matches.
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes; unlike parseFrom it can read
   * several messages one after another from one stream.
   */
  public static ActivityInviteStatus.Request parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static ActivityInviteStatus.Request parseFrom(ByteBuffer buffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    // Single entry point the lite runtime uses for its internal work; the arguments are unused
    // because no case here needs them.
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new ActivityInviteStatus.Request();
    case NEW_BUILDER: 
      return new Builder(null);
    case BUILD_MESSAGE_INFO: 
      // The null object array means no field names are bound to the layout string.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Read the volatile field once and lock only when it is still null; the second read inside
      // the lock stops two racing threads from each storing their own parser.
      Parser<ActivityInviteStatus.Request> parser = PARSER;
      if (parser == null) {
        synchronized (ActivityInviteStatus.Request.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED: 
      // A value of 1 tells the runtime the message is always initialized, so no required-field
      // check runs.
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED: 
      // Nothing to remember, because the GET case above already answers the check with a constant.
      return null;
    default: 
      // Any method kind not listed here fails fast instead of returning null to the runtime.
      throw new UnsupportedOperationException();
    }
  }
  
  public static Builder newBuilder(ActivityInviteStatus.Request request)
  {
    // The new builder starts from the given request's content; later edits go to the builder's own
    // copy.
    return (Builder)DEFAULT_INSTANCE.createBuilder(request);
  }
  
  public static ActivityInviteStatus.Request parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static ActivityInviteStatus.Request parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static ActivityInviteStatus.Request parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ActivityInviteStatus.Request parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static ActivityInviteStatus.Request parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static ActivityInviteStatus.Request parseFrom(byte[] bytes, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }
  
  public static ActivityInviteStatus.Request parseFrom(InputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static ActivityInviteStatus.Request parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static ActivityInviteStatus.Request parseFrom(CodedInputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static ActivityInviteStatus.Request parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static ActivityInviteStatus.Request getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<ActivityInviteStatus.Request> parser()
  {
    // Goes through dynamicMethod's GET_PARSER case, so it returns the same cached parser as the
    // runtime uses.
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Has no setters because the message has no fields; it is reached only through newBuilder.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<ActivityInviteStatus.Request, Builder>
    implements MessageLiteOrBuilder
  {
    // The marker argument only selects this constructor; it is always null.
    public Builder(BuilderMarker marker)
    {
      this();
    }
    
    private Builder()
    {
      // The base builder keeps the default instance as its starting point and copies it before the
      // first change.
      super(ActivityInviteStatus.Request.DEFAULT_INSTANCE);
    }
  }
}

/**
 * Message carrying one int field; its getter is shared with its Builder through
 * FinishInviteOrBuilder.
 */
public static final class Response
  extends GeneratedMessageLite<ActivityInviteStatus.Response, ActivityInviteStatus.Response.Builder>
  implements FinishInviteOrBuilder
{
  private static final ActivityInviteStatus.Response DEFAULT_INSTANCE;
  /**
   * Wire field number of finishInvite_; changing it breaks compatibility with bytes written
   * earlier.
   */
  public static final int FINISHINVITE_FIELD_NUMBER = 1;
  private static volatile Parser<ActivityInviteStatus.Response> PARSER;
  /**
   * Starts at 0 in every new instance, including the default instance.
   */
  private int finishInvite_;
  
  static
  {
    ActivityInviteStatus.Response localResponse = new ActivityInviteStatus.Response();
    DEFAULT_INSTANCE = localResponse;
    GeneratedMessageLite.registerDefaultInstance(ActivityInviteStatus.Response.class, localResponse);
  }
  
  private Response()
  {
  }
  
  /**
   * Private: callers reset the value only through Builder.clearFinishInvite, which copies first.
   */
  private void clearFinishInvite()
  {
    this.finishInvite_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static ActivityInviteStatus.Response parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static ActivityInviteStatus.Response parseFrom(ByteBuffer buffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new ActivityInviteStatus.Response();
    case NEW_BUILDER: 
      return new Builder(null);
    case BUILD_MESSAGE_INFO: 
      // The runtime binds this name to the finishInvite_ field by reflection, so renaming that
      // field without updating this string breaks parsing and serialization.
      Object[] objects = { "finishInvite_" };
      // The layout string must stay in step with the objects array and with
      // FINISHINVITE_FIELD_NUMBER.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\004", objects);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      Parser<ActivityInviteStatus.Response> parser = PARSER;
      if (parser == null) {
        synchronized (ActivityInviteStatus.Response.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED: 
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  /**
   * Starts a builder holding the given response's value; for example, a response with finishInvite
   * 5 yields a builder whose getFinishInvite returns 5 until it is changed.
   */
  public static Builder newBuilder(ActivityInviteStatus.Response response)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(response);
  }
  
  public static ActivityInviteStatus.Response parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static ActivityInviteStatus.Response parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static ActivityInviteStatus.Response parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ActivityInviteStatus.Response parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static ActivityInviteStatus.Response parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static ActivityInviteStatus.Response parseFrom(byte[] bytes, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }
  
  public static ActivityInviteStatus.Response parseFrom(InputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static ActivityInviteStatus.Response parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static ActivityInviteStatus.Response parseFrom(CodedInputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static ActivityInviteStatus.Response parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static ActivityInviteStatus.Response getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<ActivityInviteStatus.Response> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Stores any int as given, with no range check; negative values are kept as they are.
   */
  private void setFinishInvite(int finishInvite)
  {
    this.finishInvite_ = finishInvite;
  }
  
  @Override
  public int getFinishInvite()
  {
    // Returns 0 when the field was never set or was cleared.
    return this.finishInvite_;
  }
  
  /**
   * Every setter returns this so that calls can be chained before build.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<ActivityInviteStatus.Response, Builder>
    implements FinishInviteOrBuilder
  {
    // The marker argument only selects this constructor; it is always null.
    public Builder(BuilderMarker marker)
    {
      this();
    }
    
    private Builder()
    {
      super(ActivityInviteStatus.Response.DEFAULT_INSTANCE);
    }
    
    /**
     * copyOnWrite detaches the working instance from any message already built, so clearing here
     * leaves that message unchanged.
     */
    public Builder clearFinishInvite()
    {
      copyOnWrite();
      ((ActivityInviteStatus.Response)this.instance).clearFinishInvite();
      return this;
    }
    
    @Override
    public int getFinishInvite()
    {
      // Reads the current working instance and needs no copy, because reading changes nothing.
      return ((ActivityInviteStatus.Response)this.instance).getFinishInvite();
    }
    
    /**
     * Example: newBuilder().setFinishInvite(3).build() gives a message whose getFinishInvite
     * returns 3; a later setFinishInvite(7) on the same builder copies first, so that message
     * still returns 3.
     */
    public Builder setFinishInvite(int finishInvite)
    {
      copyOnWrite();
      ((ActivityInviteStatus.Response)this.instance).setFinishInvite(finishInvite);
      return this;
    }
  }
}

}
