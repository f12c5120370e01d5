package com.selrorel.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.H_2;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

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
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(
        ByteString data)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(byte[] data)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(InputStream input)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Error parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Error parseDelimitedFrom(InputStream input)
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Error parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Error parseFrom(
        CodedInputStream input)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Error parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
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
                    new H_2();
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
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BroadcastStop parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BroadcastStop parseFrom(
        ByteString data)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BroadcastStop parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BroadcastStop parseFrom(byte[] data)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BroadcastStop parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BroadcastStop parseFrom(InputStream input)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BroadcastStop parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BroadcastStop parseDelimitedFrom(InputStream input)
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BroadcastStop parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BroadcastStop parseFrom(
        CodedInputStream input)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BroadcastStop parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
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
                    new H_2();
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
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BroadcastLeave parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BroadcastLeave parseFrom(
        ByteString data)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BroadcastLeave parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BroadcastLeave parseFrom(byte[] data)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BroadcastLeave parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BroadcastLeave parseFrom(InputStream input)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BroadcastLeave parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BroadcastLeave parseDelimitedFrom(InputStream input)
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BroadcastLeave parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BroadcastLeave parseFrom(
        CodedInputStream input)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BroadcastLeave parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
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
                    new H_2();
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
}
