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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Token {
    private Token() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class TokenRequest extends GeneratedMessageLite<TokenRequest, TokenRequest.Builder> implements TokenRequestOrBuilder {
        private static final TokenRequest DEFAULT_INSTANCE = new TokenRequest();
        public static final int DEVICE_FIELD_NUMBER = 1;
        private static volatile Parser<TokenRequest> PARSER;
        private int bitField0_;
        private DeviceOuterClass.Device device_;

        public static final class Builder extends GeneratedMessageLite.Builder<TokenRequest, Builder> implements TokenRequestOrBuilder {
            private Builder() {
                super(TokenRequest.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasDevice() {
                return this.instance.hasDevice();
            }

            @Override
            public DeviceOuterClass.Device getDevice() {
                return this.instance.getDevice();
            }

            public Builder setDevice(DeviceOuterClass.Device value) {
                copyOnWrite();
                this.instance.setDevice(value);
                return this;
            }

            public Builder setDevice(DeviceOuterClass.Device.Builder builderForValue) {
                copyOnWrite();
                this.instance.setDevice(builderForValue.build());
                return this;
            }

            public Builder mergeDevice(DeviceOuterClass.Device value) {
                copyOnWrite();
                this.instance.mergeDevice(value);
                return this;
            }

            public Builder clearDevice() {
                copyOnWrite();
                this.instance.clearDevice();
                return this;
            }
        }

        private TokenRequest() {
        }

        private void clearDevice() {
            this.device_ = null;
            this.bitField0_ &= -2;
        }

        private void setDevice(DeviceOuterClass.Device value) {
            value.getClass();
            this.device_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeDevice(DeviceOuterClass.Device value) {
            value.getClass();
            if (this.device_ == null || this.device_ == DeviceOuterClass.Device.getDefaultInstance()) {
                this.device_ = value;
            } else {
                this.device_ = DeviceOuterClass.Device.newBuilder(this.device_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static TokenRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TokenRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TokenRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TokenRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "device_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TokenRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TokenRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TokenRequest.class, DEFAULT_INSTANCE);
        }

        public static TokenRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TokenRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasDevice() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public DeviceOuterClass.Device getDevice() {
            if (this.device_ == null) {
                return DeviceOuterClass.Device.getDefaultInstance();
            }
            return this.device_;
        }
    }

    public static final class TokenResponse extends GeneratedMessageLite<TokenResponse, TokenResponse.Builder> implements TokenResponseOrBuilder {
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
        private static final TokenResponse DEFAULT_INSTANCE = new TokenResponse();
        public static final int EXPIRES_IN_FIELD_NUMBER = 3;
        private static volatile Parser<TokenResponse> PARSER = null;
        public static final int SCOPE_FIELD_NUMBER = 4;
        public static final int TOKEN_TYPE_FIELD_NUMBER = 2;
        private String accessToken_ = "";
        private int expiresIn_;
        private String scope_ = "";
        private String tokenType_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<TokenResponse, Builder> implements TokenResponseOrBuilder {
            private Builder() {
                super(TokenResponse.DEFAULT_INSTANCE);
            }

            @Override
            public String getAccessToken() {
                return this.instance.getAccessToken();
            }

            @Override
            public ByteString getAccessTokenBytes() {
                return this.instance.getAccessTokenBytes();
            }

            public Builder setAccessToken(String value) {
                copyOnWrite();
                this.instance.setAccessToken(value);
                return this;
            }

            public Builder setAccessTokenBytes(ByteString value) {
                copyOnWrite();
                this.instance.setAccessTokenBytes(value);
                return this;
            }

            @Override
            public String getTokenType() {
                return this.instance.getTokenType();
            }

            @Override
            public ByteString getTokenTypeBytes() {
                return this.instance.getTokenTypeBytes();
            }

            public Builder setTokenType(String value) {
                copyOnWrite();
                this.instance.setTokenType(value);
                return this;
            }

            public Builder setTokenTypeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTokenTypeBytes(value);
                return this;
            }

            @Override
            public int getExpiresIn() {
                return this.instance.getExpiresIn();
            }

            public Builder setExpiresIn(int value) {
                copyOnWrite();
                this.instance.setExpiresIn(value);
                return this;
            }

            @Override
            public String getScope() {
                return this.instance.getScope();
            }

            @Override
            public ByteString getScopeBytes() {
                return this.instance.getScopeBytes();
            }

            public Builder setScope(String value) {
                copyOnWrite();
                this.instance.setScope(value);
                return this;
            }

            public Builder setScopeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setScopeBytes(value);
                return this;
            }

            public Builder clearAccessToken() {
                copyOnWrite();
                this.instance.clearAccessToken();
                return this;
            }

            public Builder clearTokenType() {
                copyOnWrite();
                this.instance.clearTokenType();
                return this;
            }

            public Builder clearExpiresIn() {
                copyOnWrite();
                this.instance.clearExpiresIn();
                return this;
            }

            public Builder clearScope() {
                copyOnWrite();
                this.instance.clearScope();
                return this;
            }
        }

        private TokenResponse() {
        }

        @Override
        public String getAccessToken() {
            return this.accessToken_;
        }

        @Override
        public ByteString getAccessTokenBytes() {
            return ByteString.copyFromUtf8(this.accessToken_);
        }

        private void setAccessToken(String value) {
            value.getClass();
            this.accessToken_ = value;
        }

        private void clearAccessToken() {
            this.accessToken_ = getDefaultInstance().getAccessToken();
        }

        private void setAccessTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.accessToken_ = value.toStringUtf8();
        }

        @Override
        public String getTokenType() {
            return this.tokenType_;
        }

        @Override
        public ByteString getTokenTypeBytes() {
            return ByteString.copyFromUtf8(this.tokenType_);
        }

        private void setTokenType(String value) {
            value.getClass();
            this.tokenType_ = value;
        }

        private void clearTokenType() {
            this.tokenType_ = getDefaultInstance().getTokenType();
        }

        private void setTokenTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.tokenType_ = value.toStringUtf8();
        }

        @Override
        public int getExpiresIn() {
            return this.expiresIn_;
        }

        private void setExpiresIn(int value) {
            this.expiresIn_ = value;
        }

        private void clearExpiresIn() {
            this.expiresIn_ = 0;
        }

        @Override
        public String getScope() {
            return this.scope_;
        }

        @Override
        public ByteString getScopeBytes() {
            return ByteString.copyFromUtf8(this.scope_);
        }

        private void setScope(String value) {
            value.getClass();
            this.scope_ = value;
        }

        private void clearScope() {
            this.scope_ = getDefaultInstance().getScope();
        }

        private void setScopeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.scope_ = value.toStringUtf8();
        }

        public static TokenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TokenResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TokenResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenResponse parseFrom(CodedInputStream readBuffer, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, readBuffer, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TokenResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TokenResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208", new Object[]{"accessToken_", "tokenType_", "expiresIn_", "scope_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TokenResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TokenResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TokenResponse.class, DEFAULT_INSTANCE);
        }

        public static TokenResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TokenResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TokenRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        DeviceOuterClass.Device getDevice();

        boolean hasDevice();

        @Override
        boolean isInitialized();
    }

    public interface TokenResponseOrBuilder extends MessageLiteOrBuilder {
        String getAccessToken();

        ByteString getAccessTokenBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        int getExpiresIn();

        String getScope();

        ByteString getScopeBytes();

        String getTokenType();

        ByteString getTokenTypeBytes();

        @Override
        boolean isInitialized();
    }
}
