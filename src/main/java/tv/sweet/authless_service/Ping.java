package tv.sweet.authless_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Ping {
    private Ping() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code PingRequest}
     */
    public static final class PingRequest extends
            GeneratedMessageLite<
                    PingRequest, PingRequest.Builder> implements
            PingRequestOrBuilder {
        private PingRequest() {
        }

        private int bitField0_;
        public static final int SEQUENCE_FIELD_NUMBER = 1;
        private int sequence_;
        private byte memoizedIsInitialized = 2;

        /**
         * @return Whether the sequence field is set.
         */
        @Override
        public boolean hasSequence() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The sequence.
         */
        @Override
        public int getSequence() {
            return sequence_;
        }

        /**
         * @param value The sequence to set.
         */
        private void setSequence(int value) {
            bitField0_ |= 0x00000001;

            sequence_ = value;
        }

        private void clearSequence() {
            bitField0_ = (bitField0_ & ~0x00000001);
            sequence_ = 0;
        }

        public static tv.sweet.authless_service.Ping.PingRequest parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static tv.sweet.authless_service.Ping.PingRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static tv.sweet.authless_service.Ping.PingRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static tv.sweet.authless_service.Ping.PingRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static tv.sweet.authless_service.Ping.PingRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static tv.sweet.authless_service.Ping.PingRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static tv.sweet.authless_service.Ping.PingRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static tv.sweet.authless_service.Ping.PingRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static tv.sweet.authless_service.Ping.PingRequest parseFrom(
                com.google.protobuf.ByteString input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static tv.sweet.authless_service.Ping.PingRequest parseFrom(
                com.google.protobuf.ByteString input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static tv.sweet.authless_service.Ping.PingRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static tv.sweet.authless_service.Ping.PingRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(tv.sweet.authless_service.Ping.PingRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code PingRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        tv.sweet.authless_service.Ping.PingRequest, Builder> implements
                tv.sweet.authless_service.Ping.PingRequestOrBuilder {
            // Construct using tv.sweet.authless_service.Ping.PingRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return Whether the sequence field is set.
             */
            @Override
            public boolean hasSequence() {
                return instance.hasSequence();
            }

            /**
             * @return The sequence.
             */
            @Override
            public int getSequence() {
                return instance.getSequence();
            }

            /**
             * @param value The sequence to set.
             * @return This builder for chaining.
             */
            public Builder setSequence(int value) {
                copyOnWrite();
                instance.setSequence(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSequence() {
                copyOnWrite();
                instance.clearSequence();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PingRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "sequence_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u150b\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<tv.sweet.authless_service.Ping.PingRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.authless_service.Ping.PingRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<tv.sweet.authless_service.Ping.PingRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new PingRequest();
            GeneratedMessageLite.registerDefaultInstance(PingRequest.class, tv.sweet.authless_service.Ping.PingRequest.DEFAULT_INSTANCE);
        }

        private static final PingRequest DEFAULT_INSTANCE;

        public static tv.sweet.authless_service.Ping.PingRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PingRequest> PARSER;

        public static Parser<PingRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PingRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return Whether the sequence field is set.
         */
        boolean hasSequence();

        /**
         * @return The sequence.
         */
        int getSequence();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code PingResponse}
     */
    public static final class PingResponse extends
            GeneratedMessageLite<
                    PingResponse, PingResponse.Builder> implements
            PingResponseOrBuilder {
        private PingResponse() {
        }

        private int bitField0_;
        public static final int SEQUENCE_FIELD_NUMBER = 1;
        private int sequence_;
        private byte memoizedIsInitialized = 2;

        /**
         * @return Whether the sequence field is set.
         */
        @Override
        public boolean hasSequence() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The sequence.
         */
        @Override
        public int getSequence() {
            return sequence_;
        }

        /**
         * @param value The sequence to set.
         */
        private void setSequence(int value) {
            bitField0_ |= 0x00000001;

            sequence_ = value;
        }

        private void clearSequence() {
            bitField0_ = (bitField0_ & ~0x00000001);
            sequence_ = 0;
        }

        public static tv.sweet.authless_service.Ping.PingResponse parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static tv.sweet.authless_service.Ping.PingResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static tv.sweet.authless_service.Ping.PingResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static tv.sweet.authless_service.Ping.PingResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static tv.sweet.authless_service.Ping.PingResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static tv.sweet.authless_service.Ping.PingResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static tv.sweet.authless_service.Ping.PingResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static tv.sweet.authless_service.Ping.PingResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static tv.sweet.authless_service.Ping.PingResponse parseFrom(
                com.google.protobuf.ByteString input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static tv.sweet.authless_service.Ping.PingResponse parseFrom(
                com.google.protobuf.ByteString input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static tv.sweet.authless_service.Ping.PingResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static tv.sweet.authless_service.Ping.PingResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(tv.sweet.authless_service.Ping.PingResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code PingResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        tv.sweet.authless_service.Ping.PingResponse, Builder> implements
                tv.sweet.authless_service.Ping.PingResponseOrBuilder {
            // Construct using tv.sweet.authless_service.Ping.PingResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return Whether the sequence field is set.
             */
            @Override
            public boolean hasSequence() {
                return instance.hasSequence();
            }

            /**
             * @return The sequence.
             */
            @Override
            public int getSequence() {
                return instance.getSequence();
            }

            /**
             * @param value The sequence to set.
             * @return This builder for chaining.
             */
            public Builder setSequence(int value) {
                copyOnWrite();
                instance.setSequence(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSequence() {
                copyOnWrite();
                instance.clearSequence();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PingResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "sequence_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u150b\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<tv.sweet.authless_service.Ping.PingResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.authless_service.Ping.PingResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<tv.sweet.authless_service.Ping.PingResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new PingResponse();
            GeneratedMessageLite.registerDefaultInstance(PingResponse.class, tv.sweet.authless_service.Ping.PingResponse.DEFAULT_INSTANCE);
        }

        private static final PingResponse DEFAULT_INSTANCE;

        public static tv.sweet.authless_service.Ping.PingResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PingResponse> PARSER;

        public static Parser<PingResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PingResponseOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return Whether the sequence field is set.
         */
        boolean hasSequence();

        /**
         * @return The sequence.
         */
        int getSequence();

        @Override
        boolean isInitialized();
    }
}
