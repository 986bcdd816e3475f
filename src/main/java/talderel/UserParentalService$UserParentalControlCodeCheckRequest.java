package talderel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserParentalService$UserParentalControlCodeCheckRequest extends GeneratedMessageLite<UserParentalService$UserParentalControlCodeCheckRequest, UserParentalService$UserParentalControlCodeCheckRequest.UserParentalControlCodeCheckRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CODE_FIELD_NUMBER = 1;
   private static final UserParentalService$UserParentalControlCodeCheckRequest DEFAULT_INSTANCE;
   private static volatile Parser<UserParentalService$UserParentalControlCodeCheckRequest> PARSER;
   private String code_ = "";

   private UserParentalService$UserParentalControlCodeCheckRequest() {
   }

   static UserParentalService$UserParentalControlCodeCheckRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearCode() {
      this.code_ = getDefaultInstance().getCode();
   }

   public static UserParentalService$UserParentalControlCodeCheckRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UserParentalService$UserParentalControlCodeCheckRequest.UserParentalControlCodeCheckRequestBuilder newBuilder() {
      return (UserParentalService$UserParentalControlCodeCheckRequest.UserParentalControlCodeCheckRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UserParentalService$UserParentalControlCodeCheckRequest parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeCheckRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserParentalService$UserParentalControlCodeCheckRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeCheckRequest)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<UserParentalService$UserParentalControlCodeCheckRequest> parser() {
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

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new UserParentalService$UserParentalControlCodeCheckRequest();
      case NEW_BUILDER:
         return new UserParentalService$UserParentalControlCodeCheckRequest.UserParentalControlCodeCheckRequestBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"code_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<UserParentalService$UserParentalControlCodeCheckRequest> parser = PARSER;
         if (parser == null) {
            synchronized(UserParentalService$UserParentalControlCodeCheckRequest.class) {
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

   public static UserParentalService$UserParentalControlCodeCheckRequest.UserParentalControlCodeCheckRequestBuilder newBuilder(UserParentalService$UserParentalControlCodeCheckRequest request) {
      return (UserParentalService$UserParentalControlCodeCheckRequest.UserParentalControlCodeCheckRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static UserParentalService$UserParentalControlCodeCheckRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeCheckRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserParentalService$UserParentalControlCodeCheckRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeCheckRequest)parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static UserParentalService$UserParentalControlCodeCheckRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeCheckRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserParentalService$UserParentalControlCodeCheckRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeCheckRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UserParentalService$UserParentalControlCodeCheckRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeCheckRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserParentalService$UserParentalControlCodeCheckRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeCheckRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UserParentalService$UserParentalControlCodeCheckRequest parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeCheckRequest)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserParentalService$UserParentalControlCodeCheckRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeCheckRequest)parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserParentalService$UserParentalControlCodeCheckRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeCheckRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserParentalService$UserParentalControlCodeCheckRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeCheckRequest)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   static {
      UserParentalService$UserParentalControlCodeCheckRequest instance = new UserParentalService$UserParentalControlCodeCheckRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(UserParentalService$UserParentalControlCodeCheckRequest.class, instance);
   }

   public static final class UserParentalControlCodeCheckRequestBuilder extends GeneratedMessageLite.Builder<UserParentalService$UserParentalControlCodeCheckRequest, UserParentalService$UserParentalControlCodeCheckRequest.UserParentalControlCodeCheckRequestBuilder> implements MessageLiteOrBuilder {
      private UserParentalControlCodeCheckRequestBuilder() {
         super(UserParentalService$UserParentalControlCodeCheckRequest.defaultInstance());
      }
   }
}
