package net.talrotro.cag2;

import com.google.protobuf.Timestamp;

import java.nio.ByteBuffer;

public final class LineCommons {
  private LineCommons() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class ListLineImageRes extends
      com.google.protobuf.GeneratedMessageLite<
          ListLineImageRes, ListLineImageRes.Builder> implements
      ListLineImageResOrBuilder {
    private ListLineImageRes() {
      data_ = emptyProtobufList();
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<LineImage> data_;
    /**
     * <code>repeated LineImage data = 1;</code>
     */
    public java.util.List<LineImage> getDataList() {
      return data_;
    }
    /**
     * <code>repeated LineImage data = 1;</code>
     */
    public java.util.List<? extends LineImageOrBuilder> 
        getDataOrBuilderList() {
      return data_;
    }
    /**
     * <code>repeated LineImage data = 1;</code>
     */
    public int getDataCount() {
      return data_.size();
    }/**
     * <code>repeated LineImage data = 1;</code>
     */
    public LineImage getData(int index) {
      return data_.get(index);
    }
    /**
     * <code>repeated LineImage data = 1;</code>
     */
    public LineImageOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }
    private void ensureDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LineImage> tmp = data_;
      if (!tmp.isModifiable()) {
        data_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated LineImage data = 1;</code>
     */
    private void setData(
        int index, LineImage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDataIsMutable();
      data_.set(index, value);
    }/**
     * <code>repeated LineImage data = 1;</code>
     */
    private void addData(LineImage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDataIsMutable();
      data_.add(value);
    }
    /**
     * <code>repeated LineImage data = 1;</code>
     */
    private void addData(
        int index, LineImage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDataIsMutable();
      data_.add(index, value);
    }/**
     * <code>repeated LineImage data = 1;</code>
     */
    private void addAllData(
        Iterable<? extends LineImage> values) {
      ensureDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, data_);
    }

    /**
     * <code>repeated LineImage data = 1;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }/**
     * <code>repeated LineImage data = 1;</code>
     */
    private void removeData(int index) {
      ensureDataIsMutable();
      data_.remove(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 2;
    private int total_;
    /**
     * <code>int32 total = 2;</code>
     */
    public int getTotal() {
      return total_;
    }
    /**
     * <code>int32 total = 2;</code>
     */
    private void setTotal(int value) {
      
      total_ = value;
    }
    /**
     * <code>int32 total = 2;</code>
     */
    private void clearTotal() {
      
      total_ = 0;
    }

    public static LineCommons.ListLineImageRes parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineCommons.ListLineImageRes parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineCommons.ListLineImageRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineCommons.ListLineImageRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineCommons.ListLineImageRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineCommons.ListLineImageRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineCommons.ListLineImageRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LineCommons.ListLineImageRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineCommons.ListLineImageRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LineCommons.ListLineImageRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineCommons.ListLineImageRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LineCommons.ListLineImageRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LineCommons.ListLineImageRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LineCommons.ListLineImageRes, Builder> implements
        LineCommons.ListLineImageResOrBuilder {
      // Construct using LineCommons.ListLineImageRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated LineImage data = 1;</code>
       */
      public java.util.List<LineImage> getDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getDataList());
      }
      /**
       * <code>repeated LineImage data = 1;</code>
       */
      public int getDataCount() {
        return instance.getDataCount();
      }/**
       * <code>repeated LineImage data = 1;</code>
       */
      public LineImage getData(int index) {
        return instance.getData(index);
      }
      /**
       * <code>repeated LineImage data = 1;</code>
       */
      public Builder setData(
          int index, LineImage value) {
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      /**
       * <code>repeated LineImage data = 1;</code>
       */
      public Builder setData(
          int index, LineImage.Builder builderForValue) {
        copyOnWrite();
        instance.setData(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LineImage data = 1;</code>
       */
      public Builder addData(LineImage value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      /**
       * <code>repeated LineImage data = 1;</code>
       */
      public Builder addData(
          int index, LineImage value) {
        copyOnWrite();
        instance.addData(index, value);
        return this;
      }
      /**
       * <code>repeated LineImage data = 1;</code>
       */
      public Builder addData(
          LineImage.Builder builderForValue) {
        copyOnWrite();
        instance.addData(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LineImage data = 1;</code>
       */
      public Builder addData(
          int index, LineImage.Builder builderForValue) {
        copyOnWrite();
        instance.addData(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LineImage data = 1;</code>
       */
      public Builder addAllData(
          Iterable<? extends LineImage> values) {
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }
      /**
       * <code>repeated LineImage data = 1;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      /**
       * <code>repeated LineImage data = 1;</code>
       */
      public Builder removeData(int index) {
        copyOnWrite();
        instance.removeData(index);
        return this;
      }

      /**
       * <code>int32 total = 2;</code>
       */
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int32 total = 2;</code>
       */
      public Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <code>int32 total = 2;</code>
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LineCommons.ListLineImageRes();
        }
        case NEW_BUILDER: {
          return new LineCommons.ListLineImageRes.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "data_",
              LineCommons.LineImage.class,
              "total_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LineCommons.ListLineImageRes> parser = PARSER;
          if (parser == null) {
            synchronized (LineCommons.ListLineImageRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LineCommons.ListLineImageRes>(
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


    private static final LineCommons.ListLineImageRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ListLineImageRes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListLineImageRes.class, DEFAULT_INSTANCE);
    }

    public static LineCommons.ListLineImageRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListLineImageRes> PARSER;

    public static com.google.protobuf.Parser<ListLineImageRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ListLineImageResOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>repeated LineImage data = 1;</code>
     */
    java.util.List<LineImage> 
        getDataList();/**
     * <code>repeated LineImage data = 1;</code>
     */
    LineImage getData(int index);
    /**
     * <code>repeated LineImage data = 1;</code>
     */
    int getDataCount();

    /**
     * <code>int32 total = 2;</code>
     */
    int getTotal();
  }
  public static final class ListLineImageReq extends
      com.google.protobuf.GeneratedMessageLite<
          ListLineImageReq, ListLineImageReq.Builder> implements
      ListLineImageReqOrBuilder {
    private ListLineImageReq() {
    }
    private int bitField0_;
    public static final int CONTEXT_FIELD_NUMBER = 1;
    private Commons.Context context_;
    /**
     * <code>Context context = 1;</code>
     */
    public boolean hasContext() {
      return ((bitField0_ & 0x00000001) != 0);
    }/**
     * <code>Context context = 1;</code>
     */
    public Commons.Context getContext() {
      return context_ == null ? Commons.Context.getDefaultInstance() : context_;
    }
    /**
     * <code>Context context = 1;</code>
     */
    private void setContext(Commons.Context value) {
      value.getClass();
  context_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>Context context = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeContext(Commons.Context value) {
      value.getClass();
  if (context_ != null &&
          context_ != Commons.Context.getDefaultInstance()) {
        context_ =
          Commons.Context.newBuilder(context_).mergeFrom(value).buildPartial();
      } else {
        context_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>Context context = 1;</code>
     */
    private void clearContext() {  context_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int _ID_FIELD_NUMBER = 2;
    /**
     * <code>string _id = 2;</code>
     */
    public String getId() {
      return Id_;
    }
    /**
     * <code>string _id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(Id_);
    }
    /**
     * <code>string _id = 2;</code>
     */
    private void setId(
        String value) {
      value.getClass();
  
      Id_ = value;
    }
    /**
     * <code>string _id = 2;</code>
     */
    private void clearId() {
      
      Id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string _id = 2;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      Id_ = value.toStringUtf8();
    }
    private String Id_ = "";

    public static LineCommons.ListLineImageReq parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineCommons.ListLineImageReq parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineCommons.ListLineImageReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineCommons.ListLineImageReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineCommons.ListLineImageReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineCommons.ListLineImageReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineCommons.ListLineImageReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LineCommons.ListLineImageReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineCommons.ListLineImageReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LineCommons.ListLineImageReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineCommons.ListLineImageReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LineCommons.ListLineImageReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LineCommons.ListLineImageReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LineCommons.ListLineImageReq, Builder> implements
        LineCommons.ListLineImageReqOrBuilder {
      // Construct using LineCommons.ListLineImageReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>Context context = 1;</code>
       */
      public boolean hasContext() {
        return instance.hasContext();
      }/**
       * <code>Context context = 1;</code>
       */
      public Commons.Context getContext() {
        return instance.getContext();
      }
      /**
       * <code>Context context = 1;</code>
       */
      public Builder setContext(Commons.Context value) {
        copyOnWrite();
        instance.setContext(value);
        return this;
        }
      /**
       * <code>Context context = 1;</code>
       */
      public Builder setContext(
          Commons.Context.Builder builderForValue) {
        copyOnWrite();
        instance.setContext(builderForValue.build());
        return this;
      }
      /**
       * <code>Context context = 1;</code>
       */
      public Builder mergeContext(Commons.Context value) {
        copyOnWrite();
        instance.mergeContext(value);
        return this;
      }
      /**
       * <code>Context context = 1;</code>
       */
      public Builder clearContext() {  copyOnWrite();
        instance.clearContext();
        return this;
      }

      /**
       * <code>string _id = 2;</code>
       */
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string _id = 2;</code>
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string _id = 2;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string _id = 2;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string _id = 2;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LineCommons.ListLineImageReq();
        }
        case NEW_BUILDER: {
          return new LineCommons.ListLineImageReq.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "context_",
              "Id_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LineCommons.ListLineImageReq> parser = PARSER;
          if (parser == null) {
            synchronized (LineCommons.ListLineImageReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LineCommons.ListLineImageReq>(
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


    private static final LineCommons.ListLineImageReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ListLineImageReq();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListLineImageReq.class, DEFAULT_INSTANCE);
    }

    public static LineCommons.ListLineImageReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListLineImageReq> PARSER;

    public static com.google.protobuf.Parser<ListLineImageReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ListLineImageReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>Context context = 1;</code>
     */
    boolean hasContext();/**
     * <code>Context context = 1;</code>
     */
    Commons.Context getContext();

    /**
     * <code>string _id = 2;</code>
     */
    String getId();
    /**
     * <code>string _id = 2;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();
  }
  public static final class ListLineReq extends
      com.google.protobuf.GeneratedMessageLite<
          ListLineReq, ListLineReq.Builder> implements
      ListLineReqOrBuilder {
    private ListLineReq() {
    }
    private int bitField0_;
    public static final int CONTEXT_FIELD_NUMBER = 1;
    private Commons.Context context_;
    /**
     * <code>Context context = 1;</code>
     */
    public boolean hasContext() {
      return ((bitField0_ & 0x00000001) != 0);
    }/**
     * <code>Context context = 1;</code>
     */
    public Commons.Context getContext() {
      return context_ == null ? Commons.Context.getDefaultInstance() : context_;
    }
    /**
     * <code>Context context = 1;</code>
     */
    private void setContext(Commons.Context value) {
      value.getClass();
  context_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>Context context = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeContext(Commons.Context value) {
      value.getClass();
  if (context_ != null &&
          context_ != Commons.Context.getDefaultInstance()) {
        context_ =
          Commons.Context.newBuilder(context_).mergeFrom(value).buildPartial();
      } else {
        context_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>Context context = 1;</code>
     */
    private void clearContext() {  context_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int COND_FIELD_NUMBER = 2;
    private Commons.Condition cond_;
    /**
     * <code>Condition cond = 2;</code>
     */
    public boolean hasCond() {
      return ((bitField0_ & 0x00000002) != 0);
    }/**
     * <code>Condition cond = 2;</code>
     */
    public Commons.Condition getCond() {
      return cond_ == null ? Commons.Condition.getDefaultInstance() : cond_;
    }
    /**
     * <code>Condition cond = 2;</code>
     */
    private void setCond(Commons.Condition value) {
      value.getClass();
  cond_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>Condition cond = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCond(Commons.Condition value) {
      value.getClass();
  if (cond_ != null &&
          cond_ != Commons.Condition.getDefaultInstance()) {
        cond_ =
          Commons.Condition.newBuilder(cond_).mergeFrom(value).buildPartial();
      } else {
        cond_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>Condition cond = 2;</code>
     */
    private void clearCond() {  cond_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private Commons.Page page_;
    /**
     * <code>Page page = 3;</code>
     */
    public boolean hasPage() {
      return ((bitField0_ & 0x00000004) != 0);
    }/**
     * <code>Page page = 3;</code>
     */
    public Commons.Page getPage() {
      return page_ == null ? Commons.Page.getDefaultInstance() : page_;
    }
    /**
     * <code>Page page = 3;</code>
     */
    private void setPage(Commons.Page value) {
      value.getClass();
  page_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>Page page = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePage(Commons.Page value) {
      value.getClass();
  if (page_ != null &&
          page_ != Commons.Page.getDefaultInstance()) {
        page_ =
          Commons.Page.newBuilder(page_).mergeFrom(value).buildPartial();
      } else {
        page_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>Page page = 3;</code>
     */
    private void clearPage() {  page_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SORT_FIELD_NUMBER = 4;
    private Commons.Sort sort_;
    /**
     * <code>Sort sort = 4;</code>
     */
    public boolean hasSort() {
      return ((bitField0_ & 0x00000008) != 0);
    }/**
     * <code>Sort sort = 4;</code>
     */
    public Commons.Sort getSort() {
      return sort_ == null ? Commons.Sort.getDefaultInstance() : sort_;
    }
    /**
     * <code>Sort sort = 4;</code>
     */
    private void setSort(Commons.Sort value) {
      value.getClass();
  sort_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>Sort sort = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSort(Commons.Sort value) {
      value.getClass();
  if (sort_ != null &&
          sort_ != Commons.Sort.getDefaultInstance()) {
        sort_ =
          Commons.Sort.newBuilder(sort_).mergeFrom(value).buildPartial();
      } else {
        sort_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>Sort sort = 4;</code>
     */
    private void clearSort() {  sort_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int MASK_FIELD_NUMBER = 5;
    private Commons.FieldMask mask_;
    /**
     * <code>FieldMask mask = 5;</code>
     */
    public boolean hasMask() {
      return ((bitField0_ & 0x00000010) != 0);
    }/**
     * <code>FieldMask mask = 5;</code>
     */
    public Commons.FieldMask getMask() {
      return mask_ == null ? Commons.FieldMask.getDefaultInstance() : mask_;
    }
    /**
     * <code>FieldMask mask = 5;</code>
     */
    private void setMask(Commons.FieldMask value) {
      value.getClass();
  mask_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>FieldMask mask = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMask(Commons.FieldMask value) {
      value.getClass();
  if (mask_ != null &&
          mask_ != Commons.FieldMask.getDefaultInstance()) {
        mask_ =
          Commons.FieldMask.newBuilder(mask_).mergeFrom(value).buildPartial();
      } else {
        mask_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>FieldMask mask = 5;</code>
     */
    private void clearMask() {  mask_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int TID_FIELD_NUMBER = 6;
    /**
     * <code>string tid = 6;</code>
     */
    public String getTid() {
      return tid_;
    }
    /**
     * <code>string tid = 6;</code>
     */
    public com.google.protobuf.ByteString
        getTidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tid_);
    }
    /**
     * <code>string tid = 6;</code>
     */
    private void setTid(
        String value) {
      value.getClass();
  
      tid_ = value;
    }
    /**
     * <code>string tid = 6;</code>
     */
    private void clearTid() {
      
      tid_ = getDefaultInstance().getTid();
    }
    /**
     * <code>string tid = 6;</code>
     */
    private void setTidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      tid_ = value.toStringUtf8();
    }
    private String tid_ = "";

    public static LineCommons.ListLineReq parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineCommons.ListLineReq parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineCommons.ListLineReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineCommons.ListLineReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineCommons.ListLineReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineCommons.ListLineReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineCommons.ListLineReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LineCommons.ListLineReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineCommons.ListLineReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LineCommons.ListLineReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineCommons.ListLineReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LineCommons.ListLineReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LineCommons.ListLineReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LineCommons.ListLineReq, Builder> implements
        LineCommons.ListLineReqOrBuilder {
      // Construct using LineCommons.ListLineReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>Context context = 1;</code>
       */
      public boolean hasContext() {
        return instance.hasContext();
      }/**
       * <code>Context context = 1;</code>
       */
      public Commons.Context getContext() {
        return instance.getContext();
      }
      /**
       * <code>Context context = 1;</code>
       */
      public Builder setContext(Commons.Context value) {
        copyOnWrite();
        instance.setContext(value);
        return this;
        }
      /**
       * <code>Context context = 1;</code>
       */
      public Builder setContext(
          Commons.Context.Builder builderForValue) {
        copyOnWrite();
        instance.setContext(builderForValue.build());
        return this;
      }
      /**
       * <code>Context context = 1;</code>
       */
      public Builder mergeContext(Commons.Context value) {
        copyOnWrite();
        instance.mergeContext(value);
        return this;
      }
      /**
       * <code>Context context = 1;</code>
       */
      public Builder clearContext() {  copyOnWrite();
        instance.clearContext();
        return this;
      }

      /**
       * <code>Condition cond = 2;</code>
       */
      public boolean hasCond() {
        return instance.hasCond();
      }/**
       * <code>Condition cond = 2;</code>
       */
      public Commons.Condition getCond() {
        return instance.getCond();
      }
      /**
       * <code>Condition cond = 2;</code>
       */
      public Builder setCond(Commons.Condition value) {
        copyOnWrite();
        instance.setCond(value);
        return this;
        }
      /**
       * <code>Condition cond = 2;</code>
       */
      public Builder setCond(
          Commons.Condition.Builder builderForValue) {
        copyOnWrite();
        instance.setCond(builderForValue.build());
        return this;
      }
      /**
       * <code>Condition cond = 2;</code>
       */
      public Builder mergeCond(Commons.Condition value) {
        copyOnWrite();
        instance.mergeCond(value);
        return this;
      }
      /**
       * <code>Condition cond = 2;</code>
       */
      public Builder clearCond() {  copyOnWrite();
        instance.clearCond();
        return this;
      }

      /**
       * <code>Page page = 3;</code>
       */
      public boolean hasPage() {
        return instance.hasPage();
      }/**
       * <code>Page page = 3;</code>
       */
      public Commons.Page getPage() {
        return instance.getPage();
      }
      /**
       * <code>Page page = 3;</code>
       */
      public Builder setPage(Commons.Page value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
        }
      /**
       * <code>Page page = 3;</code>
       */
      public Builder setPage(
          Commons.Page.Builder builderForValue) {
        copyOnWrite();
        instance.setPage(builderForValue.build());
        return this;
      }
      /**
       * <code>Page page = 3;</code>
       */
      public Builder mergePage(Commons.Page value) {
        copyOnWrite();
        instance.mergePage(value);
        return this;
      }
      /**
       * <code>Page page = 3;</code>
       */
      public Builder clearPage() {  copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>Sort sort = 4;</code>
       */
      public boolean hasSort() {
        return instance.hasSort();
      }/**
       * <code>Sort sort = 4;</code>
       */
      public Commons.Sort getSort() {
        return instance.getSort();
      }
      /**
       * <code>Sort sort = 4;</code>
       */
      public Builder setSort(Commons.Sort value) {
        copyOnWrite();
        instance.setSort(value);
        return this;
        }
      /**
       * <code>Sort sort = 4;</code>
       */
      public Builder setSort(
          Commons.Sort.Builder builderForValue) {
        copyOnWrite();
        instance.setSort(builderForValue.build());
        return this;
      }
      /**
       * <code>Sort sort = 4;</code>
       */
      public Builder mergeSort(Commons.Sort value) {
        copyOnWrite();
        instance.mergeSort(value);
        return this;
      }
      /**
       * <code>Sort sort = 4;</code>
       */
      public Builder clearSort() {  copyOnWrite();
        instance.clearSort();
        return this;
      }

      /**
       * <code>FieldMask mask = 5;</code>
       */
      public boolean hasMask() {
        return instance.hasMask();
      }/**
       * <code>FieldMask mask = 5;</code>
       */
      public Commons.FieldMask getMask() {
        return instance.getMask();
      }
      /**
       * <code>FieldMask mask = 5;</code>
       */
      public Builder setMask(Commons.FieldMask value) {
        copyOnWrite();
        instance.setMask(value);
        return this;
        }
      /**
       * <code>FieldMask mask = 5;</code>
       */
      public Builder setMask(
          Commons.FieldMask.Builder builderForValue) {
        copyOnWrite();
        instance.setMask(builderForValue.build());
        return this;
      }
      /**
       * <code>FieldMask mask = 5;</code>
       */
      public Builder mergeMask(Commons.FieldMask value) {
        copyOnWrite();
        instance.mergeMask(value);
        return this;
      }
      /**
       * <code>FieldMask mask = 5;</code>
       */
      public Builder clearMask() {  copyOnWrite();
        instance.clearMask();
        return this;
      }

      /**
       * <code>string tid = 6;</code>
       */
      public String getTid() {
        return instance.getTid();
      }
      /**
       * <code>string tid = 6;</code>
       */
      public com.google.protobuf.ByteString
          getTidBytes() {
        return instance.getTidBytes();
      }
      /**
       * <code>string tid = 6;</code>
       */
      public Builder setTid(
          String value) {
        copyOnWrite();
        instance.setTid(value);
        return this;
      }
      /**
       * <code>string tid = 6;</code>
       */
      public Builder clearTid() {
        copyOnWrite();
        instance.clearTid();
        return this;
      }
      /**
       * <code>string tid = 6;</code>
       */
      public Builder setTidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTidBytes(value);
        return this;
      }
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LineCommons.ListLineReq();
        }
        case NEW_BUILDER: {
          return new LineCommons.ListLineReq.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "context_",
              "cond_",
              "page_",
              "sort_",
              "mask_",
              "tid_",
            };
            String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LineCommons.ListLineReq> parser = PARSER;
          if (parser == null) {
            synchronized (LineCommons.ListLineReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LineCommons.ListLineReq>(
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


    private static final LineCommons.ListLineReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ListLineReq();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListLineReq.class, DEFAULT_INSTANCE);
    }

    public static LineCommons.ListLineReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListLineReq> PARSER;

    public static com.google.protobuf.Parser<ListLineReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ListLineReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>Context context = 1;</code>
     */
    boolean hasContext();/**
     * <code>Context context = 1;</code>
     */
    Commons.Context getContext();

    /**
     * <code>Condition cond = 2;</code>
     */
    boolean hasCond();/**
     * <code>Condition cond = 2;</code>
     */
    Commons.Condition getCond();

    /**
     * <code>Page page = 3;</code>
     */
    boolean hasPage();/**
     * <code>Page page = 3;</code>
     */
    Commons.Page getPage();

    /**
     * <code>Sort sort = 4;</code>
     */
    boolean hasSort();/**
     * <code>Sort sort = 4;</code>
     */
    Commons.Sort getSort();

    /**
     * <code>FieldMask mask = 5;</code>
     */
    boolean hasMask();/**
     * <code>FieldMask mask = 5;</code>
     */
    Commons.FieldMask getMask();

    /**
     * <code>string tid = 6;</code>
     */
    String getTid();
    /**
     * <code>string tid = 6;</code>
     */
    com.google.protobuf.ByteString
        getTidBytes();
  }
  public static final class ListLineRes extends
      com.google.protobuf.GeneratedMessageLite<
          ListLineRes, ListLineRes.Builder> implements
      ListLineResOrBuilder {
    private ListLineRes() {
      data_ = emptyProtobufList();
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Line> data_;
    /**
     * <code>repeated Line data = 1;</code>
     */
    public java.util.List<Line> getDataList() {
      return data_;
    }
    /**
     * <code>repeated Line data = 1;</code>
     */
    public java.util.List<? extends LineOrBuilder> 
        getDataOrBuilderList() {
      return data_;
    }
    /**
     * <code>repeated Line data = 1;</code>
     */
    public int getDataCount() {
      return data_.size();
    }/**
     * <code>repeated Line data = 1;</code>
     */
    public Line getData(int index) {
      return data_.get(index);
    }
    /**
     * <code>repeated Line data = 1;</code>
     */
    public LineOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }
    private void ensureDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Line> tmp = data_;
      if (!tmp.isModifiable()) {
        data_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Line data = 1;</code>
     */
    private void setData(
        int index, Line value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDataIsMutable();
      data_.set(index, value);
    }/**
     * <code>repeated Line data = 1;</code>
     */
    private void addData(Line value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDataIsMutable();
      data_.add(value);
    }
    /**
     * <code>repeated Line data = 1;</code>
     */
    private void addData(
        int index, Line value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDataIsMutable();
      data_.add(index, value);
    }/**
     * <code>repeated Line data = 1;</code>
     */
    private void addAllData(
        Iterable<? extends Line> values) {
      ensureDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, data_);
    }

    /**
     * <code>repeated Line data = 1;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }/**
     * <code>repeated Line data = 1;</code>
     */
    private void removeData(int index) {
      ensureDataIsMutable();
      data_.remove(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 2;
    private int total_;
    /**
     * <code>int32 total = 2;</code>
     */
    public int getTotal() {
      return total_;
    }
    /**
     * <code>int32 total = 2;</code>
     */
    private void setTotal(int value) {
      
      total_ = value;
    }
    /**
     * <code>int32 total = 2;</code>
     */
    private void clearTotal() {
      
      total_ = 0;
    }

    public static LineCommons.ListLineRes parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineCommons.ListLineRes parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineCommons.ListLineRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineCommons.ListLineRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineCommons.ListLineRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineCommons.ListLineRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineCommons.ListLineRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LineCommons.ListLineRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineCommons.ListLineRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LineCommons.ListLineRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineCommons.ListLineRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LineCommons.ListLineRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LineCommons.ListLineRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LineCommons.ListLineRes, Builder> implements
        LineCommons.ListLineResOrBuilder {
      // Construct using LineCommons.ListLineRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated Line data = 1;</code>
       */
      public java.util.List<Line> getDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getDataList());
      }
      /**
       * <code>repeated Line data = 1;</code>
       */
      public int getDataCount() {
        return instance.getDataCount();
      }/**
       * <code>repeated Line data = 1;</code>
       */
      public Line getData(int index) {
        return instance.getData(index);
      }
      /**
       * <code>repeated Line data = 1;</code>
       */
      public Builder setData(
          int index, Line value) {
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      /**
       * <code>repeated Line data = 1;</code>
       */
      public Builder setData(
          int index, Line.Builder builderForValue) {
        copyOnWrite();
        instance.setData(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Line data = 1;</code>
       */
      public Builder addData(Line value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      /**
       * <code>repeated Line data = 1;</code>
       */
      public Builder addData(
          int index, Line value) {
        copyOnWrite();
        instance.addData(index, value);
        return this;
      }
      /**
       * <code>repeated Line data = 1;</code>
       */
      public Builder addData(
          Line.Builder builderForValue) {
        copyOnWrite();
        instance.addData(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Line data = 1;</code>
       */
      public Builder addData(
          int index, Line.Builder builderForValue) {
        copyOnWrite();
        instance.addData(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Line data = 1;</code>
       */
      public Builder addAllData(
          Iterable<? extends Line> values) {
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }
      /**
       * <code>repeated Line data = 1;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      /**
       * <code>repeated Line data = 1;</code>
       */
      public Builder removeData(int index) {
        copyOnWrite();
        instance.removeData(index);
        return this;
      }

      /**
       * <code>int32 total = 2;</code>
       */
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int32 total = 2;</code>
       */
      public Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <code>int32 total = 2;</code>
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LineCommons.ListLineRes();
        }
        case NEW_BUILDER: {
          return new LineCommons.ListLineRes.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "data_",
              LineCommons.Line.class,
              "total_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LineCommons.ListLineRes> parser = PARSER;
          if (parser == null) {
            synchronized (LineCommons.ListLineRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LineCommons.ListLineRes>(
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


    private static final LineCommons.ListLineRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ListLineRes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListLineRes.class, DEFAULT_INSTANCE);
    }

    public static LineCommons.ListLineRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListLineRes> PARSER;

    public static com.google.protobuf.Parser<ListLineRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ListLineResOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>repeated Line data = 1;</code>
     */
    java.util.List<Line> 
        getDataList();/**
     * <code>repeated Line data = 1;</code>
     */
    Line getData(int index);
    /**
     * <code>repeated Line data = 1;</code>
     */
    int getDataCount();

    /**
     * <code>int32 total = 2;</code>
     */
    int getTotal();
  }
  public static final class Line extends
      com.google.protobuf.GeneratedMessageLite<
          Line, Line.Builder> implements
      LineOrBuilder {
    private Line() {
      Id_ = "";
      previews_ = emptyProtobufList();
      hdpId_ = "";
      ownerId_ = "";
      ownerType_ = "";
      status_ = "";
      previewImage_ = "";
      originalImg_ = "";
      fileName_ = "";
      fileSize_ = "";
    }
    private int bitField0_;
    public static final int _ID_FIELD_NUMBER = 1;
    private String Id_;
    /**
     * <code>string _id = 1;</code>
     */
    public String getId() {
      return Id_;
    }
    /**
     * <code>string _id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(Id_);
    }
    /**
     * <code>string _id = 1;</code>
     */
    private void setId(
        String value) {
      value.getClass();
  
      Id_ = value;
    }
    /**
     * <code>string _id = 1;</code>
     */
    private void clearId() {
      
      Id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string _id = 1;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      Id_ = value.toStringUtf8();
    }

    public static final int CTIME_FIELD_NUMBER = 2;
    private Timestamp ctime_;
    /**
     * <code>Timestamp ctime = 2;</code>
     */
    public boolean hasCtime() {
      return ((bitField0_ & 0x00000001) != 0);
    }/**
     * <code>Timestamp ctime = 2;</code>
     */
    public Timestamp getCtime() {
      return ctime_ == null ? Timestamp.getDefaultInstance() : ctime_;
    }
    /**
     * <code>Timestamp ctime = 2;</code>
     */
    private void setCtime(Timestamp value) {
      value.getClass();
  ctime_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>Timestamp ctime = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCtime(Timestamp value) {
      value.getClass();
  if (ctime_ != null &&
          ctime_ != Timestamp.getDefaultInstance()) {
        ctime_ =
          Timestamp.newBuilder(ctime_).mergeFrom(value).buildPartial();
      } else {
        ctime_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>Timestamp ctime = 2;</code>
     */
    private void clearCtime() {  ctime_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int UTIME_FIELD_NUMBER = 3;
    private Timestamp utime_;
    /**
     * <code>Timestamp utime = 3;</code>
     */
    public boolean hasUtime() {
      return ((bitField0_ & 0x00000002) != 0);
    }/**
     * <code>Timestamp utime = 3;</code>
     */
    public Timestamp getUtime() {
      return utime_ == null ? Timestamp.getDefaultInstance() : utime_;
    }
    /**
     * <code>Timestamp utime = 3;</code>
     */
    private void setUtime(Timestamp value) {
      value.getClass();
  utime_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>Timestamp utime = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUtime(Timestamp value) {
      value.getClass();
  if (utime_ != null &&
          utime_ != Timestamp.getDefaultInstance()) {
        utime_ =
          Timestamp.newBuilder(utime_).mergeFrom(value).buildPartial();
      } else {
        utime_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>Timestamp utime = 3;</code>
     */
    private void clearUtime() {  utime_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DELETED_FIELD_NUMBER = 4;
    private boolean deleted_;
    /**
     * <code>bool deleted = 4;</code>
     */
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <code>bool deleted = 4;</code>
     */
    private void setDeleted(boolean value) {
      
      deleted_ = value;
    }
    /**
     * <code>bool deleted = 4;</code>
     */
    private void clearDeleted() {
      
      deleted_ = false;
    }

    public static final int HDP_ID_FIELD_NUMBER = 5;
    private String hdpId_;
    /**
     * <code>string hdp_id = 5;</code>
     */
    public String getHdpId() {
      return hdpId_;
    }
    /**
     * <code>string hdp_id = 5;</code>
     */
    public com.google.protobuf.ByteString
        getHdpIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hdpId_);
    }
    /**
     * <code>string hdp_id = 5;</code>
     */
    private void setHdpId(
        String value) {
      value.getClass();
  
      hdpId_ = value;
    }
    /**
     * <code>string hdp_id = 5;</code>
     */
    private void clearHdpId() {
      
      hdpId_ = getDefaultInstance().getHdpId();
    }
    /**
     * <code>string hdp_id = 5;</code>
     */
    private void setHdpIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      hdpId_ = value.toStringUtf8();
    }

    public static final int PREVIEWS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<LineImgPreview> previews_;
    /**
     * <code>repeated LineImgPreview previews = 6;</code>
     */
    public java.util.List<LineImgPreview> getPreviewsList() {
      return previews_;
    }
    /**
     * <code>repeated LineImgPreview previews = 6;</code>
     */
    public java.util.List<? extends LineImgPreviewOrBuilder> 
        getPreviewsOrBuilderList() {
      return previews_;
    }
    /**
     * <code>repeated LineImgPreview previews = 6;</code>
     */
    public int getPreviewsCount() {
      return previews_.size();
    }/**
     * <code>repeated LineImgPreview previews = 6;</code>
     */
    public LineImgPreview getPreviews(int index) {
      return previews_.get(index);
    }
    /**
     * <code>repeated LineImgPreview previews = 6;</code>
     */
    public LineImgPreviewOrBuilder getPreviewsOrBuilder(
        int index) {
      return previews_.get(index);
    }
    private void ensurePreviewsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LineImgPreview> tmp = previews_;
      if (!tmp.isModifiable()) {
        previews_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated LineImgPreview previews = 6;</code>
     */
    private void setPreviews(
        int index, LineImgPreview value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePreviewsIsMutable();
      previews_.set(index, value);
    }/**
     * <code>repeated LineImgPreview previews = 6;</code>
     */
    private void addPreviews(LineImgPreview value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePreviewsIsMutable();
      previews_.add(value);
    }
    /**
     * <code>repeated LineImgPreview previews = 6;</code>
     */
    private void addPreviews(
        int index, LineImgPreview value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePreviewsIsMutable();
      previews_.add(index, value);
    }/**
     * <code>repeated LineImgPreview previews = 6;</code>
     */
    private void addAllPreviews(
        Iterable<? extends LineImgPreview> values) {
      ensurePreviewsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, previews_);
    }

    /**
     * <code>repeated LineImgPreview previews = 6;</code>
     */
    private void clearPreviews() {
        previews_ = emptyProtobufList();
    }/**
     * <code>repeated LineImgPreview previews = 6;</code>
     */
    private void removePreviews(int index) {
      ensurePreviewsIsMutable();
      previews_.remove(index);
    }

    public static final int OWNER_ID_FIELD_NUMBER = 8;
    private String ownerId_;
    /**
     * <code>string owner_id = 8;</code>
     */
    public String getOwnerId() {
      return ownerId_;
    }
    /**
     * <code>string owner_id = 8;</code>
     */
    public com.google.protobuf.ByteString
        getOwnerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ownerId_);
    }
    /**
     * <code>string owner_id = 8;</code>
     */
    private void setOwnerId(
        String value) {
      value.getClass();
  
      ownerId_ = value;
    }
    /**
     * <code>string owner_id = 8;</code>
     */
    private void clearOwnerId() {
      
      ownerId_ = getDefaultInstance().getOwnerId();
    }
    /**
     * <code>string owner_id = 8;</code>
     */
    private void setOwnerIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      ownerId_ = value.toStringUtf8();
    }

    public static final int OWNER_TYPE_FIELD_NUMBER = 9;
    private String ownerType_;
    /**
     * <code>string owner_type = 9;</code>
     */
    public String getOwnerType() {
      return ownerType_;
    }
    /**
     * <code>string owner_type = 9;</code>
     */
    public com.google.protobuf.ByteString
        getOwnerTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ownerType_);
    }
    /**
     * <code>string owner_type = 9;</code>
     */
    private void setOwnerType(
        String value) {
      value.getClass();
  
      ownerType_ = value;
    }
    /**
     * <code>string owner_type = 9;</code>
     */
    private void clearOwnerType() {
      
      ownerType_ = getDefaultInstance().getOwnerType();
    }
    /**
     * <code>string owner_type = 9;</code>
     */
    private void setOwnerTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      ownerType_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private String status_;
    /**
     * <code>string status = 10;</code>
     */
    public String getStatus() {
      return status_;
    }
    /**
     * <code>string status = 10;</code>
     */
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>string status = 10;</code>
     */
    private void setStatus(
        String value) {
      value.getClass();
  
      status_ = value;
    }
    /**
     * <code>string status = 10;</code>
     */
    private void clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <code>string status = 10;</code>
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      status_ = value.toStringUtf8();
    }

    public static final int PREVIEW_IMAGE_FIELD_NUMBER = 11;
    private String previewImage_;
    /**
     * <code>string preview_image = 11;</code>
     */
    public String getPreviewImage() {
      return previewImage_;
    }
    /**
     * <code>string preview_image = 11;</code>
     */
    public com.google.protobuf.ByteString
        getPreviewImageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(previewImage_);
    }
    /**
     * <code>string preview_image = 11;</code>
     */
    private void setPreviewImage(
        String value) {
      value.getClass();
  
      previewImage_ = value;
    }
    /**
     * <code>string preview_image = 11;</code>
     */
    private void clearPreviewImage() {
      
      previewImage_ = getDefaultInstance().getPreviewImage();
    }
    /**
     * <code>string preview_image = 11;</code>
     */
    private void setPreviewImageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      previewImage_ = value.toStringUtf8();
    }

    public static final int ORIGINAL_IMG_FIELD_NUMBER = 12;
    private String originalImg_;
    /**
     * <code>string original_img = 12;</code>
     */
    public String getOriginalImg() {
      return originalImg_;
    }
    /**
     * <code>string original_img = 12;</code>
     */
    public com.google.protobuf.ByteString
        getOriginalImgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(originalImg_);
    }
    /**
     * <code>string original_img = 12;</code>
     */
    private void setOriginalImg(
        String value) {
      value.getClass();
  
      originalImg_ = value;
    }
    /**
     * <code>string original_img = 12;</code>
     */
    private void clearOriginalImg() {
      
      originalImg_ = getDefaultInstance().getOriginalImg();
    }
    /**
     * <code>string original_img = 12;</code>
     */
    private void setOriginalImgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      originalImg_ = value.toStringUtf8();
    }

    public static final int FILE_NAME_FIELD_NUMBER = 13;
    private String fileName_;
    /**
     * <code>string file_name = 13;</code>
     */
    public String getFileName() {
      return fileName_;
    }
    /**
     * <code>string file_name = 13;</code>
     */
    public com.google.protobuf.ByteString
        getFileNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fileName_);
    }
    /**
     * <code>string file_name = 13;</code>
     */
    private void setFileName(
        String value) {
      value.getClass();
  
      fileName_ = value;
    }
    /**
     * <code>string file_name = 13;</code>
     */
    private void clearFileName() {
      
      fileName_ = getDefaultInstance().getFileName();
    }
    /**
     * <code>string file_name = 13;</code>
     */
    private void setFileNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      fileName_ = value.toStringUtf8();
    }

    public static final int FILE_SIZE_FIELD_NUMBER = 14;
    private String fileSize_;
    /**
     * <code>string file_size = 14;</code>
     */
    public String getFileSize() {
      return fileSize_;
    }
    /**
     * <code>string file_size = 14;</code>
     */
    public com.google.protobuf.ByteString
        getFileSizeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fileSize_);
    }
    /**
     * <code>string file_size = 14;</code>
     */
    private void setFileSize(
        String value) {
      value.getClass();
  
      fileSize_ = value;
    }
    /**
     * <code>string file_size = 14;</code>
     */
    private void clearFileSize() {
      
      fileSize_ = getDefaultInstance().getFileSize();
    }
    /**
     * <code>string file_size = 14;</code>
     */
    private void setFileSizeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      fileSize_ = value.toStringUtf8();
    }

    public static Line parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Line parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Line parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Line parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Line parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Line parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Line parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Line parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Line parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Line parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Line parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Line parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Line prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Line, Builder> implements
        LineOrBuilder {
      // Construct using LineCommons.Line.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string _id = 1;</code>
       */
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string _id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string _id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string _id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string _id = 1;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>Timestamp ctime = 2;</code>
       */
      public boolean hasCtime() {
        return instance.hasCtime();
      }/**
       * <code>Timestamp ctime = 2;</code>
       */
      public Timestamp getCtime() {
        return instance.getCtime();
      }
      /**
       * <code>Timestamp ctime = 2;</code>
       */
      public Builder setCtime(Timestamp value) {
        copyOnWrite();
        instance.setCtime(value);
        return this;
        }
      /**
       * <code>Timestamp ctime = 2;</code>
       */
      public Builder setCtime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCtime(builderForValue.build());
        return this;
      }
      /**
       * <code>Timestamp ctime = 2;</code>
       */
      public Builder mergeCtime(Timestamp value) {
        copyOnWrite();
        instance.mergeCtime(value);
        return this;
      }
      /**
       * <code>Timestamp ctime = 2;</code>
       */
      public Builder clearCtime() {  copyOnWrite();
        instance.clearCtime();
        return this;
      }

      /**
       * <code>Timestamp utime = 3;</code>
       */
      public boolean hasUtime() {
        return instance.hasUtime();
      }/**
       * <code>Timestamp utime = 3;</code>
       */
      public Timestamp getUtime() {
        return instance.getUtime();
      }
      /**
       * <code>Timestamp utime = 3;</code>
       */
      public Builder setUtime(Timestamp value) {
        copyOnWrite();
        instance.setUtime(value);
        return this;
        }
      /**
       * <code>Timestamp utime = 3;</code>
       */
      public Builder setUtime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUtime(builderForValue.build());
        return this;
      }
      /**
       * <code>Timestamp utime = 3;</code>
       */
      public Builder mergeUtime(Timestamp value) {
        copyOnWrite();
        instance.mergeUtime(value);
        return this;
      }
      /**
       * <code>Timestamp utime = 3;</code>
       */
      public Builder clearUtime() {  copyOnWrite();
        instance.clearUtime();
        return this;
      }

      /**
       * <code>bool deleted = 4;</code>
       */
      public boolean getDeleted() {
        return instance.getDeleted();
      }
      /**
       * <code>bool deleted = 4;</code>
       */
      public Builder setDeleted(boolean value) {
        copyOnWrite();
        instance.setDeleted(value);
        return this;
      }
      /**
       * <code>bool deleted = 4;</code>
       */
      public Builder clearDeleted() {
        copyOnWrite();
        instance.clearDeleted();
        return this;
      }

      /**
       * <code>string hdp_id = 5;</code>
       */
      public String getHdpId() {
        return instance.getHdpId();
      }
      /**
       * <code>string hdp_id = 5;</code>
       */
      public com.google.protobuf.ByteString
          getHdpIdBytes() {
        return instance.getHdpIdBytes();
      }
      /**
       * <code>string hdp_id = 5;</code>
       */
      public Builder setHdpId(
          String value) {
        copyOnWrite();
        instance.setHdpId(value);
        return this;
      }
      /**
       * <code>string hdp_id = 5;</code>
       */
      public Builder clearHdpId() {
        copyOnWrite();
        instance.clearHdpId();
        return this;
      }
      /**
       * <code>string hdp_id = 5;</code>
       */
      public Builder setHdpIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHdpIdBytes(value);
        return this;
      }

      /**
       * <code>repeated LineImgPreview previews = 6;</code>
       */
      public java.util.List<LineImgPreview> getPreviewsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPreviewsList());
      }
      /**
       * <code>repeated LineImgPreview previews = 6;</code>
       */
      public int getPreviewsCount() {
        return instance.getPreviewsCount();
      }/**
       * <code>repeated LineImgPreview previews = 6;</code>
       */
      public LineImgPreview getPreviews(int index) {
        return instance.getPreviews(index);
      }
      /**
       * <code>repeated LineImgPreview previews = 6;</code>
       */
      public Builder setPreviews(
          int index, LineImgPreview value) {
        copyOnWrite();
        instance.setPreviews(index, value);
        return this;
      }
      /**
       * <code>repeated LineImgPreview previews = 6;</code>
       */
      public Builder setPreviews(
          int index, LineImgPreview.Builder builderForValue) {
        copyOnWrite();
        instance.setPreviews(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LineImgPreview previews = 6;</code>
       */
      public Builder addPreviews(LineImgPreview value) {
        copyOnWrite();
        instance.addPreviews(value);
        return this;
      }
      /**
       * <code>repeated LineImgPreview previews = 6;</code>
       */
      public Builder addPreviews(
          int index, LineImgPreview value) {
        copyOnWrite();
        instance.addPreviews(index, value);
        return this;
      }
      /**
       * <code>repeated LineImgPreview previews = 6;</code>
       */
      public Builder addPreviews(
          LineImgPreview.Builder builderForValue) {
        copyOnWrite();
        instance.addPreviews(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LineImgPreview previews = 6;</code>
       */
      public Builder addPreviews(
          int index, LineImgPreview.Builder builderForValue) {
        copyOnWrite();
        instance.addPreviews(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LineImgPreview previews = 6;</code>
       */
      public Builder addAllPreviews(
          Iterable<? extends LineImgPreview> values) {
        copyOnWrite();
        instance.addAllPreviews(values);
        return this;
      }
      /**
       * <code>repeated LineImgPreview previews = 6;</code>
       */
      public Builder clearPreviews() {
        copyOnWrite();
        instance.clearPreviews();
        return this;
      }
      /**
       * <code>repeated LineImgPreview previews = 6;</code>
       */
      public Builder removePreviews(int index) {
        copyOnWrite();
        instance.removePreviews(index);
        return this;
      }

      /**
       * <code>string owner_id = 8;</code>
       */
      public String getOwnerId() {
        return instance.getOwnerId();
      }
      /**
       * <code>string owner_id = 8;</code>
       */
      public com.google.protobuf.ByteString
          getOwnerIdBytes() {
        return instance.getOwnerIdBytes();
      }
      /**
       * <code>string owner_id = 8;</code>
       */
      public Builder setOwnerId(
          String value) {
        copyOnWrite();
        instance.setOwnerId(value);
        return this;
      }
      /**
       * <code>string owner_id = 8;</code>
       */
      public Builder clearOwnerId() {
        copyOnWrite();
        instance.clearOwnerId();
        return this;
      }
      /**
       * <code>string owner_id = 8;</code>
       */
      public Builder setOwnerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOwnerIdBytes(value);
        return this;
      }

      /**
       * <code>string owner_type = 9;</code>
       */
      public String getOwnerType() {
        return instance.getOwnerType();
      }
      /**
       * <code>string owner_type = 9;</code>
       */
      public com.google.protobuf.ByteString
          getOwnerTypeBytes() {
        return instance.getOwnerTypeBytes();
      }
      /**
       * <code>string owner_type = 9;</code>
       */
      public Builder setOwnerType(
          String value) {
        copyOnWrite();
        instance.setOwnerType(value);
        return this;
      }
      /**
       * <code>string owner_type = 9;</code>
       */
      public Builder clearOwnerType() {
        copyOnWrite();
        instance.clearOwnerType();
        return this;
      }
      /**
       * <code>string owner_type = 9;</code>
       */
      public Builder setOwnerTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOwnerTypeBytes(value);
        return this;
      }

      /**
       * <code>string status = 10;</code>
       */
      public String getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>string status = 10;</code>
       */
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <code>string status = 10;</code>
       */
      public Builder setStatus(
          String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>string status = 10;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <code>string status = 10;</code>
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <code>string preview_image = 11;</code>
       */
      public String getPreviewImage() {
        return instance.getPreviewImage();
      }
      /**
       * <code>string preview_image = 11;</code>
       */
      public com.google.protobuf.ByteString
          getPreviewImageBytes() {
        return instance.getPreviewImageBytes();
      }
      /**
       * <code>string preview_image = 11;</code>
       */
      public Builder setPreviewImage(
          String value) {
        copyOnWrite();
        instance.setPreviewImage(value);
        return this;
      }
      /**
       * <code>string preview_image = 11;</code>
       */
      public Builder clearPreviewImage() {
        copyOnWrite();
        instance.clearPreviewImage();
        return this;
      }
      /**
       * <code>string preview_image = 11;</code>
       */
      public Builder setPreviewImageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPreviewImageBytes(value);
        return this;
      }

      /**
       * <code>string original_img = 12;</code>
       */
      public String getOriginalImg() {
        return instance.getOriginalImg();
      }
      /**
       * <code>string original_img = 12;</code>
       */
      public com.google.protobuf.ByteString
          getOriginalImgBytes() {
        return instance.getOriginalImgBytes();
      }
      /**
       * <code>string original_img = 12;</code>
       */
      public Builder setOriginalImg(
          String value) {
        copyOnWrite();
        instance.setOriginalImg(value);
        return this;
      }
      /**
       * <code>string original_img = 12;</code>
       */
      public Builder clearOriginalImg() {
        copyOnWrite();
        instance.clearOriginalImg();
        return this;
      }
      /**
       * <code>string original_img = 12;</code>
       */
      public Builder setOriginalImgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginalImgBytes(value);
        return this;
      }

      /**
       * <code>string file_name = 13;</code>
       */
      public String getFileName() {
        return instance.getFileName();
      }
      /**
       * <code>string file_name = 13;</code>
       */
      public com.google.protobuf.ByteString
          getFileNameBytes() {
        return instance.getFileNameBytes();
      }
      /**
       * <code>string file_name = 13;</code>
       */
      public Builder setFileName(
          String value) {
        copyOnWrite();
        instance.setFileName(value);
        return this;
      }
      /**
       * <code>string file_name = 13;</code>
       */
      public Builder clearFileName() {
        copyOnWrite();
        instance.clearFileName();
        return this;
      }
      /**
       * <code>string file_name = 13;</code>
       */
      public Builder setFileNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFileNameBytes(value);
        return this;
      }

      /**
       * <code>string file_size = 14;</code>
       */
      public String getFileSize() {
        return instance.getFileSize();
      }
      /**
       * <code>string file_size = 14;</code>
       */
      public com.google.protobuf.ByteString
          getFileSizeBytes() {
        return instance.getFileSizeBytes();
      }
      /**
       * <code>string file_size = 14;</code>
       */
      public Builder setFileSize(
          String value) {
        copyOnWrite();
        instance.setFileSize(value);
        return this;
      }
      /**
       * <code>string file_size = 14;</code>
       */
      public Builder clearFileSize() {
        copyOnWrite();
        instance.clearFileSize();
        return this;
      }
      /**
       * <code>string file_size = 14;</code>
       */
      public Builder setFileSizeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFileSizeBytes(value);
        return this;
      }
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LineCommons.Line();
        }
        case NEW_BUILDER: {
          return new LineCommons.Line.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "Id_",
              "ctime_",
              "utime_",
              "deleted_",
              "hdpId_",
              "previews_",
              LineCommons.LineImgPreview.class,
              "ownerId_",
              "ownerType_",
              "status_",
              "previewImage_",
              "originalImg_",
              "fileName_",
              "fileSize_",
            };
            String info =
                "\u0000\r\u0000\u0001\u0001\u000e\r\u0000\u0001\u0000\u0001\u0208\u0002\u1009" +
                "\u0000\u0003\u1009\u0001\u0004\u0007\u0005\u0208\u0006\u001b\b\u0208\t\u0208\n" +
                "\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LineCommons.Line> parser = PARSER;
          if (parser == null) {
            synchronized (LineCommons.Line.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LineCommons.Line>(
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


    private static final LineCommons.Line DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Line();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Line.class, DEFAULT_INSTANCE);
    }

    public static LineCommons.Line getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Line> PARSER;

    public static com.google.protobuf.Parser<Line> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface LineOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>string _id = 1;</code>
     */
    String getId();
    /**
     * <code>string _id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>Timestamp ctime = 2;</code>
     */
    boolean hasCtime();/**
     * <code>Timestamp ctime = 2;</code>
     */
    Timestamp getCtime();

    /**
     * <code>Timestamp utime = 3;</code>
     */
    boolean hasUtime();/**
     * <code>Timestamp utime = 3;</code>
     */
    Timestamp getUtime();

    /**
     * <code>bool deleted = 4;</code>
     */
    boolean getDeleted();

    /**
     * <code>string hdp_id = 5;</code>
     */
    String getHdpId();
    /**
     * <code>string hdp_id = 5;</code>
     */
    com.google.protobuf.ByteString
        getHdpIdBytes();

    /**
     * <code>repeated LineImgPreview previews = 6;</code>
     */
    java.util.List<LineImgPreview> 
        getPreviewsList();/**
     * <code>repeated LineImgPreview previews = 6;</code>
     */
    LineImgPreview getPreviews(int index);
    /**
     * <code>repeated LineImgPreview previews = 6;</code>
     */
    int getPreviewsCount();

    /**
     * <code>string owner_id = 8;</code>
     */
    String getOwnerId();
    /**
     * <code>string owner_id = 8;</code>
     */
    com.google.protobuf.ByteString
        getOwnerIdBytes();

    /**
     * <code>string owner_type = 9;</code>
     */
    String getOwnerType();
    /**
     * <code>string owner_type = 9;</code>
     */
    com.google.protobuf.ByteString
        getOwnerTypeBytes();

    /**
     * <code>string status = 10;</code>
     */
    String getStatus();
    /**
     * <code>string status = 10;</code>
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <code>string preview_image = 11;</code>
     */
    String getPreviewImage();
    /**
     * <code>string preview_image = 11;</code>
     */
    com.google.protobuf.ByteString
        getPreviewImageBytes();

    /**
     * <code>string original_img = 12;</code>
     */
    String getOriginalImg();
    /**
     * <code>string original_img = 12;</code>
     */
    com.google.protobuf.ByteString
        getOriginalImgBytes();

    /**
     * <code>string file_name = 13;</code>
     */
    String getFileName();
    /**
     * <code>string file_name = 13;</code>
     */
    com.google.protobuf.ByteString
        getFileNameBytes();

    /**
     * <code>string file_size = 14;</code>
     */
    String getFileSize();
    /**
     * <code>string file_size = 14;</code>
     */
    com.google.protobuf.ByteString
        getFileSizeBytes();
  }
  public static final class LineImage extends
      com.google.protobuf.GeneratedMessageLite<
          LineImage, LineImage.Builder> implements
      LineImageOrBuilder {
    private LineImage() {
      Id_ = "";
      lineId_ = "";
      algorithm_ = "";
      lineLevel_ = "";
      status_ = "";
      lineImg_ = "";
      name_ = "";
      previewImage_ = "";
    }
    private int bitField0_;
    public static final int _ID_FIELD_NUMBER = 1;
    private String Id_;
    /**
     * <code>string _id = 1;</code>
     */
    public String getId() {
      return Id_;
    }
    /**
     * <code>string _id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(Id_);
    }
    /**
     * <code>string _id = 1;</code>
     */
    private void setId(
        String value) {
      value.getClass();
  
      Id_ = value;
    }
    /**
     * <code>string _id = 1;</code>
     */
    private void clearId() {
      
      Id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string _id = 1;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      Id_ = value.toStringUtf8();
    }

    public static final int CTIME_FIELD_NUMBER = 2;
    private Timestamp ctime_;
    /**
     * <code>Timestamp ctime = 2;</code>
     */
    public boolean hasCtime() {
      return ((bitField0_ & 0x00000001) != 0);
    }/**
     * <code>Timestamp ctime = 2;</code>
     */
    public Timestamp getCtime() {
      return ctime_ == null ? Timestamp.getDefaultInstance() : ctime_;
    }
    /**
     * <code>Timestamp ctime = 2;</code>
     */
    private void setCtime(Timestamp value) {
      value.getClass();
  ctime_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>Timestamp ctime = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCtime(Timestamp value) {
      value.getClass();
  if (ctime_ != null &&
          ctime_ != Timestamp.getDefaultInstance()) {
        ctime_ =
          Timestamp.newBuilder(ctime_).mergeFrom(value).buildPartial();
      } else {
        ctime_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>Timestamp ctime = 2;</code>
     */
    private void clearCtime() {  ctime_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int UTIME_FIELD_NUMBER = 3;
    private Timestamp utime_;
    /**
     * <code>Timestamp utime = 3;</code>
     */
    public boolean hasUtime() {
      return ((bitField0_ & 0x00000002) != 0);
    }/**
     * <code>Timestamp utime = 3;</code>
     */
    public Timestamp getUtime() {
      return utime_ == null ? Timestamp.getDefaultInstance() : utime_;
    }
    /**
     * <code>Timestamp utime = 3;</code>
     */
    private void setUtime(Timestamp value) {
      value.getClass();
  utime_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>Timestamp utime = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUtime(Timestamp value) {
      value.getClass();
  if (utime_ != null &&
          utime_ != Timestamp.getDefaultInstance()) {
        utime_ =
          Timestamp.newBuilder(utime_).mergeFrom(value).buildPartial();
      } else {
        utime_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>Timestamp utime = 3;</code>
     */
    private void clearUtime() {  utime_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DELETED_FIELD_NUMBER = 4;
    private boolean deleted_;
    /**
     * <code>bool deleted = 4;</code>
     */
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <code>bool deleted = 4;</code>
     */
    private void setDeleted(boolean value) {
      
      deleted_ = value;
    }
    /**
     * <code>bool deleted = 4;</code>
     */
    private void clearDeleted() {
      
      deleted_ = false;
    }

    public static final int LINE_ID_FIELD_NUMBER = 5;
    private String lineId_;
    /**
     * <code>string line_id = 5;</code>
     */
    public String getLineId() {
      return lineId_;
    }
    /**
     * <code>string line_id = 5;</code>
     */
    public com.google.protobuf.ByteString
        getLineIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lineId_);
    }
    /**
     * <code>string line_id = 5;</code>
     */
    private void setLineId(
        String value) {
      value.getClass();
  
      lineId_ = value;
    }
    /**
     * <code>string line_id = 5;</code>
     */
    private void clearLineId() {
      
      lineId_ = getDefaultInstance().getLineId();
    }
    /**
     * <code>string line_id = 5;</code>
     */
    private void setLineIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      lineId_ = value.toStringUtf8();
    }

    public static final int ALGORITHM_FIELD_NUMBER = 6;
    private String algorithm_;
    /**
     * <code>string algorithm = 6;</code>
     */
    public String getAlgorithm() {
      return algorithm_;
    }
    /**
     * <code>string algorithm = 6;</code>
     */
    public com.google.protobuf.ByteString
        getAlgorithmBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(algorithm_);
    }
    /**
     * <code>string algorithm = 6;</code>
     */
    private void setAlgorithm(
        String value) {
      value.getClass();
  
      algorithm_ = value;
    }
    /**
     * <code>string algorithm = 6;</code>
     */
    private void clearAlgorithm() {
      
      algorithm_ = getDefaultInstance().getAlgorithm();
    }
    /**
     * <code>string algorithm = 6;</code>
     */
    private void setAlgorithmBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      algorithm_ = value.toStringUtf8();
    }

    public static final int LINE_LEVEL_FIELD_NUMBER = 7;
    private String lineLevel_;
    /**
     * <code>string line_level = 7;</code>
     */
    public String getLineLevel() {
      return lineLevel_;
    }
    /**
     * <code>string line_level = 7;</code>
     */
    public com.google.protobuf.ByteString
        getLineLevelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lineLevel_);
    }
    /**
     * <code>string line_level = 7;</code>
     */
    private void setLineLevel(
        String value) {
      value.getClass();
  
      lineLevel_ = value;
    }
    /**
     * <code>string line_level = 7;</code>
     */
    private void clearLineLevel() {
      
      lineLevel_ = getDefaultInstance().getLineLevel();
    }
    /**
     * <code>string line_level = 7;</code>
     */
    private void setLineLevelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      lineLevel_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private String status_;
    /**
     * <code>string status = 8;</code>
     */
    public String getStatus() {
      return status_;
    }
    /**
     * <code>string status = 8;</code>
     */
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>string status = 8;</code>
     */
    private void setStatus(
        String value) {
      value.getClass();
  
      status_ = value;
    }
    /**
     * <code>string status = 8;</code>
     */
    private void clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <code>string status = 8;</code>
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      status_ = value.toStringUtf8();
    }

    public static final int LINE_IMG_FIELD_NUMBER = 9;
    private String lineImg_;
    /**
     * <code>string line_img = 9;</code>
     */
    public String getLineImg() {
      return lineImg_;
    }
    /**
     * <code>string line_img = 9;</code>
     */
    public com.google.protobuf.ByteString
        getLineImgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lineImg_);
    }
    /**
     * <code>string line_img = 9;</code>
     */
    private void setLineImg(
        String value) {
      value.getClass();
  
      lineImg_ = value;
    }
    /**
     * <code>string line_img = 9;</code>
     */
    private void clearLineImg() {
      
      lineImg_ = getDefaultInstance().getLineImg();
    }
    /**
     * <code>string line_img = 9;</code>
     */
    private void setLineImgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      lineImg_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 10;
    private String name_;
    /**
     * <code>string name = 10;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 10;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 10;</code>
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 10;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 10;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      name_ = value.toStringUtf8();
    }

    public static final int PREVIEW_IMAGE_FIELD_NUMBER = 11;
    private String previewImage_;
    /**
     * <code>string preview_image = 11;</code>
     */
    public String getPreviewImage() {
      return previewImage_;
    }
    /**
     * <code>string preview_image = 11;</code>
     */
    public com.google.protobuf.ByteString
        getPreviewImageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(previewImage_);
    }
    /**
     * <code>string preview_image = 11;</code>
     */
    private void setPreviewImage(
        String value) {
      value.getClass();
  
      previewImage_ = value;
    }
    /**
     * <code>string preview_image = 11;</code>
     */
    private void clearPreviewImage() {
      
      previewImage_ = getDefaultInstance().getPreviewImage();
    }
    /**
     * <code>string preview_image = 11;</code>
     */
    private void setPreviewImageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      previewImage_ = value.toStringUtf8();
    }

    public static LineCommons.LineImage parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineCommons.LineImage parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineCommons.LineImage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineCommons.LineImage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineCommons.LineImage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineCommons.LineImage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineCommons.LineImage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LineCommons.LineImage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineCommons.LineImage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LineCommons.LineImage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineCommons.LineImage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LineCommons.LineImage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LineCommons.LineImage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LineCommons.LineImage, Builder> implements
        LineCommons.LineImageOrBuilder {
      // Construct using LineCommons.LineImage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string _id = 1;</code>
       */
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string _id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string _id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string _id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string _id = 1;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>Timestamp ctime = 2;</code>
       */
      public boolean hasCtime() {
        return instance.hasCtime();
      }/**
       * <code>Timestamp ctime = 2;</code>
       */
      public Timestamp getCtime() {
        return instance.getCtime();
      }
      /**
       * <code>Timestamp ctime = 2;</code>
       */
      public Builder setCtime(Timestamp value) {
        copyOnWrite();
        instance.setCtime(value);
        return this;
        }
      /**
       * <code>Timestamp ctime = 2;</code>
       */
      public Builder setCtime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCtime(builderForValue.build());
        return this;
      }
      /**
       * <code>Timestamp ctime = 2;</code>
       */
      public Builder mergeCtime(Timestamp value) {
        copyOnWrite();
        instance.mergeCtime(value);
        return this;
      }
      /**
       * <code>Timestamp ctime = 2;</code>
       */
      public Builder clearCtime() {  copyOnWrite();
        instance.clearCtime();
        return this;
      }

      /**
       * <code>Timestamp utime = 3;</code>
       */
      public boolean hasUtime() {
        return instance.hasUtime();
      }/**
       * <code>Timestamp utime = 3;</code>
       */
      public Timestamp getUtime() {
        return instance.getUtime();
      }
      /**
       * <code>Timestamp utime = 3;</code>
       */
      public Builder setUtime(Timestamp value) {
        copyOnWrite();
        instance.setUtime(value);
        return this;
        }
      /**
       * <code>Timestamp utime = 3;</code>
       */
      public Builder setUtime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUtime(builderForValue.build());
        return this;
      }
      /**
       * <code>Timestamp utime = 3;</code>
       */
      public Builder mergeUtime(Timestamp value) {
        copyOnWrite();
        instance.mergeUtime(value);
        return this;
      }
      /**
       * <code>Timestamp utime = 3;</code>
       */
      public Builder clearUtime() {  copyOnWrite();
        instance.clearUtime();
        return this;
      }

      /**
       * <code>bool deleted = 4;</code>
       */
      public boolean getDeleted() {
        return instance.getDeleted();
      }
      /**
       * <code>bool deleted = 4;</code>
       */
      public Builder setDeleted(boolean value) {
        copyOnWrite();
        instance.setDeleted(value);
        return this;
      }
      /**
       * <code>bool deleted = 4;</code>
       */
      public Builder clearDeleted() {
        copyOnWrite();
        instance.clearDeleted();
        return this;
      }

      /**
       * <code>string line_id = 5;</code>
       */
      public String getLineId() {
        return instance.getLineId();
      }
      /**
       * <code>string line_id = 5;</code>
       */
      public com.google.protobuf.ByteString
          getLineIdBytes() {
        return instance.getLineIdBytes();
      }
      /**
       * <code>string line_id = 5;</code>
       */
      public Builder setLineId(
          String value) {
        copyOnWrite();
        instance.setLineId(value);
        return this;
      }
      /**
       * <code>string line_id = 5;</code>
       */
      public Builder clearLineId() {
        copyOnWrite();
        instance.clearLineId();
        return this;
      }
      /**
       * <code>string line_id = 5;</code>
       */
      public Builder setLineIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLineIdBytes(value);
        return this;
      }

      /**
       * <code>string algorithm = 6;</code>
       */
      public String getAlgorithm() {
        return instance.getAlgorithm();
      }
      /**
       * <code>string algorithm = 6;</code>
       */
      public com.google.protobuf.ByteString
          getAlgorithmBytes() {
        return instance.getAlgorithmBytes();
      }
      /**
       * <code>string algorithm = 6;</code>
       */
      public Builder setAlgorithm(
          String value) {
        copyOnWrite();
        instance.setAlgorithm(value);
        return this;
      }
      /**
       * <code>string algorithm = 6;</code>
       */
      public Builder clearAlgorithm() {
        copyOnWrite();
        instance.clearAlgorithm();
        return this;
      }
      /**
       * <code>string algorithm = 6;</code>
       */
      public Builder setAlgorithmBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAlgorithmBytes(value);
        return this;
      }

      /**
       * <code>string line_level = 7;</code>
       */
      public String getLineLevel() {
        return instance.getLineLevel();
      }
      /**
       * <code>string line_level = 7;</code>
       */
      public com.google.protobuf.ByteString
          getLineLevelBytes() {
        return instance.getLineLevelBytes();
      }
      /**
       * <code>string line_level = 7;</code>
       */
      public Builder setLineLevel(
          String value) {
        copyOnWrite();
        instance.setLineLevel(value);
        return this;
      }
      /**
       * <code>string line_level = 7;</code>
       */
      public Builder clearLineLevel() {
        copyOnWrite();
        instance.clearLineLevel();
        return this;
      }
      /**
       * <code>string line_level = 7;</code>
       */
      public Builder setLineLevelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLineLevelBytes(value);
        return this;
      }

      /**
       * <code>string status = 8;</code>
       */
      public String getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>string status = 8;</code>
       */
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <code>string status = 8;</code>
       */
      public Builder setStatus(
          String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>string status = 8;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <code>string status = 8;</code>
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <code>string line_img = 9;</code>
       */
      public String getLineImg() {
        return instance.getLineImg();
      }
      /**
       * <code>string line_img = 9;</code>
       */
      public com.google.protobuf.ByteString
          getLineImgBytes() {
        return instance.getLineImgBytes();
      }
      /**
       * <code>string line_img = 9;</code>
       */
      public Builder setLineImg(
          String value) {
        copyOnWrite();
        instance.setLineImg(value);
        return this;
      }
      /**
       * <code>string line_img = 9;</code>
       */
      public Builder clearLineImg() {
        copyOnWrite();
        instance.clearLineImg();
        return this;
      }
      /**
       * <code>string line_img = 9;</code>
       */
      public Builder setLineImgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLineImgBytes(value);
        return this;
      }

      /**
       * <code>string name = 10;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 10;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 10;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 10;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 10;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string preview_image = 11;</code>
       */
      public String getPreviewImage() {
        return instance.getPreviewImage();
      }
      /**
       * <code>string preview_image = 11;</code>
       */
      public com.google.protobuf.ByteString
          getPreviewImageBytes() {
        return instance.getPreviewImageBytes();
      }
      /**
       * <code>string preview_image = 11;</code>
       */
      public Builder setPreviewImage(
          String value) {
        copyOnWrite();
        instance.setPreviewImage(value);
        return this;
      }
      /**
       * <code>string preview_image = 11;</code>
       */
      public Builder clearPreviewImage() {
        copyOnWrite();
        instance.clearPreviewImage();
        return this;
      }
      /**
       * <code>string preview_image = 11;</code>
       */
      public Builder setPreviewImageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPreviewImageBytes(value);
        return this;
      }
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LineCommons.LineImage();
        }
        case NEW_BUILDER: {
          return new LineCommons.LineImage.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "Id_",
              "ctime_",
              "utime_",
              "deleted_",
              "lineId_",
              "algorithm_",
              "lineLevel_",
              "status_",
              "lineImg_",
              "name_",
              "previewImage_",
            };
            String info =
                "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u1009\u0000\u0003\u1009\u0001\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0208" +
                "\b\u0208\t\u0208\n\u0208\u000b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LineCommons.LineImage> parser = PARSER;
          if (parser == null) {
            synchronized (LineCommons.LineImage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LineCommons.LineImage>(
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


    private static final LineCommons.LineImage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LineImage();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LineImage.class, DEFAULT_INSTANCE);
    }

    public static LineCommons.LineImage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LineImage> PARSER;

    public static com.google.protobuf.Parser<LineImage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface LineImageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>string _id = 1;</code>
     */
    String getId();
    /**
     * <code>string _id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>Timestamp ctime = 2;</code>
     */
    boolean hasCtime();/**
     * <code>Timestamp ctime = 2;</code>
     */
    Timestamp getCtime();

    /**
     * <code>Timestamp utime = 3;</code>
     */
    boolean hasUtime();/**
     * <code>Timestamp utime = 3;</code>
     */
    Timestamp getUtime();

    /**
     * <code>bool deleted = 4;</code>
     */
    boolean getDeleted();

    /**
     * <code>string line_id = 5;</code>
     */
    String getLineId();
    /**
     * <code>string line_id = 5;</code>
     */
    com.google.protobuf.ByteString
        getLineIdBytes();

    /**
     * <code>string algorithm = 6;</code>
     */
    String getAlgorithm();
    /**
     * <code>string algorithm = 6;</code>
     */
    com.google.protobuf.ByteString
        getAlgorithmBytes();

    /**
     * <code>string line_level = 7;</code>
     */
    String getLineLevel();
    /**
     * <code>string line_level = 7;</code>
     */
    com.google.protobuf.ByteString
        getLineLevelBytes();

    /**
     * <code>string status = 8;</code>
     */
    String getStatus();
    /**
     * <code>string status = 8;</code>
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <code>string line_img = 9;</code>
     */
    String getLineImg();
    /**
     * <code>string line_img = 9;</code>
     */
    com.google.protobuf.ByteString
        getLineImgBytes();

    /**
     * <code>string name = 10;</code>
     */
    String getName();
    /**
     * <code>string name = 10;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string preview_image = 11;</code>
     */
    String getPreviewImage();
    /**
     * <code>string preview_image = 11;</code>
     */
    com.google.protobuf.ByteString
        getPreviewImageBytes();
  }
  public static final class LineImgPreview extends
      com.google.protobuf.GeneratedMessageLite<
          LineImgPreview, LineImgPreview.Builder> implements
      LineImgPreviewOrBuilder {
    private LineImgPreview() {
      level_ = "";
      path_ = "";
      algorithm_ = "";
      name_ = "";
    }
    public static final int LEVEL_FIELD_NUMBER = 1;
    private String level_;
    /**
     * <code>string level = 1;</code>
     */
    public String getLevel() {
      return level_;
    }
    /**
     * <code>string level = 1;</code>
     */
    public com.google.protobuf.ByteString
        getLevelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(level_);
    }
    /**
     * <code>string level = 1;</code>
     */
    private void setLevel(
        String value) {
      value.getClass();
  
      level_ = value;
    }
    /**
     * <code>string level = 1;</code>
     */
    private void clearLevel() {
      
      level_ = getDefaultInstance().getLevel();
    }
    /**
     * <code>string level = 1;</code>
     */
    private void setLevelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      level_ = value.toStringUtf8();
    }

    public static final int PATH_FIELD_NUMBER = 2;
    private String path_;
    /**
     * <code>string path = 2;</code>
     */
    public String getPath() {
      return path_;
    }
    /**
     * <code>string path = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>string path = 2;</code>
     */
    private void setPath(
        String value) {
      value.getClass();
  
      path_ = value;
    }
    /**
     * <code>string path = 2;</code>
     */
    private void clearPath() {
      
      path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>string path = 2;</code>
     */
    private void setPathBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      path_ = value.toStringUtf8();
    }

    public static final int ALGORITHM_FIELD_NUMBER = 3;
    private String algorithm_;
    /**
     * <code>string algorithm = 3;</code>
     */
    public String getAlgorithm() {
      return algorithm_;
    }
    /**
     * <code>string algorithm = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAlgorithmBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(algorithm_);
    }
    /**
     * <code>string algorithm = 3;</code>
     */
    private void setAlgorithm(
        String value) {
      value.getClass();
  
      algorithm_ = value;
    }
    /**
     * <code>string algorithm = 3;</code>
     */
    private void clearAlgorithm() {
      
      algorithm_ = getDefaultInstance().getAlgorithm();
    }
    /**
     * <code>string algorithm = 3;</code>
     */
    private void setAlgorithmBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      algorithm_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;
    /**
     * <code>string name = 4;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 4;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 4;</code>
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 4;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 4;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      name_ = value.toStringUtf8();
    }

    public static LineCommons.LineImgPreview parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineCommons.LineImgPreview parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineCommons.LineImgPreview parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineCommons.LineImgPreview parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineCommons.LineImgPreview parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineCommons.LineImgPreview parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineCommons.LineImgPreview parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LineCommons.LineImgPreview parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineCommons.LineImgPreview parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LineCommons.LineImgPreview parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineCommons.LineImgPreview parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LineCommons.LineImgPreview parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LineCommons.LineImgPreview prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LineCommons.LineImgPreview, Builder> implements
        LineCommons.LineImgPreviewOrBuilder {
      // Construct using LineCommons.LineImgPreview.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string level = 1;</code>
       */
      public String getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>string level = 1;</code>
       */
      public com.google.protobuf.ByteString
          getLevelBytes() {
        return instance.getLevelBytes();
      }
      /**
       * <code>string level = 1;</code>
       */
      public Builder setLevel(
          String value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>string level = 1;</code>
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }
      /**
       * <code>string level = 1;</code>
       */
      public Builder setLevelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLevelBytes(value);
        return this;
      }

      /**
       * <code>string path = 2;</code>
       */
      public String getPath() {
        return instance.getPath();
      }
      /**
       * <code>string path = 2;</code>
       */
      public com.google.protobuf.ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <code>string path = 2;</code>
       */
      public Builder setPath(
          String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      /**
       * <code>string path = 2;</code>
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * <code>string path = 2;</code>
       */
      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }

      /**
       * <code>string algorithm = 3;</code>
       */
      public String getAlgorithm() {
        return instance.getAlgorithm();
      }
      /**
       * <code>string algorithm = 3;</code>
       */
      public com.google.protobuf.ByteString
          getAlgorithmBytes() {
        return instance.getAlgorithmBytes();
      }
      /**
       * <code>string algorithm = 3;</code>
       */
      public Builder setAlgorithm(
          String value) {
        copyOnWrite();
        instance.setAlgorithm(value);
        return this;
      }
      /**
       * <code>string algorithm = 3;</code>
       */
      public Builder clearAlgorithm() {
        copyOnWrite();
        instance.clearAlgorithm();
        return this;
      }
      /**
       * <code>string algorithm = 3;</code>
       */
      public Builder setAlgorithmBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAlgorithmBytes(value);
        return this;
      }

      /**
       * <code>string name = 4;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 4;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 4;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 4;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 4;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LineCommons.LineImgPreview();
        }
        case NEW_BUILDER: {
          return new LineCommons.LineImgPreview.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "level_",
              "path_",
              "algorithm_",
              "name_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LineCommons.LineImgPreview> parser = PARSER;
          if (parser == null) {
            synchronized (LineCommons.LineImgPreview.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LineCommons.LineImgPreview>(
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


    private static final LineCommons.LineImgPreview DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LineImgPreview();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LineImgPreview.class, DEFAULT_INSTANCE);
    }

    public static LineCommons.LineImgPreview getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LineImgPreview> PARSER;

    public static com.google.protobuf.Parser<LineImgPreview> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface LineImgPreviewOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>string level = 1;</code>
     */
    String getLevel();
    /**
     * <code>string level = 1;</code>
     */
    com.google.protobuf.ByteString
        getLevelBytes();

    /**
     * <code>string path = 2;</code>
     */
    String getPath();
    /**
     * <code>string path = 2;</code>
     */
    com.google.protobuf.ByteString
        getPathBytes();

    /**
     * <code>string algorithm = 3;</code>
     */
    String getAlgorithm();
    /**
     * <code>string algorithm = 3;</code>
     */
    com.google.protobuf.ByteString
        getAlgorithmBytes();

    /**
     * <code>string name = 4;</code>
     */
    String getName();
    /**
     * <code>string name = 4;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }
}
