package talvelor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class LocaleToAccountService$LocaleToAccountGetResponse extends
    GeneratedMessageLite<
        LocaleToAccountService$LocaleToAccountGetResponse,
        LocaleToAccountService$LocaleToAccountGetResponse.Builder> implements
    MessageLiteOrBuilder {
  private LocaleToAccountService$LocaleToAccountGetResponse() {
    message_ = "";
    locale_ = "";
  }
  public enum GetStatus
      implements Internal.EnumLite {
    /**
     * <code>STATUS_GET_UNSPECIFIED = 0;</code>
     */
    STATUS_GET_UNSPECIFIED(0),
    /**
     * <code>STATUS_GET_SUCCESS = 1;</code>
     */
    STATUS_GET_SUCCESS(1),
    /**
     * <code>STATUS_GET_FAILED = 2;</code>
     */
    STATUS_GET_FAILED(2),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static GetStatus forNumber(int value) {
      switch (value) {
        case 0: return STATUS_GET_UNSPECIFIED;
        case 1: return STATUS_GET_SUCCESS;
        case 2: return STATUS_GET_FAILED;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        GetStatus> internalValueMap =
          new Internal.EnumLiteMap<GetStatus>() {
            @Override
            public GetStatus findValueByNumber(int number) {
              return GetStatus.forNumber(number);
            }
          };


    private final int value;

    private GetStatus(int value) {
      this.value = value;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * @return The enum numeric value on the wire for status.
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * @return The status.
   */
  public LocaleToAccountService$LocaleToAccountGetResponse.GetStatus getStatus() {
    LocaleToAccountService$LocaleToAccountGetResponse.GetStatus result = LocaleToAccountService$LocaleToAccountGetResponse.GetStatus.forNumber(status_);
    return result == null ? LocaleToAccountService$LocaleToAccountGetResponse.GetStatus.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(LocaleToAccountService$LocaleToAccountGetResponse.GetStatus value) {
    status_ = value.getNumber();
    
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;
  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 2;</code>
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    value.getClass();
  
    message_ = value;
  }
  /**
   * <code>string message = 2;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 2;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    
  }

  public static final int ACC_ID_FIELD_NUMBER = 3;
  private long accId_;
  /**
   * <code>int64 acc_id = 3;</code>
   * @return The accId.
   */
  public long getAccId() {
    return accId_;
  }
  /**
   * <code>int64 acc_id = 3;</code>
   * @param value The accId to set.
   */
  private void setAccId(long value) {
    
    accId_ = value;
  }
  /**
   * <code>int64 acc_id = 3;</code>
   */
  private void clearAccId() {
    
    accId_ = 0L;
  }

  public static final int LOCALE_FIELD_NUMBER = 4;
  private String locale_;
  /**
   * <code>string locale = 4;</code>
   * @return The locale.
   */
  public String getLocale() {
    return locale_;
  }
  /**
   * <code>string locale = 4;</code>
   * @return The bytes for locale.
   */
  public ByteString
      getLocaleBytes() {
    return ByteString.copyFromUtf8(locale_);
  }
  /**
   * <code>string locale = 4;</code>
   * @param value The locale to set.
   */
  private void setLocale(
      String value) {
    value.getClass();
  
    locale_ = value;
  }
  /**
   * <code>string locale = 4;</code>
   */
  private void clearLocale() {
    
    locale_ = getDefaultInstance().getLocale();
  }
  /**
   * <code>string locale = 4;</code>
   * @param value The bytes for locale to set.
   */
  private void setLocaleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    locale_ = value.toStringUtf8();
    
  }

  public static LocaleToAccountService$LocaleToAccountGetResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocaleToAccountService$LocaleToAccountGetResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocaleToAccountService$LocaleToAccountGetResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocaleToAccountService$LocaleToAccountGetResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocaleToAccountService$LocaleToAccountGetResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocaleToAccountService$LocaleToAccountGetResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocaleToAccountService$LocaleToAccountGetResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocaleToAccountService$LocaleToAccountGetResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocaleToAccountService$LocaleToAccountGetResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocaleToAccountService$LocaleToAccountGetResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocaleToAccountService$LocaleToAccountGetResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocaleToAccountService$LocaleToAccountGetResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocaleToAccountService$LocaleToAccountGetResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LocaleToAccountService$LocaleToAccountGetResponse, Builder> implements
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
        return new LocaleToAccountService$LocaleToAccountGetResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "message_",
            "accId_",
            "locale_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0002" +
              "\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LocaleToAccountService$LocaleToAccountGetResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LocaleToAccountService$LocaleToAccountGetResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<LocaleToAccountService$LocaleToAccountGetResponse>(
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


  private static final LocaleToAccountService$LocaleToAccountGetResponse DEFAULT_INSTANCE;
  static {
    LocaleToAccountService$LocaleToAccountGetResponse defaultInstance = new LocaleToAccountService$LocaleToAccountGetResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LocaleToAccountService$LocaleToAccountGetResponse.class, defaultInstance);
  }

  public static LocaleToAccountService$LocaleToAccountGetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LocaleToAccountService$LocaleToAccountGetResponse> PARSER;

  public static Parser<LocaleToAccountService$LocaleToAccountGetResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
