package brilara;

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

public final class UserPersonalInformationOuterClass$UserPersonalInfoStatus extends
        GeneratedMessageLite<UserPersonalInformationOuterClass$UserPersonalInfoStatus, UserPersonalInformationOuterClass$UserPersonalInfoStatus.Builder> implements
        MessageLiteOrBuilder {
    public enum ProcessingStatus implements Internal.EnumLite {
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

        public static ProcessingStatus forNumber(int value) {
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
                ProcessingStatus> internalValueMap =
                new Internal.EnumLiteMap<ProcessingStatus>() {
                    @Override
                    public ProcessingStatus findValueByNumber(int number) {
                        return ProcessingStatus.forNumber(number);
                    }
                };

        private final int value;

        private ProcessingStatus(int value) {
            this.value = value;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    private static final UserPersonalInformationOuterClass$UserPersonalInfoStatus DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserPersonalInformationOuterClass$UserPersonalInfoStatus();
        GeneratedMessageLite.registerDefaultInstance(
                UserPersonalInformationOuterClass$UserPersonalInfoStatus.class, DEFAULT_INSTANCE);
    }

    private UserPersonalInformationOuterClass$UserPersonalInfoStatus() {
    }

    public int getStatusValue() {
        return status_;
    }

    public UserPersonalInformationOuterClass$UserPersonalInfoStatus.ProcessingStatus getStatus() {
        ProcessingStatus result = ProcessingStatus.forNumber(status_);
        return result == null ? ProcessingStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(ProcessingStatus value) {
        status_ = value.getNumber();

    }

    private void clearStatus() {
        status_ = 0;
    }

    public static UserPersonalInformationOuterClass$UserPersonalInfoStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInfoStatus parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInfoStatus parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInfoStatus parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInfoStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInfoStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInfoStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInfoStatus parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInfoStatus parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInfoStatus parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInfoStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPersonalInformationOuterClass$UserPersonalInfoStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPersonalInformationOuterClass$UserPersonalInfoStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserPersonalInformationOuterClass$UserPersonalInfoStatus();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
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
                Parser<UserPersonalInformationOuterClass$UserPersonalInfoStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPersonalInformationOuterClass$UserPersonalInfoStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserPersonalInformationOuterClass$UserPersonalInfoStatus>(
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


    private static volatile Parser<UserPersonalInformationOuterClass$UserPersonalInfoStatus> PARSER;

    public static UserPersonalInformationOuterClass$UserPersonalInfoStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserPersonalInformationOuterClass$UserPersonalInfoStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserPersonalInformationOuterClass$UserPersonalInfoStatus, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
