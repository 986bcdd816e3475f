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

public final class UserParentalService$UserParentalControlCodeCheckResponse extends GeneratedMessageLite<UserParentalService$UserParentalControlCodeCheckResponse, UserParentalService$UserParentalControlCodeCheckResponse.UserParentalControlCodeCheckResponseBuilder> implements MessageLiteOrBuilder {
   public static final int MESSAGE_FIELD_NUMBER = 2;
   private static final UserParentalService$UserParentalControlCodeCheckResponse DEFAULT_INSTANCE;
   private static volatile Parser<UserParentalService$UserParentalControlCodeCheckResponse> PARSER;
   public static final int RETRY_AFTER_FIELD_NUMBER = 3;
   public static final int STATUS_FIELD_NUMBER = 1;
   private String message_ = "";
   private long retryAfter_;
   private int status_;

   private UserParentalService$UserParentalControlCodeCheckResponse() {
   }

   static UserParentalService$UserParentalControlCodeCheckResponse defaultInstance() {
      return DEFAULT_INSTANCE;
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

   public static UserParentalService$UserParentalControlCodeCheckResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UserParentalService$UserParentalControlCodeCheckResponse.UserParentalControlCodeCheckResponseBuilder newBuilder() {
      return (UserParentalService$UserParentalControlCodeCheckResponse.UserParentalControlCodeCheckResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UserParentalService$UserParentalControlCodeCheckResponse parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeCheckResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserParentalService$UserParentalControlCodeCheckResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeCheckResponse)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<UserParentalService$UserParentalControlCodeCheckResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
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

   private void setStatus(UserParentalService$UserParentalControlCodeCheckResponse.UserParentalControlCodeCheckStatus value) {
      this.status_ = value.getNumber();
   }

   private void setStatusValue(int value) {
      this.status_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new UserParentalService$UserParentalControlCodeCheckResponse();
      case NEW_BUILDER:
         return new UserParentalService$UserParentalControlCodeCheckResponse.UserParentalControlCodeCheckResponseBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"status_", "message_", "retryAfter_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003\u0002", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<UserParentalService$UserParentalControlCodeCheckResponse> parser = PARSER;
         if (parser == null) {
            synchronized(UserParentalService$UserParentalControlCodeCheckResponse.class) {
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

   public String getMessage() {
      return this.message_;
   }

   public ByteString getMessageBytes() {
      return ByteString.copyFromUtf8(this.message_);
   }

   public long getRetryAfter() {
      return this.retryAfter_;
   }

   public UserParentalService$UserParentalControlCodeCheckResponse.UserParentalControlCodeCheckStatus getStatus() {
      UserParentalService$UserParentalControlCodeCheckResponse.UserParentalControlCodeCheckStatus status = UserParentalService$UserParentalControlCodeCheckResponse.UserParentalControlCodeCheckStatus.forNumber(this.status_);
      if (status == null) {
         status = UserParentalService$UserParentalControlCodeCheckResponse.UserParentalControlCodeCheckStatus.UNRECOGNIZED;
      }

      return status;
   }

   public int getStatusValue() {
      return this.status_;
   }

   public static UserParentalService$UserParentalControlCodeCheckResponse.UserParentalControlCodeCheckResponseBuilder newBuilder(UserParentalService$UserParentalControlCodeCheckResponse response) {
      return (UserParentalService$UserParentalControlCodeCheckResponse.UserParentalControlCodeCheckResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static UserParentalService$UserParentalControlCodeCheckResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeCheckResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserParentalService$UserParentalControlCodeCheckResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeCheckResponse)parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static UserParentalService$UserParentalControlCodeCheckResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeCheckResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserParentalService$UserParentalControlCodeCheckResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeCheckResponse)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UserParentalService$UserParentalControlCodeCheckResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeCheckResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserParentalService$UserParentalControlCodeCheckResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeCheckResponse)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UserParentalService$UserParentalControlCodeCheckResponse parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeCheckResponse)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserParentalService$UserParentalControlCodeCheckResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeCheckResponse)parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserParentalService$UserParentalControlCodeCheckResponse parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeCheckResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserParentalService$UserParentalControlCodeCheckResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeCheckResponse)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   static {
      UserParentalService$UserParentalControlCodeCheckResponse instance = new UserParentalService$UserParentalControlCodeCheckResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(UserParentalService$UserParentalControlCodeCheckResponse.class, instance);
   }

   public static enum UserParentalControlCodeCheckStatus implements Internal.EnumLite {
      STATUS_CHECK_UNSPECIFIED(0),
      STATUS_CHECK_SUCCESS(1),
      STATUS_CHECK_FAILED(2),
      STATUS_CHECK_ATTEMPTS_LIMIT_EXCEEDED(3),
      UNRECOGNIZED(-1);

      private static final Internal.EnumLiteMap<UserParentalService$UserParentalControlCodeCheckResponse.UserParentalControlCodeCheckStatus> INTERNAL_VALUE_MAP;
      private final int number;

      static {
         INTERNAL_VALUE_MAP = new Internal.EnumLiteMap<UserParentalService$UserParentalControlCodeCheckResponse.UserParentalControlCodeCheckStatus>() {
            @Override
            public UserParentalService$UserParentalControlCodeCheckResponse.UserParentalControlCodeCheckStatus findValueByNumber(int number) {
               return UserParentalService$UserParentalControlCodeCheckResponse.UserParentalControlCodeCheckStatus.forNumber(number);
            }
         };
      }

      private UserParentalControlCodeCheckStatus(int number) {
         this.number = number;
      }

      public static UserParentalService$UserParentalControlCodeCheckResponse.UserParentalControlCodeCheckStatus forNumber(int number) {
         if (number != 0) {
            if (number != 1) {
               if (number != 2) {
                  return number != 3 ? null : STATUS_CHECK_ATTEMPTS_LIMIT_EXCEEDED;
               } else {
                  return STATUS_CHECK_FAILED;
               }
            } else {
               return STATUS_CHECK_SUCCESS;
            }
         } else {
            return STATUS_CHECK_UNSPECIFIED;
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

   public static final class UserParentalControlCodeCheckResponseBuilder extends GeneratedMessageLite.Builder<UserParentalService$UserParentalControlCodeCheckResponse, UserParentalService$UserParentalControlCodeCheckResponse.UserParentalControlCodeCheckResponseBuilder> implements MessageLiteOrBuilder {
      private UserParentalControlCodeCheckResponseBuilder() {
         super(UserParentalService$UserParentalControlCodeCheckResponse.defaultInstance());
      }
   }
}
