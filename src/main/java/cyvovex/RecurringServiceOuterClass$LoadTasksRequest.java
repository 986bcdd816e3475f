package cyvovex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RecurringServiceOuterClass$LoadTasksRequest
        extends GeneratedMessageLite<RecurringServiceOuterClass$LoadTasksRequest, RecurringServiceOuterClass$LoadTasksRequest.LoadTasksRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int BILLING_ID_FIELD_NUMBER = 1;
    private static final RecurringServiceOuterClass$LoadTasksRequest DEFAULT_INSTANCE;
    private static volatile Parser<RecurringServiceOuterClass$LoadTasksRequest> PARSER;
    private int billingId_;

    static {
        RecurringServiceOuterClass$LoadTasksRequest defaultInstance = new RecurringServiceOuterClass$LoadTasksRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RecurringServiceOuterClass$LoadTasksRequest.class,
                defaultInstance);
    }

    private RecurringServiceOuterClass$LoadTasksRequest() {
    }

    static RecurringServiceOuterClass$LoadTasksRequest getDefaultInstanceForBuilder() {
        return RecurringServiceOuterClass$LoadTasksRequest.DEFAULT_INSTANCE;
    }

    public static RecurringServiceOuterClass$LoadTasksRequest getDefaultInstance() {
        return RecurringServiceOuterClass$LoadTasksRequest.DEFAULT_INSTANCE;
    }

    public static RecurringServiceOuterClass$LoadTasksRequest.LoadTasksRequestBuilder newBuilder() {
        return RecurringServiceOuterClass$LoadTasksRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static RecurringServiceOuterClass$LoadTasksRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(RecurringServiceOuterClass$LoadTasksRequest.DEFAULT_INSTANCE,
                input);
    }

    public static RecurringServiceOuterClass$LoadTasksRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RecurringServiceOuterClass$LoadTasksRequest.DEFAULT_INSTANCE, data);
    }

    public static Parser<RecurringServiceOuterClass$LoadTasksRequest> parser() {
        return RecurringServiceOuterClass$LoadTasksRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void clearBillingId() {
        this.billingId_ = 0;
    }

    private void setBillingId(int value) {
        this.billingId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        Parser parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return RecurringServiceOuterClass$LoadTasksRequest.DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"billingId_"};
                return GeneratedMessageLite.newMessageInfo(RecurringServiceOuterClass$LoadTasksRequest.DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
            case NEW_MUTABLE_INSTANCE:
                return new RecurringServiceOuterClass$LoadTasksRequest();
            case NEW_BUILDER:
                return new LoadTasksRequestBuilder();
            case GET_PARSER:
                Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (RecurringServiceOuterClass$LoadTasksRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(RecurringServiceOuterClass$LoadTasksRequest.DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getBillingId() {
        return this.billingId_;
    }

    public static final class LoadTasksRequestBuilder
            extends GeneratedMessageLite.Builder<RecurringServiceOuterClass$LoadTasksRequest, LoadTasksRequestBuilder>
            implements MessageLiteOrBuilder {
        private LoadTasksRequestBuilder() {
            super(RecurringServiceOuterClass$LoadTasksRequest.getDefaultInstanceForBuilder());
        }
    }

    public static RecurringServiceOuterClass$LoadTasksRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(RecurringServiceOuterClass$LoadTasksRequest.DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static RecurringServiceOuterClass$LoadTasksRequest parseFrom(ByteBuffer data,
                                                                        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RecurringServiceOuterClass$LoadTasksRequest.DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static RecurringServiceOuterClass$LoadTasksRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RecurringServiceOuterClass$LoadTasksRequest.DEFAULT_INSTANCE,
                data);
    }

    public static RecurringServiceOuterClass$LoadTasksRequest parseFrom(ByteString data,
                                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RecurringServiceOuterClass$LoadTasksRequest.DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static RecurringServiceOuterClass$LoadTasksRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RecurringServiceOuterClass$LoadTasksRequest.DEFAULT_INSTANCE,
                data);
    }

    public static RecurringServiceOuterClass$LoadTasksRequest parseFrom(byte[] data,
                                                                        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RecurringServiceOuterClass$LoadTasksRequest.DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static RecurringServiceOuterClass$LoadTasksRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RecurringServiceOuterClass$LoadTasksRequest.DEFAULT_INSTANCE,
                input);
    }

    public static RecurringServiceOuterClass$LoadTasksRequest parseFrom(InputStream input,
                                                                        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RecurringServiceOuterClass$LoadTasksRequest.DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static RecurringServiceOuterClass$LoadTasksRequest parseFrom(CodedInputStream data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RecurringServiceOuterClass$LoadTasksRequest.DEFAULT_INSTANCE,
                data);
    }

    public static RecurringServiceOuterClass$LoadTasksRequest parseFrom(CodedInputStream data,
                                                                        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RecurringServiceOuterClass$LoadTasksRequest.DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static LoadTasksRequestBuilder newBuilder(
            RecurringServiceOuterClass$LoadTasksRequest prototype) throws com.google.protobuf.InvalidProtocolBufferException {
        return RecurringServiceOuterClass$LoadTasksRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
