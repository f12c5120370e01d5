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
import java.util.Objects;

public final class TransferProtocol {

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
}
