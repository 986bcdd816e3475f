package tv.sweet.deeplink_service;

import com.google.protobuf.AbstractMessageLite;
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

@SuppressWarnings("all")
public final class DeeplinkServiceOuterClass {
    private DeeplinkServiceOuterClass() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public interface ShareMovieLinkRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ShareMovieLinkRequest)
            MessageLiteOrBuilder {

        /**
         * <code>string auth = 1;</code>
         * @return The auth.
         */
        String getAuth();
        /**
         * <code>string auth = 1;</code>
         * @return The bytes for auth.
         */
        ByteString
                getAuthBytes();

        /**
         * <code>int32 movie_id = 2;</code>
         * @return The movieId.
         */
        int getMovieId();
    }
    /**
     * Protobuf type {@code ShareMovieLinkRequest}
     */
    public static final class ShareMovieLinkRequest extends
            GeneratedMessageLite<
                    ShareMovieLinkRequest, ShareMovieLinkRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:ShareMovieLinkRequest)
            ShareMovieLinkRequestOrBuilder {
        private ShareMovieLinkRequest() {
            auth_ = "";
        }
        public static final int AUTH_FIELD_NUMBER = 1;
        private String auth_;
        /**
         * <code>string auth = 1;</code>
         * @return The auth.
         */
        @Override
        public String getAuth() {
            return auth_;
        }
        /**
         * <code>string auth = 1;</code>
         * @return The bytes for auth.
         */
        @Override
        public ByteString
                getAuthBytes() {
            return ByteString.copyFromUtf8(auth_);
        }
        /**
         * <code>string auth = 1;</code>
         * @param value The auth to set.
         */
        private void setAuth(
                String value) {
            value.getClass();

            auth_ = value;

        }
        /**
         * <code>string auth = 1;</code>
         */
        private void clearAuth() {

            auth_ = getDefaultInstance().getAuth();

        }
        /**
         * <code>string auth = 1;</code>
         * @param value The bytes for auth to set.
         */
        private void setAuthBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            auth_ = value.toStringUtf8();

        }

        public static final int MOVIE_ID_FIELD_NUMBER = 2;
        private int movieId_;
        /**
         * <code>int32 movie_id = 2;</code>
         * @return The movieId.
         */
        @Override
        public int getMovieId() {
            return movieId_;
        }
        /**
         * <code>int32 movie_id = 2;</code>
         * @param value The movieId to set.
         */
        private void setMovieId(int value) {

            movieId_ = value;
        }
        /**
         * <code>int32 movie_id = 2;</code>
         */
        private void clearMovieId() {

            movieId_ = 0;
        }

        public static ShareMovieLinkRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShareMovieLinkRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShareMovieLinkRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShareMovieLinkRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShareMovieLinkRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShareMovieLinkRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShareMovieLinkRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ShareMovieLinkRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ShareMovieLinkRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ShareMovieLinkRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShareMovieLinkRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ShareMovieLinkRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ShareMovieLinkRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ShareMovieLinkRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ShareMovieLinkRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:ShareMovieLinkRequest)
                ShareMovieLinkRequestOrBuilder {
            // Construct using DeeplinkServiceOuterClass.ShareMovieLinkRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string auth = 1;</code>
             * @return The auth.
             */
            @Override
            public String getAuth() {
                return instance.getAuth();
            }
            /**
             * <code>string auth = 1;</code>
             * @return The bytes for auth.
             */
            @Override
            public ByteString
                    getAuthBytes() {
                return instance.getAuthBytes();
            }
            /**
             * <code>string auth = 1;</code>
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
             * <code>string auth = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAuth() {
                copyOnWrite();
                instance.clearAuth();
                return this;
            }
            /**
             * <code>string auth = 1;</code>
             * @param value The bytes for auth to set.
             * @return This builder for chaining.
             */
            public Builder setAuthBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAuthBytes(value);
                return this;
            }

            /**
             * <code>int32 movie_id = 2;</code>
             * @return The movieId.
             */
            @Override
            public int getMovieId() {
                return instance.getMovieId();
            }
            /**
             * <code>int32 movie_id = 2;</code>
             * @param value The movieId to set.
             * @return This builder for chaining.
             */
            public Builder setMovieId(int value) {
                copyOnWrite();
                instance.setMovieId(value);
                return this;
            }
            /**
             * <code>int32 movie_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMovieId() {
                copyOnWrite();
                instance.clearMovieId();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ShareMovieLinkRequest)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShareMovieLinkRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "auth_",
                            "movieId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ShareMovieLinkRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShareMovieLinkRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ShareMovieLinkRequest>(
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


        // @@protoc_insertion_point(class_scope:ShareMovieLinkRequest)
        private static final ShareMovieLinkRequest DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new ShareMovieLinkRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    ShareMovieLinkRequest.class, DEFAULT_INSTANCE);
        }

        public static ShareMovieLinkRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ShareMovieLinkRequest> PARSER;

        public static Parser<ShareMovieLinkRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ShareMovieLinkResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ShareMovieLinkResponse)
            MessageLiteOrBuilder {

        /**
         * <code>.ShareMovieLinkResponse.Result status = 1;</code>
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();
        /**
         * <code>.ShareMovieLinkResponse.Result status = 1;</code>
         * @return The status.
         */
        ShareMovieLinkResponse.Result getStatus();

        /**
         * <code>string link = 2;</code>
         * @return The link.
         */
        String getLink();
        /**
         * <code>string link = 2;</code>
         * @return The bytes for link.
         */
        ByteString
                getLinkBytes();

        /**
         * <code>string message = 3;</code>
         * @return The message.
         */
        String getMessage();
        /**
         * <code>string message = 3;</code>
         * @return The bytes for message.
         */
        ByteString
                getMessageBytes();
    }
    /**
     * Protobuf type {@code ShareMovieLinkResponse}
     */
    public static final class ShareMovieLinkResponse extends
            GeneratedMessageLite<
                    ShareMovieLinkResponse, ShareMovieLinkResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:ShareMovieLinkResponse)
            ShareMovieLinkResponseOrBuilder {
        private ShareMovieLinkResponse() {
            link_ = "";
            message_ = "";
        }
        /**
         * Protobuf enum {@code ShareMovieLinkResponse.Result}
         */
        public enum Result implements Internal.EnumLite {
            /**
             * <code>OK = 0;</code>
             */
            OK(0),
            /**
             * <code>NoAuth = 1;</code>
             */
            NoAuth(1),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>OK = 0;</code>
             */
            public static final int OK_VALUE = 0;
            /**
             * <code>NoAuth = 1;</code>
             */
            public static final int NoAuth_VALUE = 1;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Result forNumber(int value) {
                switch (value) {
                    case 0: return OK;
                    case 1: return NoAuth;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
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

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            private static final class ResultVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResultVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            };

            private final int value;

            private Result(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:ShareMovieLinkResponse.Result)
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        /**
         * <code>.ShareMovieLinkResponse.Result status = 1;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * <code>.ShareMovieLinkResponse.Result status = 1;</code>
         * @return The status.
         */
        @Override
        public Result getStatus() {
            Result result = Result.forNumber(status_);
            return result == null ? Result.UNRECOGNIZED : result;
        }
        /**
         * <code>.ShareMovieLinkResponse.Result status = 1;</code>
         * @param value The enum numeric value on the wire for status to set.
         */
        private void setStatusValue(int value) {
            status_ = value;
        }
        /**
         * <code>.ShareMovieLinkResponse.Result status = 1;</code>
         * @param value The status to set.
         */
        private void setStatus(Result value) {
            status_ = value.getNumber();

        }
        /**
         * <code>.ShareMovieLinkResponse.Result status = 1;</code>
         */
        private void clearStatus() {

            status_ = 0;
        }

        public static final int LINK_FIELD_NUMBER = 2;
        private String link_;
        /**
         * <code>string link = 2;</code>
         * @return The link.
         */
        @Override
        public String getLink() {
            return link_;
        }
        /**
         * <code>string link = 2;</code>
         * @return The bytes for link.
         */
        @Override
        public ByteString
                getLinkBytes() {
            return ByteString.copyFromUtf8(link_);
        }
        /**
         * <code>string link = 2;</code>
         * @param value The link to set.
         */
        private void setLink(
                String value) {
            value.getClass();

            link_ = value;

        }
        /**
         * <code>string link = 2;</code>
         */
        private void clearLink() {

            link_ = getDefaultInstance().getLink();

        }
        /**
         * <code>string link = 2;</code>
         * @param value The bytes for link to set.
         */
        private void setLinkBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            link_ = value.toStringUtf8();

        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        private String message_;
        /**
         * <code>string message = 3;</code>
         * @return The message.
         */
        @Override
        public String getMessage() {
            return message_;
        }
        /**
         * <code>string message = 3;</code>
         * @return The bytes for message.
         */
        @Override
        public ByteString
                getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }
        /**
         * <code>string message = 3;</code>
         * @param value The message to set.
         */
        private void setMessage(
                String value) {
            value.getClass();

            message_ = value;

        }
        /**
         * <code>string message = 3;</code>
         */
        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();

        }
        /**
         * <code>string message = 3;</code>
         * @param value The bytes for message to set.
         */
        private void setMessageBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();

        }

        public static ShareMovieLinkResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShareMovieLinkResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShareMovieLinkResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShareMovieLinkResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShareMovieLinkResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShareMovieLinkResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShareMovieLinkResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ShareMovieLinkResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ShareMovieLinkResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ShareMovieLinkResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShareMovieLinkResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ShareMovieLinkResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ShareMovieLinkResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ShareMovieLinkResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ShareMovieLinkResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:ShareMovieLinkResponse)
                ShareMovieLinkResponseOrBuilder {
            // Construct using DeeplinkServiceOuterClass.ShareMovieLinkResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.ShareMovieLinkResponse.Result status = 1;</code>
             * @return The enum numeric value on the wire for status.
             */
            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            /**
             * <code>.ShareMovieLinkResponse.Result status = 1;</code>
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }
            /**
             * <code>.ShareMovieLinkResponse.Result status = 1;</code>
             * @return The status.
             */
            @Override
            public Result getStatus() {
                return instance.getStatus();
            }
            /**
             * <code>.ShareMovieLinkResponse.Result status = 1;</code>
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(Result value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <code>.ShareMovieLinkResponse.Result status = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>string link = 2;</code>
             * @return The link.
             */
            @Override
            public String getLink() {
                return instance.getLink();
            }
            /**
             * <code>string link = 2;</code>
             * @return The bytes for link.
             */
            @Override
            public ByteString
                    getLinkBytes() {
                return instance.getLinkBytes();
            }
            /**
             * <code>string link = 2;</code>
             * @param value The link to set.
             * @return This builder for chaining.
             */
            public Builder setLink(
                    String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }
            /**
             * <code>string link = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }
            /**
             * <code>string link = 2;</code>
             * @param value The bytes for link to set.
             * @return This builder for chaining.
             */
            public Builder setLinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }

            /**
             * <code>string message = 3;</code>
             * @return The message.
             */
            @Override
            public String getMessage() {
                return instance.getMessage();
            }
            /**
             * <code>string message = 3;</code>
             * @return The bytes for message.
             */
            @Override
            public ByteString
                    getMessageBytes() {
                return instance.getMessageBytes();
            }
            /**
             * <code>string message = 3;</code>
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
             * <code>string message = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }
            /**
             * <code>string message = 3;</code>
             * @param value The bytes for message to set.
             * @return This builder for chaining.
             */
            public Builder setMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ShareMovieLinkResponse)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShareMovieLinkResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "status_",
                            "link_",
                            "message_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                    "\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ShareMovieLinkResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShareMovieLinkResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ShareMovieLinkResponse>(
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


        // @@protoc_insertion_point(class_scope:ShareMovieLinkResponse)
        private static final ShareMovieLinkResponse DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new ShareMovieLinkResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    ShareMovieLinkResponse.class, DEFAULT_INSTANCE);
        }

        public static ShareMovieLinkResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ShareMovieLinkResponse> PARSER;

        public static Parser<ShareMovieLinkResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ShareChannelLinkRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ShareChannelLinkRequest)
            MessageLiteOrBuilder {

        /**
         * <code>string auth = 1;</code>
         * @return The auth.
         */
        String getAuth();
        /**
         * <code>string auth = 1;</code>
         * @return The bytes for auth.
         */
        ByteString
                getAuthBytes();

        /**
         * <code>int32 channel_id = 2;</code>
         * @return The channelId.
         */
        int getChannelId();
    }
    /**
     * Protobuf type {@code ShareChannelLinkRequest}
     */
    public static final class ShareChannelLinkRequest extends
            GeneratedMessageLite<
                    ShareChannelLinkRequest, ShareChannelLinkRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:ShareChannelLinkRequest)
            ShareChannelLinkRequestOrBuilder {
        private ShareChannelLinkRequest() {
            auth_ = "";
        }
        public static final int AUTH_FIELD_NUMBER = 1;
        private String auth_;
        /**
         * <code>string auth = 1;</code>
         * @return The auth.
         */
        @Override
        public String getAuth() {
            return auth_;
        }
        /**
         * <code>string auth = 1;</code>
         * @return The bytes for auth.
         */
        @Override
        public ByteString
                getAuthBytes() {
            return ByteString.copyFromUtf8(auth_);
        }
        /**
         * <code>string auth = 1;</code>
         * @param value The auth to set.
         */
        private void setAuth(
                String value) {
            value.getClass();

            auth_ = value;

        }
        /**
         * <code>string auth = 1;</code>
         */
        private void clearAuth() {

            auth_ = getDefaultInstance().getAuth();

        }
        /**
         * <code>string auth = 1;</code>
         * @param value The bytes for auth to set.
         */
        private void setAuthBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            auth_ = value.toStringUtf8();

        }

        public static final int CHANNEL_ID_FIELD_NUMBER = 2;
        private int channelId_;
        /**
         * <code>int32 channel_id = 2;</code>
         * @return The channelId.
         */
        @Override
        public int getChannelId() {
            return channelId_;
        }
        /**
         * <code>int32 channel_id = 2;</code>
         * @param value The channelId to set.
         */
        private void setChannelId(int value) {

            channelId_ = value;
        }
        /**
         * <code>int32 channel_id = 2;</code>
         */
        private void clearChannelId() {

            channelId_ = 0;
        }

        public static ShareChannelLinkRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShareChannelLinkRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShareChannelLinkRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShareChannelLinkRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShareChannelLinkRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShareChannelLinkRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShareChannelLinkRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ShareChannelLinkRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ShareChannelLinkRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ShareChannelLinkRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShareChannelLinkRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ShareChannelLinkRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ShareChannelLinkRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ShareChannelLinkRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ShareChannelLinkRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:ShareChannelLinkRequest)
                ShareChannelLinkRequestOrBuilder {
            // Construct using DeeplinkServiceOuterClass.ShareChannelLinkRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string auth = 1;</code>
             * @return The auth.
             */
            @Override
            public String getAuth() {
                return instance.getAuth();
            }
            /**
             * <code>string auth = 1;</code>
             * @return The bytes for auth.
             */
            @Override
            public ByteString
                    getAuthBytes() {
                return instance.getAuthBytes();
            }
            /**
             * <code>string auth = 1;</code>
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
             * <code>string auth = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAuth() {
                copyOnWrite();
                instance.clearAuth();
                return this;
            }
            /**
             * <code>string auth = 1;</code>
             * @param value The bytes for auth to set.
             * @return This builder for chaining.
             */
            public Builder setAuthBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAuthBytes(value);
                return this;
            }

            /**
             * <code>int32 channel_id = 2;</code>
             * @return The channelId.
             */
            @Override
            public int getChannelId() {
                return instance.getChannelId();
            }
            /**
             * <code>int32 channel_id = 2;</code>
             * @param value The channelId to set.
             * @return This builder for chaining.
             */
            public Builder setChannelId(int value) {
                copyOnWrite();
                instance.setChannelId(value);
                return this;
            }
            /**
             * <code>int32 channel_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearChannelId() {
                copyOnWrite();
                instance.clearChannelId();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ShareChannelLinkRequest)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShareChannelLinkRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "auth_",
                            "channelId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ShareChannelLinkRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShareChannelLinkRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ShareChannelLinkRequest>(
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


        // @@protoc_insertion_point(class_scope:ShareChannelLinkRequest)
        private static final ShareChannelLinkRequest DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new ShareChannelLinkRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    ShareChannelLinkRequest.class, DEFAULT_INSTANCE);
        }

        public static ShareChannelLinkRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ShareChannelLinkRequest> PARSER;

        public static Parser<ShareChannelLinkRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ShareChannelLinkResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ShareChannelLinkResponse)
            MessageLiteOrBuilder {

        /**
         * <code>.ShareChannelLinkResponse.Result status = 1;</code>
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();
        /**
         * <code>.ShareChannelLinkResponse.Result status = 1;</code>
         * @return The status.
         */
        ShareChannelLinkResponse.Result getStatus();

        /**
         * <code>string link = 2;</code>
         * @return The link.
         */
        String getLink();
        /**
         * <code>string link = 2;</code>
         * @return The bytes for link.
         */
        ByteString
                getLinkBytes();

        /**
         * <code>string message = 3;</code>
         * @return The message.
         */
        String getMessage();
        /**
         * <code>string message = 3;</code>
         * @return The bytes for message.
         */
        ByteString
                getMessageBytes();
    }
    /**
     * Protobuf type {@code ShareChannelLinkResponse}
     */
    public static final class ShareChannelLinkResponse extends
            GeneratedMessageLite<
                    ShareChannelLinkResponse, ShareChannelLinkResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:ShareChannelLinkResponse)
            ShareChannelLinkResponseOrBuilder {
        private ShareChannelLinkResponse() {
            link_ = "";
            message_ = "";
        }
        /**
         * Protobuf enum {@code ShareChannelLinkResponse.Result}
         */
        public enum Result implements Internal.EnumLite {
            /**
             * <code>OK = 0;</code>
             */
            OK(0),
            /**
             * <code>NoAuth = 1;</code>
             */
            NoAuth(1),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>OK = 0;</code>
             */
            public static final int OK_VALUE = 0;
            /**
             * <code>NoAuth = 1;</code>
             */
            public static final int NoAuth_VALUE = 1;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Result forNumber(int value) {
                switch (value) {
                    case 0: return OK;
                    case 1: return NoAuth;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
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

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            private static final class ResultVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResultVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            };

            private final int value;

            private Result(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:ShareChannelLinkResponse.Result)
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        /**
         * <code>.ShareChannelLinkResponse.Result status = 1;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * <code>.ShareChannelLinkResponse.Result status = 1;</code>
         * @return The status.
         */
        @Override
        public Result getStatus() {
            Result result = Result.forNumber(status_);
            return result == null ? Result.UNRECOGNIZED : result;
        }
        /**
         * <code>.ShareChannelLinkResponse.Result status = 1;</code>
         * @param value The enum numeric value on the wire for status to set.
         */
        private void setStatusValue(int value) {
            status_ = value;
        }
        /**
         * <code>.ShareChannelLinkResponse.Result status = 1;</code>
         * @param value The status to set.
         */
        private void setStatus(Result value) {
            status_ = value.getNumber();

        }
        /**
         * <code>.ShareChannelLinkResponse.Result status = 1;</code>
         */
        private void clearStatus() {

            status_ = 0;
        }

        public static final int LINK_FIELD_NUMBER = 2;
        private String link_;
        /**
         * <code>string link = 2;</code>
         * @return The link.
         */
        @Override
        public String getLink() {
            return link_;
        }
        /**
         * <code>string link = 2;</code>
         * @return The bytes for link.
         */
        @Override
        public ByteString
                getLinkBytes() {
            return ByteString.copyFromUtf8(link_);
        }
        /**
         * <code>string link = 2;</code>
         * @param value The link to set.
         */
        private void setLink(
                String value) {
            value.getClass();

            link_ = value;

        }
        /**
         * <code>string link = 2;</code>
         */
        private void clearLink() {

            link_ = getDefaultInstance().getLink();

        }
        /**
         * <code>string link = 2;</code>
         * @param value The bytes for link to set.
         */
        private void setLinkBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            link_ = value.toStringUtf8();

        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        private String message_;
        /**
         * <code>string message = 3;</code>
         * @return The message.
         */
        @Override
        public String getMessage() {
            return message_;
        }
        /**
         * <code>string message = 3;</code>
         * @return The bytes for message.
         */
        @Override
        public ByteString
                getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }
        /**
         * <code>string message = 3;</code>
         * @param value The message to set.
         */
        private void setMessage(
                String value) {
            value.getClass();

            message_ = value;

        }
        /**
         * <code>string message = 3;</code>
         */
        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();

        }
        /**
         * <code>string message = 3;</code>
         * @param value The bytes for message to set.
         */
        private void setMessageBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();

        }

        public static ShareChannelLinkResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShareChannelLinkResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShareChannelLinkResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShareChannelLinkResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShareChannelLinkResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShareChannelLinkResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShareChannelLinkResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ShareChannelLinkResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ShareChannelLinkResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ShareChannelLinkResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShareChannelLinkResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ShareChannelLinkResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ShareChannelLinkResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ShareChannelLinkResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ShareChannelLinkResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:ShareChannelLinkResponse)
                ShareChannelLinkResponseOrBuilder {
            // Construct using DeeplinkServiceOuterClass.ShareChannelLinkResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.ShareChannelLinkResponse.Result status = 1;</code>
             * @return The enum numeric value on the wire for status.
             */
            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            /**
             * <code>.ShareChannelLinkResponse.Result status = 1;</code>
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }
            /**
             * <code>.ShareChannelLinkResponse.Result status = 1;</code>
             * @return The status.
             */
            @Override
            public Result getStatus() {
                return instance.getStatus();
            }
            /**
             * <code>.ShareChannelLinkResponse.Result status = 1;</code>
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(Result value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <code>.ShareChannelLinkResponse.Result status = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>string link = 2;</code>
             * @return The link.
             */
            @Override
            public String getLink() {
                return instance.getLink();
            }
            /**
             * <code>string link = 2;</code>
             * @return The bytes for link.
             */
            @Override
            public ByteString
                    getLinkBytes() {
                return instance.getLinkBytes();
            }
            /**
             * <code>string link = 2;</code>
             * @param value The link to set.
             * @return This builder for chaining.
             */
            public Builder setLink(
                    String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }
            /**
             * <code>string link = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }
            /**
             * <code>string link = 2;</code>
             * @param value The bytes for link to set.
             * @return This builder for chaining.
             */
            public Builder setLinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }

            /**
             * <code>string message = 3;</code>
             * @return The message.
             */
            @Override
            public String getMessage() {
                return instance.getMessage();
            }
            /**
             * <code>string message = 3;</code>
             * @return The bytes for message.
             */
            @Override
            public ByteString
                    getMessageBytes() {
                return instance.getMessageBytes();
            }
            /**
             * <code>string message = 3;</code>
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
             * <code>string message = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }
            /**
             * <code>string message = 3;</code>
             * @param value The bytes for message to set.
             * @return This builder for chaining.
             */
            public Builder setMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ShareChannelLinkResponse)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShareChannelLinkResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "status_",
                            "link_",
                            "message_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                    "\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ShareChannelLinkResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShareChannelLinkResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ShareChannelLinkResponse>(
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


        // @@protoc_insertion_point(class_scope:ShareChannelLinkResponse)
        private static final ShareChannelLinkResponse DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new ShareChannelLinkResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    ShareChannelLinkResponse.class, DEFAULT_INSTANCE);
        }

        public static ShareChannelLinkResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ShareChannelLinkResponse> PARSER;

        public static Parser<ShareChannelLinkResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ShareAppLinkRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ShareAppLinkRequest)
            MessageLiteOrBuilder {

        /**
         * <code>string auth = 1;</code>
         * @return The auth.
         */
        String getAuth();
        /**
         * <code>string auth = 1;</code>
         * @return The bytes for auth.
         */
        ByteString
                getAuthBytes();
    }
    /**
     * Protobuf type {@code ShareAppLinkRequest}
     */
    public static final class ShareAppLinkRequest extends
            GeneratedMessageLite<
                    ShareAppLinkRequest, ShareAppLinkRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:ShareAppLinkRequest)
            ShareAppLinkRequestOrBuilder {
        private ShareAppLinkRequest() {
            auth_ = "";
        }
        public static final int AUTH_FIELD_NUMBER = 1;
        private String auth_;
        /**
         * <code>string auth = 1;</code>
         * @return The auth.
         */
        @Override
        public String getAuth() {
            return auth_;
        }
        /**
         * <code>string auth = 1;</code>
         * @return The bytes for auth.
         */
        @Override
        public ByteString
                getAuthBytes() {
            return ByteString.copyFromUtf8(auth_);
        }
        /**
         * <code>string auth = 1;</code>
         * @param value The auth to set.
         */
        private void setAuth(
                String value) {
            value.getClass();

            auth_ = value;

        }
        /**
         * <code>string auth = 1;</code>
         */
        private void clearAuth() {

            auth_ = getDefaultInstance().getAuth();

        }
        /**
         * <code>string auth = 1;</code>
         * @param value The bytes for auth to set.
         */
        private void setAuthBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            auth_ = value.toStringUtf8();

        }

        public static ShareAppLinkRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShareAppLinkRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShareAppLinkRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShareAppLinkRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShareAppLinkRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShareAppLinkRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShareAppLinkRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ShareAppLinkRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ShareAppLinkRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ShareAppLinkRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShareAppLinkRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ShareAppLinkRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ShareAppLinkRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ShareAppLinkRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ShareAppLinkRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:ShareAppLinkRequest)
                ShareAppLinkRequestOrBuilder {
            // Construct using DeeplinkServiceOuterClass.ShareAppLinkRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string auth = 1;</code>
             * @return The auth.
             */
            @Override
            public String getAuth() {
                return instance.getAuth();
            }
            /**
             * <code>string auth = 1;</code>
             * @return The bytes for auth.
             */
            @Override
            public ByteString
                    getAuthBytes() {
                return instance.getAuthBytes();
            }
            /**
             * <code>string auth = 1;</code>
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
             * <code>string auth = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAuth() {
                copyOnWrite();
                instance.clearAuth();
                return this;
            }
            /**
             * <code>string auth = 1;</code>
             * @param value The bytes for auth to set.
             * @return This builder for chaining.
             */
            public Builder setAuthBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAuthBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ShareAppLinkRequest)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShareAppLinkRequest();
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
                    Parser<ShareAppLinkRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShareAppLinkRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ShareAppLinkRequest>(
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


        // @@protoc_insertion_point(class_scope:ShareAppLinkRequest)
        private static final ShareAppLinkRequest DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new ShareAppLinkRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    ShareAppLinkRequest.class, DEFAULT_INSTANCE);
        }

        public static ShareAppLinkRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ShareAppLinkRequest> PARSER;

        public static Parser<ShareAppLinkRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ShareAppLinkResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ShareAppLinkResponse)
            MessageLiteOrBuilder {

        /**
         * <code>.ShareAppLinkResponse.Result status = 1;</code>
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();
        /**
         * <code>.ShareAppLinkResponse.Result status = 1;</code>
         * @return The status.
         */
        ShareAppLinkResponse.Result getStatus();

        /**
         * <code>string link = 2;</code>
         * @return The link.
         */
        String getLink();
        /**
         * <code>string link = 2;</code>
         * @return The bytes for link.
         */
        ByteString
                getLinkBytes();

        /**
         * <code>string message = 3;</code>
         * @return The message.
         */
        String getMessage();
        /**
         * <code>string message = 3;</code>
         * @return The bytes for message.
         */
        ByteString
                getMessageBytes();

        /**
         * <code>string promo_image_url = 4;</code>
         * @return The promoImageUrl.
         */
        String getPromoImageUrl();
        /**
         * <code>string promo_image_url = 4;</code>
         * @return The bytes for promoImageUrl.
         */
        ByteString
                getPromoImageUrlBytes();
    }
    /**
     * Protobuf type {@code ShareAppLinkResponse}
     */
    public static final class ShareAppLinkResponse extends
            GeneratedMessageLite<
                    ShareAppLinkResponse, ShareAppLinkResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:ShareAppLinkResponse)
            ShareAppLinkResponseOrBuilder {
        private ShareAppLinkResponse() {
            link_ = "";
            message_ = "";
            promoImageUrl_ = "";
        }
        /**
         * Protobuf enum {@code ShareAppLinkResponse.Result}
         */
        public enum Result implements Internal.EnumLite {
            /**
             * <code>OK = 0;</code>
             */
            OK(0),
            /**
             * <code>NoAuth = 1;</code>
             */
            NoAuth(1),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>OK = 0;</code>
             */
            public static final int OK_VALUE = 0;
            /**
             * <code>NoAuth = 1;</code>
             */
            public static final int NoAuth_VALUE = 1;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Result forNumber(int value) {
                switch (value) {
                    case 0: return OK;
                    case 1: return NoAuth;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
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

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            private static final class ResultVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResultVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            };

            private final int value;

            private Result(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:ShareAppLinkResponse.Result)
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        /**
         * <code>.ShareAppLinkResponse.Result status = 1;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * <code>.ShareAppLinkResponse.Result status = 1;</code>
         * @return The status.
         */
        @Override
        public Result getStatus() {
            Result result = Result.forNumber(status_);
            return result == null ? Result.UNRECOGNIZED : result;
        }
        /**
         * <code>.ShareAppLinkResponse.Result status = 1;</code>
         * @param value The enum numeric value on the wire for status to set.
         */
        private void setStatusValue(int value) {
            status_ = value;
        }
        /**
         * <code>.ShareAppLinkResponse.Result status = 1;</code>
         * @param value The status to set.
         */
        private void setStatus(Result value) {
            status_ = value.getNumber();

        }
        /**
         * <code>.ShareAppLinkResponse.Result status = 1;</code>
         */
        private void clearStatus() {

            status_ = 0;
        }

        public static final int LINK_FIELD_NUMBER = 2;
        private String link_;
        /**
         * <code>string link = 2;</code>
         * @return The link.
         */
        @Override
        public String getLink() {
            return link_;
        }
        /**
         * <code>string link = 2;</code>
         * @return The bytes for link.
         */
        @Override
        public ByteString
                getLinkBytes() {
            return ByteString.copyFromUtf8(link_);
        }
        /**
         * <code>string link = 2;</code>
         * @param value The link to set.
         */
        private void setLink(
                String value) {
            value.getClass();

            link_ = value;

        }
        /**
         * <code>string link = 2;</code>
         */
        private void clearLink() {

            link_ = getDefaultInstance().getLink();

        }
        /**
         * <code>string link = 2;</code>
         * @param value The bytes for link to set.
         */
        private void setLinkBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            link_ = value.toStringUtf8();

        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        private String message_;
        /**
         * <code>string message = 3;</code>
         * @return The message.
         */
        @Override
        public String getMessage() {
            return message_;
        }
        /**
         * <code>string message = 3;</code>
         * @return The bytes for message.
         */
        @Override
        public ByteString
                getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }
        /**
         * <code>string message = 3;</code>
         * @param value The message to set.
         */
        private void setMessage(
                String value) {
            value.getClass();

            message_ = value;

        }
        /**
         * <code>string message = 3;</code>
         */
        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();

        }
        /**
         * <code>string message = 3;</code>
         * @param value The bytes for message to set.
         */
        private void setMessageBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();

        }

        public static final int PROMO_IMAGE_URL_FIELD_NUMBER = 4;
        private String promoImageUrl_;
        /**
         * <code>string promo_image_url = 4;</code>
         * @return The promoImageUrl.
         */
        @Override
        public String getPromoImageUrl() {
            return promoImageUrl_;
        }
        /**
         * <code>string promo_image_url = 4;</code>
         * @return The bytes for promoImageUrl.
         */
        @Override
        public ByteString
                getPromoImageUrlBytes() {
            return ByteString.copyFromUtf8(promoImageUrl_);
        }
        /**
         * <code>string promo_image_url = 4;</code>
         * @param value The promoImageUrl to set.
         */
        private void setPromoImageUrl(
                String value) {
            value.getClass();

            promoImageUrl_ = value;

        }
        /**
         * <code>string promo_image_url = 4;</code>
         */
        private void clearPromoImageUrl() {

            promoImageUrl_ = getDefaultInstance().getPromoImageUrl();

        }
        /**
         * <code>string promo_image_url = 4;</code>
         * @param value The bytes for promoImageUrl to set.
         */
        private void setPromoImageUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            promoImageUrl_ = value.toStringUtf8();

        }

        public static ShareAppLinkResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShareAppLinkResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShareAppLinkResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShareAppLinkResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShareAppLinkResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShareAppLinkResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShareAppLinkResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ShareAppLinkResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ShareAppLinkResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ShareAppLinkResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShareAppLinkResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ShareAppLinkResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ShareAppLinkResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ShareAppLinkResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ShareAppLinkResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:ShareAppLinkResponse)
                ShareAppLinkResponseOrBuilder {
            // Construct using DeeplinkServiceOuterClass.ShareAppLinkResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.ShareAppLinkResponse.Result status = 1;</code>
             * @return The enum numeric value on the wire for status.
             */
            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            /**
             * <code>.ShareAppLinkResponse.Result status = 1;</code>
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }
            /**
             * <code>.ShareAppLinkResponse.Result status = 1;</code>
             * @return The status.
             */
            @Override
            public Result getStatus() {
                return instance.getStatus();
            }
            /**
             * <code>.ShareAppLinkResponse.Result status = 1;</code>
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(Result value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <code>.ShareAppLinkResponse.Result status = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>string link = 2;</code>
             * @return The link.
             */
            @Override
            public String getLink() {
                return instance.getLink();
            }
            /**
             * <code>string link = 2;</code>
             * @return The bytes for link.
             */
            @Override
            public ByteString
                    getLinkBytes() {
                return instance.getLinkBytes();
            }
            /**
             * <code>string link = 2;</code>
             * @param value The link to set.
             * @return This builder for chaining.
             */
            public Builder setLink(
                    String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }
            /**
             * <code>string link = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }
            /**
             * <code>string link = 2;</code>
             * @param value The bytes for link to set.
             * @return This builder for chaining.
             */
            public Builder setLinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }

            /**
             * <code>string message = 3;</code>
             * @return The message.
             */
            @Override
            public String getMessage() {
                return instance.getMessage();
            }
            /**
             * <code>string message = 3;</code>
             * @return The bytes for message.
             */
            @Override
            public ByteString
                    getMessageBytes() {
                return instance.getMessageBytes();
            }
            /**
             * <code>string message = 3;</code>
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
             * <code>string message = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }
            /**
             * <code>string message = 3;</code>
             * @param value The bytes for message to set.
             * @return This builder for chaining.
             */
            public Builder setMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            /**
             * <code>string promo_image_url = 4;</code>
             * @return The promoImageUrl.
             */
            @Override
            public String getPromoImageUrl() {
                return instance.getPromoImageUrl();
            }
            /**
             * <code>string promo_image_url = 4;</code>
             * @return The bytes for promoImageUrl.
             */
            @Override
            public ByteString
                    getPromoImageUrlBytes() {
                return instance.getPromoImageUrlBytes();
            }
            /**
             * <code>string promo_image_url = 4;</code>
             * @param value The promoImageUrl to set.
             * @return This builder for chaining.
             */
            public Builder setPromoImageUrl(
                    String value) {
                copyOnWrite();
                instance.setPromoImageUrl(value);
                return this;
            }
            /**
             * <code>string promo_image_url = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearPromoImageUrl() {
                copyOnWrite();
                instance.clearPromoImageUrl();
                return this;
            }
            /**
             * <code>string promo_image_url = 4;</code>
             * @param value The bytes for promoImageUrl to set.
             * @return This builder for chaining.
             */
            public Builder setPromoImageUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPromoImageUrlBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ShareAppLinkResponse)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShareAppLinkResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "status_",
                            "link_",
                            "message_",
                            "promoImageUrl_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ShareAppLinkResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShareAppLinkResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ShareAppLinkResponse>(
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


        // @@protoc_insertion_point(class_scope:ShareAppLinkResponse)
        private static final ShareAppLinkResponse DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new ShareAppLinkResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    ShareAppLinkResponse.class, DEFAULT_INSTANCE);
        }

        public static ShareAppLinkResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ShareAppLinkResponse> PARSER;

        public static Parser<ShareAppLinkResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ShareEpgRecordLinkRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ShareEpgRecordLinkRequest)
            MessageLiteOrBuilder {

        /**
         * <code>int32 channel_id = 1;</code>
         * @return The channelId.
         */
        int getChannelId();

        /**
         * <code>int32 epg_id = 2;</code>
         * @return The epgId.
         */
        int getEpgId();

        /**
         * <code>int64 time_stamp = 3;</code>
         * @return The timeStamp.
         */
        long getTimeStamp();
    }
    /**
     * Protobuf type {@code ShareEpgRecordLinkRequest}
     */
    public static final class ShareEpgRecordLinkRequest extends
            GeneratedMessageLite<
                    ShareEpgRecordLinkRequest, ShareEpgRecordLinkRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:ShareEpgRecordLinkRequest)
            ShareEpgRecordLinkRequestOrBuilder {
        private ShareEpgRecordLinkRequest() {
        }
        public static final int CHANNEL_ID_FIELD_NUMBER = 1;
        private int channelId_;
        /**
         * <code>int32 channel_id = 1;</code>
         * @return The channelId.
         */
        @Override
        public int getChannelId() {
            return channelId_;
        }
        /**
         * <code>int32 channel_id = 1;</code>
         * @param value The channelId to set.
         */
        private void setChannelId(int value) {

            channelId_ = value;
        }
        /**
         * <code>int32 channel_id = 1;</code>
         */
        private void clearChannelId() {

            channelId_ = 0;
        }

        public static final int EPG_ID_FIELD_NUMBER = 2;
        private int epgId_;
        /**
         * <code>int32 epg_id = 2;</code>
         * @return The epgId.
         */
        @Override
        public int getEpgId() {
            return epgId_;
        }
        /**
         * <code>int32 epg_id = 2;</code>
         * @param value The epgId to set.
         */
        private void setEpgId(int value) {

            epgId_ = value;
        }
        /**
         * <code>int32 epg_id = 2;</code>
         */
        private void clearEpgId() {

            epgId_ = 0;
        }

        public static final int TIME_STAMP_FIELD_NUMBER = 3;
        private long timeStamp_;
        /**
         * <code>int64 time_stamp = 3;</code>
         * @return The timeStamp.
         */
        @Override
        public long getTimeStamp() {
            return timeStamp_;
        }
        /**
         * <code>int64 time_stamp = 3;</code>
         * @param value The timeStamp to set.
         */
        private void setTimeStamp(long value) {

            timeStamp_ = value;
        }
        /**
         * <code>int64 time_stamp = 3;</code>
         */
        private void clearTimeStamp() {

            timeStamp_ = 0L;
        }

        public static ShareEpgRecordLinkRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShareEpgRecordLinkRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShareEpgRecordLinkRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShareEpgRecordLinkRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShareEpgRecordLinkRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShareEpgRecordLinkRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShareEpgRecordLinkRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ShareEpgRecordLinkRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ShareEpgRecordLinkRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ShareEpgRecordLinkRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShareEpgRecordLinkRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ShareEpgRecordLinkRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ShareEpgRecordLinkRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ShareEpgRecordLinkRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ShareEpgRecordLinkRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:ShareEpgRecordLinkRequest)
                ShareEpgRecordLinkRequestOrBuilder {
            // Construct using DeeplinkServiceOuterClass.ShareEpgRecordLinkRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 channel_id = 1;</code>
             * @return The channelId.
             */
            @Override
            public int getChannelId() {
                return instance.getChannelId();
            }
            /**
             * <code>int32 channel_id = 1;</code>
             * @param value The channelId to set.
             * @return This builder for chaining.
             */
            public Builder setChannelId(int value) {
                copyOnWrite();
                instance.setChannelId(value);
                return this;
            }
            /**
             * <code>int32 channel_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearChannelId() {
                copyOnWrite();
                instance.clearChannelId();
                return this;
            }

            /**
             * <code>int32 epg_id = 2;</code>
             * @return The epgId.
             */
            @Override
            public int getEpgId() {
                return instance.getEpgId();
            }
            /**
             * <code>int32 epg_id = 2;</code>
             * @param value The epgId to set.
             * @return This builder for chaining.
             */
            public Builder setEpgId(int value) {
                copyOnWrite();
                instance.setEpgId(value);
                return this;
            }
            /**
             * <code>int32 epg_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearEpgId() {
                copyOnWrite();
                instance.clearEpgId();
                return this;
            }

            /**
             * <code>int64 time_stamp = 3;</code>
             * @return The timeStamp.
             */
            @Override
            public long getTimeStamp() {
                return instance.getTimeStamp();
            }
            /**
             * <code>int64 time_stamp = 3;</code>
             * @param value The timeStamp to set.
             * @return This builder for chaining.
             */
            public Builder setTimeStamp(long value) {
                copyOnWrite();
                instance.setTimeStamp(value);
                return this;
            }
            /**
             * <code>int64 time_stamp = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimeStamp() {
                copyOnWrite();
                instance.clearTimeStamp();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ShareEpgRecordLinkRequest)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShareEpgRecordLinkRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "channelId_",
                            "epgId_",
                            "timeStamp_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0004\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ShareEpgRecordLinkRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShareEpgRecordLinkRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ShareEpgRecordLinkRequest>(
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


        // @@protoc_insertion_point(class_scope:ShareEpgRecordLinkRequest)
        private static final ShareEpgRecordLinkRequest DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new ShareEpgRecordLinkRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    ShareEpgRecordLinkRequest.class, DEFAULT_INSTANCE);
        }

        public static ShareEpgRecordLinkRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ShareEpgRecordLinkRequest> PARSER;

        public static Parser<ShareEpgRecordLinkRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ShareEpgRecordLinkResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ShareEpgRecordLinkResponse)
            MessageLiteOrBuilder {

        /**
         * <code>string link = 1;</code>
         * @return The link.
         */
        String getLink();
        /**
         * <code>string link = 1;</code>
         * @return The bytes for link.
         */
        ByteString
                getLinkBytes();
    }
    /**
     * Protobuf type {@code ShareEpgRecordLinkResponse}
     */
    public static final class ShareEpgRecordLinkResponse extends
            GeneratedMessageLite<
                    ShareEpgRecordLinkResponse, ShareEpgRecordLinkResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:ShareEpgRecordLinkResponse)
            ShareEpgRecordLinkResponseOrBuilder {
        private ShareEpgRecordLinkResponse() {
            link_ = "";
        }
        public static final int LINK_FIELD_NUMBER = 1;
        private String link_;
        /**
         * <code>string link = 1;</code>
         * @return The link.
         */
        @Override
        public String getLink() {
            return link_;
        }
        /**
         * <code>string link = 1;</code>
         * @return The bytes for link.
         */
        @Override
        public ByteString
                getLinkBytes() {
            return ByteString.copyFromUtf8(link_);
        }
        /**
         * <code>string link = 1;</code>
         * @param value The link to set.
         */
        private void setLink(
                String value) {
            value.getClass();

            link_ = value;

        }
        /**
         * <code>string link = 1;</code>
         */
        private void clearLink() {

            link_ = getDefaultInstance().getLink();

        }
        /**
         * <code>string link = 1;</code>
         * @param value The bytes for link to set.
         */
        private void setLinkBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            link_ = value.toStringUtf8();

        }

        public static ShareEpgRecordLinkResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShareEpgRecordLinkResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShareEpgRecordLinkResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShareEpgRecordLinkResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShareEpgRecordLinkResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShareEpgRecordLinkResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShareEpgRecordLinkResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ShareEpgRecordLinkResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ShareEpgRecordLinkResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ShareEpgRecordLinkResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShareEpgRecordLinkResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ShareEpgRecordLinkResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ShareEpgRecordLinkResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ShareEpgRecordLinkResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ShareEpgRecordLinkResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:ShareEpgRecordLinkResponse)
                ShareEpgRecordLinkResponseOrBuilder {
            // Construct using DeeplinkServiceOuterClass.ShareEpgRecordLinkResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string link = 1;</code>
             * @return The link.
             */
            @Override
            public String getLink() {
                return instance.getLink();
            }
            /**
             * <code>string link = 1;</code>
             * @return The bytes for link.
             */
            @Override
            public ByteString
                    getLinkBytes() {
                return instance.getLinkBytes();
            }
            /**
             * <code>string link = 1;</code>
             * @param value The link to set.
             * @return This builder for chaining.
             */
            public Builder setLink(
                    String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }
            /**
             * <code>string link = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }
            /**
             * <code>string link = 1;</code>
             * @param value The bytes for link to set.
             * @return This builder for chaining.
             */
            public Builder setLinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ShareEpgRecordLinkResponse)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShareEpgRecordLinkResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "link_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ShareEpgRecordLinkResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShareEpgRecordLinkResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ShareEpgRecordLinkResponse>(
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


        // @@protoc_insertion_point(class_scope:ShareEpgRecordLinkResponse)
        private static final ShareEpgRecordLinkResponse DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new ShareEpgRecordLinkResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    ShareEpgRecordLinkResponse.class, DEFAULT_INSTANCE);
        }

        public static ShareEpgRecordLinkResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ShareEpgRecordLinkResponse> PARSER;

        public static Parser<ShareEpgRecordLinkResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateDynamicLinkRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:CreateDynamicLinkRequest)
            MessageLiteOrBuilder {

        /**
         * <code>string link = 1;</code>
         * @return The link.
         */
        String getLink();
        /**
         * <code>string link = 1;</code>
         * @return The bytes for link.
         */
        ByteString
                getLinkBytes();

        /**
         * <code>.UTMTags utm_tags = 2;</code>
         * @return Whether the utmTags field is set.
         */
        boolean hasUtmTags();
        /**
         * <code>.UTMTags utm_tags = 2;</code>
         * @return The utmTags.
         */
        UTMTags getUtmTags();

        /**
         * <code>bool is_personal = 3;</code>
         * @return The isPersonal.
         */
        boolean getIsPersonal();
    }
    /**
     * Protobuf type {@code CreateDynamicLinkRequest}
     */
    public static final class CreateDynamicLinkRequest extends
            GeneratedMessageLite<
                    CreateDynamicLinkRequest, CreateDynamicLinkRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:CreateDynamicLinkRequest)
            CreateDynamicLinkRequestOrBuilder {
        private CreateDynamicLinkRequest() {
            link_ = "";
        }
        private int bitField0_;
        public static final int LINK_FIELD_NUMBER = 1;
        private String link_;
        /**
         * <code>string link = 1;</code>
         * @return The link.
         */
        @Override
        public String getLink() {
            return link_;
        }
        /**
         * <code>string link = 1;</code>
         * @return The bytes for link.
         */
        @Override
        public ByteString
                getLinkBytes() {
            return ByteString.copyFromUtf8(link_);
        }
        /**
         * <code>string link = 1;</code>
         * @param value The link to set.
         */
        private void setLink(
                String value) {
            value.getClass();

            link_ = value;

        }
        /**
         * <code>string link = 1;</code>
         */
        private void clearLink() {

            link_ = getDefaultInstance().getLink();

        }
        /**
         * <code>string link = 1;</code>
         * @param value The bytes for link to set.
         */
        private void setLinkBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            link_ = value.toStringUtf8();

        }

        public static final int UTM_TAGS_FIELD_NUMBER = 2;
        private UTMTags utmTags_;
        /**
         * <code>.UTMTags utm_tags = 2;</code>
         * @return Whether the utmTags field is set.
         */
        @Override
        public boolean hasUtmTags() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * <code>.UTMTags utm_tags = 2;</code>
         * @return The utmTags.
         */
        @Override
        public UTMTags getUtmTags() {
            return utmTags_ == null ? UTMTags.getDefaultInstance() : utmTags_;
        }
        /**
         * <code>.UTMTags utm_tags = 2;</code>
         * @param value The utmTags to set.
         */
        private void setUtmTags(UTMTags value) {
            value.getClass();
            utmTags_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.UTMTags utm_tags = 2;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeUtmTags(UTMTags value) {
            value.getClass();
            if (utmTags_ != null &&
                    utmTags_ != UTMTags.getDefaultInstance()) {
                utmTags_ =
                        UTMTags.newBuilder(utmTags_).mergeFrom(value).buildPartial();
            } else {
                utmTags_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.UTMTags utm_tags = 2;</code>
         */
        private void clearUtmTags() {  utmTags_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int IS_PERSONAL_FIELD_NUMBER = 3;
        private boolean isPersonal_;
        /**
         * <code>bool is_personal = 3;</code>
         * @return The isPersonal.
         */
        @Override
        public boolean getIsPersonal() {
            return isPersonal_;
        }
        /**
         * <code>bool is_personal = 3;</code>
         * @param value The isPersonal to set.
         */
        private void setIsPersonal(boolean value) {

            isPersonal_ = value;
        }
        /**
         * <code>bool is_personal = 3;</code>
         */
        private void clearIsPersonal() {

            isPersonal_ = false;
        }

        public static CreateDynamicLinkRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreateDynamicLinkRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateDynamicLinkRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreateDynamicLinkRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateDynamicLinkRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreateDynamicLinkRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateDynamicLinkRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CreateDynamicLinkRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateDynamicLinkRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CreateDynamicLinkRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateDynamicLinkRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateDynamicLinkRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CreateDynamicLinkRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code CreateDynamicLinkRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateDynamicLinkRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:CreateDynamicLinkRequest)
                CreateDynamicLinkRequestOrBuilder {
            // Construct using DeeplinkServiceOuterClass.CreateDynamicLinkRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string link = 1;</code>
             * @return The link.
             */
            @Override
            public String getLink() {
                return instance.getLink();
            }
            /**
             * <code>string link = 1;</code>
             * @return The bytes for link.
             */
            @Override
            public ByteString
                    getLinkBytes() {
                return instance.getLinkBytes();
            }
            /**
             * <code>string link = 1;</code>
             * @param value The link to set.
             * @return This builder for chaining.
             */
            public Builder setLink(
                    String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }
            /**
             * <code>string link = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }
            /**
             * <code>string link = 1;</code>
             * @param value The bytes for link to set.
             * @return This builder for chaining.
             */
            public Builder setLinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }

            /**
             * <code>.UTMTags utm_tags = 2;</code>
             * @return Whether the utmTags field is set.
             */
            @Override
            public boolean hasUtmTags() {
                return instance.hasUtmTags();
            }
            /**
             * <code>.UTMTags utm_tags = 2;</code>
             * @return The utmTags.
             */
            @Override
            public UTMTags getUtmTags() {
                return instance.getUtmTags();
            }
            /**
             * <code>.UTMTags utm_tags = 2;</code>
             * @param value The utmTags to set.
             * @return This builder for chaining.
             */
            public Builder setUtmTags(UTMTags value) {
                copyOnWrite();
                instance.setUtmTags(value);
                return this;
            }
            /**
             * <code>.UTMTags utm_tags = 2;</code>
             * @param builderForValue The builder to set the value from.
             * @return This builder for chaining.
             */
            public Builder setUtmTags(
                    UTMTags.Builder builderForValue) {
                copyOnWrite();
                instance.setUtmTags(builderForValue.build());
                return this;
            }
            /**
             * <code>.UTMTags utm_tags = 2;</code>
             * @param value The value to merge from.
             * @return This builder for chaining.
             */
            public Builder mergeUtmTags(UTMTags value) {
                copyOnWrite();
                instance.mergeUtmTags(value);
                return this;
            }
            /**
             * <code>.UTMTags utm_tags = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearUtmTags() { copyOnWrite();
                instance.clearUtmTags();
                return this;
            }

            /**
             * <code>bool is_personal = 3;</code>
             * @return The isPersonal.
             */
            @Override
            public boolean getIsPersonal() {
                return instance.getIsPersonal();
            }
            /**
             * <code>bool is_personal = 3;</code>
             * @param value The isPersonal to set.
             * @return This builder for chaining.
             */
            public Builder setIsPersonal(boolean value) {
                copyOnWrite();
                instance.setIsPersonal(value);
                return this;
            }
            /**
             * <code>bool is_personal = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsPersonal() {
                copyOnWrite();
                instance.clearIsPersonal();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:CreateDynamicLinkRequest)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateDynamicLinkRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "link_",
                            "utmTags_",
                            "isPersonal_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u1009\u0000\u0003\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CreateDynamicLinkRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateDynamicLinkRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CreateDynamicLinkRequest>(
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


        // @@protoc_insertion_point(class_scope:CreateDynamicLinkRequest)
        private static final CreateDynamicLinkRequest DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new CreateDynamicLinkRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    CreateDynamicLinkRequest.class, DEFAULT_INSTANCE);
        }

        public static CreateDynamicLinkRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CreateDynamicLinkRequest> PARSER;

        public static Parser<CreateDynamicLinkRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateDynamicLinkResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:CreateDynamicLinkResponse)
            MessageLiteOrBuilder {

        /**
         * <code>string dynamic_link = 1;</code>
         * @return The dynamicLink.
         */
        String getDynamicLink();
        /**
         * <code>string dynamic_link = 1;</code>
         * @return The bytes for dynamicLink.
         */
        ByteString
                getDynamicLinkBytes();
    }
    /**
     * Protobuf type {@code CreateDynamicLinkResponse}
     */
    public static final class CreateDynamicLinkResponse extends
            GeneratedMessageLite<
                    CreateDynamicLinkResponse, CreateDynamicLinkResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:CreateDynamicLinkResponse)
            CreateDynamicLinkResponseOrBuilder {
        private CreateDynamicLinkResponse() {
            dynamicLink_ = "";
        }
        public static final int DYNAMIC_LINK_FIELD_NUMBER = 1;
        private String dynamicLink_;
        /**
         * <code>string dynamic_link = 1;</code>
         * @return The dynamicLink.
         */
        @Override
        public String getDynamicLink() {
            return dynamicLink_;
        }
        /**
         * <code>string dynamic_link = 1;</code>
         * @return The bytes for dynamicLink.
         */
        @Override
        public ByteString
                getDynamicLinkBytes() {
            return ByteString.copyFromUtf8(dynamicLink_);
        }
        /**
         * <code>string dynamic_link = 1;</code>
         * @param value The dynamicLink to set.
         */
        private void setDynamicLink(
                String value) {
            value.getClass();

            dynamicLink_ = value;

        }
        /**
         * <code>string dynamic_link = 1;</code>
         */
        private void clearDynamicLink() {

            dynamicLink_ = getDefaultInstance().getDynamicLink();

        }
        /**
         * <code>string dynamic_link = 1;</code>
         * @param value The bytes for dynamicLink to set.
         */
        private void setDynamicLinkBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            dynamicLink_ = value.toStringUtf8();

        }

        public static CreateDynamicLinkResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreateDynamicLinkResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateDynamicLinkResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreateDynamicLinkResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateDynamicLinkResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreateDynamicLinkResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateDynamicLinkResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CreateDynamicLinkResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateDynamicLinkResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CreateDynamicLinkResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateDynamicLinkResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateDynamicLinkResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CreateDynamicLinkResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code CreateDynamicLinkResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateDynamicLinkResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:CreateDynamicLinkResponse)
                CreateDynamicLinkResponseOrBuilder {
            // Construct using DeeplinkServiceOuterClass.CreateDynamicLinkResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string dynamic_link = 1;</code>
             * @return The dynamicLink.
             */
            @Override
            public String getDynamicLink() {
                return instance.getDynamicLink();
            }
            /**
             * <code>string dynamic_link = 1;</code>
             * @return The bytes for dynamicLink.
             */
            @Override
            public ByteString
                    getDynamicLinkBytes() {
                return instance.getDynamicLinkBytes();
            }
            /**
             * <code>string dynamic_link = 1;</code>
             * @param value The dynamicLink to set.
             * @return This builder for chaining.
             */
            public Builder setDynamicLink(
                    String value) {
                copyOnWrite();
                instance.setDynamicLink(value);
                return this;
            }
            /**
             * <code>string dynamic_link = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearDynamicLink() {
                copyOnWrite();
                instance.clearDynamicLink();
                return this;
            }
            /**
             * <code>string dynamic_link = 1;</code>
             * @param value The bytes for dynamicLink to set.
             * @return This builder for chaining.
             */
            public Builder setDynamicLinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDynamicLinkBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:CreateDynamicLinkResponse)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateDynamicLinkResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "dynamicLink_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CreateDynamicLinkResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateDynamicLinkResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CreateDynamicLinkResponse>(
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


        // @@protoc_insertion_point(class_scope:CreateDynamicLinkResponse)
        private static final CreateDynamicLinkResponse DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new CreateDynamicLinkResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    CreateDynamicLinkResponse.class, DEFAULT_INSTANCE);
        }

        public static CreateDynamicLinkResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CreateDynamicLinkResponse> PARSER;

        public static Parser<CreateDynamicLinkResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetReferralLinkRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GetReferralLinkRequest)
            MessageLiteOrBuilder {
    }
    /**
     * Protobuf type {@code GetReferralLinkRequest}
     */
    public static final class GetReferralLinkRequest extends
            GeneratedMessageLite<
                    GetReferralLinkRequest, GetReferralLinkRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:GetReferralLinkRequest)
            GetReferralLinkRequestOrBuilder {
        private GetReferralLinkRequest() {
        }

        public static GetReferralLinkRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetReferralLinkRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetReferralLinkRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetReferralLinkRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetReferralLinkRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetReferralLinkRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetReferralLinkRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetReferralLinkRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetReferralLinkRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetReferralLinkRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetReferralLinkRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetReferralLinkRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetReferralLinkRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GetReferralLinkRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetReferralLinkRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:GetReferralLinkRequest)
                GetReferralLinkRequestOrBuilder {
            // Construct using DeeplinkServiceOuterClass.GetReferralLinkRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            // @@protoc_insertion_point(builder_scope:GetReferralLinkRequest)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetReferralLinkRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetReferralLinkRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetReferralLinkRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetReferralLinkRequest>(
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


        // @@protoc_insertion_point(class_scope:GetReferralLinkRequest)
        private static final GetReferralLinkRequest DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new GetReferralLinkRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    GetReferralLinkRequest.class, DEFAULT_INSTANCE);
        }

        public static GetReferralLinkRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetReferralLinkRequest> PARSER;

        public static Parser<GetReferralLinkRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetReferralLinkResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GetReferralLinkResponse)
            MessageLiteOrBuilder {

        /**
         * <code>string link = 1;</code>
         * @return The link.
         */
        String getLink();
        /**
         * <code>string link = 1;</code>
         * @return The bytes for link.
         */
        ByteString
                getLinkBytes();
    }
    /**
     * Protobuf type {@code GetReferralLinkResponse}
     */
    public static final class GetReferralLinkResponse extends
            GeneratedMessageLite<
                    GetReferralLinkResponse, GetReferralLinkResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:GetReferralLinkResponse)
            GetReferralLinkResponseOrBuilder {
        private GetReferralLinkResponse() {
            link_ = "";
        }
        public static final int LINK_FIELD_NUMBER = 1;
        private String link_;
        /**
         * <code>string link = 1;</code>
         * @return The link.
         */
        @Override
        public String getLink() {
            return link_;
        }
        /**
         * <code>string link = 1;</code>
         * @return The bytes for link.
         */
        @Override
        public ByteString
                getLinkBytes() {
            return ByteString.copyFromUtf8(link_);
        }
        /**
         * <code>string link = 1;</code>
         * @param value The link to set.
         */
        private void setLink(
                String value) {
            value.getClass();

            link_ = value;

        }
        /**
         * <code>string link = 1;</code>
         */
        private void clearLink() {

            link_ = getDefaultInstance().getLink();

        }
        /**
         * <code>string link = 1;</code>
         * @param value The bytes for link to set.
         */
        private void setLinkBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            link_ = value.toStringUtf8();

        }

        public static GetReferralLinkResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetReferralLinkResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetReferralLinkResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetReferralLinkResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetReferralLinkResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetReferralLinkResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetReferralLinkResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetReferralLinkResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetReferralLinkResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetReferralLinkResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetReferralLinkResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetReferralLinkResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetReferralLinkResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GetReferralLinkResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetReferralLinkResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:GetReferralLinkResponse)
                GetReferralLinkResponseOrBuilder {
            // Construct using DeeplinkServiceOuterClass.GetReferralLinkResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string link = 1;</code>
             * @return The link.
             */
            @Override
            public String getLink() {
                return instance.getLink();
            }
            /**
             * <code>string link = 1;</code>
             * @return The bytes for link.
             */
            @Override
            public ByteString
                    getLinkBytes() {
                return instance.getLinkBytes();
            }
            /**
             * <code>string link = 1;</code>
             * @param value The link to set.
             * @return This builder for chaining.
             */
            public Builder setLink(
                    String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }
            /**
             * <code>string link = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }
            /**
             * <code>string link = 1;</code>
             * @param value The bytes for link to set.
             * @return This builder for chaining.
             */
            public Builder setLinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:GetReferralLinkResponse)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetReferralLinkResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "link_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetReferralLinkResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetReferralLinkResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetReferralLinkResponse>(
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


        // @@protoc_insertion_point(class_scope:GetReferralLinkResponse)
        private static final GetReferralLinkResponse DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new GetReferralLinkResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    GetReferralLinkResponse.class, DEFAULT_INSTANCE);
        }

        public static GetReferralLinkResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetReferralLinkResponse> PARSER;

        public static Parser<GetReferralLinkResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UTMTagsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:UTMTags)
            MessageLiteOrBuilder {

        /**
         * <code>string campaign = 1;</code>
         * @return The campaign.
         */
        String getCampaign();
        /**
         * <code>string campaign = 1;</code>
         * @return The bytes for campaign.
         */
        ByteString
                getCampaignBytes();

        /**
         * <code>string content = 2;</code>
         * @return The content.
         */
        String getContent();
        /**
         * <code>string content = 2;</code>
         * @return The bytes for content.
         */
        ByteString
                getContentBytes();

        /**
         * <code>string medium = 3;</code>
         * @return The medium.
         */
        String getMedium();
        /**
         * <code>string medium = 3;</code>
         * @return The bytes for medium.
         */
        ByteString
                getMediumBytes();

        /**
         * <code>string source = 4;</code>
         * @return The source.
         */
        String getSource();
        /**
         * <code>string source = 4;</code>
         * @return The bytes for source.
         */
        ByteString
                getSourceBytes();

        /**
         * <code>string term = 5;</code>
         * @return The term.
         */
        String getTerm();
        /**
         * <code>string term = 5;</code>
         * @return The bytes for term.
         */
        ByteString
                getTermBytes();
    }
    /**
     * Protobuf type {@code UTMTags}
     */
    public static final class UTMTags extends
            GeneratedMessageLite<
                    UTMTags, UTMTags.Builder> implements
            // @@protoc_insertion_point(message_implements:UTMTags)
            UTMTagsOrBuilder {
        private UTMTags() {
            campaign_ = "";
            content_ = "";
            medium_ = "";
            source_ = "";
            term_ = "";
        }
        public static final int CAMPAIGN_FIELD_NUMBER = 1;
        private String campaign_;
        /**
         * <code>string campaign = 1;</code>
         * @return The campaign.
         */
        @Override
        public String getCampaign() {
            return campaign_;
        }
        /**
         * <code>string campaign = 1;</code>
         * @return The bytes for campaign.
         */
        @Override
        public ByteString
                getCampaignBytes() {
            return ByteString.copyFromUtf8(campaign_);
        }
        /**
         * <code>string campaign = 1;</code>
         * @param value The campaign to set.
         */
        private void setCampaign(
                String value) {
            value.getClass();

            campaign_ = value;

        }
        /**
         * <code>string campaign = 1;</code>
         */
        private void clearCampaign() {

            campaign_ = getDefaultInstance().getCampaign();

        }
        /**
         * <code>string campaign = 1;</code>
         * @param value The bytes for campaign to set.
         */
        private void setCampaignBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            campaign_ = value.toStringUtf8();

        }

        public static final int CONTENT_FIELD_NUMBER = 2;
        private String content_;
        /**
         * <code>string content = 2;</code>
         * @return The content.
         */
        @Override
        public String getContent() {
            return content_;
        }
        /**
         * <code>string content = 2;</code>
         * @return The bytes for content.
         */
        @Override
        public ByteString
                getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }
        /**
         * <code>string content = 2;</code>
         * @param value The content to set.
         */
        private void setContent(
                String value) {
            value.getClass();

            content_ = value;

        }
        /**
         * <code>string content = 2;</code>
         */
        private void clearContent() {

            content_ = getDefaultInstance().getContent();

        }
        /**
         * <code>string content = 2;</code>
         * @param value The bytes for content to set.
         */
        private void setContentBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();

        }

        public static final int MEDIUM_FIELD_NUMBER = 3;
        private String medium_;
        /**
         * <code>string medium = 3;</code>
         * @return The medium.
         */
        @Override
        public String getMedium() {
            return medium_;
        }
        /**
         * <code>string medium = 3;</code>
         * @return The bytes for medium.
         */
        @Override
        public ByteString
                getMediumBytes() {
            return ByteString.copyFromUtf8(medium_);
        }
        /**
         * <code>string medium = 3;</code>
         * @param value The medium to set.
         */
        private void setMedium(
                String value) {
            value.getClass();

            medium_ = value;

        }
        /**
         * <code>string medium = 3;</code>
         */
        private void clearMedium() {

            medium_ = getDefaultInstance().getMedium();

        }
        /**
         * <code>string medium = 3;</code>
         * @param value The bytes for medium to set.
         */
        private void setMediumBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            medium_ = value.toStringUtf8();

        }

        public static final int SOURCE_FIELD_NUMBER = 4;
        private String source_;
        /**
         * <code>string source = 4;</code>
         * @return The source.
         */
        @Override
        public String getSource() {
            return source_;
        }
        /**
         * <code>string source = 4;</code>
         * @return The bytes for source.
         */
        @Override
        public ByteString
                getSourceBytes() {
            return ByteString.copyFromUtf8(source_);
        }
        /**
         * <code>string source = 4;</code>
         * @param value The source to set.
         */
        private void setSource(
                String value) {
            value.getClass();

            source_ = value;

        }
        /**
         * <code>string source = 4;</code>
         */
        private void clearSource() {

            source_ = getDefaultInstance().getSource();

        }
        /**
         * <code>string source = 4;</code>
         * @param value The bytes for source to set.
         */
        private void setSourceBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            source_ = value.toStringUtf8();

        }

        public static final int TERM_FIELD_NUMBER = 5;
        private String term_;
        /**
         * <code>string term = 5;</code>
         * @return The term.
         */
        @Override
        public String getTerm() {
            return term_;
        }
        /**
         * <code>string term = 5;</code>
         * @return The bytes for term.
         */
        @Override
        public ByteString
                getTermBytes() {
            return ByteString.copyFromUtf8(term_);
        }
        /**
         * <code>string term = 5;</code>
         * @param value The term to set.
         */
        private void setTerm(
                String value) {
            value.getClass();

            term_ = value;

        }
        /**
         * <code>string term = 5;</code>
         */
        private void clearTerm() {

            term_ = getDefaultInstance().getTerm();

        }
        /**
         * <code>string term = 5;</code>
         * @param value The bytes for term to set.
         */
        private void setTermBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            term_ = value.toStringUtf8();

        }

        public static UTMTags parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UTMTags parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UTMTags parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UTMTags parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UTMTags parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UTMTags parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UTMTags parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UTMTags parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UTMTags parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UTMTags parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UTMTags parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UTMTags parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UTMTags prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code UTMTags}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UTMTags, Builder> implements
                // @@protoc_insertion_point(builder_implements:UTMTags)
                UTMTagsOrBuilder {
            // Construct using DeeplinkServiceOuterClass.UTMTags.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string campaign = 1;</code>
             * @return The campaign.
             */
            @Override
            public String getCampaign() {
                return instance.getCampaign();
            }
            /**
             * <code>string campaign = 1;</code>
             * @return The bytes for campaign.
             */
            @Override
            public ByteString
                    getCampaignBytes() {
                return instance.getCampaignBytes();
            }
            /**
             * <code>string campaign = 1;</code>
             * @param value The campaign to set.
             * @return This builder for chaining.
             */
            public Builder setCampaign(
                    String value) {
                copyOnWrite();
                instance.setCampaign(value);
                return this;
            }
            /**
             * <code>string campaign = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCampaign() {
                copyOnWrite();
                instance.clearCampaign();
                return this;
            }
            /**
             * <code>string campaign = 1;</code>
             * @param value The bytes for campaign to set.
             * @return This builder for chaining.
             */
            public Builder setCampaignBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCampaignBytes(value);
                return this;
            }

            /**
             * <code>string content = 2;</code>
             * @return The content.
             */
            @Override
            public String getContent() {
                return instance.getContent();
            }
            /**
             * <code>string content = 2;</code>
             * @return The bytes for content.
             */
            @Override
            public ByteString
                    getContentBytes() {
                return instance.getContentBytes();
            }
            /**
             * <code>string content = 2;</code>
             * @param value The content to set.
             * @return This builder for chaining.
             */
            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            /**
             * <code>string content = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }
            /**
             * <code>string content = 2;</code>
             * @param value The bytes for content to set.
             * @return This builder for chaining.
             */
            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            /**
             * <code>string medium = 3;</code>
             * @return The medium.
             */
            @Override
            public String getMedium() {
                return instance.getMedium();
            }
            /**
             * <code>string medium = 3;</code>
             * @return The bytes for medium.
             */
            @Override
            public ByteString
                    getMediumBytes() {
                return instance.getMediumBytes();
            }
            /**
             * <code>string medium = 3;</code>
             * @param value The medium to set.
             * @return This builder for chaining.
             */
            public Builder setMedium(
                    String value) {
                copyOnWrite();
                instance.setMedium(value);
                return this;
            }
            /**
             * <code>string medium = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearMedium() {
                copyOnWrite();
                instance.clearMedium();
                return this;
            }
            /**
             * <code>string medium = 3;</code>
             * @param value The bytes for medium to set.
             * @return This builder for chaining.
             */
            public Builder setMediumBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMediumBytes(value);
                return this;
            }

            /**
             * <code>string source = 4;</code>
             * @return The source.
             */
            @Override
            public String getSource() {
                return instance.getSource();
            }
            /**
             * <code>string source = 4;</code>
             * @return The bytes for source.
             */
            @Override
            public ByteString
                    getSourceBytes() {
                return instance.getSourceBytes();
            }
            /**
             * <code>string source = 4;</code>
             * @param value The source to set.
             * @return This builder for chaining.
             */
            public Builder setSource(
                    String value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }
            /**
             * <code>string source = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }
            /**
             * <code>string source = 4;</code>
             * @param value The bytes for source to set.
             * @return This builder for chaining.
             */
            public Builder setSourceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSourceBytes(value);
                return this;
            }

            /**
             * <code>string term = 5;</code>
             * @return The term.
             */
            @Override
            public String getTerm() {
                return instance.getTerm();
            }
            /**
             * <code>string term = 5;</code>
             * @return The bytes for term.
             */
            @Override
            public ByteString
                    getTermBytes() {
                return instance.getTermBytes();
            }
            /**
             * <code>string term = 5;</code>
             * @param value The term to set.
             * @return This builder for chaining.
             */
            public Builder setTerm(
                    String value) {
                copyOnWrite();
                instance.setTerm(value);
                return this;
            }
            /**
             * <code>string term = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearTerm() {
                copyOnWrite();
                instance.clearTerm();
                return this;
            }
            /**
             * <code>string term = 5;</code>
             * @param value The bytes for term to set.
             * @return This builder for chaining.
             */
            public Builder setTermBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTermBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:UTMTags)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UTMTags();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "campaign_",
                            "content_",
                            "medium_",
                            "source_",
                            "term_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0208\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UTMTags> parser = PARSER;
                    if (parser == null) {
                        synchronized (UTMTags.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UTMTags>(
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


        // @@protoc_insertion_point(class_scope:UTMTags)
        private static final UTMTags DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new UTMTags();
            GeneratedMessageLite.registerDefaultInstance(
                    UTMTags.class, DEFAULT_INSTANCE);
        }

        public static UTMTags getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UTMTags> PARSER;

        public static Parser<UTMTags> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    // @@protoc_insertion_point(outer_class_scope)
}
