package tv.sweet.billing_api_service;

public final class DeviceExtendedOuterClass {
  private DeviceExtendedOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface GetDeviceListRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 user_id = 1;</code>
     * @return The userId.
     */
    long getUserId();

    /**
     * <code>int32 billing_id = 2;</code>
     * @return The billingId.
     */
    int getBillingId();
  }
  public  static final class GetDeviceListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetDeviceListRequest, GetDeviceListRequest.Builder> implements
      GetDeviceListRequestOrBuilder {
    private GetDeviceListRequest() {
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;
    @java.lang.Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 user_id = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * <code>int64 user_id = 1;</code>
     */
    private void clearUserId() {

      userId_ = 0L;
    }

    public static final int BILLING_ID_FIELD_NUMBER = 2;
    private int billingId_;
    /**
     * <code>int32 billing_id = 2;</code>
     * @return The billingId.
     */
    @java.lang.Override
    public int getBillingId() {
      return billingId_;
    }
    /**
     * <code>int32 billing_id = 2;</code>
     * @param value The billingId to set.
     */
    private void setBillingId(int value) {
      
      billingId_ = value;
    }
    /**
     * <code>int32 billing_id = 2;</code>
     */
    private void clearBillingId() {

      billingId_ = 0;
    }

    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListRequest, Builder> implements
        tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 user_id = 1;</code>
       * @return The userId.
       */
      @java.lang.Override
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int64 user_id = 1;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>int64 user_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>int32 billing_id = 2;</code>
       * @return The billingId.
       */
      @java.lang.Override
      public int getBillingId() {
        return instance.getBillingId();
      }
      /**
       * <code>int32 billing_id = 2;</code>
       * @param value The billingId to set.
       * @return This builder for chaining.
       */
      public Builder setBillingId(int value) {
        copyOnWrite();
        instance.setBillingId(value);
        return this;
      }
      /**
       * <code>int32 billing_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBillingId() {
        copyOnWrite();
        instance.clearBillingId();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userId_",
              "billingId_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListRequest>(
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


    private static final tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListRequest DEFAULT_INSTANCE;
    static {
      GetDeviceListRequest defaultInstance = new GetDeviceListRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetDeviceListRequest.class, defaultInstance);
    }

    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetDeviceListRequest> PARSER;

    public static com.google.protobuf.Parser<GetDeviceListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetDeviceListResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>GetDeviceListResponse.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <code>GetDeviceListResponse.Result result = 1;</code>
     * @return The result.
     */
    tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse.Result getResult();

    /**
     * <code>repeated DeviceExtended devices = 2;</code>
     */
    java.util.List<tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended> 
        getDevicesList();
    /**
     * <code>repeated DeviceExtended devices = 2;</code>
     */
    tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended getDevices(int index);
    /**
     * <code>repeated DeviceExtended devices = 2;</code>
     */
    int getDevicesCount();

    /**
     * <code>int32 count = 3;</code>
     * @return The count.
     */
    int getCount();
  }
  public  static final class GetDeviceListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetDeviceListResponse, GetDeviceListResponse.Builder> implements
      GetDeviceListResponseOrBuilder {
    private GetDeviceListResponse() {
      devices_ = emptyProtobufList();
    }
    public enum Result
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>RESULT_UNKNOWN = 0;</code>
       */
      RESULT_UNKNOWN(0),
      /**
       * <code>RESULT_SUCCESS = 1;</code>
       */
      RESULT_SUCCESS(1),
      /**
       * <code>RESULT_ERROR = 2;</code>
       */
      RESULT_ERROR(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>RESULT_UNKNOWN = 0;</code>
       */
      public static final int RESULT_UNKNOWN_VALUE = 0;
      /**
       * <code>RESULT_SUCCESS = 1;</code>
       */
      public static final int RESULT_SUCCESS_VALUE = 1;
      /**
       * <code>RESULT_ERROR = 2;</code>
       */
      public static final int RESULT_ERROR_VALUE = 2;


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
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return RESULT_UNKNOWN;
          case 1: return RESULT_SUCCESS;
          case 2: return RESULT_ERROR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Result> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Result>() {
              @java.lang.Override
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      private static final class ResultVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ResultVerifier();
        @java.lang.Override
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
     * <code>GetDeviceListResponse.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @java.lang.Override
    public int getResultValue() {
      return result_;
    }
    /**
     * <code>GetDeviceListResponse.Result result = 1;</code>
     * @return The result.
     */
    @java.lang.Override
    public tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse.Result getResult() {
      tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse.Result result = tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse.Result.forNumber(result_);
      return result == null ? tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse.Result.UNRECOGNIZED : result;
    }
    /**
     * <code>GetDeviceListResponse.Result result = 1;</code>
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * <code>GetDeviceListResponse.Result result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse.Result value) {
      result_ = value.getNumber();
        
    }
    /**
     * <code>GetDeviceListResponse.Result result = 1;</code>
     */
    private void clearResult() {
      
      result_ = 0;
    }

    public static final int DEVICES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<
        tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended> devices_;
    /**
     * <code>repeated DeviceExtended devices = 2;</code>
     */
    @java.lang.Override
    public java.util.List<tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended> getDevicesList() {
      return devices_;
    }
    /**
     * <code>repeated DeviceExtended devices = 2;</code>
     */
    public java.util.List<? extends tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtendedOrBuilder> 
        getDevicesOrBuilderList() {
      return devices_;
    }
    /**
     * <code>repeated DeviceExtended devices = 2;</code>
     */
    @java.lang.Override
    public int getDevicesCount() {
      return devices_.size();
    }
    /**
     * <code>repeated DeviceExtended devices = 2;</code>
     */
    @java.lang.Override
    public tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended getDevices(int index) {
      return devices_.get(index);
    }
    /**
     * <code>repeated DeviceExtended devices = 2;</code>
     */
    public tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtendedOrBuilder getDevicesOrBuilder(
        int index) {
      return devices_.get(index);
    }
    private void ensureDevicesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended> tmp = devices_;
      if (!tmp.isModifiable()) {
        devices_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated DeviceExtended devices = 2;</code>
     */
    private void setDevices(
        int index, tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended value) {
      value.getClass();
  ensureDevicesIsMutable();
      devices_.set(index, value);
    }
    /**
     * <code>repeated DeviceExtended devices = 2;</code>
     */
    private void addDevices(tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended value) {
      value.getClass();
  ensureDevicesIsMutable();
      devices_.add(value);
    }
    /**
     * <code>repeated DeviceExtended devices = 2;</code>
     */
    private void addDevices(
        int index, tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended value) {
      value.getClass();
  ensureDevicesIsMutable();
      devices_.add(index, value);
    }
    /**
     * <code>repeated DeviceExtended devices = 2;</code>
     */
    private void addAllDevices(
        java.lang.Iterable<? extends tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended> values) {
      ensureDevicesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, devices_);
    }
    /**
     * <code>repeated DeviceExtended devices = 2;</code>
     */
    private void clearDevices() {
      devices_ = emptyProtobufList();
    }
    /**
     * <code>repeated DeviceExtended devices = 2;</code>
     */
    private void removeDevices(int index) {
      ensureDevicesIsMutable();
      devices_.remove(index);
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;
    /**
     * <code>int32 count = 3;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 3;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {
      
      count_ = value;
    }
    /**
     * <code>int32 count = 3;</code>
     */
    private void clearCount() {

      count_ = 0;
    }

    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse, Builder> implements
        tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>GetDeviceListResponse.Result result = 1;</code>
       * @return The enum numeric value on the wire for result.
       */
      @java.lang.Override
      public int getResultValue() {
        return instance.getResultValue();
      }
      /**
       * <code>GetDeviceListResponse.Result result = 1;</code>
       * @param value The enum numeric value on the wire for result to set.
       * @return This builder for chaining.
       */
      public Builder setResultValue(int value) {
        copyOnWrite();
        instance.setResultValue(value);
        return this;
      }
      /**
       * <code>GetDeviceListResponse.Result result = 1;</code>
       * @return The result.
       */
      @java.lang.Override
      public tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse.Result getResult() {
        return instance.getResult();
      }
      /**
       * <code>GetDeviceListResponse.Result result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse.Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>GetDeviceListResponse.Result result = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * <code>repeated DeviceExtended devices = 2;</code>
       */
      @java.lang.Override
      public java.util.List<tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended> getDevicesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDevicesList());
      }
      /**
       * <code>repeated DeviceExtended devices = 2;</code>
       */
      @java.lang.Override
      public int getDevicesCount() {
        return instance.getDevicesCount();
      }/**
       * <code>repeated DeviceExtended devices = 2;</code>
       */
      @java.lang.Override
      public tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended getDevices(int index) {
        return instance.getDevices(index);
      }
      /**
       * <code>repeated DeviceExtended devices = 2;</code>
       */
      public Builder setDevices(
          int index, tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended value) {
        copyOnWrite();
        instance.setDevices(index, value);
        return this;
      }
      /**
       * <code>repeated DeviceExtended devices = 2;</code>
       */
      public Builder setDevices(
          int index, tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended.Builder builderForValue) {
        copyOnWrite();
        instance.setDevices(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DeviceExtended devices = 2;</code>
       */
      public Builder addDevices(tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended value) {
        copyOnWrite();
        instance.addDevices(value);
        return this;
      }
      /**
       * <code>repeated DeviceExtended devices = 2;</code>
       */
      public Builder addDevices(
          int index, tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended value) {
        copyOnWrite();
        instance.addDevices(index, value);
        return this;
      }
      /**
       * <code>repeated DeviceExtended devices = 2;</code>
       */
      public Builder addDevices(
          tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended.Builder builderForValue) {
        copyOnWrite();
        instance.addDevices(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DeviceExtended devices = 2;</code>
       */
      public Builder addDevices(
          int index, tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended.Builder builderForValue) {
        copyOnWrite();
        instance.addDevices(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DeviceExtended devices = 2;</code>
       */
      public Builder addAllDevices(
          java.lang.Iterable<? extends tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended> values) {
        copyOnWrite();
        instance.addAllDevices(values);
        return this;
      }
      /**
       * <code>repeated DeviceExtended devices = 2;</code>
       */
      public Builder clearDevices() {
        copyOnWrite();
        instance.clearDevices();
        return this;
      }
      /**
       * <code>repeated DeviceExtended devices = 2;</code>
       */
      public Builder removeDevices(int index) {
        copyOnWrite();
        instance.removeDevices(index);
        return this;
      }

      /**
       * <code>int32 count = 3;</code>
       * @return The count.
       */
      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>int32 count = 3;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>int32 count = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "result_",
              "devices_",
              tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended.class,
              "count_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u001b" +
                "\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse>(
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


    private static final tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse DEFAULT_INSTANCE;
    static {
      GetDeviceListResponse defaultInstance = new GetDeviceListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetDeviceListResponse.class, defaultInstance);
    }

    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetDeviceListResponse> PARSER;

    public static com.google.protobuf.Parser<GetDeviceListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeviceExtendedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string mac = 2;</code>
     * @return The mac.
     */
    java.lang.String getMac();
    /**
     * <code>string mac = 2;</code>
     * @return The bytes for mac.
     */
    com.google.protobuf.ByteString
        getMacBytes();

    /**
     * <code>string uuid = 3;</code>
     * @return The uuid.
     */
    java.lang.String getUuid();
    /**
     * <code>string uuid = 3;</code>
     * @return The bytes for uuid.
     */
    com.google.protobuf.ByteString
        getUuidBytes();

    /**
     * <code>string device_type = 4;</code>
     * @return The deviceType.
     */
    java.lang.String getDeviceType();
    /**
     * <code>string device_type = 4;</code>
     * @return The bytes for deviceType.
     */
    com.google.protobuf.ByteString
        getDeviceTypeBytes();

    /**
     * <code>string device_sub_type = 5;</code>
     * @return The deviceSubType.
     */
    java.lang.String getDeviceSubType();
    /**
     * <code>string device_sub_type = 5;</code>
     * @return The bytes for deviceSubType.
     */
    com.google.protobuf.ByteString
        getDeviceSubTypeBytes();

    /**
     * <code>int32 application_type = 6;</code>
     * @return The applicationType.
     */
    int getApplicationType();

    /**
     * <code>string refresh_token = 7;</code>
     * @return The refreshToken.
     */
    java.lang.String getRefreshToken();
    /**
     * <code>string refresh_token = 7;</code>
     * @return The bytes for refreshToken.
     */
    com.google.protobuf.ByteString
        getRefreshTokenBytes();

    /**
     * <code>string ip_address = 8;</code>
     * @return The ipAddress.
     */
    java.lang.String getIpAddress();
    /**
     * <code>string ip_address = 8;</code>
     * @return The bytes for ipAddress.
     */
    com.google.protobuf.ByteString
        getIpAddressBytes();

    /**
     * <code>string model = 9;</code>
     * @return The model.
     */
    java.lang.String getModel();
    /**
     * <code>string model = 9;</code>
     * @return The bytes for model.
     */
    com.google.protobuf.ByteString
        getModelBytes();

    /**
     * <code>string date_last_modified = 10;</code>
     * @return The dateLastModified.
     */
    java.lang.String getDateLastModified();
    /**
     * <code>string date_last_modified = 10;</code>
     * @return The bytes for dateLastModified.
     */
    com.google.protobuf.ByteString
        getDateLastModifiedBytes();

    /**
     * <code>string date_added = 11;</code>
     * @return The dateAdded.
     */
    java.lang.String getDateAdded();
    /**
     * <code>string date_added = 11;</code>
     * @return The bytes for dateAdded.
     */
    com.google.protobuf.ByteString
        getDateAddedBytes();
  }
  public  static final class DeviceExtended extends
      com.google.protobuf.GeneratedMessageLite<
          DeviceExtended, DeviceExtended.Builder> implements
      DeviceExtendedOrBuilder {
    private DeviceExtended() {
      mac_ = "";
      uuid_ = "";
      deviceType_ = "";
      deviceSubType_ = "";
      refreshToken_ = "";
      ipAddress_ = "";
      model_ = "";
      dateLastModified_ = "";
      dateAdded_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int MAC_FIELD_NUMBER = 2;
    private java.lang.String mac_;
    /**
     * <code>string mac = 2;</code>
     * @return The mac.
     */
    @java.lang.Override
    public java.lang.String getMac() {
      return mac_;
    }
    /**
     * <code>string mac = 2;</code>
     * @return The bytes for mac.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMacBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mac_);
    }
    /**
     * <code>string mac = 2;</code>
     * @param value The mac to set.
     */
    private void setMac(
        java.lang.String value) {
      value.getClass();
  
      mac_ = value;
    }
    /**
     * <code>string mac = 2;</code>
     */
    private void clearMac() {
      
      mac_ = getDefaultInstance().getMac();
    }
    /**
     * <code>string mac = 2;</code>
     * @param value The bytes for mac to set.
     */
    private void setMacBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      mac_ = value.toStringUtf8();
      
    }

    public static final int UUID_FIELD_NUMBER = 3;
    private java.lang.String uuid_;
    /**
     * <code>string uuid = 3;</code>
     * @return The uuid.
     */
    @java.lang.Override
    public java.lang.String getUuid() {
      return uuid_;
    }
    /**
     * <code>string uuid = 3;</code>
     * @return The bytes for uuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <code>string uuid = 3;</code>
     * @param value The uuid to set.
     */
    private void setUuid(
        java.lang.String value) {
      value.getClass();
  
      uuid_ = value;
    }
    /**
     * <code>string uuid = 3;</code>
     */
    private void clearUuid() {
      
      uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <code>string uuid = 3;</code>
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      uuid_ = value.toStringUtf8();
      
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 4;
    private java.lang.String deviceType_;
    /**
     * <code>string device_type = 4;</code>
     * @return The deviceType.
     */
    @java.lang.Override
    public java.lang.String getDeviceType() {
      return deviceType_;
    }
    /**
     * <code>string device_type = 4;</code>
     * @return The bytes for deviceType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
    }
    /**
     * <code>string device_type = 4;</code>
     * @param value The deviceType to set.
     */
    private void setDeviceType(
        java.lang.String value) {
      value.getClass();
  
      deviceType_ = value;
    }
    /**
     * <code>string device_type = 4;</code>
     */
    private void clearDeviceType() {
      
      deviceType_ = getDefaultInstance().getDeviceType();
    }
    /**
     * <code>string device_type = 4;</code>
     * @param value The bytes for deviceType to set.
     */
    private void setDeviceTypeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceType_ = value.toStringUtf8();
      
    }

    public static final int DEVICE_SUB_TYPE_FIELD_NUMBER = 5;
    private java.lang.String deviceSubType_;
    /**
     * <code>string device_sub_type = 5;</code>
     * @return The deviceSubType.
     */
    @java.lang.Override
    public java.lang.String getDeviceSubType() {
      return deviceSubType_;
    }
    /**
     * <code>string device_sub_type = 5;</code>
     * @return The bytes for deviceSubType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceSubTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceSubType_);
    }
    /**
     * <code>string device_sub_type = 5;</code>
     * @param value The deviceSubType to set.
     */
    private void setDeviceSubType(
        java.lang.String value) {
      value.getClass();
  
      deviceSubType_ = value;
    }
    /**
     * <code>string device_sub_type = 5;</code>
     */
    private void clearDeviceSubType() {
      
      deviceSubType_ = getDefaultInstance().getDeviceSubType();
    }
    /**
     * <code>string device_sub_type = 5;</code>
     * @param value The bytes for deviceSubType to set.
     */
    private void setDeviceSubTypeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceSubType_ = value.toStringUtf8();
      
    }

    public static final int APPLICATION_TYPE_FIELD_NUMBER = 6;
    private int applicationType_;
    /**
     * <code>int32 application_type = 6;</code>
     * @return The applicationType.
     */
    @java.lang.Override
    public int getApplicationType() {
      return applicationType_;
    }
    /**
     * <code>int32 application_type = 6;</code>
     * @param value The applicationType to set.
     */
    private void setApplicationType(int value) {
      
      applicationType_ = value;
    }
    /**
     * <code>int32 application_type = 6;</code>
     */
    private void clearApplicationType() {

      applicationType_ = 0;
    }

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 7;
    private java.lang.String refreshToken_;
    /**
     * <code>string refresh_token = 7;</code>
     * @return The refreshToken.
     */
    @java.lang.Override
    public java.lang.String getRefreshToken() {
      return refreshToken_;
    }
    /**
     * <code>string refresh_token = 7;</code>
     * @return The bytes for refreshToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * <code>string refresh_token = 7;</code>
     * @param value The refreshToken to set.
     */
    private void setRefreshToken(
        java.lang.String value) {
      value.getClass();
  
      refreshToken_ = value;
    }
    /**
     * <code>string refresh_token = 7;</code>
     */
    private void clearRefreshToken() {
      
      refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * <code>string refresh_token = 7;</code>
     * @param value The bytes for refreshToken to set.
     */
    private void setRefreshTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      refreshToken_ = value.toStringUtf8();
      
    }

    public static final int IP_ADDRESS_FIELD_NUMBER = 8;
    private java.lang.String ipAddress_;
    /**
     * <code>string ip_address = 8;</code>
     * @return The ipAddress.
     */
    @java.lang.Override
    public java.lang.String getIpAddress() {
      return ipAddress_;
    }
    /**
     * <code>string ip_address = 8;</code>
     * @return The bytes for ipAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIpAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ipAddress_);
    }
    /**
     * <code>string ip_address = 8;</code>
     * @param value The ipAddress to set.
     */
    private void setIpAddress(
        java.lang.String value) {
      value.getClass();
  
      ipAddress_ = value;
    }
    /**
     * <code>string ip_address = 8;</code>
     */
    private void clearIpAddress() {
      
      ipAddress_ = getDefaultInstance().getIpAddress();
    }
    /**
     * <code>string ip_address = 8;</code>
     * @param value The bytes for ipAddress to set.
     */
    private void setIpAddressBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ipAddress_ = value.toStringUtf8();
      
    }

    public static final int MODEL_FIELD_NUMBER = 9;
    private java.lang.String model_;
    /**
     * <code>string model = 9;</code>
     * @return The model.
     */
    @java.lang.Override
    public java.lang.String getModel() {
      return model_;
    }
    /**
     * <code>string model = 9;</code>
     * @return The bytes for model.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }
    /**
     * <code>string model = 9;</code>
     * @param value The model to set.
     */
    private void setModel(
        java.lang.String value) {
      value.getClass();
  
      model_ = value;
    }
    /**
     * <code>string model = 9;</code>
     */
    private void clearModel() {
      
      model_ = getDefaultInstance().getModel();
    }
    /**
     * <code>string model = 9;</code>
     * @param value The bytes for model to set.
     */
    private void setModelBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      model_ = value.toStringUtf8();
      
    }

    public static final int DATE_LAST_MODIFIED_FIELD_NUMBER = 10;
    private java.lang.String dateLastModified_;
    /**
     * <code>string date_last_modified = 10;</code>
     * @return The dateLastModified.
     */
    @java.lang.Override
    public java.lang.String getDateLastModified() {
      return dateLastModified_;
    }
    /**
     * <code>string date_last_modified = 10;</code>
     * @return The bytes for dateLastModified.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateLastModifiedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateLastModified_);
    }
    /**
     * <code>string date_last_modified = 10;</code>
     * @param value The dateLastModified to set.
     */
    private void setDateLastModified(
        java.lang.String value) {
      value.getClass();
  
      dateLastModified_ = value;
    }
    /**
     * <code>string date_last_modified = 10;</code>
     */
    private void clearDateLastModified() {
      
      dateLastModified_ = getDefaultInstance().getDateLastModified();
    }
    /**
     * <code>string date_last_modified = 10;</code>
     * @param value The bytes for dateLastModified to set.
     */
    private void setDateLastModifiedBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      dateLastModified_ = value.toStringUtf8();
      
    }

    public static final int DATE_ADDED_FIELD_NUMBER = 11;
    private java.lang.String dateAdded_;
    /**
     * <code>string date_added = 11;</code>
     * @return The dateAdded.
     */
    @java.lang.Override
    public java.lang.String getDateAdded() {
      return dateAdded_;
    }
    /**
     * <code>string date_added = 11;</code>
     * @return The bytes for dateAdded.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateAddedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateAdded_);
    }
    /**
     * <code>string date_added = 11;</code>
     * @param value The dateAdded to set.
     */
    private void setDateAdded(
        java.lang.String value) {
      value.getClass();
  
      dateAdded_ = value;
    }
    /**
     * <code>string date_added = 11;</code>
     */
    private void clearDateAdded() {
      
      dateAdded_ = getDefaultInstance().getDateAdded();
    }
    /**
     * <code>string date_added = 11;</code>
     * @param value The bytes for dateAdded to set.
     */
    private void setDateAddedBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      dateAdded_ = value.toStringUtf8();
      
    }

    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended, Builder> implements
        tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtendedOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string mac = 2;</code>
       * @return The mac.
       */
      @java.lang.Override
      public java.lang.String getMac() {
        return instance.getMac();
      }
      /**
       * <code>string mac = 2;</code>
       * @return The bytes for mac.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMacBytes() {
        return instance.getMacBytes();
      }
      /**
       * <code>string mac = 2;</code>
       * @param value The mac to set.
       * @return This builder for chaining.
       */
      public Builder setMac(
          java.lang.String value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      /**
       * <code>string mac = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }
      /**
       * <code>string mac = 2;</code>
       * @param value The bytes for mac to set.
       * @return This builder for chaining.
       */
      public Builder setMacBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMacBytes(value);
        return this;
      }

      /**
       * <code>string uuid = 3;</code>
       * @return The uuid.
       */
      @java.lang.Override
      public java.lang.String getUuid() {
        return instance.getUuid();
      }
      /**
       * <code>string uuid = 3;</code>
       * @return The bytes for uuid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      /**
       * <code>string uuid = 3;</code>
       * @param value The uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      /**
       * <code>string uuid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      /**
       * <code>string uuid = 3;</code>
       * @param value The bytes for uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUuidBytes(value);
        return this;
      }

      /**
       * <code>string device_type = 4;</code>
       * @return The deviceType.
       */
      @java.lang.Override
      public java.lang.String getDeviceType() {
        return instance.getDeviceType();
      }
      /**
       * <code>string device_type = 4;</code>
       * @return The bytes for deviceType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceTypeBytes() {
        return instance.getDeviceTypeBytes();
      }
      /**
       * <code>string device_type = 4;</code>
       * @param value The deviceType to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceType(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      /**
       * <code>string device_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }
      /**
       * <code>string device_type = 4;</code>
       * @param value The bytes for deviceType to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceTypeBytes(value);
        return this;
      }

      /**
       * <code>string device_sub_type = 5;</code>
       * @return The deviceSubType.
       */
      @java.lang.Override
      public java.lang.String getDeviceSubType() {
        return instance.getDeviceSubType();
      }
      /**
       * <code>string device_sub_type = 5;</code>
       * @return The bytes for deviceSubType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceSubTypeBytes() {
        return instance.getDeviceSubTypeBytes();
      }
      /**
       * <code>string device_sub_type = 5;</code>
       * @param value The deviceSubType to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceSubType(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceSubType(value);
        return this;
      }
      /**
       * <code>string device_sub_type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceSubType() {
        copyOnWrite();
        instance.clearDeviceSubType();
        return this;
      }
      /**
       * <code>string device_sub_type = 5;</code>
       * @param value The bytes for deviceSubType to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceSubTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceSubTypeBytes(value);
        return this;
      }

      /**
       * <code>int32 application_type = 6;</code>
       * @return The applicationType.
       */
      @java.lang.Override
      public int getApplicationType() {
        return instance.getApplicationType();
      }
      /**
       * <code>int32 application_type = 6;</code>
       * @param value The applicationType to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationType(int value) {
        copyOnWrite();
        instance.setApplicationType(value);
        return this;
      }
      /**
       * <code>int32 application_type = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearApplicationType() {
        copyOnWrite();
        instance.clearApplicationType();
        return this;
      }

      /**
       * <code>string refresh_token = 7;</code>
       * @return The refreshToken.
       */
      @java.lang.Override
      public java.lang.String getRefreshToken() {
        return instance.getRefreshToken();
      }
      /**
       * <code>string refresh_token = 7;</code>
       * @return The bytes for refreshToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRefreshTokenBytes() {
        return instance.getRefreshTokenBytes();
      }
      /**
       * <code>string refresh_token = 7;</code>
       * @param value The refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setRefreshToken(value);
        return this;
      }
      /**
       * <code>string refresh_token = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRefreshToken() {
        copyOnWrite();
        instance.clearRefreshToken();
        return this;
      }
      /**
       * <code>string refresh_token = 7;</code>
       * @param value The bytes for refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRefreshTokenBytes(value);
        return this;
      }

      /**
       * <code>string ip_address = 8;</code>
       * @return The ipAddress.
       */
      @java.lang.Override
      public java.lang.String getIpAddress() {
        return instance.getIpAddress();
      }
      /**
       * <code>string ip_address = 8;</code>
       * @return The bytes for ipAddress.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIpAddressBytes() {
        return instance.getIpAddressBytes();
      }
      /**
       * <code>string ip_address = 8;</code>
       * @param value The ipAddress to set.
       * @return This builder for chaining.
       */
      public Builder setIpAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setIpAddress(value);
        return this;
      }
      /**
       * <code>string ip_address = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIpAddress() {
        copyOnWrite();
        instance.clearIpAddress();
        return this;
      }
      /**
       * <code>string ip_address = 8;</code>
       * @param value The bytes for ipAddress to set.
       * @return This builder for chaining.
       */
      public Builder setIpAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIpAddressBytes(value);
        return this;
      }

      /**
       * <code>string model = 9;</code>
       * @return The model.
       */
      @java.lang.Override
      public java.lang.String getModel() {
        return instance.getModel();
      }
      /**
       * <code>string model = 9;</code>
       * @return The bytes for model.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModelBytes() {
        return instance.getModelBytes();
      }
      /**
       * <code>string model = 9;</code>
       * @param value The model to set.
       * @return This builder for chaining.
       */
      public Builder setModel(
          java.lang.String value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      /**
       * <code>string model = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }
      /**
       * <code>string model = 9;</code>
       * @param value The bytes for model to set.
       * @return This builder for chaining.
       */
      public Builder setModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }

      /**
       * <code>string date_last_modified = 10;</code>
       * @return The dateLastModified.
       */
      @java.lang.Override
      public java.lang.String getDateLastModified() {
        return instance.getDateLastModified();
      }
      /**
       * <code>string date_last_modified = 10;</code>
       * @return The bytes for dateLastModified.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateLastModifiedBytes() {
        return instance.getDateLastModifiedBytes();
      }
      /**
       * <code>string date_last_modified = 10;</code>
       * @param value The dateLastModified to set.
       * @return This builder for chaining.
       */
      public Builder setDateLastModified(
          java.lang.String value) {
        copyOnWrite();
        instance.setDateLastModified(value);
        return this;
      }
      /**
       * <code>string date_last_modified = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateLastModified() {
        copyOnWrite();
        instance.clearDateLastModified();
        return this;
      }
      /**
       * <code>string date_last_modified = 10;</code>
       * @param value The bytes for dateLastModified to set.
       * @return This builder for chaining.
       */
      public Builder setDateLastModifiedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateLastModifiedBytes(value);
        return this;
      }

      /**
       * <code>string date_added = 11;</code>
       * @return The dateAdded.
       */
      @java.lang.Override
      public java.lang.String getDateAdded() {
        return instance.getDateAdded();
      }
      /**
       * <code>string date_added = 11;</code>
       * @return The bytes for dateAdded.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateAddedBytes() {
        return instance.getDateAddedBytes();
      }
      /**
       * <code>string date_added = 11;</code>
       * @param value The dateAdded to set.
       * @return This builder for chaining.
       */
      public Builder setDateAdded(
          java.lang.String value) {
        copyOnWrite();
        instance.setDateAdded(value);
        return this;
      }
      /**
       * <code>string date_added = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateAdded() {
        copyOnWrite();
        instance.clearDateAdded();
        return this;
      }
      /**
       * <code>string date_added = 11;</code>
       * @param value The bytes for dateAdded to set.
       * @return This builder for chaining.
       */
      public Builder setDateAddedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateAddedBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "mac_",
              "uuid_",
              "deviceType_",
              "deviceSubType_",
              "applicationType_",
              "refreshToken_",
              "ipAddress_",
              "model_",
              "dateLastModified_",
              "dateAdded_",
            };
            java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n" +
                "\u0208\u000b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended>(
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


    private static final tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended DEFAULT_INSTANCE;
    static {
      DeviceExtended defaultInstance = new DeviceExtended();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceExtended.class, defaultInstance);
    }

    public static tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceExtended> PARSER;

    public static com.google.protobuf.Parser<DeviceExtended> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
