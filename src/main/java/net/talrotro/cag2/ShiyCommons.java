package net.talrotro.cag2;

public final class ShiyCommons {
  private ShiyCommons() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   *通用社交媒体账号
   * </pre>
   *
   * Protobuf type {@code MediaAccount}
   */
  public static final class MediaAccount extends
      com.google.protobuf.GeneratedMessageLite<
          MediaAccount, MediaAccount.Builder> implements
      // @@protoc_insertion_point(message_implements:MediaAccount)
      MediaAccountOrBuilder {
    private MediaAccount() {
      account_ = "";
      nickname_ = "";
    }
    public static final int PLATFORM_FIELD_NUMBER = 1;
    private int platform_;
    /**
     * <pre>
     *媒体名称
     * </pre>
     *
     * <code>PlatformType platform = 1;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @java.lang.Override
    public int getPlatformValue() {
      return platform_;
    }
    /**
     * <pre>
     *媒体名称
     * </pre>
     *
     * <code>PlatformType platform = 1;</code>
     * @return The platform.
     */
    @java.lang.Override
    public net.talrotro.cag2.ShiyCommons.PlatformType getPlatform() {
      net.talrotro.cag2.ShiyCommons.PlatformType result = net.talrotro.cag2.ShiyCommons.PlatformType.forNumber(platform_);
      return result == null ? net.talrotro.cag2.ShiyCommons.PlatformType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *媒体名称
     * </pre>
     *
     * <code>PlatformType platform = 1;</code>
     * @param value The enum numeric value on the wire for platform to set.
     */
    private void setPlatformValue(int value) {
        platform_ = value;
    }
    /**
     * <pre>
     *媒体名称
     * </pre>
     *
     * <code>PlatformType platform = 1;</code>
     * @param value The platform to set.
     */
    private void setPlatform(net.talrotro.cag2.ShiyCommons.PlatformType value) {
      platform_ = value.getNumber();
      
    }
    /**
     * <pre>
     *媒体名称
     * </pre>
     *
     * <code>PlatformType platform = 1;</code>
     */
    private void clearPlatform() {
      
      platform_ = 0;
    }

    public static final int ACCOUNT_FIELD_NUMBER = 2;
    private java.lang.String account_;
    /**
     * <pre>
     *账号shortId
     * </pre>
     *
     * <code>string account = 2;</code>
     * @return The account.
     */
    @java.lang.Override
    public java.lang.String getAccount() {
      return account_;
    }
    /**
     * <pre>
     *账号shortId
     * </pre>
     *
     * <code>string account = 2;</code>
     * @return The bytes for account.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(account_);
    }
    /**
     * <pre>
     *账号shortId
     * </pre>
     *
     * <code>string account = 2;</code>
     * @param value The account to set.
     */
    private void setAccount(
        java.lang.String value) {
      value.getClass();
  
      account_ = value;
    }
    /**
     * <pre>
     *账号shortId
     * </pre>
     *
     * <code>string account = 2;</code>
     */
    private void clearAccount() {

      account_ = getDefaultInstance().getAccount();
    }
    /**
     * <pre>
     *账号shortId
     * </pre>
     *
     * <code>string account = 2;</code>
     * @param value The bytes for account to set.
     */
    private void setAccountBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      account_ = value.toStringUtf8();
      
    }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    private java.lang.String nickname_;
    /**
     * <pre>
     *账号昵称
     * </pre>
     *
     * <code>string nickname = 3;</code>
     * @return The nickname.
     */
    @java.lang.Override
    public java.lang.String getNickname() {
      return nickname_;
    }
    /**
     * <pre>
     *账号昵称
     * </pre>
     *
     * <code>string nickname = 3;</code>
     * @return The bytes for nickname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }
    /**
     * <pre>
     *账号昵称
     * </pre>
     *
     * <code>string nickname = 3;</code>
     * @param value The nickname to set.
     */
    private void setNickname(
        java.lang.String value) {
      value.getClass();
  
      nickname_ = value;
    }
    /**
     * <pre>
     *账号昵称
     * </pre>
     *
     * <code>string nickname = 3;</code>
     */
    private void clearNickname() {

      nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * <pre>
     *账号昵称
     * </pre>
     *
     * <code>string nickname = 3;</code>
     * @param value The bytes for nickname to set.
     */
    private void setNicknameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nickname_ = value.toStringUtf8();
      
    }

    public static net.talrotro.cag2.ShiyCommons.MediaAccount parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.talrotro.cag2.ShiyCommons.MediaAccount parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.MediaAccount parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.talrotro.cag2.ShiyCommons.MediaAccount parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.MediaAccount parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.talrotro.cag2.ShiyCommons.MediaAccount parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.MediaAccount parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.talrotro.cag2.ShiyCommons.MediaAccount parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.MediaAccount parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static net.talrotro.cag2.ShiyCommons.MediaAccount parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.MediaAccount parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.talrotro.cag2.ShiyCommons.MediaAccount parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(net.talrotro.cag2.ShiyCommons.MediaAccount prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *通用社交媒体账号
     * </pre>
     *
     * Protobuf type {@code MediaAccount}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          net.talrotro.cag2.ShiyCommons.MediaAccount, Builder> implements
        // @@protoc_insertion_point(builder_implements:MediaAccount)
        net.talrotro.cag2.ShiyCommons.MediaAccountOrBuilder {
      // Construct using net.talrotro.cag2.ShiyCommons.MediaAccount.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *媒体名称
       * </pre>
       *
       * <code>PlatformType platform = 1;</code>
       * @return The enum numeric value on the wire for platform.
       */
      @java.lang.Override
      public int getPlatformValue() {
        return instance.getPlatformValue();
      }
      /**
       * <pre>
       *媒体名称
       * </pre>
       *
       * <code>PlatformType platform = 1;</code>
       * @param value The enum numeric value on the wire for platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformValue(int value) {
        copyOnWrite();
        instance.setPlatformValue(value);
        return this;
      }
      /**
       * <pre>
       *媒体名称
       * </pre>
       *
       * <code>PlatformType platform = 1;</code>
       * @return The platform.
       */
      @java.lang.Override
      public net.talrotro.cag2.ShiyCommons.PlatformType getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <pre>
       *媒体名称
       * </pre>
       *
       * <code>PlatformType platform = 1;</code>
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatform(net.talrotro.cag2.ShiyCommons.PlatformType value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <pre>
       *媒体名称
       * </pre>
       *
       * <code>PlatformType platform = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      /**
       * <pre>
       *账号shortId
       * </pre>
       *
       * <code>string account = 2;</code>
       * @return The account.
       */
      @java.lang.Override
      public java.lang.String getAccount() {
        return instance.getAccount();
      }
      /**
       * <pre>
       *账号shortId
       * </pre>
       *
       * <code>string account = 2;</code>
       * @return The bytes for account.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountBytes() {
        return instance.getAccountBytes();
      }
      /**
       * <pre>
       *账号shortId
       * </pre>
       *
       * <code>string account = 2;</code>
       * @param value The account to set.
       * @return This builder for chaining.
       */
      public Builder setAccount(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccount(value);
        return this;
      }
      /**
       * <pre>
       *账号shortId
       * </pre>
       *
       * <code>string account = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccount() {
        copyOnWrite();
        instance.clearAccount();
        return this;
      }
      /**
       * <pre>
       *账号shortId
       * </pre>
       *
       * <code>string account = 2;</code>
       * @param value The bytes for account to set.
       * @return This builder for chaining.
       */
      public Builder setAccountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountBytes(value);
        return this;
      }

      /**
       * <pre>
       *账号昵称
       * </pre>
       *
       * <code>string nickname = 3;</code>
       * @return The nickname.
       */
      @java.lang.Override
      public java.lang.String getNickname() {
        return instance.getNickname();
      }
      /**
       * <pre>
       *账号昵称
       * </pre>
       *
       * <code>string nickname = 3;</code>
       * @return The bytes for nickname.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      /**
       * <pre>
       *账号昵称
       * </pre>
       *
       * <code>string nickname = 3;</code>
       * @param value The nickname to set.
       * @return This builder for chaining.
       */
      public Builder setNickname(
          java.lang.String value) {
        copyOnWrite();
        instance.setNickname(value);
        return this;
      }
      /**
       * <pre>
       *账号昵称
       * </pre>
       *
       * <code>string nickname = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }
      /**
       * <pre>
       *账号昵称
       * </pre>
       *
       * <code>string nickname = 3;</code>
       * @param value The bytes for nickname to set.
       * @return This builder for chaining.
       */
      public Builder setNicknameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MediaAccount)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new net.talrotro.cag2.ShiyCommons.MediaAccount();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "platform_",
              "account_",
              "nickname_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208"
                + "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<net.talrotro.cag2.ShiyCommons.MediaAccount> parser = PARSER;
          if (parser == null) {
            synchronized (net.talrotro.cag2.ShiyCommons.MediaAccount.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<net.talrotro.cag2.ShiyCommons.MediaAccount>(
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


    // @@protoc_insertion_point(class_scope:MediaAccount)
    private static final net.talrotro.cag2.ShiyCommons.MediaAccount DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new MediaAccount();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MediaAccount.class, DEFAULT_INSTANCE);
    }

    public static net.talrotro.cag2.ShiyCommons.MediaAccount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaAccount> PARSER;

    public static com.google.protobuf.Parser<MediaAccount> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MediaAccountOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MediaAccount)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *媒体名称
     * </pre>
     *
     * <code>PlatformType platform = 1;</code>
     * @return The enum numeric value on the wire for platform.
     */
    int getPlatformValue();
    /**
     * <pre>
     *媒体名称
     * </pre>
     *
     * <code>PlatformType platform = 1;</code>
     * @return The platform.
     */
    net.talrotro.cag2.ShiyCommons.PlatformType getPlatform();

    /**
     * <pre>
     *账号shortId
     * </pre>
     *
     * <code>string account = 2;</code>
     * @return The account.
     */
    java.lang.String getAccount();
    /**
     * <pre>
     *账号shortId
     * </pre>
     *
     * <code>string account = 2;</code>
     * @return The bytes for account.
     */
    com.google.protobuf.ByteString
        getAccountBytes();

    /**
     * <pre>
     *账号昵称
     * </pre>
     *
     * <code>string nickname = 3;</code>
     * @return The nickname.
     */
    java.lang.String getNickname();
    /**
     * <pre>
     *账号昵称
     * </pre>
     *
     * <code>string nickname = 3;</code>
     * @return The bytes for nickname.
     */
    com.google.protobuf.ByteString
        getNicknameBytes();
  }
  /**
   * <pre>
   *实习艺人
   * </pre>
   *
   * Protobuf type {@code ShiyArtistApply}
   */
  public static final class ShiyArtistApply extends
      com.google.protobuf.GeneratedMessageLite<
          ShiyArtistApply, ShiyArtistApply.Builder> implements
      // @@protoc_insertion_point(message_implements:ShiyArtistApply)
      ShiyArtistApplyOrBuilder {
    private ShiyArtistApply() {
      Id_ = "";
      name_ = "";
      alias_ = "";
      avatar_ = "";
      desc_ = "";
      phone_ = "";
      wxId_ = "";
      status_ = "";
      touristId_ = "";
      shiyArtistId_ = "";
      needs_ = emptyProtobufList();
      statusMsg_ = "";
      mediaAccounts_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int _ID_FIELD_NUMBER = 1;
    private java.lang.String Id_;
    /**
     * <code>string _id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return Id_;
    }
    /**
     * <code>string _id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(Id_);
    }
    /**
     * <code>string _id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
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
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      Id_ = value.toStringUtf8();
      
    }

    public static final int CTIME_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp ctime_;
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    @java.lang.Override
    public boolean hasCtime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCtime() {
      return ctime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : ctime_;
    }
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    private void setCtime(com.google.protobuf.Timestamp value) {
      value.getClass();
  ctime_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    private void mergeCtime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (ctime_ != null &&
          ctime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        ctime_ =
          com.google.protobuf.Timestamp.newBuilder(ctime_).mergeFrom(value).buildPartial();
      } else {
        ctime_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    private void clearCtime() {  ctime_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int UTIME_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp utime_;
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    @java.lang.Override
    public boolean hasUtime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUtime() {
      return utime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : utime_;
    }
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    private void setUtime(com.google.protobuf.Timestamp value) {
      value.getClass();
  utime_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    private void mergeUtime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (utime_ != null &&
          utime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        utime_ =
          com.google.protobuf.Timestamp.newBuilder(utime_).mergeFrom(value).buildPartial();
      } else {
        utime_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    private void clearUtime() {  utime_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DELETED_FIELD_NUMBER = 4;
    private boolean deleted_;
    /**
     * <code>bool deleted = 4;</code>
     * @return The deleted.
     */
    @java.lang.Override
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <code>bool deleted = 4;</code>
     * @param value The deleted to set.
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

    public static final int NAME_FIELD_NUMBER = 5;
    private java.lang.String name_;
    /**
     * <pre>
     *真实姓名
     * </pre>
     *
     * <code>string name = 5;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     *真实姓名
     * </pre>
     *
     * <code>string name = 5;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *真实姓名
     * </pre>
     *
     * <code>string name = 5;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     *真实姓名
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *真实姓名
     * </pre>
     *
     * <code>string name = 5;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int ALIAS_FIELD_NUMBER = 6;
    private java.lang.String alias_;
    /**
     * <pre>
     *别名
     * </pre>
     *
     * <code>string alias = 6;</code>
     * @return The alias.
     */
    @java.lang.Override
    public java.lang.String getAlias() {
      return alias_;
    }
    /**
     * <pre>
     *别名
     * </pre>
     *
     * <code>string alias = 6;</code>
     * @return The bytes for alias.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAliasBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(alias_);
    }
    /**
     * <pre>
     *别名
     * </pre>
     *
     * <code>string alias = 6;</code>
     * @param value The alias to set.
     */
    private void setAlias(
        java.lang.String value) {
      value.getClass();
  
      alias_ = value;
    }
    /**
     * <pre>
     *别名
     * </pre>
     *
     * <code>string alias = 6;</code>
     */
    private void clearAlias() {

      alias_ = getDefaultInstance().getAlias();
    }
    /**
     * <pre>
     *别名
     * </pre>
     *
     * <code>string alias = 6;</code>
     * @param value The bytes for alias to set.
     */
    private void setAliasBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      alias_ = value.toStringUtf8();
      
    }

    public static final int AVATAR_FIELD_NUMBER = 7;
    private java.lang.String avatar_;
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 7;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 7;</code>
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 7;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        java.lang.String value) {
      value.getClass();
  
      avatar_ = value;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 7;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
      
    }

    public static final int DESC_FIELD_NUMBER = 8;
    private java.lang.String desc_;
    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string desc = 8;</code>
     * @return The desc.
     */
    @java.lang.Override
    public java.lang.String getDesc() {
      return desc_;
    }
    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string desc = 8;</code>
     * @return The bytes for desc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string desc = 8;</code>
     * @param value The desc to set.
     */
    private void setDesc(
        java.lang.String value) {
      value.getClass();
  
      desc_ = value;
    }
    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string desc = 8;</code>
     */
    private void clearDesc() {

      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string desc = 8;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
      
    }

    public static final int PHONE_FIELD_NUMBER = 9;
    private java.lang.String phone_;
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 9;</code>
     * @return The phone.
     */
    @java.lang.Override
    public java.lang.String getPhone() {
      return phone_;
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 9;</code>
     * @return The bytes for phone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 9;</code>
     * @param value The phone to set.
     */
    private void setPhone(
        java.lang.String value) {
      value.getClass();
  
      phone_ = value;
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 9;</code>
     */
    private void clearPhone() {

      phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 9;</code>
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      phone_ = value.toStringUtf8();
      
    }

    public static final int WX_ID_FIELD_NUMBER = 10;
    private java.lang.String wxId_;
    /**
     * <pre>
     *微信id
     * </pre>
     *
     * <code>string wxId = 10;</code>
     * @return The wxId.
     */
    @java.lang.Override
    public java.lang.String getWxId() {
      return wxId_;
    }
    /**
     * <pre>
     *微信id
     * </pre>
     *
     * <code>string wxId = 10;</code>
     * @return The bytes for wxId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWxIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wxId_);
    }
    /**
     * <pre>
     *微信id
     * </pre>
     *
     * <code>string wxId = 10;</code>
     * @param value The wxId to set.
     */
    private void setWxId(
        java.lang.String value) {
      value.getClass();
  
      wxId_ = value;
    }
    /**
     * <pre>
     *微信id
     * </pre>
     *
     * <code>string wxId = 10;</code>
     */
    private void clearWxId() {

      wxId_ = getDefaultInstance().getWxId();
    }
    /**
     * <pre>
     *微信id
     * </pre>
     *
     * <code>string wxId = 10;</code>
     * @param value The bytes for wxId to set.
     */
    private void setWxIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      wxId_ = value.toStringUtf8();
      
    }

    public static final int AGGREMENT_FIELD_NUMBER = 11;
    private boolean aggrement_;
    /**
     * <pre>
     *是否签订协议
     * </pre>
     *
     * <code>bool aggrement = 11;</code>
     * @return The aggrement.
     */
    @java.lang.Override
    public boolean getAggrement() {
      return aggrement_;
    }
    /**
     * <pre>
     *是否签订协议
     * </pre>
     *
     * <code>bool aggrement = 11;</code>
     * @param value The aggrement to set.
     */
    private void setAggrement(boolean value) {
      
      aggrement_ = value;
    }
    /**
     * <pre>
     *是否签订协议
     * </pre>
     *
     * <code>bool aggrement = 11;</code>
     */
    private void clearAggrement() {

      aggrement_ = false;
    }

    public static final int STATUS_FIELD_NUMBER = 12;
    private java.lang.String status_;
    /**
     * <pre>
     *实习艺人状态
     * </pre>
     *
     * <code>string status = 12;</code>
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return status_;
    }
    /**
     * <pre>
     *实习艺人状态
     * </pre>
     *
     * <code>string status = 12;</code>
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <pre>
     *实习艺人状态
     * </pre>
     *
     * <code>string status = 12;</code>
     * @param value The status to set.
     */
    private void setStatus(
        java.lang.String value) {
      value.getClass();
  
      status_ = value;
    }
    /**
     * <pre>
     *实习艺人状态
     * </pre>
     *
     * <code>string status = 12;</code>
     */
    private void clearStatus() {

      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <pre>
     *实习艺人状态
     * </pre>
     *
     * <code>string status = 12;</code>
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
      
    }

    public static final int TOURIST_ID_FIELD_NUMBER = 13;
    private java.lang.String touristId_;
    /**
     * <pre>
     *游客Id
     * </pre>
     *
     * <code>string touristId = 13;</code>
     * @return The touristId.
     */
    @java.lang.Override
    public java.lang.String getTouristId() {
      return touristId_;
    }
    /**
     * <pre>
     *游客Id
     * </pre>
     *
     * <code>string touristId = 13;</code>
     * @return The bytes for touristId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTouristIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(touristId_);
    }
    /**
     * <pre>
     *游客Id
     * </pre>
     *
     * <code>string touristId = 13;</code>
     * @param value The touristId to set.
     */
    private void setTouristId(
        java.lang.String value) {
      value.getClass();
  
      touristId_ = value;
    }
    /**
     * <pre>
     *游客Id
     * </pre>
     *
     * <code>string touristId = 13;</code>
     */
    private void clearTouristId() {

      touristId_ = getDefaultInstance().getTouristId();
    }
    /**
     * <pre>
     *游客Id
     * </pre>
     *
     * <code>string touristId = 13;</code>
     * @param value The bytes for touristId to set.
     */
    private void setTouristIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      touristId_ = value.toStringUtf8();
      
    }

    public static final int SHIY_ARTIST_ID_FIELD_NUMBER = 14;
    private java.lang.String shiyArtistId_;
    /**
     * <pre>
     *实习艺人Id
     * </pre>
     *
     * <code>string shiyArtistId = 14;</code>
     * @return The shiyArtistId.
     */
    @java.lang.Override
    public java.lang.String getShiyArtistId() {
      return shiyArtistId_;
    }
    /**
     * <pre>
     *实习艺人Id
     * </pre>
     *
     * <code>string shiyArtistId = 14;</code>
     * @return The bytes for shiyArtistId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShiyArtistIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shiyArtistId_);
    }
    /**
     * <pre>
     *实习艺人Id
     * </pre>
     *
     * <code>string shiyArtistId = 14;</code>
     * @param value The shiyArtistId to set.
     */
    private void setShiyArtistId(
        java.lang.String value) {
      value.getClass();
  
      shiyArtistId_ = value;
    }
    /**
     * <pre>
     *实习艺人Id
     * </pre>
     *
     * <code>string shiyArtistId = 14;</code>
     */
    private void clearShiyArtistId() {

      shiyArtistId_ = getDefaultInstance().getShiyArtistId();
    }
    /**
     * <pre>
     *实习艺人Id
     * </pre>
     *
     * <code>string shiyArtistId = 14;</code>
     * @param value The bytes for shiyArtistId to set.
     */
    private void setShiyArtistIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shiyArtistId_ = value.toStringUtf8();
      
    }

    public static final int NEEDS_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> needs_;
    /**
     * <pre>
     *需求
     * </pre>
     *
     * <code>repeated string needs = 15;</code>
     * @return A list containing the needs.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getNeedsList() {
      return needs_;
    }
    /**
     * <pre>
     *需求
     * </pre>
     *
     * <code>repeated string needs = 15;</code>
     * @return The count of needs.
     */
    @java.lang.Override
    public int getNeedsCount() {
      return needs_.size();
    }
    /**
     * <pre>
     *需求
     * </pre>
     *
     * <code>repeated string needs = 15;</code>
     * @param index The index of the element to return.
     * @return The needs at the given index.
     */
    @java.lang.Override
    public java.lang.String getNeeds(int index) {
      return needs_.get(index);
    }
    /**
     * <pre>
     *需求
     * </pre>
     *
     * <code>repeated string needs = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the needs at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNeedsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          needs_.get(index));
    }
    private void ensureNeedsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = needs_;
      if (!tmp.isModifiable()) {
        needs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     *需求
     * </pre>
     *
     * <code>repeated string needs = 15;</code>
     * @param index The index to set the value at.
     * @param value The needs to set.
     */
    private void setNeeds(
        int index, java.lang.String value) {
      value.getClass();
  ensureNeedsIsMutable();
      needs_.set(index, value);
    }
    /**
     * <pre>
     *需求
     * </pre>
     *
     * <code>repeated string needs = 15;</code>
     * @param value The needs to add.
     */
    private void addNeeds(
        java.lang.String value) {
      value.getClass();
  ensureNeedsIsMutable();
      needs_.add(value);
    }
    /**
     * <pre>
     *需求
     * </pre>
     *
     * <code>repeated string needs = 15;</code>
     * @param values The needs to add.
     */
    private void addAllNeeds(
        java.lang.Iterable<java.lang.String> values) {
      ensureNeedsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, needs_);
    }
    /**
     * <pre>
     *需求
     * </pre>
     *
     * <code>repeated string needs = 15;</code>
     */
    private void clearNeeds() {
      needs_ = emptyProtobufList();
    }
    /**
     * <pre>
     *需求
     * </pre>
     *
     * <code>repeated string needs = 15;</code>
     * @param value The bytes of the needs to add.
     */
    private void addNeedsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureNeedsIsMutable();
      needs_.add(value.toStringUtf8());
    }

    public static final int STATUS_MSG_FIELD_NUMBER = 16;
    private java.lang.String statusMsg_;
    /**
     * <pre>
     *审核反馈
     * </pre>
     *
     * <code>string statusMsg = 16;</code>
     * @return The statusMsg.
     */
    @java.lang.Override
    public java.lang.String getStatusMsg() {
      return statusMsg_;
    }
    /**
     * <pre>
     *审核反馈
     * </pre>
     *
     * <code>string statusMsg = 16;</code>
     * @return The bytes for statusMsg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(statusMsg_);
    }
    /**
     * <pre>
     *审核反馈
     * </pre>
     *
     * <code>string statusMsg = 16;</code>
     * @param value The statusMsg to set.
     */
    private void setStatusMsg(
        java.lang.String value) {
      value.getClass();
  
      statusMsg_ = value;
    }
    /**
     * <pre>
     *审核反馈
     * </pre>
     *
     * <code>string statusMsg = 16;</code>
     */
    private void clearStatusMsg() {

      statusMsg_ = getDefaultInstance().getStatusMsg();
    }
    /**
     * <pre>
     *审核反馈
     * </pre>
     *
     * <code>string statusMsg = 16;</code>
     * @param value The bytes for statusMsg to set.
     */
    private void setStatusMsgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      statusMsg_ = value.toStringUtf8();
      
    }

    public static final int MEDIA_ACCOUNTS_FIELD_NUMBER = 17;
    private com.google.protobuf.Internal.ProtobufList<net.talrotro.cag2.ShiyCommons.MediaAccount> mediaAccounts_;
    /**
     * <pre>
     *媒体账号们
     * </pre>
     *
     * <code>repeated MediaAccount media_accounts = 17;</code>
     */
    @java.lang.Override
    public java.util.List<net.talrotro.cag2.ShiyCommons.MediaAccount> getMediaAccountsList() {
      return mediaAccounts_;
    }
    /**
     * <pre>
     *媒体账号们
     * </pre>
     *
     * <code>repeated MediaAccount media_accounts = 17;</code>
     */
    public java.util.List<? extends net.talrotro.cag2.ShiyCommons.MediaAccountOrBuilder> 
        getMediaAccountsOrBuilderList() {
      return mediaAccounts_;
    }
    /**
     * <pre>
     *媒体账号们
     * </pre>
     *
     * <code>repeated MediaAccount media_accounts = 17;</code>
     */
    @java.lang.Override
    public int getMediaAccountsCount() {
      return mediaAccounts_.size();
    }
    /**
     * <pre>
     *媒体账号们
     * </pre>
     *
     * <code>repeated MediaAccount media_accounts = 17;</code>
     */
    @java.lang.Override
    public net.talrotro.cag2.ShiyCommons.MediaAccount getMediaAccounts(int index) {
      return mediaAccounts_.get(index);
    }
    /**
     * <pre>
     *媒体账号们
     * </pre>
     *
     * <code>repeated MediaAccount media_accounts = 17;</code>
     */
    public net.talrotro.cag2.ShiyCommons.MediaAccountOrBuilder getMediaAccountsOrBuilder(
        int index) {
      return mediaAccounts_.get(index);
    }
    private void ensureMediaAccountsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<net.talrotro.cag2.ShiyCommons.MediaAccount> tmp = mediaAccounts_;
      if (!tmp.isModifiable()) {
        mediaAccounts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     *媒体账号们
     * </pre>
     *
     * <code>repeated MediaAccount media_accounts = 17;</code>
     */
    private void setMediaAccounts(
        int index, net.talrotro.cag2.ShiyCommons.MediaAccount value) {
      value.getClass();
  ensureMediaAccountsIsMutable();
      mediaAccounts_.set(index, value);
    }
    /**
     * <pre>
     *媒体账号们
     * </pre>
     *
     * <code>repeated MediaAccount media_accounts = 17;</code>
     */
    private void addMediaAccounts(net.talrotro.cag2.ShiyCommons.MediaAccount value) {
      value.getClass();
  ensureMediaAccountsIsMutable();
      mediaAccounts_.add(value);
    }
    /**
     * <pre>
     *媒体账号们
     * </pre>
     *
     * <code>repeated MediaAccount media_accounts = 17;</code>
     */
    private void addMediaAccounts(
        int index, net.talrotro.cag2.ShiyCommons.MediaAccount value) {
      value.getClass();
  ensureMediaAccountsIsMutable();
      mediaAccounts_.add(index, value);
    }
    /**
     * <pre>
     *媒体账号们
     * </pre>
     *
     * <code>repeated MediaAccount media_accounts = 17;</code>
     */
    private void addAllMediaAccounts(
        java.lang.Iterable<? extends net.talrotro.cag2.ShiyCommons.MediaAccount> values) {
      ensureMediaAccountsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mediaAccounts_);
    }
    /**
     * <pre>
     *媒体账号们
     * </pre>
     *
     * <code>repeated MediaAccount media_accounts = 17;</code>
     */
    private void clearMediaAccounts() {
      mediaAccounts_ = emptyProtobufList();
    }
    /**
     * <pre>
     *媒体账号们
     * </pre>
     *
     * <code>repeated MediaAccount media_accounts = 17;</code>
     */
    private void removeMediaAccounts(int index) {
      ensureMediaAccountsIsMutable();
      mediaAccounts_.remove(index);
    }

    public static net.talrotro.cag2.ShiyCommons.ShiyArtistApply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistApply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistApply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistApply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistApply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistApply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistApply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistApply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistApply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistApply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistApply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistApply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(net.talrotro.cag2.ShiyCommons.ShiyArtistApply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *实习艺人
     * </pre>
     *
     * Protobuf type {@code ShiyArtistApply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          net.talrotro.cag2.ShiyCommons.ShiyArtistApply, Builder> implements
        // @@protoc_insertion_point(builder_implements:ShiyArtistApply)
        net.talrotro.cag2.ShiyCommons.ShiyArtistApplyOrBuilder {
      // Construct using net.talrotro.cag2.ShiyCommons.ShiyArtistApply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string _id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string _id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string _id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string _id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string _id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      @java.lang.Override
      public boolean hasCtime() {
        return instance.hasCtime();
      }
      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getCtime() {
        return instance.getCtime();
      }
      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      public Builder setCtime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCtime(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      public Builder setCtime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCtime(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      public Builder mergeCtime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCtime(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      public Builder clearCtime() {  copyOnWrite();
        instance.clearCtime();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      @java.lang.Override
      public boolean hasUtime() {
        return instance.hasUtime();
      }
      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getUtime() {
        return instance.getUtime();
      }
      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      public Builder setUtime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setUtime(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      public Builder setUtime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUtime(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      public Builder mergeUtime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeUtime(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      public Builder clearUtime() {  copyOnWrite();
        instance.clearUtime();
        return this;
      }

      /**
       * <code>bool deleted = 4;</code>
       * @return The deleted.
       */
      @java.lang.Override
      public boolean getDeleted() {
        return instance.getDeleted();
      }
      /**
       * <code>bool deleted = 4;</code>
       * @param value The deleted to set.
       * @return This builder for chaining.
       */
      public Builder setDeleted(boolean value) {
        copyOnWrite();
        instance.setDeleted(value);
        return this;
      }
      /**
       * <code>bool deleted = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeleted() {
        copyOnWrite();
        instance.clearDeleted();
        return this;
      }

      /**
       * <pre>
       *真实姓名
       * </pre>
       *
       * <code>string name = 5;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       *真实姓名
       * </pre>
       *
       * <code>string name = 5;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       *真实姓名
       * </pre>
       *
       * <code>string name = 5;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       *真实姓名
       * </pre>
       *
       * <code>string name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       *真实姓名
       * </pre>
       *
       * <code>string name = 5;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *别名
       * </pre>
       *
       * <code>string alias = 6;</code>
       * @return The alias.
       */
      @java.lang.Override
      public java.lang.String getAlias() {
        return instance.getAlias();
      }
      /**
       * <pre>
       *别名
       * </pre>
       *
       * <code>string alias = 6;</code>
       * @return The bytes for alias.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAliasBytes() {
        return instance.getAliasBytes();
      }
      /**
       * <pre>
       *别名
       * </pre>
       *
       * <code>string alias = 6;</code>
       * @param value The alias to set.
       * @return This builder for chaining.
       */
      public Builder setAlias(
          java.lang.String value) {
        copyOnWrite();
        instance.setAlias(value);
        return this;
      }
      /**
       * <pre>
       *别名
       * </pre>
       *
       * <code>string alias = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlias() {
        copyOnWrite();
        instance.clearAlias();
        return this;
      }
      /**
       * <pre>
       *别名
       * </pre>
       *
       * <code>string alias = 6;</code>
       * @param value The bytes for alias to set.
       * @return This builder for chaining.
       */
      public Builder setAliasBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAliasBytes(value);
        return this;
      }

      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 7;</code>
       * @return The avatar.
       */
      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 7;</code>
       * @return The bytes for avatar.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 7;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 7;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <pre>
       *简介
       * </pre>
       *
       * <code>string desc = 8;</code>
       * @return The desc.
       */
      @java.lang.Override
      public java.lang.String getDesc() {
        return instance.getDesc();
      }
      /**
       * <pre>
       *简介
       * </pre>
       *
       * <code>string desc = 8;</code>
       * @return The bytes for desc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <pre>
       *简介
       * </pre>
       *
       * <code>string desc = 8;</code>
       * @param value The desc to set.
       * @return This builder for chaining.
       */
      public Builder setDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <pre>
       *简介
       * </pre>
       *
       * <code>string desc = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <pre>
       *简介
       * </pre>
       *
       * <code>string desc = 8;</code>
       * @param value The bytes for desc to set.
       * @return This builder for chaining.
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <pre>
       *手机号
       * </pre>
       *
       * <code>string phone = 9;</code>
       * @return The phone.
       */
      @java.lang.Override
      public java.lang.String getPhone() {
        return instance.getPhone();
      }
      /**
       * <pre>
       *手机号
       * </pre>
       *
       * <code>string phone = 9;</code>
       * @return The bytes for phone.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      /**
       * <pre>
       *手机号
       * </pre>
       *
       * <code>string phone = 9;</code>
       * @param value The phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhone(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      /**
       * <pre>
       *手机号
       * </pre>
       *
       * <code>string phone = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      /**
       * <pre>
       *手机号
       * </pre>
       *
       * <code>string phone = 9;</code>
       * @param value The bytes for phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }

      /**
       * <pre>
       *微信id
       * </pre>
       *
       * <code>string wxId = 10;</code>
       * @return The wxId.
       */
      @java.lang.Override
      public java.lang.String getWxId() {
        return instance.getWxId();
      }
      /**
       * <pre>
       *微信id
       * </pre>
       *
       * <code>string wxId = 10;</code>
       * @return The bytes for wxId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWxIdBytes() {
        return instance.getWxIdBytes();
      }
      /**
       * <pre>
       *微信id
       * </pre>
       *
       * <code>string wxId = 10;</code>
       * @param value The wxId to set.
       * @return This builder for chaining.
       */
      public Builder setWxId(
          java.lang.String value) {
        copyOnWrite();
        instance.setWxId(value);
        return this;
      }
      /**
       * <pre>
       *微信id
       * </pre>
       *
       * <code>string wxId = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearWxId() {
        copyOnWrite();
        instance.clearWxId();
        return this;
      }
      /**
       * <pre>
       *微信id
       * </pre>
       *
       * <code>string wxId = 10;</code>
       * @param value The bytes for wxId to set.
       * @return This builder for chaining.
       */
      public Builder setWxIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWxIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *是否签订协议
       * </pre>
       *
       * <code>bool aggrement = 11;</code>
       * @return The aggrement.
       */
      @java.lang.Override
      public boolean getAggrement() {
        return instance.getAggrement();
      }
      /**
       * <pre>
       *是否签订协议
       * </pre>
       *
       * <code>bool aggrement = 11;</code>
       * @param value The aggrement to set.
       * @return This builder for chaining.
       */
      public Builder setAggrement(boolean value) {
        copyOnWrite();
        instance.setAggrement(value);
        return this;
      }
      /**
       * <pre>
       *是否签订协议
       * </pre>
       *
       * <code>bool aggrement = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAggrement() {
        copyOnWrite();
        instance.clearAggrement();
        return this;
      }

      /**
       * <pre>
       *实习艺人状态
       * </pre>
       *
       * <code>string status = 12;</code>
       * @return The status.
       */
      @java.lang.Override
      public java.lang.String getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       *实习艺人状态
       * </pre>
       *
       * <code>string status = 12;</code>
       * @return The bytes for status.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <pre>
       *实习艺人状态
       * </pre>
       *
       * <code>string status = 12;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       *实习艺人状态
       * </pre>
       *
       * <code>string status = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <pre>
       *实习艺人状态
       * </pre>
       *
       * <code>string status = 12;</code>
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <pre>
       *游客Id
       * </pre>
       *
       * <code>string touristId = 13;</code>
       * @return The touristId.
       */
      @java.lang.Override
      public java.lang.String getTouristId() {
        return instance.getTouristId();
      }
      /**
       * <pre>
       *游客Id
       * </pre>
       *
       * <code>string touristId = 13;</code>
       * @return The bytes for touristId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTouristIdBytes() {
        return instance.getTouristIdBytes();
      }
      /**
       * <pre>
       *游客Id
       * </pre>
       *
       * <code>string touristId = 13;</code>
       * @param value The touristId to set.
       * @return This builder for chaining.
       */
      public Builder setTouristId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTouristId(value);
        return this;
      }
      /**
       * <pre>
       *游客Id
       * </pre>
       *
       * <code>string touristId = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearTouristId() {
        copyOnWrite();
        instance.clearTouristId();
        return this;
      }
      /**
       * <pre>
       *游客Id
       * </pre>
       *
       * <code>string touristId = 13;</code>
       * @param value The bytes for touristId to set.
       * @return This builder for chaining.
       */
      public Builder setTouristIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTouristIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *实习艺人Id
       * </pre>
       *
       * <code>string shiyArtistId = 14;</code>
       * @return The shiyArtistId.
       */
      @java.lang.Override
      public java.lang.String getShiyArtistId() {
        return instance.getShiyArtistId();
      }
      /**
       * <pre>
       *实习艺人Id
       * </pre>
       *
       * <code>string shiyArtistId = 14;</code>
       * @return The bytes for shiyArtistId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShiyArtistIdBytes() {
        return instance.getShiyArtistIdBytes();
      }
      /**
       * <pre>
       *实习艺人Id
       * </pre>
       *
       * <code>string shiyArtistId = 14;</code>
       * @param value The shiyArtistId to set.
       * @return This builder for chaining.
       */
      public Builder setShiyArtistId(
          java.lang.String value) {
        copyOnWrite();
        instance.setShiyArtistId(value);
        return this;
      }
      /**
       * <pre>
       *实习艺人Id
       * </pre>
       *
       * <code>string shiyArtistId = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearShiyArtistId() {
        copyOnWrite();
        instance.clearShiyArtistId();
        return this;
      }
      /**
       * <pre>
       *实习艺人Id
       * </pre>
       *
       * <code>string shiyArtistId = 14;</code>
       * @param value The bytes for shiyArtistId to set.
       * @return This builder for chaining.
       */
      public Builder setShiyArtistIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShiyArtistIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *需求
       * </pre>
       *
       * <code>repeated string needs = 15;</code>
       * @return A list containing the needs.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getNeedsList() {
        return java.util.Collections.unmodifiableList(
            instance.getNeedsList());
      }
      /**
       * <pre>
       *需求
       * </pre>
       *
       * <code>repeated string needs = 15;</code>
       * @return The count of needs.
       */
      @java.lang.Override
      public int getNeedsCount() {
        return instance.getNeedsCount();
      }/**
       * <pre>
       *需求
       * </pre>
       *
       * <code>repeated string needs = 15;</code>
       * @param index The index of the element to return.
       * @return The needs at the given index.
       */
      @java.lang.Override
      public java.lang.String getNeeds(int index) {
        return instance.getNeeds(index);
      }
      /**
       * <pre>
       *需求
       * </pre>
       *
       * <code>repeated string needs = 15;</code>
       * @param index The index of the value to return.
       * @return The bytes of the needs at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNeedsBytes(int index) {
        return instance.getNeedsBytes(index);
      }
      /**
       * <pre>
       *需求
       * </pre>
       *
       * <code>repeated string needs = 15;</code>
       * @param index The index to set the value at.
       * @param value The needs to set.
       * @return This builder for chaining.
       */
      public Builder setNeeds(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setNeeds(index, value);
        return this;
      }
      /**
       * <pre>
       *需求
       * </pre>
       *
       * <code>repeated string needs = 15;</code>
       * @param value The needs to add.
       * @return This builder for chaining.
       */
      public Builder addNeeds(
          java.lang.String value) {
        copyOnWrite();
        instance.addNeeds(value);
        return this;
      }
      /**
       * <pre>
       *需求
       * </pre>
       *
       * <code>repeated string needs = 15;</code>
       * @param values The needs to add.
       * @return This builder for chaining.
       */
      public Builder addAllNeeds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllNeeds(values);
        return this;
      }
      /**
       * <pre>
       *需求
       * </pre>
       *
       * <code>repeated string needs = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearNeeds() {
        copyOnWrite();
        instance.clearNeeds();
        return this;
      }
      /**
       * <pre>
       *需求
       * </pre>
       *
       * <code>repeated string needs = 15;</code>
       * @param value The bytes of the needs to add.
       * @return This builder for chaining.
       */
      public Builder addNeedsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addNeedsBytes(value);
        return this;
      }

      /**
       * <pre>
       *审核反馈
       * </pre>
       *
       * <code>string statusMsg = 16;</code>
       * @return The statusMsg.
       */
      @java.lang.Override
      public java.lang.String getStatusMsg() {
        return instance.getStatusMsg();
      }
      /**
       * <pre>
       *审核反馈
       * </pre>
       *
       * <code>string statusMsg = 16;</code>
       * @return The bytes for statusMsg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusMsgBytes() {
        return instance.getStatusMsgBytes();
      }
      /**
       * <pre>
       *审核反馈
       * </pre>
       *
       * <code>string statusMsg = 16;</code>
       * @param value The statusMsg to set.
       * @return This builder for chaining.
       */
      public Builder setStatusMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatusMsg(value);
        return this;
      }
      /**
       * <pre>
       *审核反馈
       * </pre>
       *
       * <code>string statusMsg = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusMsg() {
        copyOnWrite();
        instance.clearStatusMsg();
        return this;
      }
      /**
       * <pre>
       *审核反馈
       * </pre>
       *
       * <code>string statusMsg = 16;</code>
       * @param value The bytes for statusMsg to set.
       * @return This builder for chaining.
       */
      public Builder setStatusMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *媒体账号们
       * </pre>
       *
       * <code>repeated MediaAccount media_accounts = 17;</code>
       */
      @java.lang.Override
      public java.util.List<net.talrotro.cag2.ShiyCommons.MediaAccount> getMediaAccountsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMediaAccountsList());
      }
      /**
       * <pre>
       *媒体账号们
       * </pre>
       *
       * <code>repeated MediaAccount media_accounts = 17;</code>
       */
      @java.lang.Override
      public int getMediaAccountsCount() {
        return instance.getMediaAccountsCount();
      }/**
       * <pre>
       *媒体账号们
       * </pre>
       *
       * <code>repeated MediaAccount media_accounts = 17;</code>
       */
      @java.lang.Override
      public net.talrotro.cag2.ShiyCommons.MediaAccount getMediaAccounts(int index) {
        return instance.getMediaAccounts(index);
      }
      /**
       * <pre>
       *媒体账号们
       * </pre>
       *
       * <code>repeated MediaAccount media_accounts = 17;</code>
       */
      public Builder setMediaAccounts(
          int index, net.talrotro.cag2.ShiyCommons.MediaAccount value) {
        copyOnWrite();
        instance.setMediaAccounts(index, value);
        return this;
      }
      /**
       * <pre>
       *媒体账号们
       * </pre>
       *
       * <code>repeated MediaAccount media_accounts = 17;</code>
       */
      public Builder setMediaAccounts(
          int index, net.talrotro.cag2.ShiyCommons.MediaAccount.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaAccounts(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *媒体账号们
       * </pre>
       *
       * <code>repeated MediaAccount media_accounts = 17;</code>
       */
      public Builder addMediaAccounts(net.talrotro.cag2.ShiyCommons.MediaAccount value) {
        copyOnWrite();
        instance.addMediaAccounts(value);
        return this;
      }
      /**
       * <pre>
       *媒体账号们
       * </pre>
       *
       * <code>repeated MediaAccount media_accounts = 17;</code>
       */
      public Builder addMediaAccounts(
          int index, net.talrotro.cag2.ShiyCommons.MediaAccount value) {
        copyOnWrite();
        instance.addMediaAccounts(index, value);
        return this;
      }
      /**
       * <pre>
       *媒体账号们
       * </pre>
       *
       * <code>repeated MediaAccount media_accounts = 17;</code>
       */
      public Builder addMediaAccounts(
          net.talrotro.cag2.ShiyCommons.MediaAccount.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaAccounts(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *媒体账号们
       * </pre>
       *
       * <code>repeated MediaAccount media_accounts = 17;</code>
       */
      public Builder addMediaAccounts(
          int index, net.talrotro.cag2.ShiyCommons.MediaAccount.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaAccounts(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *媒体账号们
       * </pre>
       *
       * <code>repeated MediaAccount media_accounts = 17;</code>
       */
      public Builder addAllMediaAccounts(
          java.lang.Iterable<? extends net.talrotro.cag2.ShiyCommons.MediaAccount> values) {
        copyOnWrite();
        instance.addAllMediaAccounts(values);
        return this;
      }
      /**
       * <pre>
       *媒体账号们
       * </pre>
       *
       * <code>repeated MediaAccount media_accounts = 17;</code>
       */
      public Builder clearMediaAccounts() {
        copyOnWrite();
        instance.clearMediaAccounts();
        return this;
      }
      /**
       * <pre>
       *媒体账号们
       * </pre>
       *
       * <code>repeated MediaAccount media_accounts = 17;</code>
       */
      public Builder removeMediaAccounts(int index) {
        copyOnWrite();
        instance.removeMediaAccounts(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ShiyArtistApply)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new net.talrotro.cag2.ShiyCommons.ShiyArtistApply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "Id_",
              "ctime_",
              "utime_",
              "deleted_",
              "name_",
              "alias_",
              "avatar_",
              "desc_",
              "phone_",
              "wxId_",
              "aggrement_",
              "status_",
              "touristId_",
              "shiyArtistId_",
              "needs_",
              "statusMsg_",
              "mediaAccounts_",
              net.talrotro.cag2.ShiyCommons.MediaAccount.class,
            };
            java.lang.String info =
                "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0002\u0000\u0001\u0208\u0002\u1009"
                + "\u0000\u0003\u1009\u0001\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208"
                + "\t\u0208\n\u0208\u000b\u0007\f\u0208\r\u0208\u000e\u0208\u000f"
                + "\u021a\u0010\u0208\u0011\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<net.talrotro.cag2.ShiyCommons.ShiyArtistApply> parser = PARSER;
          if (parser == null) {
            synchronized (net.talrotro.cag2.ShiyCommons.ShiyArtistApply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<net.talrotro.cag2.ShiyCommons.ShiyArtistApply>(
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


    // @@protoc_insertion_point(class_scope:ShiyArtistApply)
    private static final net.talrotro.cag2.ShiyCommons.ShiyArtistApply DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ShiyArtistApply();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShiyArtistApply.class, DEFAULT_INSTANCE);
    }

    public static net.talrotro.cag2.ShiyCommons.ShiyArtistApply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShiyArtistApply> PARSER;

    public static com.google.protobuf.Parser<ShiyArtistApply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShiyArtistApplyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ShiyArtistApply)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string _id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string _id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    boolean hasCtime();
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    com.google.protobuf.Timestamp getCtime();

    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    boolean hasUtime();
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    com.google.protobuf.Timestamp getUtime();

    /**
     * <code>bool deleted = 4;</code>
     * @return The deleted.
     */
    boolean getDeleted();

    /**
     * <pre>
     *真实姓名
     * </pre>
     *
     * <code>string name = 5;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     *真实姓名
     * </pre>
     *
     * <code>string name = 5;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     *别名
     * </pre>
     *
     * <code>string alias = 6;</code>
     * @return The alias.
     */
    java.lang.String getAlias();
    /**
     * <pre>
     *别名
     * </pre>
     *
     * <code>string alias = 6;</code>
     * @return The bytes for alias.
     */
    com.google.protobuf.ByteString
        getAliasBytes();

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 7;</code>
     * @return The avatar.
     */
    java.lang.String getAvatar();
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 7;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string desc = 8;</code>
     * @return The desc.
     */
    java.lang.String getDesc();
    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string desc = 8;</code>
     * @return The bytes for desc.
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 9;</code>
     * @return The phone.
     */
    java.lang.String getPhone();
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 9;</code>
     * @return The bytes for phone.
     */
    com.google.protobuf.ByteString
        getPhoneBytes();

    /**
     * <pre>
     *微信id
     * </pre>
     *
     * <code>string wxId = 10;</code>
     * @return The wxId.
     */
    java.lang.String getWxId();
    /**
     * <pre>
     *微信id
     * </pre>
     *
     * <code>string wxId = 10;</code>
     * @return The bytes for wxId.
     */
    com.google.protobuf.ByteString
        getWxIdBytes();

    /**
     * <pre>
     *是否签订协议
     * </pre>
     *
     * <code>bool aggrement = 11;</code>
     * @return The aggrement.
     */
    boolean getAggrement();

    /**
     * <pre>
     *实习艺人状态
     * </pre>
     *
     * <code>string status = 12;</code>
     * @return The status.
     */
    java.lang.String getStatus();
    /**
     * <pre>
     *实习艺人状态
     * </pre>
     *
     * <code>string status = 12;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <pre>
     *游客Id
     * </pre>
     *
     * <code>string touristId = 13;</code>
     * @return The touristId.
     */
    java.lang.String getTouristId();
    /**
     * <pre>
     *游客Id
     * </pre>
     *
     * <code>string touristId = 13;</code>
     * @return The bytes for touristId.
     */
    com.google.protobuf.ByteString
        getTouristIdBytes();

    /**
     * <pre>
     *实习艺人Id
     * </pre>
     *
     * <code>string shiyArtistId = 14;</code>
     * @return The shiyArtistId.
     */
    java.lang.String getShiyArtistId();
    /**
     * <pre>
     *实习艺人Id
     * </pre>
     *
     * <code>string shiyArtistId = 14;</code>
     * @return The bytes for shiyArtistId.
     */
    com.google.protobuf.ByteString
        getShiyArtistIdBytes();

    /**
     * <pre>
     *需求
     * </pre>
     *
     * <code>repeated string needs = 15;</code>
     * @return A list containing the needs.
     */
    java.util.List<java.lang.String>
        getNeedsList();
    /**
     * <pre>
     *需求
     * </pre>
     *
     * <code>repeated string needs = 15;</code>
     * @return The count of needs.
     */
    int getNeedsCount();
    /**
     * <pre>
     *需求
     * </pre>
     *
     * <code>repeated string needs = 15;</code>
     * @param index The index of the element to return.
     * @return The needs at the given index.
     */
    java.lang.String getNeeds(int index);
    /**
     * <pre>
     *需求
     * </pre>
     *
     * <code>repeated string needs = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the needs at the given index.
     */
    com.google.protobuf.ByteString
        getNeedsBytes(int index);

    /**
     * <pre>
     *审核反馈
     * </pre>
     *
     * <code>string statusMsg = 16;</code>
     * @return The statusMsg.
     */
    java.lang.String getStatusMsg();
    /**
     * <pre>
     *审核反馈
     * </pre>
     *
     * <code>string statusMsg = 16;</code>
     * @return The bytes for statusMsg.
     */
    com.google.protobuf.ByteString
        getStatusMsgBytes();

    /**
     * <pre>
     *媒体账号们
     * </pre>
     *
     * <code>repeated MediaAccount media_accounts = 17;</code>
     */
    java.util.List<net.talrotro.cag2.ShiyCommons.MediaAccount> 
        getMediaAccountsList();
    /**
     * <pre>
     *媒体账号们
     * </pre>
     *
     * <code>repeated MediaAccount media_accounts = 17;</code>
     */
    net.talrotro.cag2.ShiyCommons.MediaAccount getMediaAccounts(int index);
    /**
     * <pre>
     *媒体账号们
     * </pre>
     *
     * <code>repeated MediaAccount media_accounts = 17;</code>
     */
    int getMediaAccountsCount();
  }
  /**
   * <pre>
   *实习艺人社交媒体账号
   * </pre>
   *
   * Protobuf type {@code ShiyArtistSocialAccount}
   */
  public static final class ShiyArtistSocialAccount extends
      com.google.protobuf.GeneratedMessageLite<
          ShiyArtistSocialAccount, ShiyArtistSocialAccount.Builder> implements
      // @@protoc_insertion_point(message_implements:ShiyArtistSocialAccount)
      ShiyArtistSocialAccountOrBuilder {
    private ShiyArtistSocialAccount() {
      Id_ = "";
      shiyArtistId_ = "";
      platformId_ = "";
      platformName_ = "";
    }
    private int bitField0_;
    public static final int _ID_FIELD_NUMBER = 1;
    private java.lang.String Id_;
    /**
     * <code>string _id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return Id_;
    }
    /**
     * <code>string _id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(Id_);
    }
    /**
     * <code>string _id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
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
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      Id_ = value.toStringUtf8();
      
    }

    public static final int CTIME_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp ctime_;
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    @java.lang.Override
    public boolean hasCtime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCtime() {
      return ctime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : ctime_;
    }
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    private void setCtime(com.google.protobuf.Timestamp value) {
      value.getClass();
  ctime_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    private void mergeCtime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (ctime_ != null &&
          ctime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        ctime_ =
          com.google.protobuf.Timestamp.newBuilder(ctime_).mergeFrom(value).buildPartial();
      } else {
        ctime_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    private void clearCtime() {  ctime_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int UTIME_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp utime_;
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    @java.lang.Override
    public boolean hasUtime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUtime() {
      return utime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : utime_;
    }
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    private void setUtime(com.google.protobuf.Timestamp value) {
      value.getClass();
  utime_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    private void mergeUtime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (utime_ != null &&
          utime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        utime_ =
          com.google.protobuf.Timestamp.newBuilder(utime_).mergeFrom(value).buildPartial();
      } else {
        utime_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    private void clearUtime() {  utime_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DELETED_FIELD_NUMBER = 4;
    private boolean deleted_;
    /**
     * <code>bool deleted = 4;</code>
     * @return The deleted.
     */
    @java.lang.Override
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <code>bool deleted = 4;</code>
     * @param value The deleted to set.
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

    public static final int SHIY_ARTIST_ID_FIELD_NUMBER = 6;
    private java.lang.String shiyArtistId_;
    /**
     * <pre>
     *实习艺人id
     * </pre>
     *
     * <code>string shiyArtistId = 6;</code>
     * @return The shiyArtistId.
     */
    @java.lang.Override
    public java.lang.String getShiyArtistId() {
      return shiyArtistId_;
    }
    /**
     * <pre>
     *实习艺人id
     * </pre>
     *
     * <code>string shiyArtistId = 6;</code>
     * @return The bytes for shiyArtistId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShiyArtistIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shiyArtistId_);
    }
    /**
     * <pre>
     *实习艺人id
     * </pre>
     *
     * <code>string shiyArtistId = 6;</code>
     * @param value The shiyArtistId to set.
     */
    private void setShiyArtistId(
        java.lang.String value) {
      value.getClass();
  
      shiyArtistId_ = value;
    }
    /**
     * <pre>
     *实习艺人id
     * </pre>
     *
     * <code>string shiyArtistId = 6;</code>
     */
    private void clearShiyArtistId() {

      shiyArtistId_ = getDefaultInstance().getShiyArtistId();
    }
    /**
     * <pre>
     *实习艺人id
     * </pre>
     *
     * <code>string shiyArtistId = 6;</code>
     * @param value The bytes for shiyArtistId to set.
     */
    private void setShiyArtistIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shiyArtistId_ = value.toStringUtf8();
      
    }

    public static final int PLATFORM_FIELD_NUMBER = 7;
    private int platform_;
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>PlatformType platform = 7;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @java.lang.Override
    public int getPlatformValue() {
      return platform_;
    }
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>PlatformType platform = 7;</code>
     * @return The platform.
     */
    @java.lang.Override
    public net.talrotro.cag2.ShiyCommons.PlatformType getPlatform() {
      net.talrotro.cag2.ShiyCommons.PlatformType result = net.talrotro.cag2.ShiyCommons.PlatformType.forNumber(platform_);
      return result == null ? net.talrotro.cag2.ShiyCommons.PlatformType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>PlatformType platform = 7;</code>
     * @param value The enum numeric value on the wire for platform to set.
     */
    private void setPlatformValue(int value) {
        platform_ = value;
    }
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>PlatformType platform = 7;</code>
     * @param value The platform to set.
     */
    private void setPlatform(net.talrotro.cag2.ShiyCommons.PlatformType value) {
      platform_ = value.getNumber();
      
    }
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>PlatformType platform = 7;</code>
     */
    private void clearPlatform() {
      
      platform_ = 0;
    }

    public static final int PLATFORM_ID_FIELD_NUMBER = 8;
    private java.lang.String platformId_;
    /**
     * <pre>
     *平台id
     * </pre>
     *
     * <code>string platformId = 8;</code>
     * @return The platformId.
     */
    @java.lang.Override
    public java.lang.String getPlatformId() {
      return platformId_;
    }
    /**
     * <pre>
     *平台id
     * </pre>
     *
     * <code>string platformId = 8;</code>
     * @return The bytes for platformId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platformId_);
    }
    /**
     * <pre>
     *平台id
     * </pre>
     *
     * <code>string platformId = 8;</code>
     * @param value The platformId to set.
     */
    private void setPlatformId(
        java.lang.String value) {
      value.getClass();
  
      platformId_ = value;
    }
    /**
     * <pre>
     *平台id
     * </pre>
     *
     * <code>string platformId = 8;</code>
     */
    private void clearPlatformId() {

      platformId_ = getDefaultInstance().getPlatformId();
    }
    /**
     * <pre>
     *平台id
     * </pre>
     *
     * <code>string platformId = 8;</code>
     * @param value The bytes for platformId to set.
     */
    private void setPlatformIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      platformId_ = value.toStringUtf8();
      
    }

    public static final int PLATFORM_NAME_FIELD_NUMBER = 9;
    private java.lang.String platformName_;
    /**
     * <pre>
     *平台名称
     * </pre>
     *
     * <code>string platformName = 9;</code>
     * @return The platformName.
     */
    @java.lang.Override
    public java.lang.String getPlatformName() {
      return platformName_;
    }
    /**
     * <pre>
     *平台名称
     * </pre>
     *
     * <code>string platformName = 9;</code>
     * @return The bytes for platformName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platformName_);
    }
    /**
     * <pre>
     *平台名称
     * </pre>
     *
     * <code>string platformName = 9;</code>
     * @param value The platformName to set.
     */
    private void setPlatformName(
        java.lang.String value) {
      value.getClass();
  
      platformName_ = value;
    }
    /**
     * <pre>
     *平台名称
     * </pre>
     *
     * <code>string platformName = 9;</code>
     */
    private void clearPlatformName() {

      platformName_ = getDefaultInstance().getPlatformName();
    }
    /**
     * <pre>
     *平台名称
     * </pre>
     *
     * <code>string platformName = 9;</code>
     * @param value The bytes for platformName to set.
     */
    private void setPlatformNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      platformName_ = value.toStringUtf8();
      
    }

    public static final int FANS_FIELD_NUMBER = 10;
    private int fans_;
    /**
     * <pre>
     *粉丝数
     * </pre>
     *
     * <code>int32 fans = 10;</code>
     * @return The fans.
     */
    @java.lang.Override
    public int getFans() {
      return fans_;
    }
    /**
     * <pre>
     *粉丝数
     * </pre>
     *
     * <code>int32 fans = 10;</code>
     * @param value The fans to set.
     */
    private void setFans(int value) {
      
      fans_ = value;
    }
    /**
     * <pre>
     *粉丝数
     * </pre>
     *
     * <code>int32 fans = 10;</code>
     */
    private void clearFans() {

      fans_ = 0;
    }

    public static final int PUBLICATION_FIELD_NUMBER = 11;
    private int publication_;
    /**
     * <pre>
     *发布数
     * </pre>
     *
     * <code>int32 publication = 11;</code>
     * @return The publication.
     */
    @java.lang.Override
    public int getPublication() {
      return publication_;
    }
    /**
     * <pre>
     *发布数
     * </pre>
     *
     * <code>int32 publication = 11;</code>
     * @param value The publication to set.
     */
    private void setPublication(int value) {
      
      publication_ = value;
    }
    /**
     * <pre>
     *发布数
     * </pre>
     *
     * <code>int32 publication = 11;</code>
     */
    private void clearPublication() {

      publication_ = 0;
    }

    public static final int GET_HEART_FIELD_NUMBER = 12;
    private int getHeart_;
    /**
     * <pre>
     *获赞
     * </pre>
     *
     * <code>int32 getHeart = 12;</code>
     * @return The getHeart.
     */
    @java.lang.Override
    public int getGetHeart() {
      return getHeart_;
    }
    /**
     * <pre>
     *获赞
     * </pre>
     *
     * <code>int32 getHeart = 12;</code>
     * @param value The getHeart to set.
     */
    private void setGetHeart(int value) {
      
      getHeart_ = value;
    }
    /**
     * <pre>
     *获赞
     * </pre>
     *
     * <code>int32 getHeart = 12;</code>
     */
    private void clearGetHeart() {

      getHeart_ = 0;
    }

    public static final int WATCHING_FIELD_NUMBER = 13;
    private int watching_;
    /**
     * <pre>
     *关注数
     * </pre>
     *
     * <code>int32 watching = 13;</code>
     * @return The watching.
     */
    @java.lang.Override
    public int getWatching() {
      return watching_;
    }
    /**
     * <pre>
     *关注数
     * </pre>
     *
     * <code>int32 watching = 13;</code>
     * @param value The watching to set.
     */
    private void setWatching(int value) {
      
      watching_ = value;
    }
    /**
     * <pre>
     *关注数
     * </pre>
     *
     * <code>int32 watching = 13;</code>
     */
    private void clearWatching() {

      watching_ = 0;
    }

    public static net.talrotro.cag2.ShiyCommons.ShiyArtistSocialAccount parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistSocialAccount parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistSocialAccount parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistSocialAccount parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistSocialAccount parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistSocialAccount parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistSocialAccount parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistSocialAccount parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistSocialAccount parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistSocialAccount parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistSocialAccount parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistSocialAccount parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(net.talrotro.cag2.ShiyCommons.ShiyArtistSocialAccount prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *实习艺人社交媒体账号
     * </pre>
     *
     * Protobuf type {@code ShiyArtistSocialAccount}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          net.talrotro.cag2.ShiyCommons.ShiyArtistSocialAccount, Builder> implements
        // @@protoc_insertion_point(builder_implements:ShiyArtistSocialAccount)
        net.talrotro.cag2.ShiyCommons.ShiyArtistSocialAccountOrBuilder {
      // Construct using net.talrotro.cag2.ShiyCommons.ShiyArtistSocialAccount.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string _id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string _id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string _id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string _id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string _id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      @java.lang.Override
      public boolean hasCtime() {
        return instance.hasCtime();
      }
      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getCtime() {
        return instance.getCtime();
      }
      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      public Builder setCtime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCtime(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      public Builder setCtime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCtime(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      public Builder mergeCtime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCtime(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      public Builder clearCtime() {  copyOnWrite();
        instance.clearCtime();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      @java.lang.Override
      public boolean hasUtime() {
        return instance.hasUtime();
      }
      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getUtime() {
        return instance.getUtime();
      }
      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      public Builder setUtime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setUtime(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      public Builder setUtime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUtime(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      public Builder mergeUtime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeUtime(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      public Builder clearUtime() {  copyOnWrite();
        instance.clearUtime();
        return this;
      }

      /**
       * <code>bool deleted = 4;</code>
       * @return The deleted.
       */
      @java.lang.Override
      public boolean getDeleted() {
        return instance.getDeleted();
      }
      /**
       * <code>bool deleted = 4;</code>
       * @param value The deleted to set.
       * @return This builder for chaining.
       */
      public Builder setDeleted(boolean value) {
        copyOnWrite();
        instance.setDeleted(value);
        return this;
      }
      /**
       * <code>bool deleted = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeleted() {
        copyOnWrite();
        instance.clearDeleted();
        return this;
      }

      /**
       * <pre>
       *实习艺人id
       * </pre>
       *
       * <code>string shiyArtistId = 6;</code>
       * @return The shiyArtistId.
       */
      @java.lang.Override
      public java.lang.String getShiyArtistId() {
        return instance.getShiyArtistId();
      }
      /**
       * <pre>
       *实习艺人id
       * </pre>
       *
       * <code>string shiyArtistId = 6;</code>
       * @return The bytes for shiyArtistId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShiyArtistIdBytes() {
        return instance.getShiyArtistIdBytes();
      }
      /**
       * <pre>
       *实习艺人id
       * </pre>
       *
       * <code>string shiyArtistId = 6;</code>
       * @param value The shiyArtistId to set.
       * @return This builder for chaining.
       */
      public Builder setShiyArtistId(
          java.lang.String value) {
        copyOnWrite();
        instance.setShiyArtistId(value);
        return this;
      }
      /**
       * <pre>
       *实习艺人id
       * </pre>
       *
       * <code>string shiyArtistId = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearShiyArtistId() {
        copyOnWrite();
        instance.clearShiyArtistId();
        return this;
      }
      /**
       * <pre>
       *实习艺人id
       * </pre>
       *
       * <code>string shiyArtistId = 6;</code>
       * @param value The bytes for shiyArtistId to set.
       * @return This builder for chaining.
       */
      public Builder setShiyArtistIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShiyArtistIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *平台
       * </pre>
       *
       * <code>PlatformType platform = 7;</code>
       * @return The enum numeric value on the wire for platform.
       */
      @java.lang.Override
      public int getPlatformValue() {
        return instance.getPlatformValue();
      }
      /**
       * <pre>
       *平台
       * </pre>
       *
       * <code>PlatformType platform = 7;</code>
       * @param value The enum numeric value on the wire for platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformValue(int value) {
        copyOnWrite();
        instance.setPlatformValue(value);
        return this;
      }
      /**
       * <pre>
       *平台
       * </pre>
       *
       * <code>PlatformType platform = 7;</code>
       * @return The platform.
       */
      @java.lang.Override
      public net.talrotro.cag2.ShiyCommons.PlatformType getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <pre>
       *平台
       * </pre>
       *
       * <code>PlatformType platform = 7;</code>
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatform(net.talrotro.cag2.ShiyCommons.PlatformType value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <pre>
       *平台
       * </pre>
       *
       * <code>PlatformType platform = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      /**
       * <pre>
       *平台id
       * </pre>
       *
       * <code>string platformId = 8;</code>
       * @return The platformId.
       */
      @java.lang.Override
      public java.lang.String getPlatformId() {
        return instance.getPlatformId();
      }
      /**
       * <pre>
       *平台id
       * </pre>
       *
       * <code>string platformId = 8;</code>
       * @return The bytes for platformId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlatformIdBytes() {
        return instance.getPlatformIdBytes();
      }
      /**
       * <pre>
       *平台id
       * </pre>
       *
       * <code>string platformId = 8;</code>
       * @param value The platformId to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlatformId(value);
        return this;
      }
      /**
       * <pre>
       *平台id
       * </pre>
       *
       * <code>string platformId = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatformId() {
        copyOnWrite();
        instance.clearPlatformId();
        return this;
      }
      /**
       * <pre>
       *平台id
       * </pre>
       *
       * <code>string platformId = 8;</code>
       * @param value The bytes for platformId to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *平台名称
       * </pre>
       *
       * <code>string platformName = 9;</code>
       * @return The platformName.
       */
      @java.lang.Override
      public java.lang.String getPlatformName() {
        return instance.getPlatformName();
      }
      /**
       * <pre>
       *平台名称
       * </pre>
       *
       * <code>string platformName = 9;</code>
       * @return The bytes for platformName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlatformNameBytes() {
        return instance.getPlatformNameBytes();
      }
      /**
       * <pre>
       *平台名称
       * </pre>
       *
       * <code>string platformName = 9;</code>
       * @param value The platformName to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlatformName(value);
        return this;
      }
      /**
       * <pre>
       *平台名称
       * </pre>
       *
       * <code>string platformName = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatformName() {
        copyOnWrite();
        instance.clearPlatformName();
        return this;
      }
      /**
       * <pre>
       *平台名称
       * </pre>
       *
       * <code>string platformName = 9;</code>
       * @param value The bytes for platformName to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *粉丝数
       * </pre>
       *
       * <code>int32 fans = 10;</code>
       * @return The fans.
       */
      @java.lang.Override
      public int getFans() {
        return instance.getFans();
      }
      /**
       * <pre>
       *粉丝数
       * </pre>
       *
       * <code>int32 fans = 10;</code>
       * @param value The fans to set.
       * @return This builder for chaining.
       */
      public Builder setFans(int value) {
        copyOnWrite();
        instance.setFans(value);
        return this;
      }
      /**
       * <pre>
       *粉丝数
       * </pre>
       *
       * <code>int32 fans = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearFans() {
        copyOnWrite();
        instance.clearFans();
        return this;
      }

      /**
       * <pre>
       *发布数
       * </pre>
       *
       * <code>int32 publication = 11;</code>
       * @return The publication.
       */
      @java.lang.Override
      public int getPublication() {
        return instance.getPublication();
      }
      /**
       * <pre>
       *发布数
       * </pre>
       *
       * <code>int32 publication = 11;</code>
       * @param value The publication to set.
       * @return This builder for chaining.
       */
      public Builder setPublication(int value) {
        copyOnWrite();
        instance.setPublication(value);
        return this;
      }
      /**
       * <pre>
       *发布数
       * </pre>
       *
       * <code>int32 publication = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublication() {
        copyOnWrite();
        instance.clearPublication();
        return this;
      }

      /**
       * <pre>
       *获赞
       * </pre>
       *
       * <code>int32 getHeart = 12;</code>
       * @return The getHeart.
       */
      @java.lang.Override
      public int getGetHeart() {
        return instance.getGetHeart();
      }
      /**
       * <pre>
       *获赞
       * </pre>
       *
       * <code>int32 getHeart = 12;</code>
       * @param value The getHeart to set.
       * @return This builder for chaining.
       */
      public Builder setGetHeart(int value) {
        copyOnWrite();
        instance.setGetHeart(value);
        return this;
      }
      /**
       * <pre>
       *获赞
       * </pre>
       *
       * <code>int32 getHeart = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearGetHeart() {
        copyOnWrite();
        instance.clearGetHeart();
        return this;
      }

      /**
       * <pre>
       *关注数
       * </pre>
       *
       * <code>int32 watching = 13;</code>
       * @return The watching.
       */
      @java.lang.Override
      public int getWatching() {
        return instance.getWatching();
      }
      /**
       * <pre>
       *关注数
       * </pre>
       *
       * <code>int32 watching = 13;</code>
       * @param value The watching to set.
       * @return This builder for chaining.
       */
      public Builder setWatching(int value) {
        copyOnWrite();
        instance.setWatching(value);
        return this;
      }
      /**
       * <pre>
       *关注数
       * </pre>
       *
       * <code>int32 watching = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearWatching() {
        copyOnWrite();
        instance.clearWatching();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ShiyArtistSocialAccount)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new net.talrotro.cag2.ShiyCommons.ShiyArtistSocialAccount();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "Id_",
              "ctime_",
              "utime_",
              "deleted_",
              "shiyArtistId_",
              "platform_",
              "platformId_",
              "platformName_",
              "fans_",
              "publication_",
              "getHeart_",
              "watching_",
            };
            java.lang.String info =
                "\u0000\f\u0000\u0001\u0001\r\f\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003"
                + "\u1009\u0001\u0004\u0007\u0006\u0208\u0007\f\b\u0208\t\u0208\n\u0004\u000b\u0004\f"
                + "\u0004\r\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<net.talrotro.cag2.ShiyCommons.ShiyArtistSocialAccount> parser = PARSER;
          if (parser == null) {
            synchronized (net.talrotro.cag2.ShiyCommons.ShiyArtistSocialAccount.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<net.talrotro.cag2.ShiyCommons.ShiyArtistSocialAccount>(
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


    // @@protoc_insertion_point(class_scope:ShiyArtistSocialAccount)
    private static final net.talrotro.cag2.ShiyCommons.ShiyArtistSocialAccount DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ShiyArtistSocialAccount();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShiyArtistSocialAccount.class, DEFAULT_INSTANCE);
    }

    public static net.talrotro.cag2.ShiyCommons.ShiyArtistSocialAccount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShiyArtistSocialAccount> PARSER;

    public static com.google.protobuf.Parser<ShiyArtistSocialAccount> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShiyArtistSocialAccountOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ShiyArtistSocialAccount)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string _id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string _id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    boolean hasCtime();
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    com.google.protobuf.Timestamp getCtime();

    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    boolean hasUtime();
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    com.google.protobuf.Timestamp getUtime();

    /**
     * <code>bool deleted = 4;</code>
     * @return The deleted.
     */
    boolean getDeleted();

    /**
     * <pre>
     *实习艺人id
     * </pre>
     *
     * <code>string shiyArtistId = 6;</code>
     * @return The shiyArtistId.
     */
    java.lang.String getShiyArtistId();
    /**
     * <pre>
     *实习艺人id
     * </pre>
     *
     * <code>string shiyArtistId = 6;</code>
     * @return The bytes for shiyArtistId.
     */
    com.google.protobuf.ByteString
        getShiyArtistIdBytes();

    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>PlatformType platform = 7;</code>
     * @return The enum numeric value on the wire for platform.
     */
    int getPlatformValue();
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>PlatformType platform = 7;</code>
     * @return The platform.
     */
    net.talrotro.cag2.ShiyCommons.PlatformType getPlatform();

    /**
     * <pre>
     *平台id
     * </pre>
     *
     * <code>string platformId = 8;</code>
     * @return The platformId.
     */
    java.lang.String getPlatformId();
    /**
     * <pre>
     *平台id
     * </pre>
     *
     * <code>string platformId = 8;</code>
     * @return The bytes for platformId.
     */
    com.google.protobuf.ByteString
        getPlatformIdBytes();

    /**
     * <pre>
     *平台名称
     * </pre>
     *
     * <code>string platformName = 9;</code>
     * @return The platformName.
     */
    java.lang.String getPlatformName();
    /**
     * <pre>
     *平台名称
     * </pre>
     *
     * <code>string platformName = 9;</code>
     * @return The bytes for platformName.
     */
    com.google.protobuf.ByteString
        getPlatformNameBytes();

    /**
     * <pre>
     *粉丝数
     * </pre>
     *
     * <code>int32 fans = 10;</code>
     * @return The fans.
     */
    int getFans();

    /**
     * <pre>
     *发布数
     * </pre>
     *
     * <code>int32 publication = 11;</code>
     * @return The publication.
     */
    int getPublication();

    /**
     * <pre>
     *获赞
     * </pre>
     *
     * <code>int32 getHeart = 12;</code>
     * @return The getHeart.
     */
    int getGetHeart();

    /**
     * <pre>
     *关注数
     * </pre>
     *
     * <code>int32 watching = 13;</code>
     * @return The watching.
     */
    int getWatching();
  }
  /**
   * <pre>
   *实习艺人数据
   * </pre>
   *
   * Protobuf type {@code ShiyArtistViews}
   */
  public static final class ShiyArtistViews extends
      com.google.protobuf.GeneratedMessageLite<
          ShiyArtistViews, ShiyArtistViews.Builder> implements
      // @@protoc_insertion_point(message_implements:ShiyArtistViews)
      ShiyArtistViewsOrBuilder {
    private ShiyArtistViews() {
      Id_ = "";
      name_ = "";
      src_ = "";
      shiySrcId_ = "";
      viewsReport_ = "";
    }
    private int bitField0_;
    public static final int _ID_FIELD_NUMBER = 1;
    private java.lang.String Id_;
    /**
     * <code>string _id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return Id_;
    }
    /**
     * <code>string _id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(Id_);
    }
    /**
     * <code>string _id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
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
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      Id_ = value.toStringUtf8();
      
    }

    public static final int CTIME_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp ctime_;
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    @java.lang.Override
    public boolean hasCtime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCtime() {
      return ctime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : ctime_;
    }
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    private void setCtime(com.google.protobuf.Timestamp value) {
      value.getClass();
  ctime_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    private void mergeCtime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (ctime_ != null &&
          ctime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        ctime_ =
          com.google.protobuf.Timestamp.newBuilder(ctime_).mergeFrom(value).buildPartial();
      } else {
        ctime_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    private void clearCtime() {  ctime_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int UTIME_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp utime_;
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    @java.lang.Override
    public boolean hasUtime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUtime() {
      return utime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : utime_;
    }
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    private void setUtime(com.google.protobuf.Timestamp value) {
      value.getClass();
  utime_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    private void mergeUtime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (utime_ != null &&
          utime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        utime_ =
          com.google.protobuf.Timestamp.newBuilder(utime_).mergeFrom(value).buildPartial();
      } else {
        utime_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    private void clearUtime() {  utime_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DELETED_FIELD_NUMBER = 4;
    private boolean deleted_;
    /**
     * <code>bool deleted = 4;</code>
     * @return The deleted.
     */
    @java.lang.Override
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <code>bool deleted = 4;</code>
     * @param value The deleted to set.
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

    public static final int NAME_FIELD_NUMBER = 5;
    private java.lang.String name_;
    /**
     * <pre>
     *数据名称
     * </pre>
     *
     * <code>string name = 5;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     *数据名称
     * </pre>
     *
     * <code>string name = 5;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *数据名称
     * </pre>
     *
     * <code>string name = 5;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     *数据名称
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *数据名称
     * </pre>
     *
     * <code>string name = 5;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int SRC_FIELD_NUMBER = 6;
    private java.lang.String src_;
    /**
     * <code>string src = 6;</code>
     * @return The src.
     */
    @java.lang.Override
    public java.lang.String getSrc() {
      return src_;
    }
    /**
     * <code>string src = 6;</code>
     * @return The bytes for src.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSrcBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(src_);
    }
    /**
     * <code>string src = 6;</code>
     * @param value The src to set.
     */
    private void setSrc(
        java.lang.String value) {
      value.getClass();
  
      src_ = value;
    }
    /**
     * <code>string src = 6;</code>
     */
    private void clearSrc() {

      src_ = getDefaultInstance().getSrc();
    }
    /**
     * <code>string src = 6;</code>
     * @param value The bytes for src to set.
     */
    private void setSrcBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      src_ = value.toStringUtf8();
      
    }

    public static final int SHIY_SRC_ID_FIELD_NUMBER = 7;
    private java.lang.String shiySrcId_;
    /**
     * <pre>
     *实习艺人id
     * </pre>
     *
     * <code>string shiySrcId = 7;</code>
     * @return The shiySrcId.
     */
    @java.lang.Override
    public java.lang.String getShiySrcId() {
      return shiySrcId_;
    }
    /**
     * <pre>
     *实习艺人id
     * </pre>
     *
     * <code>string shiySrcId = 7;</code>
     * @return The bytes for shiySrcId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShiySrcIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shiySrcId_);
    }
    /**
     * <pre>
     *实习艺人id
     * </pre>
     *
     * <code>string shiySrcId = 7;</code>
     * @param value The shiySrcId to set.
     */
    private void setShiySrcId(
        java.lang.String value) {
      value.getClass();
  
      shiySrcId_ = value;
    }
    /**
     * <pre>
     *实习艺人id
     * </pre>
     *
     * <code>string shiySrcId = 7;</code>
     */
    private void clearShiySrcId() {

      shiySrcId_ = getDefaultInstance().getShiySrcId();
    }
    /**
     * <pre>
     *实习艺人id
     * </pre>
     *
     * <code>string shiySrcId = 7;</code>
     * @param value The bytes for shiySrcId to set.
     */
    private void setShiySrcIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shiySrcId_ = value.toStringUtf8();
      
    }

    public static final int VIEWS_REPORT_FIELD_NUMBER = 8;
    private java.lang.String viewsReport_;
    /**
     * <pre>
     *数据类型
     * </pre>
     *
     * <code>string viewsReport = 8;</code>
     * @return The viewsReport.
     */
    @java.lang.Override
    public java.lang.String getViewsReport() {
      return viewsReport_;
    }
    /**
     * <pre>
     *数据类型
     * </pre>
     *
     * <code>string viewsReport = 8;</code>
     * @return The bytes for viewsReport.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getViewsReportBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(viewsReport_);
    }
    /**
     * <pre>
     *数据类型
     * </pre>
     *
     * <code>string viewsReport = 8;</code>
     * @param value The viewsReport to set.
     */
    private void setViewsReport(
        java.lang.String value) {
      value.getClass();
  
      viewsReport_ = value;
    }
    /**
     * <pre>
     *数据类型
     * </pre>
     *
     * <code>string viewsReport = 8;</code>
     */
    private void clearViewsReport() {

      viewsReport_ = getDefaultInstance().getViewsReport();
    }
    /**
     * <pre>
     *数据类型
     * </pre>
     *
     * <code>string viewsReport = 8;</code>
     * @param value The bytes for viewsReport to set.
     */
    private void setViewsReportBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      viewsReport_ = value.toStringUtf8();
      
    }

    public static final int VIEWS_FIELD_NUMBER = 9;
    private int views_;
    /**
     * <code>int32 views = 9;</code>
     * @return The views.
     */
    @java.lang.Override
    public int getViews() {
      return views_;
    }
    /**
     * <code>int32 views = 9;</code>
     * @param value The views to set.
     */
    private void setViews(int value) {
      
      views_ = value;
    }
    /**
     * <code>int32 views = 9;</code>
     */
    private void clearViews() {

      views_ = 0;
    }

    public static net.talrotro.cag2.ShiyCommons.ShiyArtistViews parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistViews parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistViews parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistViews parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistViews parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistViews parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistViews parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistViews parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistViews parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistViews parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistViews parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistViews parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(net.talrotro.cag2.ShiyCommons.ShiyArtistViews prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *实习艺人数据
     * </pre>
     *
     * Protobuf type {@code ShiyArtistViews}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          net.talrotro.cag2.ShiyCommons.ShiyArtistViews, Builder> implements
        // @@protoc_insertion_point(builder_implements:ShiyArtistViews)
        net.talrotro.cag2.ShiyCommons.ShiyArtistViewsOrBuilder {
      // Construct using net.talrotro.cag2.ShiyCommons.ShiyArtistViews.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string _id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string _id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string _id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string _id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string _id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      @java.lang.Override
      public boolean hasCtime() {
        return instance.hasCtime();
      }
      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getCtime() {
        return instance.getCtime();
      }
      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      public Builder setCtime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCtime(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      public Builder setCtime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCtime(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      public Builder mergeCtime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCtime(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      public Builder clearCtime() {  copyOnWrite();
        instance.clearCtime();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      @java.lang.Override
      public boolean hasUtime() {
        return instance.hasUtime();
      }
      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getUtime() {
        return instance.getUtime();
      }
      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      public Builder setUtime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setUtime(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      public Builder setUtime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUtime(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      public Builder mergeUtime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeUtime(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      public Builder clearUtime() {  copyOnWrite();
        instance.clearUtime();
        return this;
      }

      /**
       * <code>bool deleted = 4;</code>
       * @return The deleted.
       */
      @java.lang.Override
      public boolean getDeleted() {
        return instance.getDeleted();
      }
      /**
       * <code>bool deleted = 4;</code>
       * @param value The deleted to set.
       * @return This builder for chaining.
       */
      public Builder setDeleted(boolean value) {
        copyOnWrite();
        instance.setDeleted(value);
        return this;
      }
      /**
       * <code>bool deleted = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeleted() {
        copyOnWrite();
        instance.clearDeleted();
        return this;
      }

      /**
       * <pre>
       *数据名称
       * </pre>
       *
       * <code>string name = 5;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       *数据名称
       * </pre>
       *
       * <code>string name = 5;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       *数据名称
       * </pre>
       *
       * <code>string name = 5;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       *数据名称
       * </pre>
       *
       * <code>string name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       *数据名称
       * </pre>
       *
       * <code>string name = 5;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string src = 6;</code>
       * @return The src.
       */
      @java.lang.Override
      public java.lang.String getSrc() {
        return instance.getSrc();
      }
      /**
       * <code>string src = 6;</code>
       * @return The bytes for src.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSrcBytes() {
        return instance.getSrcBytes();
      }
      /**
       * <code>string src = 6;</code>
       * @param value The src to set.
       * @return This builder for chaining.
       */
      public Builder setSrc(
          java.lang.String value) {
        copyOnWrite();
        instance.setSrc(value);
        return this;
      }
      /**
       * <code>string src = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSrc() {
        copyOnWrite();
        instance.clearSrc();
        return this;
      }
      /**
       * <code>string src = 6;</code>
       * @param value The bytes for src to set.
       * @return This builder for chaining.
       */
      public Builder setSrcBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSrcBytes(value);
        return this;
      }

      /**
       * <pre>
       *实习艺人id
       * </pre>
       *
       * <code>string shiySrcId = 7;</code>
       * @return The shiySrcId.
       */
      @java.lang.Override
      public java.lang.String getShiySrcId() {
        return instance.getShiySrcId();
      }
      /**
       * <pre>
       *实习艺人id
       * </pre>
       *
       * <code>string shiySrcId = 7;</code>
       * @return The bytes for shiySrcId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShiySrcIdBytes() {
        return instance.getShiySrcIdBytes();
      }
      /**
       * <pre>
       *实习艺人id
       * </pre>
       *
       * <code>string shiySrcId = 7;</code>
       * @param value The shiySrcId to set.
       * @return This builder for chaining.
       */
      public Builder setShiySrcId(
          java.lang.String value) {
        copyOnWrite();
        instance.setShiySrcId(value);
        return this;
      }
      /**
       * <pre>
       *实习艺人id
       * </pre>
       *
       * <code>string shiySrcId = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearShiySrcId() {
        copyOnWrite();
        instance.clearShiySrcId();
        return this;
      }
      /**
       * <pre>
       *实习艺人id
       * </pre>
       *
       * <code>string shiySrcId = 7;</code>
       * @param value The bytes for shiySrcId to set.
       * @return This builder for chaining.
       */
      public Builder setShiySrcIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShiySrcIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *数据类型
       * </pre>
       *
       * <code>string viewsReport = 8;</code>
       * @return The viewsReport.
       */
      @java.lang.Override
      public java.lang.String getViewsReport() {
        return instance.getViewsReport();
      }
      /**
       * <pre>
       *数据类型
       * </pre>
       *
       * <code>string viewsReport = 8;</code>
       * @return The bytes for viewsReport.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getViewsReportBytes() {
        return instance.getViewsReportBytes();
      }
      /**
       * <pre>
       *数据类型
       * </pre>
       *
       * <code>string viewsReport = 8;</code>
       * @param value The viewsReport to set.
       * @return This builder for chaining.
       */
      public Builder setViewsReport(
          java.lang.String value) {
        copyOnWrite();
        instance.setViewsReport(value);
        return this;
      }
      /**
       * <pre>
       *数据类型
       * </pre>
       *
       * <code>string viewsReport = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearViewsReport() {
        copyOnWrite();
        instance.clearViewsReport();
        return this;
      }
      /**
       * <pre>
       *数据类型
       * </pre>
       *
       * <code>string viewsReport = 8;</code>
       * @param value The bytes for viewsReport to set.
       * @return This builder for chaining.
       */
      public Builder setViewsReportBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setViewsReportBytes(value);
        return this;
      }

      /**
       * <code>int32 views = 9;</code>
       * @return The views.
       */
      @java.lang.Override
      public int getViews() {
        return instance.getViews();
      }
      /**
       * <code>int32 views = 9;</code>
       * @param value The views to set.
       * @return This builder for chaining.
       */
      public Builder setViews(int value) {
        copyOnWrite();
        instance.setViews(value);
        return this;
      }
      /**
       * <code>int32 views = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearViews() {
        copyOnWrite();
        instance.clearViews();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ShiyArtistViews)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new net.talrotro.cag2.ShiyCommons.ShiyArtistViews();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "Id_",
              "ctime_",
              "utime_",
              "deleted_",
              "name_",
              "src_",
              "shiySrcId_",
              "viewsReport_",
              "views_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003"
                + "\u1009\u0001\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<net.talrotro.cag2.ShiyCommons.ShiyArtistViews> parser = PARSER;
          if (parser == null) {
            synchronized (net.talrotro.cag2.ShiyCommons.ShiyArtistViews.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<net.talrotro.cag2.ShiyCommons.ShiyArtistViews>(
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


    // @@protoc_insertion_point(class_scope:ShiyArtistViews)
    private static final net.talrotro.cag2.ShiyCommons.ShiyArtistViews DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ShiyArtistViews();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShiyArtistViews.class, DEFAULT_INSTANCE);
    }

    public static net.talrotro.cag2.ShiyCommons.ShiyArtistViews getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShiyArtistViews> PARSER;

    public static com.google.protobuf.Parser<ShiyArtistViews> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShiyArtistViewsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ShiyArtistViews)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string _id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string _id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    boolean hasCtime();
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    com.google.protobuf.Timestamp getCtime();

    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    boolean hasUtime();
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    com.google.protobuf.Timestamp getUtime();

    /**
     * <code>bool deleted = 4;</code>
     * @return The deleted.
     */
    boolean getDeleted();

    /**
     * <pre>
     *数据名称
     * </pre>
     *
     * <code>string name = 5;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     *数据名称
     * </pre>
     *
     * <code>string name = 5;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string src = 6;</code>
     * @return The src.
     */
    java.lang.String getSrc();
    /**
     * <code>string src = 6;</code>
     * @return The bytes for src.
     */
    com.google.protobuf.ByteString
        getSrcBytes();

    /**
     * <pre>
     *实习艺人id
     * </pre>
     *
     * <code>string shiySrcId = 7;</code>
     * @return The shiySrcId.
     */
    java.lang.String getShiySrcId();
    /**
     * <pre>
     *实习艺人id
     * </pre>
     *
     * <code>string shiySrcId = 7;</code>
     * @return The bytes for shiySrcId.
     */
    com.google.protobuf.ByteString
        getShiySrcIdBytes();

    /**
     * <pre>
     *数据类型
     * </pre>
     *
     * <code>string viewsReport = 8;</code>
     * @return The viewsReport.
     */
    java.lang.String getViewsReport();
    /**
     * <pre>
     *数据类型
     * </pre>
     *
     * <code>string viewsReport = 8;</code>
     * @return The bytes for viewsReport.
     */
    com.google.protobuf.ByteString
        getViewsReportBytes();

    /**
     * <code>int32 views = 9;</code>
     * @return The views.
     */
    int getViews();
  }
  /**
   * <pre>
   *实习艺人消息
   * </pre>
   *
   * Protobuf type {@code ShiyArtistNews}
   */
  public static final class ShiyArtistNews extends
      com.google.protobuf.GeneratedMessageLite<
          ShiyArtistNews, ShiyArtistNews.Builder> implements
      // @@protoc_insertion_point(message_implements:ShiyArtistNews)
      ShiyArtistNewsOrBuilder {
    private ShiyArtistNews() {
      Id_ = "";
      shiyArtistId_ = "";
      company_ = "";
      college_ = "";
      teacher_ = "";
      organization_ = "";
      duration_ = "";
    }
    private int bitField0_;
    public static final int _ID_FIELD_NUMBER = 1;
    private java.lang.String Id_;
    /**
     * <code>string _id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return Id_;
    }
    /**
     * <code>string _id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(Id_);
    }
    /**
     * <code>string _id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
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
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      Id_ = value.toStringUtf8();
      
    }

    public static final int CTIME_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp ctime_;
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    @java.lang.Override
    public boolean hasCtime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCtime() {
      return ctime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : ctime_;
    }
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    private void setCtime(com.google.protobuf.Timestamp value) {
      value.getClass();
  ctime_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    private void mergeCtime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (ctime_ != null &&
          ctime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        ctime_ =
          com.google.protobuf.Timestamp.newBuilder(ctime_).mergeFrom(value).buildPartial();
      } else {
        ctime_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    private void clearCtime() {  ctime_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int UTIME_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp utime_;
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    @java.lang.Override
    public boolean hasUtime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUtime() {
      return utime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : utime_;
    }
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    private void setUtime(com.google.protobuf.Timestamp value) {
      value.getClass();
  utime_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    private void mergeUtime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (utime_ != null &&
          utime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        utime_ =
          com.google.protobuf.Timestamp.newBuilder(utime_).mergeFrom(value).buildPartial();
      } else {
        utime_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    private void clearUtime() {  utime_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DELETED_FIELD_NUMBER = 4;
    private boolean deleted_;
    /**
     * <code>bool deleted = 4;</code>
     * @return The deleted.
     */
    @java.lang.Override
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <code>bool deleted = 4;</code>
     * @param value The deleted to set.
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

    public static final int SHIY_ARTIST_ID_FIELD_NUMBER = 6;
    private java.lang.String shiyArtistId_;
    /**
     * <pre>
     *实习艺人id
     * </pre>
     *
     * <code>string shiyArtistId = 6;</code>
     * @return The shiyArtistId.
     */
    @java.lang.Override
    public java.lang.String getShiyArtistId() {
      return shiyArtistId_;
    }
    /**
     * <pre>
     *实习艺人id
     * </pre>
     *
     * <code>string shiyArtistId = 6;</code>
     * @return The bytes for shiyArtistId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShiyArtistIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shiyArtistId_);
    }
    /**
     * <pre>
     *实习艺人id
     * </pre>
     *
     * <code>string shiyArtistId = 6;</code>
     * @param value The shiyArtistId to set.
     */
    private void setShiyArtistId(
        java.lang.String value) {
      value.getClass();
  
      shiyArtistId_ = value;
    }
    /**
     * <pre>
     *实习艺人id
     * </pre>
     *
     * <code>string shiyArtistId = 6;</code>
     */
    private void clearShiyArtistId() {

      shiyArtistId_ = getDefaultInstance().getShiyArtistId();
    }
    /**
     * <pre>
     *实习艺人id
     * </pre>
     *
     * <code>string shiyArtistId = 6;</code>
     * @param value The bytes for shiyArtistId to set.
     */
    private void setShiyArtistIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shiyArtistId_ = value.toStringUtf8();
      
    }

    public static final int COMPANY_FIELD_NUMBER = 7;
    private java.lang.String company_;
    /**
     * <pre>
     *公司
     * </pre>
     *
     * <code>string company = 7;</code>
     * @return The company.
     */
    @java.lang.Override
    public java.lang.String getCompany() {
      return company_;
    }
    /**
     * <pre>
     *公司
     * </pre>
     *
     * <code>string company = 7;</code>
     * @return The bytes for company.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompanyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(company_);
    }
    /**
     * <pre>
     *公司
     * </pre>
     *
     * <code>string company = 7;</code>
     * @param value The company to set.
     */
    private void setCompany(
        java.lang.String value) {
      value.getClass();
  
      company_ = value;
    }
    /**
     * <pre>
     *公司
     * </pre>
     *
     * <code>string company = 7;</code>
     */
    private void clearCompany() {

      company_ = getDefaultInstance().getCompany();
    }
    /**
     * <pre>
     *公司
     * </pre>
     *
     * <code>string company = 7;</code>
     * @param value The bytes for company to set.
     */
    private void setCompanyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      company_ = value.toStringUtf8();
      
    }

    public static final int COLLEGE_FIELD_NUMBER = 8;
    private java.lang.String college_;
    /**
     * <pre>
     *学院
     * </pre>
     *
     * <code>string college = 8;</code>
     * @return The college.
     */
    @java.lang.Override
    public java.lang.String getCollege() {
      return college_;
    }
    /**
     * <pre>
     *学院
     * </pre>
     *
     * <code>string college = 8;</code>
     * @return The bytes for college.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCollegeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(college_);
    }
    /**
     * <pre>
     *学院
     * </pre>
     *
     * <code>string college = 8;</code>
     * @param value The college to set.
     */
    private void setCollege(
        java.lang.String value) {
      value.getClass();
  
      college_ = value;
    }
    /**
     * <pre>
     *学院
     * </pre>
     *
     * <code>string college = 8;</code>
     */
    private void clearCollege() {

      college_ = getDefaultInstance().getCollege();
    }
    /**
     * <pre>
     *学院
     * </pre>
     *
     * <code>string college = 8;</code>
     * @param value The bytes for college to set.
     */
    private void setCollegeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      college_ = value.toStringUtf8();
      
    }

    public static final int TEACHER_FIELD_NUMBER = 9;
    private java.lang.String teacher_;
    /**
     * <pre>
     *老师
     * </pre>
     *
     * <code>string teacher = 9;</code>
     * @return The teacher.
     */
    @java.lang.Override
    public java.lang.String getTeacher() {
      return teacher_;
    }
    /**
     * <pre>
     *老师
     * </pre>
     *
     * <code>string teacher = 9;</code>
     * @return The bytes for teacher.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeacherBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teacher_);
    }
    /**
     * <pre>
     *老师
     * </pre>
     *
     * <code>string teacher = 9;</code>
     * @param value The teacher to set.
     */
    private void setTeacher(
        java.lang.String value) {
      value.getClass();
  
      teacher_ = value;
    }
    /**
     * <pre>
     *老师
     * </pre>
     *
     * <code>string teacher = 9;</code>
     */
    private void clearTeacher() {

      teacher_ = getDefaultInstance().getTeacher();
    }
    /**
     * <pre>
     *老师
     * </pre>
     *
     * <code>string teacher = 9;</code>
     * @param value The bytes for teacher to set.
     */
    private void setTeacherBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      teacher_ = value.toStringUtf8();
      
    }

    public static final int ORGANIZATION_FIELD_NUMBER = 10;
    private java.lang.String organization_;
    /**
     * <pre>
     *机构
     * </pre>
     *
     * <code>string organization = 10;</code>
     * @return The organization.
     */
    @java.lang.Override
    public java.lang.String getOrganization() {
      return organization_;
    }
    /**
     * <pre>
     *机构
     * </pre>
     *
     * <code>string organization = 10;</code>
     * @return The bytes for organization.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(organization_);
    }
    /**
     * <pre>
     *机构
     * </pre>
     *
     * <code>string organization = 10;</code>
     * @param value The organization to set.
     */
    private void setOrganization(
        java.lang.String value) {
      value.getClass();
  
      organization_ = value;
    }
    /**
     * <pre>
     *机构
     * </pre>
     *
     * <code>string organization = 10;</code>
     */
    private void clearOrganization() {

      organization_ = getDefaultInstance().getOrganization();
    }
    /**
     * <pre>
     *机构
     * </pre>
     *
     * <code>string organization = 10;</code>
     * @param value The bytes for organization to set.
     */
    private void setOrganizationBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      organization_ = value.toStringUtf8();
      
    }

    public static final int DURATION_FIELD_NUMBER = 11;
    private java.lang.String duration_;
    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>string duration = 11;</code>
     * @return The duration.
     */
    @java.lang.Override
    public java.lang.String getDuration() {
      return duration_;
    }
    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>string duration = 11;</code>
     * @return The bytes for duration.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDurationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(duration_);
    }
    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>string duration = 11;</code>
     * @param value The duration to set.
     */
    private void setDuration(
        java.lang.String value) {
      value.getClass();
  
      duration_ = value;
    }
    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>string duration = 11;</code>
     */
    private void clearDuration() {

      duration_ = getDefaultInstance().getDuration();
    }
    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>string duration = 11;</code>
     * @param value The bytes for duration to set.
     */
    private void setDurationBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      duration_ = value.toStringUtf8();
      
    }

    public static net.talrotro.cag2.ShiyCommons.ShiyArtistNews parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistNews parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistNews parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistNews parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistNews parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistNews parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistNews parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistNews parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistNews parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistNews parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistNews parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistNews parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(net.talrotro.cag2.ShiyCommons.ShiyArtistNews prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *实习艺人消息
     * </pre>
     *
     * Protobuf type {@code ShiyArtistNews}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          net.talrotro.cag2.ShiyCommons.ShiyArtistNews, Builder> implements
        // @@protoc_insertion_point(builder_implements:ShiyArtistNews)
        net.talrotro.cag2.ShiyCommons.ShiyArtistNewsOrBuilder {
      // Construct using net.talrotro.cag2.ShiyCommons.ShiyArtistNews.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string _id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string _id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string _id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string _id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string _id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      @java.lang.Override
      public boolean hasCtime() {
        return instance.hasCtime();
      }
      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getCtime() {
        return instance.getCtime();
      }
      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      public Builder setCtime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCtime(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      public Builder setCtime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCtime(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      public Builder mergeCtime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCtime(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      public Builder clearCtime() {  copyOnWrite();
        instance.clearCtime();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      @java.lang.Override
      public boolean hasUtime() {
        return instance.hasUtime();
      }
      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getUtime() {
        return instance.getUtime();
      }
      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      public Builder setUtime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setUtime(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      public Builder setUtime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUtime(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      public Builder mergeUtime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeUtime(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      public Builder clearUtime() {  copyOnWrite();
        instance.clearUtime();
        return this;
      }

      /**
       * <code>bool deleted = 4;</code>
       * @return The deleted.
       */
      @java.lang.Override
      public boolean getDeleted() {
        return instance.getDeleted();
      }
      /**
       * <code>bool deleted = 4;</code>
       * @param value The deleted to set.
       * @return This builder for chaining.
       */
      public Builder setDeleted(boolean value) {
        copyOnWrite();
        instance.setDeleted(value);
        return this;
      }
      /**
       * <code>bool deleted = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeleted() {
        copyOnWrite();
        instance.clearDeleted();
        return this;
      }

      /**
       * <pre>
       *实习艺人id
       * </pre>
       *
       * <code>string shiyArtistId = 6;</code>
       * @return The shiyArtistId.
       */
      @java.lang.Override
      public java.lang.String getShiyArtistId() {
        return instance.getShiyArtistId();
      }
      /**
       * <pre>
       *实习艺人id
       * </pre>
       *
       * <code>string shiyArtistId = 6;</code>
       * @return The bytes for shiyArtistId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShiyArtistIdBytes() {
        return instance.getShiyArtistIdBytes();
      }
      /**
       * <pre>
       *实习艺人id
       * </pre>
       *
       * <code>string shiyArtistId = 6;</code>
       * @param value The shiyArtistId to set.
       * @return This builder for chaining.
       */
      public Builder setShiyArtistId(
          java.lang.String value) {
        copyOnWrite();
        instance.setShiyArtistId(value);
        return this;
      }
      /**
       * <pre>
       *实习艺人id
       * </pre>
       *
       * <code>string shiyArtistId = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearShiyArtistId() {
        copyOnWrite();
        instance.clearShiyArtistId();
        return this;
      }
      /**
       * <pre>
       *实习艺人id
       * </pre>
       *
       * <code>string shiyArtistId = 6;</code>
       * @param value The bytes for shiyArtistId to set.
       * @return This builder for chaining.
       */
      public Builder setShiyArtistIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShiyArtistIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *公司
       * </pre>
       *
       * <code>string company = 7;</code>
       * @return The company.
       */
      @java.lang.Override
      public java.lang.String getCompany() {
        return instance.getCompany();
      }
      /**
       * <pre>
       *公司
       * </pre>
       *
       * <code>string company = 7;</code>
       * @return The bytes for company.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCompanyBytes() {
        return instance.getCompanyBytes();
      }
      /**
       * <pre>
       *公司
       * </pre>
       *
       * <code>string company = 7;</code>
       * @param value The company to set.
       * @return This builder for chaining.
       */
      public Builder setCompany(
          java.lang.String value) {
        copyOnWrite();
        instance.setCompany(value);
        return this;
      }
      /**
       * <pre>
       *公司
       * </pre>
       *
       * <code>string company = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompany() {
        copyOnWrite();
        instance.clearCompany();
        return this;
      }
      /**
       * <pre>
       *公司
       * </pre>
       *
       * <code>string company = 7;</code>
       * @param value The bytes for company to set.
       * @return This builder for chaining.
       */
      public Builder setCompanyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCompanyBytes(value);
        return this;
      }

      /**
       * <pre>
       *学院
       * </pre>
       *
       * <code>string college = 8;</code>
       * @return The college.
       */
      @java.lang.Override
      public java.lang.String getCollege() {
        return instance.getCollege();
      }
      /**
       * <pre>
       *学院
       * </pre>
       *
       * <code>string college = 8;</code>
       * @return The bytes for college.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCollegeBytes() {
        return instance.getCollegeBytes();
      }
      /**
       * <pre>
       *学院
       * </pre>
       *
       * <code>string college = 8;</code>
       * @param value The college to set.
       * @return This builder for chaining.
       */
      public Builder setCollege(
          java.lang.String value) {
        copyOnWrite();
        instance.setCollege(value);
        return this;
      }
      /**
       * <pre>
       *学院
       * </pre>
       *
       * <code>string college = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollege() {
        copyOnWrite();
        instance.clearCollege();
        return this;
      }
      /**
       * <pre>
       *学院
       * </pre>
       *
       * <code>string college = 8;</code>
       * @param value The bytes for college to set.
       * @return This builder for chaining.
       */
      public Builder setCollegeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCollegeBytes(value);
        return this;
      }

      /**
       * <pre>
       *老师
       * </pre>
       *
       * <code>string teacher = 9;</code>
       * @return The teacher.
       */
      @java.lang.Override
      public java.lang.String getTeacher() {
        return instance.getTeacher();
      }
      /**
       * <pre>
       *老师
       * </pre>
       *
       * <code>string teacher = 9;</code>
       * @return The bytes for teacher.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeacherBytes() {
        return instance.getTeacherBytes();
      }
      /**
       * <pre>
       *老师
       * </pre>
       *
       * <code>string teacher = 9;</code>
       * @param value The teacher to set.
       * @return This builder for chaining.
       */
      public Builder setTeacher(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeacher(value);
        return this;
      }
      /**
       * <pre>
       *老师
       * </pre>
       *
       * <code>string teacher = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeacher() {
        copyOnWrite();
        instance.clearTeacher();
        return this;
      }
      /**
       * <pre>
       *老师
       * </pre>
       *
       * <code>string teacher = 9;</code>
       * @param value The bytes for teacher to set.
       * @return This builder for chaining.
       */
      public Builder setTeacherBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeacherBytes(value);
        return this;
      }

      /**
       * <pre>
       *机构
       * </pre>
       *
       * <code>string organization = 10;</code>
       * @return The organization.
       */
      @java.lang.Override
      public java.lang.String getOrganization() {
        return instance.getOrganization();
      }
      /**
       * <pre>
       *机构
       * </pre>
       *
       * <code>string organization = 10;</code>
       * @return The bytes for organization.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrganizationBytes() {
        return instance.getOrganizationBytes();
      }
      /**
       * <pre>
       *机构
       * </pre>
       *
       * <code>string organization = 10;</code>
       * @param value The organization to set.
       * @return This builder for chaining.
       */
      public Builder setOrganization(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrganization(value);
        return this;
      }
      /**
       * <pre>
       *机构
       * </pre>
       *
       * <code>string organization = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrganization() {
        copyOnWrite();
        instance.clearOrganization();
        return this;
      }
      /**
       * <pre>
       *机构
       * </pre>
       *
       * <code>string organization = 10;</code>
       * @param value The bytes for organization to set.
       * @return This builder for chaining.
       */
      public Builder setOrganizationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrganizationBytes(value);
        return this;
      }

      /**
       * <pre>
       *时长
       * </pre>
       *
       * <code>string duration = 11;</code>
       * @return The duration.
       */
      @java.lang.Override
      public java.lang.String getDuration() {
        return instance.getDuration();
      }
      /**
       * <pre>
       *时长
       * </pre>
       *
       * <code>string duration = 11;</code>
       * @return The bytes for duration.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDurationBytes() {
        return instance.getDurationBytes();
      }
      /**
       * <pre>
       *时长
       * </pre>
       *
       * <code>string duration = 11;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(
          java.lang.String value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <pre>
       *时长
       * </pre>
       *
       * <code>string duration = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }
      /**
       * <pre>
       *时长
       * </pre>
       *
       * <code>string duration = 11;</code>
       * @param value The bytes for duration to set.
       * @return This builder for chaining.
       */
      public Builder setDurationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDurationBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ShiyArtistNews)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new net.talrotro.cag2.ShiyCommons.ShiyArtistNews();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "Id_",
              "ctime_",
              "utime_",
              "deleted_",
              "shiyArtistId_",
              "company_",
              "college_",
              "teacher_",
              "organization_",
              "duration_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0001\u0001\u000b\n\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003"
                + "\u1009\u0001\u0004\u0007\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b"
                + "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<net.talrotro.cag2.ShiyCommons.ShiyArtistNews> parser = PARSER;
          if (parser == null) {
            synchronized (net.talrotro.cag2.ShiyCommons.ShiyArtistNews.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<net.talrotro.cag2.ShiyCommons.ShiyArtistNews>(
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


    // @@protoc_insertion_point(class_scope:ShiyArtistNews)
    private static final net.talrotro.cag2.ShiyCommons.ShiyArtistNews DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ShiyArtistNews();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShiyArtistNews.class, DEFAULT_INSTANCE);
    }

    public static net.talrotro.cag2.ShiyCommons.ShiyArtistNews getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShiyArtistNews> PARSER;

    public static com.google.protobuf.Parser<ShiyArtistNews> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShiyArtistNewsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ShiyArtistNews)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string _id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string _id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    boolean hasCtime();
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    com.google.protobuf.Timestamp getCtime();

    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    boolean hasUtime();
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    com.google.protobuf.Timestamp getUtime();

    /**
     * <code>bool deleted = 4;</code>
     * @return The deleted.
     */
    boolean getDeleted();

    /**
     * <pre>
     *实习艺人id
     * </pre>
     *
     * <code>string shiyArtistId = 6;</code>
     * @return The shiyArtistId.
     */
    java.lang.String getShiyArtistId();
    /**
     * <pre>
     *实习艺人id
     * </pre>
     *
     * <code>string shiyArtistId = 6;</code>
     * @return The bytes for shiyArtistId.
     */
    com.google.protobuf.ByteString
        getShiyArtistIdBytes();

    /**
     * <pre>
     *公司
     * </pre>
     *
     * <code>string company = 7;</code>
     * @return The company.
     */
    java.lang.String getCompany();
    /**
     * <pre>
     *公司
     * </pre>
     *
     * <code>string company = 7;</code>
     * @return The bytes for company.
     */
    com.google.protobuf.ByteString
        getCompanyBytes();

    /**
     * <pre>
     *学院
     * </pre>
     *
     * <code>string college = 8;</code>
     * @return The college.
     */
    java.lang.String getCollege();
    /**
     * <pre>
     *学院
     * </pre>
     *
     * <code>string college = 8;</code>
     * @return The bytes for college.
     */
    com.google.protobuf.ByteString
        getCollegeBytes();

    /**
     * <pre>
     *老师
     * </pre>
     *
     * <code>string teacher = 9;</code>
     * @return The teacher.
     */
    java.lang.String getTeacher();
    /**
     * <pre>
     *老师
     * </pre>
     *
     * <code>string teacher = 9;</code>
     * @return The bytes for teacher.
     */
    com.google.protobuf.ByteString
        getTeacherBytes();

    /**
     * <pre>
     *机构
     * </pre>
     *
     * <code>string organization = 10;</code>
     * @return The organization.
     */
    java.lang.String getOrganization();
    /**
     * <pre>
     *机构
     * </pre>
     *
     * <code>string organization = 10;</code>
     * @return The bytes for organization.
     */
    com.google.protobuf.ByteString
        getOrganizationBytes();

    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>string duration = 11;</code>
     * @return The duration.
     */
    java.lang.String getDuration();
    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>string duration = 11;</code>
     * @return The bytes for duration.
     */
    com.google.protobuf.ByteString
        getDurationBytes();
  }
  /**
   * Protobuf type {@code ShiyArtistCommunicationRecords}
   */
  public static final class ShiyArtistCommunicationRecords extends
      com.google.protobuf.GeneratedMessageLite<
          ShiyArtistCommunicationRecords, ShiyArtistCommunicationRecords.Builder> implements
      // @@protoc_insertion_point(message_implements:ShiyArtistCommunicationRecords)
      ShiyArtistCommunicationRecordsOrBuilder {
    private ShiyArtistCommunicationRecords() {
      Id_ = "";
      shiyArtistId_ = "";
      topic_ = "";
      content_ = "";
      contactPerson_ = "";
    }
    private int bitField0_;
    public static final int _ID_FIELD_NUMBER = 1;
    private java.lang.String Id_;
    /**
     * <code>string _id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return Id_;
    }
    /**
     * <code>string _id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(Id_);
    }
    /**
     * <code>string _id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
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
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      Id_ = value.toStringUtf8();
      
    }

    public static final int CTIME_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp ctime_;
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    @java.lang.Override
    public boolean hasCtime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCtime() {
      return ctime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : ctime_;
    }
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    private void setCtime(com.google.protobuf.Timestamp value) {
      value.getClass();
  ctime_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    private void mergeCtime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (ctime_ != null &&
          ctime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        ctime_ =
          com.google.protobuf.Timestamp.newBuilder(ctime_).mergeFrom(value).buildPartial();
      } else {
        ctime_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    private void clearCtime() {  ctime_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int UTIME_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp utime_;
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    @java.lang.Override
    public boolean hasUtime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUtime() {
      return utime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : utime_;
    }
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    private void setUtime(com.google.protobuf.Timestamp value) {
      value.getClass();
  utime_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    private void mergeUtime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (utime_ != null &&
          utime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        utime_ =
          com.google.protobuf.Timestamp.newBuilder(utime_).mergeFrom(value).buildPartial();
      } else {
        utime_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    private void clearUtime() {  utime_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DELETED_FIELD_NUMBER = 4;
    private boolean deleted_;
    /**
     * <code>bool deleted = 4;</code>
     * @return The deleted.
     */
    @java.lang.Override
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <code>bool deleted = 4;</code>
     * @param value The deleted to set.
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

    public static final int SHIY_ARTIST_ID_FIELD_NUMBER = 6;
    private java.lang.String shiyArtistId_;
    /**
     * <pre>
     *实习艺人Id
     * </pre>
     *
     * <code>string shiyArtistId = 6;</code>
     * @return The shiyArtistId.
     */
    @java.lang.Override
    public java.lang.String getShiyArtistId() {
      return shiyArtistId_;
    }
    /**
     * <pre>
     *实习艺人Id
     * </pre>
     *
     * <code>string shiyArtistId = 6;</code>
     * @return The bytes for shiyArtistId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShiyArtistIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shiyArtistId_);
    }
    /**
     * <pre>
     *实习艺人Id
     * </pre>
     *
     * <code>string shiyArtistId = 6;</code>
     * @param value The shiyArtistId to set.
     */
    private void setShiyArtistId(
        java.lang.String value) {
      value.getClass();
  
      shiyArtistId_ = value;
    }
    /**
     * <pre>
     *实习艺人Id
     * </pre>
     *
     * <code>string shiyArtistId = 6;</code>
     */
    private void clearShiyArtistId() {

      shiyArtistId_ = getDefaultInstance().getShiyArtistId();
    }
    /**
     * <pre>
     *实习艺人Id
     * </pre>
     *
     * <code>string shiyArtistId = 6;</code>
     * @param value The bytes for shiyArtistId to set.
     */
    private void setShiyArtistIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shiyArtistId_ = value.toStringUtf8();
      
    }

    public static final int TOPIC_FIELD_NUMBER = 7;
    private java.lang.String topic_;
    /**
     * <pre>
     *话题
     * </pre>
     *
     * <code>string topic = 7;</code>
     * @return The topic.
     */
    @java.lang.Override
    public java.lang.String getTopic() {
      return topic_;
    }
    /**
     * <pre>
     *话题
     * </pre>
     *
     * <code>string topic = 7;</code>
     * @return The bytes for topic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }
    /**
     * <pre>
     *话题
     * </pre>
     *
     * <code>string topic = 7;</code>
     * @param value The topic to set.
     */
    private void setTopic(
        java.lang.String value) {
      value.getClass();
  
      topic_ = value;
    }
    /**
     * <pre>
     *话题
     * </pre>
     *
     * <code>string topic = 7;</code>
     */
    private void clearTopic() {

      topic_ = getDefaultInstance().getTopic();
    }
    /**
     * <pre>
     *话题
     * </pre>
     *
     * <code>string topic = 7;</code>
     * @param value The bytes for topic to set.
     */
    private void setTopicBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
      
    }

    public static final int CONTENT_FIELD_NUMBER = 8;
    private java.lang.String content_;
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 8;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 8;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 8;</code>
     * @param value The content to set.
     */
    private void setContent(
        java.lang.String value) {
      value.getClass();
  
      content_ = value;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 8;</code>
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 8;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
      
    }

    public static final int CONTACT_TIME_FIELD_NUMBER = 9;
    private com.google.protobuf.Timestamp contactTime_;
    /**
     * <pre>
     *联系时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp contactTime = 9;</code>
     */
    @java.lang.Override
    public boolean hasContactTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *联系时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp contactTime = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getContactTime() {
      return contactTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : contactTime_;
    }
    /**
     * <pre>
     *联系时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp contactTime = 9;</code>
     */
    private void setContactTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  contactTime_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     *联系时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp contactTime = 9;</code>
     */
    private void mergeContactTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (contactTime_ != null &&
          contactTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        contactTime_ =
          com.google.protobuf.Timestamp.newBuilder(contactTime_).mergeFrom(value).buildPartial();
      } else {
        contactTime_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     *联系时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp contactTime = 9;</code>
     */
    private void clearContactTime() {  contactTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CONTACT_PERSON_FIELD_NUMBER = 10;
    private java.lang.String contactPerson_;
    /**
     * <pre>
     *联系人
     * </pre>
     *
     * <code>string contactPerson = 10;</code>
     * @return The contactPerson.
     */
    @java.lang.Override
    public java.lang.String getContactPerson() {
      return contactPerson_;
    }
    /**
     * <pre>
     *联系人
     * </pre>
     *
     * <code>string contactPerson = 10;</code>
     * @return The bytes for contactPerson.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactPersonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contactPerson_);
    }
    /**
     * <pre>
     *联系人
     * </pre>
     *
     * <code>string contactPerson = 10;</code>
     * @param value The contactPerson to set.
     */
    private void setContactPerson(
        java.lang.String value) {
      value.getClass();
  
      contactPerson_ = value;
    }
    /**
     * <pre>
     *联系人
     * </pre>
     *
     * <code>string contactPerson = 10;</code>
     */
    private void clearContactPerson() {

      contactPerson_ = getDefaultInstance().getContactPerson();
    }
    /**
     * <pre>
     *联系人
     * </pre>
     *
     * <code>string contactPerson = 10;</code>
     * @param value The bytes for contactPerson to set.
     */
    private void setContactPersonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      contactPerson_ = value.toStringUtf8();
      
    }

    public static net.talrotro.cag2.ShiyCommons.ShiyArtistCommunicationRecords parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistCommunicationRecords parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistCommunicationRecords parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistCommunicationRecords parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistCommunicationRecords parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistCommunicationRecords parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistCommunicationRecords parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistCommunicationRecords parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistCommunicationRecords parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistCommunicationRecords parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistCommunicationRecords parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.talrotro.cag2.ShiyCommons.ShiyArtistCommunicationRecords parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(net.talrotro.cag2.ShiyCommons.ShiyArtistCommunicationRecords prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ShiyArtistCommunicationRecords}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          net.talrotro.cag2.ShiyCommons.ShiyArtistCommunicationRecords, Builder> implements
        // @@protoc_insertion_point(builder_implements:ShiyArtistCommunicationRecords)
        net.talrotro.cag2.ShiyCommons.ShiyArtistCommunicationRecordsOrBuilder {
      // Construct using net.talrotro.cag2.ShiyCommons.ShiyArtistCommunicationRecords.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string _id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string _id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string _id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string _id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string _id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      @java.lang.Override
      public boolean hasCtime() {
        return instance.hasCtime();
      }
      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getCtime() {
        return instance.getCtime();
      }
      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      public Builder setCtime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCtime(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      public Builder setCtime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCtime(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      public Builder mergeCtime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCtime(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp ctime = 2;</code>
       */
      public Builder clearCtime() {  copyOnWrite();
        instance.clearCtime();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      @java.lang.Override
      public boolean hasUtime() {
        return instance.hasUtime();
      }
      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getUtime() {
        return instance.getUtime();
      }
      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      public Builder setUtime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setUtime(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      public Builder setUtime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUtime(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      public Builder mergeUtime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeUtime(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp utime = 3;</code>
       */
      public Builder clearUtime() {  copyOnWrite();
        instance.clearUtime();
        return this;
      }

      /**
       * <code>bool deleted = 4;</code>
       * @return The deleted.
       */
      @java.lang.Override
      public boolean getDeleted() {
        return instance.getDeleted();
      }
      /**
       * <code>bool deleted = 4;</code>
       * @param value The deleted to set.
       * @return This builder for chaining.
       */
      public Builder setDeleted(boolean value) {
        copyOnWrite();
        instance.setDeleted(value);
        return this;
      }
      /**
       * <code>bool deleted = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeleted() {
        copyOnWrite();
        instance.clearDeleted();
        return this;
      }

      /**
       * <pre>
       *实习艺人Id
       * </pre>
       *
       * <code>string shiyArtistId = 6;</code>
       * @return The shiyArtistId.
       */
      @java.lang.Override
      public java.lang.String getShiyArtistId() {
        return instance.getShiyArtistId();
      }
      /**
       * <pre>
       *实习艺人Id
       * </pre>
       *
       * <code>string shiyArtistId = 6;</code>
       * @return The bytes for shiyArtistId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShiyArtistIdBytes() {
        return instance.getShiyArtistIdBytes();
      }
      /**
       * <pre>
       *实习艺人Id
       * </pre>
       *
       * <code>string shiyArtistId = 6;</code>
       * @param value The shiyArtistId to set.
       * @return This builder for chaining.
       */
      public Builder setShiyArtistId(
          java.lang.String value) {
        copyOnWrite();
        instance.setShiyArtistId(value);
        return this;
      }
      /**
       * <pre>
       *实习艺人Id
       * </pre>
       *
       * <code>string shiyArtistId = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearShiyArtistId() {
        copyOnWrite();
        instance.clearShiyArtistId();
        return this;
      }
      /**
       * <pre>
       *实习艺人Id
       * </pre>
       *
       * <code>string shiyArtistId = 6;</code>
       * @param value The bytes for shiyArtistId to set.
       * @return This builder for chaining.
       */
      public Builder setShiyArtistIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShiyArtistIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *话题
       * </pre>
       *
       * <code>string topic = 7;</code>
       * @return The topic.
       */
      @java.lang.Override
      public java.lang.String getTopic() {
        return instance.getTopic();
      }
      /**
       * <pre>
       *话题
       * </pre>
       *
       * <code>string topic = 7;</code>
       * @return The bytes for topic.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      /**
       * <pre>
       *话题
       * </pre>
       *
       * <code>string topic = 7;</code>
       * @param value The topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopic(
          java.lang.String value) {
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }
      /**
       * <pre>
       *话题
       * </pre>
       *
       * <code>string topic = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }
      /**
       * <pre>
       *话题
       * </pre>
       *
       * <code>string topic = 7;</code>
       * @param value The bytes for topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopicBytes(value);
        return this;
      }

      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 8;</code>
       * @return The content.
       */
      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 8;</code>
       * @return The bytes for content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 8;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 8;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <pre>
       *联系时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp contactTime = 9;</code>
       */
      @java.lang.Override
      public boolean hasContactTime() {
        return instance.hasContactTime();
      }
      /**
       * <pre>
       *联系时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp contactTime = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getContactTime() {
        return instance.getContactTime();
      }
      /**
       * <pre>
       *联系时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp contactTime = 9;</code>
       */
      public Builder setContactTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setContactTime(value);
        return this;
        }
      /**
       * <pre>
       *联系时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp contactTime = 9;</code>
       */
      public Builder setContactTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setContactTime(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *联系时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp contactTime = 9;</code>
       */
      public Builder mergeContactTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeContactTime(value);
        return this;
      }
      /**
       * <pre>
       *联系时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp contactTime = 9;</code>
       */
      public Builder clearContactTime() {  copyOnWrite();
        instance.clearContactTime();
        return this;
      }

      /**
       * <pre>
       *联系人
       * </pre>
       *
       * <code>string contactPerson = 10;</code>
       * @return The contactPerson.
       */
      @java.lang.Override
      public java.lang.String getContactPerson() {
        return instance.getContactPerson();
      }
      /**
       * <pre>
       *联系人
       * </pre>
       *
       * <code>string contactPerson = 10;</code>
       * @return The bytes for contactPerson.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContactPersonBytes() {
        return instance.getContactPersonBytes();
      }
      /**
       * <pre>
       *联系人
       * </pre>
       *
       * <code>string contactPerson = 10;</code>
       * @param value The contactPerson to set.
       * @return This builder for chaining.
       */
      public Builder setContactPerson(
          java.lang.String value) {
        copyOnWrite();
        instance.setContactPerson(value);
        return this;
      }
      /**
       * <pre>
       *联系人
       * </pre>
       *
       * <code>string contactPerson = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearContactPerson() {
        copyOnWrite();
        instance.clearContactPerson();
        return this;
      }
      /**
       * <pre>
       *联系人
       * </pre>
       *
       * <code>string contactPerson = 10;</code>
       * @param value The bytes for contactPerson to set.
       * @return This builder for chaining.
       */
      public Builder setContactPersonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContactPersonBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ShiyArtistCommunicationRecords)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new net.talrotro.cag2.ShiyCommons.ShiyArtistCommunicationRecords();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "Id_",
              "ctime_",
              "utime_",
              "deleted_",
              "shiyArtistId_",
              "topic_",
              "content_",
              "contactTime_",
              "contactPerson_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0001\u0001\n\t\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003"
                + "\u1009\u0001\u0004\u0007\u0006\u0208\u0007\u0208\b\u0208\t\u1009\u0002\n\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<net.talrotro.cag2.ShiyCommons.ShiyArtistCommunicationRecords> parser = PARSER;
          if (parser == null) {
            synchronized (net.talrotro.cag2.ShiyCommons.ShiyArtistCommunicationRecords.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<net.talrotro.cag2.ShiyCommons.ShiyArtistCommunicationRecords>(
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


    // @@protoc_insertion_point(class_scope:ShiyArtistCommunicationRecords)
    private static final net.talrotro.cag2.ShiyCommons.ShiyArtistCommunicationRecords DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ShiyArtistCommunicationRecords();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShiyArtistCommunicationRecords.class, DEFAULT_INSTANCE);
    }

    public static net.talrotro.cag2.ShiyCommons.ShiyArtistCommunicationRecords getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShiyArtistCommunicationRecords> PARSER;

    public static com.google.protobuf.Parser<ShiyArtistCommunicationRecords> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShiyArtistCommunicationRecordsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ShiyArtistCommunicationRecords)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string _id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string _id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    boolean hasCtime();
    /**
     * <code>.google.protobuf.Timestamp ctime = 2;</code>
     */
    com.google.protobuf.Timestamp getCtime();

    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    boolean hasUtime();
    /**
     * <code>.google.protobuf.Timestamp utime = 3;</code>
     */
    com.google.protobuf.Timestamp getUtime();

    /**
     * <code>bool deleted = 4;</code>
     * @return The deleted.
     */
    boolean getDeleted();

    /**
     * <pre>
     *实习艺人Id
     * </pre>
     *
     * <code>string shiyArtistId = 6;</code>
     * @return The shiyArtistId.
     */
    java.lang.String getShiyArtistId();
    /**
     * <pre>
     *实习艺人Id
     * </pre>
     *
     * <code>string shiyArtistId = 6;</code>
     * @return The bytes for shiyArtistId.
     */
    com.google.protobuf.ByteString
        getShiyArtistIdBytes();

    /**
     * <pre>
     *话题
     * </pre>
     *
     * <code>string topic = 7;</code>
     * @return The topic.
     */
    java.lang.String getTopic();
    /**
     * <pre>
     *话题
     * </pre>
     *
     * <code>string topic = 7;</code>
     * @return The bytes for topic.
     */
    com.google.protobuf.ByteString
        getTopicBytes();

    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 8;</code>
     * @return The content.
     */
    java.lang.String getContent();
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 8;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <pre>
     *联系时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp contactTime = 9;</code>
     */
    boolean hasContactTime();
    /**
     * <pre>
     *联系时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp contactTime = 9;</code>
     */
    com.google.protobuf.Timestamp getContactTime();

    /**
     * <pre>
     *联系人
     * </pre>
     *
     * <code>string contactPerson = 10;</code>
     * @return The contactPerson.
     */
    java.lang.String getContactPerson();
    /**
     * <pre>
     *联系人
     * </pre>
     *
     * <code>string contactPerson = 10;</code>
     * @return The bytes for contactPerson.
     */
    com.google.protobuf.ByteString
        getContactPersonBytes();
  }

  /**
   * <pre>
   *平台
   * </pre>
   *
   * Protobuf enum {@code PlatformType}
   */
  public enum PlatformType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 媒体名称
     * 哔哩哔哩
     * </pre>
     *
     * <code>BILIBILI = 0;</code>
     */
    BILIBILI(0),
    /**
     * <pre>
     *小红书
     * </pre>
     *
     * <code>XIAOHONGSHU = 1;</code>
     */
    XIAOHONGSHU(1),
    /**
     * <pre>
     *抖音
     * </pre>
     *
     * <code>DOUYIN = 2;</code>
     */
    DOUYIN(2),
    /**
     * <pre>
     *视频号
     * </pre>
     *
     * <code>SHIPINHAO = 3;</code>
     */
    SHIPINHAO(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 媒体名称
     * 哔哩哔哩
     * </pre>
     *
     * <code>BILIBILI = 0;</code>
     */
    public static final int BILIBILI_VALUE = 0;
    /**
     * <pre>
     *小红书
     * </pre>
     *
     * <code>XIAOHONGSHU = 1;</code>
     */
    public static final int XIAOHONGSHU_VALUE = 1;
    /**
     * <pre>
     *抖音
     * </pre>
     *
     * <code>DOUYIN = 2;</code>
     */
    public static final int DOUYIN_VALUE = 2;
    /**
     * <pre>
     *视频号
     * </pre>
     *
     * <code>SHIPINHAO = 3;</code>
     */
    public static final int SHIPINHAO_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PlatformType valueOf(int value) {
      return forNumber(value);
    }

    public static PlatformType forNumber(int value) {
      switch (value) {
        case 0: return BILIBILI;
        case 1: return XIAOHONGSHU;
        case 2: return DOUYIN;
        case 3: return SHIPINHAO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlatformType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlatformType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlatformType>() {
            @java.lang.Override
            public PlatformType findValueByNumber(int number) {
              return PlatformType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PlatformTypeVerifier.INSTANCE;
    }

    private static final class PlatformTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlatformTypeVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             return PlatformType.forNumber(number) != null;
           }
         };

    private final int value;

    private PlatformType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:PlatformType)
  }

  /**
   * <pre>
   *数据类型
   * </pre>
   *
   * Protobuf enum {@code viewsReportType}
   */
  public enum viewsReportType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 数据类型
     * 周报
     * </pre>
     *
     * <code>WEEKLY_REPORT = 0;</code>
     */
    WEEKLY_REPORT(0),
    /**
     * <pre>
     *月报
     * </pre>
     *
     * <code>MONTHLY_REPORT = 1;</code>
     */
    MONTHLY_REPORT(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 数据类型
     * 周报
     * </pre>
     *
     * <code>WEEKLY_REPORT = 0;</code>
     */
    public static final int WEEKLY_REPORT_VALUE = 0;
    /**
     * <pre>
     *月报
     * </pre>
     *
     * <code>MONTHLY_REPORT = 1;</code>
     */
    public static final int MONTHLY_REPORT_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static viewsReportType valueOf(int value) {
      return forNumber(value);
    }

    public static viewsReportType forNumber(int value) {
      switch (value) {
        case 0: return WEEKLY_REPORT;
        case 1: return MONTHLY_REPORT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<viewsReportType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        viewsReportType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<viewsReportType>() {
            @java.lang.Override
            public viewsReportType findValueByNumber(int number) {
              return viewsReportType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return viewsReportTypeVerifier.INSTANCE;
    }

    private static final class viewsReportTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new viewsReportTypeVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             return viewsReportType.forNumber(number) != null;
           }
         };

    private final int value;

    private viewsReportType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:viewsReportType)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
