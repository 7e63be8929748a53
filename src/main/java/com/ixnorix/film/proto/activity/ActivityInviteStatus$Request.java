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
 * Declares no fields of its own, so every built Request carries no data beyond what the runtime
 * keeps for it.
 */
public final class ActivityInviteStatus$Request
  extends GeneratedMessageLite<ActivityInviteStatus$Request, ActivityInviteStatus$Request.Builder>
  implements MessageLiteOrBuilder
{
  private static final ActivityInviteStatus$Request DEFAULT_INSTANCE;
  /**
   * Volatile so the double-checked publication in GET_PARSER hands other threads a fully
   * constructed parser.
   */
  private static volatile Parser<ActivityInviteStatus$Request> PARSER;
  
  /**
   * Registration must finish before any parse or builder call, since all of them start from
   * DEFAULT_INSTANCE.
   */
  static
  {
    ActivityInviteStatus$Request localRequest = new ActivityInviteStatus$Request();
    DEFAULT_INSTANCE = localRequest;
    GeneratedMessageLite.registerDefaultInstance(ActivityInviteStatus$Request.class, localRequest);
  }
  
  private ActivityInviteStatus$Request()
  {
  }
  
  public static Builder newBuilder()
  {
    // Builders start from the shared default instance; the runtime copies it before the first
    // change, so the default itself is never altered.
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static ActivityInviteStatus$Request parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static ActivityInviteStatus$Request parseFrom(ByteBuffer buffer)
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
      return new ActivityInviteStatus$Request();
    case NEW_BUILDER: 
      return new Builder(null);
    case BUILD_MESSAGE_INFO: 
      // Schema info with no objects array, because the message has no fields to bind.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Read the volatile once, then recheck under the class lock so only one parser is ever
      // stored.
      Parser<ActivityInviteStatus$Request> parser = PARSER;
      if (parser == null) {
        synchronized (ActivityInviteStatus$Request.class)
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
      // No required fields exist, so initialization checks always pass and report 1.
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED: 
      // Nothing to store, since the answer above never changes.
      return null;
    default: 
      // Any other operation is rejected rather than silently ignored.
      throw new UnsupportedOperationException();
    }
  }
  
  public static Builder newBuilder(ActivityInviteStatus$Request request)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(request);
  }
  
  public static ActivityInviteStatus$Request parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static ActivityInviteStatus$Request parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static ActivityInviteStatus$Request parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ActivityInviteStatus$Request parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static ActivityInviteStatus$Request parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static ActivityInviteStatus$Request parseFrom(byte[] bytes, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }
  
  public static ActivityInviteStatus$Request parseFrom(InputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static ActivityInviteStatus$Request parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static ActivityInviteStatus$Request parseFrom(CodedInputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static ActivityInviteStatus$Request parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static ActivityInviteStatus$Request getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<ActivityInviteStatus$Request> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<ActivityInviteStatus$Request, Builder>
    implements MessageLiteOrBuilder
  {
    // The marker argument only selects this constructor; it is always null.
    public Builder(BuilderMarker marker)
    {
      this();
    }
    
    private Builder()
    {
      // Every builder begins from DEFAULT_INSTANCE, so an unmodified build equals the default.
      super(ActivityInviteStatus$Request.DEFAULT_INSTANCE);
    }
  }
}
