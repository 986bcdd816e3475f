package talvelor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class LocaleToAccountService$LocaleToAccountRequest extends
    GeneratedMessageLite<
        LocaleToAccountService$LocaleToAccountRequest,
        LocaleToAccountService$LocaleToAccountRequest.Builder> implements
    MessageLiteOrBuilder {
  private LocaleToAccountService$LocaleToAccountRequest() {
    signupLocale_ = "";
  }
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  private long accountId_;
  /**
   * <code>int64 account_id = 1;</code>
   * @return The accountId.
   */
  public long getAccountId() {
    return accountId_;
  }
  /**
   * <code>int64 account_id = 1;</code>
   * @param value The accountId to set.
   */
  private void setAccountId(long value) {
    
    accountId_ = value;
  }
  /**
   * <code>int64 account_id = 1;</code>
   */
  private void clearAccountId() {
    
    accountId_ = 0L;
  }

  public static final int SIGNUP_LOCALE_FIELD_NUMBER = 2;
  private String signupLocale_;
  /**
   * <code>string signup_locale = 2;</code>
   * @return The signupLocale.
   */
  public String getSignupLocale() {
    return signupLocale_;
  }
  /**
   * <code>string signup_locale = 2;</code>
   * @return The bytes for signupLocale.
   */
  public ByteString
      getSignupLocaleBytes() {
    return ByteString.copyFromUtf8(signupLocale_);
  }
  /**
   * <code>string signup_locale = 2;</code>
   * @param value The signupLocale to set.
   */
  private void setSignupLocale(
      String value) {
    value.getClass();
  
    signupLocale_ = value;
  }
  /**
   * <code>string signup_locale = 2;</code>
   */
  private void clearSignupLocale() {
    
    signupLocale_ = getDefaultInstance().getSignupLocale();
  }
  /**
   * <code>string signup_locale = 2;</code>
   * @param value The bytes for signupLocale to set.
   */
  private void setSignupLocaleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    signupLocale_ = value.toStringUtf8();
    
  }

  public static LocaleToAccountService$LocaleToAccountRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocaleToAccountService$LocaleToAccountRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocaleToAccountService$LocaleToAccountRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocaleToAccountService$LocaleToAccountRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocaleToAccountService$LocaleToAccountRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocaleToAccountService$LocaleToAccountRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocaleToAccountService$LocaleToAccountRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocaleToAccountService$LocaleToAccountRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocaleToAccountService$LocaleToAccountRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocaleToAccountService$LocaleToAccountRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocaleToAccountService$LocaleToAccountRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocaleToAccountService$LocaleToAccountRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocaleToAccountService$LocaleToAccountRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LocaleToAccountService$LocaleToAccountRequest, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocaleToAccountService$LocaleToAccountRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "accountId_",
            "signupLocale_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LocaleToAccountService$LocaleToAccountRequest> parser = PARSER;
        if (parser == null) {
          synchronized (LocaleToAccountService$LocaleToAccountRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<LocaleToAccountService$LocaleToAccountRequest>(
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


  private static final LocaleToAccountService$LocaleToAccountRequest DEFAULT_INSTANCE;
  static {
    LocaleToAccountService$LocaleToAccountRequest defaultInstance = new LocaleToAccountService$LocaleToAccountRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LocaleToAccountService$LocaleToAccountRequest.class, defaultInstance);
  }

  public static LocaleToAccountService$LocaleToAccountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LocaleToAccountService$LocaleToAccountRequest> PARSER;

  public static Parser<LocaleToAccountService$LocaleToAccountRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
