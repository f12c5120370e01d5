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
                    new H_2();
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
}
