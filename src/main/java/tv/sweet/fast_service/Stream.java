package tv.sweet.fast_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Stream {
    private Stream() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface OpenStreamRequestOrBuilder extends MessageLiteOrBuilder {
        int getChannelId();

        int getEpgId();

        @Override
        boolean isInitialized();

        @Override
        MessageLite getDefaultInstanceForType();
    }

    public static final class OpenStreamRequest extends GeneratedMessageLite<OpenStreamRequest, OpenStreamRequest.Builder> implements OpenStreamRequestOrBuilder {
        private static final OpenStreamRequest DEFAULT_INSTANCE;
        public static final int CHANNEL_ID_FIELD_NUMBER = 1;
        public static final int EPG_ID_FIELD_NUMBER = 2;
        private static volatile Parser<OpenStreamRequest> PARSER;
        private int channelId_;
        private int epgId_;

        public static final class Builder extends GeneratedMessageLite.Builder<OpenStreamRequest, Builder> implements OpenStreamRequestOrBuilder {
            @Override
            public int getChannelId() {
                return instance.getChannelId();
            }

            public Builder clearChannelId() {
                copyOnWrite();
                OpenStreamRequest.clearChannelIdOf(instance);
                return this;
            }

            public Builder setChannelId(int channelId) {
                copyOnWrite();
                OpenStreamRequest.setChannelIdOf(instance, channelId);
                return this;
            }

            @Override
            public int getEpgId() {
                return instance.getEpgId();
            }

            public Builder clearEpgId() {
                copyOnWrite();
                OpenStreamRequest.clearEpgIdOf(instance);
                return this;
            }

            public Builder setEpgId(int epgId) {
                copyOnWrite();
                OpenStreamRequest.setEpgIdOf(instance, epgId);
                return this;
            }

            private Builder() {
                super(OpenStreamRequest.defaultInstance());
            }
        }

        public static Builder newBuilder(OpenStreamRequest request) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(request);
        }

        static OpenStreamRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setChannelId(int value) {
            channelId_ = value;
        }

        // Static accessors let the Builder mutate the private fields.
        static void setChannelIdOf(OpenStreamRequest msg, int value) {
            msg.setChannelId(value);
        }

        static void clearChannelIdOf(OpenStreamRequest msg) {
            msg.clearChannelId();
        }

        private void clearChannelId() {
            channelId_ = 0;
        }

        private void setEpgId(int value) {
            epgId_ = value;
        }

        static void setEpgIdOf(OpenStreamRequest msg, int value) {
            msg.setEpgId(value);
        }

        static void clearEpgIdOf(OpenStreamRequest msg) {
            msg.clearEpgId();
        }

        private void clearEpgId() {
            epgId_ = 0;
        }

        public static OpenStreamRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getChannelId() {
            return channelId_;
        }

        @Override
        public int getEpgId() {
            return epgId_;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OpenStreamRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"channelId_", "epgId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OpenStreamRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (OpenStreamRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static OpenStreamRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OpenStreamRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OpenStreamRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OpenStreamRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OpenStreamRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OpenStreamRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OpenStreamRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OpenStreamRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OpenStreamRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OpenStreamRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OpenStreamRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OpenStreamRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<OpenStreamRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            OpenStreamRequest request = new OpenStreamRequest();
            DEFAULT_INSTANCE = request;
            GeneratedMessageLite.registerDefaultInstance(OpenStreamRequest.class, request);
        }
    }

    public interface OpenStreamResponseOrBuilder extends MessageLiteOrBuilder {
        String getUrl();

        ByteString getUrlBytes();

        @Override
        boolean isInitialized();

        @Override
        MessageLite getDefaultInstanceForType();
    }

    public static final class OpenStreamResponse extends GeneratedMessageLite<OpenStreamResponse, OpenStreamResponse.Builder> implements OpenStreamResponseOrBuilder {
        private static final OpenStreamResponse DEFAULT_INSTANCE;
        private static volatile Parser<OpenStreamResponse> PARSER;
        public static final int URL_FIELD_NUMBER = 1;
        private String url_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<OpenStreamResponse, Builder> implements OpenStreamResponseOrBuilder {
            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(String url) {
                copyOnWrite();
                OpenStreamResponse.setUrlOf(instance, url);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                OpenStreamResponse.clearUrlOf(instance);
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                OpenStreamResponse.setUrlBytesOf(instance, value);
                return this;
            }

            private Builder() {
                super(OpenStreamResponse.defaultInstance());
            }
        }

        public static Builder newBuilder(OpenStreamResponse response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        static OpenStreamResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setUrl(String value) {
            // Null check: throws NullPointerException on null.
            value.getClass();
            url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        // Static accessors let the Builder mutate the private field.
        static void setUrlOf(OpenStreamResponse msg, String value) {
            msg.setUrl(value);
        }

        static void setUrlBytesOf(OpenStreamResponse msg, ByteString value) {
            msg.setUrlBytes(value);
        }

        static void clearUrlOf(OpenStreamResponse msg) {
            msg.clearUrl();
        }

        private void clearUrl() {
            url_ = getDefaultInstance().getUrl();
        }

        public static OpenStreamResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getUrl() {
            return url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OpenStreamResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"url_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OpenStreamResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (OpenStreamResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static OpenStreamResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OpenStreamResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OpenStreamResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OpenStreamResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OpenStreamResponse parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OpenStreamResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OpenStreamResponse parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OpenStreamResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OpenStreamResponse parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OpenStreamResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OpenStreamResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OpenStreamResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<OpenStreamResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            OpenStreamResponse response = new OpenStreamResponse();
            DEFAULT_INSTANCE = response;
            GeneratedMessageLite.registerDefaultInstance(OpenStreamResponse.class, response);
        }
    }
}
