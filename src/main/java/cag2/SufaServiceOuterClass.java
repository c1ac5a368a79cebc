package cag2;

import net.talrotro.cag2.Cag2Commons;

public final class SufaServiceOuterClass {
  private SufaServiceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ArtistBriefOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cag2.ArtistBrief)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 作者id
     * </pre>
     *
     * <code>string authorId = 1;</code>
     */
    java.lang.String getAuthorId();
    /**
     * <pre>
     * 作者id
     * </pre>
     *
     * <code>string authorId = 1;</code>
     */
    com.google.protobuf.ByteString
        getAuthorIdBytes();

    /**
     * <pre>
     * 作者姓名拼音
     * </pre>
     *
     * <code>string py = 2;</code>
     */
    java.lang.String getPy();
    /**
     * <pre>
     * 作者姓名拼音
     * </pre>
     *
     * <code>string py = 2;</code>
     */
    com.google.protobuf.ByteString
        getPyBytes();

    /**
     * <pre>
     * 作者姓名
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    java.lang.String getAuthor();
    /**
     * <pre>
     * 作者姓名
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    com.google.protobuf.ByteString
        getAuthorBytes();

    /**
     * <pre>
     * 作品数量
     * </pre>
     *
     * <code>int32 worksCount = 4;</code>
     */
    int getWorksCount();
  }
  /**
   * Protobuf type {@code cag2.ArtistBrief}
   */
  public  static final class ArtistBrief extends
      com.google.protobuf.GeneratedMessageLite<
          ArtistBrief, ArtistBrief.Builder> implements
      // @@protoc_insertion_point(message_implements:cag2.ArtistBrief)
      ArtistBriefOrBuilder {
    private ArtistBrief() {
      authorId_ = "";
      py_ = "";
      author_ = "";
    }
    public static final int AUTHORID_FIELD_NUMBER = 1;
    private java.lang.String authorId_;
    /**
     * <pre>
     * 作者id
     * </pre>
     *
     * <code>string authorId = 1;</code>
     */
    public java.lang.String getAuthorId() {
      return authorId_;
    }
    /**
     * <pre>
     * 作者id
     * </pre>
     *
     * <code>string authorId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAuthorIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authorId_);
    }
    /**
     * <pre>
     * 作者id
     * </pre>
     *
     * <code>string authorId = 1;</code>
     */
    private void setAuthorId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      authorId_ = value;
    }
    /**
     * <pre>
     * 作者id
     * </pre>
     *
     * <code>string authorId = 1;</code>
     */
    private void clearAuthorId() {
      
      authorId_ = getDefaultInstance().getAuthorId();
    }
    /**
     * <pre>
     * 作者id
     * </pre>
     *
     * <code>string authorId = 1;</code>
     */
    private void setAuthorIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      authorId_ = value.toStringUtf8();
      
    }


    public static final int PY_FIELD_NUMBER = 2;
    private java.lang.String py_;
    /**
     * <pre>
     * 作者姓名拼音
     * </pre>
     *
     * <code>string py = 2;</code>
     */
    public java.lang.String getPy() {
      return py_;
    }
    /**
     * <pre>
     * 作者姓名拼音
     * </pre>
     *
     * <code>string py = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(py_);
    }
    /**
     * <pre>
     * 作者姓名拼音
     * </pre>
     *
     * <code>string py = 2;</code>
     */
    private void setPy(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      py_ = value;
    }
    /**
     * <pre>
     * 作者姓名拼音
     * </pre>
     *
     * <code>string py = 2;</code>
     */
    private void clearPy() {
      
      py_ = getDefaultInstance().getPy();
    }
    /**
     * <pre>
     * 作者姓名拼音
     * </pre>
     *
     * <code>string py = 2;</code>
     */
    private void setPyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      py_ = value.toStringUtf8();
      
    }


    public static final int AUTHOR_FIELD_NUMBER = 3;
    private java.lang.String author_;
    /**
     * <pre>
     * 作者姓名
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    public java.lang.String getAuthor() {
      return author_;
    }
    /**
     * <pre>
     * 作者姓名
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(author_);
    }
    /**
     * <pre>
     * 作者姓名
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    private void setAuthor(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      author_ = value;
    }
    /**
     * <pre>
     * 作者姓名
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    private void clearAuthor() {
      
      author_ = getDefaultInstance().getAuthor();
    }
    /**
     * <pre>
     * 作者姓名
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    private void setAuthorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      author_ = value.toStringUtf8();
      
    }


    public static final int WORKS_COUNT_FIELD_NUMBER = 4;
    private int worksCount_;
    /**
     * <pre>
     * 作品数量
     * </pre>
     *
     * <code>int32 worksCount = 4;</code>
     */
    public int getWorksCount() {
      return worksCount_;
    }
    /**
     * <pre>
     * 作品数量
     * </pre>
     *
     * <code>int32 worksCount = 4;</code>
     */
    private void setWorksCount(int value) {
      
      worksCount_ = value;
    }
    /**
     * <pre>
     * 作品数量
     * </pre>
     *
     * <code>int32 worksCount = 4;</code>
     */
    private void clearWorksCount() {

      worksCount_ = 0;
    }

    public static cag2.SufaServiceOuterClass.ArtistBrief parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cag2.SufaServiceOuterClass.ArtistBrief parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.ArtistBrief parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cag2.SufaServiceOuterClass.ArtistBrief parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.ArtistBrief parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cag2.SufaServiceOuterClass.ArtistBrief parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.ArtistBrief parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cag2.SufaServiceOuterClass.ArtistBrief parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.ArtistBrief parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cag2.SufaServiceOuterClass.ArtistBrief parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.ArtistBrief parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cag2.SufaServiceOuterClass.ArtistBrief parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cag2.SufaServiceOuterClass.ArtistBrief prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cag2.ArtistBrief}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cag2.SufaServiceOuterClass.ArtistBrief, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:cag2.ArtistBrief)
        cag2.SufaServiceOuterClass.ArtistBriefOrBuilder {
      // Construct using cag2.SufaServiceOuterClass.ArtistBrief.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 作者id
       * </pre>
       *
       * <code>string authorId = 1;</code>
       */
      public java.lang.String getAuthorId() {
        return instance.getAuthorId();
      }
      /**
       * <pre>
       * 作者id
       * </pre>
       *
       * <code>string authorId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getAuthorIdBytes() {
        return instance.getAuthorIdBytes();
      }
      /**
       * <pre>
       * 作者id
       * </pre>
       *
       * <code>string authorId = 1;</code>
       */
      public Builder setAuthorId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthorId(value);
        return this;
      }
      /**
       * <pre>
       * 作者id
       * </pre>
       *
       * <code>string authorId = 1;</code>
       */
      public Builder clearAuthorId() {
        copyOnWrite();
        instance.clearAuthorId();
        return this;
      }
      /**
       * <pre>
       * 作者id
       * </pre>
       *
       * <code>string authorId = 1;</code>
       */
      public Builder setAuthorIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 作者姓名拼音
       * </pre>
       *
       * <code>string py = 2;</code>
       */
      public java.lang.String getPy() {
        return instance.getPy();
      }
      /**
       * <pre>
       * 作者姓名拼音
       * </pre>
       *
       * <code>string py = 2;</code>
       */
      public com.google.protobuf.ByteString
          getPyBytes() {
        return instance.getPyBytes();
      }
      /**
       * <pre>
       * 作者姓名拼音
       * </pre>
       *
       * <code>string py = 2;</code>
       */
      public Builder setPy(
          java.lang.String value) {
        copyOnWrite();
        instance.setPy(value);
        return this;
      }
      /**
       * <pre>
       * 作者姓名拼音
       * </pre>
       *
       * <code>string py = 2;</code>
       */
      public Builder clearPy() {
        copyOnWrite();
        instance.clearPy();
        return this;
      }
      /**
       * <pre>
       * 作者姓名拼音
       * </pre>
       *
       * <code>string py = 2;</code>
       */
      public Builder setPyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPyBytes(value);
        return this;
      }

      /**
       * <pre>
       * 作者姓名
       * </pre>
       *
       * <code>string author = 3;</code>
       */
      public java.lang.String getAuthor() {
        return instance.getAuthor();
      }
      /**
       * <pre>
       * 作者姓名
       * </pre>
       *
       * <code>string author = 3;</code>
       */
      public com.google.protobuf.ByteString
          getAuthorBytes() {
        return instance.getAuthorBytes();
      }
      /**
       * <pre>
       * 作者姓名
       * </pre>
       *
       * <code>string author = 3;</code>
       */
      public Builder setAuthor(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthor(value);
        return this;
      }
      /**
       * <pre>
       * 作者姓名
       * </pre>
       *
       * <code>string author = 3;</code>
       */
      public Builder clearAuthor() {
        copyOnWrite();
        instance.clearAuthor();
        return this;
      }
      /**
       * <pre>
       * 作者姓名
       * </pre>
       *
       * <code>string author = 3;</code>
       */
      public Builder setAuthorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorBytes(value);
        return this;
      }

      /**
       * <pre>
       * 作品数量
       * </pre>
       *
       * <code>int32 worksCount = 4;</code>
       */
      public int getWorksCount() {
        return instance.getWorksCount();
      }
      /**
       * <pre>
       * 作品数量
       * </pre>
       *
       * <code>int32 worksCount = 4;</code>
       */
      public Builder setWorksCount(int value) {
        copyOnWrite();
        instance.setWorksCount(value);
        return this;
      }
      /**
       * <pre>
       * 作品数量
       * </pre>
       *
       * <code>int32 worksCount = 4;</code>
       */
      public Builder clearWorksCount() {
        copyOnWrite();
        instance.clearWorksCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cag2.ArtistBrief)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cag2.SufaServiceOuterClass.ArtistBrief();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "authorId_",
              "py_",
              "author_",
              "worksCount_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cag2.SufaServiceOuterClass.ArtistBrief> parser = PARSER;
          if (parser == null) {
            synchronized (cag2.SufaServiceOuterClass.ArtistBrief.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cag2.SufaServiceOuterClass.ArtistBrief>(
                        DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:cag2.ArtistBrief)
    private static final cag2.SufaServiceOuterClass.ArtistBrief DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ArtistBrief();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ArtistBrief.class, DEFAULT_INSTANCE);
    }

    public static cag2.SufaServiceOuterClass.ArtistBrief getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArtistBrief> PARSER;

    public static com.google.protobuf.Parser<ArtistBrief> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AgeArtistGroupOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cag2.AgeArtistGroup)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>string age = 1;</code>
     */
    java.lang.String getAge();
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>string age = 1;</code>
     */
    com.google.protobuf.ByteString
        getAgeBytes();

    /**
     * <pre>
     * 年龄区间
     * </pre>
     *
     * <code>string ageSpan = 2;</code>
     */
    java.lang.String getAgeSpan();
    /**
     * <pre>
     * 年龄区间
     * </pre>
     *
     * <code>string ageSpan = 2;</code>
     */
    com.google.protobuf.ByteString
        getAgeSpanBytes();

    /**
     * <pre>
     * 缩略图
     * </pre>
     *
     * <code>string thumbTileUrl = 3;</code>
     */
    java.lang.String getThumbTileUrl();
    /**
     * <pre>
     * 缩略图
     * </pre>
     *
     * <code>string thumbTileUrl = 3;</code>
     */
    com.google.protobuf.ByteString
        getThumbTileUrlBytes();

    /**
     * <pre>
     * 缩略图样式
     * </pre>
     *
     * <code>string thumbTileStyle = 4;</code>
     */
    java.lang.String getThumbTileStyle();
    /**
     * <pre>
     * 缩略图样式
     * </pre>
     *
     * <code>string thumbTileStyle = 4;</code>
     */
    com.google.protobuf.ByteString
        getThumbTileStyleBytes();

    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 5;</code>
     */
    int getTotal();

    /**
     * <pre>
     * 这个区间内的总作者数
     * </pre>
     *
     * <code>int32 artistTotal = 6;</code>
     */
    int getArtistTotal();

    /**
     * <pre>
     * 作者简介
     * </pre>
     *
     * <code>repeated .cag2.ArtistBrief data = 7;</code>
     */
    java.util.List<cag2.SufaServiceOuterClass.ArtistBrief> 
        getDataList();
    /**
     * <pre>
     * 作者简介
     * </pre>
     *
     * <code>repeated .cag2.ArtistBrief data = 7;</code>
     */
    cag2.SufaServiceOuterClass.ArtistBrief getData(int index);
    /**
     * <pre>
     * 作者简介
     * </pre>
     *
     * <code>repeated .cag2.ArtistBrief data = 7;</code>
     */
    int getDataCount();
  }
  /**
   * Protobuf type {@code cag2.AgeArtistGroup}
   */
  public  static final class AgeArtistGroup extends
      com.google.protobuf.GeneratedMessageLite<
          AgeArtistGroup, AgeArtistGroup.Builder> implements
      // @@protoc_insertion_point(message_implements:cag2.AgeArtistGroup)
      AgeArtistGroupOrBuilder {
    private AgeArtistGroup() {
      age_ = "";
      ageSpan_ = "";
      thumbTileUrl_ = "";
      thumbTileStyle_ = "";
      data_ = emptyProtobufList();
    }
    public static final int AGE_FIELD_NUMBER = 1;
    private java.lang.String age_;
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>string age = 1;</code>
     */
    public java.lang.String getAge() {
      return age_;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>string age = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAgeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(age_);
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>string age = 1;</code>
     */
    private void setAge(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      age_ = value;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>string age = 1;</code>
     */
    private void clearAge() {
      
      age_ = getDefaultInstance().getAge();
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>string age = 1;</code>
     */
    private void setAgeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      age_ = value.toStringUtf8();
      
    }


    public static final int AGE_SPAN_FIELD_NUMBER = 2;
    private java.lang.String ageSpan_;
    /**
     * <pre>
     * 年龄区间
     * </pre>
     *
     * <code>string ageSpan = 2;</code>
     */
    public java.lang.String getAgeSpan() {
      return ageSpan_;
    }
    /**
     * <pre>
     * 年龄区间
     * </pre>
     *
     * <code>string ageSpan = 2;</code>
     */
    public com.google.protobuf.ByteString
        getAgeSpanBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ageSpan_);
    }
    /**
     * <pre>
     * 年龄区间
     * </pre>
     *
     * <code>string ageSpan = 2;</code>
     */
    private void setAgeSpan(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ageSpan_ = value;
    }
    /**
     * <pre>
     * 年龄区间
     * </pre>
     *
     * <code>string ageSpan = 2;</code>
     */
    private void clearAgeSpan() {
      
      ageSpan_ = getDefaultInstance().getAgeSpan();
    }
    /**
     * <pre>
     * 年龄区间
     * </pre>
     *
     * <code>string ageSpan = 2;</code>
     */
    private void setAgeSpanBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ageSpan_ = value.toStringUtf8();
      
    }


    public static final int THUMB_TILE_URL_FIELD_NUMBER = 3;
    private java.lang.String thumbTileUrl_;
    /**
     * <pre>
     * 缩略图
     * </pre>
     *
     * <code>string thumbTileUrl = 3;</code>
     */
    public java.lang.String getThumbTileUrl() {
      return thumbTileUrl_;
    }
    /**
     * <pre>
     * 缩略图
     * </pre>
     *
     * <code>string thumbTileUrl = 3;</code>
     */
    public com.google.protobuf.ByteString
        getThumbTileUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thumbTileUrl_);
    }
    /**
     * <pre>
     * 缩略图
     * </pre>
     *
     * <code>string thumbTileUrl = 3;</code>
     */
    private void setThumbTileUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      thumbTileUrl_ = value;
    }
    /**
     * <pre>
     * 缩略图
     * </pre>
     *
     * <code>string thumbTileUrl = 3;</code>
     */
    private void clearThumbTileUrl() {
      
      thumbTileUrl_ = getDefaultInstance().getThumbTileUrl();
    }
    /**
     * <pre>
     * 缩略图
     * </pre>
     *
     * <code>string thumbTileUrl = 3;</code>
     */
    private void setThumbTileUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      thumbTileUrl_ = value.toStringUtf8();
      
    }


    public static final int THUMB_TILE_STYLE_FIELD_NUMBER = 4;
    private java.lang.String thumbTileStyle_;
    /**
     * <pre>
     * 缩略图样式
     * </pre>
     *
     * <code>string thumbTileStyle = 4;</code>
     */
    public java.lang.String getThumbTileStyle() {
      return thumbTileStyle_;
    }
    /**
     * <pre>
     * 缩略图样式
     * </pre>
     *
     * <code>string thumbTileStyle = 4;</code>
     */
    public com.google.protobuf.ByteString
        getThumbTileStyleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thumbTileStyle_);
    }
    /**
     * <pre>
     * 缩略图样式
     * </pre>
     *
     * <code>string thumbTileStyle = 4;</code>
     */
    private void setThumbTileStyle(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      thumbTileStyle_ = value;
    }
    /**
     * <pre>
     * 缩略图样式
     * </pre>
     *
     * <code>string thumbTileStyle = 4;</code>
     */
    private void clearThumbTileStyle() {
      
      thumbTileStyle_ = getDefaultInstance().getThumbTileStyle();
    }
    /**
     * <pre>
     * 缩略图样式
     * </pre>
     *
     * <code>string thumbTileStyle = 4;</code>
     */
    private void setThumbTileStyleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      thumbTileStyle_ = value.toStringUtf8();
      
    }


    public static final int TOTAL_FIELD_NUMBER = 5;
    private int total_;
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 5;</code>
     */
    public int getTotal() {
      return total_;
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 5;</code>
     */
    private void setTotal(int value) {
      
      total_ = value;
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 5;</code>
     */
    private void clearTotal() {

      total_ = 0;
    }


    public static final int ARTIST_TOTAL_FIELD_NUMBER = 6;
    private int artistTotal_;
    /**
     * <pre>
     * 这个区间内的总作者数
     * </pre>
     *
     * <code>int32 artistTotal = 6;</code>
     */
    public int getArtistTotal() {
      return artistTotal_;
    }
    /**
     * <pre>
     * 这个区间内的总作者数
     * </pre>
     *
     * <code>int32 artistTotal = 6;</code>
     */
    private void setArtistTotal(int value) {
      
      artistTotal_ = value;
    }
    /**
     * <pre>
     * 这个区间内的总作者数
     * </pre>
     *
     * <code>int32 artistTotal = 6;</code>
     */
    private void clearArtistTotal() {

      artistTotal_ = 0;
    }


    public static final int DATA_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<cag2.SufaServiceOuterClass.ArtistBrief> data_;
    /**
     * <pre>
     * 作者简介
     * </pre>
     *
     * <code>repeated .cag2.ArtistBrief data = 7;</code>
     */
    public java.util.List<cag2.SufaServiceOuterClass.ArtistBrief> getDataList() {
      return data_;
    }
    /**
     * <pre>
     * 作者简介
     * </pre>
     *
     * <code>repeated .cag2.ArtistBrief data = 7;</code>
     */
    public java.util.List<? extends cag2.SufaServiceOuterClass.ArtistBriefOrBuilder> 
        getDataOrBuilderList() {
      return data_;
    }
    /**
     * <pre>
     * 作者简介
     * </pre>
     *
     * <code>repeated .cag2.ArtistBrief data = 7;</code>
     */
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <pre>
     * 作者简介
     * </pre>
     *
     * <code>repeated .cag2.ArtistBrief data = 7;</code>
     */
    public cag2.SufaServiceOuterClass.ArtistBrief getData(int index) {
      return data_.get(index);
    }
    /**
     * <pre>
     * 作者简介
     * </pre>
     *
     * <code>repeated .cag2.ArtistBrief data = 7;</code>
     */
    public cag2.SufaServiceOuterClass.ArtistBriefOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }
    private void ensureDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<cag2.SufaServiceOuterClass.ArtistBrief> tmp = data_;
      if (!tmp.isModifiable()) {
        data_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 作者简介
     * </pre>
     *
     * <code>repeated .cag2.ArtistBrief data = 7;</code>
     */
    private void setData(
        int index, cag2.SufaServiceOuterClass.ArtistBrief value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
      data_.set(index, value);
    }
    /**
     * <pre>
     * 作者简介
     * </pre>
     *
     * <code>repeated .cag2.ArtistBrief data = 7;</code>
     */
    private void addData(cag2.SufaServiceOuterClass.ArtistBrief value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
      data_.add(value);
    }
    /**
     * <pre>
     * 作者简介
     * </pre>
     *
     * <code>repeated .cag2.ArtistBrief data = 7;</code>
     */
    private void addData(
        int index, cag2.SufaServiceOuterClass.ArtistBrief value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
      data_.add(index, value);
    }
    /**
     * <pre>
     * 作者简介
     * </pre>
     *
     * <code>repeated .cag2.ArtistBrief data = 7;</code>
     */
    private void addAllData(
        java.lang.Iterable<? extends cag2.SufaServiceOuterClass.ArtistBrief> values) {
      ensureDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, data_);
    }
    /**
     * <pre>
     * 作者简介
     * </pre>
     *
     * <code>repeated .cag2.ArtistBrief data = 7;</code>
     */
    private void clearData() {
      data_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 作者简介
     * </pre>
     *
     * <code>repeated .cag2.ArtistBrief data = 7;</code>
     */
    private void removeData(int index) {
      ensureDataIsMutable();
      data_.remove(index);
    }

    public static cag2.SufaServiceOuterClass.AgeArtistGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cag2.SufaServiceOuterClass.AgeArtistGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.AgeArtistGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cag2.SufaServiceOuterClass.AgeArtistGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.AgeArtistGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cag2.SufaServiceOuterClass.AgeArtistGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.AgeArtistGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cag2.SufaServiceOuterClass.AgeArtistGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.AgeArtistGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cag2.SufaServiceOuterClass.AgeArtistGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.AgeArtistGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cag2.SufaServiceOuterClass.AgeArtistGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cag2.SufaServiceOuterClass.AgeArtistGroup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cag2.AgeArtistGroup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cag2.SufaServiceOuterClass.AgeArtistGroup, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:cag2.AgeArtistGroup)
        cag2.SufaServiceOuterClass.AgeArtistGroupOrBuilder {
      // Construct using cag2.SufaServiceOuterClass.AgeArtistGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>string age = 1;</code>
       */
      public java.lang.String getAge() {
        return instance.getAge();
      }
      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>string age = 1;</code>
       */
      public com.google.protobuf.ByteString
          getAgeBytes() {
        return instance.getAgeBytes();
      }
      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>string age = 1;</code>
       */
      public Builder setAge(
          java.lang.String value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>string age = 1;</code>
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }
      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>string age = 1;</code>
       */
      public Builder setAgeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAgeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 年龄区间
       * </pre>
       *
       * <code>string ageSpan = 2;</code>
       */
      public java.lang.String getAgeSpan() {
        return instance.getAgeSpan();
      }
      /**
       * <pre>
       * 年龄区间
       * </pre>
       *
       * <code>string ageSpan = 2;</code>
       */
      public com.google.protobuf.ByteString
          getAgeSpanBytes() {
        return instance.getAgeSpanBytes();
      }
      /**
       * <pre>
       * 年龄区间
       * </pre>
       *
       * <code>string ageSpan = 2;</code>
       */
      public Builder setAgeSpan(
          java.lang.String value) {
        copyOnWrite();
        instance.setAgeSpan(value);
        return this;
      }
      /**
       * <pre>
       * 年龄区间
       * </pre>
       *
       * <code>string ageSpan = 2;</code>
       */
      public Builder clearAgeSpan() {
        copyOnWrite();
        instance.clearAgeSpan();
        return this;
      }
      /**
       * <pre>
       * 年龄区间
       * </pre>
       *
       * <code>string ageSpan = 2;</code>
       */
      public Builder setAgeSpanBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAgeSpanBytes(value);
        return this;
      }

      /**
       * <pre>
       * 缩略图
       * </pre>
       *
       * <code>string thumbTileUrl = 3;</code>
       */
      public java.lang.String getThumbTileUrl() {
        return instance.getThumbTileUrl();
      }
      /**
       * <pre>
       * 缩略图
       * </pre>
       *
       * <code>string thumbTileUrl = 3;</code>
       */
      public com.google.protobuf.ByteString
          getThumbTileUrlBytes() {
        return instance.getThumbTileUrlBytes();
      }
      /**
       * <pre>
       * 缩略图
       * </pre>
       *
       * <code>string thumbTileUrl = 3;</code>
       */
      public Builder setThumbTileUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setThumbTileUrl(value);
        return this;
      }
      /**
       * <pre>
       * 缩略图
       * </pre>
       *
       * <code>string thumbTileUrl = 3;</code>
       */
      public Builder clearThumbTileUrl() {
        copyOnWrite();
        instance.clearThumbTileUrl();
        return this;
      }
      /**
       * <pre>
       * 缩略图
       * </pre>
       *
       * <code>string thumbTileUrl = 3;</code>
       */
      public Builder setThumbTileUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThumbTileUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 缩略图样式
       * </pre>
       *
       * <code>string thumbTileStyle = 4;</code>
       */
      public java.lang.String getThumbTileStyle() {
        return instance.getThumbTileStyle();
      }
      /**
       * <pre>
       * 缩略图样式
       * </pre>
       *
       * <code>string thumbTileStyle = 4;</code>
       */
      public com.google.protobuf.ByteString
          getThumbTileStyleBytes() {
        return instance.getThumbTileStyleBytes();
      }
      /**
       * <pre>
       * 缩略图样式
       * </pre>
       *
       * <code>string thumbTileStyle = 4;</code>
       */
      public Builder setThumbTileStyle(
          java.lang.String value) {
        copyOnWrite();
        instance.setThumbTileStyle(value);
        return this;
      }
      /**
       * <pre>
       * 缩略图样式
       * </pre>
       *
       * <code>string thumbTileStyle = 4;</code>
       */
      public Builder clearThumbTileStyle() {
        copyOnWrite();
        instance.clearThumbTileStyle();
        return this;
      }
      /**
       * <pre>
       * 缩略图样式
       * </pre>
       *
       * <code>string thumbTileStyle = 4;</code>
       */
      public Builder setThumbTileStyleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThumbTileStyleBytes(value);
        return this;
      }

      /**
       * <pre>
       * 总数
       * </pre>
       *
       * <code>int32 total = 5;</code>
       */
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * <pre>
       * 总数
       * </pre>
       *
       * <code>int32 total = 5;</code>
       */
      public Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <pre>
       * 总数
       * </pre>
       *
       * <code>int32 total = 5;</code>
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <pre>
       * 这个区间内的总作者数
       * </pre>
       *
       * <code>int32 artistTotal = 6;</code>
       */
      public int getArtistTotal() {
        return instance.getArtistTotal();
      }
      /**
       * <pre>
       * 这个区间内的总作者数
       * </pre>
       *
       * <code>int32 artistTotal = 6;</code>
       */
      public Builder setArtistTotal(int value) {
        copyOnWrite();
        instance.setArtistTotal(value);
        return this;
      }
      /**
       * <pre>
       * 这个区间内的总作者数
       * </pre>
       *
       * <code>int32 artistTotal = 6;</code>
       */
      public Builder clearArtistTotal() {
        copyOnWrite();
        instance.clearArtistTotal();
        return this;
      }

      /**
       * <pre>
       * 作者简介
       * </pre>
       *
       * <code>repeated .cag2.ArtistBrief data = 7;</code>
       */
      public java.util.List<cag2.SufaServiceOuterClass.ArtistBrief> getDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getDataList());
      }
      /**
       * <pre>
       * 作者简介
       * </pre>
       *
       * <code>repeated .cag2.ArtistBrief data = 7;</code>
       */
      public int getDataCount() {
        return instance.getDataCount();
      }/**
       * <pre>
       * 作者简介
       * </pre>
       *
       * <code>repeated .cag2.ArtistBrief data = 7;</code>
       */
      public cag2.SufaServiceOuterClass.ArtistBrief getData(int index) {
        return instance.getData(index);
      }
      /**
       * <pre>
       * 作者简介
       * </pre>
       *
       * <code>repeated .cag2.ArtistBrief data = 7;</code>
       */
      public Builder setData(
          int index, cag2.SufaServiceOuterClass.ArtistBrief value) {
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      /**
       * <pre>
       * 作者简介
       * </pre>
       *
       * <code>repeated .cag2.ArtistBrief data = 7;</code>
       */
      public Builder setData(
          int index, cag2.SufaServiceOuterClass.ArtistBrief.Builder builderForValue) {
        copyOnWrite();
        instance.setData(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 作者简介
       * </pre>
       *
       * <code>repeated .cag2.ArtistBrief data = 7;</code>
       */
      public Builder addData(cag2.SufaServiceOuterClass.ArtistBrief value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      /**
       * <pre>
       * 作者简介
       * </pre>
       *
       * <code>repeated .cag2.ArtistBrief data = 7;</code>
       */
      public Builder addData(
          int index, cag2.SufaServiceOuterClass.ArtistBrief value) {
        copyOnWrite();
        instance.addData(index, value);
        return this;
      }
      /**
       * <pre>
       * 作者简介
       * </pre>
       *
       * <code>repeated .cag2.ArtistBrief data = 7;</code>
       */
      public Builder addData(
          cag2.SufaServiceOuterClass.ArtistBrief.Builder builderForValue) {
        copyOnWrite();
        instance.addData(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 作者简介
       * </pre>
       *
       * <code>repeated .cag2.ArtistBrief data = 7;</code>
       */
      public Builder addData(
          int index, cag2.SufaServiceOuterClass.ArtistBrief.Builder builderForValue) {
        copyOnWrite();
        instance.addData(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 作者简介
       * </pre>
       *
       * <code>repeated .cag2.ArtistBrief data = 7;</code>
       */
      public Builder addAllData(
          java.lang.Iterable<? extends cag2.SufaServiceOuterClass.ArtistBrief> values) {
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }
      /**
       * <pre>
       * 作者简介
       * </pre>
       *
       * <code>repeated .cag2.ArtistBrief data = 7;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      /**
       * <pre>
       * 作者简介
       * </pre>
       *
       * <code>repeated .cag2.ArtistBrief data = 7;</code>
       */
      public Builder removeData(int index) {
        copyOnWrite();
        instance.removeData(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cag2.AgeArtistGroup)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cag2.SufaServiceOuterClass.AgeArtistGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "age_",
              "ageSpan_",
              "thumbTileUrl_",
              "thumbTileStyle_",
              "total_",
              "artistTotal_",
              "data_",
              cag2.SufaServiceOuterClass.ArtistBrief.class,
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cag2.SufaServiceOuterClass.AgeArtistGroup> parser = PARSER;
          if (parser == null) {
            synchronized (cag2.SufaServiceOuterClass.AgeArtistGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cag2.SufaServiceOuterClass.AgeArtistGroup>(
                        DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:cag2.AgeArtistGroup)
    private static final cag2.SufaServiceOuterClass.AgeArtistGroup DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AgeArtistGroup();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AgeArtistGroup.class, DEFAULT_INSTANCE);
    }

    public static cag2.SufaServiceOuterClass.AgeArtistGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AgeArtistGroup> PARSER;

    public static com.google.protobuf.Parser<AgeArtistGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListAgeAndAuthorResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cag2.ListAgeAndAuthorRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.AgeArtistGroup data = 1;</code>
     */
    java.util.List<cag2.SufaServiceOuterClass.AgeArtistGroup> 
        getDataList();
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.AgeArtistGroup data = 1;</code>
     */
    cag2.SufaServiceOuterClass.AgeArtistGroup getData(int index);
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.AgeArtistGroup data = 1;</code>
     */
    int getDataCount();

    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 2;</code>
     */
    int getTotal();

    /**
     * <pre>
     * 版本
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    java.lang.String getVersion();
    /**
     * <pre>
     * 版本
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    com.google.protobuf.ByteString
        getVersionBytes();
  }
  /**
   * Protobuf type {@code cag2.ListAgeAndAuthorRes}
   */
  public  static final class ListAgeAndAuthorRes extends
      com.google.protobuf.GeneratedMessageLite<
          ListAgeAndAuthorRes, ListAgeAndAuthorRes.Builder> implements
      // @@protoc_insertion_point(message_implements:cag2.ListAgeAndAuthorRes)
      ListAgeAndAuthorResOrBuilder {
    private ListAgeAndAuthorRes() {
      data_ = emptyProtobufList();
      version_ = "";
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<cag2.SufaServiceOuterClass.AgeArtistGroup> data_;
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.AgeArtistGroup data = 1;</code>
     */
    public java.util.List<cag2.SufaServiceOuterClass.AgeArtistGroup> getDataList() {
      return data_;
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.AgeArtistGroup data = 1;</code>
     */
    public java.util.List<? extends cag2.SufaServiceOuterClass.AgeArtistGroupOrBuilder> 
        getDataOrBuilderList() {
      return data_;
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.AgeArtistGroup data = 1;</code>
     */
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.AgeArtistGroup data = 1;</code>
     */
    public cag2.SufaServiceOuterClass.AgeArtistGroup getData(int index) {
      return data_.get(index);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.AgeArtistGroup data = 1;</code>
     */
    public cag2.SufaServiceOuterClass.AgeArtistGroupOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }
    private void ensureDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<cag2.SufaServiceOuterClass.AgeArtistGroup> tmp = data_;
      if (!tmp.isModifiable()) {
        data_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.AgeArtistGroup data = 1;</code>
     */
    private void setData(
        int index, cag2.SufaServiceOuterClass.AgeArtistGroup value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
      data_.set(index, value);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.AgeArtistGroup data = 1;</code>
     */
    private void addData(cag2.SufaServiceOuterClass.AgeArtistGroup value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
      data_.add(value);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.AgeArtistGroup data = 1;</code>
     */
    private void addData(
        int index, cag2.SufaServiceOuterClass.AgeArtistGroup value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
      data_.add(index, value);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.AgeArtistGroup data = 1;</code>
     */
    private void addAllData(
        java.lang.Iterable<? extends cag2.SufaServiceOuterClass.AgeArtistGroup> values) {
      ensureDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, data_);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.AgeArtistGroup data = 1;</code>
     */
    private void clearData() {
      data_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.AgeArtistGroup data = 1;</code>
     */
    private void removeData(int index) {
      ensureDataIsMutable();
      data_.remove(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 2;
    private int total_;
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 2;</code>
     */
    public int getTotal() {
      return total_;
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 2;</code>
     */
    private void setTotal(int value) {
      
      total_ = value;
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 2;</code>
     */
    private void clearTotal() {

      total_ = 0;
    }


    public static final int VERSION_FIELD_NUMBER = 3;
    private java.lang.String version_;
    /**
     * <pre>
     * 版本
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    public java.lang.String getVersion() {
      return version_;
    }
    /**
     * <pre>
     * 版本
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     * 版本
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    private void setVersion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
    }
    /**
     * <pre>
     * 版本
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    private void clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     * 版本
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
      
    }

    public static cag2.SufaServiceOuterClass.ListAgeAndAuthorRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cag2.SufaServiceOuterClass.ListAgeAndAuthorRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.ListAgeAndAuthorRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cag2.SufaServiceOuterClass.ListAgeAndAuthorRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.ListAgeAndAuthorRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cag2.SufaServiceOuterClass.ListAgeAndAuthorRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.ListAgeAndAuthorRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cag2.SufaServiceOuterClass.ListAgeAndAuthorRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.ListAgeAndAuthorRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cag2.SufaServiceOuterClass.ListAgeAndAuthorRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.ListAgeAndAuthorRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cag2.SufaServiceOuterClass.ListAgeAndAuthorRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cag2.SufaServiceOuterClass.ListAgeAndAuthorRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cag2.ListAgeAndAuthorRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cag2.SufaServiceOuterClass.ListAgeAndAuthorRes, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:cag2.ListAgeAndAuthorRes)
        cag2.SufaServiceOuterClass.ListAgeAndAuthorResOrBuilder {
      // Construct using cag2.SufaServiceOuterClass.ListAgeAndAuthorRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.AgeArtistGroup data = 1;</code>
       */
      public java.util.List<cag2.SufaServiceOuterClass.AgeArtistGroup> getDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getDataList());
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.AgeArtistGroup data = 1;</code>
       */
      public int getDataCount() {
        return instance.getDataCount();
      }/**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.AgeArtistGroup data = 1;</code>
       */
      public cag2.SufaServiceOuterClass.AgeArtistGroup getData(int index) {
        return instance.getData(index);
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.AgeArtistGroup data = 1;</code>
       */
      public Builder setData(
          int index, cag2.SufaServiceOuterClass.AgeArtistGroup value) {
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.AgeArtistGroup data = 1;</code>
       */
      public Builder setData(
          int index, cag2.SufaServiceOuterClass.AgeArtistGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setData(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.AgeArtistGroup data = 1;</code>
       */
      public Builder addData(cag2.SufaServiceOuterClass.AgeArtistGroup value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.AgeArtistGroup data = 1;</code>
       */
      public Builder addData(
          int index, cag2.SufaServiceOuterClass.AgeArtistGroup value) {
        copyOnWrite();
        instance.addData(index, value);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.AgeArtistGroup data = 1;</code>
       */
      public Builder addData(
          cag2.SufaServiceOuterClass.AgeArtistGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addData(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.AgeArtistGroup data = 1;</code>
       */
      public Builder addData(
          int index, cag2.SufaServiceOuterClass.AgeArtistGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addData(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.AgeArtistGroup data = 1;</code>
       */
      public Builder addAllData(
          java.lang.Iterable<? extends cag2.SufaServiceOuterClass.AgeArtistGroup> values) {
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.AgeArtistGroup data = 1;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.AgeArtistGroup data = 1;</code>
       */
      public Builder removeData(int index) {
        copyOnWrite();
        instance.removeData(index);
        return this;
      }

      /**
       * <pre>
       * 总数
       * </pre>
       *
       * <code>int32 total = 2;</code>
       */
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * <pre>
       * 总数
       * </pre>
       *
       * <code>int32 total = 2;</code>
       */
      public Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <pre>
       * 总数
       * </pre>
       *
       * <code>int32 total = 2;</code>
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <pre>
       * 版本
       * </pre>
       *
       * <code>string version = 3;</code>
       */
      public java.lang.String getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       * 版本
       * </pre>
       *
       * <code>string version = 3;</code>
       */
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <pre>
       * 版本
       * </pre>
       *
       * <code>string version = 3;</code>
       */
      public Builder setVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <pre>
       * 版本
       * </pre>
       *
       * <code>string version = 3;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <pre>
       * 版本
       * </pre>
       *
       * <code>string version = 3;</code>
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cag2.ListAgeAndAuthorRes)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cag2.SufaServiceOuterClass.ListAgeAndAuthorRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "data_",
              cag2.SufaServiceOuterClass.AgeArtistGroup.class,
              "total_",
              "version_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cag2.SufaServiceOuterClass.ListAgeAndAuthorRes> parser = PARSER;
          if (parser == null) {
            synchronized (cag2.SufaServiceOuterClass.ListAgeAndAuthorRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cag2.SufaServiceOuterClass.ListAgeAndAuthorRes>(
                        DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:cag2.ListAgeAndAuthorRes)
    private static final cag2.SufaServiceOuterClass.ListAgeAndAuthorRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ListAgeAndAuthorRes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListAgeAndAuthorRes.class, DEFAULT_INSTANCE);
    }

    public static cag2.SufaServiceOuterClass.ListAgeAndAuthorRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListAgeAndAuthorRes> PARSER;

    public static com.google.protobuf.Parser<ListAgeAndAuthorRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SufaInscriptionListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cag2.SufaInscriptionList)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 作者id
     * </pre>
     *
     * <code>string authorId = 1;</code>
     */
    java.lang.String getAuthorId();
    /**
     * <pre>
     * 作者id
     * </pre>
     *
     * <code>string authorId = 1;</code>
     */
    com.google.protobuf.ByteString
        getAuthorIdBytes();

    /**
     * <pre>
     * 作者姓名
     * </pre>
     *
     * <code>string author = 2;</code>
     */
    java.lang.String getAuthor();
    /**
     * <pre>
     * 作者姓名
     * </pre>
     *
     * <code>string author = 2;</code>
     */
    com.google.protobuf.ByteString
        getAuthorBytes();

    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>string age = 3;</code>
     */
    java.lang.String getAge();
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>string age = 3;</code>
     */
    com.google.protobuf.ByteString
        getAgeBytes();

    /**
     * <pre>
     * 字母表
     * </pre>
     *
     * <code>string alphabet = 4;</code>
     */
    java.lang.String getAlphabet();
    /**
     * <pre>
     * 字母表
     * </pre>
     *
     * <code>string alphabet = 4;</code>
     */
    com.google.protobuf.ByteString
        getAlphabetBytes();

    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 5;</code>
     */
    int getTotal();

    /**
     * <pre>
     * Sufa 信息列表
     * </pre>
     *
     * <code>repeated .cag2.Sufa data = 6;</code>
     */
    java.util.List<Cag2Commons.Sufa> 
        getDataList();
    /**
     * <pre>
     * Sufa 信息列表
     * </pre>
     *
     * <code>repeated .cag2.Sufa data = 6;</code>
     */
    Cag2Commons.Sufa getData(int index);
    /**
     * <pre>
     * Sufa 信息列表
     * </pre>
     *
     * <code>repeated .cag2.Sufa data = 6;</code>
     */
    int getDataCount();
  }
  /**
   * <pre>
   *  作者-Sufa 列表
   * </pre>
   *
   * Protobuf type {@code cag2.SufaInscriptionList}
   */
  public  static final class SufaInscriptionList extends
      com.google.protobuf.GeneratedMessageLite<
          SufaInscriptionList, SufaInscriptionList.Builder> implements
      // @@protoc_insertion_point(message_implements:cag2.SufaInscriptionList)
      SufaInscriptionListOrBuilder {
    private SufaInscriptionList() {
      authorId_ = "";
      author_ = "";
      age_ = "";
      alphabet_ = "";
      data_ = emptyProtobufList();
    }
    public static final int AUTHOR_ID_FIELD_NUMBER = 1;
    private java.lang.String authorId_;
    /**
     * <pre>
     * 作者id
     * </pre>
     *
     * <code>string authorId = 1;</code>
     */
    public java.lang.String getAuthorId() {
      return authorId_;
    }
    /**
     * <pre>
     * 作者id
     * </pre>
     *
     * <code>string authorId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAuthorIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authorId_);
    }
    /**
     * <pre>
     * 作者id
     * </pre>
     *
     * <code>string authorId = 1;</code>
     */
    private void setAuthorId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      authorId_ = value;
    }
    /**
     * <pre>
     * 作者id
     * </pre>
     *
     * <code>string authorId = 1;</code>
     */
    private void clearAuthorId() {
      
      authorId_ = getDefaultInstance().getAuthorId();
    }
    /**
     * <pre>
     * 作者id
     * </pre>
     *
     * <code>string authorId = 1;</code>
     */
    private void setAuthorIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      authorId_ = value.toStringUtf8();
      
    }


    public static final int AUTHOR_FIELD_NUMBER = 2;
    private java.lang.String author_;
    /**
     * <pre>
     * 作者姓名
     * </pre>
     *
     * <code>string author = 2;</code>
     */
    public java.lang.String getAuthor() {
      return author_;
    }
    /**
     * <pre>
     * 作者姓名
     * </pre>
     *
     * <code>string author = 2;</code>
     */
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(author_);
    }
    /**
     * <pre>
     * 作者姓名
     * </pre>
     *
     * <code>string author = 2;</code>
     */
    private void setAuthor(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      author_ = value;
    }
    /**
     * <pre>
     * 作者姓名
     * </pre>
     *
     * <code>string author = 2;</code>
     */
    private void clearAuthor() {
      
      author_ = getDefaultInstance().getAuthor();
    }
    /**
     * <pre>
     * 作者姓名
     * </pre>
     *
     * <code>string author = 2;</code>
     */
    private void setAuthorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      author_ = value.toStringUtf8();
      
    }


    public static final int AGE_FIELD_NUMBER = 3;
    private java.lang.String age_;
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>string age = 3;</code>
     */
    public java.lang.String getAge() {
      return age_;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>string age = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAgeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(age_);
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>string age = 3;</code>
     */
    private void setAge(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      age_ = value;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>string age = 3;</code>
     */
    private void clearAge() {
      
      age_ = getDefaultInstance().getAge();
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>string age = 3;</code>
     */
    private void setAgeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      age_ = value.toStringUtf8();
      
    }


    public static final int ALPHABET_FIELD_NUMBER = 4;
    private java.lang.String alphabet_;
    /**
     * <pre>
     * 字母表
     * </pre>
     *
     * <code>string alphabet = 4;</code>
     */
    public java.lang.String getAlphabet() {
      return alphabet_;
    }
    /**
     * <pre>
     * 字母表
     * </pre>
     *
     * <code>string alphabet = 4;</code>
     */
    public com.google.protobuf.ByteString
        getAlphabetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(alphabet_);
    }
    /**
     * <pre>
     * 字母表
     * </pre>
     *
     * <code>string alphabet = 4;</code>
     */
    private void setAlphabet(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      alphabet_ = value;
    }
    /**
     * <pre>
     * 字母表
     * </pre>
     *
     * <code>string alphabet = 4;</code>
     */
    private void clearAlphabet() {
      
      alphabet_ = getDefaultInstance().getAlphabet();
    }
    /**
     * <pre>
     * 字母表
     * </pre>
     *
     * <code>string alphabet = 4;</code>
     */
    private void setAlphabetBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      alphabet_ = value.toStringUtf8();
      
    }


    public static final int TOTAL_FIELD_NUMBER = 5;
    private int total_;
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 5;</code>
     */
    public int getTotal() {
      return total_;
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 5;</code>
     */
    private void setTotal(int value) {
      
      total_ = value;
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 5;</code>
     */
    private void clearTotal() {

      total_ = 0;
    }


    public static final int DATA_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<Cag2Commons.Sufa> data_;
    /**
     * <pre>
     * Sufa 信息列表
     * </pre>
     *
     * <code>repeated .cag2.Sufa data = 6;</code>
     */
    public java.util.List<Cag2Commons.Sufa> getDataList() {
      return data_;
    }
    /**
     * <pre>
     * Sufa 信息列表
     * </pre>
     *
     * <code>repeated .cag2.Sufa data = 6;</code>
     */
    public java.util.List<? extends Cag2Commons.SufaOrBuilder> 
        getDataOrBuilderList() {
      return data_;
    }
    /**
     * <pre>
     * Sufa 信息列表
     * </pre>
     *
     * <code>repeated .cag2.Sufa data = 6;</code>
     */
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <pre>
     * Sufa 信息列表
     * </pre>
     *
     * <code>repeated .cag2.Sufa data = 6;</code>
     */
    public Cag2Commons.Sufa getData(int index) {
      return data_.get(index);
    }
    /**
     * <pre>
     * Sufa 信息列表
     * </pre>
     *
     * <code>repeated .cag2.Sufa data = 6;</code>
     */
    public Cag2Commons.SufaOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }
    private void ensureDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Cag2Commons.Sufa> tmp = data_;
      if (!tmp.isModifiable()) {
        data_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Sufa 信息列表
     * </pre>
     *
     * <code>repeated .cag2.Sufa data = 6;</code>
     */
    private void setData(
        int index, Cag2Commons.Sufa value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
      data_.set(index, value);
    }
    /**
     * <pre>
     * Sufa 信息列表
     * </pre>
     *
     * <code>repeated .cag2.Sufa data = 6;</code>
     */
    private void addData(Cag2Commons.Sufa value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
      data_.add(value);
    }
    /**
     * <pre>
     * Sufa 信息列表
     * </pre>
     *
     * <code>repeated .cag2.Sufa data = 6;</code>
     */
    private void addData(
        int index, Cag2Commons.Sufa value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
      data_.add(index, value);
    }
    /**
     * <pre>
     * Sufa 信息列表
     * </pre>
     *
     * <code>repeated .cag2.Sufa data = 6;</code>
     */
    private void addAllData(
        java.lang.Iterable<? extends Cag2Commons.Sufa> values) {
      ensureDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, data_);
    }
    /**
     * <pre>
     * Sufa 信息列表
     * </pre>
     *
     * <code>repeated .cag2.Sufa data = 6;</code>
     */
    private void clearData() {
      data_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Sufa 信息列表
     * </pre>
     *
     * <code>repeated .cag2.Sufa data = 6;</code>
     */
    private void removeData(int index) {
      ensureDataIsMutable();
      data_.remove(index);
    }

    public static cag2.SufaServiceOuterClass.SufaInscriptionList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cag2.SufaServiceOuterClass.SufaInscriptionList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.SufaInscriptionList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cag2.SufaServiceOuterClass.SufaInscriptionList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.SufaInscriptionList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cag2.SufaServiceOuterClass.SufaInscriptionList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.SufaInscriptionList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cag2.SufaServiceOuterClass.SufaInscriptionList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.SufaInscriptionList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cag2.SufaServiceOuterClass.SufaInscriptionList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.SufaInscriptionList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cag2.SufaServiceOuterClass.SufaInscriptionList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cag2.SufaServiceOuterClass.SufaInscriptionList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *  作者-Sufa 列表
     * </pre>
     *
     * Protobuf type {@code cag2.SufaInscriptionList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cag2.SufaServiceOuterClass.SufaInscriptionList, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:cag2.SufaInscriptionList)
        cag2.SufaServiceOuterClass.SufaInscriptionListOrBuilder {
      // Construct using cag2.SufaServiceOuterClass.SufaInscriptionList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 作者id
       * </pre>
       *
       * <code>string authorId = 1;</code>
       */
      public java.lang.String getAuthorId() {
        return instance.getAuthorId();
      }
      /**
       * <pre>
       * 作者id
       * </pre>
       *
       * <code>string authorId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getAuthorIdBytes() {
        return instance.getAuthorIdBytes();
      }
      /**
       * <pre>
       * 作者id
       * </pre>
       *
       * <code>string authorId = 1;</code>
       */
      public Builder setAuthorId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthorId(value);
        return this;
      }
      /**
       * <pre>
       * 作者id
       * </pre>
       *
       * <code>string authorId = 1;</code>
       */
      public Builder clearAuthorId() {
        copyOnWrite();
        instance.clearAuthorId();
        return this;
      }
      /**
       * <pre>
       * 作者id
       * </pre>
       *
       * <code>string authorId = 1;</code>
       */
      public Builder setAuthorIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 作者姓名
       * </pre>
       *
       * <code>string author = 2;</code>
       */
      public java.lang.String getAuthor() {
        return instance.getAuthor();
      }
      /**
       * <pre>
       * 作者姓名
       * </pre>
       *
       * <code>string author = 2;</code>
       */
      public com.google.protobuf.ByteString
          getAuthorBytes() {
        return instance.getAuthorBytes();
      }
      /**
       * <pre>
       * 作者姓名
       * </pre>
       *
       * <code>string author = 2;</code>
       */
      public Builder setAuthor(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthor(value);
        return this;
      }
      /**
       * <pre>
       * 作者姓名
       * </pre>
       *
       * <code>string author = 2;</code>
       */
      public Builder clearAuthor() {
        copyOnWrite();
        instance.clearAuthor();
        return this;
      }
      /**
       * <pre>
       * 作者姓名
       * </pre>
       *
       * <code>string author = 2;</code>
       */
      public Builder setAuthorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorBytes(value);
        return this;
      }

      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>string age = 3;</code>
       */
      public java.lang.String getAge() {
        return instance.getAge();
      }
      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>string age = 3;</code>
       */
      public com.google.protobuf.ByteString
          getAgeBytes() {
        return instance.getAgeBytes();
      }
      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>string age = 3;</code>
       */
      public Builder setAge(
          java.lang.String value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>string age = 3;</code>
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }
      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>string age = 3;</code>
       */
      public Builder setAgeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAgeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 字母表
       * </pre>
       *
       * <code>string alphabet = 4;</code>
       */
      public java.lang.String getAlphabet() {
        return instance.getAlphabet();
      }
      /**
       * <pre>
       * 字母表
       * </pre>
       *
       * <code>string alphabet = 4;</code>
       */
      public com.google.protobuf.ByteString
          getAlphabetBytes() {
        return instance.getAlphabetBytes();
      }
      /**
       * <pre>
       * 字母表
       * </pre>
       *
       * <code>string alphabet = 4;</code>
       */
      public Builder setAlphabet(
          java.lang.String value) {
        copyOnWrite();
        instance.setAlphabet(value);
        return this;
      }
      /**
       * <pre>
       * 字母表
       * </pre>
       *
       * <code>string alphabet = 4;</code>
       */
      public Builder clearAlphabet() {
        copyOnWrite();
        instance.clearAlphabet();
        return this;
      }
      /**
       * <pre>
       * 字母表
       * </pre>
       *
       * <code>string alphabet = 4;</code>
       */
      public Builder setAlphabetBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAlphabetBytes(value);
        return this;
      }

      /**
       * <pre>
       * 总数
       * </pre>
       *
       * <code>int32 total = 5;</code>
       */
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * <pre>
       * 总数
       * </pre>
       *
       * <code>int32 total = 5;</code>
       */
      public Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <pre>
       * 总数
       * </pre>
       *
       * <code>int32 total = 5;</code>
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <pre>
       * Sufa 信息列表
       * </pre>
       *
       * <code>repeated .cag2.Sufa data = 6;</code>
       */
      public java.util.List<Cag2Commons.Sufa> getDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getDataList());
      }
      /**
       * <pre>
       * Sufa 信息列表
       * </pre>
       *
       * <code>repeated .cag2.Sufa data = 6;</code>
       */
      public int getDataCount() {
        return instance.getDataCount();
      }/**
       * <pre>
       * Sufa 信息列表
       * </pre>
       *
       * <code>repeated .cag2.Sufa data = 6;</code>
       */
      public Cag2Commons.Sufa getData(int index) {
        return instance.getData(index);
      }
      /**
       * <pre>
       * Sufa 信息列表
       * </pre>
       *
       * <code>repeated .cag2.Sufa data = 6;</code>
       */
      public Builder setData(
          int index, Cag2Commons.Sufa value) {
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      /**
       * <pre>
       * Sufa 信息列表
       * </pre>
       *
       * <code>repeated .cag2.Sufa data = 6;</code>
       */
      public Builder setData(
          int index, Cag2Commons.Sufa.Builder builderForValue) {
        copyOnWrite();
        instance.setData(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Sufa 信息列表
       * </pre>
       *
       * <code>repeated .cag2.Sufa data = 6;</code>
       */
      public Builder addData(Cag2Commons.Sufa value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      /**
       * <pre>
       * Sufa 信息列表
       * </pre>
       *
       * <code>repeated .cag2.Sufa data = 6;</code>
       */
      public Builder addData(
          int index, Cag2Commons.Sufa value) {
        copyOnWrite();
        instance.addData(index, value);
        return this;
      }
      /**
       * <pre>
       * Sufa 信息列表
       * </pre>
       *
       * <code>repeated .cag2.Sufa data = 6;</code>
       */
      public Builder addData(
          Cag2Commons.Sufa.Builder builderForValue) {
        copyOnWrite();
        instance.addData(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Sufa 信息列表
       * </pre>
       *
       * <code>repeated .cag2.Sufa data = 6;</code>
       */
      public Builder addData(
          int index, Cag2Commons.Sufa.Builder builderForValue) {
        copyOnWrite();
        instance.addData(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Sufa 信息列表
       * </pre>
       *
       * <code>repeated .cag2.Sufa data = 6;</code>
       */
      public Builder addAllData(
          java.lang.Iterable<? extends Cag2Commons.Sufa> values) {
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }
      /**
       * <pre>
       * Sufa 信息列表
       * </pre>
       *
       * <code>repeated .cag2.Sufa data = 6;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      /**
       * <pre>
       * Sufa 信息列表
       * </pre>
       *
       * <code>repeated .cag2.Sufa data = 6;</code>
       */
      public Builder removeData(int index) {
        copyOnWrite();
        instance.removeData(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cag2.SufaInscriptionList)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cag2.SufaServiceOuterClass.SufaInscriptionList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "authorId_",
              "author_",
              "age_",
              "alphabet_",
              "total_",
              "data_",
              Cag2Commons.Sufa.class,
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0004\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cag2.SufaServiceOuterClass.SufaInscriptionList> parser = PARSER;
          if (parser == null) {
            synchronized (cag2.SufaServiceOuterClass.SufaInscriptionList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cag2.SufaServiceOuterClass.SufaInscriptionList>(
                        DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:cag2.SufaInscriptionList)
    private static final cag2.SufaServiceOuterClass.SufaInscriptionList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SufaInscriptionList();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SufaInscriptionList.class, DEFAULT_INSTANCE);
    }

    public static cag2.SufaServiceOuterClass.SufaInscriptionList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SufaInscriptionList> PARSER;

    public static com.google.protobuf.Parser<SufaInscriptionList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListSufaInscriptionResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cag2.ListSufaInscriptionRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.SufaInscriptionList data = 1;</code>
     */
    java.util.List<cag2.SufaServiceOuterClass.SufaInscriptionList> 
        getDataList();
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.SufaInscriptionList data = 1;</code>
     */
    cag2.SufaServiceOuterClass.SufaInscriptionList getData(int index);
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.SufaInscriptionList data = 1;</code>
     */
    int getDataCount();

    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 2;</code>
     */
    int getTotal();

    /**
     * <pre>
     * 版本
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    java.lang.String getVersion();
    /**
     * <pre>
     * 版本
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    com.google.protobuf.ByteString
        getVersionBytes();
  }
  /**
   * <pre>
   *  SufaInscriptionList 结果集
   * </pre>
   *
   * Protobuf type {@code cag2.ListSufaInscriptionRes}
   */
  public  static final class ListSufaInscriptionRes extends
      com.google.protobuf.GeneratedMessageLite<
          ListSufaInscriptionRes, ListSufaInscriptionRes.Builder> implements
      // @@protoc_insertion_point(message_implements:cag2.ListSufaInscriptionRes)
      ListSufaInscriptionResOrBuilder {
    private ListSufaInscriptionRes() {
      data_ = emptyProtobufList();
      version_ = "";
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<cag2.SufaServiceOuterClass.SufaInscriptionList> data_;
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.SufaInscriptionList data = 1;</code>
     */
    public java.util.List<cag2.SufaServiceOuterClass.SufaInscriptionList> getDataList() {
      return data_;
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.SufaInscriptionList data = 1;</code>
     */
    public java.util.List<? extends cag2.SufaServiceOuterClass.SufaInscriptionListOrBuilder> 
        getDataOrBuilderList() {
      return data_;
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.SufaInscriptionList data = 1;</code>
     */
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.SufaInscriptionList data = 1;</code>
     */
    public cag2.SufaServiceOuterClass.SufaInscriptionList getData(int index) {
      return data_.get(index);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.SufaInscriptionList data = 1;</code>
     */
    public cag2.SufaServiceOuterClass.SufaInscriptionListOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }
    private void ensureDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<cag2.SufaServiceOuterClass.SufaInscriptionList> tmp = data_;
      if (!tmp.isModifiable()) {
        data_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.SufaInscriptionList data = 1;</code>
     */
    private void setData(
        int index, cag2.SufaServiceOuterClass.SufaInscriptionList value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
      data_.set(index, value);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.SufaInscriptionList data = 1;</code>
     */
    private void addData(cag2.SufaServiceOuterClass.SufaInscriptionList value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
      data_.add(value);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.SufaInscriptionList data = 1;</code>
     */
    private void addData(
        int index, cag2.SufaServiceOuterClass.SufaInscriptionList value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
      data_.add(index, value);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.SufaInscriptionList data = 1;</code>
     */
    private void addAllData(
        java.lang.Iterable<? extends cag2.SufaServiceOuterClass.SufaInscriptionList> values) {
      ensureDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, data_);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.SufaInscriptionList data = 1;</code>
     */
    private void clearData() {
      data_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.SufaInscriptionList data = 1;</code>
     */
    private void removeData(int index) {
      ensureDataIsMutable();
      data_.remove(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 2;
    private int total_;
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 2;</code>
     */
    public int getTotal() {
      return total_;
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 2;</code>
     */
    private void setTotal(int value) {
      
      total_ = value;
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 2;</code>
     */
    private void clearTotal() {

      total_ = 0;
    }


    public static final int VERSION_FIELD_NUMBER = 3;
    private java.lang.String version_;
    /**
     * <pre>
     * 版本
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    public java.lang.String getVersion() {
      return version_;
    }
    /**
     * <pre>
     * 版本
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     * 版本
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    private void setVersion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
    }
    /**
     * <pre>
     * 版本
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    private void clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     * 版本
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
      
    }

    public static cag2.SufaServiceOuterClass.ListSufaInscriptionRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cag2.SufaServiceOuterClass.ListSufaInscriptionRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.ListSufaInscriptionRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cag2.SufaServiceOuterClass.ListSufaInscriptionRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.ListSufaInscriptionRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cag2.SufaServiceOuterClass.ListSufaInscriptionRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.ListSufaInscriptionRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cag2.SufaServiceOuterClass.ListSufaInscriptionRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.ListSufaInscriptionRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cag2.SufaServiceOuterClass.ListSufaInscriptionRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.ListSufaInscriptionRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cag2.SufaServiceOuterClass.ListSufaInscriptionRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cag2.SufaServiceOuterClass.ListSufaInscriptionRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *  SufaInscriptionList 结果集
     * </pre>
     *
     * Protobuf type {@code cag2.ListSufaInscriptionRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cag2.SufaServiceOuterClass.ListSufaInscriptionRes, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:cag2.ListSufaInscriptionRes)
        cag2.SufaServiceOuterClass.ListSufaInscriptionResOrBuilder {
      // Construct using cag2.SufaServiceOuterClass.ListSufaInscriptionRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.SufaInscriptionList data = 1;</code>
       */
      public java.util.List<cag2.SufaServiceOuterClass.SufaInscriptionList> getDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getDataList());
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.SufaInscriptionList data = 1;</code>
       */
      public int getDataCount() {
        return instance.getDataCount();
      }/**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.SufaInscriptionList data = 1;</code>
       */
      public cag2.SufaServiceOuterClass.SufaInscriptionList getData(int index) {
        return instance.getData(index);
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.SufaInscriptionList data = 1;</code>
       */
      public Builder setData(
          int index, cag2.SufaServiceOuterClass.SufaInscriptionList value) {
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.SufaInscriptionList data = 1;</code>
       */
      public Builder setData(
          int index, cag2.SufaServiceOuterClass.SufaInscriptionList.Builder builderForValue) {
        copyOnWrite();
        instance.setData(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.SufaInscriptionList data = 1;</code>
       */
      public Builder addData(cag2.SufaServiceOuterClass.SufaInscriptionList value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.SufaInscriptionList data = 1;</code>
       */
      public Builder addData(
          int index, cag2.SufaServiceOuterClass.SufaInscriptionList value) {
        copyOnWrite();
        instance.addData(index, value);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.SufaInscriptionList data = 1;</code>
       */
      public Builder addData(
          cag2.SufaServiceOuterClass.SufaInscriptionList.Builder builderForValue) {
        copyOnWrite();
        instance.addData(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.SufaInscriptionList data = 1;</code>
       */
      public Builder addData(
          int index, cag2.SufaServiceOuterClass.SufaInscriptionList.Builder builderForValue) {
        copyOnWrite();
        instance.addData(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.SufaInscriptionList data = 1;</code>
       */
      public Builder addAllData(
          java.lang.Iterable<? extends cag2.SufaServiceOuterClass.SufaInscriptionList> values) {
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.SufaInscriptionList data = 1;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.SufaInscriptionList data = 1;</code>
       */
      public Builder removeData(int index) {
        copyOnWrite();
        instance.removeData(index);
        return this;
      }

      /**
       * <pre>
       * 总数
       * </pre>
       *
       * <code>int32 total = 2;</code>
       */
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * <pre>
       * 总数
       * </pre>
       *
       * <code>int32 total = 2;</code>
       */
      public Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <pre>
       * 总数
       * </pre>
       *
       * <code>int32 total = 2;</code>
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <pre>
       * 版本
       * </pre>
       *
       * <code>string version = 3;</code>
       */
      public java.lang.String getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       * 版本
       * </pre>
       *
       * <code>string version = 3;</code>
       */
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <pre>
       * 版本
       * </pre>
       *
       * <code>string version = 3;</code>
       */
      public Builder setVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <pre>
       * 版本
       * </pre>
       *
       * <code>string version = 3;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <pre>
       * 版本
       * </pre>
       *
       * <code>string version = 3;</code>
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cag2.ListSufaInscriptionRes)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cag2.SufaServiceOuterClass.ListSufaInscriptionRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "data_",
              cag2.SufaServiceOuterClass.SufaInscriptionList.class,
              "total_",
              "version_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cag2.SufaServiceOuterClass.ListSufaInscriptionRes> parser = PARSER;
          if (parser == null) {
            synchronized (cag2.SufaServiceOuterClass.ListSufaInscriptionRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cag2.SufaServiceOuterClass.ListSufaInscriptionRes>(
                        DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:cag2.ListSufaInscriptionRes)
    private static final cag2.SufaServiceOuterClass.ListSufaInscriptionRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ListSufaInscriptionRes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListSufaInscriptionRes.class, DEFAULT_INSTANCE);
    }

    public static cag2.SufaServiceOuterClass.ListSufaInscriptionRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListSufaInscriptionRes> PARSER;

    public static com.google.protobuf.Parser<ListSufaInscriptionRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AuthorSufaDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cag2.AuthorSufaData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>string age = 1;</code>
     */
    java.lang.String getAge();
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>string age = 1;</code>
     */
    com.google.protobuf.ByteString
        getAgeBytes();

    /**
     * <pre>
     * 字母
     * </pre>
     *
     * <code>string alphabet = 2;</code>
     */
    java.lang.String getAlphabet();
    /**
     * <pre>
     * 字母
     * </pre>
     *
     * <code>string alphabet = 2;</code>
     */
    com.google.protobuf.ByteString
        getAlphabetBytes();

    /**
     * <pre>
     * 作者姓名
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    java.lang.String getAuthor();
    /**
     * <pre>
     * 作者姓名
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    com.google.protobuf.ByteString
        getAuthorBytes();

    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 4;</code>
     */
    int getTotal();

    /**
     * <pre>
     * Sufa 信息列表
     * </pre>
     *
     * <code>repeated .cag2.Sufa data = 5;</code>
     */
    java.util.List<Cag2Commons.Sufa> 
        getDataList();
    /**
     * <pre>
     * Sufa 信息列表
     * </pre>
     *
     * <code>repeated .cag2.Sufa data = 5;</code>
     */
    Cag2Commons.Sufa getData(int index);
    /**
     * <pre>
     * Sufa 信息列表
     * </pre>
     *
     * <code>repeated .cag2.Sufa data = 5;</code>
     */
    int getDataCount();
  }
  /**
   * <pre>
   * 作者 Sufa 数据
   * </pre>
   *
   * Protobuf type {@code cag2.AuthorSufaData}
   */
  public  static final class AuthorSufaData extends
      com.google.protobuf.GeneratedMessageLite<
          AuthorSufaData, AuthorSufaData.Builder> implements
      // @@protoc_insertion_point(message_implements:cag2.AuthorSufaData)
      AuthorSufaDataOrBuilder {
    private AuthorSufaData() {
      age_ = "";
      alphabet_ = "";
      author_ = "";
      data_ = emptyProtobufList();
    }
    public static final int AGE_FIELD_NUMBER = 1;
    private java.lang.String age_;
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>string age = 1;</code>
     */
    public java.lang.String getAge() {
      return age_;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>string age = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAgeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(age_);
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>string age = 1;</code>
     */
    private void setAge(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      age_ = value;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>string age = 1;</code>
     */
    private void clearAge() {
      
      age_ = getDefaultInstance().getAge();
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>string age = 1;</code>
     */
    private void setAgeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      age_ = value.toStringUtf8();
      
    }


    public static final int ALPHABET_FIELD_NUMBER = 2;
    private java.lang.String alphabet_;
    /**
     * <pre>
     * 字母
     * </pre>
     *
     * <code>string alphabet = 2;</code>
     */
    public java.lang.String getAlphabet() {
      return alphabet_;
    }
    /**
     * <pre>
     * 字母
     * </pre>
     *
     * <code>string alphabet = 2;</code>
     */
    public com.google.protobuf.ByteString
        getAlphabetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(alphabet_);
    }
    /**
     * <pre>
     * 字母
     * </pre>
     *
     * <code>string alphabet = 2;</code>
     */
    private void setAlphabet(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      alphabet_ = value;
    }
    /**
     * <pre>
     * 字母
     * </pre>
     *
     * <code>string alphabet = 2;</code>
     */
    private void clearAlphabet() {
      
      alphabet_ = getDefaultInstance().getAlphabet();
    }
    /**
     * <pre>
     * 字母
     * </pre>
     *
     * <code>string alphabet = 2;</code>
     */
    private void setAlphabetBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      alphabet_ = value.toStringUtf8();
      
    }


    public static final int AUTHOR_FIELD_NUMBER = 3;
    private java.lang.String author_;
    /**
     * <pre>
     * 作者姓名
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    public java.lang.String getAuthor() {
      return author_;
    }
    /**
     * <pre>
     * 作者姓名
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(author_);
    }
    /**
     * <pre>
     * 作者姓名
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    private void setAuthor(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      author_ = value;
    }
    /**
     * <pre>
     * 作者姓名
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    private void clearAuthor() {
      
      author_ = getDefaultInstance().getAuthor();
    }
    /**
     * <pre>
     * 作者姓名
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    private void setAuthorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      author_ = value.toStringUtf8();
      
    }


    public static final int TOTAL_FIELD_NUMBER = 4;
    private int total_;
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 4;</code>
     */
    public int getTotal() {
      return total_;
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 4;</code>
     */
    private void setTotal(int value) {
      
      total_ = value;
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 4;</code>
     */
    private void clearTotal() {

      total_ = 0;
    }


    public static final int DATA_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<Cag2Commons.Sufa> data_;
    /**
     * <pre>
     * Sufa 信息列表
     * </pre>
     *
     * <code>repeated .cag2.Sufa data = 5;</code>
     */
    public java.util.List<Cag2Commons.Sufa> getDataList() {
      return data_;
    }
    /**
     * <pre>
     * Sufa 信息列表
     * </pre>
     *
     * <code>repeated .cag2.Sufa data = 5;</code>
     */
    public java.util.List<? extends Cag2Commons.SufaOrBuilder> 
        getDataOrBuilderList() {
      return data_;
    }
    /**
     * <pre>
     * Sufa 信息列表
     * </pre>
     *
     * <code>repeated .cag2.Sufa data = 5;</code>
     */
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <pre>
     * Sufa 信息列表
     * </pre>
     *
     * <code>repeated .cag2.Sufa data = 5;</code>
     */
    public Cag2Commons.Sufa getData(int index) {
      return data_.get(index);
    }
    /**
     * <pre>
     * Sufa 信息列表
     * </pre>
     *
     * <code>repeated .cag2.Sufa data = 5;</code>
     */
    public Cag2Commons.SufaOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }
    private void ensureDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Cag2Commons.Sufa> tmp = data_;
      if (!tmp.isModifiable()) {
        data_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Sufa 信息列表
     * </pre>
     *
     * <code>repeated .cag2.Sufa data = 5;</code>
     */
    private void setData(
        int index, Cag2Commons.Sufa value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
      data_.set(index, value);
    }
    /**
     * <pre>
     * Sufa 信息列表
     * </pre>
     *
     * <code>repeated .cag2.Sufa data = 5;</code>
     */
    private void addData(Cag2Commons.Sufa value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
      data_.add(value);
    }
    /**
     * <pre>
     * Sufa 信息列表
     * </pre>
     *
     * <code>repeated .cag2.Sufa data = 5;</code>
     */
    private void addData(
        int index, Cag2Commons.Sufa value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
      data_.add(index, value);
    }
    /**
     * <pre>
     * Sufa 信息列表
     * </pre>
     *
     * <code>repeated .cag2.Sufa data = 5;</code>
     */
    private void addAllData(
        java.lang.Iterable<? extends Cag2Commons.Sufa> values) {
      ensureDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, data_);
    }
    /**
     * <pre>
     * Sufa 信息列表
     * </pre>
     *
     * <code>repeated .cag2.Sufa data = 5;</code>
     */
    private void clearData() {
      data_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Sufa 信息列表
     * </pre>
     *
     * <code>repeated .cag2.Sufa data = 5;</code>
     */
    private void removeData(int index) {
      ensureDataIsMutable();
      data_.remove(index);
    }

    public static cag2.SufaServiceOuterClass.AuthorSufaData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cag2.SufaServiceOuterClass.AuthorSufaData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.AuthorSufaData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cag2.SufaServiceOuterClass.AuthorSufaData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.AuthorSufaData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cag2.SufaServiceOuterClass.AuthorSufaData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.AuthorSufaData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cag2.SufaServiceOuterClass.AuthorSufaData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.AuthorSufaData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cag2.SufaServiceOuterClass.AuthorSufaData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.AuthorSufaData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cag2.SufaServiceOuterClass.AuthorSufaData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cag2.SufaServiceOuterClass.AuthorSufaData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 作者 Sufa 数据
     * </pre>
     *
     * Protobuf type {@code cag2.AuthorSufaData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cag2.SufaServiceOuterClass.AuthorSufaData, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:cag2.AuthorSufaData)
        cag2.SufaServiceOuterClass.AuthorSufaDataOrBuilder {
      // Construct using cag2.SufaServiceOuterClass.AuthorSufaData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>string age = 1;</code>
       */
      public java.lang.String getAge() {
        return instance.getAge();
      }
      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>string age = 1;</code>
       */
      public com.google.protobuf.ByteString
          getAgeBytes() {
        return instance.getAgeBytes();
      }
      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>string age = 1;</code>
       */
      public Builder setAge(
          java.lang.String value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>string age = 1;</code>
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }
      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>string age = 1;</code>
       */
      public Builder setAgeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAgeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 字母
       * </pre>
       *
       * <code>string alphabet = 2;</code>
       */
      public java.lang.String getAlphabet() {
        return instance.getAlphabet();
      }
      /**
       * <pre>
       * 字母
       * </pre>
       *
       * <code>string alphabet = 2;</code>
       */
      public com.google.protobuf.ByteString
          getAlphabetBytes() {
        return instance.getAlphabetBytes();
      }
      /**
       * <pre>
       * 字母
       * </pre>
       *
       * <code>string alphabet = 2;</code>
       */
      public Builder setAlphabet(
          java.lang.String value) {
        copyOnWrite();
        instance.setAlphabet(value);
        return this;
      }
      /**
       * <pre>
       * 字母
       * </pre>
       *
       * <code>string alphabet = 2;</code>
       */
      public Builder clearAlphabet() {
        copyOnWrite();
        instance.clearAlphabet();
        return this;
      }
      /**
       * <pre>
       * 字母
       * </pre>
       *
       * <code>string alphabet = 2;</code>
       */
      public Builder setAlphabetBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAlphabetBytes(value);
        return this;
      }

      /**
       * <pre>
       * 作者姓名
       * </pre>
       *
       * <code>string author = 3;</code>
       */
      public java.lang.String getAuthor() {
        return instance.getAuthor();
      }
      /**
       * <pre>
       * 作者姓名
       * </pre>
       *
       * <code>string author = 3;</code>
       */
      public com.google.protobuf.ByteString
          getAuthorBytes() {
        return instance.getAuthorBytes();
      }
      /**
       * <pre>
       * 作者姓名
       * </pre>
       *
       * <code>string author = 3;</code>
       */
      public Builder setAuthor(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthor(value);
        return this;
      }
      /**
       * <pre>
       * 作者姓名
       * </pre>
       *
       * <code>string author = 3;</code>
       */
      public Builder clearAuthor() {
        copyOnWrite();
        instance.clearAuthor();
        return this;
      }
      /**
       * <pre>
       * 作者姓名
       * </pre>
       *
       * <code>string author = 3;</code>
       */
      public Builder setAuthorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorBytes(value);
        return this;
      }

      /**
       * <pre>
       * 总数
       * </pre>
       *
       * <code>int32 total = 4;</code>
       */
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * <pre>
       * 总数
       * </pre>
       *
       * <code>int32 total = 4;</code>
       */
      public Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <pre>
       * 总数
       * </pre>
       *
       * <code>int32 total = 4;</code>
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <pre>
       * Sufa 信息列表
       * </pre>
       *
       * <code>repeated .cag2.Sufa data = 5;</code>
       */
      public java.util.List<Cag2Commons.Sufa> getDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getDataList());
      }
      /**
       * <pre>
       * Sufa 信息列表
       * </pre>
       *
       * <code>repeated .cag2.Sufa data = 5;</code>
       */
      public int getDataCount() {
        return instance.getDataCount();
      }/**
       * <pre>
       * Sufa 信息列表
       * </pre>
       *
       * <code>repeated .cag2.Sufa data = 5;</code>
       */
      public Cag2Commons.Sufa getData(int index) {
        return instance.getData(index);
      }
      /**
       * <pre>
       * Sufa 信息列表
       * </pre>
       *
       * <code>repeated .cag2.Sufa data = 5;</code>
       */
      public Builder setData(
          int index, Cag2Commons.Sufa value) {
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      /**
       * <pre>
       * Sufa 信息列表
       * </pre>
       *
       * <code>repeated .cag2.Sufa data = 5;</code>
       */
      public Builder setData(
          int index, Cag2Commons.Sufa.Builder builderForValue) {
        copyOnWrite();
        instance.setData(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Sufa 信息列表
       * </pre>
       *
       * <code>repeated .cag2.Sufa data = 5;</code>
       */
      public Builder addData(Cag2Commons.Sufa value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      /**
       * <pre>
       * Sufa 信息列表
       * </pre>
       *
       * <code>repeated .cag2.Sufa data = 5;</code>
       */
      public Builder addData(
          int index, Cag2Commons.Sufa value) {
        copyOnWrite();
        instance.addData(index, value);
        return this;
      }
      /**
       * <pre>
       * Sufa 信息列表
       * </pre>
       *
       * <code>repeated .cag2.Sufa data = 5;</code>
       */
      public Builder addData(
          Cag2Commons.Sufa.Builder builderForValue) {
        copyOnWrite();
        instance.addData(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Sufa 信息列表
       * </pre>
       *
       * <code>repeated .cag2.Sufa data = 5;</code>
       */
      public Builder addData(
          int index, Cag2Commons.Sufa.Builder builderForValue) {
        copyOnWrite();
        instance.addData(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Sufa 信息列表
       * </pre>
       *
       * <code>repeated .cag2.Sufa data = 5;</code>
       */
      public Builder addAllData(
          java.lang.Iterable<? extends Cag2Commons.Sufa> values) {
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }
      /**
       * <pre>
       * Sufa 信息列表
       * </pre>
       *
       * <code>repeated .cag2.Sufa data = 5;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      /**
       * <pre>
       * Sufa 信息列表
       * </pre>
       *
       * <code>repeated .cag2.Sufa data = 5;</code>
       */
      public Builder removeData(int index) {
        copyOnWrite();
        instance.removeData(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cag2.AuthorSufaData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cag2.SufaServiceOuterClass.AuthorSufaData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "age_",
              "alphabet_",
              "author_",
              "total_",
              "data_",
              Cag2Commons.Sufa.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0004\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cag2.SufaServiceOuterClass.AuthorSufaData> parser = PARSER;
          if (parser == null) {
            synchronized (cag2.SufaServiceOuterClass.AuthorSufaData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cag2.SufaServiceOuterClass.AuthorSufaData>(
                        DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:cag2.AuthorSufaData)
    private static final cag2.SufaServiceOuterClass.AuthorSufaData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AuthorSufaData();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AuthorSufaData.class, DEFAULT_INSTANCE);
    }

    public static cag2.SufaServiceOuterClass.AuthorSufaData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuthorSufaData> PARSER;

    public static com.google.protobuf.Parser<AuthorSufaData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListAuthorSufaResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cag2.ListAuthorSufaRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.AuthorSufaData data = 1;</code>
     */
    java.util.List<cag2.SufaServiceOuterClass.AuthorSufaData> 
        getDataList();
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.AuthorSufaData data = 1;</code>
     */
    cag2.SufaServiceOuterClass.AuthorSufaData getData(int index);
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.AuthorSufaData data = 1;</code>
     */
    int getDataCount();

    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 2;</code>
     */
    int getTotal();
  }
  /**
   * Protobuf type {@code cag2.ListAuthorSufaRes}
   */
  public  static final class ListAuthorSufaRes extends
      com.google.protobuf.GeneratedMessageLite<
          ListAuthorSufaRes, ListAuthorSufaRes.Builder> implements
      // @@protoc_insertion_point(message_implements:cag2.ListAuthorSufaRes)
      ListAuthorSufaResOrBuilder {
    private ListAuthorSufaRes() {
      data_ = emptyProtobufList();
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<cag2.SufaServiceOuterClass.AuthorSufaData> data_;
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.AuthorSufaData data = 1;</code>
     */
    public java.util.List<cag2.SufaServiceOuterClass.AuthorSufaData> getDataList() {
      return data_;
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.AuthorSufaData data = 1;</code>
     */
    public java.util.List<? extends cag2.SufaServiceOuterClass.AuthorSufaDataOrBuilder> 
        getDataOrBuilderList() {
      return data_;
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.AuthorSufaData data = 1;</code>
     */
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.AuthorSufaData data = 1;</code>
     */
    public cag2.SufaServiceOuterClass.AuthorSufaData getData(int index) {
      return data_.get(index);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.AuthorSufaData data = 1;</code>
     */
    public cag2.SufaServiceOuterClass.AuthorSufaDataOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }
    private void ensureDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<cag2.SufaServiceOuterClass.AuthorSufaData> tmp = data_;
      if (!tmp.isModifiable()) {
        data_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.AuthorSufaData data = 1;</code>
     */
    private void setData(
        int index, cag2.SufaServiceOuterClass.AuthorSufaData value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
      data_.set(index, value);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.AuthorSufaData data = 1;</code>
     */
    private void addData(cag2.SufaServiceOuterClass.AuthorSufaData value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
      data_.add(value);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.AuthorSufaData data = 1;</code>
     */
    private void addData(
        int index, cag2.SufaServiceOuterClass.AuthorSufaData value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
      data_.add(index, value);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.AuthorSufaData data = 1;</code>
     */
    private void addAllData(
        java.lang.Iterable<? extends cag2.SufaServiceOuterClass.AuthorSufaData> values) {
      ensureDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, data_);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.AuthorSufaData data = 1;</code>
     */
    private void clearData() {
      data_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .cag2.AuthorSufaData data = 1;</code>
     */
    private void removeData(int index) {
      ensureDataIsMutable();
      data_.remove(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 2;
    private int total_;
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 2;</code>
     */
    public int getTotal() {
      return total_;
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 2;</code>
     */
    private void setTotal(int value) {
      
      total_ = value;
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 2;</code>
     */
    private void clearTotal() {

      total_ = 0;
    }

    public static cag2.SufaServiceOuterClass.ListAuthorSufaRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cag2.SufaServiceOuterClass.ListAuthorSufaRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.ListAuthorSufaRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cag2.SufaServiceOuterClass.ListAuthorSufaRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.ListAuthorSufaRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cag2.SufaServiceOuterClass.ListAuthorSufaRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.ListAuthorSufaRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cag2.SufaServiceOuterClass.ListAuthorSufaRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.ListAuthorSufaRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cag2.SufaServiceOuterClass.ListAuthorSufaRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cag2.SufaServiceOuterClass.ListAuthorSufaRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cag2.SufaServiceOuterClass.ListAuthorSufaRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cag2.SufaServiceOuterClass.ListAuthorSufaRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cag2.ListAuthorSufaRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cag2.SufaServiceOuterClass.ListAuthorSufaRes, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:cag2.ListAuthorSufaRes)
        cag2.SufaServiceOuterClass.ListAuthorSufaResOrBuilder {
      // Construct using cag2.SufaServiceOuterClass.ListAuthorSufaRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.AuthorSufaData data = 1;</code>
       */
      public java.util.List<cag2.SufaServiceOuterClass.AuthorSufaData> getDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getDataList());
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.AuthorSufaData data = 1;</code>
       */
      public int getDataCount() {
        return instance.getDataCount();
      }/**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.AuthorSufaData data = 1;</code>
       */
      public cag2.SufaServiceOuterClass.AuthorSufaData getData(int index) {
        return instance.getData(index);
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.AuthorSufaData data = 1;</code>
       */
      public Builder setData(
          int index, cag2.SufaServiceOuterClass.AuthorSufaData value) {
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.AuthorSufaData data = 1;</code>
       */
      public Builder setData(
          int index, cag2.SufaServiceOuterClass.AuthorSufaData.Builder builderForValue) {
        copyOnWrite();
        instance.setData(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.AuthorSufaData data = 1;</code>
       */
      public Builder addData(cag2.SufaServiceOuterClass.AuthorSufaData value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.AuthorSufaData data = 1;</code>
       */
      public Builder addData(
          int index, cag2.SufaServiceOuterClass.AuthorSufaData value) {
        copyOnWrite();
        instance.addData(index, value);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.AuthorSufaData data = 1;</code>
       */
      public Builder addData(
          cag2.SufaServiceOuterClass.AuthorSufaData.Builder builderForValue) {
        copyOnWrite();
        instance.addData(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.AuthorSufaData data = 1;</code>
       */
      public Builder addData(
          int index, cag2.SufaServiceOuterClass.AuthorSufaData.Builder builderForValue) {
        copyOnWrite();
        instance.addData(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.AuthorSufaData data = 1;</code>
       */
      public Builder addAllData(
          java.lang.Iterable<? extends cag2.SufaServiceOuterClass.AuthorSufaData> values) {
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.AuthorSufaData data = 1;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .cag2.AuthorSufaData data = 1;</code>
       */
      public Builder removeData(int index) {
        copyOnWrite();
        instance.removeData(index);
        return this;
      }

      /**
       * <pre>
       * 总数
       * </pre>
       *
       * <code>int32 total = 2;</code>
       */
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * <pre>
       * 总数
       * </pre>
       *
       * <code>int32 total = 2;</code>
       */
      public Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <pre>
       * 总数
       * </pre>
       *
       * <code>int32 total = 2;</code>
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cag2.ListAuthorSufaRes)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cag2.SufaServiceOuterClass.ListAuthorSufaRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "data_",
              cag2.SufaServiceOuterClass.AuthorSufaData.class,
              "total_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cag2.SufaServiceOuterClass.ListAuthorSufaRes> parser = PARSER;
          if (parser == null) {
            synchronized (cag2.SufaServiceOuterClass.ListAuthorSufaRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cag2.SufaServiceOuterClass.ListAuthorSufaRes>(
                        DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:cag2.ListAuthorSufaRes)
    private static final cag2.SufaServiceOuterClass.ListAuthorSufaRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ListAuthorSufaRes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListAuthorSufaRes.class, DEFAULT_INSTANCE);
    }

    public static cag2.SufaServiceOuterClass.ListAuthorSufaRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListAuthorSufaRes> PARSER;

    public static com.google.protobuf.Parser<ListAuthorSufaRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
