package com.selrorel.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.H_2;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.d_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TransferProtocol {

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

    public static final class BroadcastJoin extends GeneratedMessageLite implements BroadcastJoinOrBuilder {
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
                                parser = new H_2();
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

        public static final class Builder extends GeneratedMessageLite.Builder implements BroadcastJoinOrBuilder {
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

    public static final class BroadcastAnnounce extends GeneratedMessageLite implements BroadcastAnnounceOrBuilder {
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
            if (!((d_2) files).a) {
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
                                parser = new H_2();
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

        public static final class Builder extends GeneratedMessageLite.Builder implements BroadcastAnnounceOrBuilder {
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

    // ── FileMetadata ──────────────────────────────────────────────

    public interface FileMetadataOrBuilder extends MessageLiteOrBuilder {
        int getChunkSize();

        @Override
        MessageLite getDefaultInstanceForType();

        String getFileId();

        ByteString getFileIdBytes();

        String getFileName();

        ByteString getFileNameBytes();

        boolean getIsContact();

        String getMimeType();

        ByteString getMimeTypeBytes();

        String getSha256();

        ByteString getSha256Bytes();

        long getSize();

        long getTotalChunks();

        @Override
        boolean isInitialized();
    }

}
