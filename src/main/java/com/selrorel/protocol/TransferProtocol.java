package com.selrorel.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class TransferProtocol {
  private TransferProtocol() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public  static final class Error extends
      GeneratedMessageLite<
          Error, Error.Builder> implements
      ErrorOrBuilder {
    private Error() {
      message_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * エラーコード
     * </pre>
     *
     * <code>uint32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * エラーコード
     * </pre>
     *
     * <code>uint32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * <pre>
     * エラーコード
     * </pre>
     *
     * <code>uint32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <pre>
     * エラーメッセージ
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public String getMessage() {
      return message_;
    }
    /**
     * <pre>
     * エラーメッセージ
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     * エラーメッセージ
     * </pre>
     *
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      value.getClass();
  
      message_ = value;
    }
    /**
     * <pre>
     * エラーメッセージ
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     * エラーメッセージ
     * </pre>
     *
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
    }

    public static Error parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(byte[] data)
        throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(InputStream input)
        throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Error parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Error parseDelimitedFrom(InputStream input)
        throws IOException
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Error parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Error parseFrom(
        CodedInputStream input)
        throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Error parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Error prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Error, Builder> implements
        ErrorOrBuilder {
      // Construct using com.selrorel.protocol.TransferProtocol.Error.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * エラーコード
       * </pre>
       *
       * <code>uint32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * エラーコード
       * </pre>
       *
       * <code>uint32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * エラーコード
       * </pre>
       *
       * <code>uint32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * エラーメッセージ
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return The message.
       */
      @java.lang.Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       * エラーメッセージ
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return The bytes for message.
       */
      @java.lang.Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <pre>
       * エラーメッセージ
       * </pre>
       *
       * <code>string message = 2;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <pre>
       * エラーメッセージ
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <pre>
       * エラーメッセージ
       * </pre>
       *
       * <code>string message = 2;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new Error();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Error> parser = PARSER;
          if (parser == null) {
            synchronized (Error.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Error>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Error DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Error();
      GeneratedMessageLite.registerDefaultInstance(
        Error.class, DEFAULT_INSTANCE);
    }
    public static Error getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Error> PARSER;

    public static Parser<Error> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ErrorOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * エラーコード
     * </pre>
     *
     * <code>uint32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * エラーメッセージ
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <pre>
     * エラーメッセージ
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    ByteString
        getMessageBytes();

    @java.lang.Override
    boolean isInitialized();
  }

  public  static final class BroadcastStop extends
      GeneratedMessageLite<
          BroadcastStop, BroadcastStop.Builder> implements
      BroadcastStopOrBuilder {
    private BroadcastStop() {
      broadcastId_ = "";
      reason_ = "";
    }
    public static final int BROADCAST_ID_FIELD_NUMBER = 1;
    private String broadcastId_;
    /**
     * <pre>
     * 放送ID
     * </pre>
     *
     * <code>string broadcast_id = 1;</code>
     * @return The broadcastId.
     */
    @java.lang.Override
    public String getBroadcastId() {
      return broadcastId_;
    }
    /**
     * <pre>
     * 放送ID
     * </pre>
     *
     * <code>string broadcast_id = 1;</code>
     * @return The bytes for broadcastId.
     */
    @java.lang.Override
    public ByteString
        getBroadcastIdBytes() {
      return ByteString.copyFromUtf8(broadcastId_);
    }
    /**
     * <pre>
     * 放送ID
     * </pre>
     *
     * <code>string broadcast_id = 1;</code>
     * @param value The broadcastId to set.
     */
    private void setBroadcastId(
        String value) {
      value.getClass();
  
      broadcastId_ = value;
    }
    /**
     * <pre>
     * 放送ID
     * </pre>
     *
     * <code>string broadcast_id = 1;</code>
     */
    private void clearBroadcastId() {

      broadcastId_ = getDefaultInstance().getBroadcastId();
    }
    /**
     * <pre>
     * 放送ID
     * </pre>
     *
     * <code>string broadcast_id = 1;</code>
     * @param value The bytes for broadcastId to set.
     */
    private void setBroadcastIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      broadcastId_ = value.toStringUtf8();
    }

    public static final int REASON_FIELD_NUMBER = 2;
    private String reason_;
    /**
     * <pre>
     * 停止理由（オプション）
     * </pre>
     *
     * <code>string reason = 2;</code>
     * @return The reason.
     */
    @java.lang.Override
    public String getReason() {
      return reason_;
    }
    /**
     * <pre>
     * 停止理由（オプション）
     * </pre>
     *
     * <code>string reason = 2;</code>
     * @return The bytes for reason.
     */
    @java.lang.Override
    public ByteString
        getReasonBytes() {
      return ByteString.copyFromUtf8(reason_);
    }
    /**
     * <pre>
     * 停止理由（オプション）
     * </pre>
     *
     * <code>string reason = 2;</code>
     * @param value The reason to set.
     */
    private void setReason(
        String value) {
      value.getClass();
  
      reason_ = value;
    }
    /**
     * <pre>
     * 停止理由（オプション）
     * </pre>
     *
     * <code>string reason = 2;</code>
     */
    private void clearReason() {

      reason_ = getDefaultInstance().getReason();
    }
    /**
     * <pre>
     * 停止理由（オプション）
     * </pre>
     *
     * <code>string reason = 2;</code>
     * @param value The bytes for reason to set.
     */
    private void setReasonBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      reason_ = value.toStringUtf8();
    }

    public static BroadcastStop parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BroadcastStop parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BroadcastStop parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BroadcastStop parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BroadcastStop parseFrom(byte[] data)
        throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BroadcastStop parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BroadcastStop parseFrom(InputStream input)
        throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BroadcastStop parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BroadcastStop parseDelimitedFrom(InputStream input)
        throws IOException
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BroadcastStop parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BroadcastStop parseFrom(
        CodedInputStream input)
        throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BroadcastStop parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BroadcastStop prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BroadcastStop, Builder> implements
        BroadcastStopOrBuilder {
      // Construct using com.selrorel.protocol.TransferProtocol.BroadcastStop.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 放送ID
       * </pre>
       *
       * <code>string broadcast_id = 1;</code>
       * @return The broadcastId.
       */
      @java.lang.Override
      public String getBroadcastId() {
        return instance.getBroadcastId();
      }
      /**
       * <pre>
       * 放送ID
       * </pre>
       *
       * <code>string broadcast_id = 1;</code>
       * @return The bytes for broadcastId.
       */
      @java.lang.Override
      public ByteString
          getBroadcastIdBytes() {
        return instance.getBroadcastIdBytes();
      }
      /**
       * <pre>
       * 放送ID
       * </pre>
       *
       * <code>string broadcast_id = 1;</code>
       * @param value The broadcastId to set.
       * @return This builder for chaining.
       */
      public Builder setBroadcastId(
          String value) {
        copyOnWrite();
        instance.setBroadcastId(value);
        return this;
      }
      /**
       * <pre>
       * 放送ID
       * </pre>
       *
       * <code>string broadcast_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBroadcastId() {
        copyOnWrite();
        instance.clearBroadcastId();
        return this;
      }
      /**
       * <pre>
       * 放送ID
       * </pre>
       *
       * <code>string broadcast_id = 1;</code>
       * @param value The bytes for broadcastId to set.
       * @return This builder for chaining.
       */
      public Builder setBroadcastIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBroadcastIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 停止理由（オプション）
       * </pre>
       *
       * <code>string reason = 2;</code>
       * @return The reason.
       */
      @java.lang.Override
      public String getReason() {
        return instance.getReason();
      }
      /**
       * <pre>
       * 停止理由（オプション）
       * </pre>
       *
       * <code>string reason = 2;</code>
       * @return The bytes for reason.
       */
      @java.lang.Override
      public ByteString
          getReasonBytes() {
        return instance.getReasonBytes();
      }
      /**
       * <pre>
       * 停止理由（オプション）
       * </pre>
       *
       * <code>string reason = 2;</code>
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(
          String value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      /**
       * <pre>
       * 停止理由（オプション）
       * </pre>
       *
       * <code>string reason = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }
      /**
       * <pre>
       * 停止理由（オプション）
       * </pre>
       *
       * <code>string reason = 2;</code>
       * @param value The bytes for reason to set.
       * @return This builder for chaining.
       */
      public Builder setReasonBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReasonBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "broadcastId_",
              "reason_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new BroadcastStop();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<BroadcastStop> parser = PARSER;
          if (parser == null) {
            synchronized (BroadcastStop.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<BroadcastStop>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final BroadcastStop DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BroadcastStop();
      GeneratedMessageLite.registerDefaultInstance(
        BroadcastStop.class, DEFAULT_INSTANCE);
    }
    public static BroadcastStop getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BroadcastStop> PARSER;

    public static Parser<BroadcastStop> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BroadcastStopOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 放送ID
     * </pre>
     *
     * <code>string broadcast_id = 1;</code>
     * @return The broadcastId.
     */
    String getBroadcastId();
    /**
     * <pre>
     * 放送ID
     * </pre>
     *
     * <code>string broadcast_id = 1;</code>
     * @return The bytes for broadcastId.
     */
    ByteString
        getBroadcastIdBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 停止理由（オプション）
     * </pre>
     *
     * <code>string reason = 2;</code>
     * @return The reason.
     */
    String getReason();
    /**
     * <pre>
     * 停止理由（オプション）
     * </pre>
     *
     * <code>string reason = 2;</code>
     * @return The bytes for reason.
     */
    ByteString
        getReasonBytes();

    @java.lang.Override
    boolean isInitialized();
  }

  public  static final class BroadcastLeave extends
      GeneratedMessageLite<
          BroadcastLeave, BroadcastLeave.Builder> implements
      BroadcastLeaveOrBuilder {
    private BroadcastLeave() {
      broadcastId_ = "";
      deviceId_ = "";
    }
    public static final int BROADCAST_ID_FIELD_NUMBER = 1;
    private String broadcastId_;
    /**
     * <pre>
     * 放送ID
     * </pre>
     *
     * <code>string broadcast_id = 1;</code>
     * @return The broadcastId.
     */
    @java.lang.Override
    public String getBroadcastId() {
      return broadcastId_;
    }
    /**
     * <pre>
     * 放送ID
     * </pre>
     *
     * <code>string broadcast_id = 1;</code>
     * @return The bytes for broadcastId.
     */
    @java.lang.Override
    public ByteString
        getBroadcastIdBytes() {
      return ByteString.copyFromUtf8(broadcastId_);
    }
    /**
     * <pre>
     * 放送ID
     * </pre>
     *
     * <code>string broadcast_id = 1;</code>
     * @param value The broadcastId to set.
     */
    private void setBroadcastId(
        String value) {
      value.getClass();
  
      broadcastId_ = value;
    }
    /**
     * <pre>
     * 放送ID
     * </pre>
     *
     * <code>string broadcast_id = 1;</code>
     */
    private void clearBroadcastId() {

      broadcastId_ = getDefaultInstance().getBroadcastId();
    }
    /**
     * <pre>
     * 放送ID
     * </pre>
     *
     * <code>string broadcast_id = 1;</code>
     * @param value The bytes for broadcastId to set.
     */
    private void setBroadcastIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      broadcastId_ = value.toStringUtf8();
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private String deviceId_;
    /**
     * <pre>
     * デバイスID
     * </pre>
     *
     * <code>string device_id = 2;</code>
     * @return The deviceId.
     */
    @java.lang.Override
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <pre>
     * デバイスID
     * </pre>
     *
     * <code>string device_id = 2;</code>
     * @return The bytes for deviceId.
     */
    @java.lang.Override
    public ByteString
        getDeviceIdBytes() {
      return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <pre>
     * デバイスID
     * </pre>
     *
     * <code>string device_id = 2;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(
        String value) {
      value.getClass();
  
      deviceId_ = value;
    }
    /**
     * <pre>
     * デバイスID
     * </pre>
     *
     * <code>string device_id = 2;</code>
     */
    private void clearDeviceId() {

      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <pre>
     * デバイスID
     * </pre>
     *
     * <code>string device_id = 2;</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();
    }

    public static BroadcastLeave parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BroadcastLeave parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BroadcastLeave parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BroadcastLeave parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BroadcastLeave parseFrom(byte[] data)
        throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BroadcastLeave parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BroadcastLeave parseFrom(InputStream input)
        throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BroadcastLeave parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BroadcastLeave parseDelimitedFrom(InputStream input)
        throws IOException
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BroadcastLeave parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BroadcastLeave parseFrom(
        CodedInputStream input)
        throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BroadcastLeave parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BroadcastLeave prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BroadcastLeave, Builder> implements
        BroadcastLeaveOrBuilder {
      // Construct using com.selrorel.protocol.TransferProtocol.BroadcastLeave.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 放送ID
       * </pre>
       *
       * <code>string broadcast_id = 1;</code>
       * @return The broadcastId.
       */
      @java.lang.Override
      public String getBroadcastId() {
        return instance.getBroadcastId();
      }
      /**
       * <pre>
       * 放送ID
       * </pre>
       *
       * <code>string broadcast_id = 1;</code>
       * @return The bytes for broadcastId.
       */
      @java.lang.Override
      public ByteString
          getBroadcastIdBytes() {
        return instance.getBroadcastIdBytes();
      }
      /**
       * <pre>
       * 放送ID
       * </pre>
       *
       * <code>string broadcast_id = 1;</code>
       * @param value The broadcastId to set.
       * @return This builder for chaining.
       */
      public Builder setBroadcastId(
          String value) {
        copyOnWrite();
        instance.setBroadcastId(value);
        return this;
      }
      /**
       * <pre>
       * 放送ID
       * </pre>
       *
       * <code>string broadcast_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBroadcastId() {
        copyOnWrite();
        instance.clearBroadcastId();
        return this;
      }
      /**
       * <pre>
       * 放送ID
       * </pre>
       *
       * <code>string broadcast_id = 1;</code>
       * @param value The bytes for broadcastId to set.
       * @return This builder for chaining.
       */
      public Builder setBroadcastIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBroadcastIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * デバイスID
       * </pre>
       *
       * <code>string device_id = 2;</code>
       * @return The deviceId.
       */
      @java.lang.Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <pre>
       * デバイスID
       * </pre>
       *
       * <code>string device_id = 2;</code>
       * @return The bytes for deviceId.
       */
      @java.lang.Override
      public ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <pre>
       * デバイスID
       * </pre>
       *
       * <code>string device_id = 2;</code>
       * @param value The deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <pre>
       * デバイスID
       * </pre>
       *
       * <code>string device_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <pre>
       * デバイスID
       * </pre>
       *
       * <code>string device_id = 2;</code>
       * @param value The bytes for deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "broadcastId_",
              "deviceId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new BroadcastLeave();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<BroadcastLeave> parser = PARSER;
          if (parser == null) {
            synchronized (BroadcastLeave.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<BroadcastLeave>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final BroadcastLeave DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BroadcastLeave();
      GeneratedMessageLite.registerDefaultInstance(
        BroadcastLeave.class, DEFAULT_INSTANCE);
    }
    public static BroadcastLeave getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BroadcastLeave> PARSER;

    public static Parser<BroadcastLeave> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BroadcastLeaveOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 放送ID
     * </pre>
     *
     * <code>string broadcast_id = 1;</code>
     * @return The broadcastId.
     */
    String getBroadcastId();
    /**
     * <pre>
     * 放送ID
     * </pre>
     *
     * <code>string broadcast_id = 1;</code>
     * @return The bytes for broadcastId.
     */
    ByteString
        getBroadcastIdBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * デバイスID
     * </pre>
     *
     * <code>string device_id = 2;</code>
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * <pre>
     * デバイスID
     * </pre>
     *
     * <code>string device_id = 2;</code>
     * @return The bytes for deviceId.
     */
    ByteString
        getDeviceIdBytes();

    @java.lang.Override
    boolean isInitialized();
  }

    // ── BroadcastJoin ──────────────────────────────────────────────────

    public interface BroadcastJoinOrBuilder extends MessageLiteOrBuilder {
        String getBroadcastId();

        ByteString getBroadcastIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class BroadcastJoin extends GeneratedMessageLite<BroadcastJoin, BroadcastJoin.Builder> implements BroadcastJoinOrBuilder {
        public static final int BROADCAST_ID_FIELD_NUMBER = 1;
        public static final int DEVICE_ID_FIELD_NUMBER = 2;
        private static final BroadcastJoin DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String broadcastId_;
        private String deviceId_;

        private BroadcastJoin() {
            this.broadcastId_ = "";
            this.deviceId_ = "";
        }

        public static void clearBroadcastId(BroadcastJoin broadcastJoin) {
            broadcastJoin.clearBroadcastId();
        }

        public static void clearDeviceId(BroadcastJoin broadcastJoin) {
            broadcastJoin.clearDeviceId();
        }

        private void clearBroadcastId() {
            this.broadcastId_ = getDefaultInstance().getBroadcastId();
        }

        private void clearDeviceId() {
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        public static BroadcastJoin defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static BroadcastJoin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setBroadcastId(String str) {
            str.getClass();
            this.broadcastId_ = str;
        }

        private void setBroadcastIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.broadcastId_ = bytes.toStringUtf8();
        }

        private void setDeviceId(String str) {
            str.getClass();
            this.deviceId_ = str;
        }

        private void setDeviceIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.deviceId_ = bytes.toStringUtf8();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BroadcastJoin broadcastJoin) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(broadcastJoin);
        }

        static {
            BroadcastJoin broadcastJoin = new BroadcastJoin();
            DEFAULT_INSTANCE = broadcastJoin;
            GeneratedMessageLite.registerDefaultInstance(BroadcastJoin.class, broadcastJoin);
        }

        @Override // com.selrorel.protocol.TransferProtocol.BroadcastJoinOrBuilder
        public String getBroadcastId() {
            return this.broadcastId_;
        }

        @Override // com.selrorel.protocol.TransferProtocol.BroadcastJoinOrBuilder
        public ByteString getBroadcastIdBytes() {
            return ByteString.copyFromUtf8(this.broadcastId_);
        }

        @Override // com.selrorel.protocol.TransferProtocol.BroadcastJoinOrBuilder
        public String getDeviceId() {
            return this.deviceId_;
        }

        @Override // com.selrorel.protocol.TransferProtocol.BroadcastJoinOrBuilder
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke m, Object obj, Object obj2) {
            switch (m.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"broadcastId_", "deviceId_"});
                case 3:
                    return new BroadcastJoin();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (BroadcastJoin.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BroadcastJoin>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static void setBroadcastId(BroadcastJoin broadcastJoin, String str) {
            broadcastJoin.setBroadcastId(str);
        }

        public static void setBroadcastIdBytes(BroadcastJoin broadcastJoin, ByteString bytes) {
            broadcastJoin.setBroadcastIdBytes(bytes);
        }

        public static void setDeviceId(BroadcastJoin broadcastJoin, String str) {
            broadcastJoin.setDeviceId(str);
        }

        public static void setDeviceIdBytes(BroadcastJoin broadcastJoin, ByteString bytes) {
            broadcastJoin.setDeviceIdBytes(bytes);
        }

        public static BroadcastJoin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BroadcastJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BroadcastJoin parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (BroadcastJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static BroadcastJoin parseFrom(InputStream inputStream) throws IOException {
            return (BroadcastJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BroadcastJoin parseFrom(CodedInputStream input) throws IOException {
            return (BroadcastJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BroadcastJoin parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (BroadcastJoin) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BroadcastJoin parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (BroadcastJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BroadcastJoin parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BroadcastJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static BroadcastJoin parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (BroadcastJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static BroadcastJoin parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BroadcastJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static BroadcastJoin parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BroadcastJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BroadcastJoin parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BroadcastJoin) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BroadcastJoin parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BroadcastJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BroadcastJoin, Builder> implements BroadcastJoinOrBuilder {
            private Builder() {
                super(BroadcastJoin.defaultInstanceForBuilder());
            }

            public Builder(int i) {
                this();
            }

            public Builder clearBroadcastId() {
                copyOnWrite();
                BroadcastJoin.clearBroadcastId((BroadcastJoin) this.instance);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                BroadcastJoin.clearDeviceId((BroadcastJoin) this.instance);
                return this;
            }

            @Override // com.selrorel.protocol.TransferProtocol.BroadcastJoinOrBuilder
            public String getBroadcastId() {
                return ((BroadcastJoin) this.instance).getBroadcastId();
            }

            @Override // com.selrorel.protocol.TransferProtocol.BroadcastJoinOrBuilder
            public ByteString getBroadcastIdBytes() {
                return ((BroadcastJoin) this.instance).getBroadcastIdBytes();
            }

            @Override // com.selrorel.protocol.TransferProtocol.BroadcastJoinOrBuilder
            public String getDeviceId() {
                return ((BroadcastJoin) this.instance).getDeviceId();
            }

            @Override // com.selrorel.protocol.TransferProtocol.BroadcastJoinOrBuilder
            public ByteString getDeviceIdBytes() {
                return ((BroadcastJoin) this.instance).getDeviceIdBytes();
            }

            public Builder setBroadcastId(String str) {
                copyOnWrite();
                BroadcastJoin.setBroadcastId((BroadcastJoin) this.instance, str);
                return this;
            }

            public Builder setBroadcastIdBytes(ByteString bytes) {
                copyOnWrite();
                BroadcastJoin.setBroadcastIdBytes((BroadcastJoin) this.instance, bytes);
                return this;
            }

            public Builder setDeviceId(String str) {
                copyOnWrite();
                BroadcastJoin.setDeviceId((BroadcastJoin) this.instance, str);
                return this;
            }

            public Builder setDeviceIdBytes(ByteString bytes) {
                copyOnWrite();
                BroadcastJoin.setDeviceIdBytes((BroadcastJoin) this.instance, bytes);
                return this;
            }
        }
    }

    // ── BroadcastAnnounce ─────────────────────────────────────────────

    public interface BroadcastAnnounceOrBuilder extends MessageLiteOrBuilder {
        String getBroadcastId();

        ByteString getBroadcastIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        FileMetadata getFiles(int i);

        int getFilesCount();

        List<FileMetadata> getFilesList();

        String getSenderName();

        ByteString getSenderNameBytes();

        @Override
        boolean isInitialized();
    }

    public static final class BroadcastAnnounce extends GeneratedMessageLite<BroadcastAnnounce, BroadcastAnnounce.Builder> implements BroadcastAnnounceOrBuilder {
        public static final int BROADCAST_ID_FIELD_NUMBER = 1;
        public static final int FILES_FIELD_NUMBER = 3;
        private static final BroadcastAnnounce DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int SENDER_NAME_FIELD_NUMBER = 2;
        private String broadcastId_;
        private Internal.ProtobufList files_;
        private String senderName_;

        private BroadcastAnnounce() {
            this.broadcastId_ = "";
            this.senderName_ = "";
            this.files_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void addAllFiles(BroadcastAnnounce broadcastAnnounce, Iterable<? extends FileMetadata> iterable) {
            broadcastAnnounce.addAllFiles(iterable);
        }

        public static void addFiles(BroadcastAnnounce broadcastAnnounce, int i, FileMetadata fileMetadata) {
            broadcastAnnounce.addFiles(i, fileMetadata);
        }

        public static void addFiles(BroadcastAnnounce broadcastAnnounce, FileMetadata fileMetadata) {
            broadcastAnnounce.addFiles(fileMetadata);
        }

        public static void clearBroadcastId(BroadcastAnnounce broadcastAnnounce) {
            broadcastAnnounce.clearBroadcastId();
        }

        public static void clearFiles(BroadcastAnnounce broadcastAnnounce) {
            broadcastAnnounce.clearFiles();
        }

        public static void clearSenderName(BroadcastAnnounce broadcastAnnounce) {
            broadcastAnnounce.clearSenderName();
        }

        public static void removeFiles(BroadcastAnnounce broadcastAnnounce, int i) {
            broadcastAnnounce.removeFiles(i);
        }

        private void addAllFiles(Iterable<? extends FileMetadata> iterable) {
            ensureFilesIsMutable();
            AbstractMessageLite.addAll(iterable, this.files_);
        }

        private void addFiles(FileMetadata fileMetadata) {
            fileMetadata.getClass();
            ensureFilesIsMutable();
            this.files_.add(fileMetadata);
        }

        private void clearBroadcastId() {
            this.broadcastId_ = getDefaultInstance().getBroadcastId();
        }

        private void clearFiles() {
            this.files_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSenderName() {
            this.senderName_ = getDefaultInstance().getSenderName();
        }

        // Replaces a frozen list with a mutable copy before it is changed.
        private void ensureFilesIsMutable() {
            Internal.ProtobufList files = this.files_;
            if (!files.isModifiable()) {
                this.files_ = GeneratedMessageLite.mutableCopy(files);
            }
        }

        public static BroadcastAnnounce defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static BroadcastAnnounce getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void removeFiles(int i) {
            ensureFilesIsMutable();
            this.files_.remove(i);
        }

        private void setBroadcastId(String str) {
            str.getClass();
            this.broadcastId_ = str;
        }

        private void setBroadcastIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.broadcastId_ = bytes.toStringUtf8();
        }

        private void setFiles(int i, FileMetadata fileMetadata) {
            fileMetadata.getClass();
            ensureFilesIsMutable();
            this.files_.set(i, fileMetadata);
        }

        private void setSenderName(String str) {
            str.getClass();
            this.senderName_ = str;
        }

        private void setSenderNameBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.senderName_ = bytes.toStringUtf8();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BroadcastAnnounce broadcastAnnounce) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(broadcastAnnounce);
        }

        static {
            BroadcastAnnounce broadcastAnnounce = new BroadcastAnnounce();
            DEFAULT_INSTANCE = broadcastAnnounce;
            GeneratedMessageLite.registerDefaultInstance(BroadcastAnnounce.class, broadcastAnnounce);
        }

        @Override // com.selrorel.protocol.TransferProtocol.BroadcastAnnounceOrBuilder
        public String getBroadcastId() {
            return this.broadcastId_;
        }

        @Override // com.selrorel.protocol.TransferProtocol.BroadcastAnnounceOrBuilder
        public ByteString getBroadcastIdBytes() {
            return ByteString.copyFromUtf8(this.broadcastId_);
        }

        @Override // com.selrorel.protocol.TransferProtocol.BroadcastAnnounceOrBuilder
        public FileMetadata getFiles(int i) {
            return (FileMetadata) this.files_.get(i);
        }

        @Override // com.selrorel.protocol.TransferProtocol.BroadcastAnnounceOrBuilder
        public int getFilesCount() {
            return this.files_.size();
        }

        @Override // com.selrorel.protocol.TransferProtocol.BroadcastAnnounceOrBuilder
        public List<FileMetadata> getFilesList() {
            return this.files_;
        }

        public FileMetadataOrBuilder getFilesOrBuilder(int i) {
            return (FileMetadataOrBuilder) this.files_.get(i);
        }

        public List<? extends FileMetadataOrBuilder> getFilesOrBuilderList() {
            return this.files_;
        }

        @Override // com.selrorel.protocol.TransferProtocol.BroadcastAnnounceOrBuilder
        public String getSenderName() {
            return this.senderName_;
        }

        @Override // com.selrorel.protocol.TransferProtocol.BroadcastAnnounceOrBuilder
        public ByteString getSenderNameBytes() {
            return ByteString.copyFromUtf8(this.senderName_);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke m, Object obj, Object obj2) {
            switch (m.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u001b", new Object[]{"broadcastId_", "senderName_", "files_", FileMetadata.class});
                case 3:
                    return new BroadcastAnnounce();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (BroadcastAnnounce.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BroadcastAnnounce>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static void setBroadcastId(BroadcastAnnounce broadcastAnnounce, String str) {
            broadcastAnnounce.setBroadcastId(str);
        }

        public static void setBroadcastIdBytes(BroadcastAnnounce broadcastAnnounce, ByteString bytes) {
            broadcastAnnounce.setBroadcastIdBytes(bytes);
        }

        public static void setFiles(BroadcastAnnounce broadcastAnnounce, int i, FileMetadata fileMetadata) {
            broadcastAnnounce.setFiles(i, fileMetadata);
        }

        public static void setSenderName(BroadcastAnnounce broadcastAnnounce, String str) {
            broadcastAnnounce.setSenderName(str);
        }

        public static void setSenderNameBytes(BroadcastAnnounce broadcastAnnounce, ByteString bytes) {
            broadcastAnnounce.setSenderNameBytes(bytes);
        }

        public static BroadcastAnnounce parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BroadcastAnnounce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BroadcastAnnounce parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (BroadcastAnnounce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static BroadcastAnnounce parseFrom(InputStream inputStream) throws IOException {
            return (BroadcastAnnounce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BroadcastAnnounce parseFrom(CodedInputStream input) throws IOException {
            return (BroadcastAnnounce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BroadcastAnnounce parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (BroadcastAnnounce) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BroadcastAnnounce parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (BroadcastAnnounce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void addFiles(int i, FileMetadata fileMetadata) {
            fileMetadata.getClass();
            ensureFilesIsMutable();
            this.files_.add(i, fileMetadata);
        }

        public static BroadcastAnnounce parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BroadcastAnnounce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static BroadcastAnnounce parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (BroadcastAnnounce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static BroadcastAnnounce parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BroadcastAnnounce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static BroadcastAnnounce parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BroadcastAnnounce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BroadcastAnnounce parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BroadcastAnnounce) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BroadcastAnnounce parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BroadcastAnnounce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BroadcastAnnounce, Builder> implements BroadcastAnnounceOrBuilder {
            private Builder() {
                super(BroadcastAnnounce.defaultInstanceForBuilder());
            }

            public Builder(int i) {
                this();
            }

            public Builder addAllFiles(Iterable<? extends FileMetadata> iterable) {
                copyOnWrite();
                BroadcastAnnounce.addAllFiles((BroadcastAnnounce) this.instance, iterable);
                return this;
            }

            public Builder addFiles(FileMetadata fileMetadata) {
                copyOnWrite();
                BroadcastAnnounce.addFiles((BroadcastAnnounce) this.instance, fileMetadata);
                return this;
            }

            public Builder clearBroadcastId() {
                copyOnWrite();
                BroadcastAnnounce.clearBroadcastId((BroadcastAnnounce) this.instance);
                return this;
            }

            public Builder clearFiles() {
                copyOnWrite();
                BroadcastAnnounce.clearFiles((BroadcastAnnounce) this.instance);
                return this;
            }

            public Builder clearSenderName() {
                copyOnWrite();
                BroadcastAnnounce.clearSenderName((BroadcastAnnounce) this.instance);
                return this;
            }

            @Override // com.selrorel.protocol.TransferProtocol.BroadcastAnnounceOrBuilder
            public String getBroadcastId() {
                return ((BroadcastAnnounce) this.instance).getBroadcastId();
            }

            @Override // com.selrorel.protocol.TransferProtocol.BroadcastAnnounceOrBuilder
            public ByteString getBroadcastIdBytes() {
                return ((BroadcastAnnounce) this.instance).getBroadcastIdBytes();
            }

            @Override // com.selrorel.protocol.TransferProtocol.BroadcastAnnounceOrBuilder
            public FileMetadata getFiles(int i) {
                return ((BroadcastAnnounce) this.instance).getFiles(i);
            }

            @Override // com.selrorel.protocol.TransferProtocol.BroadcastAnnounceOrBuilder
            public int getFilesCount() {
                return ((BroadcastAnnounce) this.instance).getFilesCount();
            }

            @Override // com.selrorel.protocol.TransferProtocol.BroadcastAnnounceOrBuilder
            public List<FileMetadata> getFilesList() {
                return Collections.unmodifiableList(((BroadcastAnnounce) this.instance).getFilesList());
            }

            @Override // com.selrorel.protocol.TransferProtocol.BroadcastAnnounceOrBuilder
            public String getSenderName() {
                return ((BroadcastAnnounce) this.instance).getSenderName();
            }

            @Override // com.selrorel.protocol.TransferProtocol.BroadcastAnnounceOrBuilder
            public ByteString getSenderNameBytes() {
                return ((BroadcastAnnounce) this.instance).getSenderNameBytes();
            }

            public Builder removeFiles(int i) {
                copyOnWrite();
                BroadcastAnnounce.removeFiles((BroadcastAnnounce) this.instance, i);
                return this;
            }

            public Builder setBroadcastId(String str) {
                copyOnWrite();
                BroadcastAnnounce.setBroadcastId((BroadcastAnnounce) this.instance, str);
                return this;
            }

            public Builder setBroadcastIdBytes(ByteString bytes) {
                copyOnWrite();
                BroadcastAnnounce.setBroadcastIdBytes((BroadcastAnnounce) this.instance, bytes);
                return this;
            }

            public Builder setFiles(int i, FileMetadata fileMetadata) {
                copyOnWrite();
                BroadcastAnnounce.setFiles((BroadcastAnnounce) this.instance, i, fileMetadata);
                return this;
            }

            public Builder setSenderName(String str) {
                copyOnWrite();
                BroadcastAnnounce.setSenderName((BroadcastAnnounce) this.instance, str);
                return this;
            }

            public Builder setSenderNameBytes(ByteString bytes) {
                copyOnWrite();
                BroadcastAnnounce.setSenderNameBytes((BroadcastAnnounce) this.instance, bytes);
                return this;
            }

            public Builder addFiles(int i, FileMetadata fileMetadata) {
                copyOnWrite();
                BroadcastAnnounce.addFiles((BroadcastAnnounce) this.instance, i, fileMetadata);
                return this;
            }

            public Builder setFiles(int i, FileMetadata.Builder builder) {
                copyOnWrite();
                BroadcastAnnounce.setFiles((BroadcastAnnounce) this.instance, i, (FileMetadata) builder.build());
                return this;
            }

            public Builder addFiles(FileMetadata.Builder builder) {
                copyOnWrite();
                BroadcastAnnounce.addFiles((BroadcastAnnounce) this.instance, (FileMetadata) builder.build());
                return this;
            }

            public Builder addFiles(int i, FileMetadata.Builder builder) {
                copyOnWrite();
                BroadcastAnnounce.addFiles((BroadcastAnnounce) this.instance, i, (FileMetadata) builder.build());
                return this;
            }
        }
    }



  public static final class TransferComplete extends
      GeneratedMessageLite<
          TransferComplete, TransferComplete.Builder>
      implements TransferCompleteOrBuilder {
    private TransferComplete() {
    }

    public static final int TRANSFER_ID_FIELD_NUMBER = 1;
    private String transferId_ = "";
    /**
     * <code>string transfer_id = 1;</code>
     * @return The transferId.
     */
    @Override
    public String getTransferId() {
      return transferId_;
    }
    /**
     * <code>string transfer_id = 1;</code>
     * @return The bytes for transferId.
     */
    @Override
    public ByteString
        getTransferIdBytes() {
      return ByteString.copyFromUtf8(transferId_);
    }
    /**
     * <code>string transfer_id = 1;</code>
     * @param value The transferId to set.
     */
    private void setTransferId(
        String value) {
      value.getClass();

      transferId_ = value;
    }
    /**
     * <code>string transfer_id = 1;</code>
     */
    private void clearTransferId() {

      transferId_ = getDefaultInstance().getTransferId();
    }
    /**
     * <code>string transfer_id = 1;</code>
     * @param value The bytes for transferId to set.
     */
    private void setTransferIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      transferId_ = value.toStringUtf8();
    }

    public static final int FILE_ID_FIELD_NUMBER = 2;
    private String fileId_ = "";
    /**
     * <code>string file_id = 2;</code>
     * @return The fileId.
     */
    @Override
    public String getFileId() {
      return fileId_;
    }
    /**
     * <code>string file_id = 2;</code>
     * @return The bytes for fileId.
     */
    @Override
    public ByteString
        getFileIdBytes() {
      return ByteString.copyFromUtf8(fileId_);
    }
    /**
     * <code>string file_id = 2;</code>
     * @param value The fileId to set.
     */
    private void setFileId(
        String value) {
      value.getClass();

      fileId_ = value;
    }
    /**
     * <code>string file_id = 2;</code>
     */
    private void clearFileId() {

      fileId_ = getDefaultInstance().getFileId();
    }
    /**
     * <code>string file_id = 2;</code>
     * @param value The bytes for fileId to set.
     */
    private void setFileIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      fileId_ = value.toStringUtf8();
    }

    public static final int SUCCESS_FIELD_NUMBER = 3;
    private boolean success_ ;
    /**
     * <code>bool success = 3;</code>
     * @return The success.
     */
    @Override
    public boolean getSuccess() {
      return success_;
    }
    /**
     * <code>bool success = 3;</code>
     * @param value The success to set.
     */
    private void setSuccess(boolean value) {

      success_ = value;
    }
    /**
     * <code>bool success = 3;</code>
     */
    private void clearSuccess() {

      success_ = false;
    }

    public static final int SHA256_MATCHED_FIELD_NUMBER = 4;
    private String sha256Matched_ = "";
    /**
     * <code>string sha256_matched = 4;</code>
     * @return The sha256Matched.
     */
    @Override
    public String getSha256Matched() {
      return sha256Matched_;
    }
    /**
     * <code>string sha256_matched = 4;</code>
     * @return The bytes for sha256Matched.
     */
    @Override
    public ByteString
        getSha256MatchedBytes() {
      return ByteString.copyFromUtf8(sha256Matched_);
    }
    /**
     * <code>string sha256_matched = 4;</code>
     * @param value The sha256Matched to set.
     */
    private void setSha256Matched(
        String value) {
      value.getClass();

      sha256Matched_ = value;
    }
    /**
     * <code>string sha256_matched = 4;</code>
     */
    private void clearSha256Matched() {

      sha256Matched_ = getDefaultInstance().getSha256Matched();
    }
    /**
     * <code>string sha256_matched = 4;</code>
     * @param value The bytes for sha256Matched to set.
     */
    private void setSha256MatchedBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      sha256Matched_ = value.toStringUtf8();
    }

    public static TransferComplete parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransferComplete parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransferComplete parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransferComplete parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransferComplete parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransferComplete parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransferComplete parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransferComplete parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransferComplete parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransferComplete parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransferComplete parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransferComplete parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransferComplete prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TransferComplete, Builder>
        implements TransferCompleteOrBuilder {
      // Construct using com.selrorel.protocol.TransferProtocol.TransferComplete.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string transfer_id = 1;</code>
       * @return The transferId.
       */
      @Override
      public String getTransferId() {
        return instance.getTransferId();
      }
      /**
       * <code>string transfer_id = 1;</code>
       * @return The bytes for transferId.
       */
      @Override
      public ByteString
          getTransferIdBytes() {
        return instance.getTransferIdBytes();
      }
      /**
       * <code>string transfer_id = 1;</code>
       * @param value The transferId to set.
       * @return This builder for chaining.
       */
      public Builder setTransferId(
          String value) {
        copyOnWrite();
        instance.setTransferId(value);
        return this;
      }
      /**
       * <code>string transfer_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransferId() {
        copyOnWrite();
        instance.clearTransferId();
        return this;
      }
      /**
       * <code>string transfer_id = 1;</code>
       * @param value The bytes for transferId to set.
       * @return This builder for chaining.
       */
      public Builder setTransferIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransferIdBytes(value);
        return this;
      }

      /**
       * <code>string file_id = 2;</code>
       * @return The fileId.
       */
      @Override
      public String getFileId() {
        return instance.getFileId();
      }
      /**
       * <code>string file_id = 2;</code>
       * @return The bytes for fileId.
       */
      @Override
      public ByteString
          getFileIdBytes() {
        return instance.getFileIdBytes();
      }
      /**
       * <code>string file_id = 2;</code>
       * @param value The fileId to set.
       * @return This builder for chaining.
       */
      public Builder setFileId(
          String value) {
        copyOnWrite();
        instance.setFileId(value);
        return this;
      }
      /**
       * <code>string file_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileId() {
        copyOnWrite();
        instance.clearFileId();
        return this;
      }
      /**
       * <code>string file_id = 2;</code>
       * @param value The bytes for fileId to set.
       * @return This builder for chaining.
       */
      public Builder setFileIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFileIdBytes(value);
        return this;
      }

      /**
       * <code>bool success = 3;</code>
       * @return The success.
       */
      @Override
      public boolean getSuccess() {
        return instance.getSuccess();
      }
      /**
       * <code>bool success = 3;</code>
       * @param value The success to set.
       * @return This builder for chaining.
       */
      public Builder setSuccess(boolean value) {
        copyOnWrite();
        instance.setSuccess(value);
        return this;
      }
      /**
       * <code>bool success = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuccess() {
        copyOnWrite();
        instance.clearSuccess();
        return this;
      }

      /**
       * <code>string sha256_matched = 4;</code>
       * @return The sha256Matched.
       */
      @Override
      public String getSha256Matched() {
        return instance.getSha256Matched();
      }
      /**
       * <code>string sha256_matched = 4;</code>
       * @return The bytes for sha256Matched.
       */
      @Override
      public ByteString
          getSha256MatchedBytes() {
        return instance.getSha256MatchedBytes();
      }
      /**
       * <code>string sha256_matched = 4;</code>
       * @param value The sha256Matched to set.
       * @return This builder for chaining.
       */
      public Builder setSha256Matched(
          String value) {
        copyOnWrite();
        instance.setSha256Matched(value);
        return this;
      }
      /**
       * <code>string sha256_matched = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSha256Matched() {
        copyOnWrite();
        instance.clearSha256Matched();
        return this;
      }
      /**
       * <code>string sha256_matched = 4;</code>
       * @param value The bytes for sha256Matched to set.
       * @return This builder for chaining.
       */
      public Builder setSha256MatchedBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSha256MatchedBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransferComplete();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "transferId_",
              "fileId_",
              "success_",
              "sha256Matched_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0007\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TransferComplete> parser = PARSER;
          if (parser == null) {
            synchronized (TransferComplete.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TransferComplete>(DEFAULT_INSTANCE);
                PARSER = parser;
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


    private static final TransferComplete DEFAULT_INSTANCE;
    static {
      TransferComplete defaultInstance = new TransferComplete();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TransferComplete.class, defaultInstance);
    }

    public static TransferComplete getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TransferComplete> PARSER;

    public static Parser<TransferComplete> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransferCompleteOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string transfer_id = 1;</code>
     * @return The transferId.
     */
    String getTransferId();
    /**
     * <code>string transfer_id = 1;</code>
     * @return The bytes for transferId.
     */
    ByteString
        getTransferIdBytes();

    /**
     * <code>string file_id = 2;</code>
     * @return The fileId.
     */
    String getFileId();
    /**
     * <code>string file_id = 2;</code>
     * @return The bytes for fileId.
     */
    ByteString
        getFileIdBytes();

    /**
     * <code>bool success = 3;</code>
     * @return The success.
     */
    boolean getSuccess();

    /**
     * <code>string sha256_matched = 4;</code>
     * @return The sha256Matched.
     */
    String getSha256Matched();
    /**
     * <code>string sha256_matched = 4;</code>
     * @return The bytes for sha256Matched.
     */
    ByteString
        getSha256MatchedBytes();

    @Override
    boolean isInitialized();
  }

  public static final class TransferCancel extends
      GeneratedMessageLite<
          TransferCancel, TransferCancel.Builder>
      implements TransferCancelOrBuilder {
    private TransferCancel() {
    }

    public static final int TRANSFER_ID_FIELD_NUMBER = 1;
    private String transferId_ = "";
    /**
     * <code>string transfer_id = 1;</code>
     * @return The transferId.
     */
    @Override
    public String getTransferId() {
      return transferId_;
    }
    /**
     * <code>string transfer_id = 1;</code>
     * @return The bytes for transferId.
     */
    @Override
    public ByteString
        getTransferIdBytes() {
      return ByteString.copyFromUtf8(transferId_);
    }
    /**
     * <code>string transfer_id = 1;</code>
     * @param value The transferId to set.
     */
    private void setTransferId(
        String value) {
      value.getClass();

      transferId_ = value;
    }
    /**
     * <code>string transfer_id = 1;</code>
     */
    private void clearTransferId() {

      transferId_ = getDefaultInstance().getTransferId();
    }
    /**
     * <code>string transfer_id = 1;</code>
     * @param value The bytes for transferId to set.
     */
    private void setTransferIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      transferId_ = value.toStringUtf8();
    }

    public static final int REASON_FIELD_NUMBER = 2;
    private String reason_ = "";
    /**
     * <code>string reason = 2;</code>
     * @return The reason.
     */
    @Override
    public String getReason() {
      return reason_;
    }
    /**
     * <code>string reason = 2;</code>
     * @return The bytes for reason.
     */
    @Override
    public ByteString
        getReasonBytes() {
      return ByteString.copyFromUtf8(reason_);
    }
    /**
     * <code>string reason = 2;</code>
     * @param value The reason to set.
     */
    private void setReason(
        String value) {
      value.getClass();

      reason_ = value;
    }
    /**
     * <code>string reason = 2;</code>
     */
    private void clearReason() {

      reason_ = getDefaultInstance().getReason();
    }
    /**
     * <code>string reason = 2;</code>
     * @param value The bytes for reason to set.
     */
    private void setReasonBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      reason_ = value.toStringUtf8();
    }

    public static TransferCancel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransferCancel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransferCancel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransferCancel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransferCancel parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransferCancel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransferCancel parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransferCancel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransferCancel parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransferCancel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransferCancel parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransferCancel parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransferCancel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TransferCancel, Builder>
        implements TransferCancelOrBuilder {
      // Construct using com.selrorel.protocol.TransferProtocol.TransferCancel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string transfer_id = 1;</code>
       * @return The transferId.
       */
      @Override
      public String getTransferId() {
        return instance.getTransferId();
      }
      /**
       * <code>string transfer_id = 1;</code>
       * @return The bytes for transferId.
       */
      @Override
      public ByteString
          getTransferIdBytes() {
        return instance.getTransferIdBytes();
      }
      /**
       * <code>string transfer_id = 1;</code>
       * @param value The transferId to set.
       * @return This builder for chaining.
       */
      public Builder setTransferId(
          String value) {
        copyOnWrite();
        instance.setTransferId(value);
        return this;
      }
      /**
       * <code>string transfer_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransferId() {
        copyOnWrite();
        instance.clearTransferId();
        return this;
      }
      /**
       * <code>string transfer_id = 1;</code>
       * @param value The bytes for transferId to set.
       * @return This builder for chaining.
       */
      public Builder setTransferIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransferIdBytes(value);
        return this;
      }

      /**
       * <code>string reason = 2;</code>
       * @return The reason.
       */
      @Override
      public String getReason() {
        return instance.getReason();
      }
      /**
       * <code>string reason = 2;</code>
       * @return The bytes for reason.
       */
      @Override
      public ByteString
          getReasonBytes() {
        return instance.getReasonBytes();
      }
      /**
       * <code>string reason = 2;</code>
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(
          String value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      /**
       * <code>string reason = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }
      /**
       * <code>string reason = 2;</code>
       * @param value The bytes for reason to set.
       * @return This builder for chaining.
       */
      public Builder setReasonBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReasonBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransferCancel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "transferId_",
              "reason_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TransferCancel> parser = PARSER;
          if (parser == null) {
            synchronized (TransferCancel.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TransferCancel>(DEFAULT_INSTANCE);
                PARSER = parser;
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


    private static final TransferCancel DEFAULT_INSTANCE;
    static {
      TransferCancel defaultInstance = new TransferCancel();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TransferCancel.class, defaultInstance);
    }

    public static TransferCancel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TransferCancel> PARSER;

    public static Parser<TransferCancel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransferCancelOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string transfer_id = 1;</code>
     * @return The transferId.
     */
    String getTransferId();
    /**
     * <code>string transfer_id = 1;</code>
     * @return The bytes for transferId.
     */
    ByteString
        getTransferIdBytes();

    /**
     * <code>string reason = 2;</code>
     * @return The reason.
     */
    String getReason();
    /**
     * <code>string reason = 2;</code>
     * @return The bytes for reason.
     */
    ByteString
        getReasonBytes();

    @Override
    boolean isInitialized();
  }

    /**
     * 带有 CRC32C 校验和的文件块。
     */
    public static final class Chunk extends GeneratedMessageLite<Chunk, Chunk.Builder>
            implements ChunkOrBuilder {

        private Chunk() {}

        private static final Chunk DEFAULT_INSTANCE = new Chunk();

        static {
            GeneratedMessageLite.registerDefaultInstance(Chunk.class, DEFAULT_INSTANCE);
        }

        public static Chunk getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // 字段 1: 传输 ID
        public static final int TRANSFER_ID_FIELD_NUMBER = 1;
        private String transferId_ = "";

        @Override
        public String getTransferId() {
            return transferId_;
        }

        @Override
        public ByteString getTransferIdBytes() {
            return ByteString.copyFromUtf8(transferId_);
        }

        private void setTransferId(String value) {
            Objects.requireNonNull(value);
            transferId_ = value;
        }

        private void setTransferIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            transferId_ = value.toStringUtf8();
        }

        private void clearTransferId() {
            transferId_ = getDefaultInstance().getTransferId();
        }

        // 字段 2: 文件 ID
        public static final int FILE_ID_FIELD_NUMBER = 2;
        private String fileId_ = "";

        @Override
        public String getFileId() {
            return fileId_;
        }

        @Override
        public ByteString getFileIdBytes() {
            return ByteString.copyFromUtf8(fileId_);
        }

        private void setFileId(String value) {
            Objects.requireNonNull(value);
            fileId_ = value;
        }

        private void setFileIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            fileId_ = value.toStringUtf8();
        }

        private void clearFileId() {
            fileId_ = getDefaultInstance().getFileId();
        }

        // 字段 3: 块索引
        public static final int CHUNK_INDEX_FIELD_NUMBER = 3;
        private long chunkIndex_;

        @Override
        public long getChunkIndex() {
            return chunkIndex_;
        }

        private void setChunkIndex(long value) {
            chunkIndex_ = value;
        }

        private void clearChunkIndex() {
            chunkIndex_ = 0L;
        }

        // 字段 4: 数据
        public static final int DATA_FIELD_NUMBER = 4;
        private ByteString data_ = ByteString.EMPTY;

        @Override
        public ByteString getData() {
            return data_;
        }

        private void setData(ByteString value) {
            Objects.requireNonNull(value);
            data_ = value;
        }

        private void clearData() {
            data_ = getDefaultInstance().getData();
        }

        // 字段 5: CRC32C
        public static final int CRC32C_FIELD_NUMBER = 5;
        private int crc32C_;

        @Override
        public int getCrc32C() {
            return crc32C_;
        }

        private void setCrc32C(int value) {
            crc32C_ = value;
        }

        private void clearCrc32C() {
            crc32C_ = 0;
        }

        // --- GeneratedMessageLite 方法 ---

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0" +
                                    "\u0001\u0208\u0002\u0208\u0003\u0003" +
                                    "\u0004\n\u0005\u000b",
                            new Object[] {
                                    "transferId_", "fileId_", "chunkIndex_", "data_", "crc32C_"
                            });
                case 3:
                    return new Chunk();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<Chunk> parser = PARSER;
                    if (parser == null) {
                        synchronized (Chunk.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Chunk>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static volatile Parser<Chunk> PARSER;

        // --- 供 Builder 调用私有修改方法的静态访问器 ---

        public static void clearChunkIndexOf(Chunk chunk) {
            chunk.clearChunkIndex();
        }

        public static void clearCrc32COf(Chunk chunk) {
            chunk.clearCrc32C();
        }

        public static void clearDataOf(Chunk chunk) {
            chunk.clearData();
        }

        public static void clearFileIdOf(Chunk chunk) {
            chunk.clearFileId();
        }

        public static void clearTransferIdOf(Chunk chunk) {
            chunk.clearTransferId();
        }

        public static void setChunkIndexOf(Chunk chunk, long value) {
            chunk.setChunkIndex(value);
        }

        public static void setCrc32COf(Chunk chunk, int value) {
            chunk.setCrc32C(value);
        }

        public static void setDataOf(Chunk chunk, ByteString value) {
            chunk.setData(value);
        }

        public static void setFileIdOf(Chunk chunk, String value) {
            chunk.setFileId(value);
        }

        public static void setFileIdBytesOf(Chunk chunk, ByteString value) {
            chunk.setFileIdBytes(value);
        }

        public static void setTransferIdOf(Chunk chunk, String value) {
            chunk.setTransferId(value);
        }

        public static void setTransferIdBytesOf(Chunk chunk, ByteString value) {
            chunk.setTransferIdBytes(value);
        }

        // --- Builder ---

        /** Builder 用于构造 {@link Chunk}。 */
        public static final class Builder
                extends GeneratedMessageLite.Builder<Chunk, Chunk.Builder>
                implements ChunkOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(Chunk.defaultInstance());
            }

            public Builder setTransferId(String value) {
                copyOnWrite();
                Chunk.setTransferIdOf(instance, value);
                return this;
            }

            @Override
            public String getTransferId() {
                return instance.getTransferId();
            }

            @Override
            public ByteString getTransferIdBytes() {
                return instance.getTransferIdBytes();
            }

            public Builder setTransferIdBytes(ByteString value) {
                copyOnWrite();
                Chunk.setTransferIdBytesOf(instance, value);
                return this;
            }

            public Builder clearTransferId() {
                copyOnWrite();
                Chunk.clearTransferIdOf(instance);
                return this;
            }

            public Builder setFileId(String value) {
                copyOnWrite();
                Chunk.setFileIdOf(instance, value);
                return this;
            }

            @Override
            public String getFileId() {
                return instance.getFileId();
            }

            @Override
            public ByteString getFileIdBytes() {
                return instance.getFileIdBytes();
            }

            public Builder setFileIdBytes(ByteString value) {
                copyOnWrite();
                Chunk.setFileIdBytesOf(instance, value);
                return this;
            }

            public Builder clearFileId() {
                copyOnWrite();
                Chunk.clearFileIdOf(instance);
                return this;
            }

            public Builder setChunkIndex(long value) {
                copyOnWrite();
                Chunk.setChunkIndexOf(instance, value);
                return this;
            }

            @Override
            public long getChunkIndex() {
                return instance.getChunkIndex();
            }

            public Builder clearChunkIndex() {
                copyOnWrite();
                Chunk.clearChunkIndexOf(instance);
                return this;
            }

            public Builder setData(ByteString value) {
                copyOnWrite();
                Chunk.setDataOf(instance, value);
                return this;
            }

            @Override
            public ByteString getData() {
                return instance.getData();
            }

            public Builder clearData() {
                copyOnWrite();
                Chunk.clearDataOf(instance);
                return this;
            }

            public Builder setCrc32C(int value) {
                copyOnWrite();
                Chunk.setCrc32COf(instance, value);
                return this;
            }

            @Override
            public int getCrc32C() {
                return instance.getCrc32C();
            }

            public Builder clearCrc32C() {
                copyOnWrite();
                Chunk.clearCrc32COf(instance);
                return this;
            }
        }

        // --- 静态工厂方法 ---

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Chunk chunk) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(chunk);
        }

        public static Parser<Chunk> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Chunk defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Chunk parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chunk parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Chunk parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chunk parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Chunk parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Chunk parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Chunk parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Chunk parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Chunk parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Chunk parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Chunk parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Chunk parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /** Chunk 消息的可读访问器接口。 */
    public interface ChunkOrBuilder extends MessageLiteOrBuilder {
        String getTransferId();

        ByteString getTransferIdBytes();

        String getFileId();

        ByteString getFileIdBytes();

        long getChunkIndex();

        ByteString getData();

        int getCrc32C();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * 块确认消息。
     */
    public static final class ChunkAck extends GeneratedMessageLite<ChunkAck, ChunkAck.Builder>
            implements ChunkAckOrBuilder {

        private ChunkAck() {}

        private static final ChunkAck DEFAULT_INSTANCE = new ChunkAck();

        static {
            GeneratedMessageLite.registerDefaultInstance(ChunkAck.class, DEFAULT_INSTANCE);
        }

        public static ChunkAck getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // 字段 1: 传输 ID
        public static final int TRANSFER_ID_FIELD_NUMBER = 1;
        private String transferId_ = "";

        @Override
        public String getTransferId() {
            return transferId_;
        }

        @Override
        public ByteString getTransferIdBytes() {
            return ByteString.copyFromUtf8(transferId_);
        }

        private void setTransferId(String value) {
            Objects.requireNonNull(value);
            transferId_ = value;
        }

        private void setTransferIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            transferId_ = value.toStringUtf8();
        }

        private void clearTransferId() {
            transferId_ = getDefaultInstance().getTransferId();
        }

        // 字段 2: 文件 ID
        public static final int FILE_ID_FIELD_NUMBER = 2;
        private String fileId_ = "";

        @Override
        public String getFileId() {
            return fileId_;
        }

        @Override
        public ByteString getFileIdBytes() {
            return ByteString.copyFromUtf8(fileId_);
        }

        private void setFileId(String value) {
            Objects.requireNonNull(value);
            fileId_ = value;
        }

        private void setFileIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            fileId_ = value.toStringUtf8();
        }

        private void clearFileId() {
            fileId_ = getDefaultInstance().getFileId();
        }

        // 字段 3: 块索引
        public static final int CHUNK_INDEX_FIELD_NUMBER = 3;
        private long chunkIndex_;

        @Override
        public long getChunkIndex() {
            return chunkIndex_;
        }

        private void setChunkIndex(long value) {
            chunkIndex_ = value;
        }

        private void clearChunkIndex() {
            chunkIndex_ = 0L;
        }

        // 字段 4: 成功
        public static final int SUCCESS_FIELD_NUMBER = 4;
        private boolean success_;

        @Override
        public boolean getSuccess() {
            return success_;
        }

        private void setSuccess(boolean value) {
            success_ = value;
        }

        private void clearSuccess() {
            success_ = false;
        }

        // 字段 5: CRC32C 接收
        public static final int CRC32C_RECEIVED_FIELD_NUMBER = 5;
        private int crc32CReceived_;

        @Override
        public int getCrc32CReceived() {
            return crc32CReceived_;
        }

        private void setCrc32CReceived(int value) {
            crc32CReceived_ = value;
        }

        private void clearCrc32CReceived() {
            crc32CReceived_ = 0;
        }

        // --- GeneratedMessageLite 方法 ---

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0" +
                                    "\u0001\u0208\u0002\u0208\u0003\u0003" +
                                    "\u0004\u0007\u0005\u000b",
                            new Object[] {
                                    "transferId_", "fileId_", "chunkIndex_", "success_", "crc32CReceived_"
                            });
                case 3:
                    return new ChunkAck();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<ChunkAck> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChunkAck.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ChunkAck>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static volatile Parser<ChunkAck> PARSER;

        // --- 供 Builder 调用私有修改方法的静态访问器 ---

        public static void clearChunkIndexOf(ChunkAck ack) {
            ack.clearChunkIndex();
        }

        public static void clearCrc32CReceivedOf(ChunkAck ack) {
            ack.clearCrc32CReceived();
        }

        public static void clearFileIdOf(ChunkAck ack) {
            ack.clearFileId();
        }

        public static void clearSuccessOf(ChunkAck ack) {
            ack.clearSuccess();
        }

        public static void clearTransferIdOf(ChunkAck ack) {
            ack.clearTransferId();
        }

        public static void setChunkIndexOf(ChunkAck ack, long value) {
            ack.setChunkIndex(value);
        }

        public static void setCrc32CReceivedOf(ChunkAck ack, int value) {
            ack.setCrc32CReceived(value);
        }

        public static void setFileIdOf(ChunkAck ack, String value) {
            ack.setFileId(value);
        }

        public static void setFileIdBytesOf(ChunkAck ack, ByteString value) {
            ack.setFileIdBytes(value);
        }

        public static void setSuccessOf(ChunkAck ack, boolean value) {
            ack.setSuccess(value);
        }

        public static void setTransferIdOf(ChunkAck ack, String value) {
            ack.setTransferId(value);
        }

        public static void setTransferIdBytesOf(ChunkAck ack, ByteString value) {
            ack.setTransferIdBytes(value);
        }

        // --- Builder ---

        /** Builder 用于构造 {@link ChunkAck}。 */
        public static final class Builder
                extends GeneratedMessageLite.Builder<ChunkAck, ChunkAck.Builder>
                implements ChunkAckOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(ChunkAck.defaultInstance());
            }

            public Builder setTransferId(String value) {
                copyOnWrite();
                ChunkAck.setTransferIdOf(instance, value);
                return this;
            }

            @Override
            public String getTransferId() {
                return instance.getTransferId();
            }
            @Override
            public ByteString getTransferIdBytes() {
                return instance.getTransferIdBytes();
            }
            public Builder setTransferIdBytes(ByteString value) {
                copyOnWrite();
                ChunkAck.setTransferIdBytesOf(instance, value);
                return this;
            }
            public Builder clearTransferId() {
                copyOnWrite();
                ChunkAck.clearTransferIdOf(instance);
                return this;
            }

            public Builder setFileId(String value) {
                copyOnWrite();
                ChunkAck.setFileIdOf(instance, value);
                return this;
            }
            @Override
            public String getFileId() {
                return instance.getFileId();
            }
            @Override
            public ByteString getFileIdBytes() {
                return instance.getFileIdBytes();
            }
            public Builder setFileIdBytes(ByteString value) {
                copyOnWrite();
                ChunkAck.setFileIdBytesOf(instance, value);
                return this;
            }
            public Builder clearFileId() {
                copyOnWrite();
                ChunkAck.clearFileIdOf(instance);
                return this;
            }

            public Builder setChunkIndex(long value) {
                copyOnWrite();
                ChunkAck.setChunkIndexOf(instance, value);
                return this;
            }
            @Override
            public long getChunkIndex() {
                return instance.getChunkIndex();
            }
            public Builder clearChunkIndex() {
                copyOnWrite();
                ChunkAck.clearChunkIndexOf(instance);
                return this;
            }

            public Builder setSuccess(boolean value) {
                copyOnWrite();
                ChunkAck.setSuccessOf(instance, value);
                return this;
            }
            @Override
            public boolean getSuccess() {
                return instance.getSuccess();
            }
            public Builder clearSuccess() {
                copyOnWrite();
                ChunkAck.clearSuccessOf(instance);
                return this;
            }

            public Builder setCrc32CReceived(int value) {
                copyOnWrite();
                ChunkAck.setCrc32CReceivedOf(instance, value);
                return this;
            }
            @Override
            public int getCrc32CReceived() {
                return instance.getCrc32CReceived();
            }
            public Builder clearCrc32CReceived() {
                copyOnWrite();
                ChunkAck.clearCrc32CReceivedOf(instance);
                return this;
            }
        }

        // --- 静态工厂方法 ---

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChunkAck ack) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(ack);
        }

        public static Parser<ChunkAck> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ChunkAck defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ChunkAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChunkAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChunkAck parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChunkAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChunkAck parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChunkAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChunkAck parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChunkAck parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChunkAck parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChunkAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChunkAck parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChunkAck parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /** ChunkAck 消息的可读访问器接口。 */
    public interface ChunkAckOrBuilder extends MessageLiteOrBuilder {
        String getTransferId();

        ByteString getTransferIdBytes();

        String getFileId();

        ByteString getFileIdBytes();

        long getChunkIndex();

        boolean getSuccess();

        int getCrc32CReceived();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    // ── FileMetadata ──────────────────────────────────────────────

  public static final class FileMetadata extends
      GeneratedMessageLite<FileMetadata, FileMetadata.Builder> implements
      FileMetadataOrBuilder {
    private FileMetadata() {
      fileId_ = "";
      fileName_ = "";
      mimeType_ = "";
      sha256_ = "";
    }
    public static final int FILE_ID_FIELD_NUMBER = 1;
    private String fileId_;
    /**
     * <code>string file_id = 1;</code>
     * @return The fileId.
     */
    @Override
    public String getFileId() {
      return fileId_;
    }
    /**
     * <code>string file_id = 1;</code>
     * @return The bytes for fileId.
     */
    @Override
    public ByteString
        getFileIdBytes() {
      return ByteString.copyFromUtf8(fileId_);
    }
    /**
     * <code>string file_id = 1;</code>
     * @param value The fileId to set.
     */
    private void setFileId(
        String value) {
      value.getClass();

      fileId_ = value;
    }
    /**
     * <code>string file_id = 1;</code>
     */
    private void clearFileId() {

      fileId_ = getDefaultInstance().getFileId();
    }
    /**
     * <code>string file_id = 1;</code>
     * @param value The bytes for fileId to set.
     */
    private void setFileIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      fileId_ = value.toStringUtf8();
    }

    public static final int FILE_NAME_FIELD_NUMBER = 2;
    private String fileName_;
    /**
     * <code>string file_name = 2;</code>
     * @return The fileName.
     */
    @Override
    public String getFileName() {
      return fileName_;
    }
    /**
     * <code>string file_name = 2;</code>
     * @return The bytes for fileName.
     */
    @Override
    public ByteString
        getFileNameBytes() {
      return ByteString.copyFromUtf8(fileName_);
    }
    /**
     * <code>string file_name = 2;</code>
     * @param value The fileName to set.
     */
    private void setFileName(
        String value) {
      value.getClass();

      fileName_ = value;
    }
    /**
     * <code>string file_name = 2;</code>
     */
    private void clearFileName() {

      fileName_ = getDefaultInstance().getFileName();
    }
    /**
     * <code>string file_name = 2;</code>
     * @param value The bytes for fileName to set.
     */
    private void setFileNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      fileName_ = value.toStringUtf8();
    }

    public static final int MIME_TYPE_FIELD_NUMBER = 3;
    private String mimeType_;
    /**
     * <code>string mime_type = 3;</code>
     * @return The mimeType.
     */
    @Override
    public String getMimeType() {
      return mimeType_;
    }
    /**
     * <code>string mime_type = 3;</code>
     * @return The bytes for mimeType.
     */
    @Override
    public ByteString
        getMimeTypeBytes() {
      return ByteString.copyFromUtf8(mimeType_);
    }
    /**
     * <code>string mime_type = 3;</code>
     * @param value The mimeType to set.
     */
    private void setMimeType(
        String value) {
      value.getClass();

      mimeType_ = value;
    }
    /**
     * <code>string mime_type = 3;</code>
     */
    private void clearMimeType() {

      mimeType_ = getDefaultInstance().getMimeType();
    }
    /**
     * <code>string mime_type = 3;</code>
     * @param value The bytes for mimeType to set.
     */
    private void setMimeTypeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      mimeType_ = value.toStringUtf8();
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private long size_;
    /**
     * @return The size.
     */
    @Override
    public long getSize() {
      return size_;
    }
    /**
     * @param value The size to set.
     */
    private void setSize(long value) {
      
      size_ = value;
    }
    private void clearSize() {
      
      size_ = 0L;
    }

    public static final int SHA256_FIELD_NUMBER = 5;
    private String sha256_;
    /**
     * <code>string sha256 = 5;</code>
     * @return The sha256.
     */
    @Override
    public String getSha256() {
      return sha256_;
    }
    /**
     * <code>string sha256 = 5;</code>
     * @return The bytes for sha256.
     */
    @Override
    public ByteString
        getSha256Bytes() {
      return ByteString.copyFromUtf8(sha256_);
    }
    /**
     * <code>string sha256 = 5;</code>
     * @param value The sha256 to set.
     */
    private void setSha256(
        String value) {
      value.getClass();

      sha256_ = value;
    }
    /**
     * <code>string sha256 = 5;</code>
     */
    private void clearSha256() {

      sha256_ = getDefaultInstance().getSha256();
    }
    /**
     * <code>string sha256 = 5;</code>
     * @param value The bytes for sha256 to set.
     */
    private void setSha256Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sha256_ = value.toStringUtf8();
    }

    public static final int CHUNK_SIZE_FIELD_NUMBER = 6;
    private int chunkSize_;
    /**
     * @return The chunkSize.
     */
    @Override
    public int getChunkSize() {
      return chunkSize_;
    }
    /**
     * @param value The chunkSize to set.
     */
    private void setChunkSize(int value) {
      
      chunkSize_ = value;
    }
    private void clearChunkSize() {
      
      chunkSize_ = 0;
    }

    public static final int TOTAL_CHUNKS_FIELD_NUMBER = 7;
    private long totalChunks_;
    /**
     * @return The totalChunks.
     */
    @Override
    public long getTotalChunks() {
      return totalChunks_;
    }
    /**
     * @param value The totalChunks to set.
     */
    private void setTotalChunks(long value) {
      
      totalChunks_ = value;
    }
    private void clearTotalChunks() {
      
      totalChunks_ = 0L;
    }

    public static final int IS_CONTACT_FIELD_NUMBER = 8;
    private boolean isContact_;
    /**
     * @return The isContact.
     */
    @Override
    public boolean getIsContact() {
      return isContact_;
    }
    /**
     * @param value The isContact to set.
     */
    private void setIsContact(boolean value) {
      
      isContact_ = value;
    }
    private void clearIsContact() {
      
      isContact_ = false;
    }

    public static FileMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FileMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<FileMetadata, Builder> implements
        FileMetadataOrBuilder {
      // Construct using TransferProtocol.FileMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string file_id = 1;</code>
       * @return The fileId.
       */
      @Override
      public String getFileId() {
        return ((FileMetadata) instance).getFileId();
      }
      /**
       * <code>string file_id = 1;</code>
       * @return The bytes for fileId.
       */
      @Override
      public ByteString
          getFileIdBytes() {
        return ((FileMetadata) instance).getFileIdBytes();
      }
      /**
       * <code>string file_id = 1;</code>
       * @param value The fileId to set.
       * @return This builder for chaining.
       */
      public Builder setFileId(
          String value) {
        copyOnWrite();
        ((FileMetadata) instance).setFileId(value);
        return this;
      }
      /**
       * <code>string file_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileId() {
        copyOnWrite();
        ((FileMetadata) instance).clearFileId();
        return this;
      }
      /**
       * <code>string file_id = 1;</code>
       * @param value The bytes for fileId to set.
       * @return This builder for chaining.
       */
      public Builder setFileIdBytes(
          ByteString value) {
        copyOnWrite();
        ((FileMetadata) instance).setFileIdBytes(value);
        return this;
      }

      /**
       * <code>string file_name = 2;</code>
       * @return The fileName.
       */
      @Override
      public String getFileName() {
        return ((FileMetadata) instance).getFileName();
      }
      /**
       * <code>string file_name = 2;</code>
       * @return The bytes for fileName.
       */
      @Override
      public ByteString
          getFileNameBytes() {
        return ((FileMetadata) instance).getFileNameBytes();
      }
      /**
       * <code>string file_name = 2;</code>
       * @param value The fileName to set.
       * @return This builder for chaining.
       */
      public Builder setFileName(
          String value) {
        copyOnWrite();
        ((FileMetadata) instance).setFileName(value);
        return this;
      }
      /**
       * <code>string file_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileName() {
        copyOnWrite();
        ((FileMetadata) instance).clearFileName();
        return this;
      }
      /**
       * <code>string file_name = 2;</code>
       * @param value The bytes for fileName to set.
       * @return This builder for chaining.
       */
      public Builder setFileNameBytes(
          ByteString value) {
        copyOnWrite();
        ((FileMetadata) instance).setFileNameBytes(value);
        return this;
      }

      /**
       * <code>string mime_type = 3;</code>
       * @return The mimeType.
       */
      @Override
      public String getMimeType() {
        return ((FileMetadata) instance).getMimeType();
      }
      /**
       * <code>string mime_type = 3;</code>
       * @return The bytes for mimeType.
       */
      @Override
      public ByteString
          getMimeTypeBytes() {
        return ((FileMetadata) instance).getMimeTypeBytes();
      }
      /**
       * <code>string mime_type = 3;</code>
       * @param value The mimeType to set.
       * @return This builder for chaining.
       */
      public Builder setMimeType(
          String value) {
        copyOnWrite();
        ((FileMetadata) instance).setMimeType(value);
        return this;
      }
      /**
       * <code>string mime_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMimeType() {
        copyOnWrite();
        ((FileMetadata) instance).clearMimeType();
        return this;
      }
      /**
       * <code>string mime_type = 3;</code>
       * @param value The bytes for mimeType to set.
       * @return This builder for chaining.
       */
      public Builder setMimeTypeBytes(
          ByteString value) {
        copyOnWrite();
        ((FileMetadata) instance).setMimeTypeBytes(value);
        return this;
      }

      /**
       * @return The size.
       */
      @Override
      public long getSize() {
        return ((FileMetadata) instance).getSize();
      }
      /**
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public Builder setSize(long value) {
        copyOnWrite();
        ((FileMetadata) instance).setSize(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSize() {
        copyOnWrite();
        ((FileMetadata) instance).clearSize();
        return this;
      }

      /**
       * <code>string sha256 = 5;</code>
       * @return The sha256.
       */
      @Override
      public String getSha256() {
        return ((FileMetadata) instance).getSha256();
      }
      /**
       * <code>string sha256 = 5;</code>
       * @return The bytes for sha256.
       */
      @Override
      public ByteString
          getSha256Bytes() {
        return ((FileMetadata) instance).getSha256Bytes();
      }
      /**
       * <code>string sha256 = 5;</code>
       * @param value The sha256 to set.
       * @return This builder for chaining.
       */
      public Builder setSha256(
          String value) {
        copyOnWrite();
        ((FileMetadata) instance).setSha256(value);
        return this;
      }
      /**
       * <code>string sha256 = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSha256() {
        copyOnWrite();
        ((FileMetadata) instance).clearSha256();
        return this;
      }
      /**
       * <code>string sha256 = 5;</code>
       * @param value The bytes for sha256 to set.
       * @return This builder for chaining.
       */
      public Builder setSha256Bytes(
          ByteString value) {
        copyOnWrite();
        ((FileMetadata) instance).setSha256Bytes(value);
        return this;
      }

      /**
       * @return The chunkSize.
       */
      @Override
      public int getChunkSize() {
        return ((FileMetadata) instance).getChunkSize();
      }
      /**
       * @param value The chunkSize to set.
       * @return This builder for chaining.
       */
      public Builder setChunkSize(int value) {
        copyOnWrite();
        ((FileMetadata) instance).setChunkSize(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearChunkSize() {
        copyOnWrite();
        ((FileMetadata) instance).clearChunkSize();
        return this;
      }

      /**
       * @return The totalChunks.
       */
      @Override
      public long getTotalChunks() {
        return ((FileMetadata) instance).getTotalChunks();
      }
      /**
       * @param value The totalChunks to set.
       * @return This builder for chaining.
       */
      public Builder setTotalChunks(long value) {
        copyOnWrite();
        ((FileMetadata) instance).setTotalChunks(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTotalChunks() {
        copyOnWrite();
        ((FileMetadata) instance).clearTotalChunks();
        return this;
      }

      /**
       * @return The isContact.
       */
      @Override
      public boolean getIsContact() {
        return ((FileMetadata) instance).getIsContact();
      }
      /**
       * @param value The isContact to set.
       * @return This builder for chaining.
       */
      public Builder setIsContact(boolean value) {
        copyOnWrite();
        ((FileMetadata) instance).setIsContact(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsContact() {
        copyOnWrite();
        ((FileMetadata) instance).clearIsContact();
        return this;
      }
    }
    // Dispatches on the ordinal of the library's method-to-invoke value.
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "fileId_",
            "fileName_",
            "mimeType_",
            "size_",
            "sha256_",
            "chunkSize_",
            "totalChunks_",
            "isContact_",
          };
          String info =
              "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0003\u0005\u0208\u0006\u000b\u0007\u0003\b\u0007";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new FileMetadata();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<FileMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (FileMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<FileMetadata>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final FileMetadata DEFAULT_INSTANCE;
    static {
      FileMetadata defaultInstance = new FileMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FileMetadata.class, defaultInstance);
    }


    private static volatile Parser<FileMetadata> PARSER;

    public static FileMetadata parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FileMetadata parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileMetadata parseFrom(
          InputStream input)
          throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FileMetadata parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileMetadata parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FileMetadata parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileMetadata parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FileMetadata parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileMetadata parseFrom(
          CodedInputStream input)
          throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FileMetadata parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<FileMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FileMetadataOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>string file_id = 1;</code>
     * @return The fileId.
     */
    String getFileId();
    /**
     * <code>string file_id = 1;</code>
     * @return The bytes for fileId.
     */
    ByteString
        getFileIdBytes();

    /**
     * <code>string file_name = 2;</code>
     * @return The fileName.
     */
    String getFileName();
    /**
     * <code>string file_name = 2;</code>
     * @return The bytes for fileName.
     */
    ByteString
        getFileNameBytes();

    /**
     * <code>string mime_type = 3;</code>
     * @return The mimeType.
     */
    String getMimeType();
    /**
     * <code>string mime_type = 3;</code>
     * @return The bytes for mimeType.
     */
    ByteString
        getMimeTypeBytes();

    /**
     * @return The size.
     */
    long getSize();

    /**
     * <code>string sha256 = 5;</code>
     * @return The sha256.
     */
    String getSha256();
    /**
     * <code>string sha256 = 5;</code>
     * @return The bytes for sha256.
     */
    ByteString
        getSha256Bytes();

    /**
     * @return The chunkSize.
     */
    int getChunkSize();

    /**
     * @return The totalChunks.
     */
    long getTotalChunks();

    /**
     * @return The isContact.
     */
    boolean getIsContact();
  }

  /**
   * Protobuf type {@code TransferResponse}
   */
  public static final class TransferResponse extends
      GeneratedMessageLite<TransferResponse, TransferResponse.Builder>
      implements
      TransferResponseOrBuilder {

    public static final int ACCEPTED_FIELD_NUMBER = 2;
    private static volatile Parser<TransferResponse> PARSER;
    public static final int REASON_FIELD_NUMBER = 4;
    public static final int RECEIVED_CHUNKS_FIELD_NUMBER = 3;
    public static final int TRANSFER_ID_FIELD_NUMBER = 1;
    private static final TransferResponse DEFAULT_INSTANCE = new TransferResponse();
    private boolean accepted_;
    private int receivedChunksMemoizedSerializedSize = -1;
    private String transferId_ = "";
    private Internal.LongList receivedChunks_ = GeneratedMessageLite.emptyLongList();
    private String reason_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(
          TransferResponse.class, DEFAULT_INSTANCE);
    }

    private TransferResponse() {
    }

    private void addAllReceivedChunks(
        Iterable<? extends Long> values) {
      ensureReceivedChunksIsMutable();
      AbstractMessageLite.addAll(
          values, receivedChunks_);
    }

    private void addReceivedChunks(long value) {
      ensureReceivedChunksIsMutable();
      receivedChunks_.addLong(value);
    }

    private void clearAccepted() {
      accepted_ = false;
    }

    private void clearReason() {
      reason_ = getDefaultInstance().getReason();
    }

    private void clearReceivedChunks() {
      receivedChunks_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearTransferId() {
      transferId_ = getDefaultInstance().getTransferId();
    }

    private void ensureReceivedChunksIsMutable() {
      Internal.LongList tmp = receivedChunks_;
      if (!tmp.isModifiable()) {
        receivedChunks_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static TransferResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static TransferResponse parseDelimitedFrom(
        InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static TransferResponse parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Parser<TransferResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccepted(
        boolean value) {
      accepted_ = value;
    }

    private void setReason(
        String value) {
      value.getClass();
      reason_ = value;
    }

    private void setReasonBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      reason_ = value.toStringUtf8();
    }

    private void setReceivedChunks(
        int index, long value) {
      ensureReceivedChunksIsMutable();
      receivedChunks_.setLong(index, value);
    }

    private void setTransferId(
        String value) {
      value.getClass();
      transferId_ = value;
    }

    private void setTransferIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      transferId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // cases follow the order of MethodToInvoke
      switch (method.ordinal()) {
        case 0: {
          // GET_MEMOIZED_IS_INITIALIZED
          return (byte) 1;
        }
        case 1: {
          // SET_MEMOIZED_IS_INITIALIZED
          return null;
        }
        case 2: {
          // BUILD_MESSAGE_INFO
          Object[] objects = new Object[]{
              "transferId_",
              "accepted_",
              "receivedChunks_",
              "reason_",
          };
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0007\u0003&\u0004\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          // NEW_MUTABLE_INSTANCE
          return new TransferResponse();
        }
        case 4: {
          // NEW_BUILDER
          return new Builder();
        }
        case 5: {
          // GET_DEFAULT_INSTANCE
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // GET_PARSER
          Parser<TransferResponse> parser =
              PARSER;
          if (parser == null) {
            synchronized (TransferResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TransferResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public boolean getAccepted() {
      return accepted_;
    }

    @Override
    public String getReason() {
      return reason_;
    }

    @Override
    public ByteString getReasonBytes() {
      return ByteString.copyFromUtf8(reason_);
    }

    @Override
    public long getReceivedChunks(int index) {
      return receivedChunks_.getLong(index);
    }

    @Override
    public int getReceivedChunksCount() {
      return receivedChunks_.size();
    }

    @Override
    public List<Long> getReceivedChunksList() {
      return receivedChunks_;
    }

    @Override
    public String getTransferId() {
      return transferId_;
    }

    @Override
    public ByteString getTransferIdBytes() {
      return ByteString.copyFromUtf8(transferId_);
    }

    public static Builder newBuilder(TransferResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TransferResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransferResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferResponse parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static TransferResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferResponse parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static TransferResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferResponse parseFrom(
        InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static TransferResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransferResponse parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static TransferResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TransferResponse, Builder>
        implements
        TransferResponseOrBuilder {

      public Builder addAllReceivedChunks(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllReceivedChunks(values);
        return this;
      }

      public Builder addReceivedChunks(long value) {
        copyOnWrite();
        instance.addReceivedChunks(value);
        return this;
      }

      public Builder clearAccepted() {
        copyOnWrite();
        instance.clearAccepted();
        return this;
      }

      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }

      public Builder clearReceivedChunks() {
        copyOnWrite();
        instance.clearReceivedChunks();
        return this;
      }

      public Builder clearTransferId() {
        copyOnWrite();
        instance.clearTransferId();
        return this;
      }

      @Override
      public boolean getAccepted() {
        return instance.getAccepted();
      }

      @Override
      public String getReason() {
        return instance.getReason();
      }

      @Override
      public ByteString getReasonBytes() {
        return instance.getReasonBytes();
      }

      @Override
      public long getReceivedChunks(int index) {
        return instance.getReceivedChunks(index);
      }

      @Override
      public int getReceivedChunksCount() {
        return instance.getReceivedChunksCount();
      }

      @Override
      public List<Long> getReceivedChunksList() {
        return Collections.unmodifiableList(
            instance.getReceivedChunksList());
      }

      @Override
      public String getTransferId() {
        return instance.getTransferId();
      }

      @Override
      public ByteString getTransferIdBytes() {
        return instance.getTransferIdBytes();
      }

      public Builder setAccepted(boolean value) {
        copyOnWrite();
        instance.setAccepted(value);
        return this;
      }

      public Builder setReason(
          String value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }

      public Builder setReasonBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReasonBytes(value);
        return this;
      }

      public Builder setReceivedChunks(
          int index, long value) {
        copyOnWrite();
        instance.setReceivedChunks(index, value);
        return this;
      }

      public Builder setTransferId(
          String value) {
        copyOnWrite();
        instance.setTransferId(value);
        return this;
      }

      public Builder setTransferIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransferIdBytes(value);
        return this;
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface TransferResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean getAccepted();

    @Override
    MessageLite getDefaultInstanceForType();

    String getReason();

    ByteString getReasonBytes();

    long getReceivedChunks(int index);

    int getReceivedChunksCount();

    List<Long> getReceivedChunksList();

    String getTransferId();

    ByteString getTransferIdBytes();

    @Override
    boolean isInitialized();
  }



    public static final class TransferRequest extends GeneratedMessageLite<TransferRequest, TransferRequest.Builder>
            implements TransferRequestOrBuilder {
        public static final int TRANSFER_ID_FIELD_NUMBER = 1;
        public static final int FILES_FIELD_NUMBER = 2;
        public static final int ALLOW_RESUME_FIELD_NUMBER = 3;

        private static volatile Parser PARSER;
        private String transferId_;
        private Internal.ProtobufList files_;
        private boolean allowResume_;
        private static final TransferRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TransferRequest();
            GeneratedMessageLite.registerDefaultInstance(TransferRequest.class, DEFAULT_INSTANCE);
        }


        private TransferRequest() {
            transferId_ = "";
            files_ = GeneratedMessageLite.emptyProtobufList();
        }


        private void addAllFiles(Iterable<? extends FileMetadata> iterable) {
            ensureFilesIsMutable();
            AbstractMessageLite.addAll(
                    iterable, files_);
        }


        private void addFiles(FileMetadata fileMetadata) {
            fileMetadata.getClass();
            ensureFilesIsMutable();
            files_.add(fileMetadata);
        }


        private void clearAllowResume() {
            allowResume_ = false;
        }


        private void clearFiles() {
            files_ = GeneratedMessageLite.emptyProtobufList();
        }


        private void clearTransferId() {
            transferId_ = getDefaultInstance().getTransferId();
        }


        // Static bridges through which the Builder edits the wrapped message.
        public static void accessAddAllFiles(
                TransferRequest transferRequest0, Iterable iterable) {
            transferRequest0.addAllFiles(iterable);
        }


        private void ensureFilesIsMutable() {
            Internal.ProtobufList current = this.files_;
            if (!current.isModifiable()) {
                this.files_ = GeneratedMessageLite.mutableCopy(current);
            }
        }


        public static void accessAddFilesAt(
                TransferRequest transferRequest0, int i, FileMetadata fileMetadata0) {
            transferRequest0.addFiles(i, fileMetadata0);
        }


        public static void accessAddFiles(
                TransferRequest transferRequest0, FileMetadata fileMetadata0) {
            transferRequest0.addFiles(fileMetadata0);
        }


        public static TransferRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static void accessClearAllowResume(TransferRequest transferRequest0) {
            transferRequest0.clearAllowResume();
        }


        public static void accessClearFiles(TransferRequest transferRequest0) {
            transferRequest0.clearFiles();
        }


        public static void accessClearTransferId(TransferRequest transferRequest0) {
            transferRequest0.clearTransferId();
        }


        public static void accessRemoveFiles(TransferRequest transferRequest0, int i) {
            transferRequest0.removeFiles(i);
        }


        public static void accessSetAllowResume(TransferRequest transferRequest0, boolean z) {
            transferRequest0.setAllowResume(z);
        }


        public static void accessSetFiles(TransferRequest transferRequest0, int i, FileMetadata fileMetadata0) {
            transferRequest0.setFiles(i, fileMetadata0);
        }


        public static void accessSetTransferId(TransferRequest transferRequest0, String str) {
            transferRequest0.setTransferId(str);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }


        public static void accessSetTransferIdBytes(
                TransferRequest transferRequest0, ByteString bytes) {
            transferRequest0.setTransferIdBytes(bytes);
        }


        public static TransferRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static TransferRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }


        public static TransferRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }


        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        private void removeFiles(int i) {
            ensureFilesIsMutable();
            this.files_.remove(i);
        }


        private void setAllowResume(boolean z) {
            allowResume_ = z;
        }


        private void setFiles(int i, FileMetadata fileMetadata) {
            fileMetadata.getClass();
            ensureFilesIsMutable();
            files_.set(i, fileMetadata);
        }


        private void setTransferId(String str) {
            str.getClass();
            transferId_ = str;
        }


        private void setTransferIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            transferId_ = bytes.toStringUtf8();
        }


        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke m, Object obj, Object obj2) {
            switch (m.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objArr = {"transferId_", "files_", FileMetadata.class, "allowResume_"};
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u0007", objArr);
                case 3:
                    return new TransferRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (TransferRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TransferRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }


        @Override
        public boolean getAllowResume() {
            return this.allowResume_;
        }


        @Override
        public FileMetadata getFiles(int i) {
            return (FileMetadata) this.files_.get(i);
        }


        @Override
        public int getFilesCount() {
            return this.files_.size();
        }


        @Override
        public List<FileMetadata> getFilesList() {
            return this.files_;
        }


        public FileMetadataOrBuilder getFilesOrBuilder(int i) {
            return (FileMetadataOrBuilder) this.files_.get(i);
        }


        public List<? extends FileMetadataOrBuilder> getFilesOrBuilderList() {
            return this.files_;
        }


        @Override
        public String getTransferId() {
            return this.transferId_;
        }


        @Override
        public ByteString getTransferIdBytes() {
            return ByteString.copyFromUtf8(transferId_);
        }


        public static Builder newBuilder(TransferRequest transferRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(transferRequest);
        }


        public static TransferRequest parseDelimitedFrom(InputStream inputStream,
                                                         ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }


        public static TransferRequest parseFrom(ByteBuffer byteBuffer,
                                                ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }


        public static TransferRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }


        private void addFiles(int i, FileMetadata fileMetadata) {
            fileMetadata.getClass();
            ensureFilesIsMutable();
            files_.add(i, fileMetadata);
        }


        public static TransferRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }


        public static TransferRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }


        public static TransferRequest parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
        }


        public static TransferRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }


        public static TransferRequest parseFrom(InputStream inputStream,
                                                ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }


        public static TransferRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }


        public static TransferRequest parseFrom(CodedInputStream input,
                                                ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }


        public static final class Builder extends GeneratedMessageLite.Builder<TransferRequest, Builder>
                implements TransferRequestOrBuilder {
            public Builder(int i) {
                this();
            }


            public Builder addAllFiles(Iterable<? extends FileMetadata> iterable) {
                copyOnWrite();
                TransferRequest.accessAddAllFiles(
                        (TransferRequest) this.instance, iterable);
                return this;
            }


            public Builder addFiles(FileMetadata fileMetadata) {
                copyOnWrite();
                TransferRequest.accessAddFiles(
                        (TransferRequest) this.instance, fileMetadata);
                return this;
            }


            public Builder clearAllowResume() {
                copyOnWrite();
                TransferRequest.accessClearAllowResume(
                        (TransferRequest) this.instance);
                return this;
            }


            public Builder clearFiles() {
                copyOnWrite();
                TransferRequest.accessClearFiles(
                        (TransferRequest) this.instance);
                return this;
            }


            public Builder clearTransferId() {
                copyOnWrite();
                TransferRequest.accessClearTransferId(
                        (TransferRequest) this.instance);
                return this;
            }


            @Override
            public boolean getAllowResume() {
                return ((TransferRequest) this.instance).getAllowResume();
            }


            @Override
            public FileMetadata getFiles(int i) {
                return ((TransferRequest) this.instance).getFiles(i);
            }


            @Override
            public int getFilesCount() {
                return ((TransferRequest) this.instance).getFilesCount();
            }


            @Override
            public List<FileMetadata> getFilesList() {
                return Collections.unmodifiableList(
                        ((TransferRequest) this.instance).getFilesList());
            }


            @Override
            public String getTransferId() {
                return ((TransferRequest) this.instance).getTransferId();
            }


            @Override
            public ByteString getTransferIdBytes() {
                return ((TransferRequest) this.instance).getTransferIdBytes();
            }


            public Builder removeFiles(int i) {
                copyOnWrite();
                TransferRequest.accessRemoveFiles(
                        (TransferRequest) this.instance, i);
                return this;
            }


            public Builder setAllowResume(boolean z) {
                copyOnWrite();
                TransferRequest.accessSetAllowResume(
                        (TransferRequest) this.instance, z);
                return this;
            }


            public Builder setFiles(int i, FileMetadata fileMetadata) {
                copyOnWrite();
                TransferRequest.accessSetFiles(
                        (TransferRequest) this.instance, i, fileMetadata);
                return this;
            }


            public Builder setTransferId(String str) {
                copyOnWrite();
                TransferRequest.accessSetTransferId(
                        (TransferRequest) this.instance, str);
                return this;
            }


            public Builder setTransferIdBytes(ByteString bytes) {
                copyOnWrite();
                TransferRequest.accessSetTransferIdBytes(
                        (TransferRequest) this.instance, bytes);
                return this;
            }


            private Builder() {
                super(TransferRequest.defaultInstance());
            }


            public Builder addFiles(int i, FileMetadata fileMetadata) {
                copyOnWrite();
                TransferRequest.accessAddFilesAt(
                        (TransferRequest) this.instance, i, fileMetadata);
                return this;
            }


            public Builder setFiles(int i, FileMetadata.Builder builder) {
                copyOnWrite();
                TransferRequest.accessSetFiles(
                        (TransferRequest) this.instance, i, (FileMetadata) builder.build());
                return this;
            }


            public Builder addFiles(FileMetadata.Builder builder) {
                copyOnWrite();
                TransferRequest.accessAddFiles(
                        (TransferRequest) this.instance, (FileMetadata) builder.build());
                return this;
            }


            public Builder addFiles(int i, FileMetadata.Builder builder) {
                copyOnWrite();
                TransferRequest.accessAddFilesAt(
                        (TransferRequest) this.instance, i, (FileMetadata) builder.build());
                return this;
            }
        }
    }


    public interface TransferRequestOrBuilder extends MessageLiteOrBuilder {
        boolean getAllowResume();


        @Override
        MessageLite getDefaultInstanceForType();


        FileMetadata getFiles(int i);


        int getFilesCount();


        List<FileMetadata> getFilesList();


        String getTransferId();


        ByteString getTransferIdBytes();


        @Override
        boolean isInitialized();
    }


    public static final class Pong extends GeneratedMessageLite<Pong, Pong.Builder>
            implements PongOrBuilder {
        private static volatile Parser PARSER;
        private static final Pong DEFAULT_INSTANCE;


        static {
            DEFAULT_INSTANCE = new Pong();
            GeneratedMessageLite.registerDefaultInstance(Pong.class, DEFAULT_INSTANCE);
        }


        private Pong() {
        }


        public static Pong defaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static Pong getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }


        public static Pong parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }


        public static Pong parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }


        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke m, Object obj, Object obj2) {
            switch (m.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 3:
                    return new Pong();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Pong.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Pong>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }


        public static Builder newBuilder(Pong pong) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(pong);
        }


        public static Pong parseDelimitedFrom(InputStream inputStream,
                                              ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }


        public static Pong parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }


        public static Pong parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }


        public static Pong parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }


        public static Pong parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }


        public static Pong parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
        }


        public static Pong parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }


        public static Pong parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }


        public static Pong parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }


        public static Pong parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }


        public static final class Builder extends GeneratedMessageLite.Builder<Pong, Builder>
                implements PongOrBuilder {
            public Builder(int i) {
                this();
            }


            private Builder() {
                super(Pong.defaultInstance());
            }
        }
    }


    public interface PongOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();


        @Override
        boolean isInitialized();
    }


    public static final class Ping extends GeneratedMessageLite<Ping, Ping.Builder>
            implements PingOrBuilder {
        private static volatile Parser PARSER;
        private static final Ping DEFAULT_INSTANCE;


        static {
            DEFAULT_INSTANCE = new Ping();
            GeneratedMessageLite.registerDefaultInstance(Ping.class, DEFAULT_INSTANCE);
        }


        private Ping() {
        }


        public static Ping defaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static Ping getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }


        public static Ping parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }


        public static Ping parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }


        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke m, Object obj, Object obj2) {
            switch (m.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 3:
                    return new Ping();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Ping.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Ping>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }


        public static Builder newBuilder(Ping ping) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(ping);
        }


        public static Ping parseDelimitedFrom(InputStream inputStream,
                                              ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }


        public static Ping parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }


        public static Ping parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }


        public static Ping parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }


        public static Ping parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }


        public static Ping parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
        }


        public static Ping parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }


        public static Ping parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }


        public static Ping parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }


        public static Ping parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }


        public static final class Builder extends GeneratedMessageLite.Builder<Ping, Builder>
                implements PingOrBuilder {
            public Builder(int i) {
                this();
            }


            private Builder() {
                super(Ping.defaultInstance());
            }
        }
    }


    public interface PingOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();


        @Override
        boolean isInitialized();
    }
  public interface PacketOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    PacketType getType();

    /**
     * @return The payload.
     */
    ByteString getPayload();
  }
  /**
   * Protobuf protocol packet.
   * The payload bytes are interpreted based on the `type`.
   */
  public  static final class Packet extends
      GeneratedMessageLite<
          Packet, Packet.Builder> implements
      PacketOrBuilder {
    private Packet() {
      payload_ = ByteString.EMPTY;
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * @return The type.
     */
    @Override
    public PacketType getType() {
      PacketType result = PacketType.forNumber(type_);
      return result == null ? PacketType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * @param value The type to set.
     */
    private void setType(PacketType value) {
      type_ = value.getNumber();
    }
    private void clearType() {
      type_ = 0;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private ByteString payload_;
    /**
     * @return The payload.
     */
    @Override
    public ByteString getPayload() {
      return payload_;
    }
    /**
     * @param value The payload to set.
     */
    private void setPayload(ByteString value) {
      value.getClass();
  
      payload_ = value;
    }
    private void clearPayload() {
      payload_ = getDefaultInstance().getPayload();
    }

    public static Packet parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,data);
    }
    public static Packet parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
   
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
   
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Packet, Builder> implements
        PacketOrBuilder  {
      // Construct using com.selrorel.protocol.TransferProtocol.Packet.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * @return The type.
       */
      @Override
      public PacketType getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(PacketType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * @return The payload.
       */
      @Override
      public ByteString getPayload() {
        return instance.getPayload();
      }
      /**
       * @param value The payload to set.
       * @return This builder for chaining.
       */
      public Builder setPayload(ByteString value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Packet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"type_", "payload_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\n", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Packet> parser = PARSER;
          if (parser == null) {
            synchronized (Packet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Packet>(DEFAULT_INSTANCE);
                PARSER = parser;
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


    private static final Packet DEFAULT_INSTANCE;
    static {
      //该包的默认实例对象
      DEFAULT_INSTANCE = new Packet();
      GeneratedMessageLite.registerDefaultInstance(
        Packet.class, DEFAULT_INSTANCE);
    }
    public static Packet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Packet> PARSER;

    public static Parser<Packet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    
    public static Builder newBuilder(Packet prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Packet parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Packet parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Packet parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static Packet parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Packet parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static Packet parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Packet parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static Packet parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Packet parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static Packet parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
  }
  public  static final class DeviceInfo extends
      GeneratedMessageLite<
          DeviceInfo, DeviceInfo.Builder> implements
      DeviceInfoOrBuilder {
    private DeviceInfo() {
      deviceId_ = "";
      name_ = "";
      version_ = "";
    }
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private String deviceId_;
    /**
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
        getDeviceIdBytes() {
      return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * @param value The deviceId to set.
     */
    private void setDeviceId(
        String value) {
      value.getClass();
  
      deviceId_ = value;
    }
    private void clearDeviceId() {
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
    private int deviceType_;
    /**
     * @return The enum numeric value on the wire for deviceType.
     */
    @Override
    public int getDeviceTypeValue() {
      return deviceType_;
    }
    /**
     * @return The deviceType.
     */
    @Override
    public DeviceType getDeviceType() {
      DeviceType result = DeviceType.forNumber(deviceType_);
      return result == null ? DeviceType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for deviceType to set.
     */
    private void setDeviceTypeValue(int value) {
        deviceType_ = value;
    }
    /**
     * @param value The deviceType to set.
     */
    private void setDeviceType(DeviceType value) {
      deviceType_ = value.getNumber();
    }
    private void clearDeviceType() {
      deviceType_ = 0;
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    private String version_;
    /**
     * @return The version.
     */
    @Override
    public String getVersion() {
      return version_;
    }
    /**
     * @return The bytes for version.
     */
    @Override
    public ByteString
        getVersionBytes() {
      return ByteString.copyFromUtf8(version_);
    }
    /**
     * @param value The version to set.
     */
    private void setVersion(
        String value) {
      value.getClass();
  
      version_ = value;
    }
    private void clearVersion() {
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
    }

    public static final int LISTEN_PORT_FIELD_NUMBER = 5;
    private int listenPort_;
    /**
     * @return The listenPort.
     */
    @Override
    public int getListenPort() {
      return listenPort_;
    }
    /**
     * @param value The listenPort to set.
     */
    private void setListenPort(int value) {
      
      listenPort_ = value;
    }
    private void clearListenPort() {
      listenPort_ = 0;
    }
   

    public static DeviceInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,data);
    }
    public static DeviceInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
   
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
   
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeviceInfo, Builder> implements
        DeviceInfoOrBuilder  {
      // Construct using com.selrorel.protocol.TransferProtocol.DeviceInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The deviceId.
       */
      @Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * @return The bytes for deviceId.
       */
      @Override
      public ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * @param value The deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * @param value The bytes for deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      /**
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for deviceType.
       */
      @Override
      public int getDeviceTypeValue() {
        return instance.getDeviceTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for deviceType to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceTypeValue(int value) {
        copyOnWrite();
        instance.setDeviceTypeValue(value);
        return this;
      }
      /**
       * @return The deviceType.
       */
      @Override
      public DeviceType getDeviceType() {
        return instance.getDeviceType();
      }
      /**
       * @param value The deviceType to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceType(DeviceType value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }

      /**
       * @return The version.
       */
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * @return The bytes for version.
       */
      @Override
      public ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * @return The listenPort.
       */
      @Override
      public int getListenPort() {
        return instance.getListenPort();
      }
      /**
       * @param value The listenPort to set.
       * @return This builder for chaining.
       */
      public Builder setListenPort(int value) {
        copyOnWrite();
        instance.setListenPort(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearListenPort() {
        copyOnWrite();
        instance.clearListenPort();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"deviceId_", "name_", "deviceType_", "version_", "listenPort_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208\u0005\u000b",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DeviceInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceInfo>(DEFAULT_INSTANCE);
                PARSER = parser;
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
    private static final DeviceInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeviceInfo();
      GeneratedMessageLite.registerDefaultInstance(
        DeviceInfo.class, DEFAULT_INSTANCE);
    }
    public static DeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeviceInfo> PARSER;

    public static Parser<DeviceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    
    public static Builder newBuilder(DeviceInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static DeviceInfo parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }

  }
  public interface DeviceInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * @return The bytes for deviceId.
     */
    ByteString
        getDeviceIdBytes();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * @return The enum numeric value on the wire for deviceType.
     */
    int getDeviceTypeValue();
    /**
     * @return The deviceType.
     */
    DeviceType getDeviceType();

    /**
     * @return The version.
     */
    String getVersion();
    /**
     * @return The bytes for version.
     */
    ByteString
        getVersionBytes();

    /**
     * @return The listenPort.
     */
    int getListenPort();
  }
  public enum DeviceType
      implements Internal.EnumLite
  {
    DEVICE_UNKNOWN(0),
    /**
     * <pre>
     * 安卓端
     * </pre>
     */
    ANDROID(1),
    /**
     * <pre>
     * 电脑端
     * </pre>
     */
    WINDOWS(2),
    UNRECOGNIZED(-1),
    ;

    public static final int DEVICE_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * 安卓端
     * </pre>
     */
    public static final int ANDROID_VALUE = 1;
    /**
     * <pre>
     * 电脑端
     * </pre>
     */
    public static final int WINDOWS_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DeviceType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DeviceType forNumber(int value) {
      switch (value) {
        case 0: return DEVICE_UNKNOWN;
        case 1: return ANDROID;
        case 2: return WINDOWS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DeviceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DeviceType> internalValueMap =
          new Internal.EnumLiteMap<DeviceType>() {
            public DeviceType findValueByNumber(int number) {
              return DeviceType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return DeviceTypeVerifier.INSTANCE;
    }

    public static final class DeviceTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new DeviceTypeVerifier();

      private DeviceTypeVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return DeviceType.forNumber(number) != null;
      }
    };

    private final int value;

    private DeviceType(int value) {
      this.value = value;
    }
  }



// PacketType maps packet type numbers to their enum constants and checks whether a number is known.
    /**
     * Implements EnumLite so the protobuf lite runtime can convert between constants and wire
     * numbers.
     */
    public enum PacketType
            implements com.google.protobuf.Internal.EnumLite {
        /** <code>UNKNOWN = 0;</code> */
        UNKNOWN(0),
        /** <code>DEVICE_INFO = 1;</code> */
        DEVICE_INFO(1),
        /** <code>PING = 2;</code> */
        PING(2),
        /** <code>PONG = 3;</code> */
        PONG(3),
        /** <code>TRANSFER_REQUEST = 10;</code> */
        TRANSFER_REQUEST(10),
        /** <code>TRANSFER_RESPONSE = 11;</code> */
        TRANSFER_RESPONSE(11),
        /** <code>FILE_METADATA = 12;</code> */
        FILE_METADATA(12),
        /** <code>CHUNK = 13;</code> */
        CHUNK(13),
        /** <code>CHUNK_ACK = 14;</code> */
        CHUNK_ACK(14),
        /** <code>TRANSFER_CANCEL = 15;</code> */
        TRANSFER_CANCEL(15),
        /** <code>TRANSFER_COMPLETE = 16;</code> */
        TRANSFER_COMPLETE(16),
        /** <code>BROADCAST_ANNOUNCE = 20;</code> */
        BROADCAST_ANNOUNCE(20),
        /** <code>BROADCAST_JOIN = 21;</code> */
        BROADCAST_JOIN(21),
        /** <code>BROADCAST_LEAVE = 22;</code> */
        BROADCAST_LEAVE(22),
        /** <code>BROADCAST_STOP = 23;</code> */
        BROADCAST_STOP(23),
        /** <code>ERROR = 30;</code> */
        ERROR(30),
        /**
         * Stands for a wire number this build doesn't list. It has no number of its own, so
         * getNumber throws for it, and forNumber never returns it.
         */
        UNRECOGNIZED(-1),
        ;

        /** <code>UNKNOWN = 0;</code> */
        public static final int UNKNOWN_VALUE = 0;
        /** <code>DEVICE_INFO = 1;</code> */
        public static final int DEVICE_INFO_VALUE = 1;
        /** <code>PING = 2;</code> */
        public static final int PING_VALUE = 2;
        /** <code>PONG = 3;</code> */
        public static final int PONG_VALUE = 3;
        /** <code>TRANSFER_REQUEST = 10;</code> */
        public static final int TRANSFER_REQUEST_VALUE = 10;
        /** <code>TRANSFER_RESPONSE = 11;</code> */
        public static final int TRANSFER_RESPONSE_VALUE = 11;
        /** <code>FILE_METADATA = 12;</code> */
        public static final int FILE_METADATA_VALUE = 12;
        /** <code>CHUNK = 13;</code> */
        public static final int CHUNK_VALUE = 13;
        /** <code>CHUNK_ACK = 14;</code> */
        public static final int CHUNK_ACK_VALUE = 14;
        /** <code>TRANSFER_CANCEL = 15;</code> */
        public static final int TRANSFER_CANCEL_VALUE = 15;
        /** <code>TRANSFER_COMPLETE = 16;</code> */
        public static final int TRANSFER_COMPLETE_VALUE = 16;
        /** <code>BROADCAST_ANNOUNCE = 20;</code> */
        public static final int BROADCAST_ANNOUNCE_VALUE = 20;
        /** <code>BROADCAST_JOIN = 21;</code> */
        public static final int BROADCAST_JOIN_VALUE = 21;
        /** <code>BROADCAST_LEAVE = 22;</code> */
        public static final int BROADCAST_LEAVE_VALUE = 22;
        /** <code>BROADCAST_STOP = 23;</code> */
        public static final int BROADCAST_STOP_VALUE = 23;
        /** <code>ERROR = 30;</code> */
        public static final int ERROR_VALUE = 30;

        @Override
        public final int getNumber() {
            // The -1 held by UNRECOGNIZED is not a valid wire value, so it is never handed out as
            // a number.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PacketType valueOf(int value) {
            // Same result as forNumber, including null for unknown numbers. This int overload is
            // separate from the String-based Enum.valueOf.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PacketType forNumber(int value) {
            // Numbers are sparse: 4–9, 17–19 and 24–29 have no entry. Any unlisted value,
            // including -1, returns null rather than UNRECOGNIZED, so callers must check for null.
            // For example, forNumber(17) is null.
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return DEVICE_INFO;
                case 2:
                    return PING;
                case 3:
                    return PONG;
                case 10:
                    return TRANSFER_REQUEST;
                case 11:
                    return TRANSFER_RESPONSE;
                case 12:
                    return FILE_METADATA;
                case 13:
                    return CHUNK;
                case 14:
                    return CHUNK_ACK;
                case 15:
                    return TRANSFER_CANCEL;
                case 16:
                    return TRANSFER_COMPLETE;
                case 20:
                    return BROADCAST_ANNOUNCE;
                case 21:
                    return BROADCAST_JOIN;
                case 22:
                    return BROADCAST_LEAVE;
                case 23:
                    return BROADCAST_STOP;
                case 30:
                    return ERROR;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PacketType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * One shared map delegates to forNumber, so map lookups and the verifier always agree on
         * which numbers are known.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<PacketType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PacketType>() {
                    @Override
                    public PacketType findValueByNumber(int number) {
                        return PacketType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return PacketTypeVerifier.INSTANCE;
        }

        /**
         * Stateless singleton. The private constructor keeps INSTANCE the only verifier.
         */
        public static final class PacketTypeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PacketTypeVerifier();

            private PacketTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                // True only for numbers forNumber maps, so -1 is out of range even though
                // UNRECOGNIZED holds it.
                return PacketType.forNumber(number) != null;
            }
        }

        /**
         * Wire number for this constant. It must match the matching _VALUE constant and the case
         * in forNumber.
         */
        private final int value;

        private PacketType(int value) {
            this.value = value;
        }
    }

}
