package tv.sweet.billing_api_service;

import com.google.protobuf.GeneratedMessageLite;

public final class Subscription {
    private Subscription() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface VodafoneSubscriptionActivateRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * <code>int32 subscription_id = 1;</code>
         * @return The subscriptionId.
         */
        int getSubscriptionId();

        @Override
        boolean isInitialized();
    }
    public static final class VodafoneSubscriptionActivateRequest extends
            GeneratedMessageLite<
                    VodafoneSubscriptionActivateRequest, VodafoneSubscriptionActivateRequest.Builder> implements
            VodafoneSubscriptionActivateRequestOrBuilder {
        private VodafoneSubscriptionActivateRequest() {
        }
        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
        private int subscriptionId_;
        /**
         * <code>int32 subscription_id = 1;</code>
         * @return The subscriptionId.
         */
        @Override
        public int getSubscriptionId() {
            return subscriptionId_;
        }
        /**
         * <code>int32 subscription_id = 1;</code>
         * @param value The subscriptionId to set.
         */
        private void setSubscriptionId(int value) {

            subscriptionId_ = value;
        }
        /**
         * <code>int32 subscription_id = 1;</code>
         */
        private void clearSubscriptionId() {

            subscriptionId_ = 0;
        }

        public static VodafoneSubscriptionActivateRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VodafoneSubscriptionActivateRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VodafoneSubscriptionActivateRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VodafoneSubscriptionActivateRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VodafoneSubscriptionActivateRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VodafoneSubscriptionActivateRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VodafoneSubscriptionActivateRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VodafoneSubscriptionActivateRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VodafoneSubscriptionActivateRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VodafoneSubscriptionActivateRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VodafoneSubscriptionActivateRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VodafoneSubscriptionActivateRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(VodafoneSubscriptionActivateRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VodafoneSubscriptionActivateRequest, Builder> implements
                VodafoneSubscriptionActivateRequestOrBuilder {
            // Construct using tv.sweet.billing_api_service.Subscription.VodafoneSubscriptionActivateRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 subscription_id = 1;</code>
             * @return The subscriptionId.
             */
            @Override
            public int getSubscriptionId() {
                return instance.getSubscriptionId();
            }
            /**
             * <code>int32 subscription_id = 1;</code>
             * @param value The subscriptionId to set.
             * @return This builder for chaining.
             */
            public Builder setSubscriptionId(int value) {
                copyOnWrite();
                instance.setSubscriptionId(value);
                return this;
            }
            /**
             * <code>int32 subscription_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearSubscriptionId() {
                copyOnWrite();
                instance.clearSubscriptionId();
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
                    return new VodafoneSubscriptionActivateRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "subscriptionId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<VodafoneSubscriptionActivateRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (VodafoneSubscriptionActivateRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<VodafoneSubscriptionActivateRequest>(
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


        private static final VodafoneSubscriptionActivateRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new VodafoneSubscriptionActivateRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    VodafoneSubscriptionActivateRequest.class, DEFAULT_INSTANCE);
        }

        public static VodafoneSubscriptionActivateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<VodafoneSubscriptionActivateRequest> PARSER;

        public static com.google.protobuf.Parser<VodafoneSubscriptionActivateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VodafoneSubscriptionActivateResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * <code>bool result = 1;</code>
         * @return The result.
         */
        boolean getResult();

        /**
         * <code>string message = 2;</code>
         * @return The message.
         */
        String getMessage();
        /**
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        com.google.protobuf.ByteString
        getMessageBytes();

        @Override
        boolean isInitialized();
    }
    public static final class VodafoneSubscriptionActivateResponse extends
            GeneratedMessageLite<
                    VodafoneSubscriptionActivateResponse, VodafoneSubscriptionActivateResponse.Builder> implements
            VodafoneSubscriptionActivateResponseOrBuilder {
        private VodafoneSubscriptionActivateResponse() {
            message_ = "";
        }
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean result_;
        /**
         * <code>bool result = 1;</code>
         * @return The result.
         */
        @Override
        public boolean getResult() {
            return result_;
        }
        /**
         * <code>bool result = 1;</code>
         * @param value The result to set.
         */
        private void setResult(boolean value) {

            result_ = value;
        }
        /**
         * <code>bool result = 1;</code>
         */
        private void clearResult() {

            result_ = false;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_;
        /**
         * <code>string message = 2;</code>
         * @return The message.
         */
        @Override
        public String getMessage() {
            return message_;
        }
        /**
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        @Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(message_);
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
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();

        }

        public static VodafoneSubscriptionActivateResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VodafoneSubscriptionActivateResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VodafoneSubscriptionActivateResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VodafoneSubscriptionActivateResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VodafoneSubscriptionActivateResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VodafoneSubscriptionActivateResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VodafoneSubscriptionActivateResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VodafoneSubscriptionActivateResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VodafoneSubscriptionActivateResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VodafoneSubscriptionActivateResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VodafoneSubscriptionActivateResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VodafoneSubscriptionActivateResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(VodafoneSubscriptionActivateResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VodafoneSubscriptionActivateResponse, Builder> implements
                VodafoneSubscriptionActivateResponseOrBuilder {
            // Construct using tv.sweet.billing_api_service.Subscription.VodafoneSubscriptionActivateResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool result = 1;</code>
             * @return The result.
             */
            @Override
            public boolean getResult() {
                return instance.getResult();
            }
            /**
             * <code>bool result = 1;</code>
             * @param value The result to set.
             * @return This builder for chaining.
             */
            public Builder setResult(boolean value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            /**
             * <code>bool result = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            /**
             * <code>string message = 2;</code>
             * @return The message.
             */
            @Override
            public String getMessage() {
                return instance.getMessage();
            }
            /**
             * <code>string message = 2;</code>
             * @return The bytes for message.
             */
            @Override
            public com.google.protobuf.ByteString
            getMessageBytes() {
                return instance.getMessageBytes();
            }
            /**
             * <code>string message = 2;</code>
             * @param value The message to set.
             * @return This builder for chaining.
             */
            public Builder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }
            /**
             * <code>string message = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }
            /**
             * <code>string message = 2;</code>
             * @param value The bytes for message to set.
             * @return This builder for chaining.
             */
            public Builder setMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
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
                    return new VodafoneSubscriptionActivateResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "result_",
                            "message_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007"
                                    + "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<VodafoneSubscriptionActivateResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (VodafoneSubscriptionActivateResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<VodafoneSubscriptionActivateResponse>(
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


        private static final VodafoneSubscriptionActivateResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new VodafoneSubscriptionActivateResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    VodafoneSubscriptionActivateResponse.class, DEFAULT_INSTANCE);
        }

        public static VodafoneSubscriptionActivateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<VodafoneSubscriptionActivateResponse> PARSER;

        public static com.google.protobuf.Parser<VodafoneSubscriptionActivateResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VodafoneSubscriptionDeactivateRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * <code>int32 subscription_id = 2;</code>
         * @return The subscriptionId.
         */
        int getSubscriptionId();

        @Override
        boolean isInitialized();
    }
    public static final class VodafoneSubscriptionDeactivateRequest extends
            GeneratedMessageLite<
                    VodafoneSubscriptionDeactivateRequest, VodafoneSubscriptionDeactivateRequest.Builder> implements
            VodafoneSubscriptionDeactivateRequestOrBuilder {
        private VodafoneSubscriptionDeactivateRequest() {
        }
        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
        private int subscriptionId_;
        /**
         * <code>int32 subscription_id = 2;</code>
         * @return The subscriptionId.
         */
        @Override
        public int getSubscriptionId() {
            return subscriptionId_;
        }
        /**
         * <code>int32 subscription_id = 2;</code>
         * @param value The subscriptionId to set.
         */
        private void setSubscriptionId(int value) {

            subscriptionId_ = value;
        }
        /**
         * <code>int32 subscription_id = 2;</code>
         */
        private void clearSubscriptionId() {

            subscriptionId_ = 0;
        }

        public static VodafoneSubscriptionDeactivateRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VodafoneSubscriptionDeactivateRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VodafoneSubscriptionDeactivateRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VodafoneSubscriptionDeactivateRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VodafoneSubscriptionDeactivateRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VodafoneSubscriptionDeactivateRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VodafoneSubscriptionDeactivateRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VodafoneSubscriptionDeactivateRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VodafoneSubscriptionDeactivateRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VodafoneSubscriptionDeactivateRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VodafoneSubscriptionDeactivateRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VodafoneSubscriptionDeactivateRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(VodafoneSubscriptionDeactivateRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VodafoneSubscriptionDeactivateRequest, Builder> implements
                VodafoneSubscriptionDeactivateRequestOrBuilder {
            // Construct using tv.sweet.billing_api_service.Subscription.VodafoneSubscriptionDeactivateRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 subscription_id = 2;</code>
             * @return The subscriptionId.
             */
            @Override
            public int getSubscriptionId() {
                return instance.getSubscriptionId();
            }
            /**
             * <code>int32 subscription_id = 2;</code>
             * @param value The subscriptionId to set.
             * @return This builder for chaining.
             */
            public Builder setSubscriptionId(int value) {
                copyOnWrite();
                instance.setSubscriptionId(value);
                return this;
            }
            /**
             * <code>int32 subscription_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearSubscriptionId() {
                copyOnWrite();
                instance.clearSubscriptionId();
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
                    return new VodafoneSubscriptionDeactivateRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "subscriptionId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<VodafoneSubscriptionDeactivateRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (VodafoneSubscriptionDeactivateRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<VodafoneSubscriptionDeactivateRequest>(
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


        private static final VodafoneSubscriptionDeactivateRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new VodafoneSubscriptionDeactivateRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    VodafoneSubscriptionDeactivateRequest.class, DEFAULT_INSTANCE);
        }

        public static VodafoneSubscriptionDeactivateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<VodafoneSubscriptionDeactivateRequest> PARSER;

        public static com.google.protobuf.Parser<VodafoneSubscriptionDeactivateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VodafoneSubscriptionDeactivateResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * <code>bool result = 1;</code>
         * @return The result.
         */
        boolean getResult();

        /**
         * <code>string message = 2;</code>
         * @return The message.
         */
        String getMessage();
        /**
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        com.google.protobuf.ByteString
        getMessageBytes();

        @Override
        boolean isInitialized();
    }
    public static final class VodafoneSubscriptionDeactivateResponse extends
            GeneratedMessageLite<
                    VodafoneSubscriptionDeactivateResponse, VodafoneSubscriptionDeactivateResponse.Builder> implements
            VodafoneSubscriptionDeactivateResponseOrBuilder {
        private VodafoneSubscriptionDeactivateResponse() {
            message_ = "";
        }
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean result_;
        /**
         * <code>bool result = 1;</code>
         * @return The result.
         */
        @Override
        public boolean getResult() {
            return result_;
        }
        /**
         * <code>bool result = 1;</code>
         * @param value The result to set.
         */
        private void setResult(boolean value) {

            result_ = value;
        }
        /**
         * <code>bool result = 1;</code>
         */
        private void clearResult() {

            result_ = false;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_;
        /**
         * <code>string message = 2;</code>
         * @return The message.
         */
        @Override
        public String getMessage() {
            return message_;
        }
        /**
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        @Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(message_);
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
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();

        }

        public static VodafoneSubscriptionDeactivateResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VodafoneSubscriptionDeactivateResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VodafoneSubscriptionDeactivateResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VodafoneSubscriptionDeactivateResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VodafoneSubscriptionDeactivateResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VodafoneSubscriptionDeactivateResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VodafoneSubscriptionDeactivateResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VodafoneSubscriptionDeactivateResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VodafoneSubscriptionDeactivateResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VodafoneSubscriptionDeactivateResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VodafoneSubscriptionDeactivateResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VodafoneSubscriptionDeactivateResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(VodafoneSubscriptionDeactivateResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VodafoneSubscriptionDeactivateResponse, Builder> implements
                VodafoneSubscriptionDeactivateResponseOrBuilder {
            // Construct using tv.sweet.billing_api_service.Subscription.VodafoneSubscriptionDeactivateResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool result = 1;</code>
             * @return The result.
             */
            @Override
            public boolean getResult() {
                return instance.getResult();
            }
            /**
             * <code>bool result = 1;</code>
             * @param value The result to set.
             * @return This builder for chaining.
             */
            public Builder setResult(boolean value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            /**
             * <code>bool result = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            /**
             * <code>string message = 2;</code>
             * @return The message.
             */
            @Override
            public String getMessage() {
                return instance.getMessage();
            }
            /**
             * <code>string message = 2;</code>
             * @return The bytes for message.
             */
            @Override
            public com.google.protobuf.ByteString
            getMessageBytes() {
                return instance.getMessageBytes();
            }
            /**
             * <code>string message = 2;</code>
             * @param value The message to set.
             * @return This builder for chaining.
             */
            public Builder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }
            /**
             * <code>string message = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }
            /**
             * <code>string message = 2;</code>
             * @param value The bytes for message to set.
             * @return This builder for chaining.
             */
            public Builder setMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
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
                    return new VodafoneSubscriptionDeactivateResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "result_",
                            "message_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007"
                                    + "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<VodafoneSubscriptionDeactivateResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (VodafoneSubscriptionDeactivateResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<VodafoneSubscriptionDeactivateResponse>(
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


        private static final VodafoneSubscriptionDeactivateResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new VodafoneSubscriptionDeactivateResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    VodafoneSubscriptionDeactivateResponse.class, DEFAULT_INSTANCE);
        }

        public static VodafoneSubscriptionDeactivateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<VodafoneSubscriptionDeactivateResponse> PARSER;

        public static com.google.protobuf.Parser<VodafoneSubscriptionDeactivateResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
