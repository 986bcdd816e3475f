package tv.sweet.partners_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import tv.sweet.movie_service.MovieServiceOuterClass;

public final class PartnersServiceOuterClass {
    private PartnersServiceOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class TokenRequest extends GeneratedMessageLite<TokenRequest, TokenRequest.Builder> implements TokenRequestOrBuilder {

        public static final int LOGIN_FIELD_NUMBER = 1;

        private String login_ = "";

        public String getLogin() {
            return login_;
        }

        public ByteString getLoginBytes() {
            return ByteString.copyFromUtf8(login_);
        }

        private void setLogin(String value) {
            value.getClass();
            login_ = value;
        }

        private void clearLogin() {
            login_ = getDefaultInstance().getLogin();
        }

        private void setLoginBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            login_ = value.toStringUtf8();
        }

        public static final int PASSWORD_FIELD_NUMBER = 2;

        private String password_ = "";

        public String getPassword() {
            return password_;
        }

        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }

        private void setPassword(String value) {
            value.getClass();
            password_ = value;
        }

        private void clearPassword() {
            password_ = getDefaultInstance().getPassword();
        }

        private void setPasswordBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            password_ = value.toStringUtf8();
        }

        public static TokenRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TokenRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TokenRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TokenRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TokenRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TokenRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {



                case NEW_MUTABLE_INSTANCE: {
                    return new TokenRequest();
                }

                case NEW_BUILDER: {
                    return new Builder();
                }

                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "login_",
                            "password_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }

                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                    }
                case GET_PARSER: {
                    Parser<TokenRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TokenRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TokenRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }

                        }

                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }
                public static final class Builder extends
            GeneratedMessageLite.Builder<
            TokenRequest, Builder> implements
            TokenRequestOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getLogin() {
                return instance.getLogin();
            }

            public ByteString getLoginBytes() {
                return instance.getLoginBytes();
            }

            public Builder setLogin(String value) {
                copyOnWrite();
                instance.setLogin(value);
                return this;
            }

            public Builder clearLogin() {
                copyOnWrite();
                instance.clearLogin();
                return this;
            }

            public Builder setLoginBytes(ByteString value) {
                copyOnWrite();
                instance.setLoginBytes(value);
                return this;
            }

            public String getPassword() {
                return instance.getPassword();
            }

            public ByteString getPasswordBytes() {
                return instance.getPasswordBytes();
            }

            public Builder setPassword(String value) {
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }

            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }

            public Builder setPasswordBytes(ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }
        }

        private static volatile Parser<TokenRequest> PARSER;

        private static final TokenRequest DEFAULT_INSTANCE = new TokenRequest();

        static {
            GeneratedMessageLite.registerDefaultInstance(TokenRequest.class, DEFAULT_INSTANCE);
        }

        private TokenRequest() {}
    }

    public interface TokenRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getLogin();

        ByteString getLoginBytes();

        String getPassword();

        ByteString getPasswordBytes();

        @Override
        boolean isInitialized();
    }

    public static final class TokenResponse extends GeneratedMessageLite<TokenResponse, TokenResponse.Builder> implements TokenResponseOrBuilder {

        public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;

        private String accessToken_ = "";

        public String getAccessToken() {
            return accessToken_;
        }

        public ByteString getAccessTokenBytes() {
            return ByteString.copyFromUtf8(accessToken_);
        }

        private void setAccessToken(String value) {
            value.getClass();
            accessToken_ = value;
        }

        private void clearAccessToken() {
            accessToken_ = getDefaultInstance().getAccessToken();
        }

        private void setAccessTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            accessToken_ = value.toStringUtf8();
        }

        public static final int TOKEN_TYPE_FIELD_NUMBER = 2;

        private String tokenType_ = "";

        public String getTokenType() {
            return tokenType_;
        }

        public ByteString getTokenTypeBytes() {
            return ByteString.copyFromUtf8(tokenType_);
        }

        private void setTokenType(String value) {
            value.getClass();
            tokenType_ = value;
        }

        private void clearTokenType() {
            tokenType_ = getDefaultInstance().getTokenType();
        }

        private void setTokenTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            tokenType_ = value.toStringUtf8();
        }

        public static final int EXPIRES_IN_FIELD_NUMBER = 3;

        private int expiresIn_;

        public int getExpiresIn() {
            return expiresIn_;
        }

        private void setExpiresIn(int value) {
            expiresIn_ = value;
        }

        private void clearExpiresIn() {
            expiresIn_ = 0;
        }

        public static final int SCOPE_FIELD_NUMBER = 4;

        private String scope_ = "";

        public String getScope() {
            return scope_;
        }

        public ByteString getScopeBytes() {
            return ByteString.copyFromUtf8(scope_);
        }

        private void setScope(String value) {
            value.getClass();
            scope_ = value;
        }

        private void clearScope() {
            scope_ = getDefaultInstance().getScope();
        }

        private void setScopeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            scope_ = value.toStringUtf8();
        }

        public static TokenResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TokenResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TokenResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TokenResponse parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TokenResponse parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TokenResponse parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {



                case NEW_MUTABLE_INSTANCE: {
                    return new TokenResponse();
                }

                case NEW_BUILDER: {
                    return new Builder();
                }

                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "accessToken_",
                            "tokenType_",
                            "expiresIn_",
                            "scope_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }

                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                    }
                case GET_PARSER: {
                    Parser<TokenResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TokenResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TokenResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }

                        }

                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }
                public static final class Builder extends
            GeneratedMessageLite.Builder<
            TokenResponse, Builder> implements
            TokenResponseOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getAccessToken() {
                return instance.getAccessToken();
            }

            public ByteString getAccessTokenBytes() {
                return instance.getAccessTokenBytes();
            }

            public Builder setAccessToken(String value) {
                copyOnWrite();
                instance.setAccessToken(value);
                return this;
            }

            public Builder clearAccessToken() {
                copyOnWrite();
                instance.clearAccessToken();
                return this;
            }

            public Builder setAccessTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setAccessTokenBytes(value);
                return this;
            }

            public String getTokenType() {
                return instance.getTokenType();
            }

            public ByteString getTokenTypeBytes() {
                return instance.getTokenTypeBytes();
            }

            public Builder setTokenType(String value) {
                copyOnWrite();
                instance.setTokenType(value);
                return this;
            }

            public Builder clearTokenType() {
                copyOnWrite();
                instance.clearTokenType();
                return this;
            }

            public Builder setTokenTypeBytes(ByteString value) {
                copyOnWrite();
                instance.setTokenTypeBytes(value);
                return this;
            }

            public int getExpiresIn() {
                return instance.getExpiresIn();
            }

            public Builder setExpiresIn(int value) {
                copyOnWrite();
                instance.setExpiresIn(value);
                return this;
            }

            public Builder clearExpiresIn() {
                copyOnWrite();
                instance.clearExpiresIn();
                return this;
            }

            public String getScope() {
                return instance.getScope();
            }

            public ByteString getScopeBytes() {
                return instance.getScopeBytes();
            }

            public Builder setScope(String value) {
                copyOnWrite();
                instance.setScope(value);
                return this;
            }

            public Builder clearScope() {
                copyOnWrite();
                instance.clearScope();
                return this;
            }

            public Builder setScopeBytes(ByteString value) {
                copyOnWrite();
                instance.setScopeBytes(value);
                return this;
            }
        }

        private static volatile Parser<TokenResponse> PARSER;

        private static final TokenResponse DEFAULT_INSTANCE = new TokenResponse();

        static {
            GeneratedMessageLite.registerDefaultInstance(TokenResponse.class, DEFAULT_INSTANCE);
        }

        private TokenResponse() {}
    }

    public interface TokenResponseOrBuilder extends
            MessageLiteOrBuilder {

        String getAccessToken();

        ByteString getAccessTokenBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getTokenType();

        ByteString getTokenTypeBytes();

        int getExpiresIn();

        String getScope();

        ByteString getScopeBytes();

        @Override
        boolean isInitialized();
    }

    public static final class InitSessionResponse extends GeneratedMessageLite<InitSessionResponse, InitSessionResponse.Builder> implements InitSessionResponseOrBuilder {

        public static final int SESSION_ID_FIELD_NUMBER = 1;

        private String sessionId_ = "";

        public String getSessionId() {
            return sessionId_;
        }

        public ByteString getSessionIdBytes() {
            return ByteString.copyFromUtf8(sessionId_);
        }

        private void setSessionId(String value) {
            value.getClass();
            sessionId_ = value;
        }

        private void clearSessionId() {
            sessionId_ = getDefaultInstance().getSessionId();
        }

        private void setSessionIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            sessionId_ = value.toStringUtf8();
        }

        public static InitSessionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InitSessionResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InitSessionResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static InitSessionResponse parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InitSessionResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InitSessionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InitSessionResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InitSessionResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InitSessionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InitSessionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InitSessionResponse parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InitSessionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InitSessionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InitSessionResponse parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InitSessionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {



                case NEW_MUTABLE_INSTANCE: {
                    return new InitSessionResponse();
                }

                case NEW_BUILDER: {
                    return new Builder();
                }

                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "sessionId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }

                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                    }
                case GET_PARSER: {
                    Parser<InitSessionResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (InitSessionResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InitSessionResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }

                        }

                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }
                public static final class Builder extends
            GeneratedMessageLite.Builder<
            InitSessionResponse, Builder> implements
            InitSessionResponseOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getSessionId() {
                return instance.getSessionId();
            }

            public ByteString getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }

            public Builder setSessionId(String value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }

            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }

            public Builder setSessionIdBytes(ByteString value) {
                copyOnWrite();
                instance.setSessionIdBytes(value);
                return this;
            }
        }

        private static volatile Parser<InitSessionResponse> PARSER;

        private static final InitSessionResponse DEFAULT_INSTANCE = new InitSessionResponse();

        static {
            GeneratedMessageLite.registerDefaultInstance(InitSessionResponse.class, DEFAULT_INSTANCE);
        }

        private InitSessionResponse() {}
    }

    public interface InitSessionResponseOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getSessionId();

        ByteString getSessionIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class GetViewTokenRequest extends GeneratedMessageLite<GetViewTokenRequest, GetViewTokenRequest.Builder> implements GetViewTokenRequestOrBuilder {

        public static final int SESSION_ID_FIELD_NUMBER = 1;

        private String sessionId_ = "";

        public String getSessionId() {
            return sessionId_;
        }

        public ByteString getSessionIdBytes() {
            return ByteString.copyFromUtf8(sessionId_);
        }

        private void setSessionId(String value) {
            value.getClass();
            sessionId_ = value;
        }

        private void clearSessionId() {
            sessionId_ = getDefaultInstance().getSessionId();
        }

        private void setSessionIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            sessionId_ = value.toStringUtf8();
        }

        public static final int CONTENT_ID_FIELD_NUMBER = 2;

        private int contentId_;

        public int getContentId() {
            return contentId_;
        }

        private void setContentId(int value) {
            contentId_ = value;
        }

        private void clearContentId() {
            contentId_ = 0;
        }

        public static final int USER_ID_FIELD_NUMBER = 3;

        private long userId_;

        public long getUserId() {
            return userId_;
        }

        private void setUserId(long value) {
            userId_ = value;
        }

        private void clearUserId() {
            userId_ = 0L;
        }

        public static GetViewTokenRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetViewTokenRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetViewTokenRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetViewTokenRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetViewTokenRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetViewTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetViewTokenRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetViewTokenRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetViewTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetViewTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetViewTokenRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetViewTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetViewTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetViewTokenRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetViewTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {



                case NEW_MUTABLE_INSTANCE: {
                    return new GetViewTokenRequest();
                }

                case NEW_BUILDER: {
                    return new Builder();
                }

                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "sessionId_",
                            "contentId_",
                            "userId_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0002";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }

                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                    }
                case GET_PARSER: {
                    Parser<GetViewTokenRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetViewTokenRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetViewTokenRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }

                        }

                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }
                public static final class Builder extends
            GeneratedMessageLite.Builder<
            GetViewTokenRequest, Builder> implements
            GetViewTokenRequestOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getSessionId() {
                return instance.getSessionId();
            }

            public ByteString getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }

            public Builder setSessionId(String value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }

            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }

            public Builder setSessionIdBytes(ByteString value) {
                copyOnWrite();
                instance.setSessionIdBytes(value);
                return this;
            }

            public int getContentId() {
                return instance.getContentId();
            }

            public Builder setContentId(int value) {
                copyOnWrite();
                instance.setContentId(value);
                return this;
            }

            public Builder clearContentId() {
                copyOnWrite();
                instance.clearContentId();
                return this;
            }

            public long getUserId() {
                return instance.getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }
        }

        private static volatile Parser<GetViewTokenRequest> PARSER;

        private static final GetViewTokenRequest DEFAULT_INSTANCE = new GetViewTokenRequest();

        static {
            GeneratedMessageLite.registerDefaultInstance(GetViewTokenRequest.class, DEFAULT_INSTANCE);
        }

        private GetViewTokenRequest() {}
    }

    public interface GetViewTokenRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getSessionId();

        ByteString getSessionIdBytes();

        int getContentId();

        long getUserId();

        @Override
        boolean isInitialized();
    }

    public static final class GetViewTokenResponse extends GeneratedMessageLite<GetViewTokenResponse, GetViewTokenResponse.Builder> implements GetViewTokenResponseOrBuilder {

        public static final int VIEW_TOKEN_FIELD_NUMBER = 1;

        private String viewToken_ = "";

        public String getViewToken() {
            return viewToken_;
        }

        public ByteString getViewTokenBytes() {
            return ByteString.copyFromUtf8(viewToken_);
        }

        private void setViewToken(String value) {
            value.getClass();
            viewToken_ = value;
        }

        private void clearViewToken() {
            viewToken_ = getDefaultInstance().getViewToken();
        }

        private void setViewTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            viewToken_ = value.toStringUtf8();
        }

        public static GetViewTokenResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetViewTokenResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetViewTokenResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetViewTokenResponse parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetViewTokenResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetViewTokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetViewTokenResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetViewTokenResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetViewTokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetViewTokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetViewTokenResponse parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetViewTokenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetViewTokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetViewTokenResponse parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetViewTokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {



                case NEW_MUTABLE_INSTANCE: {
                    return new GetViewTokenResponse();
                }

                case NEW_BUILDER: {
                    return new Builder();
                }

                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "viewToken_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }

                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                    }
                case GET_PARSER: {
                    Parser<GetViewTokenResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetViewTokenResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetViewTokenResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }

                        }

                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }
                public static final class Builder extends
            GeneratedMessageLite.Builder<
            GetViewTokenResponse, Builder> implements
            GetViewTokenResponseOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getViewToken() {
                return instance.getViewToken();
            }

            public ByteString getViewTokenBytes() {
                return instance.getViewTokenBytes();
            }

            public Builder setViewToken(String value) {
                copyOnWrite();
                instance.setViewToken(value);
                return this;
            }

            public Builder clearViewToken() {
                copyOnWrite();
                instance.clearViewToken();
                return this;
            }

            public Builder setViewTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setViewTokenBytes(value);
                return this;
            }
        }

        private static volatile Parser<GetViewTokenResponse> PARSER;

        private static final GetViewTokenResponse DEFAULT_INSTANCE = new GetViewTokenResponse();

        static {
            GeneratedMessageLite.registerDefaultInstance(GetViewTokenResponse.class, DEFAULT_INSTANCE);
        }

        private GetViewTokenResponse() {}
    }

    public interface GetViewTokenResponseOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getViewToken();

        ByteString getViewTokenBytes();

        @Override
        boolean isInitialized();
    }

    public static final class GetVideoUrlRequest extends GeneratedMessageLite<GetVideoUrlRequest, GetVideoUrlRequest.Builder> implements GetVideoUrlRequestOrBuilder {

        public static final int VIEW_TOKEN_FIELD_NUMBER = 1;

        private String viewToken_ = "";

        public String getViewToken() {
            return viewToken_;
        }

        public ByteString getViewTokenBytes() {
            return ByteString.copyFromUtf8(viewToken_);
        }

        private void setViewToken(String value) {
            value.getClass();
            viewToken_ = value;
        }

        private void clearViewToken() {
            viewToken_ = getDefaultInstance().getViewToken();
        }

        private void setViewTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            viewToken_ = value.toStringUtf8();
        }

        public static GetVideoUrlRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetVideoUrlRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetVideoUrlRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetVideoUrlRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetVideoUrlRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetVideoUrlRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetVideoUrlRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetVideoUrlRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetVideoUrlRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetVideoUrlRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetVideoUrlRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetVideoUrlRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetVideoUrlRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetVideoUrlRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetVideoUrlRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {

                case NEW_MUTABLE_INSTANCE: {
                    return new GetVideoUrlRequest();
                }

                case NEW_BUILDER: {
                    return new Builder();
                }

                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "viewToken_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }

                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                    }
                case GET_PARSER: {
                    Parser<GetVideoUrlRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetVideoUrlRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetVideoUrlRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }

                        }

                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }
                public static final class Builder extends
            GeneratedMessageLite.Builder<
            GetVideoUrlRequest, Builder> implements
            GetVideoUrlRequestOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getViewToken() {
                return instance.getViewToken();
            }

            public ByteString getViewTokenBytes() {
                return instance.getViewTokenBytes();
            }

            public Builder setViewToken(String value) {
                copyOnWrite();
                instance.setViewToken(value);
                return this;
            }

            public Builder clearViewToken() {
                copyOnWrite();
                instance.clearViewToken();
                return this;
            }

            public Builder setViewTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setViewTokenBytes(value);
                return this;
            }
        }

        private static volatile Parser<GetVideoUrlRequest> PARSER;

        private static final GetVideoUrlRequest DEFAULT_INSTANCE = new GetVideoUrlRequest();

        static {
            GeneratedMessageLite.registerDefaultInstance(GetVideoUrlRequest.class, DEFAULT_INSTANCE);
        }

        private GetVideoUrlRequest() {}
    }

    public interface GetVideoUrlRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getViewToken();

        ByteString getViewTokenBytes();

        @Override
        boolean isInitialized();
    }

    public static final class GetVideoUrlResponse extends GeneratedMessageLite<GetVideoUrlResponse, GetVideoUrlResponse.Builder> implements GetVideoUrlResponseOrBuilder {

        public static final int URL_FIELD_NUMBER = 1;

        private String url_ = "";

        public String getUrl() {
            return url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        private void setUrl(String value) {
            value.getClass();
            url_ = value;
        }

        private void clearUrl() {
            url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        public static GetVideoUrlResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetVideoUrlResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetVideoUrlResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetVideoUrlResponse parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetVideoUrlResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetVideoUrlResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetVideoUrlResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetVideoUrlResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetVideoUrlResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetVideoUrlResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetVideoUrlResponse parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetVideoUrlResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetVideoUrlResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetVideoUrlResponse parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetVideoUrlResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {

                case NEW_MUTABLE_INSTANCE: {
                    return new GetVideoUrlResponse();
                }

                case NEW_BUILDER: {
                    return new Builder();
                }

                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "url_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }

                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                    }
                case GET_PARSER: {
                    Parser<GetVideoUrlResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetVideoUrlResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetVideoUrlResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }

                        }

                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }
                public static final class Builder extends
            GeneratedMessageLite.Builder<
            GetVideoUrlResponse, Builder> implements
            GetVideoUrlResponseOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getUrl() {
                return instance.getUrl();
            }

            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }
        }

        private static volatile Parser<GetVideoUrlResponse> PARSER;

        private static final GetVideoUrlResponse DEFAULT_INSTANCE = new GetVideoUrlResponse();

        static {
            GeneratedMessageLite.registerDefaultInstance(GetVideoUrlResponse.class, DEFAULT_INSTANCE);
        }

        private GetVideoUrlResponse() {}
    }

    public interface GetVideoUrlResponseOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getUrl();

        ByteString getUrlBytes();

        @Override
        boolean isInitialized();
    }

    public static final class GetAllMoviesResponse extends GeneratedMessageLite<GetAllMoviesResponse, GetAllMoviesResponse.Builder> implements GetAllMoviesResponseOrBuilder {

        public static final int MOVIES_FIELD_NUMBER = 2;

        private byte memoizedIsInitialized = 2;

        private Internal.ProtobufList<MovieServiceOuterClass.Movie> movies_ =
                GeneratedMessageLite.emptyProtobufList();

        public List<MovieServiceOuterClass.Movie> getMoviesList() {
            return movies_;
        }

        public List<? extends MovieServiceOuterClass.MovieOrBuilder>
                getMoviesOrBuilderList() {
            return movies_;
        }

        public int getMoviesCount() {
            return movies_.size();
        }

        public MovieServiceOuterClass.Movie getMovies(int index) {
            return movies_.get(index);
        }

        public MovieServiceOuterClass.MovieOrBuilder getMoviesOrBuilder(
                int index) {
            return movies_.get(index);
        }

        private void ensureMoviesIsMutable() {
            Internal.ProtobufList<MovieServiceOuterClass.Movie> tmp = movies_;
            if (!tmp.isModifiable()) {
                movies_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMovies(
                int index, MovieServiceOuterClass.Movie value) {
            value.getClass();
            ensureMoviesIsMutable();
            movies_.set(index, value);
        }

        private void addMovies(MovieServiceOuterClass.Movie value) {
            value.getClass();
            ensureMoviesIsMutable();
            movies_.add(value);
        }

        private void addMovies(
                int index, MovieServiceOuterClass.Movie value) {
            value.getClass();
            ensureMoviesIsMutable();
            movies_.add(index, value);
        }

        private void addAllMovies(
                Iterable<? extends MovieServiceOuterClass.Movie> values) {
            ensureMoviesIsMutable();
            AbstractMessageLite.addAll(values, movies_);
        }

        private void clearMovies() {
            movies_ = emptyProtobufList();
        }

        private void removeMovies(int index) {
            ensureMoviesIsMutable();
            movies_.remove(index);
        }

        public static GetAllMoviesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetAllMoviesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetAllMoviesResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetAllMoviesResponse parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAllMoviesResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAllMoviesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAllMoviesResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAllMoviesResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAllMoviesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAllMoviesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetAllMoviesResponse parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAllMoviesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAllMoviesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetAllMoviesResponse parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAllMoviesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {



                case NEW_MUTABLE_INSTANCE: {
                    return new GetAllMoviesResponse();
                }

                case NEW_BUILDER: {
                    return new Builder();
                }

                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "movies_",
                            MovieServiceOuterClass.Movie.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0001\u0002\u041b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {

                return memoizedIsInitialized;
                }

                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
                case GET_PARSER: {
                    Parser<GetAllMoviesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetAllMoviesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetAllMoviesResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }

                        }

                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }
                public static final class Builder extends
            GeneratedMessageLite.Builder<
            GetAllMoviesResponse, Builder> implements
            GetAllMoviesResponseOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public List<MovieServiceOuterClass.Movie> getMoviesList() {
                return Collections.unmodifiableList(
                        instance.getMoviesList());
            }

            public int getMoviesCount() {
                return instance.getMoviesCount();
            }

            public MovieServiceOuterClass.Movie getMovies(int index) {
                return instance.getMovies(index);
            }

            public Builder setMovies(
                    int index, MovieServiceOuterClass.Movie value) {
                copyOnWrite();
                instance.setMovies(index, value);
                return this;
            }

            public Builder setMovies(
                    int index, MovieServiceOuterClass.Movie.Builder builderForValue) {
                copyOnWrite();
                instance.setMovies(index, builderForValue.build());
                return this;
            }

            public Builder addMovies(MovieServiceOuterClass.Movie value) {
                copyOnWrite();
                instance.addMovies(value);
                return this;
            }

            public Builder addMovies(
                    int index, MovieServiceOuterClass.Movie value) {
                copyOnWrite();
                instance.addMovies(index, value);
                return this;
            }

            public Builder addMovies(
                    MovieServiceOuterClass.Movie.Builder builderForValue) {
                copyOnWrite();
                instance.addMovies(builderForValue.build());
                return this;
            }

            public Builder addMovies(
                    int index, MovieServiceOuterClass.Movie.Builder builderForValue) {
                copyOnWrite();
                instance.addMovies(index, builderForValue.build());
                return this;
            }

            public Builder addAllMovies(
                    Iterable<? extends MovieServiceOuterClass.Movie> values) {
                copyOnWrite();
                instance.addAllMovies(values);
                return this;
            }

            public Builder clearMovies() {
                copyOnWrite();
                instance.clearMovies();
                return this;
            }

            public Builder removeMovies(int index) {
                copyOnWrite();
                instance.removeMovies(index);
                return this;
            }
        }

        private static volatile Parser<GetAllMoviesResponse> PARSER;

        private static final GetAllMoviesResponse DEFAULT_INSTANCE = new GetAllMoviesResponse();

        static {
            GeneratedMessageLite.registerDefaultInstance(GetAllMoviesResponse.class, DEFAULT_INSTANCE);
        }

        private GetAllMoviesResponse() {}
    }

    public interface GetAllMoviesResponseOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        List<MovieServiceOuterClass.Movie>
                getMoviesList();

        MovieServiceOuterClass.Movie getMovies(int index);

        int getMoviesCount();

        @Override
        boolean isInitialized();
    }

    public static final class CreateUserRequest extends GeneratedMessageLite<CreateUserRequest, CreateUserRequest.Builder> implements CreateUserRequestOrBuilder {

        public static final int USER_ID_FIELD_NUMBER = 1;

        private long userId_;

        public long getUserId() {
            return userId_;
        }

        private void setUserId(long value) {
            userId_ = value;
        }

        private void clearUserId() {
            userId_ = 0L;
        }

        public static CreateUserRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreateUserRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateUserRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CreateUserRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateUserRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateUserRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateUserRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateUserRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateUserRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {



                case NEW_MUTABLE_INSTANCE: {
                    return new CreateUserRequest();
                }

                case NEW_BUILDER: {
                    return new Builder();
                }

                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "userId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }

                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                    }
                case GET_PARSER: {
                    Parser<CreateUserRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateUserRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CreateUserRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }

                        }

                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }
                public static final class Builder extends
            GeneratedMessageLite.Builder<
            CreateUserRequest, Builder> implements
            CreateUserRequestOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getUserId() {
                return instance.getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }
        }

        private static volatile Parser<CreateUserRequest> PARSER;

        private static final CreateUserRequest DEFAULT_INSTANCE = new CreateUserRequest();

        static {
            GeneratedMessageLite.registerDefaultInstance(CreateUserRequest.class, DEFAULT_INSTANCE);
        }

        private CreateUserRequest() {}
    }

    public interface CreateUserRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        long getUserId();

        @Override
        boolean isInitialized();
    }
}
