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

public final class UserParentalService$UserParentalControlCodeUpdateResponse extends GeneratedMessageLite<UserParentalService$UserParentalControlCodeUpdateResponse, UserParentalService$UserParentalControlCodeUpdateResponse.UserParentalControlCodeUpdateResponseBuilder> implements MessageLiteOrBuilder {
   public static final int MESSAGE_FIELD_NUMBER = 2;
   private static final UserParentalService$UserParentalControlCodeUpdateResponse DEFAULT_INSTANCE;
   private static volatile Parser<UserParentalService$UserParentalControlCodeUpdateResponse> PARSER;
   public static final int RETRY_AFTER_FIELD_NUMBER = 3;
   public static final int STATUS_FIELD_NUMBER = 1;
   private String message_ = "";
   private long retryAfter_;
   private int status_;

   private UserParentalService$UserParentalControlCodeUpdateResponse() {
   }

   static UserParentalService$UserParentalControlCodeUpdateResponse defaultInstance() {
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

   public static UserParentalService$UserParentalControlCodeUpdateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UserParentalService$UserParentalControlCodeUpdateResponse.UserParentalControlCodeUpdateResponseBuilder newBuilder() {
      return (UserParentalService$UserParentalControlCodeUpdateResponse.UserParentalControlCodeUpdateResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UserParentalService$UserParentalControlCodeUpdateResponse parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeUpdateResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserParentalService$UserParentalControlCodeUpdateResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeUpdateResponse)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<UserParentalService$UserParentalControlCodeUpdateResponse> parser() {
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

   private void setStatus(UserParentalService$UserParentalControlCodeUpdateResponse.UserParentalControlCodeUpdateStatus value) {
      this.status_ = value.getNumber();
   }

   private void setStatusValue(int value) {
      this.status_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new UserParentalService$UserParentalControlCodeUpdateResponse();
      case NEW_BUILDER:
         return new UserParentalService$UserParentalControlCodeUpdateResponse.UserParentalControlCodeUpdateResponseBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"status_", "message_", "retryAfter_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003\u0002", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<UserParentalService$UserParentalControlCodeUpdateResponse> parser = PARSER;
         if (parser == null) {
            synchronized(UserParentalService$UserParentalControlCodeUpdateResponse.class) {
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

   public UserParentalService$UserParentalControlCodeUpdateResponse.UserParentalControlCodeUpdateStatus getStatus() {
      UserParentalService$UserParentalControlCodeUpdateResponse.UserParentalControlCodeUpdateStatus status = UserParentalService$UserParentalControlCodeUpdateResponse.UserParentalControlCodeUpdateStatus.forNumber(this.status_);
      if (status == null) {
         status = UserParentalService$UserParentalControlCodeUpdateResponse.UserParentalControlCodeUpdateStatus.UNRECOGNIZED;
      }

      return status;
   }

   public int getStatusValue() {
      return this.status_;
   }

   public static UserParentalService$UserParentalControlCodeUpdateResponse.UserParentalControlCodeUpdateResponseBuilder newBuilder(UserParentalService$UserParentalControlCodeUpdateResponse response) {
      return (UserParentalService$UserParentalControlCodeUpdateResponse.UserParentalControlCodeUpdateResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static UserParentalService$UserParentalControlCodeUpdateResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeUpdateResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserParentalService$UserParentalControlCodeUpdateResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeUpdateResponse)parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static UserParentalService$UserParentalControlCodeUpdateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeUpdateResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserParentalService$UserParentalControlCodeUpdateResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeUpdateResponse)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UserParentalService$UserParentalControlCodeUpdateResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeUpdateResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserParentalService$UserParentalControlCodeUpdateResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeUpdateResponse)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UserParentalService$UserParentalControlCodeUpdateResponse parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeUpdateResponse)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserParentalService$UserParentalControlCodeUpdateResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeUpdateResponse)parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserParentalService$UserParentalControlCodeUpdateResponse parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeUpdateResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserParentalService$UserParentalControlCodeUpdateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeUpdateResponse)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   static {
      UserParentalService$UserParentalControlCodeUpdateResponse instance = new UserParentalService$UserParentalControlCodeUpdateResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(UserParentalService$UserParentalControlCodeUpdateResponse.class, instance);
   }

   public static enum UserParentalControlCodeUpdateStatus implements Internal.EnumLite {
      STATUS_UPDATE_UNSPECIFIED(0),
      STATUS_UPDATE_SUCCESS(1),
      STATUS_UPDATE_FAILED(2),
      STATUS_UPDATE_NO_CONTACT_DETAILS(3),
      STATUS_UPDATE_ATTEMPTS_LIMIT_EXCEEDED(4),
      UNRECOGNIZED(-1);

      private static final Internal.EnumLiteMap<UserParentalService$UserParentalControlCodeUpdateResponse.UserParentalControlCodeUpdateStatus> INTERNAL_VALUE_MAP;
      private final int number;

      static {
         INTERNAL_VALUE_MAP = new Internal.EnumLiteMap<UserParentalService$UserParentalControlCodeUpdateResponse.UserParentalControlCodeUpdateStatus>() {
            @Override
            public UserParentalService$UserParentalControlCodeUpdateResponse.UserParentalControlCodeUpdateStatus findValueByNumber(int number) {
               return UserParentalService$UserParentalControlCodeUpdateResponse.UserParentalControlCodeUpdateStatus.forNumber(number);
            }
         };
      }

      private UserParentalControlCodeUpdateStatus(int number) {
         this.number = number;
      }

      public static UserParentalService$UserParentalControlCodeUpdateResponse.UserParentalControlCodeUpdateStatus forNumber(int number) {
         if (number != 0) {
            if (number != 1) {
               if (number != 2) {
                  if (number != 3) {
                     return number != 4 ? null : STATUS_UPDATE_ATTEMPTS_LIMIT_EXCEEDED;
                  } else {
                     return STATUS_UPDATE_NO_CONTACT_DETAILS;
                  }
               } else {
                  return STATUS_UPDATE_FAILED;
               }
            } else {
               return STATUS_UPDATE_SUCCESS;
            }
         } else {
            return STATUS_UPDATE_UNSPECIFIED;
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

   public static final class UserParentalControlCodeUpdateResponseBuilder extends GeneratedMessageLite.Builder<UserParentalService$UserParentalControlCodeUpdateResponse, UserParentalService$UserParentalControlCodeUpdateResponse.UserParentalControlCodeUpdateResponseBuilder> implements MessageLiteOrBuilder {
      private UserParentalControlCodeUpdateResponseBuilder() {
         super(UserParentalService$UserParentalControlCodeUpdateResponse.defaultInstance());
      }
   }
}
