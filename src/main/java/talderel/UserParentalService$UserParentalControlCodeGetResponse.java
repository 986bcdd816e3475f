package talderel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserParentalService$UserParentalControlCodeGetResponse extends GeneratedMessageLite<UserParentalService$UserParentalControlCodeGetResponse, UserParentalService$UserParentalControlCodeGetResponse.UserParentalControlCodeGetResponseBuilder> implements MessageLiteOrBuilder {
   public static final int CODE_FIELD_NUMBER = 3;
   private static final UserParentalService$UserParentalControlCodeGetResponse DEFAULT_INSTANCE;
   public static final int MESSAGE_FIELD_NUMBER = 2;
   private static volatile Parser<UserParentalService$UserParentalControlCodeGetResponse> PARSER;
   public static final int RETRY_AFTER_FIELD_NUMBER = 4;
   public static final int STATUS_FIELD_NUMBER = 1;
   private String code_ = "";
   private String message_ = "";
   private long retryAfter_;
   private int status_;

   private UserParentalService$UserParentalControlCodeGetResponse() {
   }

   static UserParentalService$UserParentalControlCodeGetResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearCode() {
      this.code_ = getDefaultInstance().getCode();
   }

   private void clearMessage() {
      this.message_ = getDefaultInstance().getMessage();
   }

   private void clearRetryAfter() {
      this.retryAfter_ = 0L;
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   public static UserParentalService$UserParentalControlCodeGetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UserParentalService$UserParentalControlCodeGetResponse.UserParentalControlCodeGetResponseBuilder newBuilder() {
      return (UserParentalService$UserParentalControlCodeGetResponse.UserParentalControlCodeGetResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UserParentalService$UserParentalControlCodeGetResponse parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeGetResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserParentalService$UserParentalControlCodeGetResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeGetResponse)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<UserParentalService$UserParentalControlCodeGetResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCode(String value) {
      value.getClass();
      this.code_ = value;
   }

   private void setCodeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.code_ = value.toStringUtf8();
   }

   private void setMessage(String value) {
      value.getClass();
      this.message_ = value;
   }

   private void setMessageBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.message_ = value.toStringUtf8();
   }

   private void setRetryAfter(long value) {
      this.retryAfter_ = value;
   }

   private void setStatus(UserParentalService$UserParentalControlCodeGetResponse.UserParentalControlCodeGetStatus value) {
      this.status_ = value.getNumber();
   }

   private void setStatusValue(int value) {
      this.status_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new UserParentalService$UserParentalControlCodeGetResponse();
      case NEW_BUILDER:
         return new UserParentalService$UserParentalControlCodeGetResponse.UserParentalControlCodeGetResponseBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"status_", "message_", "code_", "retryAfter_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ\u0004\u0002", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<UserParentalService$UserParentalControlCodeGetResponse> parser = PARSER;
         if (parser == null) {
            synchronized(UserParentalService$UserParentalControlCodeGetResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getCode() {
      return this.code_;
   }

   public ByteString getCodeBytes() {
      return ByteString.copyFromUtf8(this.code_);
   }

   public String getMessage() {
      return this.message_;
   }

   public ByteString getMessageBytes() {
      return ByteString.copyFromUtf8(this.message_);
   }

   public long getRetryAfter() {
      return this.retryAfter_;
   }

   public UserParentalService$UserParentalControlCodeGetResponse.UserParentalControlCodeGetStatus getStatus() {
      UserParentalService$UserParentalControlCodeGetResponse.UserParentalControlCodeGetStatus status = UserParentalService$UserParentalControlCodeGetResponse.UserParentalControlCodeGetStatus.forNumber(this.status_);
      if (status == null) {
         status = UserParentalService$UserParentalControlCodeGetResponse.UserParentalControlCodeGetStatus.UNRECOGNIZED;
      }

      return status;
   }

   public int getStatusValue() {
      return this.status_;
   }

   public static UserParentalService$UserParentalControlCodeGetResponse.UserParentalControlCodeGetResponseBuilder newBuilder(UserParentalService$UserParentalControlCodeGetResponse response) {
      return (UserParentalService$UserParentalControlCodeGetResponse.UserParentalControlCodeGetResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static UserParentalService$UserParentalControlCodeGetResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeGetResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserParentalService$UserParentalControlCodeGetResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeGetResponse)parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static UserParentalService$UserParentalControlCodeGetResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeGetResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserParentalService$UserParentalControlCodeGetResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeGetResponse)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UserParentalService$UserParentalControlCodeGetResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeGetResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserParentalService$UserParentalControlCodeGetResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeGetResponse)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UserParentalService$UserParentalControlCodeGetResponse parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeGetResponse)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserParentalService$UserParentalControlCodeGetResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeGetResponse)parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserParentalService$UserParentalControlCodeGetResponse parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeGetResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserParentalService$UserParentalControlCodeGetResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeGetResponse)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   static {
      UserParentalService$UserParentalControlCodeGetResponse instance = new UserParentalService$UserParentalControlCodeGetResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(UserParentalService$UserParentalControlCodeGetResponse.class, instance);
   }

   public static enum UserParentalControlCodeGetStatus implements Internal.EnumLite {
      STATUS_GET_UNSPECIFIED(0),
      STATUS_GET_SUCCESS(1),
      STATUS_GET_FAILED(2),
      STATUS_GET_ATTEMPTS_LIMIT_EXCEEDED(3),
      UNRECOGNIZED(-1);

      private static final Internal.EnumLiteMap<UserParentalService$UserParentalControlCodeGetResponse.UserParentalControlCodeGetStatus> INTERNAL_VALUE_MAP;
      private final int number;

      static {
         INTERNAL_VALUE_MAP = new Internal.EnumLiteMap<UserParentalService$UserParentalControlCodeGetResponse.UserParentalControlCodeGetStatus>() {
            @Override
            public UserParentalService$UserParentalControlCodeGetResponse.UserParentalControlCodeGetStatus findValueByNumber(int number) {
               return UserParentalService$UserParentalControlCodeGetResponse.UserParentalControlCodeGetStatus.forNumber(number);
            }
         };
      }

      private UserParentalControlCodeGetStatus(int number) {
         this.number = number;
      }

      public static UserParentalService$UserParentalControlCodeGetResponse.UserParentalControlCodeGetStatus forNumber(int number) {
         if (number != 0) {
            if (number != 1) {
               if (number != 2) {
                  return number != 3 ? null : STATUS_GET_ATTEMPTS_LIMIT_EXCEEDED;
               } else {
                  return STATUS_GET_FAILED;
               }
            } else {
               return STATUS_GET_SUCCESS;
            }
         } else {
            return STATUS_GET_UNSPECIFIED;
         }
      }

      @Override
      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.number;
         } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         }
      }
   }

   public static final class UserParentalControlCodeGetResponseBuilder extends GeneratedMessageLite.Builder<UserParentalService$UserParentalControlCodeGetResponse, UserParentalService$UserParentalControlCodeGetResponse.UserParentalControlCodeGetResponseBuilder> implements MessageLiteOrBuilder {
      private UserParentalControlCodeGetResponseBuilder() {
         super(UserParentalService$UserParentalControlCodeGetResponse.defaultInstance());
      }
   }
}
