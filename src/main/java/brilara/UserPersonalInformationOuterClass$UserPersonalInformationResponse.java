package brilara;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserPersonalInformationOuterClass$UserPersonalInformationResponse extends GeneratedMessageLite<UserPersonalInformationOuterClass$UserPersonalInformationResponse, UserPersonalInformationOuterClass$UserPersonalInformationResponse.Builder>
        implements MessageLiteOrBuilder {
    public enum ResponseStatus implements Internal.EnumLite {
        STATUS_UNSPECIFIED(0),
        STATUS_REQUESTED(1),
        STATUS_PROCESSING(2),
        STATUS_PROCESSED(3),
        STATUS_FAILED_PROCESSED(4),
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

        public static ResponseStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return STATUS_UNSPECIFIED;
                case 1:
                    return STATUS_REQUESTED;
                case 2:
                    return STATUS_PROCESSING;
                case 3:
                    return STATUS_PROCESSED;
                case 4:
                    return STATUS_FAILED_PROCESSED;
                default:
                    return null;
            }
        }

        private static final Internal.EnumLiteMap<
                ResponseStatus> internalValueMap =
                new Internal.EnumLiteMap<ResponseStatus>() {
                    @Override
                    public ResponseStatus findValueByNumber(int number) {
                        return ResponseStatus.forNumber(number);
                    }
                };

        private final int value;
        private ResponseStatus(int value) {this.value = value;}
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static final UserPersonalInformationOuterClass$UserPersonalInformationResponse DEFAULT_INSTANCE;
    private static volatile Parser<UserPersonalInformationOuterClass$UserPersonalInformationResponse> PARSER;

    static {
        UserPersonalInformationOuterClass$UserPersonalInformationResponse defaultInstance = new UserPersonalInformationOuterClass$UserPersonalInformationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserPersonalInformationOuterClass$UserPersonalInformationResponse.class, defaultInstance);
    }

    private String message_ = "";

    private UserPersonalInformationOuterClass$UserPersonalInformationResponse() {
    }

    public int getStatusValue() {
        return status_;
    }

    public ResponseStatus getStatus() {
        ResponseStatus result = ResponseStatus.forNumber(status_);
        return result == null ? ResponseStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(ResponseStatus value) {
        status_ = value.getNumber();

    }

    private void clearStatus() {
        status_ = 0;
    }

    /**
     * string message = 2;
     */
    public String getMessage() {
        return message_;
    }

    /**
     * string message = 2;
     */
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    /**
     * string message = 2;
     */
    private void setMessage(
            String value) {
        value.getClass();
        message_ = value;
    }

    /**
     * string message = 2;
     */
    private void setMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    /**
     * string message = 2;
     */
    private void clearMessage() {
        message_ = getDefaultInstance().getMessage();
    }

    public static UserPersonalInformationOuterClass$UserPersonalInformationResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInformationResponse parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInformationResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInformationResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInformationResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInformationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInformationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInformationResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInformationResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInformationResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInformationResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInformationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPersonalInformationOuterClass$UserPersonalInformationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInformationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserPersonalInformationOuterClass$UserPersonalInformationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserPersonalInformationOuterClass$UserPersonalInformationResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "status_",
                        "message_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserPersonalInformationOuterClass$UserPersonalInformationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPersonalInformationOuterClass$UserPersonalInformationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserPersonalInformationOuterClass$UserPersonalInformationResponse>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserPersonalInformationOuterClass$UserPersonalInformationResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
