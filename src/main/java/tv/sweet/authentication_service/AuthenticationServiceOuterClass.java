package tv.sweet.authentication_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AuthenticationServiceOuterClass {
    private AuthenticationServiceOuterClass() {}

    @Deprecated
    public interface CheckRequestOrBuilder
            extends
            MessageLiteOrBuilder {

        String getAuth();

        com.google.protobuf.ByteString getAuthBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    @Deprecated
    public static final class CheckRequest extends
            GeneratedMessageLite<
                    CheckRequest, CheckRequest.Builder> implements
            CheckRequestOrBuilder {
        private CheckRequest() {
            auth_ = "";
        }

        public static final int AUTH_FIELD_NUMBER = 1;
        private String auth_;

        @Override
        public String getAuth() {
            return auth_;
        }

        @Override
        public com.google.protobuf.ByteString
            getAuthBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(auth_);
        }

        private void setAuth(
                String value) {
            value.getClass();

            auth_ = value;
        }

        private void clearAuth() {
            auth_ = getDefaultInstance().getAuth();
        }

        private void setAuthBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            auth_ = value.toStringUtf8();
        }

        public static CheckRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CheckRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CheckRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CheckRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CheckRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CheckRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CheckRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CheckRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CheckRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CheckRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CheckRequest parseFrom(
                java.nio.ByteBuffer p,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, p, extensionRegistry);
        }
        public static CheckRequest parseFrom(java.nio.ByteBuffer p)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, p);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CheckRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CheckRequest, Builder> implements
                CheckRequestOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public Builder clearAuth() {
                copyOnWrite();
                instance.clearAuth();
                return this;
            }

            @Override
            public String getAuth() {
                return instance.getAuth();
            }

            @Override
            public com.google.protobuf.ByteString
                getAuthBytes() {
                return instance.getAuthBytes();
            }

            public Builder setAuth(
                    String value) {
                copyOnWrite();
                instance.setAuth(value);
                return this;
            }

            public Builder setAuthBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAuthBytes(value);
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
                    return new CheckRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "auth_",
                        };
                        String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CheckRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CheckRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final CheckRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CheckRequest();
            GeneratedMessageLite.registerDefaultInstance(CheckRequest.class, DEFAULT_INSTANCE);
        }

        public static CheckRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CheckRequest> PARSER;

        public static com.google.protobuf.Parser<CheckRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static CheckRequest defaultInstance() { return DEFAULT_INSTANCE; }
        static void setAuthOf(CheckRequest p, String v) {
            p.setAuth(v);
        }
        static void setAuthBytesOf(CheckRequest p, com.google.protobuf.ByteString v) {
            p.setAuthBytes(v);
        }
        static void clearAuthOf(CheckRequest p) { p.clearAuth(); }
    }

    @Deprecated
    public interface CheckResponseOrBuilder
            extends
            MessageLiteOrBuilder {

        int getStatusValue();

        CheckResponse.Result getStatus();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    @Deprecated
    public static final class CheckResponse extends
            GeneratedMessageLite<
                    CheckResponse, CheckResponse.Builder> implements
            CheckResponseOrBuilder {
        private CheckResponse() {

            status_ = 0;
        }
        public enum Result
                implements Internal.EnumLite {
            OK(0),
            NoAuth(1),
            UNRECOGNIZED(-1),

            ;

            public static final int OK_VALUE = 0;
            public static final int NoAuth_VALUE = 1;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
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
                                @Override
                                public Result findValueByNumber(int number) {
                                    return Result.forNumber(number);
                                }
                            };

            public static Internal.EnumVerifier
                    internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            private static final class ResultVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new ResultVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            };

            private final int value;

            private Result(int value) {
                this.value = value;
            }
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        @Override
        public int getStatusValue() {
            return status_;
        }

        @Override
        public Result getStatus() {
            @SuppressWarnings("deprecation")
            Result result = Result.forNumber(status_);
            return result == null ? Result.UNRECOGNIZED : result;
        }
        private void setStatusValue(int value) {
            status_ = value;
        }
        private void setStatus(Result value) {
            status_ = value.getNumber();

        }
        private void clearStatus() {

            status_ = 0;
        }

        public static CheckResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CheckResponse parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CheckResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CheckResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CheckResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CheckResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CheckResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CheckResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CheckResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CheckResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CheckResponse parseFrom(
                java.nio.ByteBuffer p,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, p, extensionRegistry);
        }
        public static CheckResponse parseFrom(java.nio.ByteBuffer p)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, p);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CheckResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CheckResponse, Builder> implements
                CheckResponseOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }

            @Override
            public Result getStatus() {
                return instance.getStatus();
            }
            public Builder setStatus(Result value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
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
                    return new CheckResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "status_",
                        };
                        String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                            + "\u0001\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CheckResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CheckResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final CheckResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CheckResponse();
            GeneratedMessageLite.registerDefaultInstance(CheckResponse.class, DEFAULT_INSTANCE);
        }

        public static CheckResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CheckResponse> PARSER;

        public static com.google.protobuf.Parser<CheckResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static CheckResponse defaultInstance() { return DEFAULT_INSTANCE; }
        static void setStatusOf(CheckResponse p, Result v) {
            p.setStatus(v);
        }
        static void setStatusValueOf(CheckResponse p, int v) {
            p.setStatusValue(v);
        }
        static void clearStatusOf(CheckResponse p) { p.clearStatus(); }
    }

    public interface GetRequestOrBuilder
            extends
            MessageLiteOrBuilder {

        String getToken();

        com.google.protobuf.ByteString getTokenBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetRequest extends
            GeneratedMessageLite<
                    GetRequest, GetRequest.Builder> implements
            GetRequestOrBuilder {
        private GetRequest() {
            token_ = "";
        }

        public static final int TOKEN_FIELD_NUMBER = 1;
        private String token_;

        @Override
        public String getToken() {
            return token_;
        }

        @Override
        public com.google.protobuf.ByteString
            getTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(token_);
        }

        private void setToken(
                String value) {
            value.getClass();

            token_ = value;
        }

        private void clearToken() {
            token_ = getDefaultInstance().getToken();
        }

        private void setTokenBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
        }

        public static GetRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetRequest parseFrom(
                java.nio.ByteBuffer p,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, p, extensionRegistry);
        }
        public static GetRequest parseFrom(java.nio.ByteBuffer p)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, p);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetRequest, Builder> implements
                GetRequestOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }

            @Override
            public String getToken() {
                return instance.getToken();
            }

            @Override
            public com.google.protobuf.ByteString
                getTokenBytes() {
                return instance.getTokenBytes();
            }

            public Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            public Builder setTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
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
                    return new GetRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "token_",
                        };
                        String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final GetRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetRequest();
            GeneratedMessageLite.registerDefaultInstance(GetRequest.class, DEFAULT_INSTANCE);
        }

        public static GetRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetRequest> PARSER;

        public static com.google.protobuf.Parser<GetRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static GetRequest defaultInstance() { return DEFAULT_INSTANCE; }
        static void setTokenOf(GetRequest p, String v) {
            p.setToken(v);
        }
        static void setTokenBytesOf(GetRequest p, com.google.protobuf.ByteString v) {
            p.setTokenBytes(v);
        }
        static void clearTokenOf(GetRequest p) { p.clearToken(); }
    }

    public interface GetResponseOrBuilder
            extends
            MessageLiteOrBuilder {

        int getResultValue();

        GetResponse.Result getResult();

        boolean hasAuthentication();

        AuthenticationOuterClass.Authentication getAuthentication();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetResponse extends
            GeneratedMessageLite<
                    GetResponse, GetResponse.Builder> implements
            GetResponseOrBuilder {
        private GetResponse() {
            result_ = 0;
        }
        public enum Result
                implements Internal.EnumLite {
            OK(0),
            NO_AUTH(1),
            UNRECOGNIZED(-1),

            ;

            public static final int OK_VALUE = 0;
            public static final int NO_AUTH_VALUE = 1;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0: return OK;
                    case 1: return NO_AUTH;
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
                                @Override
                                public Result findValueByNumber(int number) {
                                    return Result.forNumber(number);
                                }
                            };

            public static Internal.EnumVerifier
                    internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            private static final class ResultVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new ResultVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            };

            private final int value;

            private Result(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        // 2 means the initialization state has not been computed yet
        private byte memoizedIsInitialized = 2;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        @Override
        public int getResultValue() {
            return result_;
        }

        @Override
        public Result getResult() {
            @SuppressWarnings("deprecation")
            Result result = Result.forNumber(result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }
        private void setResultValue(int value) {
            result_ = value;
        }
        private void setResult(Result value) {
            result_ = value.getNumber();

        }
        private void clearResult() {

            result_ = 0;
        }

        public static final int AUTHENTICATION_FIELD_NUMBER = 2;
        private AuthenticationOuterClass.Authentication authentication_;

        @Override
        public boolean hasAuthentication() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public AuthenticationOuterClass.Authentication getAuthentication() {
            return authentication_ == null ? AuthenticationOuterClass.Authentication.getDefaultInstance() : authentication_;
        }
        private void setAuthentication(AuthenticationOuterClass.Authentication value) {
            value.getClass();
            authentication_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeAuthentication(AuthenticationOuterClass.Authentication value) {
            value.getClass();
            if (authentication_ != null &&
                    authentication_ != AuthenticationOuterClass.Authentication.getDefaultInstance()) {
                authentication_ =
                    AuthenticationOuterClass.Authentication.newBuilder(authentication_).mergeFrom(value).buildPartial();
            } else {
                authentication_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearAuthentication() {  authentication_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static GetResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetResponse parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetResponse parseFrom(
                java.nio.ByteBuffer p,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, p, extensionRegistry);
        }
        public static GetResponse parseFrom(java.nio.ByteBuffer p)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, p);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetResponse, Builder> implements
                GetResponseOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getResultValue() {
                return instance.getResultValue();
            }
            public Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }

            @Override
            public Result getResult() {
                return instance.getResult();
            }
            public Builder setResult(Result value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            @Override
            public boolean hasAuthentication() {
                return instance.hasAuthentication();
            }
            @Override
            public AuthenticationOuterClass.Authentication getAuthentication() {
                return instance.getAuthentication();
            }
            public Builder setAuthentication(AuthenticationOuterClass.Authentication value) {
                copyOnWrite();
                instance.setAuthentication(value);
                return this;
            }
            public Builder setAuthentication(
                    AuthenticationOuterClass.Authentication.Builder builderForValue) {
                copyOnWrite();
                instance.setAuthentication(builderForValue.build());
                return this;
            }
            public Builder mergeAuthentication(AuthenticationOuterClass.Authentication value) {
                copyOnWrite();
                instance.mergeAuthentication(value);
                return this;
            }
            public Builder clearAuthentication() {  copyOnWrite();
                instance.clearAuthentication();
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
                    return new GetResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "result_",
                            "authentication_",
                        };
                        String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001"
                            + "\u0001\f\u0002\u1409\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final GetResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetResponse();
            GeneratedMessageLite.registerDefaultInstance(GetResponse.class, DEFAULT_INSTANCE);
        }

        public static GetResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetResponse> PARSER;

        public static com.google.protobuf.Parser<GetResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static GetResponse defaultInstance() { return DEFAULT_INSTANCE; }
        static void setResultOf(GetResponse p, Result v) {
            p.setResult(v);
        }
        static void setResultValueOf(GetResponse p, int v) {
            p.setResultValue(v);
        }
        static void clearResultOf(GetResponse p) { p.clearResult(); }

        static void setAuthenticationOf(GetResponse p, AuthenticationOuterClass.Authentication v) {
            p.setAuthentication(v);
        }

        static void mergeAuthenticationOf(GetResponse p, AuthenticationOuterClass.Authentication v) {
            p.mergeAuthentication(v);
        }
        static void clearAuthenticationOf(GetResponse p) { p.clearAuthentication(); }
    }

    public interface StartRequestOrBuilder
            extends
            MessageLiteOrBuilder {

        long getAccount();

        boolean hasDevice();

        tv.sweet.device.Device.DeviceInfo getDevice();

        String getIpAddress();

        com.google.protobuf.ByteString
            getIpAddressBytes();

        String getLocale();

        com.google.protobuf.ByteString
            getLocaleBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class StartRequest extends
            GeneratedMessageLite<
                    StartRequest, StartRequest.Builder> implements
            StartRequestOrBuilder {
        private StartRequest() {
            ipAddress_ = "";
            locale_ = "";
        }

        private int bitField0_;
        // 2 means the initialization state has not been computed yet
        private byte memoizedIsInitialized = 2;
        public static final int ACCOUNT_FIELD_NUMBER = 1;
        private long account_;

        @Override
        public long getAccount() {
            return account_;
        }
        private void setAccount(long value) {

            account_ = value;
        }
        private void clearAccount() {

            account_ = 0L;
        }

        public static final int DEVICE_FIELD_NUMBER = 2;
        private tv.sweet.device.Device.DeviceInfo device_;
        @Override
        public boolean hasDevice() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public tv.sweet.device.Device.DeviceInfo getDevice() {
            return device_ == null ? tv.sweet.device.Device.DeviceInfo.getDefaultInstance() : device_;
        }
        private void setDevice(tv.sweet.device.Device.DeviceInfo value) {
            value.getClass();
            device_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeDevice(tv.sweet.device.Device.DeviceInfo value) {
            value.getClass();
            if (device_ != null &&
                    device_ != tv.sweet.device.Device.DeviceInfo.getDefaultInstance()) {
                device_ =
                    tv.sweet.device.Device.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
            } else {
                device_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearDevice() {  device_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int IP_ADDRESS_FIELD_NUMBER = 3;
        private String ipAddress_;

        @Override
        public String getIpAddress() {
            return ipAddress_;
        }

        @Override
        public com.google.protobuf.ByteString
            getIpAddressBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ipAddress_);
        }
        private void setIpAddress(
                String value) {
            value.getClass();

            ipAddress_ = value;
        }
        private void clearIpAddress() {

            ipAddress_ = getDefaultInstance().getIpAddress();
        }
        private void setIpAddressBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ipAddress_ = value.toStringUtf8();
        }

        public static final int LOCALE_FIELD_NUMBER = 4;
        private String locale_;

        @Override
        public String getLocale() {
            return locale_;
        }

        @Override
        public com.google.protobuf.ByteString
            getLocaleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(locale_);
        }
        private void setLocale(
                String value) {
            value.getClass();

            locale_ = value;
        }
        private void clearLocale() {

            locale_ = getDefaultInstance().getLocale();
        }
        private void setLocaleBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            locale_ = value.toStringUtf8();
        }

        public static StartRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StartRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StartRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StartRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StartRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StartRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StartRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StartRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StartRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StartRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StartRequest parseFrom(
                java.nio.ByteBuffer p,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, p, extensionRegistry);
        }
        public static StartRequest parseFrom(java.nio.ByteBuffer p)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, p);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StartRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StartRequest, Builder> implements
                StartRequestOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getAccount() {
                return instance.getAccount();
            }
            public Builder setAccount(long value) {
                copyOnWrite();
                instance.setAccount(value);
                return this;
            }

            public Builder clearAccount() {
                copyOnWrite();
                instance.clearAccount();
                return this;
            }

            @Override
            public boolean hasDevice() {
                return instance.hasDevice();
            }
            @Override
            public tv.sweet.device.Device.DeviceInfo getDevice() {
                return instance.getDevice();
            }
            public Builder setDevice(tv.sweet.device.Device.DeviceInfo value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }
            public Builder setDevice(
                    tv.sweet.device.Device.DeviceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setDevice(builderForValue.build());
                return this;
            }
            public Builder mergeDevice(tv.sweet.device.Device.DeviceInfo value) {
                copyOnWrite();
                instance.mergeDevice(value);
                return this;
            }
            public Builder clearDevice() {  copyOnWrite();
                instance.clearDevice();
                return this;
            }

            @Override
            public String getIpAddress() {
                return instance.getIpAddress();
            }
            @Override
            public com.google.protobuf.ByteString
                getIpAddressBytes() {
                return instance.getIpAddressBytes();
            }
            public Builder setIpAddress(
                    String value) {
                copyOnWrite();
                instance.setIpAddress(value);
                return this;
            }
            public Builder clearIpAddress() {
                copyOnWrite();
                instance.clearIpAddress();
                return this;
            }
            public Builder setIpAddressBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIpAddressBytes(value);
                return this;
            }

            @Override
            public String getLocale() {
                return instance.getLocale();
            }
            @Override
            public com.google.protobuf.ByteString
                getLocaleBytes() {
                return instance.getLocaleBytes();
            }
            public Builder setLocale(
                    String value) {
                copyOnWrite();
                instance.setLocale(value);
                return this;
            }
            public Builder clearLocale() {
                copyOnWrite();
                instance.clearLocale();
                return this;
            }
            public Builder setLocaleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLocaleBytes(value);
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
                    return new StartRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "account_",
                            "device_",
                            "ipAddress_",
                            "locale_",
                        };
                        String info =
                            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001"
                            + "\u0001\u0003\u0002\u1409\u0000\u0003\u0208\u0004\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StartRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (StartRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final StartRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new StartRequest();
            GeneratedMessageLite.registerDefaultInstance(StartRequest.class, DEFAULT_INSTANCE);
        }

        public static StartRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StartRequest> PARSER;

        public static com.google.protobuf.Parser<StartRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static StartRequest defaultInstance() { return DEFAULT_INSTANCE; }
        static void setAccountOf(StartRequest p, long v) {
            p.setAccount(v);
        }
        static void clearAccountOf(StartRequest p) { p.clearAccount(); }

        static void setDeviceOf(StartRequest p, tv.sweet.device.Device.DeviceInfo v) {
            p.setDevice(v);
        }

        static void mergeDeviceOf(StartRequest p, tv.sweet.device.Device.DeviceInfo v) {
            p.mergeDevice(v);
        }
        static void clearDeviceOf(StartRequest p) { p.clearDevice(); }

        static void setIpAddressOf(StartRequest p, String v) {
            p.setIpAddress(v);
        }
        static void clearIpAddressOf(StartRequest p) { p.clearIpAddress(); }
        static void setIpAddressBytesOf(StartRequest p, com.google.protobuf.ByteString v) {
            p.setIpAddressBytes(v);
        }

        static void setLocaleOf(StartRequest p, String v) {
            p.setLocale(v);
        }
        static void clearLocaleOf(StartRequest p) { p.clearLocale(); }
        static void setLocaleBytesOf(StartRequest p, com.google.protobuf.ByteString v) {
            p.setLocaleBytes(v);
        }
    }

    public interface StartResponseOrBuilder
            extends
            MessageLiteOrBuilder {

        int getResultValue();

        StartResponse.Result getResult();

        String getToken();

        com.google.protobuf.ByteString
            getTokenBytes();

        long getTtl();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }


    public static final class StartResponse extends
            GeneratedMessageLite<
                    StartResponse, StartResponse.Builder> implements
            StartResponseOrBuilder {
        private StartResponse() {
            token_ = "";
            result_ = 0;
        }
        public enum Result
                implements Internal.EnumLite {
            OK(0),
            NO_AUTH(1),
            UNRECOGNIZED(-1),

            ;

            public static final int OK_VALUE = 0;
            public static final int NO_AUTH_VALUE = 1;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0: return OK;
                    case 1: return NO_AUTH;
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
                                @Override
                                public Result findValueByNumber(int number) {
                                    return Result.forNumber(number);
                                }
                            };

            public static Internal.EnumVerifier
                    internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            private static final class ResultVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new ResultVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            };

            private final int value;

            private Result(int value) {
                this.value = value;
            }
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        @Override
        public int getResultValue() {
            return result_;
        }

        @Override
        public Result getResult() {
            @SuppressWarnings("deprecation")
            Result result = Result.forNumber(result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }
        private void setResultValue(int value) {
            result_ = value;
        }
        private void setResult(Result value) {
            result_ = value.getNumber();

        }
        private void clearResult() {

            result_ = 0;
        }

        public static final int TOKEN_FIELD_NUMBER = 2;
        private String token_;

        @Override
        public String getToken() {
            return token_;
        }

        @Override
        public com.google.protobuf.ByteString
            getTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(token_);
        }
        private void setToken(
                String value) {
            value.getClass();

            token_ = value;
        }
        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }
        private void setTokenBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
        }

        public static final int TTL_FIELD_NUMBER = 3;
        private long ttl_;

        @Override
        public long getTtl() {
            return ttl_;
        }
        private void setTtl(long value) {

            ttl_ = value;
        }
        private void clearTtl() {

            ttl_ = 0L;
        }

        public static StartResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StartResponse parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StartResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StartResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StartResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StartResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StartResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StartResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StartResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StartResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StartResponse parseFrom(
                java.nio.ByteBuffer p,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, p, extensionRegistry);
        }
        public static StartResponse parseFrom(java.nio.ByteBuffer p)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, p);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StartResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StartResponse, Builder> implements
                StartResponseOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getResultValue() {
                return instance.getResultValue();
            }
            public Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }

            @Override
            public Result getResult() {
                return instance.getResult();
            }
            public Builder setResult(Result value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            @Override
            public String getToken() {
                return instance.getToken();
            }
            @Override
            public com.google.protobuf.ByteString
                getTokenBytes() {
                return instance.getTokenBytes();
            }
            public Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }
            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }
            public Builder setTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }

            @Override
            public long getTtl() {
                return instance.getTtl();
            }
            public Builder setTtl(long value) {
                copyOnWrite();
                instance.setTtl(value);
                return this;
            }
            public Builder clearTtl() {
                copyOnWrite();
                instance.clearTtl();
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
                    return new StartResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "result_",
                            "token_",
                            "ttl_",
                        };
                        String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                            + "\u0001\f\u0002\u0208\u0003\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StartResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (StartResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final StartResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new StartResponse();
            GeneratedMessageLite.registerDefaultInstance(StartResponse.class, DEFAULT_INSTANCE);
        }

        public static StartResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StartResponse> PARSER;

        public static com.google.protobuf.Parser<StartResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static StartResponse defaultInstance() { return DEFAULT_INSTANCE; }
        static void setResultOf(StartResponse p, Result v) {
            p.setResult(v);
        }
        static void setResultValueOf(StartResponse p, int v) {
            p.setResultValue(v);
        }
        static void clearResultOf(StartResponse p) { p.clearResult(); }

        static void setTokenOf(StartResponse p, String v) {
            p.setToken(v);
        }
        static void clearTokenOf(StartResponse p) { p.clearToken(); }
        static void setTokenBytesOf(StartResponse p, com.google.protobuf.ByteString v) {
            p.setTokenBytes(v);
        }

        static void setTtlOf(StartResponse p, long v) {
            p.setTtl(v);
        }
        static void clearTtlOf(StartResponse p) { p.clearTtl(); }
    }

    public interface StopRequestOrBuilder
            extends
            MessageLiteOrBuilder {

        String getToken();

        com.google.protobuf.ByteString getTokenBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class StopRequest extends
            GeneratedMessageLite<
                    StopRequest, StopRequest.Builder> implements
            StopRequestOrBuilder {
        private StopRequest() {
            token_ = "";
        }

        public static final int TOKEN_FIELD_NUMBER = 1;
        private String token_;

        @Override
        public String getToken() {
            return token_;
        }

        @Override
        public com.google.protobuf.ByteString
            getTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(token_);
        }

        private void setToken(
                String value) {
            value.getClass();

            token_ = value;
        }

        private void clearToken() {
            token_ = getDefaultInstance().getToken();
        }

        private void setTokenBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
        }

        public static StopRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StopRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StopRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StopRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StopRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StopRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StopRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StopRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StopRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StopRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StopRequest parseFrom(
                java.nio.ByteBuffer p,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, p, extensionRegistry);
        }
        public static StopRequest parseFrom(java.nio.ByteBuffer p)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, p);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StopRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StopRequest, Builder> implements
                StopRequestOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }

            @Override
            public String getToken() {
                return instance.getToken();
            }

            @Override
            public com.google.protobuf.ByteString
                getTokenBytes() {
                return instance.getTokenBytes();
            }

            public Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            public Builder setTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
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
                    return new StopRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "token_",
                        };
                        String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StopRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (StopRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final StopRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new StopRequest();
            GeneratedMessageLite.registerDefaultInstance(StopRequest.class, DEFAULT_INSTANCE);
        }

        public static StopRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StopRequest> PARSER;

        public static com.google.protobuf.Parser<StopRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static StopRequest defaultInstance() { return DEFAULT_INSTANCE; }
        static void setTokenOf(StopRequest p, String v) {
            p.setToken(v);
        }
        static void setTokenBytesOf(StopRequest p, com.google.protobuf.ByteString v) {
            p.setTokenBytes(v);
        }
        static void clearTokenOf(StopRequest p) { p.clearToken(); }
    }

    public interface StopResponseOrBuilder
            extends
            MessageLiteOrBuilder {

        int getResultValue();

        StopResponse.Result getResult();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class StopResponse extends
            GeneratedMessageLite<
                    StopResponse, StopResponse.Builder> implements
            StopResponseOrBuilder {
        private StopResponse() {
            result_ = 0;
        }
        public enum Result
                implements Internal.EnumLite {
            OK(0),
            NO_AUTH(1),
            UNRECOGNIZED(-1),

            ;

            public static final int OK_VALUE = 0;
            public static final int NO_AUTH_VALUE = 1;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0: return OK;
                    case 1: return NO_AUTH;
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
                                @Override
                                public Result findValueByNumber(int number) {
                                    return Result.forNumber(number);
                                }
                            };

            public static Internal.EnumVerifier
                    internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            private static final class ResultVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new ResultVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            };

            private final int value;

            private Result(int value) {
                this.value = value;
            }
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        @Override
        public int getResultValue() {
            return result_;
        }

        @Override
        public Result getResult() {
            @SuppressWarnings("deprecation")
            Result result = Result.forNumber(result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }
        private void setResultValue(int value) {
            result_ = value;
        }
        private void setResult(Result value) {
            result_ = value.getNumber();

        }
        private void clearResult() {

            result_ = 0;
        }

        public static StopResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StopResponse parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StopResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StopResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StopResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StopResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StopResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StopResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StopResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StopResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StopResponse parseFrom(
                java.nio.ByteBuffer p,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, p, extensionRegistry);
        }
        public static StopResponse parseFrom(java.nio.ByteBuffer p)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, p);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StopResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StopResponse, Builder> implements
                StopResponseOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getResultValue() {
                return instance.getResultValue();
            }
            public Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }

            @Override
            public Result getResult() {
                return instance.getResult();
            }
            public Builder setResult(Result value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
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
                    return new StopResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "result_",
                        };
                        String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                            + "\u0001\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StopResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (StopResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final StopResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new StopResponse();
            GeneratedMessageLite.registerDefaultInstance(StopResponse.class, DEFAULT_INSTANCE);
        }

        public static StopResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StopResponse> PARSER;

        public static com.google.protobuf.Parser<StopResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static StopResponse defaultInstance() { return DEFAULT_INSTANCE; }
        static void setResultOf(StopResponse p, Result v) {
            p.setResult(v);
        }
        static void setResultValueOf(StopResponse p, int v) {
            p.setResultValue(v);
        }
        static void clearResultOf(StopResponse p) { p.clearResult(); }
    }

    public interface UpdateRequestOrBuilder
            extends
            MessageLiteOrBuilder {

        String getToken();

        com.google.protobuf.ByteString getTokenBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class UpdateRequest extends
            GeneratedMessageLite<
                    UpdateRequest, UpdateRequest.Builder> implements
            UpdateRequestOrBuilder {
        private UpdateRequest() {
            token_ = "";
        }

        public static final int TOKEN_FIELD_NUMBER = 1;
        private String token_;

        @Override
        public String getToken() {
            return token_;
        }

        @Override
        public com.google.protobuf.ByteString
            getTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(token_);
        }

        private void setToken(
                String value) {
            value.getClass();

            token_ = value;
        }

        private void clearToken() {
            token_ = getDefaultInstance().getToken();
        }

        private void setTokenBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
        }

        public static UpdateRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdateRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdateRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdateRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateRequest parseFrom(
                java.nio.ByteBuffer p,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, p, extensionRegistry);
        }
        public static UpdateRequest parseFrom(java.nio.ByteBuffer p)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, p);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UpdateRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UpdateRequest, Builder> implements
                UpdateRequestOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }

            @Override
            public String getToken() {
                return instance.getToken();
            }

            @Override
            public com.google.protobuf.ByteString
                getTokenBytes() {
                return instance.getTokenBytes();
            }

            public Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            public Builder setTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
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
                    return new UpdateRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "token_",
                        };
                        String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UpdateRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final UpdateRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UpdateRequest();
            GeneratedMessageLite.registerDefaultInstance(UpdateRequest.class, DEFAULT_INSTANCE);
        }

        public static UpdateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UpdateRequest> PARSER;

        public static com.google.protobuf.Parser<UpdateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static UpdateRequest defaultInstance() { return DEFAULT_INSTANCE; }
        static void setTokenOf(UpdateRequest p, String v) {
            p.setToken(v);
        }
        static void setTokenBytesOf(UpdateRequest p, com.google.protobuf.ByteString v) {
            p.setTokenBytes(v);
        }
        static void clearTokenOf(UpdateRequest p) { p.clearToken(); }
    }

    public interface UpdateResponseOrBuilder
            extends
            MessageLiteOrBuilder {

        int getResultValue();

        UpdateResponse.Result getResult();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class UpdateResponse extends
            GeneratedMessageLite<
                    UpdateResponse, UpdateResponse.Builder> implements
            UpdateResponseOrBuilder {
        private UpdateResponse() {
            result_ = 0;
        }
        public enum Result
                implements Internal.EnumLite {
            OK(0),
            NO_AUTH(1),
            UNRECOGNIZED(-1),

            ;

            public static final int OK_VALUE = 0;
            public static final int NO_AUTH_VALUE = 1;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0: return OK;
                    case 1: return NO_AUTH;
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
                                @Override
                                public Result findValueByNumber(int number) {
                                    return Result.forNumber(number);
                                }
                            };

            public static Internal.EnumVerifier
                    internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            private static final class ResultVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new ResultVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            };

            private final int value;

            private Result(int value) {
                this.value = value;
            }
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        @Override
        public int getResultValue() {
            return result_;
        }

        @Override
        public Result getResult() {
            @SuppressWarnings("deprecation")
            Result result = Result.forNumber(result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }
        private void setResultValue(int value) {
            result_ = value;
        }
        private void setResult(Result value) {
            result_ = value.getNumber();

        }
        private void clearResult() {

            result_ = 0;
        }

        public static UpdateResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateResponse parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdateResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdateResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdateResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateResponse parseFrom(
                java.nio.ByteBuffer p,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, p, extensionRegistry);
        }
        public static UpdateResponse parseFrom(java.nio.ByteBuffer p)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, p);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UpdateResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UpdateResponse, Builder> implements
                UpdateResponseOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getResultValue() {
                return instance.getResultValue();
            }
            public Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }

            @Override
            public Result getResult() {
                return instance.getResult();
            }
            public Builder setResult(Result value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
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
                    return new UpdateResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "result_",
                        };
                        String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                            + "\u0001\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UpdateResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final UpdateResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UpdateResponse();
            GeneratedMessageLite.registerDefaultInstance(UpdateResponse.class, DEFAULT_INSTANCE);
        }

        public static UpdateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UpdateResponse> PARSER;

        public static com.google.protobuf.Parser<UpdateResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static UpdateResponse defaultInstance() { return DEFAULT_INSTANCE; }
        static void setResultOf(UpdateResponse p, Result v) {
            p.setResult(v);
        }
        static void setResultValueOf(UpdateResponse p, int v) {
            p.setResultValue(v);
        }
        static void clearResultOf(UpdateResponse p) { p.clearResult(); }
    }


    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
