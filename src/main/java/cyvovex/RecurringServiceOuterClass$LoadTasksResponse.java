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

public final class RecurringServiceOuterClass$LoadTasksResponse
        extends GeneratedMessageLite<RecurringServiceOuterClass$LoadTasksResponse, RecurringServiceOuterClass$LoadTasksResponse.LoadTasksResponseBuilder>
        implements MessageLiteOrBuilder {
    private static final RecurringServiceOuterClass$LoadTasksResponse DEFAULT_INSTANCE;
    public static final int LOADED_TASKS_FIELD_NUMBER = 1;
    private static volatile Parser<RecurringServiceOuterClass$LoadTasksResponse> PARSER;
    private int loadedTasks_;

    static {
        RecurringServiceOuterClass$LoadTasksResponse defaultInstance = new RecurringServiceOuterClass$LoadTasksResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RecurringServiceOuterClass$LoadTasksResponse.class,
                defaultInstance);
    }

    private RecurringServiceOuterClass$LoadTasksResponse() {
    }

    static RecurringServiceOuterClass$LoadTasksResponse getDefaultInstanceForBuilder() {
        return RecurringServiceOuterClass$LoadTasksResponse.DEFAULT_INSTANCE;
    }

    public static RecurringServiceOuterClass$LoadTasksResponse getDefaultInstance() {
        return RecurringServiceOuterClass$LoadTasksResponse.DEFAULT_INSTANCE;
    }

    public static RecurringServiceOuterClass$LoadTasksResponse.LoadTasksResponseBuilder newBuilder() {
        return RecurringServiceOuterClass$LoadTasksResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static RecurringServiceOuterClass$LoadTasksResponse parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(RecurringServiceOuterClass$LoadTasksResponse.DEFAULT_INSTANCE,
                input);
    }

    public static RecurringServiceOuterClass$LoadTasksResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RecurringServiceOuterClass$LoadTasksResponse.DEFAULT_INSTANCE,
                data);
    }

    public static Parser<RecurringServiceOuterClass$LoadTasksResponse> parser() {
        return RecurringServiceOuterClass$LoadTasksResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void clearLoadedTasks() {
        this.loadedTasks_ = 0;
    }

    private void setLoadedTasks(int value) {
        this.loadedTasks_ = value;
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
                return RecurringServiceOuterClass$LoadTasksResponse.DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"loadedTasks_"};
                return GeneratedMessageLite.newMessageInfo(RecurringServiceOuterClass$LoadTasksResponse.DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
            case NEW_MUTABLE_INSTANCE:
                return new RecurringServiceOuterClass$LoadTasksResponse();
            case NEW_BUILDER:
                return new LoadTasksResponseBuilder();
            case GET_PARSER:
                Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (RecurringServiceOuterClass$LoadTasksResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(RecurringServiceOuterClass$LoadTasksResponse.DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getLoadedTasks() {
        return this.loadedTasks_;
    }

    public static final class LoadTasksResponseBuilder
            extends GeneratedMessageLite.Builder<RecurringServiceOuterClass$LoadTasksResponse, LoadTasksResponseBuilder>
            implements MessageLiteOrBuilder {
        private LoadTasksResponseBuilder() {
            super(RecurringServiceOuterClass$LoadTasksResponse.getDefaultInstanceForBuilder());
        }
    }

    public static RecurringServiceOuterClass$LoadTasksResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(RecurringServiceOuterClass$LoadTasksResponse.DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static RecurringServiceOuterClass$LoadTasksResponse parseFrom(ByteBuffer data,
                                                                         ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RecurringServiceOuterClass$LoadTasksResponse.DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static RecurringServiceOuterClass$LoadTasksResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RecurringServiceOuterClass$LoadTasksResponse.DEFAULT_INSTANCE,
                data);
    }

    public static RecurringServiceOuterClass$LoadTasksResponse parseFrom(ByteString data,
                                                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RecurringServiceOuterClass$LoadTasksResponse.DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static RecurringServiceOuterClass$LoadTasksResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RecurringServiceOuterClass$LoadTasksResponse.DEFAULT_INSTANCE,
                data);
    }

    public static RecurringServiceOuterClass$LoadTasksResponse parseFrom(byte[] data,
                                                                         ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RecurringServiceOuterClass$LoadTasksResponse.DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static RecurringServiceOuterClass$LoadTasksResponse parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RecurringServiceOuterClass$LoadTasksResponse.DEFAULT_INSTANCE,
                input);
    }

    public static RecurringServiceOuterClass$LoadTasksResponse parseFrom(InputStream input,
                                                                         ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RecurringServiceOuterClass$LoadTasksResponse.DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static RecurringServiceOuterClass$LoadTasksResponse parseFrom(CodedInputStream data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RecurringServiceOuterClass$LoadTasksResponse.DEFAULT_INSTANCE,
                data);
    }

    public static RecurringServiceOuterClass$LoadTasksResponse parseFrom(CodedInputStream data,
                                                                         ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RecurringServiceOuterClass$LoadTasksResponse.DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static LoadTasksResponseBuilder newBuilder(
            RecurringServiceOuterClass$LoadTasksResponse prototype) {
        return RecurringServiceOuterClass$LoadTasksResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
