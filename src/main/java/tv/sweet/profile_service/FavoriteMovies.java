package tv.sweet.profile_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FavoriteMovies {
    private FavoriteMovies() {
    }
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public  static final class DeleteFavoriteMovieResponse extends
            GeneratedMessageLite<DeleteFavoriteMovieResponse, DeleteFavoriteMovieResponse.Builder>
            implements DeleteFavoriteMovieResponseOrBuilder {
        private DeleteFavoriteMovieResponse() {
        }
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        @java.lang.Override

        public int getResultValue() {
            return result_;
        }
        @java.lang.Override

        public ResultOuterClass.Result getResult() {
            ResultOuterClass.Result result = ResultOuterClass.Result.forNumber(result_);
            return result == null ? ResultOuterClass.Result.UNRECOGNIZED : result;
        }
        private void setResultValue(int value) {
            result_ = value;
        }
        private void setResult(ResultOuterClass.Result value) {
            result_ = value.getNumber();
        }
        private void clearResult() {
            result_ = 0;
        }

        public static DeleteFavoriteMovieResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteFavoriteMovieResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteFavoriteMovieResponse parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteFavoriteMovieResponse parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteFavoriteMovieResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteFavoriteMovieResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteFavoriteMovieResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeleteFavoriteMovieResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeleteFavoriteMovieResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DeleteFavoriteMovieResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeleteFavoriteMovieResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeleteFavoriteMovieResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DeleteFavoriteMovieResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeleteFavoriteMovieResponse, Builder>
                implements
                DeleteFavoriteMovieResponseOrBuilder {
            // Construct using tv.sweet.profile_service.FavoriteMovies.DeleteFavoriteMovieResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getResultValue() {
                return instance.getResultValue();
            }
            public Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }
            @java.lang.Override

            public ResultOuterClass.Result getResult() {
                return instance.getResult();
            }
            public Builder setResult(ResultOuterClass.Result value) {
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
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeleteFavoriteMovieResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "result_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DeleteFavoriteMovieResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteFavoriteMovieResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DeleteFavoriteMovieResponse>(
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


        private static final DeleteFavoriteMovieResponse DEFAULT_INSTANCE;
        static {
            DeleteFavoriteMovieResponse defaultInstance = new DeleteFavoriteMovieResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    DeleteFavoriteMovieResponse.class, defaultInstance);
        }

        public static DeleteFavoriteMovieResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DeleteFavoriteMovieResponse> PARSER;

        public static Parser<DeleteFavoriteMovieResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DeleteFavoriteMovieResponseOrBuilder extends
            MessageLiteOrBuilder {

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        int getResultValue();
        ResultOuterClass.Result getResult();

        @java.lang.Override
        boolean isInitialized();
    }
    public  static final class DeleteFavoriteMovieRequest extends
            GeneratedMessageLite<DeleteFavoriteMovieRequest, DeleteFavoriteMovieRequest.Builder>
            implements DeleteFavoriteMovieRequestOrBuilder {
        private DeleteFavoriteMovieRequest() {
        }
        public static final int PROFILE_ID_FIELD_NUMBER = 1;
        private String profileId_ = "";
        @java.lang.Override

        public String getProfileId() {
            return profileId_;
        }
        @java.lang.Override

        public com.google.protobuf.ByteString
        getProfileIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(profileId_);
        }
        private void setProfileId(
                String value) {
            value.getClass();

            profileId_ = value;
        }
        private void clearProfileId() {

            profileId_ = getDefaultInstance().getProfileId();
        }
        private void setProfileIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            profileId_ = value.toStringUtf8();

        }

        public static final int MOVIE_ID_FIELD_NUMBER = 2;
        private int movieId_;
        @java.lang.Override
        public int getMovieId() {
            return movieId_;
        }
        private void setMovieId(int value) {

            movieId_ = value;
        }
        private void clearMovieId() {

            movieId_ = 0;
        }

        public static DeleteFavoriteMovieRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteFavoriteMovieRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteFavoriteMovieRequest parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteFavoriteMovieRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteFavoriteMovieRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteFavoriteMovieRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteFavoriteMovieRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeleteFavoriteMovieRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeleteFavoriteMovieRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DeleteFavoriteMovieRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeleteFavoriteMovieRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeleteFavoriteMovieRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DeleteFavoriteMovieRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeleteFavoriteMovieRequest, Builder>
                implements
                DeleteFavoriteMovieRequestOrBuilder {
            // Construct using tv.sweet.profile_service.FavoriteMovies.DeleteFavoriteMovieRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public String getProfileId() {
                return instance.getProfileId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getProfileIdBytes() {
                return instance.getProfileIdBytes();
            }
            public Builder setProfileId(
                    String value) {
                copyOnWrite();
                instance.setProfileId(value);
                return this;
            }
            public Builder clearProfileId() {
                copyOnWrite();
                instance.clearProfileId();
                return this;
            }
            public Builder setProfileIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProfileIdBytes(value);
                return this;
            }

            @java.lang.Override
            public int getMovieId() {
                return instance.getMovieId();
            }
            public Builder setMovieId(int value) {
                copyOnWrite();
                instance.setMovieId(value);
                return this;
            }
            public Builder clearMovieId() {
                copyOnWrite();
                instance.clearMovieId();
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeleteFavoriteMovieRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "profileId_",
                            "movieId_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DeleteFavoriteMovieRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteFavoriteMovieRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DeleteFavoriteMovieRequest>(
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


        private static final DeleteFavoriteMovieRequest DEFAULT_INSTANCE;
        static {
            DeleteFavoriteMovieRequest defaultInstance = new DeleteFavoriteMovieRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    DeleteFavoriteMovieRequest.class, defaultInstance);
        }

        public static DeleteFavoriteMovieRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DeleteFavoriteMovieRequest> PARSER;

        public static Parser<DeleteFavoriteMovieRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DeleteFavoriteMovieRequestOrBuilder extends
            MessageLiteOrBuilder {

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        String getProfileId();
        com.google.protobuf.ByteString
        getProfileIdBytes();

        int getMovieId();

        @java.lang.Override
        boolean isInitialized();
    }
    public  static final class AddFavoriteMovieResponse extends
            GeneratedMessageLite<AddFavoriteMovieResponse, AddFavoriteMovieResponse.Builder>
            implements AddFavoriteMovieResponseOrBuilder {
        private AddFavoriteMovieResponse() {
        }
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        @java.lang.Override

        public int getResultValue() {
            return result_;
        }
        @java.lang.Override

        public ResultOuterClass.Result getResult() {
            ResultOuterClass.Result result = ResultOuterClass.Result.forNumber(result_);
            return result == null ? ResultOuterClass.Result.UNRECOGNIZED : result;
        }
        private void setResultValue(int value) {
            result_ = value;
        }
        private void setResult(ResultOuterClass.Result value) {
            result_ = value.getNumber();
        }
        private void clearResult() {
            result_ = 0;
        }

        public static AddFavoriteMovieResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AddFavoriteMovieResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AddFavoriteMovieResponse parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AddFavoriteMovieResponse parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AddFavoriteMovieResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AddFavoriteMovieResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AddFavoriteMovieResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AddFavoriteMovieResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AddFavoriteMovieResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AddFavoriteMovieResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AddFavoriteMovieResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AddFavoriteMovieResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AddFavoriteMovieResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AddFavoriteMovieResponse, Builder>
                implements
                AddFavoriteMovieResponseOrBuilder {
            // Construct using tv.sweet.profile_service.FavoriteMovies.AddFavoriteMovieResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getResultValue() {
                return instance.getResultValue();
            }
            public Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }
            @java.lang.Override

            public ResultOuterClass.Result getResult() {
                return instance.getResult();
            }
            public Builder setResult(ResultOuterClass.Result value) {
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
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AddFavoriteMovieResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "result_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AddFavoriteMovieResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddFavoriteMovieResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AddFavoriteMovieResponse>(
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


        private static final AddFavoriteMovieResponse DEFAULT_INSTANCE;
        static {
            AddFavoriteMovieResponse defaultInstance = new AddFavoriteMovieResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AddFavoriteMovieResponse.class, defaultInstance);
        }

        public static AddFavoriteMovieResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AddFavoriteMovieResponse> PARSER;

        public static Parser<AddFavoriteMovieResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AddFavoriteMovieResponseOrBuilder extends
            MessageLiteOrBuilder {

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        int getResultValue();
        ResultOuterClass.Result getResult();

        @java.lang.Override
        boolean isInitialized();
    }
    public  static final class AddFavoriteMovieRequest extends
            GeneratedMessageLite<AddFavoriteMovieRequest, AddFavoriteMovieRequest.Builder>
            implements AddFavoriteMovieRequestOrBuilder {
        private AddFavoriteMovieRequest() {
        }
        public static final int PROFILE_ID_FIELD_NUMBER = 1;
        private String profileId_ = "";
        @java.lang.Override

        public String getProfileId() {
            return profileId_;
        }
        @java.lang.Override

        public com.google.protobuf.ByteString
        getProfileIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(profileId_);
        }
        private void setProfileId(
                String value) {
            value.getClass();

            profileId_ = value;
        }
        private void clearProfileId() {

            profileId_ = getDefaultInstance().getProfileId();
        }
        private void setProfileIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            profileId_ = value.toStringUtf8();

        }

        public static final int MOVIE_ID_FIELD_NUMBER = 2;
        private int movieId_;
        @java.lang.Override
        public int getMovieId() {
            return movieId_;
        }
        private void setMovieId(int value) {

            movieId_ = value;
        }
        private void clearMovieId() {

            movieId_ = 0;
        }

        public static AddFavoriteMovieRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AddFavoriteMovieRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AddFavoriteMovieRequest parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AddFavoriteMovieRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AddFavoriteMovieRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AddFavoriteMovieRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AddFavoriteMovieRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AddFavoriteMovieRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AddFavoriteMovieRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AddFavoriteMovieRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AddFavoriteMovieRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AddFavoriteMovieRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AddFavoriteMovieRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AddFavoriteMovieRequest, Builder>
                implements
                AddFavoriteMovieRequestOrBuilder {
            // Construct using tv.sweet.profile_service.FavoriteMovies.AddFavoriteMovieRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public String getProfileId() {
                return instance.getProfileId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getProfileIdBytes() {
                return instance.getProfileIdBytes();
            }
            public Builder setProfileId(
                    String value) {
                copyOnWrite();
                instance.setProfileId(value);
                return this;
            }
            public Builder clearProfileId() {
                copyOnWrite();
                instance.clearProfileId();
                return this;
            }
            public Builder setProfileIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProfileIdBytes(value);
                return this;
            }

            @java.lang.Override
            public int getMovieId() {
                return instance.getMovieId();
            }
            public Builder setMovieId(int value) {
                copyOnWrite();
                instance.setMovieId(value);
                return this;
            }
            public Builder clearMovieId() {
                copyOnWrite();
                instance.clearMovieId();
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AddFavoriteMovieRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "profileId_",
                            "movieId_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AddFavoriteMovieRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddFavoriteMovieRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AddFavoriteMovieRequest>(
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


        private static final AddFavoriteMovieRequest DEFAULT_INSTANCE;
        static {
            AddFavoriteMovieRequest defaultInstance = new AddFavoriteMovieRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AddFavoriteMovieRequest.class, defaultInstance);
        }

        public static AddFavoriteMovieRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AddFavoriteMovieRequest> PARSER;

        public static Parser<AddFavoriteMovieRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AddFavoriteMovieRequestOrBuilder extends
            MessageLiteOrBuilder {

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        String getProfileId();
        com.google.protobuf.ByteString
        getProfileIdBytes();

        int getMovieId();

        @java.lang.Override
        boolean isInitialized();
    }
    public  static final class GetFavoriteMoviesResponse extends
            GeneratedMessageLite<GetFavoriteMoviesResponse, GetFavoriteMoviesResponse.Builder>
            implements GetFavoriteMoviesResponseOrBuilder {
        private GetFavoriteMoviesResponse() {
            movieId_ = emptyIntList();
        }
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        @java.lang.Override

        public int getResultValue() {
            return result_;
        }
        @java.lang.Override

        public ResultOuterClass.Result getResult() {
            ResultOuterClass.Result result = ResultOuterClass.Result.forNumber(result_);
            return result == null ? ResultOuterClass.Result.UNRECOGNIZED : result;
        }
        private void setResultValue(int value) {
            result_ = value;
        }
        private void setResult(ResultOuterClass.Result value) {
            result_ = value.getNumber();
        }
        private void clearResult() {
            result_ = 0;
        }

        public static final int MOVIE_ID_FIELD_NUMBER = 2;
        private Internal.IntList movieId_;
        @java.lang.Override
        public java.util.List<Integer>
        getMovieIdList() {
            return movieId_;
        }
        @java.lang.Override
        public int getMovieIdCount() {
            return movieId_.size();
        }
        @java.lang.Override
        public int getMovieId(int index) {
            return movieId_.getInt(index);
        }
        private int movieIdMemoizedSerializedSize = -1;

        private void setMovieId(
                int index, int value) {
            ensureMovieIdIsMutable();
            movieId_.setInt(index, value);
        }
        private void addMovieId(int value) {
            ensureMovieIdIsMutable();
            movieId_.addInt(value);
        }
        private void addAllMovieId(
                Iterable<? extends Integer> values) {
            ensureMovieIdIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, movieId_);
        }
        private void clearMovieId() {
            movieId_ = emptyIntList();
        }
        private void ensureMovieIdIsMutable() {
            Internal.IntList tmp = movieId_;
            if (!tmp.isModifiable()) {
                movieId_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static GetFavoriteMoviesResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetFavoriteMoviesResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFavoriteMoviesResponse parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetFavoriteMoviesResponse parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFavoriteMoviesResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetFavoriteMoviesResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFavoriteMoviesResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetFavoriteMoviesResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetFavoriteMoviesResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetFavoriteMoviesResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetFavoriteMoviesResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetFavoriteMoviesResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetFavoriteMoviesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetFavoriteMoviesResponse, Builder>
                implements
                GetFavoriteMoviesResponseOrBuilder {
            // Construct using tv.sweet.profile_service.FavoriteMovies.GetFavoriteMoviesResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getResultValue() {
                return instance.getResultValue();
            }
            public Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }
            @java.lang.Override

            public ResultOuterClass.Result getResult() {
                return instance.getResult();
            }
            public Builder setResult(ResultOuterClass.Result value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            @java.lang.Override
            public java.util.List<Integer>
            getMovieIdList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMovieIdList());
            }
            @java.lang.Override
            public int getMovieIdCount() {
                return instance.getMovieIdCount();
            }
            @java.lang.Override
            public int getMovieId(int index) {
                return instance.getMovieId(index);
            }
            public Builder setMovieId(
                    int index, int value) {
                copyOnWrite();
                instance.setMovieId(index, value);
                return this;
            }
            public Builder addMovieId(int value) {
                copyOnWrite();
                instance.addMovieId(value);
                return this;
            }
            public Builder addAllMovieId(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllMovieId(values);
                return this;
            }
            public Builder clearMovieId() {
                copyOnWrite();
                instance.clearMovieId();
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetFavoriteMoviesResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "result_",
                            "movieId_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002+";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetFavoriteMoviesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFavoriteMoviesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetFavoriteMoviesResponse>(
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


        private static final GetFavoriteMoviesResponse DEFAULT_INSTANCE;
        static {
            GetFavoriteMoviesResponse defaultInstance = new GetFavoriteMoviesResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetFavoriteMoviesResponse.class, defaultInstance);
        }

        public static GetFavoriteMoviesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetFavoriteMoviesResponse> PARSER;

        public static Parser<GetFavoriteMoviesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetFavoriteMoviesResponseOrBuilder extends
            MessageLiteOrBuilder {

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        int getResultValue();
        ResultOuterClass.Result getResult();

        java.util.List<Integer> getMovieIdList();
        int getMovieIdCount();
        int getMovieId(int index);

        @java.lang.Override
        boolean isInitialized();
    }
    public  static final class GetFavoriteMoviesRequest extends
            GeneratedMessageLite<GetFavoriteMoviesRequest, GetFavoriteMoviesRequest.Builder>
            implements GetFavoriteMoviesRequestOrBuilder {
        private GetFavoriteMoviesRequest() {
        }
        public static final int PROFILE_ID_FIELD_NUMBER = 1;
        private String profileId_ = "";
        @java.lang.Override

        public String getProfileId() {
            return profileId_;
        }
        @java.lang.Override

        public com.google.protobuf.ByteString
        getProfileIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(profileId_);
        }
        private void setProfileId(
                String value) {
            value.getClass();

            profileId_ = value;
        }
        private void clearProfileId() {

            profileId_ = getDefaultInstance().getProfileId();
        }
        private void setProfileIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            profileId_ = value.toStringUtf8();

        }

        public static GetFavoriteMoviesRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetFavoriteMoviesRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFavoriteMoviesRequest parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetFavoriteMoviesRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFavoriteMoviesRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetFavoriteMoviesRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFavoriteMoviesRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetFavoriteMoviesRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetFavoriteMoviesRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetFavoriteMoviesRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetFavoriteMoviesRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetFavoriteMoviesRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetFavoriteMoviesRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetFavoriteMoviesRequest, Builder>
                implements
                GetFavoriteMoviesRequestOrBuilder {
            // Construct using tv.sweet.profile_service.FavoriteMovies.GetFavoriteMoviesRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public String getProfileId() {
                return instance.getProfileId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getProfileIdBytes() {
                return instance.getProfileIdBytes();
            }
            public Builder setProfileId(
                    String value) {
                copyOnWrite();
                instance.setProfileId(value);
                return this;
            }
            public Builder clearProfileId() {
                copyOnWrite();
                instance.clearProfileId();
                return this;
            }
            public Builder setProfileIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProfileIdBytes(value);
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetFavoriteMoviesRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "profileId_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetFavoriteMoviesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFavoriteMoviesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetFavoriteMoviesRequest>(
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


        private static final GetFavoriteMoviesRequest DEFAULT_INSTANCE;
        static {
            GetFavoriteMoviesRequest defaultInstance = new GetFavoriteMoviesRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetFavoriteMoviesRequest.class, defaultInstance);
        }

        public static GetFavoriteMoviesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetFavoriteMoviesRequest> PARSER;

        public static Parser<GetFavoriteMoviesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetFavoriteMoviesRequestOrBuilder extends
            MessageLiteOrBuilder {

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        String getProfileId();
        com.google.protobuf.ByteString
        getProfileIdBytes();

        @java.lang.Override
        boolean isInitialized();
    }
}
