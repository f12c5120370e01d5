package com.selrorel.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.H_2;
import com.google.protobuf.Internal;
import com.google.protobuf.LongArrayList;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TransferProtocol {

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
      ((LongArrayList) receivedChunks_).addLong(value);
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
      if (!((AbstractProtobufList<?>) tmp).isMutable) {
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
        InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static TransferResponse parseFrom(
        ByteBuffer data) {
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
      LongArrayList list = (LongArrayList) receivedChunks_;
      list.ensureIsMutable();
      list.ensureIndexInRange(index);
      long[] array = list.array;
      long previous = array[index];
      array[index] = value;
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
                parser = new H_2();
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
      return ((LongArrayList) receivedChunks_).getLong(index);
    }

    @Override
    public int getReceivedChunksCount() {
      return ((LongArrayList) receivedChunks_).size();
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
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransferResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferResponse parseFrom(
        ByteString data) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static TransferResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferResponse parseFrom(
        byte[] data) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static TransferResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferResponse parseFrom(
        InputStream input) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static TransferResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransferResponse parseFrom(
        CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static TransferResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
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
}
