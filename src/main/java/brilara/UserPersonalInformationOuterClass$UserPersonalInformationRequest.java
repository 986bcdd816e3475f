package brilara;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserPersonalInformationOuterClass$UserPersonalInformationRequest extends GeneratedMessageLite<UserPersonalInformationOuterClass$UserPersonalInformationRequest, UserPersonalInformationOuterClass$UserPersonalInformationRequest.Builder>
        implements MessageLiteOrBuilder {
    public static final int EMAIL_FIELD_NUMBER = 1;
    private static final UserPersonalInformationOuterClass$UserPersonalInformationRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserPersonalInformationOuterClass$UserPersonalInformationRequest> PARSER;

    static {
        UserPersonalInformationOuterClass$UserPersonalInformationRequest defaultInstance = new UserPersonalInformationOuterClass$UserPersonalInformationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserPersonalInformationOuterClass$UserPersonalInformationRequest.class, defaultInstance);
    }

    private String email_ = "";

    private UserPersonalInformationOuterClass$UserPersonalInformationRequest() {
    }

    /**
     * string email = 1;
     */
    public String getEmail() {
        return email_;
    }

    /**
     * string email = 1;
     */
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }

    /**
     * string email = 1;
     */
    private void setEmail(
            String value) {
        value.getClass();
        email_ = value;
    }

    /**
     * string email = 1;
     */
    private void setEmailBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();
    }

    /**
     * string email = 1;
     */
    private void clearEmail() {
        email_ = getDefaultInstance().getEmail();
    }

    public static UserPersonalInformationOuterClass$UserPersonalInformationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInformationRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInformationRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInformationRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInformationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInformationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInformationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInformationRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInformationRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInformationRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInformationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInformationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPersonalInformationOuterClass$UserPersonalInformationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInformationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserPersonalInformationOuterClass$UserPersonalInformationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserPersonalInformationOuterClass$UserPersonalInformationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "email_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserPersonalInformationOuterClass$UserPersonalInformationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPersonalInformationOuterClass$UserPersonalInformationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserPersonalInformationOuterClass$UserPersonalInformationRequest>(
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
                    UserPersonalInformationOuterClass$UserPersonalInformationRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
