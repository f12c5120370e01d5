package com.selrorel.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.H_2;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TransferProtocol {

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


    public static final class TransferRequest extends GeneratedMessageLite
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
            if (!((AbstractProtobufList) current).a) {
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


        public static TransferRequest parseDelimitedFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }


        public static TransferRequest parseFrom(ByteBuffer byteBuffer) {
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
            transferId_ = bytes.n();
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
                                                         ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }


        public static TransferRequest parseFrom(ByteBuffer byteBuffer,
                                                ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }


        public static TransferRequest parseFrom(ByteString bytes) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }


        private void addFiles(int i, FileMetadata fileMetadata) {
            fileMetadata.getClass();
            ensureFilesIsMutable();
            files_.add(i, fileMetadata);
        }


        public static TransferRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }


        public static TransferRequest parseFrom(byte[] bArr) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }


        public static TransferRequest parseFrom(byte[] bArr, ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
        }


        public static TransferRequest parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }


        public static TransferRequest parseFrom(InputStream inputStream,
                                                ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }


        public static TransferRequest parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }


        public static TransferRequest parseFrom(CodedInputStream input,
                                                ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }


        public static final class Builder extends GeneratedMessageLite.Builder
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


    public static final class Pong extends GeneratedMessageLite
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


        public static Pong parseDelimitedFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }


        public static Pong parseFrom(ByteBuffer byteBuffer) {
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


        public static Builder newBuilder(Pong pong) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(pong);
        }


        public static Pong parseDelimitedFrom(InputStream inputStream,
                                              ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }


        public static Pong parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }


        public static Pong parseFrom(ByteString bytes) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }


        public static Pong parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }


        public static Pong parseFrom(byte[] bArr) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }


        public static Pong parseFrom(byte[] bArr, ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
        }


        public static Pong parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }


        public static Pong parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }


        public static Pong parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }


        public static Pong parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }


        public static final class Builder extends GeneratedMessageLite.Builder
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


    public static final class Ping extends GeneratedMessageLite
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


        public static Ping parseDelimitedFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }


        public static Ping parseFrom(ByteBuffer byteBuffer) {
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


        public static Builder newBuilder(Ping ping) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(ping);
        }


        public static Ping parseDelimitedFrom(InputStream inputStream,
                                              ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }


        public static Ping parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }


        public static Ping parseFrom(ByteString bytes) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }


        public static Ping parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }


        public static Ping parseFrom(byte[] bArr) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }


        public static Ping parseFrom(byte[] bArr, ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
        }


        public static Ping parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }


        public static Ping parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }


        public static Ping parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }


        public static Ping parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }


        public static final class Builder extends GeneratedMessageLite.Builder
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
}
