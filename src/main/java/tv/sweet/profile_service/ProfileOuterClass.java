package tv.sweet.profile_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ProfileOuterClass {
  private ProfileOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CreateProfileRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>bool is_kid = 2;</code>
     * @return The isKid.
     */
    boolean getIsKid();

    /**
     * <code>uint32 avatar_id = 3;</code>
     * @return The avatarId.
     */
    int getAvatarId();
  }
  public static final class CreateProfileRequest extends
      com.google.protobuf.GeneratedMessageLite<
          CreateProfileRequest, CreateProfileRequest.Builder> implements
      CreateProfileRequestOrBuilder {
    private CreateProfileRequest() {
      name_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int IS_KID_FIELD_NUMBER = 2;
    private boolean isKid_;
    /**
     * <code>bool is_kid = 2;</code>
     * @return The isKid.
     */
    @Override
    public boolean getIsKid() {
      return isKid_;
    }
    /**
     * <code>bool is_kid = 2;</code>
     * @param value The isKid to set.
     */
    private void setIsKid(boolean value) {

      isKid_ = value;
    }
    /**
     * <code>bool is_kid = 2;</code>
     */
    private void clearIsKid() {

      isKid_ = false;
    }

    public static final int AVATAR_ID_FIELD_NUMBER = 3;
    private int avatarId_;
    /**
     * <code>uint32 avatar_id = 3;</code>
     * @return The avatarId.
     */
    @Override
    public int getAvatarId() {
      return avatarId_;
    }
    /**
     * <code>uint32 avatar_id = 3;</code>
     * @param value The avatarId to set.
     */
    private void setAvatarId(int value) {

      avatarId_ = value;
    }
    /**
     * <code>uint32 avatar_id = 3;</code>
     */
    private void clearAvatarId() {

      avatarId_ = 0;
    }

    public static CreateProfileRequest parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateProfileRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateProfileRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateProfileRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateProfileRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateProfileRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateProfileRequest parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateProfileRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateProfileRequest parseDelimitedFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateProfileRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateProfileRequest parseFrom(
        com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateProfileRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateProfileRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CreateProfileRequest, Builder> implements
        CreateProfileRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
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
       * <code>bool is_kid = 2;</code>
       * @return The isKid.
       */
      @Override
      public boolean getIsKid() {
        return instance.getIsKid();
      }
      /**
       * <code>bool is_kid = 2;</code>
       * @param value The isKid to set.
       * @return This builder for chaining.
       */
      public Builder setIsKid(boolean value) {
        copyOnWrite();
        instance.setIsKid(value);
        return this;
      }
      /**
       * <code>bool is_kid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsKid() {
        copyOnWrite();
        instance.clearIsKid();
        return this;
      }

      /**
       * <code>uint32 avatar_id = 3;</code>
       * @return The avatarId.
       */
      @Override
      public int getAvatarId() {
        return instance.getAvatarId();
      }
      /**
       * <code>uint32 avatar_id = 3;</code>
       * @param value The avatarId to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarId(int value) {
        copyOnWrite();
        instance.setAvatarId(value);
        return this;
      }
      /**
       * <code>uint32 avatar_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatarId() {
        copyOnWrite();
        instance.clearAvatarId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateProfileRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "name_",
            "isKid_",
            "avatarId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007" +
              "\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CreateProfileRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateProfileRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreateProfileRequest>(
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


    private static final CreateProfileRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreateProfileRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreateProfileRequest.class, DEFAULT_INSTANCE);
    }
    public static CreateProfileRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateProfileRequest> PARSER;

    public static com.google.protobuf.Parser<CreateProfileRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateProfileResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <code>.Result result = 1;</code>
     * @return The result.
     */
    ResultOuterClass.Result getResult();

    /**
     * <code>string profile_id = 2;</code>
     * @return The profileId.
     */
    String getProfileId();
    /**
     * <code>string profile_id = 2;</code>
     * @return The bytes for profileId.
     */
    com.google.protobuf.ByteString
        getProfileIdBytes();
  }
  public static final class CreateProfileResponse extends
      com.google.protobuf.GeneratedMessageLite<
          CreateProfileResponse, CreateProfileResponse.Builder> implements
      CreateProfileResponseOrBuilder {
    private CreateProfileResponse() {
      profileId_ = "";
    }
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <code>.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @Override
    public int getResultValue() {
      return result_;
    }
    /**
     * <code>.Result result = 1;</code>
     * @return The result.
     */
    @Override
    public ResultOuterClass.Result getResult() {
      ResultOuterClass.Result result = ResultOuterClass.Result.forNumber(result_);
      return result == null ? ResultOuterClass.Result.UNRECOGNIZED : result;
    }
    /**
     * <code>.Result result = 1;</code>
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * <code>.Result result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(ResultOuterClass.Result value) {
      result_ = value.getNumber();

    }
    /**
     * <code>.Result result = 1;</code>
     */
    private void clearResult() {

      result_ = 0;
    }

    public static final int PROFILE_ID_FIELD_NUMBER = 2;
    private String profileId_;
    /**
     * <code>string profile_id = 2;</code>
     * @return The profileId.
     */
    @Override
    public String getProfileId() {
      return profileId_;
    }
    /**
     * <code>string profile_id = 2;</code>
     * @return The bytes for profileId.
     */
    @Override
    public com.google.protobuf.ByteString
        getProfileIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(profileId_);
    }
    /**
     * <code>string profile_id = 2;</code>
     * @param value The profileId to set.
     */
    private void setProfileId(
        String value) {
      value.getClass();
      profileId_ = value;
    }
    /**
     * <code>string profile_id = 2;</code>
     */
    private void clearProfileId() {

      profileId_ = getDefaultInstance().getProfileId();
    }
    /**
     * <code>string profile_id = 2;</code>
     * @param value The bytes for profileId to set.
     */
    private void setProfileIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      profileId_ = value.toStringUtf8();
    }

    public static CreateProfileResponse parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateProfileResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateProfileResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateProfileResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateProfileResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateProfileResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateProfileResponse parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateProfileResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateProfileResponse parseDelimitedFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateProfileResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateProfileResponse parseFrom(
        com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateProfileResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateProfileResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CreateProfileResponse, Builder> implements
        CreateProfileResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.Result result = 1;</code>
       * @return The enum numeric value on the wire for result.
       */
      @Override
      public int getResultValue() {
        return instance.getResultValue();
      }
      /**
       * <code>.Result result = 1;</code>
       * @param value The enum numeric value on the wire for result to set.
       * @return This builder for chaining.
       */
      public Builder setResultValue(int value) {
        copyOnWrite();
        instance.setResultValue(value);
        return this;
      }
      /**
       * <code>.Result result = 1;</code>
       * @return The result.
       */
      @Override
      public ResultOuterClass.Result getResult() {
        return instance.getResult();
      }
      /**
       * <code>.Result result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(ResultOuterClass.Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>.Result result = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * <code>string profile_id = 2;</code>
       * @return The profileId.
       */
      @Override
      public String getProfileId() {
        return instance.getProfileId();
      }
      /**
       * <code>string profile_id = 2;</code>
       * @return The bytes for profileId.
       */
      @Override
      public com.google.protobuf.ByteString
          getProfileIdBytes() {
        return instance.getProfileIdBytes();
      }
      /**
       * <code>string profile_id = 2;</code>
       * @param value The profileId to set.
       * @return This builder for chaining.
       */
      public Builder setProfileId(
          String value) {
        copyOnWrite();
        instance.setProfileId(value);
        return this;
      }
      /**
       * <code>string profile_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProfileId() {
        copyOnWrite();
        instance.clearProfileId();
        return this;
      }
      /**
       * <code>string profile_id = 2;</code>
       * @param value The bytes for profileId to set.
       * @return This builder for chaining.
       */
      public Builder setProfileIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProfileIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateProfileResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "result_",
            "profileId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CreateProfileResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreateProfileResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreateProfileResponse>(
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


    private static final CreateProfileResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreateProfileResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreateProfileResponse.class, DEFAULT_INSTANCE);
    }
    public static CreateProfileResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateProfileResponse> PARSER;

    public static com.google.protobuf.Parser<CreateProfileResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteProfileRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>string profile_id = 1;</code>
     * @return The profileId.
     */
    String getProfileId();
    /**
     * <code>string profile_id = 1;</code>
     * @return The bytes for profileId.
     */
    com.google.protobuf.ByteString
        getProfileIdBytes();
  }
  public static final class DeleteProfileRequest extends
      com.google.protobuf.GeneratedMessageLite<
          DeleteProfileRequest, DeleteProfileRequest.Builder> implements
      DeleteProfileRequestOrBuilder {
    private DeleteProfileRequest() {
      profileId_ = "";
    }
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    private String profileId_;
    /**
     * <code>string profile_id = 1;</code>
     * @return The profileId.
     */
    @Override
    public String getProfileId() {
      return profileId_;
    }
    /**
     * <code>string profile_id = 1;</code>
     * @return The bytes for profileId.
     */
    @Override
    public com.google.protobuf.ByteString
        getProfileIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(profileId_);
    }
    /**
     * <code>string profile_id = 1;</code>
     * @param value The profileId to set.
     */
    private void setProfileId(
        String value) {
      value.getClass();
      profileId_ = value;
    }
    /**
     * <code>string profile_id = 1;</code>
     */
    private void clearProfileId() {

      profileId_ = getDefaultInstance().getProfileId();
    }
    /**
     * <code>string profile_id = 1;</code>
     * @param value The bytes for profileId to set.
     */
    private void setProfileIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      profileId_ = value.toStringUtf8();
    }

    public static DeleteProfileRequest parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteProfileRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteProfileRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteProfileRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteProfileRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteProfileRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteProfileRequest parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteProfileRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteProfileRequest parseDelimitedFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteProfileRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteProfileRequest parseFrom(
        com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteProfileRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteProfileRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeleteProfileRequest, Builder> implements
        DeleteProfileRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string profile_id = 1;</code>
       * @return The profileId.
       */
      @Override
      public String getProfileId() {
        return instance.getProfileId();
      }
      /**
       * <code>string profile_id = 1;</code>
       * @return The bytes for profileId.
       */
      @Override
      public com.google.protobuf.ByteString
          getProfileIdBytes() {
        return instance.getProfileIdBytes();
      }
      /**
       * <code>string profile_id = 1;</code>
       * @param value The profileId to set.
       * @return This builder for chaining.
       */
      public Builder setProfileId(
          String value) {
        copyOnWrite();
        instance.setProfileId(value);
        return this;
      }
      /**
       * <code>string profile_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProfileId() {
        copyOnWrite();
        instance.clearProfileId();
        return this;
      }
      /**
       * <code>string profile_id = 1;</code>
       * @param value The bytes for profileId to set.
       * @return This builder for chaining.
       */
      public Builder setProfileIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProfileIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeleteProfileRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "profileId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeleteProfileRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteProfileRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteProfileRequest>(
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


    private static final DeleteProfileRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeleteProfileRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeleteProfileRequest.class, DEFAULT_INSTANCE);
    }
    public static DeleteProfileRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeleteProfileRequest> PARSER;

    public static com.google.protobuf.Parser<DeleteProfileRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteProfileResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <code>.Result result = 1;</code>
     * @return The result.
     */
    ResultOuterClass.Result getResult();
  }
  public static final class DeleteProfileResponse extends
      com.google.protobuf.GeneratedMessageLite<
          DeleteProfileResponse, DeleteProfileResponse.Builder> implements
      DeleteProfileResponseOrBuilder {
    private DeleteProfileResponse() {
    }
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <code>.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @Override
    public int getResultValue() {
      return result_;
    }
    /**
     * <code>.Result result = 1;</code>
     * @return The result.
     */
    @Override
    public ResultOuterClass.Result getResult() {
      ResultOuterClass.Result result = ResultOuterClass.Result.forNumber(result_);
      return result == null ? ResultOuterClass.Result.UNRECOGNIZED : result;
    }
    /**
     * <code>.Result result = 1;</code>
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * <code>.Result result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(ResultOuterClass.Result value) {
      result_ = value.getNumber();

    }
    /**
     * <code>.Result result = 1;</code>
     */
    private void clearResult() {

      result_ = 0;
    }

    public static DeleteProfileResponse parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteProfileResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteProfileResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteProfileResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteProfileResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteProfileResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteProfileResponse parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteProfileResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteProfileResponse parseDelimitedFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteProfileResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteProfileResponse parseFrom(
        com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteProfileResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteProfileResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeleteProfileResponse, Builder> implements
        DeleteProfileResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.Result result = 1;</code>
       * @return The enum numeric value on the wire for result.
       */
      @Override
      public int getResultValue() {
        return instance.getResultValue();
      }
      /**
       * <code>.Result result = 1;</code>
       * @param value The enum numeric value on the wire for result to set.
       * @return This builder for chaining.
       */
      public Builder setResultValue(int value) {
        copyOnWrite();
        instance.setResultValue(value);
        return this;
      }
      /**
       * <code>.Result result = 1;</code>
       * @return The result.
       */
      @Override
      public ResultOuterClass.Result getResult() {
        return instance.getResult();
      }
      /**
       * <code>.Result result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(ResultOuterClass.Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>.Result result = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeleteProfileResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "result_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeleteProfileResponse> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteProfileResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteProfileResponse>(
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


    private static final DeleteProfileResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeleteProfileResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeleteProfileResponse.class, DEFAULT_INSTANCE);
    }
    public static DeleteProfileResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeleteProfileResponse> PARSER;

    public static com.google.protobuf.Parser<DeleteProfileResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetProfilesRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>uint32 account_id = 1;</code>
     * @return The accountId.
     */
    int getAccountId();
  }
  public static final class GetProfilesRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetProfilesRequest, GetProfilesRequest.Builder> implements
      GetProfilesRequestOrBuilder {
    private GetProfilesRequest() {
    }
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private int accountId_;
    /**
     * <code>uint32 account_id = 1;</code>
     * @return The accountId.
     */
    @Override
    public int getAccountId() {
      return accountId_;
    }
    /**
     * <code>uint32 account_id = 1;</code>
     * @param value The accountId to set.
     */
    private void setAccountId(int value) {

      accountId_ = value;
    }
    /**
     * <code>uint32 account_id = 1;</code>
     */
    private void clearAccountId() {

      accountId_ = 0;
    }

    public static GetProfilesRequest parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetProfilesRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProfilesRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetProfilesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProfilesRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetProfilesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProfilesRequest parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetProfilesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProfilesRequest parseDelimitedFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetProfilesRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProfilesRequest parseFrom(
        com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetProfilesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetProfilesRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetProfilesRequest, Builder> implements
        GetProfilesRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 account_id = 1;</code>
       * @return The accountId.
       */
      @Override
      public int getAccountId() {
        return instance.getAccountId();
      }
      /**
       * <code>uint32 account_id = 1;</code>
       * @param value The accountId to set.
       * @return This builder for chaining.
       */
      public Builder setAccountId(int value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      /**
       * <code>uint32 account_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetProfilesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "accountId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetProfilesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetProfilesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetProfilesRequest>(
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


    private static final GetProfilesRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetProfilesRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetProfilesRequest.class, DEFAULT_INSTANCE);
    }
    public static GetProfilesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetProfilesRequest> PARSER;

    public static com.google.protobuf.Parser<GetProfilesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetProfilesResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>repeated .Profile profiles = 1;</code>
     */
    java.util.List<Profile> 
        getProfilesList();
    /**
     * <code>repeated .Profile profiles = 1;</code>
     */
    Profile getProfiles(int index);
    /**
     * <code>repeated .Profile profiles = 1;</code>
     */
    int getProfilesCount();
  }
  public static final class GetProfilesResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetProfilesResponse, GetProfilesResponse.Builder> implements
      GetProfilesResponseOrBuilder {
    private GetProfilesResponse() {
      profiles_ = emptyProtobufList();
    }
    public static final int PROFILES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Profile> profiles_;
    /**
     * <code>repeated .Profile profiles = 1;</code>
     */
    @Override
    public java.util.List<Profile> getProfilesList() {
      return profiles_;
    }
    /**
     * <code>repeated .Profile profiles = 1;</code>
     */
    public java.util.List<? extends ProfileOrBuilder> 
        getProfilesOrBuilderList() {
      return profiles_;
    }
    /**
     * <code>repeated .Profile profiles = 1;</code>
     */
    @Override
    public int getProfilesCount() {
      return profiles_.size();
    }
    /**
     * <code>repeated .Profile profiles = 1;</code>
     */
    @Override
    public Profile getProfiles(int index) {
      return profiles_.get(index);
    }
    /**
     * <code>repeated .Profile profiles = 1;</code>
     */
    public ProfileOrBuilder getProfilesOrBuilder(
        int index) {
      return profiles_.get(index);
    }
    private void ensureProfilesIsMutable() {
      Internal.ProtobufList<Profile> tmp = profiles_;
      if (!tmp.isModifiable()) {
        profiles_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Profile profiles = 1;</code>
     */
    private void setProfiles(
        int index, Profile value) {
      value.getClass();
  ensureProfilesIsMutable();
      profiles_.set(index, value);
    }
    /**
     * <code>repeated .Profile profiles = 1;</code>
     */
    private void addProfiles(Profile value) {
      value.getClass();
  ensureProfilesIsMutable();
      profiles_.add(value);
    }
    /**
     * <code>repeated .Profile profiles = 1;</code>
     */
    private void addProfiles(
        int index, Profile value) {
      value.getClass();
  ensureProfilesIsMutable();
      profiles_.add(index, value);
    }
    /**
     * <code>repeated .Profile profiles = 1;</code>
     */
    private void addAllProfiles(
        Iterable<? extends Profile> values) {
      ensureProfilesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, profiles_);
    }
    /**
     * <code>repeated .Profile profiles = 1;</code>
     */
    private void clearProfiles() {
      profiles_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Profile profiles = 1;</code>
     */
    private void removeProfiles(
        int index) {
      ensureProfilesIsMutable();
      profiles_.remove(index);
    }

    public static GetProfilesResponse parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetProfilesResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProfilesResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetProfilesResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProfilesResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetProfilesResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProfilesResponse parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetProfilesResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProfilesResponse parseDelimitedFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetProfilesResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProfilesResponse parseFrom(
        com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetProfilesResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetProfilesResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetProfilesResponse, Builder> implements
        GetProfilesResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .Profile profiles = 1;</code>
       */
      @Override
      public java.util.List<Profile> getProfilesList() {
        return java.util.Collections.unmodifiableList(
            instance.getProfilesList());
      }
      /**
       * <code>repeated .Profile profiles = 1;</code>
       */
      @Override
      public int getProfilesCount() {
        return instance.getProfilesCount();
      }/**
       * <code>repeated .Profile profiles = 1;</code>
       */
      @Override
      public Profile getProfiles(int index) {
        return instance.getProfiles(index);
      }
      /**
       * <code>repeated .Profile profiles = 1;</code>
       */
      public Builder setProfiles(
          int index, Profile value) {
        copyOnWrite();
        instance.setProfiles(index, value);
        return this;
      }
      /**
       * <code>repeated .Profile profiles = 1;</code>
       */
      public Builder setProfiles(
          int index, Profile.Builder builderForValue) {
        copyOnWrite();
        instance.setProfiles(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Profile profiles = 1;</code>
       */
      public Builder addProfiles(Profile value) {
        copyOnWrite();
        instance.addProfiles(value);
        return this;
      }
      /**
       * <code>repeated .Profile profiles = 1;</code>
       */
      public Builder addProfiles(
          int index, Profile value) {
        copyOnWrite();
        instance.addProfiles(index, value);
        return this;
      }
      /**
       * <code>repeated .Profile profiles = 1;</code>
       */
      public Builder addProfiles(
          Profile.Builder builderForValue) {
        copyOnWrite();
        instance.addProfiles(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Profile profiles = 1;</code>
       */
      public Builder addProfiles(
          int index, Profile.Builder builderForValue) {
        copyOnWrite();
        instance.addProfiles(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Profile profiles = 1;</code>
       */
      public Builder addAllProfiles(
          Iterable<? extends Profile> values) {
        copyOnWrite();
        instance.addAllProfiles(values);
        return this;
      }
      /**
       * <code>repeated .Profile profiles = 1;</code>
       */
      public Builder clearProfiles() {
        copyOnWrite();
        instance.clearProfiles();
        return this;
      }
      /**
       * <code>repeated .Profile profiles = 1;</code>
       */
      public Builder removeProfiles(
          int index) {
        copyOnWrite();
        instance.removeProfiles(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetProfilesResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "profiles_",
            Profile.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetProfilesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetProfilesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetProfilesResponse>(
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


    private static final GetProfilesResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetProfilesResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetProfilesResponse.class, DEFAULT_INSTANCE);
    }
    public static GetProfilesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetProfilesResponse> PARSER;

    public static com.google.protobuf.Parser<GetProfilesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateProfileRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>.Profile profile = 1;</code>
     * @return Whether the profile field is set.
     */
    boolean hasProfile();
    /**
     * <code>.Profile profile = 1;</code>
     * @return The profile.
     */
    Profile getProfile();
  }
  public static final class UpdateProfileRequest extends
      com.google.protobuf.GeneratedMessageLite<
          UpdateProfileRequest, UpdateProfileRequest.Builder> implements
      UpdateProfileRequestOrBuilder {
    private UpdateProfileRequest() {
    }
    private int bitField0_;
    public static final int PROFILE_FIELD_NUMBER = 1;
    private Profile profile_;
    /**
     * <code>.Profile profile = 1;</code>
     * @return Whether the profile field is set.
     */
    @Override
    public boolean hasProfile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.Profile profile = 1;</code>
     * @return The profile.
     */
    @Override
    public Profile getProfile() {
      return profile_ == null ? Profile.getDefaultInstance() : profile_;
    }
    /**
     * <code>.Profile profile = 1;</code>
     */
    private void setProfile(Profile value) {
      value.getClass();
  profile_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.Profile profile = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeProfile(Profile value) {
      value.getClass();
  if (profile_ != null &&
          profile_ != Profile.getDefaultInstance()) {
        profile_ =
          Profile.newBuilder(profile_).mergeFrom(value).buildPartial();
      } else {
        profile_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.Profile profile = 1;</code>
     */
    private void clearProfile() {  profile_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static UpdateProfileRequest parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateProfileRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateProfileRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateProfileRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateProfileRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateProfileRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateProfileRequest parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateProfileRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateProfileRequest parseDelimitedFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateProfileRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateProfileRequest parseFrom(
        com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateProfileRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateProfileRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UpdateProfileRequest, Builder> implements
        UpdateProfileRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.Profile profile = 1;</code>
       * @return Whether the profile field is set.
       */
      @Override
      public boolean hasProfile() {
        return instance.hasProfile();
      }
      /**
       * <code>.Profile profile = 1;</code>
       * @return The profile.
       */
      @Override
      public Profile getProfile() {
        return instance.getProfile();
      }
      /**
       * <code>.Profile profile = 1;</code>
       */
      public Builder setProfile(Profile value) {
        copyOnWrite();
        instance.setProfile(value);
        return this;
        }
      /**
       * <code>.Profile profile = 1;</code>
       */
      public Builder setProfile(
          Profile.Builder builderForValue) {
        copyOnWrite();
        instance.setProfile(builderForValue.build());
        return this;
      }
      /**
       * <code>.Profile profile = 1;</code>
       */
      public Builder mergeProfile(Profile value) {
        copyOnWrite();
        instance.mergeProfile(value);
        return this;
      }
      /**
       * <code>.Profile profile = 1;</code>
       */
      public Builder clearProfile() {  copyOnWrite();
        instance.clearProfile();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdateProfileRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "profile_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UpdateProfileRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateProfileRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateProfileRequest>(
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


    private static final UpdateProfileRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpdateProfileRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UpdateProfileRequest.class, DEFAULT_INSTANCE);
    }
    public static UpdateProfileRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateProfileRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateProfileRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateProfileResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <code>.Result result = 1;</code>
     * @return The result.
     */
    ResultOuterClass.Result getResult();
  }
  public static final class UpdateProfileResponse extends
      com.google.protobuf.GeneratedMessageLite<
          UpdateProfileResponse, UpdateProfileResponse.Builder> implements
      UpdateProfileResponseOrBuilder {
    private UpdateProfileResponse() {
    }
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <code>.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @Override
    public int getResultValue() {
      return result_;
    }
    /**
     * <code>.Result result = 1;</code>
     * @return The result.
     */
    @Override
    public ResultOuterClass.Result getResult() {
      ResultOuterClass.Result result = ResultOuterClass.Result.forNumber(result_);
      return result == null ? ResultOuterClass.Result.UNRECOGNIZED : result;
    }
    /**
     * <code>.Result result = 1;</code>
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * <code>.Result result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(ResultOuterClass.Result value) {
      result_ = value.getNumber();

    }
    /**
     * <code>.Result result = 1;</code>
     */
    private void clearResult() {

      result_ = 0;
    }

    public static UpdateProfileResponse parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateProfileResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateProfileResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateProfileResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateProfileResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateProfileResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateProfileResponse parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateProfileResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateProfileResponse parseDelimitedFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateProfileResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateProfileResponse parseFrom(
        com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateProfileResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateProfileResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UpdateProfileResponse, Builder> implements
        UpdateProfileResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.Result result = 1;</code>
       * @return The enum numeric value on the wire for result.
       */
      @Override
      public int getResultValue() {
        return instance.getResultValue();
      }
      /**
       * <code>.Result result = 1;</code>
       * @param value The enum numeric value on the wire for result to set.
       * @return This builder for chaining.
       */
      public Builder setResultValue(int value) {
        copyOnWrite();
        instance.setResultValue(value);
        return this;
      }
      /**
       * <code>.Result result = 1;</code>
       * @return The result.
       */
      @Override
      public ResultOuterClass.Result getResult() {
        return instance.getResult();
      }
      /**
       * <code>.Result result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(ResultOuterClass.Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>.Result result = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdateProfileResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "result_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UpdateProfileResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateProfileResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateProfileResponse>(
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


    private static final UpdateProfileResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpdateProfileResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UpdateProfileResponse.class, DEFAULT_INSTANCE);
    }
    public static UpdateProfileResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateProfileResponse> PARSER;

    public static com.google.protobuf.Parser<UpdateProfileResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProfileOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>uint32 avatar_id = 3;</code>
     * @return The avatarId.
     */
    int getAvatarId();

    /**
     * <code>bool is_kid = 4;</code>
     * @return The isKid.
     */
    boolean getIsKid();

    /**
     * <code>repeated int32 preference_content_ids = 5;</code>
     * @return A list containing the preferenceContentIds.
     */
    java.util.List<Integer> getPreferenceContentIdsList();
    /**
     * <code>repeated int32 preference_content_ids = 5;</code>
     * @return The count of preferenceContentIds.
     */
    int getPreferenceContentIdsCount();
    /**
     * <code>repeated int32 preference_content_ids = 5;</code>
     * @param index The index of the element to return.
     * @return The preferenceContentIds at the given index.
     */
    int getPreferenceContentIds(int index);

    /**
     * <code>repeated int32 preference_category_ids = 7;</code>
     * @return A list containing the preferenceCategoryIds.
     */
    java.util.List<Integer> getPreferenceCategoryIdsList();
    /**
     * <code>repeated int32 preference_category_ids = 7;</code>
     * @return The count of preferenceCategoryIds.
     */
    int getPreferenceCategoryIdsCount();
    /**
     * <code>repeated int32 preference_category_ids = 7;</code>
     * @param index The index of the element to return.
     * @return The preferenceCategoryIds at the given index.
     */
    int getPreferenceCategoryIds(int index);
  }
  public static final class Profile extends
      com.google.protobuf.GeneratedMessageLite<
          Profile, Profile.Builder> implements
      ProfileOrBuilder {
    private Profile() {
      preferenceContentIds_ = emptyIntList();
      preferenceCategoryIds_ = emptyIntList();
      id_ = "";
      name_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int AVATAR_ID_FIELD_NUMBER = 3;
    private int avatarId_;
    /**
     * <code>uint32 avatar_id = 3;</code>
     * @return The avatarId.
     */
    @Override
    public int getAvatarId() {
      return avatarId_;
    }
    /**
     * <code>uint32 avatar_id = 3;</code>
     * @param value The avatarId to set.
     */
    private void setAvatarId(int value) {

      avatarId_ = value;
    }
    /**
     * <code>uint32 avatar_id = 3;</code>
     */
    private void clearAvatarId() {

      avatarId_ = 0;
    }

    public static final int IS_KID_FIELD_NUMBER = 4;
    private boolean isKid_;
    /**
     * <code>bool is_kid = 4;</code>
     * @return The isKid.
     */
    @Override
    public boolean getIsKid() {
      return isKid_;
    }
    /**
     * <code>bool is_kid = 4;</code>
     * @param value The isKid to set.
     */
    private void setIsKid(boolean value) {

      isKid_ = value;
    }
    /**
     * <code>bool is_kid = 4;</code>
     */
    private void clearIsKid() {

      isKid_ = false;
    }

    public static final int PREFERENCE_CONTENT_IDS_FIELD_NUMBER = 5;
    private Internal.IntList preferenceContentIds_;
    /**
     * <code>repeated int32 preference_content_ids = 5;</code>
     * @return A list containing the preferenceContentIds.
     */
    @Override
    public java.util.List<Integer>
        getPreferenceContentIdsList() {
      return preferenceContentIds_;
    }
    /**
     * <code>repeated int32 preference_content_ids = 5;</code>
     * @return The count of preferenceContentIds.
     */
    @Override
    public int getPreferenceContentIdsCount() {
      return preferenceContentIds_.size();
    }
    /**
     * <code>repeated int32 preference_content_ids = 5;</code>
     * @param index The index of the element to return.
     * @return The preferenceContentIds at the given index.
     */
    @Override
    public int getPreferenceContentIds(int index) {
      return preferenceContentIds_.getInt(index);
    }
    private int preferenceContentIdsMemoizedSerializedSize = -1;
    /**
     * <code>repeated int32 preference_content_ids = 5;</code>
     * @param index The index to set the value at.
     * @param value The preferenceContentIds to set.
     */
    private void setPreferenceContentIds(
        int index, int value) {
      ensurePreferenceContentIdsIsMutable();
      preferenceContentIds_.setInt(index, value);
    }
    /**
     * <code>repeated int32 preference_content_ids = 5;</code>
     * @param value The preferenceContentIds to add.
     */
    private void addPreferenceContentIds(int value) {
      ensurePreferenceContentIdsIsMutable();
      preferenceContentIds_.addInt(value);
    }
    /**
     * <code>repeated int32 preference_content_ids = 5;</code>
     * @param values The preferenceContentIds to add.
     */
    private void addAllPreferenceContentIds(
        Iterable<? extends Integer> values) {
      ensurePreferenceContentIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, preferenceContentIds_);
    }
    /**
     * <code>repeated int32 preference_content_ids = 5;</code>
     */
    private void clearPreferenceContentIds() {
      preferenceContentIds_ = emptyIntList();
    }
    private void ensurePreferenceContentIdsIsMutable() {
      Internal.IntList tmp = preferenceContentIds_;
      if (!tmp.isModifiable()) {
        preferenceContentIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static final int PREFERENCE_CATEGORY_IDS_FIELD_NUMBER = 7;
    private Internal.IntList preferenceCategoryIds_;
    /**
     * <code>repeated int32 preference_category_ids = 7;</code>
     * @return A list containing the preferenceCategoryIds.
     */
    @Override
    public java.util.List<Integer>
        getPreferenceCategoryIdsList() {
      return preferenceCategoryIds_;
    }
    /**
     * <code>repeated int32 preference_category_ids = 7;</code>
     * @return The count of preferenceCategoryIds.
     */
    @Override
    public int getPreferenceCategoryIdsCount() {
      return preferenceCategoryIds_.size();
    }
    /**
     * <code>repeated int32 preference_category_ids = 7;</code>
     * @param index The index of the element to return.
     * @return The preferenceCategoryIds at the given index.
     */
    @Override
    public int getPreferenceCategoryIds(int index) {
      return preferenceCategoryIds_.getInt(index);
    }
    private int preferenceCategoryIdsMemoizedSerializedSize = -1;
    /**
     * <code>repeated int32 preference_category_ids = 7;</code>
     * @param index The index to set the value at.
     * @param value The preferenceCategoryIds to set.
     */
    private void setPreferenceCategoryIds(
        int index, int value) {
      ensurePreferenceCategoryIdsIsMutable();
      preferenceCategoryIds_.setInt(index, value);
    }
    /**
     * <code>repeated int32 preference_category_ids = 7;</code>
     * @param value The preferenceCategoryIds to add.
     */
    private void addPreferenceCategoryIds(int value) {
      ensurePreferenceCategoryIdsIsMutable();
      preferenceCategoryIds_.addInt(value);
    }
    /**
     * <code>repeated int32 preference_category_ids = 7;</code>
     * @param values The preferenceCategoryIds to add.
     */
    private void addAllPreferenceCategoryIds(
        Iterable<? extends Integer> values) {
      ensurePreferenceCategoryIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, preferenceCategoryIds_);
    }
    /**
     * <code>repeated int32 preference_category_ids = 7;</code>
     */
    private void clearPreferenceCategoryIds() {
      preferenceCategoryIds_ = emptyIntList();
    }
    private void ensurePreferenceCategoryIdsIsMutable() {
      Internal.IntList tmp = preferenceCategoryIds_;
      if (!tmp.isModifiable()) {
        preferenceCategoryIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static Profile parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Profile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Profile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Profile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Profile parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Profile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Profile parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Profile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Profile parseDelimitedFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Profile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Profile parseFrom(
        com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Profile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Profile prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Profile, Builder> implements
        ProfileOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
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
       * <code>string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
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
       * <code>uint32 avatar_id = 3;</code>
       * @return The avatarId.
       */
      @Override
      public int getAvatarId() {
        return instance.getAvatarId();
      }
      /**
       * <code>uint32 avatar_id = 3;</code>
       * @param value The avatarId to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarId(int value) {
        copyOnWrite();
        instance.setAvatarId(value);
        return this;
      }
      /**
       * <code>uint32 avatar_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatarId() {
        copyOnWrite();
        instance.clearAvatarId();
        return this;
      }

      /**
       * <code>bool is_kid = 4;</code>
       * @return The isKid.
       */
      @Override
      public boolean getIsKid() {
        return instance.getIsKid();
      }
      /**
       * <code>bool is_kid = 4;</code>
       * @param value The isKid to set.
       * @return This builder for chaining.
       */
      public Builder setIsKid(boolean value) {
        copyOnWrite();
        instance.setIsKid(value);
        return this;
      }
      /**
       * <code>bool is_kid = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsKid() {
        copyOnWrite();
        instance.clearIsKid();
        return this;
      }

      /**
       * <code>repeated int32 preference_content_ids = 5;</code>
       * @return A list containing the preferenceContentIds.
       */
      @Override
      public java.util.List<Integer> getPreferenceContentIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPreferenceContentIdsList());
      }
      /**
       * <code>repeated int32 preference_content_ids = 5;</code>
       * @return The count of preferenceContentIds.
       */
      @Override
      public int getPreferenceContentIdsCount() {
        return instance.getPreferenceContentIdsCount();
      }/**
       * <code>repeated int32 preference_content_ids = 5;</code>
       * @param index The index of the element to return.
       * @return The preferenceContentIds at the given index.
       */
      @Override
      public int getPreferenceContentIds(int index) {
        return instance.getPreferenceContentIds(index);
      }
      /**
       * <code>repeated int32 preference_content_ids = 5;</code>
       * @param index The index to set the value at.
       * @param value The preferenceContentIds to set.
       * @return This builder for chaining.
       */
      public Builder setPreferenceContentIds(
          int index, int value) {
        copyOnWrite();
        instance.setPreferenceContentIds(index, value);
        return this;
      }
      /**
       * <code>repeated int32 preference_content_ids = 5;</code>
       * @param value The preferenceContentIds to add.
       * @return This builder for chaining.
       */
      public Builder addPreferenceContentIds(int value) {
        copyOnWrite();
        instance.addPreferenceContentIds(value);
        return this;
      }
      /**
       * <code>repeated int32 preference_content_ids = 5;</code>
       * @param values The preferenceContentIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllPreferenceContentIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllPreferenceContentIds(values);
        return this;
      }
      /**
       * <code>repeated int32 preference_content_ids = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreferenceContentIds() {
        copyOnWrite();
        instance.clearPreferenceContentIds();
        return this;
      }

      /**
       * <code>repeated int32 preference_category_ids = 7;</code>
       * @return A list containing the preferenceCategoryIds.
       */
      @Override
      public java.util.List<Integer> getPreferenceCategoryIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPreferenceCategoryIdsList());
      }
      /**
       * <code>repeated int32 preference_category_ids = 7;</code>
       * @return The count of preferenceCategoryIds.
       */
      @Override
      public int getPreferenceCategoryIdsCount() {
        return instance.getPreferenceCategoryIdsCount();
      }/**
       * <code>repeated int32 preference_category_ids = 7;</code>
       * @param index The index of the element to return.
       * @return The preferenceCategoryIds at the given index.
       */
      @Override
      public int getPreferenceCategoryIds(int index) {
        return instance.getPreferenceCategoryIds(index);
      }
      /**
       * <code>repeated int32 preference_category_ids = 7;</code>
       * @param index The index to set the value at.
       * @param value The preferenceCategoryIds to set.
       * @return This builder for chaining.
       */
      public Builder setPreferenceCategoryIds(
          int index, int value) {
        copyOnWrite();
        instance.setPreferenceCategoryIds(index, value);
        return this;
      }
      /**
       * <code>repeated int32 preference_category_ids = 7;</code>
       * @param value The preferenceCategoryIds to add.
       * @return This builder for chaining.
       */
      public Builder addPreferenceCategoryIds(int value) {
        copyOnWrite();
        instance.addPreferenceCategoryIds(value);
        return this;
      }
      /**
       * <code>repeated int32 preference_category_ids = 7;</code>
       * @param values The preferenceCategoryIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllPreferenceCategoryIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllPreferenceCategoryIds(values);
        return this;
      }
      /**
       * <code>repeated int32 preference_category_ids = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreferenceCategoryIds() {
        copyOnWrite();
        instance.clearPreferenceCategoryIds();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Profile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "name_",
            "avatarId_",
            "isKid_",
            "preferenceContentIds_",
            "preferenceCategoryIds_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u000b\u0004\u0007\u0005\'\u0007\'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Profile> parser = PARSER;
          if (parser == null) {
            synchronized (Profile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Profile>(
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


    private static final Profile DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Profile();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Profile.class, DEFAULT_INSTANCE);
    }
    public static Profile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Profile> PARSER;

    public static com.google.protobuf.Parser<Profile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
