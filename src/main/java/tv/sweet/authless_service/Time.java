package tv.sweet.authless_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Time {
    private Time() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class TimeResponse extends GeneratedMessageLite<TimeResponse, TimeResponse.Builder> implements TimeResponseOrBuilder {
        private int bitField0_;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_ = 0;

        public static final int TIME_FIELD_NUMBER = 2;
        private long time_ = 0L;

        private TimeResponse() {}

        @java.lang.Override
        public boolean hasStatus() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @java.lang.Override
        public TimeResponse.Result getStatus() {
            TimeResponse.Result result = TimeResponse.Result.forNumber(status_);
            return result == null ? TimeResponse.Result.OK : result;
        }

        private void setStatus(TimeResponse.Result value) {
            status_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
        }

        @java.lang.Override
        public boolean hasTime() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @java.lang.Override
        public long getTime() {
            return time_;
        }

        private void setTime(long value) {
            bitField0_ |= 0x00000002;
            time_ = value;
        }

        private void clearTime() {
            bitField0_ = (bitField0_ & ~0x00000002);
            time_ = 0L;
        }

        public static TimeResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeResponse parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(tv.sweet.authless_service.Time.TimeResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<TimeResponse, Builder> implements TimeResponseOrBuilder {
            // Construct using tv.sweet.authless_service.Time.TimeResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasStatus() {
                return instance.hasStatus();
            }

            @java.lang.Override
            public TimeResponse.Result getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(TimeResponse.Result value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * @return Whether the time field is set.
             */
            @java.lang.Override
            public boolean hasTime() {
                return instance.hasTime();
            }

            /**
             * @return The time.
             */
            @java.lang.Override
            public long getTime() {
                return instance.getTime();
            }

            /**
             * @param value The time to set.
             * @return This builder for chaining.
             */
            public Builder setTime(long value) {
                copyOnWrite();
                instance.setTime(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTime() {
                copyOnWrite();
                instance.clearTime();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TimeResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "status_",
                            tv.sweet.authless_service.Time.TimeResponse.Result.internalGetVerifier(),
                            "time_",
                    };
                    // Field schema read by the lite runtime
                    String info =
                            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1d0c\0\u0002\u1003\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TimeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TimeResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TimeResponse>(DEFAULT_INSTANCE);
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

        private byte memoizedIsInitialized = 2;

        private static final TimeResponse DEFAULT_INSTANCE;
        static {
            TimeResponse defaultInstance = new TimeResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TimeResponse.class, defaultInstance);
        }

        public static TimeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TimeResponse> PARSER;

        public static Parser<TimeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum Result
                implements Internal.EnumLite
        {
            /**
             * <code>OK = 0;</code>
             */
            OK(0),
            /**
             * <code>NoAuth = 1;</code>
             */
            NoAuth(1),
            ;

            /**
             * <code>OK = 0;</code>
             */
            public static final int OK_VALUE = 0;
            /**
             * <code>NoAuth = 1;</code>
             */
            public static final int NoAuth_VALUE = 1;


            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0: return OK;
                    case 1: return NoAuth;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Result>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Result> internalValueMap =
                    new Internal.EnumLiteMap<Result>() {
                        public Result findValueByNumber(int number) {
                            return Result.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            private static final class ResultVerifier implements
                    Internal.EnumVerifier  {
                static final Internal.EnumVerifier  INSTANCE = new ResultVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            };

            private final int value;

            private Result(int value) {
                this.value = value;
            }
        }

    }
    public interface TimeResponseOrBuilder extends
            MessageLiteOrBuilder {

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return Whether the status field is set.
         */
        boolean hasStatus();
        /**
         * @return The status.
         */
        TimeResponse.Result getStatus();

        /**
         * @return Whether the time field is set.
         */
        boolean hasTime();
        /**
         * @return The time.
         */
        long getTime();

        @java.lang.Override
        boolean isInitialized();
    }
    public static final class TimeRequest extends GeneratedMessageLite<TimeRequest, TimeRequest.Builder> implements TimeRequestOrBuilder {
        private int bitField0_;
        public static final int AUTH_FIELD_NUMBER = 1;
        private String auth_ = "";

        private TimeRequest() {}

        /**
         * @return Whether the auth field is set.
         */
        @java.lang.Override
        public boolean hasAuth() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * @return The auth.
         */
        @java.lang.Override
        public String getAuth() {
            return auth_;
        }
        /**
         * @return The bytes for auth.
         */
        @java.lang.Override
        public ByteString
        getAuthBytes() {
            return ByteString.copyFromUtf8(auth_);
        }
        /**
         * @param value The auth to set.
         */
        private void setAuth(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            auth_ = value;
        }
        private void clearAuth() {
            bitField0_ = (bitField0_ & ~0x00000001);
            auth_ = getDefaultInstance().getAuth();
        }
        /**
         * @param value The bytes for auth to set.
         */
        private void setAuthBytes(
                ByteString value) {
            auth_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static TimeRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TimeRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TimeRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TimeRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TimeRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TimeRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TimeRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TimeRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TimeRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TimeRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TimeRequest parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TimeRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(tv.sweet.authless_service.Time.TimeRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TimeRequest, Builder> implements
                TimeRequestOrBuilder {
            // Construct using tv.sweet.authless_service.Time.TimeRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the auth field is set.
             */
            @java.lang.Override
            public boolean hasAuth() {
                return instance.hasAuth();
            }
            /**
             * @return The auth.
             */
            @java.lang.Override
            public String getAuth() {
                return instance.getAuth();
            }
            /**
             * @return The bytes for auth.
             */
            @java.lang.Override
            public ByteString
            getAuthBytes() {
                return instance.getAuthBytes();
            }
            /**
             * @param value The auth to set.
             * @return This builder for chaining.
             */
            public Builder setAuth(
                    String value) {
                copyOnWrite();
                instance.setAuth(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAuth() {
                copyOnWrite();
                instance.clearAuth();
                return this;
            }
            /**
             * @param value The bytes for auth to set.
             * @return This builder for chaining.
             */
            public Builder setAuthBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAuthBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TimeRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "auth_",
                    };
                    // Field schema read by the lite runtime
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TimeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TimeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<TimeRequest>(DEFAULT_INSTANCE);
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

        private static final TimeRequest DEFAULT_INSTANCE;
        static {
            TimeRequest defaultInstance = new TimeRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TimeRequest.class, defaultInstance);
        }

        public static TimeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TimeRequest> PARSER;

        public static Parser<TimeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface TimeRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the auth field is set.
         */
        boolean hasAuth();
        /**
         * @return The auth.
         */
        String getAuth();
        /**
         * @return The bytes for auth.
         */
        ByteString
        getAuthBytes();

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }

}
