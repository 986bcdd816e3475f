package tv.sweet.billing_api_service;

import com.google.protobuf.GeneratedMessageLite;

public final class Tariff {
  private Tariff() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface TariffRefundProcessResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool result = 1;</code>
     * @return The result.
     */
    boolean getResult();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class TariffRefundProcessResponse extends
      GeneratedMessageLite<
          TariffRefundProcessResponse, TariffRefundProcessResponse.Builder> implements
      TariffRefundProcessResponseOrBuilder {
    private TariffRefundProcessResponse() {
    }
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean result_;
    /**
     * <code>bool result = 1;</code>
     * @return The result.
     */
    @Override
    public boolean getResult() {
      return result_;
    }
    /**
     * <code>bool result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(boolean value) {
      
      result_ = value;
    }
    /**
     * <code>bool result = 1;</code>
     */
    private void clearResult() {
      
      result_ = false;
    }

    public static TariffRefundProcessResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TariffRefundProcessResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TariffRefundProcessResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TariffRefundProcessResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TariffRefundProcessResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TariffRefundProcessResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TariffRefundProcessResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TariffRefundProcessResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TariffRefundProcessResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TariffRefundProcessResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TariffRefundProcessResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TariffRefundProcessResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TariffRefundProcessResponse.Builder newBuilder() {
      return (TariffRefundProcessResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TariffRefundProcessResponse.Builder newBuilder(TariffRefundProcessResponse prototype) {
      return (TariffRefundProcessResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TariffRefundProcessResponse, TariffRefundProcessResponse.Builder> implements
        TariffRefundProcessResponseOrBuilder {
      // Construct using TariffRefundProcessResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool result = 1;</code>
       * @return The result.
       */
      @Override
      public boolean getResult() {
        return instance.getResult();
      }
      /**
       * <code>bool result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(boolean value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>bool result = 1;</code>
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
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TariffRefundProcessResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "result_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TariffRefundProcessResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TariffRefundProcessResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TariffRefundProcessResponse>(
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


    private static final TariffRefundProcessResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TariffRefundProcessResponse();
      GeneratedMessageLite.registerDefaultInstance(TariffRefundProcessResponse.class, DEFAULT_INSTANCE);
    }

    public static TariffRefundProcessResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TariffRefundProcessResponse> PARSER;

    public static com.google.protobuf.Parser<TariffRefundProcessResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TariffRefundProcessRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class TariffRefundProcessRequest extends
      GeneratedMessageLite<
          TariffRefundProcessRequest, TariffRefundProcessRequest.Builder> implements
      TariffRefundProcessRequestOrBuilder {
    private TariffRefundProcessRequest() {
    }

    public static TariffRefundProcessRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TariffRefundProcessRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TariffRefundProcessRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TariffRefundProcessRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TariffRefundProcessRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TariffRefundProcessRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TariffRefundProcessRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TariffRefundProcessRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TariffRefundProcessRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TariffRefundProcessRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TariffRefundProcessRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TariffRefundProcessRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TariffRefundProcessRequest.Builder newBuilder() {
      return (TariffRefundProcessRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TariffRefundProcessRequest.Builder newBuilder(TariffRefundProcessRequest prototype) {
      return (TariffRefundProcessRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TariffRefundProcessRequest, TariffRefundProcessRequest.Builder> implements
        TariffRefundProcessRequestOrBuilder {
      // Construct using TariffRefundProcessRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TariffRefundProcessRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TariffRefundProcessRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TariffRefundProcessRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TariffRefundProcessRequest>(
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


    private static final TariffRefundProcessRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TariffRefundProcessRequest();
      GeneratedMessageLite.registerDefaultInstance(TariffRefundProcessRequest.class, DEFAULT_INSTANCE);
    }

    public static TariffRefundProcessRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TariffRefundProcessRequest> PARSER;

    public static com.google.protobuf.Parser<TariffRefundProcessRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckTariffRefundEligibilityResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool result = 1;</code>
     * @return The result.
     */
    boolean getResult();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class CheckTariffRefundEligibilityResponse extends
      GeneratedMessageLite<
          CheckTariffRefundEligibilityResponse, CheckTariffRefundEligibilityResponse.Builder> implements
      CheckTariffRefundEligibilityResponseOrBuilder {
    private CheckTariffRefundEligibilityResponse() {
    }
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean result_;
    /**
     * <code>bool result = 1;</code>
     * @return The result.
     */
    @Override
    public boolean getResult() {
      return result_;
    }
    /**
     * <code>bool result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(boolean value) {
      
      result_ = value;
    }
    /**
     * <code>bool result = 1;</code>
     */
    private void clearResult() {
      
      result_ = false;
    }

    public static CheckTariffRefundEligibilityResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckTariffRefundEligibilityResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTariffRefundEligibilityResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckTariffRefundEligibilityResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTariffRefundEligibilityResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckTariffRefundEligibilityResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTariffRefundEligibilityResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckTariffRefundEligibilityResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckTariffRefundEligibilityResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckTariffRefundEligibilityResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckTariffRefundEligibilityResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckTariffRefundEligibilityResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckTariffRefundEligibilityResponse.Builder newBuilder() {
      return (CheckTariffRefundEligibilityResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CheckTariffRefundEligibilityResponse.Builder newBuilder(CheckTariffRefundEligibilityResponse prototype) {
      return (CheckTariffRefundEligibilityResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckTariffRefundEligibilityResponse, CheckTariffRefundEligibilityResponse.Builder> implements
        CheckTariffRefundEligibilityResponseOrBuilder {
      // Construct using CheckTariffRefundEligibilityResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool result = 1;</code>
       * @return The result.
       */
      @Override
      public boolean getResult() {
        return instance.getResult();
      }
      /**
       * <code>bool result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(boolean value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>bool result = 1;</code>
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
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CheckTariffRefundEligibilityResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "result_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CheckTariffRefundEligibilityResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CheckTariffRefundEligibilityResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CheckTariffRefundEligibilityResponse>(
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


    private static final CheckTariffRefundEligibilityResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new CheckTariffRefundEligibilityResponse();
      GeneratedMessageLite.registerDefaultInstance(CheckTariffRefundEligibilityResponse.class, DEFAULT_INSTANCE);
    }

    public static CheckTariffRefundEligibilityResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckTariffRefundEligibilityResponse> PARSER;

    public static com.google.protobuf.Parser<CheckTariffRefundEligibilityResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckTariffRefundEligibilityRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class CheckTariffRefundEligibilityRequest extends
      GeneratedMessageLite<
          CheckTariffRefundEligibilityRequest, CheckTariffRefundEligibilityRequest.Builder> implements
      CheckTariffRefundEligibilityRequestOrBuilder {
    private CheckTariffRefundEligibilityRequest() {
    }

    public static CheckTariffRefundEligibilityRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckTariffRefundEligibilityRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTariffRefundEligibilityRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckTariffRefundEligibilityRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTariffRefundEligibilityRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckTariffRefundEligibilityRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTariffRefundEligibilityRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckTariffRefundEligibilityRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckTariffRefundEligibilityRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckTariffRefundEligibilityRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckTariffRefundEligibilityRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckTariffRefundEligibilityRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckTariffRefundEligibilityRequest.Builder newBuilder() {
      return (CheckTariffRefundEligibilityRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CheckTariffRefundEligibilityRequest.Builder newBuilder(CheckTariffRefundEligibilityRequest prototype) {
      return (CheckTariffRefundEligibilityRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckTariffRefundEligibilityRequest, CheckTariffRefundEligibilityRequest.Builder> implements
        CheckTariffRefundEligibilityRequestOrBuilder {
      // Construct using CheckTariffRefundEligibilityRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CheckTariffRefundEligibilityRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CheckTariffRefundEligibilityRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CheckTariffRefundEligibilityRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CheckTariffRefundEligibilityRequest>(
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


    private static final CheckTariffRefundEligibilityRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new CheckTariffRefundEligibilityRequest();
      GeneratedMessageLite.registerDefaultInstance(CheckTariffRefundEligibilityRequest.class, DEFAULT_INSTANCE);
    }

    public static CheckTariffRefundEligibilityRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckTariffRefundEligibilityRequest> PARSER;

    public static com.google.protobuf.Parser<CheckTariffRefundEligibilityRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TariffAddSubscriptionResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool result = 1;</code>
     * @return The result.
     */
    boolean getResult();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class TariffAddSubscriptionResponse extends
      GeneratedMessageLite<
          TariffAddSubscriptionResponse, TariffAddSubscriptionResponse.Builder> implements
      TariffAddSubscriptionResponseOrBuilder {
    private TariffAddSubscriptionResponse() {
    }
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean result_;
    /**
     * <code>bool result = 1;</code>
     * @return The result.
     */
    @Override
    public boolean getResult() {
      return result_;
    }
    /**
     * <code>bool result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(boolean value) {
      
      result_ = value;
    }
    /**
     * <code>bool result = 1;</code>
     */
    private void clearResult() {
      
      result_ = false;
    }

    public static TariffAddSubscriptionResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TariffAddSubscriptionResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TariffAddSubscriptionResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TariffAddSubscriptionResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TariffAddSubscriptionResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TariffAddSubscriptionResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TariffAddSubscriptionResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TariffAddSubscriptionResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TariffAddSubscriptionResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TariffAddSubscriptionResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TariffAddSubscriptionResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TariffAddSubscriptionResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TariffAddSubscriptionResponse.Builder newBuilder() {
      return (TariffAddSubscriptionResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TariffAddSubscriptionResponse.Builder newBuilder(TariffAddSubscriptionResponse prototype) {
      return (TariffAddSubscriptionResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TariffAddSubscriptionResponse, TariffAddSubscriptionResponse.Builder> implements
        TariffAddSubscriptionResponseOrBuilder {
      // Construct using TariffAddSubscriptionResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool result = 1;</code>
       * @return The result.
       */
      @Override
      public boolean getResult() {
        return instance.getResult();
      }
      /**
       * <code>bool result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(boolean value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>bool result = 1;</code>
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
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TariffAddSubscriptionResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "result_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TariffAddSubscriptionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TariffAddSubscriptionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TariffAddSubscriptionResponse>(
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


    private static final TariffAddSubscriptionResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TariffAddSubscriptionResponse();
      GeneratedMessageLite.registerDefaultInstance(TariffAddSubscriptionResponse.class, DEFAULT_INSTANCE);
    }

    public static TariffAddSubscriptionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TariffAddSubscriptionResponse> PARSER;

    public static com.google.protobuf.Parser<TariffAddSubscriptionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TariffAddSubscriptionRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string auth = 1 [deprecated = true];</code>
     * @deprecated The auth field is deprecated.
     * @return The auth.
     */
    @Deprecated
    java.lang.String getAuth();
    /**
     * <code>string auth = 1 [deprecated = true];</code>
     * @deprecated The auth field is deprecated.
     * @return The bytes for auth.
     */
    @Deprecated
    com.google.protobuf.ByteString
        getAuthBytes();

    /**
     * <code>int32 subscription_id = 2;</code>
     * @return The subscriptionId.
     */
    int getSubscriptionId();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class TariffAddSubscriptionRequest extends
      GeneratedMessageLite<
          TariffAddSubscriptionRequest, TariffAddSubscriptionRequest.Builder> implements
      TariffAddSubscriptionRequestOrBuilder {
    private TariffAddSubscriptionRequest() {
    }
    public static final int AUTH_FIELD_NUMBER = 1;
    private java.lang.String auth_ = "";
    /**
     * <code>string auth = 1 [deprecated = true];</code>
     * @deprecated The auth field is deprecated.
     * @return The auth.
     */
    @Deprecated
    @Override
    public java.lang.String getAuth() {
      return auth_;
    }
    /**
     * <code>string auth = 1 [deprecated = true];</code>
     * @deprecated The auth field is deprecated.
     * @return The bytes for auth.
     */
    @Deprecated
    @Override
    public com.google.protobuf.ByteString
        getAuthBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auth_);
    }
    /**
     * <code>string auth = 1 [deprecated = true];</code>
     * @deprecated The auth field is deprecated.
     * @param value The auth to set.
     */
    @Deprecated
    private void setAuth(
        java.lang.String value) {
      value.getClass();  
      
      auth_ = value;
    }
    /**
     * <code>string auth = 1 [deprecated = true];</code>
     * @deprecated The auth field is deprecated.
     */
    @Deprecated
    private void clearAuth() {
      
      auth_ = getDefaultInstance().getAuth();
    }
    /**
     * <code>string auth = 1 [deprecated = true];</code>
     * @deprecated The auth field is deprecated.
     * @param value The bytes for auth to set.
     */
    @Deprecated
    private void setAuthBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      auth_ = value.toStringUtf8();
    }

    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private int subscriptionId_;
    /**
     * <code>int32 subscription_id = 2;</code>
     * @return The subscriptionId.
     */
    @Override
    public int getSubscriptionId() {
      return subscriptionId_;
    }
    /**
     * <code>int32 subscription_id = 2;</code>
     * @param value The subscriptionId to set.
     */
    private void setSubscriptionId(int value) {
      
      subscriptionId_ = value;
    }
    /**
     * <code>int32 subscription_id = 2;</code>
     */
    private void clearSubscriptionId() {
      
      subscriptionId_ = 0;
    }

    public static TariffAddSubscriptionRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TariffAddSubscriptionRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TariffAddSubscriptionRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TariffAddSubscriptionRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TariffAddSubscriptionRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TariffAddSubscriptionRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TariffAddSubscriptionRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TariffAddSubscriptionRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TariffAddSubscriptionRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TariffAddSubscriptionRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TariffAddSubscriptionRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TariffAddSubscriptionRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TariffAddSubscriptionRequest.Builder newBuilder() {
      return (TariffAddSubscriptionRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TariffAddSubscriptionRequest.Builder newBuilder(TariffAddSubscriptionRequest prototype) {
      return (TariffAddSubscriptionRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TariffAddSubscriptionRequest, TariffAddSubscriptionRequest.Builder> implements
        TariffAddSubscriptionRequestOrBuilder {
      // Construct using TariffAddSubscriptionRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string auth = 1 [deprecated = true];</code>
       * @deprecated The auth field is deprecated.
       * @return The auth.
       */
      @Deprecated
      @Override
      public java.lang.String getAuth() {
        return instance.getAuth();
      }
      /**
       * <code>string auth = 1 [deprecated = true];</code>
       * @deprecated The auth field is deprecated.
       * @return The bytes for auth.
       */
      @Deprecated
      @Override
      public com.google.protobuf.ByteString
          getAuthBytes() {
        return instance.getAuthBytes();
      }
      /**
       * <code>string auth = 1 [deprecated = true];</code>
       * @deprecated The auth field is deprecated.
       * @param value The auth to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setAuth(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuth(value);
        return this;
      }
      /**
       * <code>string auth = 1 [deprecated = true];</code>
       * @deprecated The auth field is deprecated.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearAuth() {
        copyOnWrite();
        instance.clearAuth();
        return this;
      }
      /**
       * <code>string auth = 1 [deprecated = true];</code>
       * @deprecated The auth field is deprecated.
       * @param value The bytes for auth to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setAuthBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthBytes(value);
        return this;
      }

      /**
       * <code>int32 subscription_id = 2;</code>
       * @return The subscriptionId.
       */
      @Override
      public int getSubscriptionId() {
        return instance.getSubscriptionId();
      }
      /**
       * <code>int32 subscription_id = 2;</code>
       * @param value The subscriptionId to set.
       * @return This builder for chaining.
       */
      public Builder setSubscriptionId(int value) {
        copyOnWrite();
        instance.setSubscriptionId(value);
        return this;
      }
      /**
       * <code>int32 subscription_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubscriptionId() {
        copyOnWrite();
        instance.clearSubscriptionId();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TariffAddSubscriptionRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "auth_",
              "subscriptionId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TariffAddSubscriptionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TariffAddSubscriptionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TariffAddSubscriptionRequest>(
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


    private static final TariffAddSubscriptionRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TariffAddSubscriptionRequest();
      GeneratedMessageLite.registerDefaultInstance(TariffAddSubscriptionRequest.class, DEFAULT_INSTANCE);
    }

    public static TariffAddSubscriptionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TariffAddSubscriptionRequest> PARSER;

    public static com.google.protobuf.Parser<TariffAddSubscriptionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TariffChangeResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool result = 1;</code>
     * @return The result.
     */
    boolean getResult();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class TariffChangeResponse extends
      GeneratedMessageLite<
          TariffChangeResponse, TariffChangeResponse.Builder> implements
      TariffChangeResponseOrBuilder {
    private TariffChangeResponse() {
    }
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean result_;
    /**
     * <code>bool result = 1;</code>
     * @return The result.
     */
    @Override
    public boolean getResult() {
      return result_;
    }
    /**
     * <code>bool result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(boolean value) {
      
      result_ = value;
    }
    /**
     * <code>bool result = 1;</code>
     */
    private void clearResult() {
      
      result_ = false;
    }

    public static TariffChangeResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TariffChangeResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TariffChangeResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TariffChangeResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TariffChangeResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TariffChangeResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TariffChangeResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TariffChangeResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TariffChangeResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TariffChangeResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TariffChangeResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TariffChangeResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TariffChangeResponse.Builder newBuilder() {
      return (TariffChangeResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TariffChangeResponse.Builder newBuilder(TariffChangeResponse prototype) {
      return (TariffChangeResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TariffChangeResponse, TariffChangeResponse.Builder> implements
        TariffChangeResponseOrBuilder {
      // Construct using TariffChangeResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool result = 1;</code>
       * @return The result.
       */
      @Override
      public boolean getResult() {
        return instance.getResult();
      }
      /**
       * <code>bool result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(boolean value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>bool result = 1;</code>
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
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TariffChangeResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "result_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TariffChangeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TariffChangeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TariffChangeResponse>(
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


    private static final TariffChangeResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TariffChangeResponse();
      GeneratedMessageLite.registerDefaultInstance(TariffChangeResponse.class, DEFAULT_INSTANCE);
    }

    public static TariffChangeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TariffChangeResponse> PARSER;

    public static com.google.protobuf.Parser<TariffChangeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TariffChangeRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string auth = 1 [deprecated = true];</code>
     * @deprecated The auth field is deprecated.
     * @return The auth.
     */
    @Deprecated
    java.lang.String getAuth();
    /**
     * <code>string auth = 1 [deprecated = true];</code>
     * @deprecated The auth field is deprecated.
     * @return The bytes for auth.
     */
    @Deprecated
    com.google.protobuf.ByteString
        getAuthBytes();

    /**
     * <code>int32 tariff_id = 2;</code>
     * @return The tariffId.
     */
    int getTariffId();

    /**
     * <code>bool force_change = 3;</code>
     * @return The forceChange.
     */
    boolean getForceChange();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class TariffChangeRequest extends
      GeneratedMessageLite<
          TariffChangeRequest, TariffChangeRequest.Builder> implements
      TariffChangeRequestOrBuilder {
    private TariffChangeRequest() {
    }
    public static final int AUTH_FIELD_NUMBER = 1;
    private java.lang.String auth_ = "";
    /**
     * <code>string auth = 1 [deprecated = true];</code>
     * @deprecated The auth field is deprecated.
     * @return The auth.
     */
    @Deprecated
    @Override
    public java.lang.String getAuth() {
      return auth_;
    }
    /**
     * <code>string auth = 1 [deprecated = true];</code>
     * @deprecated The auth field is deprecated.
     * @return The bytes for auth.
     */
    @Deprecated
    @Override
    public com.google.protobuf.ByteString
        getAuthBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auth_);
    }
    /**
     * <code>string auth = 1 [deprecated = true];</code>
     * @deprecated The auth field is deprecated.
     * @param value The auth to set.
     */
    @Deprecated
    private void setAuth(
        java.lang.String value) {
      value.getClass();  
      
      auth_ = value;
    }
    /**
     * <code>string auth = 1 [deprecated = true];</code>
     * @deprecated The auth field is deprecated.
     */
    @Deprecated
    private void clearAuth() {
      
      auth_ = getDefaultInstance().getAuth();
    }
    /**
     * <code>string auth = 1 [deprecated = true];</code>
     * @deprecated The auth field is deprecated.
     * @param value The bytes for auth to set.
     */
    @Deprecated
    private void setAuthBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      auth_ = value.toStringUtf8();
    }

    public static final int TARIFF_ID_FIELD_NUMBER = 2;
    private int tariffId_;
    /**
     * <code>int32 tariff_id = 2;</code>
     * @return The tariffId.
     */
    @Override
    public int getTariffId() {
      return tariffId_;
    }
    /**
     * <code>int32 tariff_id = 2;</code>
     * @param value The tariffId to set.
     */
    private void setTariffId(int value) {
      
      tariffId_ = value;
    }
    /**
     * <code>int32 tariff_id = 2;</code>
     */
    private void clearTariffId() {
      
      tariffId_ = 0;
    }

    public static final int FORCE_CHANGE_FIELD_NUMBER = 3;
    private boolean forceChange_;
    /**
     * <code>bool force_change = 3;</code>
     * @return The forceChange.
     */
    @Override
    public boolean getForceChange() {
      return forceChange_;
    }
    /**
     * <code>bool force_change = 3;</code>
     * @param value The forceChange to set.
     */
    private void setForceChange(boolean value) {
      
      forceChange_ = value;
    }
    /**
     * <code>bool force_change = 3;</code>
     */
    private void clearForceChange() {
      
      forceChange_ = false;
    }

    public static TariffChangeRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TariffChangeRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TariffChangeRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TariffChangeRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TariffChangeRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TariffChangeRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TariffChangeRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TariffChangeRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TariffChangeRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TariffChangeRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TariffChangeRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TariffChangeRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TariffChangeRequest.Builder newBuilder() {
      return (TariffChangeRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TariffChangeRequest.Builder newBuilder(TariffChangeRequest prototype) {
      return (TariffChangeRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TariffChangeRequest, TariffChangeRequest.Builder> implements
        TariffChangeRequestOrBuilder {
      // Construct using TariffChangeRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string auth = 1 [deprecated = true];</code>
       * @deprecated The auth field is deprecated.
       * @return The auth.
       */
      @Deprecated
      @Override
      public java.lang.String getAuth() {
        return instance.getAuth();
      }
      /**
       * <code>string auth = 1 [deprecated = true];</code>
       * @deprecated The auth field is deprecated.
       * @return The bytes for auth.
       */
      @Deprecated
      @Override
      public com.google.protobuf.ByteString
          getAuthBytes() {
        return instance.getAuthBytes();
      }
      /**
       * <code>string auth = 1 [deprecated = true];</code>
       * @deprecated The auth field is deprecated.
       * @param value The auth to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setAuth(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuth(value);
        return this;
      }
      /**
       * <code>string auth = 1 [deprecated = true];</code>
       * @deprecated The auth field is deprecated.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearAuth() {
        copyOnWrite();
        instance.clearAuth();
        return this;
      }
      /**
       * <code>string auth = 1 [deprecated = true];</code>
       * @deprecated The auth field is deprecated.
       * @param value The bytes for auth to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setAuthBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthBytes(value);
        return this;
      }

      /**
       * <code>int32 tariff_id = 2;</code>
       * @return The tariffId.
       */
      @Override
      public int getTariffId() {
        return instance.getTariffId();
      }
      /**
       * <code>int32 tariff_id = 2;</code>
       * @param value The tariffId to set.
       * @return This builder for chaining.
       */
      public Builder setTariffId(int value) {
        copyOnWrite();
        instance.setTariffId(value);
        return this;
      }
      /**
       * <code>int32 tariff_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTariffId() {
        copyOnWrite();
        instance.clearTariffId();
        return this;
      }

      /**
       * <code>bool force_change = 3;</code>
       * @return The forceChange.
       */
      @Override
      public boolean getForceChange() {
        return instance.getForceChange();
      }
      /**
       * <code>bool force_change = 3;</code>
       * @param value The forceChange to set.
       * @return This builder for chaining.
       */
      public Builder setForceChange(boolean value) {
        copyOnWrite();
        instance.setForceChange(value);
        return this;
      }
      /**
       * <code>bool force_change = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearForceChange() {
        copyOnWrite();
        instance.clearForceChange();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TariffChangeRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "auth_",
              "tariffId_",
              "forceChange_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0004\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TariffChangeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TariffChangeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TariffChangeRequest>(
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


    private static final TariffChangeRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TariffChangeRequest();
      GeneratedMessageLite.registerDefaultInstance(TariffChangeRequest.class, DEFAULT_INSTANCE);
    }

    public static TariffChangeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TariffChangeRequest> PARSER;

    public static com.google.protobuf.Parser<TariffChangeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TariffCheckChangeAbilityResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>Result result = 1;</code>
     * @return Whether the result field is set.
     */
    boolean hasResult();
    /**
     * <code>Result result = 1;</code>
     * @return The result.
     */
    TariffCheckChangeAbilityResponse.Result getResult();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class TariffCheckChangeAbilityResponse extends
      GeneratedMessageLite<
          TariffCheckChangeAbilityResponse, TariffCheckChangeAbilityResponse.Builder> implements
      TariffCheckChangeAbilityResponseOrBuilder {
    private TariffCheckChangeAbilityResponse() {
    }
    public interface ResultOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>float sum = 6;</code>
       * @return The sum.
       */
      float getSum();

      /**
       * <code>float sum_cur = 7;</code>
       * @return The sumCur.
       */
      float getSumCur();

      /**
       * <code>int32 sum_pay_cur = 3;</code>
       * @return The sumPayCur.
       */
      int getSumPayCur();

      /**
       * <code>int32 sum_pay = 2;</code>
       * @return The sumPay.
       */
      int getSumPay();

      /**
       * <code>bool possible = 4;</code>
       * @return The possible.
       */
      boolean getPossible();

      /**
       * <code>string message = 5;</code>
       * @return The message.
       */
      java.lang.String getMessage();
      /**
       * <code>string message = 5;</code>
       * @return The bytes for message.
       */
      com.google.protobuf.ByteString
          getMessageBytes();

      /**
       * <code>int32 result = 1;</code>
       * @return The result.
       */
      int getResult();

      /**
       * <code>bool precalculated = 100;</code>
       * @return The precalculated.
       */
      boolean getPrecalculated();

      @Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    public  static final class Result extends
        GeneratedMessageLite<
            Result, Result.Builder> implements
        ResultOrBuilder {
      private Result() {
        message_ = "";
      }
      public static final int SUM_FIELD_NUMBER = 6;
      private float sum_;
      /**
       * <code>float sum = 6;</code>
       * @return The sum.
       */
      @Override
      public float getSum() {
        return sum_;
      }
      /**
       * <code>float sum = 6;</code>
       * @param value The sum to set.
       */
      private void setSum(float value) {
        
        sum_ = value;
      }
      /**
       * <code>float sum = 6;</code>
       */
      private void clearSum() {
        
        sum_ = 0F;
      }

      public static final int SUM_CUR_FIELD_NUMBER = 7;
      private float sumCur_;
      /**
       * <code>float sum_cur = 7;</code>
       * @return The sumCur.
       */
      @Override
      public float getSumCur() {
        return sumCur_;
      }
      /**
       * <code>float sum_cur = 7;</code>
       * @param value The sumCur to set.
       */
      private void setSumCur(float value) {
        
        sumCur_ = value;
      }
      /**
       * <code>float sum_cur = 7;</code>
       */
      private void clearSumCur() {
        
        sumCur_ = 0F;
      }

      public static final int SUM_PAY_CUR_FIELD_NUMBER = 3;
      private int sumPayCur_;
      /**
       * <code>int32 sum_pay_cur = 3;</code>
       * @return The sumPayCur.
       */
      @Override
      public int getSumPayCur() {
        return sumPayCur_;
      }
      /**
       * <code>int32 sum_pay_cur = 3;</code>
       * @param value The sumPayCur to set.
       */
      private void setSumPayCur(int value) {
        
        sumPayCur_ = value;
      }
      /**
       * <code>int32 sum_pay_cur = 3;</code>
       */
      private void clearSumPayCur() {
        
        sumPayCur_ = 0;
      }

      public static final int SUM_PAY_FIELD_NUMBER = 2;
      private int sumPay_;
      /**
       * <code>int32 sum_pay = 2;</code>
       * @return The sumPay.
       */
      @Override
      public int getSumPay() {
        return sumPay_;
      }
      /**
       * <code>int32 sum_pay = 2;</code>
       * @param value The sumPay to set.
       */
      private void setSumPay(int value) {
        
        sumPay_ = value;
      }
      /**
       * <code>int32 sum_pay = 2;</code>
       */
      private void clearSumPay() {
        
        sumPay_ = 0;
      }

      public static final int POSSIBLE_FIELD_NUMBER = 4;
      private boolean possible_;
      /**
       * <code>bool possible = 4;</code>
       * @return The possible.
       */
      @Override
      public boolean getPossible() {
        return possible_;
      }
      /**
       * <code>bool possible = 4;</code>
       * @param value The possible to set.
       */
      private void setPossible(boolean value) {
        
        possible_ = value;
      }
      /**
       * <code>bool possible = 4;</code>
       */
      private void clearPossible() {
        
        possible_ = false;
      }

      public static final int MESSAGE_FIELD_NUMBER = 5;
      private java.lang.String message_;
      /**
       * <code>string message = 5;</code>
       * @return The message.
       */
      @Override
      public java.lang.String getMessage() {
        return message_;
      }
      /**
       * <code>string message = 5;</code>
       * @return The bytes for message.
       */
      @Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
      }
      /**
       * <code>string message = 5;</code>
       * @param value The message to set.
       */
      private void setMessage(
          java.lang.String value) {
        value.getClass();  
        
        message_ = value;
      }
      /**
       * <code>string message = 5;</code>
       */
      private void clearMessage() {
        
        message_ = getDefaultInstance().getMessage();
      }
      /**
       * <code>string message = 5;</code>
       * @param value The bytes for message to set.
       */
      private void setMessageBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
      }

      public static final int RESULT_FIELD_NUMBER = 1;
      private int result_;
      /**
       * <code>int32 result = 1;</code>
       * @return The result.
       */
      @Override
      public int getResult() {
        return result_;
      }
      /**
       * <code>int32 result = 1;</code>
       * @param value The result to set.
       */
      private void setResult(int value) {
        
        result_ = value;
      }
      /**
       * <code>int32 result = 1;</code>
       */
      private void clearResult() {
        
        result_ = 0;
      }

      public static final int PRECALCULATED_FIELD_NUMBER = 100;
      private boolean precalculated_;
      /**
       * <code>bool precalculated = 100;</code>
       * @return The precalculated.
       */
      @Override
      public boolean getPrecalculated() {
        return precalculated_;
      }
      /**
       * <code>bool precalculated = 100;</code>
       * @param value The precalculated to set.
       */
      private void setPrecalculated(boolean value) {
        
        precalculated_ = value;
      }
      /**
       * <code>bool precalculated = 100;</code>
       */
      private void clearPrecalculated() {
        
        precalculated_ = false;
      }

      public static Result parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Result parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Result parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Result parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Result parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Result parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Result parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Result parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Result parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Result parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Result parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Result parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Result.Builder newBuilder() {
        return (Result.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Result.Builder newBuilder(Result prototype) {
        return (Result.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Result, Result.Builder> implements
          ResultOrBuilder {
        // Construct using Result.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>float sum = 6;</code>
         * @return The sum.
         */
        @Override
        public float getSum() {
          return instance.getSum();
        }
        /**
         * <code>float sum = 6;</code>
         * @param value The sum to set.
         * @return This builder for chaining.
         */
        public Builder setSum(float value) {
          copyOnWrite();
          instance.setSum(value);
          return this;
        }
        /**
         * <code>float sum = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSum() {
          copyOnWrite();
          instance.clearSum();
          return this;
        }

        /**
         * <code>float sum_cur = 7;</code>
         * @return The sumCur.
         */
        @Override
        public float getSumCur() {
          return instance.getSumCur();
        }
        /**
         * <code>float sum_cur = 7;</code>
         * @param value The sumCur to set.
         * @return This builder for chaining.
         */
        public Builder setSumCur(float value) {
          copyOnWrite();
          instance.setSumCur(value);
          return this;
        }
        /**
         * <code>float sum_cur = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSumCur() {
          copyOnWrite();
          instance.clearSumCur();
          return this;
        }

        /**
         * <code>int32 sum_pay_cur = 3;</code>
         * @return The sumPayCur.
         */
        @Override
        public int getSumPayCur() {
          return instance.getSumPayCur();
        }
        /**
         * <code>int32 sum_pay_cur = 3;</code>
         * @param value The sumPayCur to set.
         * @return This builder for chaining.
         */
        public Builder setSumPayCur(int value) {
          copyOnWrite();
          instance.setSumPayCur(value);
          return this;
        }
        /**
         * <code>int32 sum_pay_cur = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSumPayCur() {
          copyOnWrite();
          instance.clearSumPayCur();
          return this;
        }

        /**
         * <code>int32 sum_pay = 2;</code>
         * @return The sumPay.
         */
        @Override
        public int getSumPay() {
          return instance.getSumPay();
        }
        /**
         * <code>int32 sum_pay = 2;</code>
         * @param value The sumPay to set.
         * @return This builder for chaining.
         */
        public Builder setSumPay(int value) {
          copyOnWrite();
          instance.setSumPay(value);
          return this;
        }
        /**
         * <code>int32 sum_pay = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSumPay() {
          copyOnWrite();
          instance.clearSumPay();
          return this;
        }

        /**
         * <code>bool possible = 4;</code>
         * @return The possible.
         */
        @Override
        public boolean getPossible() {
          return instance.getPossible();
        }
        /**
         * <code>bool possible = 4;</code>
         * @param value The possible to set.
         * @return This builder for chaining.
         */
        public Builder setPossible(boolean value) {
          copyOnWrite();
          instance.setPossible(value);
          return this;
        }
        /**
         * <code>bool possible = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPossible() {
          copyOnWrite();
          instance.clearPossible();
          return this;
        }

        /**
         * <code>string message = 5;</code>
         * @return The message.
         */
        @Override
        public java.lang.String getMessage() {
          return instance.getMessage();
        }
        /**
         * <code>string message = 5;</code>
         * @return The bytes for message.
         */
        @Override
        public com.google.protobuf.ByteString
            getMessageBytes() {
          return instance.getMessageBytes();
        }
        /**
         * <code>string message = 5;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
            java.lang.String value) {
          copyOnWrite();
          instance.setMessage(value);
          return this;
        }
        /**
         * <code>string message = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
          copyOnWrite();
          instance.clearMessage();
          return this;
        }
        /**
         * <code>string message = 5;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMessageBytes(value);
          return this;
        }

        /**
         * <code>int32 result = 1;</code>
         * @return The result.
         */
        @Override
        public int getResult() {
          return instance.getResult();
        }
        /**
         * <code>int32 result = 1;</code>
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(int value) {
          copyOnWrite();
          instance.setResult(value);
          return this;
        }
        /**
         * <code>int32 result = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearResult() {
          copyOnWrite();
          instance.clearResult();
          return this;
        }

        /**
         * <code>bool precalculated = 100;</code>
         * @return The precalculated.
         */
        @Override
        public boolean getPrecalculated() {
          return instance.getPrecalculated();
        }
        /**
         * <code>bool precalculated = 100;</code>
         * @param value The precalculated to set.
         * @return This builder for chaining.
         */
        public Builder setPrecalculated(boolean value) {
          copyOnWrite();
          instance.setPrecalculated(value);
          return this;
        }
        /**
         * <code>bool precalculated = 100;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrecalculated() {
          copyOnWrite();
          instance.clearPrecalculated();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Result();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "result_",
                "sumPay_",
                "sumPayCur_",
                "possible_",
                "message_",
                "sum_",
                "sumCur_",
                "precalculated_",
              };
              String info =
                  "\u0000\b\u0000\u0000\u0001d\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004" +
                  "\u0004\u0007\u0005\u0208\u0006\u0001\u0007\u0001d\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Result> parser = PARSER;
            if (parser == null) {
              synchronized (Result.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Result>(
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


      private static final Result DEFAULT_INSTANCE;

      static {
        DEFAULT_INSTANCE = new Result();
        GeneratedMessageLite.registerDefaultInstance(Result.class, DEFAULT_INSTANCE);
      }

      public static Result getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Result> PARSER;

      public static com.google.protobuf.Parser<Result> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private Result result_;
    /**
     * <code>Result result = 1;</code>
     */
    @Override
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>Result result = 1;</code>
     */
    @Override
    public Result getResult() {
      return result_ == null ? Result.getDefaultInstance() : result_;
    }
    /**
     * <code>Result result = 1;</code>
     */
    private void setResult(Result value) {
      value.getClass();
  result_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>Result result = 1;</code>
     */
    private void mergeResult(Result value) {
      value.getClass();
  if (result_ != null &&
          result_ != Result.getDefaultInstance()) {
        result_ =
          Result.newBuilder(result_).mergeFrom(value).buildPartial();
      } else {
        result_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>Result result = 1;</code>
     */
    private void clearResult() {  result_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static TariffCheckChangeAbilityResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TariffCheckChangeAbilityResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TariffCheckChangeAbilityResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TariffCheckChangeAbilityResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TariffCheckChangeAbilityResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TariffCheckChangeAbilityResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TariffCheckChangeAbilityResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TariffCheckChangeAbilityResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TariffCheckChangeAbilityResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TariffCheckChangeAbilityResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TariffCheckChangeAbilityResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TariffCheckChangeAbilityResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TariffCheckChangeAbilityResponse.Builder newBuilder() {
      return (TariffCheckChangeAbilityResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TariffCheckChangeAbilityResponse.Builder newBuilder(TariffCheckChangeAbilityResponse prototype) {
      return (TariffCheckChangeAbilityResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TariffCheckChangeAbilityResponse, TariffCheckChangeAbilityResponse.Builder> implements
        TariffCheckChangeAbilityResponseOrBuilder {
      // Construct using TariffCheckChangeAbilityResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Result result = 1;</code>
       */
      @Override
      public boolean hasResult() {
        return instance.hasResult();
      }
      /**
       * <code>Result result = 1;</code>
       */
      @Override
      public Result getResult() {
        return instance.getResult();
      }
      /**
       * <code>Result result = 1;</code>
       */
      public Builder setResult(Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
        }
      /**
       * <code>Result result = 1;</code>
       */
      public Builder setResult(
          Result.Builder builderForValue) {
        copyOnWrite();
        instance.setResult(builderForValue.build());
        return this;
      }
      /**
       * <code>Result result = 1;</code>
       */
      public Builder mergeResult(Result value) {
        copyOnWrite();
        instance.mergeResult(value);
        return this;
      }
      /**
       * <code>Result result = 1;</code>
       */
      public Builder clearResult() {  copyOnWrite();
        instance.clearResult();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TariffCheckChangeAbilityResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "result_",
            };
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TariffCheckChangeAbilityResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TariffCheckChangeAbilityResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TariffCheckChangeAbilityResponse>(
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


    private static final TariffCheckChangeAbilityResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TariffCheckChangeAbilityResponse();
      GeneratedMessageLite.registerDefaultInstance(TariffCheckChangeAbilityResponse.class, DEFAULT_INSTANCE);
    }

    public static TariffCheckChangeAbilityResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TariffCheckChangeAbilityResponse> PARSER;

    public static com.google.protobuf.Parser<TariffCheckChangeAbilityResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TariffCheckChangeAbilityRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string auth = 1 [deprecated = true];</code>
     * @deprecated The auth field is deprecated.
     * @return The auth.
     */
    @Deprecated
    java.lang.String getAuth();
    /**
     * <code>string auth = 1 [deprecated = true];</code>
     * @deprecated The auth field is deprecated.
     * @return The bytes for auth.
     */
    @Deprecated
    com.google.protobuf.ByteString
        getAuthBytes();

    /**
     * <code>int32 tariff_id = 2;</code>
     * @return The tariffId.
     */
    int getTariffId();

    /**
     * <code>int32 subscription_id = 3;</code>
     * @return The subscriptionId.
     */
    int getSubscriptionId();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class TariffCheckChangeAbilityRequest extends
      GeneratedMessageLite<
          TariffCheckChangeAbilityRequest, TariffCheckChangeAbilityRequest.Builder> implements
      TariffCheckChangeAbilityRequestOrBuilder {
    private TariffCheckChangeAbilityRequest() {
    }
    public static final int AUTH_FIELD_NUMBER = 1;
    private java.lang.String auth_ = "";
    /**
     * <code>string auth = 1 [deprecated = true];</code>
     * @deprecated The auth field is deprecated.
     * @return The auth.
     */
    @Deprecated
    @Override
    public java.lang.String getAuth() {
      return auth_;
    }
    /**
     * <code>string auth = 1 [deprecated = true];</code>
     * @deprecated The auth field is deprecated.
     * @return The bytes for auth.
     */
    @Deprecated
    @Override
    public com.google.protobuf.ByteString
        getAuthBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auth_);
    }
    /**
     * <code>string auth = 1 [deprecated = true];</code>
     * @deprecated The auth field is deprecated.
     * @param value The auth to set.
     */
    @Deprecated
    private void setAuth(
        java.lang.String value) {
      value.getClass();  
      
      auth_ = value;
    }
    /**
     * <code>string auth = 1 [deprecated = true];</code>
     * @deprecated The auth field is deprecated.
     */
    @Deprecated
    private void clearAuth() {
      
      auth_ = getDefaultInstance().getAuth();
    }
    /**
     * <code>string auth = 1 [deprecated = true];</code>
     * @deprecated The auth field is deprecated.
     * @param value The bytes for auth to set.
     */
    @Deprecated
    private void setAuthBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      auth_ = value.toStringUtf8();
    }

    public static final int TARIFF_ID_FIELD_NUMBER = 2;
    private int tariffId_;
    /**
     * <code>int32 tariff_id = 2;</code>
     * @return The tariffId.
     */
    @Override
    public int getTariffId() {
      return tariffId_;
    }
    /**
     * <code>int32 tariff_id = 2;</code>
     * @param value The tariffId to set.
     */
    private void setTariffId(int value) {
      
      tariffId_ = value;
    }
    /**
     * <code>int32 tariff_id = 2;</code>
     */
    private void clearTariffId() {
      
      tariffId_ = 0;
    }

    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
    private int subscriptionId_;
    /**
     * <code>int32 subscription_id = 3;</code>
     * @return The subscriptionId.
     */
    @Override
    public int getSubscriptionId() {
      return subscriptionId_;
    }
    /**
     * <code>int32 subscription_id = 3;</code>
     * @param value The subscriptionId to set.
     */
    private void setSubscriptionId(int value) {
      
      subscriptionId_ = value;
    }
    /**
     * <code>int32 subscription_id = 3;</code>
     */
    private void clearSubscriptionId() {
      
      subscriptionId_ = 0;
    }

    public static TariffCheckChangeAbilityRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TariffCheckChangeAbilityRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TariffCheckChangeAbilityRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TariffCheckChangeAbilityRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TariffCheckChangeAbilityRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TariffCheckChangeAbilityRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TariffCheckChangeAbilityRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TariffCheckChangeAbilityRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TariffCheckChangeAbilityRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TariffCheckChangeAbilityRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TariffCheckChangeAbilityRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TariffCheckChangeAbilityRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TariffCheckChangeAbilityRequest.Builder newBuilder() {
      return (TariffCheckChangeAbilityRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TariffCheckChangeAbilityRequest.Builder newBuilder(TariffCheckChangeAbilityRequest prototype) {
      return (TariffCheckChangeAbilityRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TariffCheckChangeAbilityRequest, TariffCheckChangeAbilityRequest.Builder> implements
        TariffCheckChangeAbilityRequestOrBuilder {
      // Construct using TariffCheckChangeAbilityRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string auth = 1 [deprecated = true];</code>
       * @deprecated The auth field is deprecated.
       * @return The auth.
       */
      @Deprecated
      @Override
      public java.lang.String getAuth() {
        return instance.getAuth();
      }
      /**
       * <code>string auth = 1 [deprecated = true];</code>
       * @deprecated The auth field is deprecated.
       * @return The bytes for auth.
       */
      @Deprecated
      @Override
      public com.google.protobuf.ByteString
          getAuthBytes() {
        return instance.getAuthBytes();
      }
      /**
       * <code>string auth = 1 [deprecated = true];</code>
       * @deprecated The auth field is deprecated.
       * @param value The auth to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setAuth(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuth(value);
        return this;
      }
      /**
       * <code>string auth = 1 [deprecated = true];</code>
       * @deprecated The auth field is deprecated.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearAuth() {
        copyOnWrite();
        instance.clearAuth();
        return this;
      }
      /**
       * <code>string auth = 1 [deprecated = true];</code>
       * @deprecated The auth field is deprecated.
       * @param value The bytes for auth to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setAuthBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthBytes(value);
        return this;
      }

      /**
       * <code>int32 tariff_id = 2;</code>
       * @return The tariffId.
       */
      @Override
      public int getTariffId() {
        return instance.getTariffId();
      }
      /**
       * <code>int32 tariff_id = 2;</code>
       * @param value The tariffId to set.
       * @return This builder for chaining.
       */
      public Builder setTariffId(int value) {
        copyOnWrite();
        instance.setTariffId(value);
        return this;
      }
      /**
       * <code>int32 tariff_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTariffId() {
        copyOnWrite();
        instance.clearTariffId();
        return this;
      }

      /**
       * <code>int32 subscription_id = 3;</code>
       * @return The subscriptionId.
       */
      @Override
      public int getSubscriptionId() {
        return instance.getSubscriptionId();
      }
      /**
       * <code>int32 subscription_id = 3;</code>
       * @param value The subscriptionId to set.
       * @return This builder for chaining.
       */
      public Builder setSubscriptionId(int value) {
        copyOnWrite();
        instance.setSubscriptionId(value);
        return this;
      }
      /**
       * <code>int32 subscription_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubscriptionId() {
        copyOnWrite();
        instance.clearSubscriptionId();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TariffCheckChangeAbilityRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "auth_",
              "tariffId_",
              "subscriptionId_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0004\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TariffCheckChangeAbilityRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TariffCheckChangeAbilityRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TariffCheckChangeAbilityRequest>(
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


    private static final TariffCheckChangeAbilityRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TariffCheckChangeAbilityRequest();
      GeneratedMessageLite.registerDefaultInstance(TariffCheckChangeAbilityRequest.class, DEFAULT_INSTANCE);
    }

    public static TariffCheckChangeAbilityRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TariffCheckChangeAbilityRequest> PARSER;

    public static com.google.protobuf.Parser<TariffCheckChangeAbilityRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
