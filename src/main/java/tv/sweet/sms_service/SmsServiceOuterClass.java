package tv.sweet.sms_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmsServiceOuterClass {
  private SmsServiceOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface SendMessageRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasSmsMessage();

    SmsServiceOuterClass.SmsMessage getSmsMessage();

    int getDeliveryMethodValue();

    SmsServiceOuterClass.SendMessageRequest.DeliveryMethod getDeliveryMethod();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class SendMessageRequest extends
      GeneratedMessageLite<
          SendMessageRequest, SendMessageRequest.Builder> implements
      SendMessageRequestOrBuilder {
    private SendMessageRequest() {
    }
    public enum DeliveryMethod implements Internal.EnumLite {
      SMS(0),
      VIBER(1),
      UNRECOGNIZED(-1),
      ;

      public static final int SMS_VALUE = 0;
      public static final int VIBER_VALUE = 1;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DeliveryMethod valueOf(int value) {
        return forNumber(value);
      }

      public static DeliveryMethod forNumber(int value) {
        switch (value) {
          case 0: return SMS;
          case 1: return VIBER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<DeliveryMethod>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          DeliveryMethod> internalValueMap =
            new Internal.EnumLiteMap<DeliveryMethod>() {
              @Override
              public DeliveryMethod findValueByNumber(int number) {
                return DeliveryMethod.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return DeliveryMethodVerifier.INSTANCE;
      }

      private static final class DeliveryMethodVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DeliveryMethodVerifier();
        @Override
        public boolean isInRange(int number) {
          return DeliveryMethod.forNumber(number) != null;
        }
      };

      private final int value;

      private DeliveryMethod(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int SMS_MESSAGE_FIELD_NUMBER = 1;
    private SmsServiceOuterClass.SmsMessage smsMessage_;
    /**
     * <code>SmsMessage sms_message = 1;</code>
     */
    @Override
    public boolean hasSmsMessage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>SmsMessage sms_message = 1;</code>
     */
    @Override
    public SmsServiceOuterClass.SmsMessage getSmsMessage() {
      return smsMessage_ == null ? SmsServiceOuterClass.SmsMessage.getDefaultInstance() : smsMessage_;
    }
    /**
     * <code>SmsMessage sms_message = 1;</code>
     */
    private void setSmsMessage(SmsServiceOuterClass.SmsMessage value) {
      value.getClass();
    smsMessage_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>SmsMessage sms_message = 1;</code>
     */
    private void mergeSmsMessage(SmsServiceOuterClass.SmsMessage value) {
      value.getClass();
    if (smsMessage_ != null &&
        smsMessage_ != SmsServiceOuterClass.SmsMessage.getDefaultInstance()) {
      smsMessage_ =
        SmsServiceOuterClass.SmsMessage.newBuilder(smsMessage_).mergeFrom(value).buildPartial();
    } else {
      smsMessage_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>SmsMessage sms_message = 1;</code>
     */
    private void clearSmsMessage() {  smsMessage_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DELIVERY_METHOD_FIELD_NUMBER = 2;
    private int deliveryMethod_;
    /**
     * <code>SendMessageRequest.DeliveryMethod delivery_method = 2;</code>
     */
    @Override
    public int getDeliveryMethodValue() {
      return deliveryMethod_;
    }
    /**
     * <code>SendMessageRequest.DeliveryMethod delivery_method = 2;</code>
     */
    @Override
    public SmsServiceOuterClass.SendMessageRequest.DeliveryMethod getDeliveryMethod() {
      SmsServiceOuterClass.SendMessageRequest.DeliveryMethod result = SmsServiceOuterClass.SendMessageRequest.DeliveryMethod.forNumber(deliveryMethod_);
      return result == null ? SmsServiceOuterClass.SendMessageRequest.DeliveryMethod.UNRECOGNIZED : result;
    }
    /**
     * <code>SendMessageRequest.DeliveryMethod delivery_method = 2;</code>
     */
    private void setDeliveryMethodValue(int value) {
        deliveryMethod_ = value;
    }
    /**
     * <code>SendMessageRequest.DeliveryMethod delivery_method = 2;</code>
     */
    private void setDeliveryMethod(SmsServiceOuterClass.SendMessageRequest.DeliveryMethod value) {
      deliveryMethod_ = value.getNumber();

    }
    /**
     * <code>SendMessageRequest.DeliveryMethod delivery_method = 2;</code>
     */
    private void clearDeliveryMethod() {

      deliveryMethod_ = 0;
    }

    public static SmsServiceOuterClass.SendMessageRequest parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass.SendMessageRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass.SendMessageRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass.SendMessageRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass.SendMessageRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass.SendMessageRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass.SendMessageRequest parseFrom(
        InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass.SendMessageRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsServiceOuterClass.SendMessageRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass.SendMessageRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsServiceOuterClass.SendMessageRequest parseFrom(
        CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass.SendMessageRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SmsServiceOuterClass.SendMessageRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SendMessageRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SmsServiceOuterClass.SendMessageRequest, Builder> implements
        SmsServiceOuterClass.SendMessageRequestOrBuilder {
      // Construct using SendMessageRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>SmsMessage sms_message = 1;</code>
       */
      @Override
      public boolean hasSmsMessage() {
        return instance.hasSmsMessage();
      }
      /**
       * <code>SmsMessage sms_message = 1;</code>
       */
      @Override
      public SmsServiceOuterClass.SmsMessage getSmsMessage() {
        return instance.getSmsMessage();
      }
      /**
       * <code>SmsMessage sms_message = 1;</code>
       */
      public Builder setSmsMessage(SmsServiceOuterClass.SmsMessage value) {
        copyOnWrite();
        instance.setSmsMessage(value);
        return this;
        }
      /**
       * <code>SmsMessage sms_message = 1;</code>
       */
      public Builder setSmsMessage(
          SmsServiceOuterClass.SmsMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setSmsMessage(builderForValue.build());
        return this;
      }
      /**
       * <code>SmsMessage sms_message = 1;</code>
       */
      public Builder mergeSmsMessage(SmsServiceOuterClass.SmsMessage value) {
        copyOnWrite();
        instance.mergeSmsMessage(value);
        return this;
      }
      /**
       * <code>SmsMessage sms_message = 1;</code>
       */
      public Builder clearSmsMessage() {
        copyOnWrite();
        instance.clearSmsMessage();
        return this;
      }

      /**
       * <code>SendMessageRequest.DeliveryMethod delivery_method = 2;</code>
       */
      @Override
      public int getDeliveryMethodValue() {
        return instance.getDeliveryMethodValue();
      }
      /**
       * <code>SendMessageRequest.DeliveryMethod delivery_method = 2;</code>
       */
      public Builder setDeliveryMethodValue(int value) {
        copyOnWrite();
        instance.setDeliveryMethodValue(value);
        return this;
      }
      /**
       * <code>SendMessageRequest.DeliveryMethod delivery_method = 2;</code>
       */
      @Override
      public SmsServiceOuterClass.SendMessageRequest.DeliveryMethod getDeliveryMethod() {
        return instance.getDeliveryMethod();
      }
      /**
       * <code>SendMessageRequest.DeliveryMethod delivery_method = 2;</code>
       */
      public Builder setDeliveryMethod(SmsServiceOuterClass.SendMessageRequest.DeliveryMethod value) {
        copyOnWrite();
        instance.setDeliveryMethod(value);
        return this;
      }
      /**
       * <code>SendMessageRequest.DeliveryMethod delivery_method = 2;</code>
       */
      public Builder clearDeliveryMethod() {
        copyOnWrite();
        instance.clearDeliveryMethod();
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
          return new SmsServiceOuterClass.SendMessageRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "smsMessage_",
              "deliveryMethod_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                + "\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SendMessageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SendMessageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SendMessageRequest>(DEFAULT_INSTANCE);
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


    private static final SmsServiceOuterClass.SendMessageRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SendMessageRequest();
      GeneratedMessageLite.registerDefaultInstance(
        SendMessageRequest.class, DEFAULT_INSTANCE);
    }

    public static SmsServiceOuterClass.SendMessageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SendMessageRequest> PARSER;

    public static Parser<SendMessageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SendMessageResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getResultValue();

    SmsServiceOuterClass.SendMessageResponse.Result getResult();

    String getMessageId();
    ByteString
        getMessageIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class SendMessageResponse extends
      GeneratedMessageLite<
          SendMessageResponse, SendMessageResponse.Builder> implements
      SendMessageResponseOrBuilder {
    private SendMessageResponse() {
      messageId_ = "";
    }
    public enum Result implements Internal.EnumLite {
      OK(0),
      ERROR(1),
      UNRECOGNIZED(-1),
      ;

      public static final int OK_VALUE = 0;
      public static final int ERROR_VALUE = 1;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return ERROR;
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
     * <code>SendMessageResponse.Result result = 1;</code>
     */
    @Override
    public int getResultValue() {
      return result_;
    }
    /**
     * <code>SendMessageResponse.Result result = 1;</code>
     */
    @Override
    public SmsServiceOuterClass.SendMessageResponse.Result getResult() {
      SmsServiceOuterClass.SendMessageResponse.Result result = SmsServiceOuterClass.SendMessageResponse.Result.forNumber(result_);
      return result == null ? SmsServiceOuterClass.SendMessageResponse.Result.UNRECOGNIZED : result;
    }
    /**
     * <code>SendMessageResponse.Result result = 1;</code>
     */
    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * <code>SendMessageResponse.Result result = 1;</code>
     */
    private void setResult(SmsServiceOuterClass.SendMessageResponse.Result value) {
      result_ = value.getNumber();

    }
    /**
     * <code>SendMessageResponse.Result result = 1;</code>
     */
    private void clearResult() {

      result_ = 0;
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private String messageId_;
    /**
     * <code>string message_id = 2;</code>
     */
    @Override
    public String getMessageId() {
      return messageId_;
    }
    /**
     * <code>string message_id = 2;</code>
     */
    @Override
    public ByteString
        getMessageIdBytes() {
      return ByteString.copyFromUtf8(messageId_);
    }
    /**
     * <code>string message_id = 2;</code>
     */
    private void setMessageId(
        String value) {
      value.getClass();
    messageId_ = value;
      }
    /**
     * <code>string message_id = 2;</code>
     */
    private void clearMessageId() {

      messageId_ = getDefaultInstance().getMessageId();
    }
    /**
     * <code>string message_id = 2;</code>
     */
    private void setMessageIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      messageId_ = value.toStringUtf8();
    }

    public static SmsServiceOuterClass.SendMessageResponse parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass.SendMessageResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass.SendMessageResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass.SendMessageResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass.SendMessageResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass.SendMessageResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass.SendMessageResponse parseFrom(
        InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass.SendMessageResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsServiceOuterClass.SendMessageResponse parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass.SendMessageResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsServiceOuterClass.SendMessageResponse parseFrom(
        CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass.SendMessageResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SmsServiceOuterClass.SendMessageResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SendMessageResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SmsServiceOuterClass.SendMessageResponse, Builder> implements
        SmsServiceOuterClass.SendMessageResponseOrBuilder {
      // Construct using SendMessageResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>SendMessageResponse.Result result = 1;</code>
       */
      @Override
      public int getResultValue() {
        return instance.getResultValue();
      }
      /**
       * <code>SendMessageResponse.Result result = 1;</code>
       */
      public Builder setResultValue(int value) {
        copyOnWrite();
        instance.setResultValue(value);
        return this;
      }
      /**
       * <code>SendMessageResponse.Result result = 1;</code>
       */
      @Override
      public SmsServiceOuterClass.SendMessageResponse.Result getResult() {
        return instance.getResult();
      }
      /**
       * <code>SendMessageResponse.Result result = 1;</code>
       */
      public Builder setResult(SmsServiceOuterClass.SendMessageResponse.Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>SendMessageResponse.Result result = 1;</code>
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * <code>string message_id = 2;</code>
       */
      @Override
      public String getMessageId() {
        return instance.getMessageId();
      }
      /**
       * <code>string message_id = 2;</code>
       */
      @Override
      public ByteString
          getMessageIdBytes() {
        return instance.getMessageIdBytes();
      }
      /**
       * <code>string message_id = 2;</code>
       */
      public Builder setMessageId(
          String value) {
        copyOnWrite();
        instance.setMessageId(value);
        return this;
      }
      /**
       * <code>string message_id = 2;</code>
       */
      public Builder clearMessageId() {
        copyOnWrite();
        instance.clearMessageId();
        return this;
      }
      /**
       * <code>string message_id = 2;</code>
       */
      public Builder setMessageIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageIdBytes(value);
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
          return new SmsServiceOuterClass.SendMessageResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "result_",
              "messageId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SendMessageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SendMessageResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SendMessageResponse>(DEFAULT_INSTANCE);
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


    private static final SmsServiceOuterClass.SendMessageResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SendMessageResponse();
      GeneratedMessageLite.registerDefaultInstance(
        SendMessageResponse.class, DEFAULT_INSTANCE);
    }

    public static SmsServiceOuterClass.SendMessageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SendMessageResponse> PARSER;

    public static Parser<SendMessageResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMessageStatusRequestOrBuilder extends
      MessageLiteOrBuilder {

    int getMessageId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetMessageStatusRequest extends
      GeneratedMessageLite<
          GetMessageStatusRequest, GetMessageStatusRequest.Builder> implements
      GetMessageStatusRequestOrBuilder {
    private GetMessageStatusRequest() {
    }
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private int messageId_;
    /**
     * <code>int32 message_id = 1;</code>
     */
    @Override
    public int getMessageId() {
      return messageId_;
    }
    /**
     * <code>int32 message_id = 1;</code>
     */
    private void setMessageId(int value) {

      messageId_ = value;
    }
    /**
     * <code>int32 message_id = 1;</code>
     */
    private void clearMessageId() {

      messageId_ = 0;
    }

    public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(
        InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsServiceOuterClass.GetMessageStatusRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass.GetMessageStatusRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(
        CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass.GetMessageStatusRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SmsServiceOuterClass.GetMessageStatusRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetMessageStatusRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SmsServiceOuterClass.GetMessageStatusRequest, Builder> implements
        SmsServiceOuterClass.GetMessageStatusRequestOrBuilder {
      // Construct using GetMessageStatusRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 message_id = 1;</code>
       */
      @Override
      public int getMessageId() {
        return instance.getMessageId();
      }
      /**
       * <code>int32 message_id = 1;</code>
       */
      public Builder setMessageId(int value) {
        copyOnWrite();
        instance.setMessageId(value);
        return this;
      }
      /**
       * <code>int32 message_id = 1;</code>
       */
      public Builder clearMessageId() {
        copyOnWrite();
        instance.clearMessageId();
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
          return new SmsServiceOuterClass.GetMessageStatusRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "messageId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetMessageStatusRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetMessageStatusRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetMessageStatusRequest>(DEFAULT_INSTANCE);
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


    private static final SmsServiceOuterClass.GetMessageStatusRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetMessageStatusRequest();
      GeneratedMessageLite.registerDefaultInstance(
        GetMessageStatusRequest.class, DEFAULT_INSTANCE);
    }

    public static SmsServiceOuterClass.GetMessageStatusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMessageStatusRequest> PARSER;

    public static Parser<GetMessageStatusRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMessageStatusResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getStatusValue();

    SmsServiceOuterClass.GetMessageStatusResponse.Status getStatus();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetMessageStatusResponse extends
      GeneratedMessageLite<
          GetMessageStatusResponse, GetMessageStatusResponse.Builder> implements
      GetMessageStatusResponseOrBuilder {
    private GetMessageStatusResponse() {
    }
    public enum Status implements Internal.EnumLite {
      UNKNOWN(0),
      DELIVERED(1),
      INCORRECT_DESTINATION_ADDRESS(2),
      REJECTED(3),
      TIMED_OUT(4),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int DELIVERED_VALUE = 1;
      public static final int INCORRECT_DESTINATION_ADDRESS_VALUE = 2;
      public static final int REJECTED_VALUE = 3;
      public static final int TIMED_OUT_VALUE = 4;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return DELIVERED;
          case 2: return INCORRECT_DESTINATION_ADDRESS;
          case 3: return REJECTED;
          case 4: return TIMED_OUT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              @Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      private static final class StatusVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StatusVerifier();
        @Override
        public boolean isInRange(int number) {
          return Status.forNumber(number) != null;
        }
      };

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>GetMessageStatusResponse.Status status = 1;</code>
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>GetMessageStatusResponse.Status status = 1;</code>
     */
    @Override
    public SmsServiceOuterClass.GetMessageStatusResponse.Status getStatus() {
      SmsServiceOuterClass.GetMessageStatusResponse.Status result = SmsServiceOuterClass.GetMessageStatusResponse.Status.forNumber(status_);
      return result == null ? SmsServiceOuterClass.GetMessageStatusResponse.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>GetMessageStatusResponse.Status status = 1;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>GetMessageStatusResponse.Status status = 1;</code>
     */
    private void setStatus(SmsServiceOuterClass.GetMessageStatusResponse.Status value) {
      status_ = value.getNumber();

    }
    /**
     * <code>GetMessageStatusResponse.Status status = 1;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(
        InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsServiceOuterClass.GetMessageStatusResponse parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass.GetMessageStatusResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(
        CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass.GetMessageStatusResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SmsServiceOuterClass.GetMessageStatusResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetMessageStatusResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SmsServiceOuterClass.GetMessageStatusResponse, Builder> implements
        SmsServiceOuterClass.GetMessageStatusResponseOrBuilder {
      // Construct using GetMessageStatusResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>GetMessageStatusResponse.Status status = 1;</code>
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>GetMessageStatusResponse.Status status = 1;</code>
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>GetMessageStatusResponse.Status status = 1;</code>
       */
      @Override
      public SmsServiceOuterClass.GetMessageStatusResponse.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>GetMessageStatusResponse.Status status = 1;</code>
       */
      public Builder setStatus(SmsServiceOuterClass.GetMessageStatusResponse.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>GetMessageStatusResponse.Status status = 1;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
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
          return new SmsServiceOuterClass.GetMessageStatusResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "status_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetMessageStatusResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetMessageStatusResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetMessageStatusResponse>(DEFAULT_INSTANCE);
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


    private static final SmsServiceOuterClass.GetMessageStatusResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetMessageStatusResponse();
      GeneratedMessageLite.registerDefaultInstance(
        GetMessageStatusResponse.class, DEFAULT_INSTANCE);
    }

    public static SmsServiceOuterClass.GetMessageStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMessageStatusResponse> PARSER;

    public static Parser<GetMessageStatusResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SmsMessageOrBuilder extends
      MessageLiteOrBuilder {

    String getId();
    ByteString
        getIdBytes();

    String getExternalId();
    ByteString
        getExternalIdBytes();

    int getFromValue();

    SmsServiceOuterClass.Sender getFrom();

    String getTo();
    ByteString
        getToBytes();

    String getBody();
    ByteString
        getBodyBytes();

    String getSmsRetrieverHash();
    ByteString
        getSmsRetrieverHashBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class SmsMessage extends
      GeneratedMessageLite<
          SmsMessage, SmsMessage.Builder> implements
      SmsMessageOrBuilder {
    private SmsMessage() {
      id_ = "";
      externalId_ = "";
      to_ = "";
      body_ = "";
      smsRetrieverHash_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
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
     */
    private void setIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
    private String externalId_;
    /**
     * <code>string external_id = 2;</code>
     */
    @Override
    public String getExternalId() {
      return externalId_;
    }
    /**
     * <code>string external_id = 2;</code>
     */
    @Override
    public ByteString
        getExternalIdBytes() {
      return ByteString.copyFromUtf8(externalId_);
    }
    /**
     * <code>string external_id = 2;</code>
     */
    private void setExternalId(
        String value) {
      value.getClass();
    externalId_ = value;
      }
    /**
     * <code>string external_id = 2;</code>
     */
    private void clearExternalId() {

      externalId_ = getDefaultInstance().getExternalId();
    }
    /**
     * <code>string external_id = 2;</code>
     */
    private void setExternalIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      externalId_ = value.toStringUtf8();
    }

    public static final int FROM_FIELD_NUMBER = 3;
    private int from_;
    /**
     * <code>Sender from = 3;</code>
     */
    @Override
    public int getFromValue() {
      return from_;
    }
    /**
     * <code>Sender from = 3;</code>
     */
    @Override
    public SmsServiceOuterClass.Sender getFrom() {
      SmsServiceOuterClass.Sender result = SmsServiceOuterClass.Sender.forNumber(from_);
      return result == null ? SmsServiceOuterClass.Sender.UNRECOGNIZED : result;
    }
    /**
     * <code>Sender from = 3;</code>
     */
    private void setFromValue(int value) {
        from_ = value;
    }
    /**
     * <code>Sender from = 3;</code>
     */
    private void setFrom(SmsServiceOuterClass.Sender value) {
      from_ = value.getNumber();

    }
    /**
     * <code>Sender from = 3;</code>
     */
    private void clearFrom() {

      from_ = 0;
    }

    public static final int TO_FIELD_NUMBER = 4;
    private String to_;
    /**
     * <code>string to = 4;</code>
     */
    @Override
    public String getTo() {
      return to_;
    }
    /**
     * <code>string to = 4;</code>
     */
    @Override
    public ByteString
        getToBytes() {
      return ByteString.copyFromUtf8(to_);
    }
    /**
     * <code>string to = 4;</code>
     */
    private void setTo(
        String value) {
      value.getClass();
    to_ = value;
      }
    /**
     * <code>string to = 4;</code>
     */
    private void clearTo() {

      to_ = getDefaultInstance().getTo();
    }
    /**
     * <code>string to = 4;</code>
     */
    private void setToBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      to_ = value.toStringUtf8();
    }

    public static final int BODY_FIELD_NUMBER = 5;
    private String body_;
    /**
     * <code>string body = 5;</code>
     */
    @Override
    public String getBody() {
      return body_;
    }
    /**
     * <code>string body = 5;</code>
     */
    @Override
    public ByteString
        getBodyBytes() {
      return ByteString.copyFromUtf8(body_);
    }
    /**
     * <code>string body = 5;</code>
     */
    private void setBody(
        String value) {
      value.getClass();
    body_ = value;
      }
    /**
     * <code>string body = 5;</code>
     */
    private void clearBody() {

      body_ = getDefaultInstance().getBody();
    }
    /**
     * <code>string body = 5;</code>
     */
    private void setBodyBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      body_ = value.toStringUtf8();
    }

    public static final int SMS_RETRIEVER_HASH_FIELD_NUMBER = 6;
    private String smsRetrieverHash_;
    /**
     * <code>string sms_retriever_hash = 6;</code>
     */
    @Override
    public String getSmsRetrieverHash() {
      return smsRetrieverHash_;
    }
    /**
     * <code>string sms_retriever_hash = 6;</code>
     */
    @Override
    public ByteString
        getSmsRetrieverHashBytes() {
      return ByteString.copyFromUtf8(smsRetrieverHash_);
    }
    /**
     * <code>string sms_retriever_hash = 6;</code>
     */
    private void setSmsRetrieverHash(
        String value) {
      value.getClass();
    smsRetrieverHash_ = value;
      }
    /**
     * <code>string sms_retriever_hash = 6;</code>
     */
    private void clearSmsRetrieverHash() {

      smsRetrieverHash_ = getDefaultInstance().getSmsRetrieverHash();
    }
    /**
     * <code>string sms_retriever_hash = 6;</code>
     */
    private void setSmsRetrieverHashBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      smsRetrieverHash_ = value.toStringUtf8();
    }

    public static SmsServiceOuterClass.SmsMessage parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass.SmsMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass.SmsMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass.SmsMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass.SmsMessage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass.SmsMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass.SmsMessage parseFrom(
        InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass.SmsMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsServiceOuterClass.SmsMessage parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass.SmsMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsServiceOuterClass.SmsMessage parseFrom(
        CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass.SmsMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SmsServiceOuterClass.SmsMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SmsMessage}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SmsServiceOuterClass.SmsMessage, Builder> implements
        SmsServiceOuterClass.SmsMessageOrBuilder {
      // Construct using SmsMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>string external_id = 2;</code>
       */
      @Override
      public String getExternalId() {
        return instance.getExternalId();
      }
      /**
       * <code>string external_id = 2;</code>
       */
      @Override
      public ByteString
          getExternalIdBytes() {
        return instance.getExternalIdBytes();
      }
      /**
       * <code>string external_id = 2;</code>
       */
      public Builder setExternalId(
          String value) {
        copyOnWrite();
        instance.setExternalId(value);
        return this;
      }
      /**
       * <code>string external_id = 2;</code>
       */
      public Builder clearExternalId() {
        copyOnWrite();
        instance.clearExternalId();
        return this;
      }
      /**
       * <code>string external_id = 2;</code>
       */
      public Builder setExternalIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setExternalIdBytes(value);
        return this;
      }

      /**
       * <code>Sender from = 3;</code>
       */
      @Override
      public int getFromValue() {
        return instance.getFromValue();
      }
      /**
       * <code>Sender from = 3;</code>
       */
      public Builder setFromValue(int value) {
        copyOnWrite();
        instance.setFromValue(value);
        return this;
      }
      /**
       * <code>Sender from = 3;</code>
       */
      @Override
      public SmsServiceOuterClass.Sender getFrom() {
        return instance.getFrom();
      }
      /**
       * <code>Sender from = 3;</code>
       */
      public Builder setFrom(SmsServiceOuterClass.Sender value) {
        copyOnWrite();
        instance.setFrom(value);
        return this;
      }
      /**
       * <code>Sender from = 3;</code>
       */
      public Builder clearFrom() {
        copyOnWrite();
        instance.clearFrom();
        return this;
      }

      /**
       * <code>string to = 4;</code>
       */
      @Override
      public String getTo() {
        return instance.getTo();
      }
      /**
       * <code>string to = 4;</code>
       */
      @Override
      public ByteString
          getToBytes() {
        return instance.getToBytes();
      }
      /**
       * <code>string to = 4;</code>
       */
      public Builder setTo(
          String value) {
        copyOnWrite();
        instance.setTo(value);
        return this;
      }
      /**
       * <code>string to = 4;</code>
       */
      public Builder clearTo() {
        copyOnWrite();
        instance.clearTo();
        return this;
      }
      /**
       * <code>string to = 4;</code>
       */
      public Builder setToBytes(
          ByteString value) {
        copyOnWrite();
        instance.setToBytes(value);
        return this;
      }

      /**
       * <code>string body = 5;</code>
       */
      @Override
      public String getBody() {
        return instance.getBody();
      }
      /**
       * <code>string body = 5;</code>
       */
      @Override
      public ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
      /**
       * <code>string body = 5;</code>
       */
      public Builder setBody(
          String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <code>string body = 5;</code>
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
      /**
       * <code>string body = 5;</code>
       */
      public Builder setBodyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }

      /**
       * <code>string sms_retriever_hash = 6;</code>
       */
      @Override
      public String getSmsRetrieverHash() {
        return instance.getSmsRetrieverHash();
      }
      /**
       * <code>string sms_retriever_hash = 6;</code>
       */
      @Override
      public ByteString
          getSmsRetrieverHashBytes() {
        return instance.getSmsRetrieverHashBytes();
      }
      /**
       * <code>string sms_retriever_hash = 6;</code>
       */
      public Builder setSmsRetrieverHash(
          String value) {
        copyOnWrite();
        instance.setSmsRetrieverHash(value);
        return this;
      }
      /**
       * <code>string sms_retriever_hash = 6;</code>
       */
      public Builder clearSmsRetrieverHash() {
        copyOnWrite();
        instance.clearSmsRetrieverHash();
        return this;
      }
      /**
       * <code>string sms_retriever_hash = 6;</code>
       */
      public Builder setSmsRetrieverHashBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSmsRetrieverHashBytes(value);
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
          return new SmsServiceOuterClass.SmsMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "externalId_",
              "from_",
              "to_",
              "body_",
              "smsRetrieverHash_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                + "\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SmsMessage> parser = PARSER;
          if (parser == null) {
            synchronized (SmsMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SmsMessage>(DEFAULT_INSTANCE);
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


    private static final SmsServiceOuterClass.SmsMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SmsMessage();
      GeneratedMessageLite.registerDefaultInstance(
        SmsMessage.class, DEFAULT_INSTANCE);
    }

    public static SmsServiceOuterClass.SmsMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SmsMessage> PARSER;

    public static Parser<SmsMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum Sender implements Internal.EnumLite {
    UNKNOWN(0),
    TRINITY(1),
    SWEETTV(2),
    GRIZLI(3),
    VODAFONE(4),
    KONTAKT(5),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int TRINITY_VALUE = 1;
    public static final int SWEETTV_VALUE = 2;
    public static final int GRIZLI_VALUE = 3;
    public static final int VODAFONE_VALUE = 4;
    public static final int KONTAKT_VALUE = 5;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Sender valueOf(int value) {
      return forNumber(value);
    }

    public static Sender forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return TRINITY;
        case 2: return SWEETTV;
        case 3: return GRIZLI;
        case 4: return VODAFONE;
        case 5: return KONTAKT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Sender>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Sender> internalValueMap =
          new Internal.EnumLiteMap<Sender>() {
            @Override
            public Sender findValueByNumber(int number) {
              return Sender.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return SenderVerifier.INSTANCE;
    }

    private static final class SenderVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SenderVerifier();
      @Override
      public boolean isInRange(int number) {
        return Sender.forNumber(number) != null;
      }
    };

    private final int value;

    private Sender(int value) {
      this.value = value;
    }
  }
}
