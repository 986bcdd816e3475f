package tv.sweet.samsung_oobe_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import tv.sweet.device.Device;

public final class SamsungOobeService {
  private SamsungOobeService() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static final class InitiateRegistrationRequest extends
      GeneratedMessageLite<
          InitiateRegistrationRequest, InitiateRegistrationRequest.Builder> implements
      InitiateRegistrationRequestOrBuilder {
    private InitiateRegistrationRequest() {
      countryCode_ = "";
      duid_ = "";
    }
    public static final int COUNTRYCODE_FIELD_NUMBER = 1;
    private String countryCode_;
    /**
     * <code>string countryCode = 1;</code>
     */
    @Override
    public String getCountryCode() {
      return countryCode_;
    }
    /**
     * <code>string countryCode = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <code>string countryCode = 1;</code>
     */
    private void setCountryCode(
        String value) {
      value.getClass();
  countryCode_ = value;
    }
    /**
     * <code>string countryCode = 1;</code>
     */
    private void clearCountryCode() {
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <code>string countryCode = 1;</code>
     */
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
    }

    public static final int DUID_FIELD_NUMBER = 2;
    private String duid_;
    /**
     * <code>string duid = 2;</code>
     */
    @Override
    public String getDuid() {
      return duid_;
    }
    /**
     * <code>string duid = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(duid_);
    }
    /**
     * <code>string duid = 2;</code>
     */
    private void setDuid(
        String value) {
      value.getClass();
  duid_ = value;
    }
    /**
     * <code>string duid = 2;</code>
     */
    private void clearDuid() {
      duid_ = getDefaultInstance().getDuid();
    }
    /**
     * <code>string duid = 2;</code>
     */
    private void setDuidBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      duid_ = value.toStringUtf8();
    }

    public static InitiateRegistrationRequest parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InitiateRegistrationRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitiateRegistrationRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InitiateRegistrationRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitiateRegistrationRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InitiateRegistrationRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitiateRegistrationRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InitiateRegistrationRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitiateRegistrationRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InitiateRegistrationRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitiateRegistrationRequest parseFrom(
        com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InitiateRegistrationRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InitiateRegistrationRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InitiateRegistrationRequest, Builder> implements
        InitiateRegistrationRequestOrBuilder {
      // Construct using SamsungOobeService.InitiateRegistrationRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string countryCode = 1;</code>
       */
      @Override
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <code>string countryCode = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <code>string countryCode = 1;</code>
       */
      public Builder setCountryCode(
          String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <code>string countryCode = 1;</code>
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * <code>string countryCode = 1;</code>
       */
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      /**
       * <code>string duid = 2;</code>
       */
      @Override
      public String getDuid() {
        return instance.getDuid();
      }
      /**
       * <code>string duid = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDuidBytes() {
        return instance.getDuidBytes();
      }
      /**
       * <code>string duid = 2;</code>
       */
      public Builder setDuid(
          String value) {
        copyOnWrite();
        instance.setDuid(value);
        return this;
      }
      /**
       * <code>string duid = 2;</code>
       */
      public Builder clearDuid() {
        copyOnWrite();
        instance.clearDuid();
        return this;
      }
      /**
       * <code>string duid = 2;</code>
       */
      public Builder setDuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDuidBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InitiateRegistrationRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "countryCode_",
              "duid_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InitiateRegistrationRequest> parser = PARSER;
          if (parser == null) {
            synchronized (InitiateRegistrationRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        InitiateRegistrationRequest>(DEFAULT_INSTANCE);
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


    private static final InitiateRegistrationRequest DEFAULT_INSTANCE;
    static {
      InitiateRegistrationRequest defaultInstance = new InitiateRegistrationRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InitiateRegistrationRequest.class, defaultInstance);
    }

    public static InitiateRegistrationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InitiateRegistrationRequest> PARSER;

  }

  public interface InitiateRegistrationRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string countryCode = 1;</code>
     */
    String getCountryCode();
    /**
     * <code>string countryCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    /**
     * <code>string duid = 2;</code>
     */
    String getDuid();
    /**
     * <code>string duid = 2;</code>
     */
    com.google.protobuf.ByteString
        getDuidBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class InitiateRegistrationResponse extends
      GeneratedMessageLite<
          InitiateRegistrationResponse, InitiateRegistrationResponse.Builder> implements
      InitiateRegistrationResponseOrBuilder {
    private InitiateRegistrationResponse() {
      publicAuthenticationCode_ = "";
      registrationUrl_ = "";
      privateAuthenticationCode_ = "";
    }
    public static final int PUBLICAUTHENTICATIONCODE_FIELD_NUMBER = 1;
    private String publicAuthenticationCode_;
    /**
     * <code>string publicAuthenticationCode = 1;</code>
     */
    @Override
    public String getPublicAuthenticationCode() {
      return publicAuthenticationCode_;
    }
    /**
     * <code>string publicAuthenticationCode = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPublicAuthenticationCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(publicAuthenticationCode_);
    }
    /**
     * <code>string publicAuthenticationCode = 1;</code>
     */
    private void setPublicAuthenticationCode(
        String value) {
      value.getClass();
  publicAuthenticationCode_ = value;
    }
    /**
     * <code>string publicAuthenticationCode = 1;</code>
     */
    private void clearPublicAuthenticationCode() {
      publicAuthenticationCode_ = getDefaultInstance().getPublicAuthenticationCode();
    }
    /**
     * <code>string publicAuthenticationCode = 1;</code>
     */
    private void setPublicAuthenticationCodeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      publicAuthenticationCode_ = value.toStringUtf8();
    }

    public static final int REGISTRATIONURL_FIELD_NUMBER = 2;
    private String registrationUrl_;
    /**
     * <code>string registrationUrl = 2;</code>
     */
    @Override
    public String getRegistrationUrl() {
      return registrationUrl_;
    }
    /**
     * <code>string registrationUrl = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRegistrationUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(registrationUrl_);
    }
    /**
     * <code>string registrationUrl = 2;</code>
     */
    private void setRegistrationUrl(
        String value) {
      value.getClass();
  registrationUrl_ = value;
    }
    /**
     * <code>string registrationUrl = 2;</code>
     */
    private void clearRegistrationUrl() {
      registrationUrl_ = getDefaultInstance().getRegistrationUrl();
    }
    /**
     * <code>string registrationUrl = 2;</code>
     */
    private void setRegistrationUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      registrationUrl_ = value.toStringUtf8();
    }

    public static final int PRIVATEAUTHENTICATIONCODE_FIELD_NUMBER = 3;
    private String privateAuthenticationCode_;
    /**
     * <code>string privateAuthenticationCode = 3;</code>
     */
    @Override
    public String getPrivateAuthenticationCode() {
      return privateAuthenticationCode_;
    }
    /**
     * <code>string privateAuthenticationCode = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPrivateAuthenticationCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(privateAuthenticationCode_);
    }
    /**
     * <code>string privateAuthenticationCode = 3;</code>
     */
    private void setPrivateAuthenticationCode(
        String value) {
      value.getClass();
  privateAuthenticationCode_ = value;
    }
    /**
     * <code>string privateAuthenticationCode = 3;</code>
     */
    private void clearPrivateAuthenticationCode() {
      privateAuthenticationCode_ = getDefaultInstance().getPrivateAuthenticationCode();
    }
    /**
     * <code>string privateAuthenticationCode = 3;</code>
     */
    private void setPrivateAuthenticationCodeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      privateAuthenticationCode_ = value.toStringUtf8();
    }

    public static final int EXPIRESIN_FIELD_NUMBER = 4;
    private int expiresIn_;
    /**
     * <code>int32 expiresIn = 4;</code>
     */
    @Override
    public int getExpiresIn() {
      return expiresIn_;
    }
    /**
     * <code>int32 expiresIn = 4;</code>
     */
    private void setExpiresIn(int value) {
      
      expiresIn_ = value;
    }
    /**
     * <code>int32 expiresIn = 4;</code>
     */
    private void clearExpiresIn() {

      expiresIn_ = 0;
    }

    public static InitiateRegistrationResponse parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InitiateRegistrationResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitiateRegistrationResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InitiateRegistrationResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitiateRegistrationResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InitiateRegistrationResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitiateRegistrationResponse parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InitiateRegistrationResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitiateRegistrationResponse parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InitiateRegistrationResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitiateRegistrationResponse parseFrom(
        com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InitiateRegistrationResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InitiateRegistrationResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InitiateRegistrationResponse, Builder> implements
        InitiateRegistrationResponseOrBuilder {
      // Construct using SamsungOobeService.InitiateRegistrationResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string publicAuthenticationCode = 1;</code>
       */
      @Override
      public String getPublicAuthenticationCode() {
        return instance.getPublicAuthenticationCode();
      }
      /**
       * <code>string publicAuthenticationCode = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPublicAuthenticationCodeBytes() {
        return instance.getPublicAuthenticationCodeBytes();
      }
      /**
       * <code>string publicAuthenticationCode = 1;</code>
       */
      public Builder setPublicAuthenticationCode(
          String value) {
        copyOnWrite();
        instance.setPublicAuthenticationCode(value);
        return this;
      }
      /**
       * <code>string publicAuthenticationCode = 1;</code>
       */
      public Builder clearPublicAuthenticationCode() {
        copyOnWrite();
        instance.clearPublicAuthenticationCode();
        return this;
      }
      /**
       * <code>string publicAuthenticationCode = 1;</code>
       */
      public Builder setPublicAuthenticationCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublicAuthenticationCodeBytes(value);
        return this;
      }

      /**
       * <code>string registrationUrl = 2;</code>
       */
      @Override
      public String getRegistrationUrl() {
        return instance.getRegistrationUrl();
      }
      /**
       * <code>string registrationUrl = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRegistrationUrlBytes() {
        return instance.getRegistrationUrlBytes();
      }
      /**
       * <code>string registrationUrl = 2;</code>
       */
      public Builder setRegistrationUrl(
          String value) {
        copyOnWrite();
        instance.setRegistrationUrl(value);
        return this;
      }
      /**
       * <code>string registrationUrl = 2;</code>
       */
      public Builder clearRegistrationUrl() {
        copyOnWrite();
        instance.clearRegistrationUrl();
        return this;
      }
      /**
       * <code>string registrationUrl = 2;</code>
       */
      public Builder setRegistrationUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegistrationUrlBytes(value);
        return this;
      }

      /**
       * <code>string privateAuthenticationCode = 3;</code>
       */
      @Override
      public String getPrivateAuthenticationCode() {
        return instance.getPrivateAuthenticationCode();
      }
      /**
       * <code>string privateAuthenticationCode = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPrivateAuthenticationCodeBytes() {
        return instance.getPrivateAuthenticationCodeBytes();
      }
      /**
       * <code>string privateAuthenticationCode = 3;</code>
       */
      public Builder setPrivateAuthenticationCode(
          String value) {
        copyOnWrite();
        instance.setPrivateAuthenticationCode(value);
        return this;
      }
      /**
       * <code>string privateAuthenticationCode = 3;</code>
       */
      public Builder clearPrivateAuthenticationCode() {
        copyOnWrite();
        instance.clearPrivateAuthenticationCode();
        return this;
      }
      /**
       * <code>string privateAuthenticationCode = 3;</code>
       */
      public Builder setPrivateAuthenticationCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrivateAuthenticationCodeBytes(value);
        return this;
      }

      /**
       * <code>int32 expiresIn = 4;</code>
       */
      @Override
      public int getExpiresIn() {
        return instance.getExpiresIn();
      }
      /**
       * <code>int32 expiresIn = 4;</code>
       */
      public Builder setExpiresIn(int value) {
        copyOnWrite();
        instance.setExpiresIn(value);
        return this;
      }
      /**
       * <code>int32 expiresIn = 4;</code>
       */
      public Builder clearExpiresIn() {
        copyOnWrite();
        instance.clearExpiresIn();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InitiateRegistrationResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "publicAuthenticationCode_",
              "registrationUrl_",
              "privateAuthenticationCode_",
              "expiresIn_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InitiateRegistrationResponse> parser = PARSER;
          if (parser == null) {
            synchronized (InitiateRegistrationResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        InitiateRegistrationResponse>(DEFAULT_INSTANCE);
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


    private static final InitiateRegistrationResponse DEFAULT_INSTANCE;
    static {
      InitiateRegistrationResponse defaultInstance = new InitiateRegistrationResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InitiateRegistrationResponse.class, defaultInstance);
    }

    public static InitiateRegistrationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InitiateRegistrationResponse> PARSER;

  }

  public interface InitiateRegistrationResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string publicAuthenticationCode = 1;</code>
     */
    String getPublicAuthenticationCode();
    /**
     * <code>string publicAuthenticationCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getPublicAuthenticationCodeBytes();

    /**
     * <code>string registrationUrl = 2;</code>
     */
    String getRegistrationUrl();
    /**
     * <code>string registrationUrl = 2;</code>
     */
    com.google.protobuf.ByteString
        getRegistrationUrlBytes();

    /**
     * <code>string privateAuthenticationCode = 3;</code>
     */
    String getPrivateAuthenticationCode();
    /**
     * <code>string privateAuthenticationCode = 3;</code>
     */
    com.google.protobuf.ByteString
        getPrivateAuthenticationCodeBytes();

    /**
     * <code>int32 expiresIn = 4;</code>
     */
    int getExpiresIn();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class CompleteRegistrationRequest extends
      GeneratedMessageLite<
          CompleteRegistrationRequest, CompleteRegistrationRequest.Builder> implements
      CompleteRegistrationRequestOrBuilder {
    private CompleteRegistrationRequest() {
      publicAuthenticationCode_ = "";
      privateAuthenticationCode_ = "";
    }
    public static final int PUBLICAUTHENTICATIONCODE_FIELD_NUMBER = 1;
    private String publicAuthenticationCode_;
    /**
     * <code>string publicAuthenticationCode = 1;</code>
     */
    @Override
    public String getPublicAuthenticationCode() {
      return publicAuthenticationCode_;
    }
    /**
     * <code>string publicAuthenticationCode = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPublicAuthenticationCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(publicAuthenticationCode_);
    }
    /**
     * <code>string publicAuthenticationCode = 1;</code>
     */
    private void setPublicAuthenticationCode(
        String value) {
      value.getClass();
  publicAuthenticationCode_ = value;
    }
    /**
     * <code>string publicAuthenticationCode = 1;</code>
     */
    private void clearPublicAuthenticationCode() {
      publicAuthenticationCode_ = getDefaultInstance().getPublicAuthenticationCode();
    }
    /**
     * <code>string publicAuthenticationCode = 1;</code>
     */
    private void setPublicAuthenticationCodeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      publicAuthenticationCode_ = value.toStringUtf8();
    }

    public static final int PRIVATEAUTHENTICATIONCODE_FIELD_NUMBER = 2;
    private String privateAuthenticationCode_;
    /**
     * <code>string privateAuthenticationCode = 2;</code>
     */
    @Override
    public String getPrivateAuthenticationCode() {
      return privateAuthenticationCode_;
    }
    /**
     * <code>string privateAuthenticationCode = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPrivateAuthenticationCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(privateAuthenticationCode_);
    }
    /**
     * <code>string privateAuthenticationCode = 2;</code>
     */
    private void setPrivateAuthenticationCode(
        String value) {
      value.getClass();
  privateAuthenticationCode_ = value;
    }
    /**
     * <code>string privateAuthenticationCode = 2;</code>
     */
    private void clearPrivateAuthenticationCode() {
      privateAuthenticationCode_ = getDefaultInstance().getPrivateAuthenticationCode();
    }
    /**
     * <code>string privateAuthenticationCode = 2;</code>
     */
    private void setPrivateAuthenticationCodeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      privateAuthenticationCode_ = value.toStringUtf8();
    }

    public static CompleteRegistrationRequest parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompleteRegistrationRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompleteRegistrationRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompleteRegistrationRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompleteRegistrationRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompleteRegistrationRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompleteRegistrationRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompleteRegistrationRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompleteRegistrationRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompleteRegistrationRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompleteRegistrationRequest parseFrom(
        com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompleteRegistrationRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CompleteRegistrationRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CompleteRegistrationRequest, Builder> implements
        CompleteRegistrationRequestOrBuilder {
      // Construct using SamsungOobeService.CompleteRegistrationRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string publicAuthenticationCode = 1;</code>
       */
      @Override
      public String getPublicAuthenticationCode() {
        return instance.getPublicAuthenticationCode();
      }
      /**
       * <code>string publicAuthenticationCode = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPublicAuthenticationCodeBytes() {
        return instance.getPublicAuthenticationCodeBytes();
      }
      /**
       * <code>string publicAuthenticationCode = 1;</code>
       */
      public Builder setPublicAuthenticationCode(
          String value) {
        copyOnWrite();
        instance.setPublicAuthenticationCode(value);
        return this;
      }
      /**
       * <code>string publicAuthenticationCode = 1;</code>
       */
      public Builder clearPublicAuthenticationCode() {
        copyOnWrite();
        instance.clearPublicAuthenticationCode();
        return this;
      }
      /**
       * <code>string publicAuthenticationCode = 1;</code>
       */
      public Builder setPublicAuthenticationCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublicAuthenticationCodeBytes(value);
        return this;
      }

      /**
       * <code>string privateAuthenticationCode = 2;</code>
       */
      @Override
      public String getPrivateAuthenticationCode() {
        return instance.getPrivateAuthenticationCode();
      }
      /**
       * <code>string privateAuthenticationCode = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPrivateAuthenticationCodeBytes() {
        return instance.getPrivateAuthenticationCodeBytes();
      }
      /**
       * <code>string privateAuthenticationCode = 2;</code>
       */
      public Builder setPrivateAuthenticationCode(
          String value) {
        copyOnWrite();
        instance.setPrivateAuthenticationCode(value);
        return this;
      }
      /**
       * <code>string privateAuthenticationCode = 2;</code>
       */
      public Builder clearPrivateAuthenticationCode() {
        copyOnWrite();
        instance.clearPrivateAuthenticationCode();
        return this;
      }
      /**
       * <code>string privateAuthenticationCode = 2;</code>
       */
      public Builder setPrivateAuthenticationCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrivateAuthenticationCodeBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CompleteRegistrationRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "publicAuthenticationCode_",
              "privateAuthenticationCode_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CompleteRegistrationRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CompleteRegistrationRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        CompleteRegistrationRequest>(DEFAULT_INSTANCE);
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


    private static final CompleteRegistrationRequest DEFAULT_INSTANCE;
    static {
      CompleteRegistrationRequest defaultInstance = new CompleteRegistrationRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CompleteRegistrationRequest.class, defaultInstance);
    }

    public static CompleteRegistrationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CompleteRegistrationRequest> PARSER;

  }

  public interface CompleteRegistrationRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string publicAuthenticationCode = 1;</code>
     */
    String getPublicAuthenticationCode();
    /**
     * <code>string publicAuthenticationCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getPublicAuthenticationCodeBytes();

    /**
     * <code>string privateAuthenticationCode = 2;</code>
     */
    String getPrivateAuthenticationCode();
    /**
     * <code>string privateAuthenticationCode = 2;</code>
     */
    com.google.protobuf.ByteString
        getPrivateAuthenticationCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class CompleteRegistrationResponse extends
      GeneratedMessageLite<
          CompleteRegistrationResponse, CompleteRegistrationResponse.Builder> implements
      CompleteRegistrationResponseOrBuilder {
    private CompleteRegistrationResponse() {
      deviceRegistrationToken_ = "";
    }
    public static final int DEVICELINKED_FIELD_NUMBER = 1;
    private boolean deviceLinked_;
    /**
     * <code>bool deviceLinked = 1;</code>
     */
    @Override
    public boolean getDeviceLinked() {
      return deviceLinked_;
    }
    /**
     * <code>bool deviceLinked = 1;</code>
     */
    private void setDeviceLinked(boolean value) {
      
      deviceLinked_ = value;
    }
    /**
     * <code>bool deviceLinked = 1;</code>
     */
    private void clearDeviceLinked() {

      deviceLinked_ = false;
    }

    public static final int DEVICEREGISTRATIONTOKEN_FIELD_NUMBER = 2;
    private String deviceRegistrationToken_;
    /**
     * <code>string deviceRegistrationToken = 2;</code>
     */
    @Override
    public String getDeviceRegistrationToken() {
      return deviceRegistrationToken_;
    }
    /**
     * <code>string deviceRegistrationToken = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceRegistrationTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceRegistrationToken_);
    }
    /**
     * <code>string deviceRegistrationToken = 2;</code>
     */
    private void setDeviceRegistrationToken(
        String value) {
      value.getClass();
  deviceRegistrationToken_ = value;
    }
    /**
     * <code>string deviceRegistrationToken = 2;</code>
     */
    private void clearDeviceRegistrationToken() {
      deviceRegistrationToken_ = getDefaultInstance().getDeviceRegistrationToken();
    }
    /**
     * <code>string deviceRegistrationToken = 2;</code>
     */
    private void setDeviceRegistrationTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceRegistrationToken_ = value.toStringUtf8();
    }

    public static CompleteRegistrationResponse parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompleteRegistrationResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompleteRegistrationResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompleteRegistrationResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompleteRegistrationResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompleteRegistrationResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompleteRegistrationResponse parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompleteRegistrationResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompleteRegistrationResponse parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompleteRegistrationResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompleteRegistrationResponse parseFrom(
        com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompleteRegistrationResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CompleteRegistrationResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CompleteRegistrationResponse, Builder> implements
        CompleteRegistrationResponseOrBuilder {
      // Construct using SamsungOobeService.CompleteRegistrationResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool deviceLinked = 1;</code>
       */
      @Override
      public boolean getDeviceLinked() {
        return instance.getDeviceLinked();
      }
      /**
       * <code>bool deviceLinked = 1;</code>
       */
      public Builder setDeviceLinked(boolean value) {
        copyOnWrite();
        instance.setDeviceLinked(value);
        return this;
      }
      /**
       * <code>bool deviceLinked = 1;</code>
       */
      public Builder clearDeviceLinked() {
        copyOnWrite();
        instance.clearDeviceLinked();
        return this;
      }

      /**
       * <code>string deviceRegistrationToken = 2;</code>
       */
      @Override
      public String getDeviceRegistrationToken() {
        return instance.getDeviceRegistrationToken();
      }
      /**
       * <code>string deviceRegistrationToken = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceRegistrationTokenBytes() {
        return instance.getDeviceRegistrationTokenBytes();
      }
      /**
       * <code>string deviceRegistrationToken = 2;</code>
       */
      public Builder setDeviceRegistrationToken(
          String value) {
        copyOnWrite();
        instance.setDeviceRegistrationToken(value);
        return this;
      }
      /**
       * <code>string deviceRegistrationToken = 2;</code>
       */
      public Builder clearDeviceRegistrationToken() {
        copyOnWrite();
        instance.clearDeviceRegistrationToken();
        return this;
      }
      /**
       * <code>string deviceRegistrationToken = 2;</code>
       */
      public Builder setDeviceRegistrationTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceRegistrationTokenBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CompleteRegistrationResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "deviceLinked_",
              "deviceRegistrationToken_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CompleteRegistrationResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CompleteRegistrationResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        CompleteRegistrationResponse>(DEFAULT_INSTANCE);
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


    private static final CompleteRegistrationResponse DEFAULT_INSTANCE;
    static {
      CompleteRegistrationResponse defaultInstance = new CompleteRegistrationResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CompleteRegistrationResponse.class, defaultInstance);
    }

    public static CompleteRegistrationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CompleteRegistrationResponse> PARSER;

  }

  public interface CompleteRegistrationResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>bool deviceLinked = 1;</code>
     */
    boolean getDeviceLinked();

    /**
     * <code>string deviceRegistrationToken = 2;</code>
     */
    String getDeviceRegistrationToken();
    /**
     * <code>string deviceRegistrationToken = 2;</code>
     */
    com.google.protobuf.ByteString
        getDeviceRegistrationTokenBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class UseRegistrationCodeRequest extends
      GeneratedMessageLite<
          UseRegistrationCodeRequest, UseRegistrationCodeRequest.Builder> implements
      UseRegistrationCodeRequestOrBuilder {
    private UseRegistrationCodeRequest() {
      registrationCode_ = "";
    }
    public static final int REGISTRATION_CODE_FIELD_NUMBER = 1;
    private String registrationCode_;
    /**
     * <code>string registration_code = 1;</code>
     */
    @Override
    public String getRegistrationCode() {
      return registrationCode_;
    }
    /**
     * <code>string registration_code = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRegistrationCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(registrationCode_);
    }
    /**
     * <code>string registration_code = 1;</code>
     */
    private void setRegistrationCode(
        String value) {
      value.getClass();
  registrationCode_ = value;
    }
    /**
     * <code>string registration_code = 1;</code>
     */
    private void clearRegistrationCode() {
      registrationCode_ = getDefaultInstance().getRegistrationCode();
    }
    /**
     * <code>string registration_code = 1;</code>
     */
    private void setRegistrationCodeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      registrationCode_ = value.toStringUtf8();
    }

    public static UseRegistrationCodeRequest parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UseRegistrationCodeRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UseRegistrationCodeRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UseRegistrationCodeRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UseRegistrationCodeRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UseRegistrationCodeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UseRegistrationCodeRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UseRegistrationCodeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UseRegistrationCodeRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UseRegistrationCodeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UseRegistrationCodeRequest parseFrom(
        com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UseRegistrationCodeRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UseRegistrationCodeRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UseRegistrationCodeRequest, Builder> implements
        UseRegistrationCodeRequestOrBuilder {
      // Construct using SamsungOobeService.UseRegistrationCodeRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string registration_code = 1;</code>
       */
      @Override
      public String getRegistrationCode() {
        return instance.getRegistrationCode();
      }
      /**
       * <code>string registration_code = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRegistrationCodeBytes() {
        return instance.getRegistrationCodeBytes();
      }
      /**
       * <code>string registration_code = 1;</code>
       */
      public Builder setRegistrationCode(
          String value) {
        copyOnWrite();
        instance.setRegistrationCode(value);
        return this;
      }
      /**
       * <code>string registration_code = 1;</code>
       */
      public Builder clearRegistrationCode() {
        copyOnWrite();
        instance.clearRegistrationCode();
        return this;
      }
      /**
       * <code>string registration_code = 1;</code>
       */
      public Builder setRegistrationCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegistrationCodeBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UseRegistrationCodeRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "registrationCode_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UseRegistrationCodeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UseRegistrationCodeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        UseRegistrationCodeRequest>(DEFAULT_INSTANCE);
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


    private static final UseRegistrationCodeRequest DEFAULT_INSTANCE;
    static {
      UseRegistrationCodeRequest defaultInstance = new UseRegistrationCodeRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UseRegistrationCodeRequest.class, defaultInstance);
    }

    public static UseRegistrationCodeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UseRegistrationCodeRequest> PARSER;

  }

  public interface UseRegistrationCodeRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string registration_code = 1;</code>
     */
    String getRegistrationCode();
    /**
     * <code>string registration_code = 1;</code>
     */
    com.google.protobuf.ByteString
        getRegistrationCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class UseRegistrationCodeResponse extends
      GeneratedMessageLite<
          UseRegistrationCodeResponse, UseRegistrationCodeResponse.Builder> implements
      UseRegistrationCodeResponseOrBuilder {
    private UseRegistrationCodeResponse() {
      result_ = 0;
    }
    public enum Result
        implements Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      /**
       * <code>REGISTRATION_CODE_INVALID = 1;</code>
       */
      REGISTRATION_CODE_INVALID(1),
      /**
       * <code>FORBIDDEN = 2;</code>
       */
      FORBIDDEN(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;
      /**
       * <code>REGISTRATION_CODE_INVALID = 1;</code>
       */
      public static final int REGISTRATION_CODE_INVALID_VALUE = 1;
      /**
       * <code>FORBIDDEN = 2;</code>
       */
      public static final int FORBIDDEN_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Result forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return REGISTRATION_CODE_INVALID;
          case 2: return FORBIDDEN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Result> internalValueMap =
            new Internal.EnumLiteMap<Result>() {
              @Override
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      private static final class ResultVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

        @Override
        public boolean isInRange(int number) {
          return Result.forNumber(number) != null;
        }
      };

      private final int value;

      private Result(int value) {
        this.value = value;
      }

    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <code>.SamsungOobeService.UseRegistrationCodeResponse.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @Override
    public int getResultValue() {
      return result_;
    }
    /**
     * <code>.SamsungOobeService.UseRegistrationCodeResponse.Result result = 1;</code>
     * @return The result.
     */
    @Override
    public Result getResult() {
      Result result = Result.forNumber(result_);
      return result == null ? Result.UNRECOGNIZED : result;
    }
    /**
     * <code>.SamsungOobeService.UseRegistrationCodeResponse.Result result = 1;</code>
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * <code>.SamsungOobeService.UseRegistrationCodeResponse.Result result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(Result value) {
      result_ = value.getNumber();
      
    }
    /**
     * <code>.SamsungOobeService.UseRegistrationCodeResponse.Result result = 1;</code>
     */
    private void clearResult() {
      
      result_ = 0;
    }

    public static final int RETRY_AFTER_FIELD_NUMBER = 2;
    private int retryAfter_;
    /**
     * <code>int32 retry_after = 2;</code>
     */
    @Override
    public int getRetryAfter() {
      return retryAfter_;
    }
    /**
     * <code>int32 retry_after = 2;</code>
     */
    private void setRetryAfter(int value) {
      
      retryAfter_ = value;
    }
    /**
     * <code>int32 retry_after = 2;</code>
     */
    private void clearRetryAfter() {

      retryAfter_ = 0;
    }

    public static UseRegistrationCodeResponse parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UseRegistrationCodeResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UseRegistrationCodeResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UseRegistrationCodeResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UseRegistrationCodeResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UseRegistrationCodeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UseRegistrationCodeResponse parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UseRegistrationCodeResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UseRegistrationCodeResponse parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UseRegistrationCodeResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UseRegistrationCodeResponse parseFrom(
        com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UseRegistrationCodeResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UseRegistrationCodeResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UseRegistrationCodeResponse, Builder> implements
        UseRegistrationCodeResponseOrBuilder {
      // Construct using SamsungOobeService.UseRegistrationCodeResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.SamsungOobeService.UseRegistrationCodeResponse.Result result = 1;</code>
       * @return The enum numeric value on the wire for result.
       */
      @Override
      public int getResultValue() {
        return instance.getResultValue();
      }
      /**
       * <code>.SamsungOobeService.UseRegistrationCodeResponse.Result result = 1;</code>
       * @param value The enum numeric value on the wire for result to set.
       * @return This builder for chaining.
       */
      public Builder setResultValue(int value) {
        copyOnWrite();
        instance.setResultValue(value);
        return this;
      }
      /**
       * <code>.SamsungOobeService.UseRegistrationCodeResponse.Result result = 1;</code>
       * @return The result.
       */
      @Override
      public Result getResult() {
        return instance.getResult();
      }
      /**
       * <code>.SamsungOobeService.UseRegistrationCodeResponse.Result result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>.SamsungOobeService.UseRegistrationCodeResponse.Result result = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * <code>int32 retry_after = 2;</code>
       */
      @Override
      public int getRetryAfter() {
        return instance.getRetryAfter();
      }
      /**
       * <code>int32 retry_after = 2;</code>
       */
      public Builder setRetryAfter(int value) {
        copyOnWrite();
        instance.setRetryAfter(value);
        return this;
      }
      /**
       * <code>int32 retry_after = 2;</code>
       */
      public Builder clearRetryAfter() {
        copyOnWrite();
        instance.clearRetryAfter();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UseRegistrationCodeResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "result_",
              "retryAfter_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UseRegistrationCodeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UseRegistrationCodeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        UseRegistrationCodeResponse>(DEFAULT_INSTANCE);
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


    private static final UseRegistrationCodeResponse DEFAULT_INSTANCE;
    static {
      UseRegistrationCodeResponse defaultInstance = new UseRegistrationCodeResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UseRegistrationCodeResponse.class, defaultInstance);
    }

    public static UseRegistrationCodeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UseRegistrationCodeResponse> PARSER;

  }

  public interface UseRegistrationCodeResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>.SamsungOobeService.UseRegistrationCodeResponse.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <code>.SamsungOobeService.UseRegistrationCodeResponse.Result result = 1;</code>
     * @return The result.
     */
    UseRegistrationCodeResponse.Result getResult();

    /**
     * <code>int32 retry_after = 2;</code>
     */
    int getRetryAfter();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class UseDeviceRegistrationTokenRequest extends
      GeneratedMessageLite<
          UseDeviceRegistrationTokenRequest, UseDeviceRegistrationTokenRequest.Builder> implements
      UseDeviceRegistrationTokenRequestOrBuilder {
    private UseDeviceRegistrationTokenRequest() {
      deviceRegistrationToken_ = "";
    }
    private int bitField0_;
    public static final int DEVICE_REGISTRATION_TOKEN_FIELD_NUMBER = 1;
    private String deviceRegistrationToken_;
    /**
     * <code>string device_registration_token = 1;</code>
     */
    @Override
    public String getDeviceRegistrationToken() {
      return deviceRegistrationToken_;
    }
    /**
     * <code>string device_registration_token = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceRegistrationTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceRegistrationToken_);
    }
    /**
     * <code>string device_registration_token = 1;</code>
     */
    private void setDeviceRegistrationToken(
        String value) {
      value.getClass();
  deviceRegistrationToken_ = value;
    }
    /**
     * <code>string device_registration_token = 1;</code>
     */
    private void clearDeviceRegistrationToken() {
      deviceRegistrationToken_ = getDefaultInstance().getDeviceRegistrationToken();
    }
    /**
     * <code>string device_registration_token = 1;</code>
     */
    private void setDeviceRegistrationTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceRegistrationToken_ = value.toStringUtf8();
    }

    public static final int DEVICE_FIELD_NUMBER = 2;
    private Device.DeviceInfo device_;
    /**
     * <code>.Device.DeviceInfo device = 2;</code>
     */
    @Override
    public boolean hasDevice() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.Device.DeviceInfo device = 2;</code>
     */
    @Override
    public Device.DeviceInfo getDevice() {
      return device_ == null ? Device.DeviceInfo.getDefaultInstance() : device_;
    }
    /**
     * <code>.Device.DeviceInfo device = 2;</code>
     */
    private void setDevice(Device.DeviceInfo value) {
      value.getClass();
  device_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.Device.DeviceInfo device = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDevice(Device.DeviceInfo value) {
      value.getClass();
  if (device_ != null &&
        device_ != Device.DeviceInfo.getDefaultInstance()) {
      device_ =
        Device.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
    } else {
      device_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <code>.Device.DeviceInfo device = 2;</code>
     */
    private void clearDevice() {  device_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static UseDeviceRegistrationTokenRequest parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UseDeviceRegistrationTokenRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UseDeviceRegistrationTokenRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UseDeviceRegistrationTokenRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UseDeviceRegistrationTokenRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UseDeviceRegistrationTokenRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UseDeviceRegistrationTokenRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UseDeviceRegistrationTokenRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UseDeviceRegistrationTokenRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UseDeviceRegistrationTokenRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UseDeviceRegistrationTokenRequest parseFrom(
        com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UseDeviceRegistrationTokenRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UseDeviceRegistrationTokenRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UseDeviceRegistrationTokenRequest, Builder> implements
        UseDeviceRegistrationTokenRequestOrBuilder {
      // Construct using SamsungOobeService.UseDeviceRegistrationTokenRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string device_registration_token = 1;</code>
       */
      @Override
      public String getDeviceRegistrationToken() {
        return instance.getDeviceRegistrationToken();
      }
      /**
       * <code>string device_registration_token = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceRegistrationTokenBytes() {
        return instance.getDeviceRegistrationTokenBytes();
      }
      /**
       * <code>string device_registration_token = 1;</code>
       */
      public Builder setDeviceRegistrationToken(
          String value) {
        copyOnWrite();
        instance.setDeviceRegistrationToken(value);
        return this;
      }
      /**
       * <code>string device_registration_token = 1;</code>
       */
      public Builder clearDeviceRegistrationToken() {
        copyOnWrite();
        instance.clearDeviceRegistrationToken();
        return this;
      }
      /**
       * <code>string device_registration_token = 1;</code>
       */
      public Builder setDeviceRegistrationTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceRegistrationTokenBytes(value);
        return this;
      }

      /**
       * <code>.Device.DeviceInfo device = 2;</code>
       */
      @Override
      public boolean hasDevice() {
        return instance.hasDevice();
      }
      /**
       * <code>.Device.DeviceInfo device = 2;</code>
       */
      @Override
      public Device.DeviceInfo getDevice() {
        return instance.getDevice();
      }
      /**
       * <code>.Device.DeviceInfo device = 2;</code>
       */
      public Builder setDevice(Device.DeviceInfo value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
        }
      /**
       * <code>.Device.DeviceInfo device = 2;</code>
       */
      public Builder setDevice(
          Device.DeviceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDevice(builderForValue.build());
        return this;
      }
      /**
       * <code>.Device.DeviceInfo device = 2;</code>
       */
      public Builder mergeDevice(Device.DeviceInfo value) {
        copyOnWrite();
        instance.mergeDevice(value);
        return this;
      }
      /**
       * <code>.Device.DeviceInfo device = 2;</code>
       */
      public Builder clearDevice() {  copyOnWrite();
        instance.clearDevice();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UseDeviceRegistrationTokenRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "deviceRegistrationToken_",
              "device_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0208\u0002\u1409" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UseDeviceRegistrationTokenRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UseDeviceRegistrationTokenRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        UseDeviceRegistrationTokenRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private byte memoizedIsInitialized = 2;
    private static final UseDeviceRegistrationTokenRequest DEFAULT_INSTANCE;
    static {
      UseDeviceRegistrationTokenRequest defaultInstance = new UseDeviceRegistrationTokenRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UseDeviceRegistrationTokenRequest.class, defaultInstance);
    }

    public static UseDeviceRegistrationTokenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UseDeviceRegistrationTokenRequest> PARSER;

  }

  public interface UseDeviceRegistrationTokenRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string device_registration_token = 1;</code>
     */
    String getDeviceRegistrationToken();
    /**
     * <code>string device_registration_token = 1;</code>
     */
    com.google.protobuf.ByteString
        getDeviceRegistrationTokenBytes();

    /**
     * <code>.Device.DeviceInfo device = 2;</code>
     */
    boolean hasDevice();
    /**
     * <code>.Device.DeviceInfo device = 2;</code>
     */
    Device.DeviceInfo getDevice();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class UseDeviceRegistrationTokenResponse extends
      GeneratedMessageLite<
          UseDeviceRegistrationTokenResponse, UseDeviceRegistrationTokenResponse.Builder> implements
      UseDeviceRegistrationTokenResponseOrBuilder {
    private UseDeviceRegistrationTokenResponse() {
      accessToken_ = "";
      refreshToken_ = "";
    }
    public enum Result
        implements Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      /**
       * <code>DEVICE_REGISTRATION_CODE_INVALID = 1;</code>
       */
      DEVICE_REGISTRATION_CODE_INVALID(1),
      /**
       * <code>FORBIDDEN = 2;</code>
       */
      FORBIDDEN(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;
      /**
       * <code>DEVICE_REGISTRATION_CODE_INVALID = 1;</code>
       */
      public static final int DEVICE_REGISTRATION_CODE_INVALID_VALUE = 1;
      /**
       * <code>FORBIDDEN = 2;</code>
       */
      public static final int FORBIDDEN_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Result forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return DEVICE_REGISTRATION_CODE_INVALID;
          case 2: return FORBIDDEN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Result> internalValueMap =
            new Internal.EnumLiteMap<Result>() {
              @Override
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      private static final class ResultVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

        @Override
        public boolean isInRange(int number) {
          return Result.forNumber(number) != null;
        }
      };

      private final int value;

      private Result(int value) {
        this.value = value;
      }

    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <code>.SamsungOobeService.UseDeviceRegistrationTokenResponse.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @Override
    public int getResultValue() {
      return result_;
    }
    /**
     * <code>.SamsungOobeService.UseDeviceRegistrationTokenResponse.Result result = 1;</code>
     * @return The result.
     */
    @Override
    public Result getResult() {
      Result result = Result.forNumber(result_);
      return result == null ? Result.UNRECOGNIZED : result;
    }
    /**
     * <code>.SamsungOobeService.UseDeviceRegistrationTokenResponse.Result result = 1;</code>
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * <code>.SamsungOobeService.UseDeviceRegistrationTokenResponse.Result result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(Result value) {
      result_ = value.getNumber();
      
    }
    /**
     * <code>.SamsungOobeService.UseDeviceRegistrationTokenResponse.Result result = 1;</code>
     */
    private void clearResult() {
      
      result_ = 0;
    }

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
    private String refreshToken_;
    /**
     * <code>string refresh_token = 2;</code>
     */
    @Override
    public String getRefreshToken() {
      return refreshToken_;
    }
    /**
     * <code>string refresh_token = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * <code>string refresh_token = 2;</code>
     */
    private void setRefreshToken(
        String value) {
      value.getClass();
  refreshToken_ = value;
    }
    /**
     * <code>string refresh_token = 2;</code>
     */
    private void clearRefreshToken() {
      refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * <code>string refresh_token = 2;</code>
     */
    private void setRefreshTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      refreshToken_ = value.toStringUtf8();
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
    private String accessToken_;
    /**
     * <code>string access_token = 3;</code>
     */
    @Override
    public String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code>string access_token = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string access_token = 3;</code>
     */
    private void setAccessToken(
        String value) {
      value.getClass();
  accessToken_ = value;
    }
    /**
     * <code>string access_token = 3;</code>
     */
    private void clearAccessToken() {
      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string access_token = 3;</code>
     */
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
    }

    public static final int EXPIRES_IN_FIELD_NUMBER = 4;
    private int expiresIn_;
    /**
     * <code>int32 expires_in = 4;</code>
     */
    @Override
    public int getExpiresIn() {
      return expiresIn_;
    }
    /**
     * <code>int32 expires_in = 4;</code>
     */
    private void setExpiresIn(int value) {
      
      expiresIn_ = value;
    }
    /**
     * <code>int32 expires_in = 4;</code>
     */
    private void clearExpiresIn() {

      expiresIn_ = 0;
    }

    public static UseDeviceRegistrationTokenResponse parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UseDeviceRegistrationTokenResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UseDeviceRegistrationTokenResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UseDeviceRegistrationTokenResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UseDeviceRegistrationTokenResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UseDeviceRegistrationTokenResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UseDeviceRegistrationTokenResponse parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UseDeviceRegistrationTokenResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UseDeviceRegistrationTokenResponse parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UseDeviceRegistrationTokenResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UseDeviceRegistrationTokenResponse parseFrom(
        com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UseDeviceRegistrationTokenResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UseDeviceRegistrationTokenResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UseDeviceRegistrationTokenResponse, Builder> implements
        UseDeviceRegistrationTokenResponseOrBuilder {
      // Construct using SamsungOobeService.UseDeviceRegistrationTokenResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.SamsungOobeService.UseDeviceRegistrationTokenResponse.Result result = 1;</code>
       * @return The enum numeric value on the wire for result.
       */
      @Override
      public int getResultValue() {
        return instance.getResultValue();
      }
      /**
       * <code>.SamsungOobeService.UseDeviceRegistrationTokenResponse.Result result = 1;</code>
       * @param value The enum numeric value on the wire for result to set.
       * @return This builder for chaining.
       */
      public Builder setResultValue(int value) {
        copyOnWrite();
        instance.setResultValue(value);
        return this;
      }
      /**
       * <code>.SamsungOobeService.UseDeviceRegistrationTokenResponse.Result result = 1;</code>
       * @return The result.
       */
      @Override
      public Result getResult() {
        return instance.getResult();
      }
      /**
       * <code>.SamsungOobeService.UseDeviceRegistrationTokenResponse.Result result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>.SamsungOobeService.UseDeviceRegistrationTokenResponse.Result result = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * <code>string refresh_token = 2;</code>
       */
      @Override
      public String getRefreshToken() {
        return instance.getRefreshToken();
      }
      /**
       * <code>string refresh_token = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRefreshTokenBytes() {
        return instance.getRefreshTokenBytes();
      }
      /**
       * <code>string refresh_token = 2;</code>
       */
      public Builder setRefreshToken(
          String value) {
        copyOnWrite();
        instance.setRefreshToken(value);
        return this;
      }
      /**
       * <code>string refresh_token = 2;</code>
       */
      public Builder clearRefreshToken() {
        copyOnWrite();
        instance.clearRefreshToken();
        return this;
      }
      /**
       * <code>string refresh_token = 2;</code>
       */
      public Builder setRefreshTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRefreshTokenBytes(value);
        return this;
      }

      /**
       * <code>string access_token = 3;</code>
       */
      @Override
      public String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <code>string access_token = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <code>string access_token = 3;</code>
       */
      public Builder setAccessToken(
          String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * <code>string access_token = 3;</code>
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * <code>string access_token = 3;</code>
       */
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      /**
       * <code>int32 expires_in = 4;</code>
       */
      @Override
      public int getExpiresIn() {
        return instance.getExpiresIn();
      }
      /**
       * <code>int32 expires_in = 4;</code>
       */
      public Builder setExpiresIn(int value) {
        copyOnWrite();
        instance.setExpiresIn(value);
        return this;
      }
      /**
       * <code>int32 expires_in = 4;</code>
       */
      public Builder clearExpiresIn() {
        copyOnWrite();
        instance.clearExpiresIn();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UseDeviceRegistrationTokenResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "result_",
              "refreshToken_",
              "accessToken_",
              "expiresIn_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000c\u0002" +
                "\u0208\u0003\u0208\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UseDeviceRegistrationTokenResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UseDeviceRegistrationTokenResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        UseDeviceRegistrationTokenResponse>(DEFAULT_INSTANCE);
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


    private static final UseDeviceRegistrationTokenResponse DEFAULT_INSTANCE;
    static {
      UseDeviceRegistrationTokenResponse defaultInstance = new UseDeviceRegistrationTokenResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UseDeviceRegistrationTokenResponse.class, defaultInstance);
    }

    public static UseDeviceRegistrationTokenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UseDeviceRegistrationTokenResponse> PARSER;

  }

  public interface UseDeviceRegistrationTokenResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>.SamsungOobeService.UseDeviceRegistrationTokenResponse.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <code>.SamsungOobeService.UseDeviceRegistrationTokenResponse.Result result = 1;</code>
     * @return The result.
     */
    UseDeviceRegistrationTokenResponse.Result getResult();

    /**
     * <code>string refresh_token = 2;</code>
     */
    String getRefreshToken();
    /**
     * <code>string refresh_token = 2;</code>
     */
    com.google.protobuf.ByteString
        getRefreshTokenBytes();

    /**
     * <code>string access_token = 3;</code>
     */
    String getAccessToken();
    /**
     * <code>string access_token = 3;</code>
     */
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    /**
     * <code>int32 expires_in = 4;</code>
     */
    int getExpiresIn();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public interface TokenResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string access_token = 1;</code>
     */
    String getAccessToken();
    /**
     * <code>string access_token = 1;</code>
     */
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    /**
     * <code>string token_type = 2;</code>
     */
    String getTokenType();
    /**
     * <code>string token_type = 2;</code>
     */
    com.google.protobuf.ByteString
        getTokenTypeBytes();

    /**
     * <code>int32 expires_in = 3;</code>
     */
    int getExpiresIn();

    /**
     * <code>string scope = 4;</code>
     */
    String getScope();
    /**
     * <code>string scope = 4;</code>
     */
    com.google.protobuf.ByteString
        getScopeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class TokenResponse extends
      GeneratedMessageLite<
          TokenResponse, TokenResponse.Builder> implements
      TokenResponseOrBuilder {
    private TokenResponse() {
      accessToken_ = "";
      tokenType_ = "";
      scope_ = "";
    }
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private String accessToken_;
    /**
     * <code>string access_token = 1;</code>
     */
    @Override
    public String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string access_token = 1;</code>
     */
    private void setAccessToken(
        String value) {
      value.getClass();
  accessToken_ = value;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    private void clearAccessToken() {
      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string access_token = 1;</code>
     */
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
    }

    public static final int TOKEN_TYPE_FIELD_NUMBER = 2;
    private String tokenType_;
    /**
     * <code>string token_type = 2;</code>
     */
    @Override
    public String getTokenType() {
      return tokenType_;
    }
    /**
     * <code>string token_type = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTokenTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tokenType_);
    }
    /**
     * <code>string token_type = 2;</code>
     */
    private void setTokenType(
        String value) {
      value.getClass();
  tokenType_ = value;
    }
    /**
     * <code>string token_type = 2;</code>
     */
    private void clearTokenType() {
      tokenType_ = getDefaultInstance().getTokenType();
    }
    /**
     * <code>string token_type = 2;</code>
     */
    private void setTokenTypeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      tokenType_ = value.toStringUtf8();
    }

    public static final int EXPIRES_IN_FIELD_NUMBER = 3;
    private int expiresIn_;
    /**
     * <code>int32 expires_in = 3;</code>
     */
    @Override
    public int getExpiresIn() {
      return expiresIn_;
    }
    /**
     * <code>int32 expires_in = 3;</code>
     */
    private void setExpiresIn(int value) {
      
      expiresIn_ = value;
    }
    /**
     * <code>int32 expires_in = 3;</code>
     */
    private void clearExpiresIn() {

      expiresIn_ = 0;
    }

    public static final int SCOPE_FIELD_NUMBER = 4;
    private String scope_;
    /**
     * <code>string scope = 4;</code>
     */
    @Override
    public String getScope() {
      return scope_;
    }
    /**
     * <code>string scope = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getScopeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scope_);
    }
    /**
     * <code>string scope = 4;</code>
     */
    private void setScope(
        String value) {
      value.getClass();
  scope_ = value;
    }
    /**
     * <code>string scope = 4;</code>
     */
    private void clearScope() {
      scope_ = getDefaultInstance().getScope();
    }
    /**
     * <code>string scope = 4;</code>
     */
    private void setScopeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      scope_ = value.toStringUtf8();
    }

    public static TokenResponse parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenResponse parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenResponse parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenResponse parseFrom(
        com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TokenResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TokenResponse, Builder> implements
        TokenResponseOrBuilder {
      // Construct using SamsungOobeService.TokenResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string access_token = 1;</code>
       */
      @Override
      public String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <code>string access_token = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <code>string access_token = 1;</code>
       */
      public Builder setAccessToken(
          String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * <code>string access_token = 1;</code>
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * <code>string access_token = 1;</code>
       */
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      /**
       * <code>string token_type = 2;</code>
       */
      @Override
      public String getTokenType() {
        return instance.getTokenType();
      }
      /**
       * <code>string token_type = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTokenTypeBytes() {
        return instance.getTokenTypeBytes();
      }
      /**
       * <code>string token_type = 2;</code>
       */
      public Builder setTokenType(
          String value) {
        copyOnWrite();
        instance.setTokenType(value);
        return this;
      }
      /**
       * <code>string token_type = 2;</code>
       */
      public Builder clearTokenType() {
        copyOnWrite();
        instance.clearTokenType();
        return this;
      }
      /**
       * <code>string token_type = 2;</code>
       */
      public Builder setTokenTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenTypeBytes(value);
        return this;
      }

      /**
       * <code>int32 expires_in = 3;</code>
       */
      @Override
      public int getExpiresIn() {
        return instance.getExpiresIn();
      }
      /**
       * <code>int32 expires_in = 3;</code>
       */
      public Builder setExpiresIn(int value) {
        copyOnWrite();
        instance.setExpiresIn(value);
        return this;
      }
      /**
       * <code>int32 expires_in = 3;</code>
       */
      public Builder clearExpiresIn() {
        copyOnWrite();
        instance.clearExpiresIn();
        return this;
      }

      /**
       * <code>string scope = 4;</code>
       */
      @Override
      public String getScope() {
        return instance.getScope();
      }
      /**
       * <code>string scope = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getScopeBytes() {
        return instance.getScopeBytes();
      }
      /**
       * <code>string scope = 4;</code>
       */
      public Builder setScope(
          String value) {
        copyOnWrite();
        instance.setScope(value);
        return this;
      }
      /**
       * <code>string scope = 4;</code>
       */
      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }
      /**
       * <code>string scope = 4;</code>
       */
      public Builder setScopeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScopeBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TokenResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "accessToken_",
              "tokenType_",
              "expiresIn_",
              "scope_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0004\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TokenResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TokenResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        TokenResponse>(DEFAULT_INSTANCE);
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


    private static final TokenResponse DEFAULT_INSTANCE;
    static {
      TokenResponse defaultInstance = new TokenResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TokenResponse.class, defaultInstance);
    }

    public static TokenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TokenResponse> PARSER;

  }
}
