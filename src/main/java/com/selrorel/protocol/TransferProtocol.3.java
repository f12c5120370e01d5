package com.selrorel.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.H_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransferProtocol {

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
                parser = new H_2();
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
                parser = new H_2();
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
}
