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

public final class UserParentalService$UserParentalControlCodeUpdateRequest extends GeneratedMessageLite<UserParentalService$UserParentalControlCodeUpdateRequest, UserParentalService$UserParentalControlCodeUpdateRequest.UserParentalControlCodeUpdateRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CODE_FIELD_NUMBER = 1;
   private static final UserParentalService$UserParentalControlCodeUpdateRequest DEFAULT_INSTANCE;
   public static final int NEW_CODE_FIELD_NUMBER = 2;
   private static volatile Parser<UserParentalService$UserParentalControlCodeUpdateRequest> PARSER;
   private String code_ = "";
   private String newCode_ = "";

   private UserParentalService$UserParentalControlCodeUpdateRequest() {
   }

   static UserParentalService$UserParentalControlCodeUpdateRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearCode() {
      this.code_ = getDefaultInstance().getCode();
   }

   private void clearNewCode() {
      this.newCode_ = getDefaultInstance().getNewCode();
   }

   public static UserParentalService$UserParentalControlCodeUpdateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UserParentalService$UserParentalControlCodeUpdateRequest.UserParentalControlCodeUpdateRequestBuilder newBuilder() {
      return (UserParentalService$UserParentalControlCodeUpdateRequest.UserParentalControlCodeUpdateRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UserParentalService$UserParentalControlCodeUpdateRequest parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeUpdateRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserParentalService$UserParentalControlCodeUpdateRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeUpdateRequest)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<UserParentalService$UserParentalControlCodeUpdateRequest> parser() {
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

   private void setNewCode(String value) {
      value.getClass();
      this.newCode_ = value;
   }

   private void setNewCodeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.newCode_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new UserParentalService$UserParentalControlCodeUpdateRequest();
      case NEW_BUILDER:
         return new UserParentalService$UserParentalControlCodeUpdateRequest.UserParentalControlCodeUpdateRequestBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"code_", "newCode_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<UserParentalService$UserParentalControlCodeUpdateRequest> parser = PARSER;
         if (parser == null) {
            synchronized(UserParentalService$UserParentalControlCodeUpdateRequest.class) {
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

   public String getNewCode() {
      return this.newCode_;
   }

   public ByteString getNewCodeBytes() {
      return ByteString.copyFromUtf8(this.newCode_);
   }

   public static UserParentalService$UserParentalControlCodeUpdateRequest.UserParentalControlCodeUpdateRequestBuilder newBuilder(UserParentalService$UserParentalControlCodeUpdateRequest request) {
      return (UserParentalService$UserParentalControlCodeUpdateRequest.UserParentalControlCodeUpdateRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static UserParentalService$UserParentalControlCodeUpdateRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeUpdateRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserParentalService$UserParentalControlCodeUpdateRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeUpdateRequest)parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static UserParentalService$UserParentalControlCodeUpdateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeUpdateRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserParentalService$UserParentalControlCodeUpdateRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeUpdateRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UserParentalService$UserParentalControlCodeUpdateRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeUpdateRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserParentalService$UserParentalControlCodeUpdateRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeUpdateRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UserParentalService$UserParentalControlCodeUpdateRequest parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeUpdateRequest)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserParentalService$UserParentalControlCodeUpdateRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeUpdateRequest)parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserParentalService$UserParentalControlCodeUpdateRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeUpdateRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserParentalService$UserParentalControlCodeUpdateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserParentalService$UserParentalControlCodeUpdateRequest)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   static {
      UserParentalService$UserParentalControlCodeUpdateRequest instance = new UserParentalService$UserParentalControlCodeUpdateRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(UserParentalService$UserParentalControlCodeUpdateRequest.class, instance);
   }

   public static final class UserParentalControlCodeUpdateRequestBuilder extends GeneratedMessageLite.Builder<UserParentalService$UserParentalControlCodeUpdateRequest, UserParentalService$UserParentalControlCodeUpdateRequest.UserParentalControlCodeUpdateRequestBuilder> implements MessageLiteOrBuilder {
      private UserParentalControlCodeUpdateRequestBuilder() {
         super(UserParentalService$UserParentalControlCodeUpdateRequest.defaultInstance());
      }
   }
}
