package tv.sweet.fast_service;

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

public final class GenreOuterClass {
    private GenreOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class GetGenresResponse
            extends GeneratedMessageLite<GetGenresResponse, GetGenresResponse.Builder>
            implements GetGenresResponseOrBuilder {
        private static final GetGenresResponse DEFAULT_INSTANCE = new GetGenresResponse();
        public static final int GENRES_FIELD_NUMBER = 1;
        private static volatile Parser<GetGenresResponse> PARSER;
        private Internal.ProtobufList<Genre> genres_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(GetGenresResponse.class, DEFAULT_INSTANCE);
        }

        private GetGenresResponse() {
        }

        private void addAllGenres(Iterable<? extends Genre> iterable) {
            this.ensureGenresIsMutable();
            AbstractMessageLite.addAll(iterable, this.genres_);
        }

        private void addGenres(int index, Genre genre) {
            genre.getClass();
            this.ensureGenresIsMutable();
            this.genres_.add(index, genre);
        }

        private void addGenres(Genre genre) {
            genre.getClass();
            this.ensureGenresIsMutable();
            this.genres_.add(genre);
        }

        private void clearGenres() {
            this.genres_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureGenresIsMutable() {
            Internal.ProtobufList<Genre> genres = this.genres_;
            if (!genres.isModifiable()) {
                this.genres_ = GeneratedMessageLite.mutableCopy(genres);
            }
        }

        public static GetGenresResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetGenresResponse parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetGenresResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GetGenresResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeGenres(int index) {
            this.ensureGenresIsMutable();
            this.genres_.remove(index);
        }

        private void setGenres(int index, Genre genre) {
            genre.getClass();
            this.ensureGenresIsMutable();
            this.genres_.set(index, genre);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetGenresResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"genres_", Genre.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetGenresResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetGenresResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetGenresResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public Genre getGenres(int index) {
            return this.genres_.get(index);
        }

        @Override
        public int getGenresCount() {
            return this.genres_.size();
        }

        @Override
        public List<Genre> getGenresList() {
            return this.genres_;
        }

        public GenreOrBuilder getGenresOrBuilder(int index) {
            return this.genres_.get(index);
        }

        public List<? extends GenreOrBuilder> getGenresOrBuilderList() {
            return this.genres_;
        }

        public static Builder newBuilder(GetGenresResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetGenresResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static GetGenresResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static GetGenresResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetGenresResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static GetGenresResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGenresResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static GetGenresResponse parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetGenresResponse parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static GetGenresResponse parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGenresResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<GetGenresResponse, Builder>
                implements GetGenresResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addAllGenres(Iterable<? extends Genre> iterable) {
                this.copyOnWrite();
                instance.addAllGenres(iterable);
                return this;
            }

            public Builder addGenres(int index, Genre genre) {
                this.copyOnWrite();
                instance.addGenres(index, genre);
                return this;
            }

            public Builder addGenres(Genre genre) {
                this.copyOnWrite();
                instance.addGenres(genre);
                return this;
            }

            public Builder clearGenres() {
                this.copyOnWrite();
                instance.clearGenres();
                return this;
            }

            @Override
            public Genre getGenres(int index) {
                return instance.getGenres(index);
            }

            @Override
            public int getGenresCount() {
                return instance.getGenresCount();
            }

            @Override
            public List<Genre> getGenresList() {
                return Collections.unmodifiableList(instance.getGenresList());
            }

            public Builder removeGenres(int index) {
                this.copyOnWrite();
                instance.removeGenres(index);
                return this;
            }

            public Builder setGenres(int index, Genre genre) {
                this.copyOnWrite();
                instance.setGenres(index, genre);
                return this;
            }

            public Builder addGenres(int index, Genre.Builder builder) {
                this.copyOnWrite();
                instance.addGenres(index, builder.build());
                return this;
            }

            public Builder addGenres(Genre.Builder builder) {
                this.copyOnWrite();
                instance.addGenres(builder.build());
                return this;
            }

            public Builder setGenres(int index, Genre.Builder builder) {
                this.copyOnWrite();
                instance.setGenres(index, builder.build());
                return this;
            }
        }
    }

    public static interface GetGenresResponseOrBuilder
            extends MessageLiteOrBuilder {
        @Override
        public MessageLite getDefaultInstanceForType();

        public Genre getGenres(int index);

        public int getGenresCount();

        public List<Genre> getGenresList();

        @Override
        public boolean isInitialized();
    }

    public static final class Genre
            extends GeneratedMessageLite<Genre, Genre.Builder>
            implements GenreOrBuilder {
        private static final Genre DEFAULT_INSTANCE = new Genre();
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<Genre> PARSER;
        public static final int TITLE_FIELD_NUMBER = 2;
        private int id_;
        private String title_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Genre.class, DEFAULT_INSTANCE);
        }

        private Genre() {
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearTitle() {
            this.title_ = Genre.getDefaultInstance().getTitle();
        }

        public static Genre getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Genre parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Genre parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Genre> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.title_ = bytes.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Genre();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_", "title_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Genre> parser = PARSER;
                    if (parser == null) {
                        synchronized (Genre.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Genre>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public static Builder newBuilder(Genre prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Genre parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Genre parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static Genre parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Genre parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Genre parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Genre parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Genre parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Genre parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Genre parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Genre parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<Genre, Builder>
                implements GenreOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearId() {
                this.copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder clearTitle() {
                this.copyOnWrite();
                instance.clearTitle();
                return this;
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setId(int value) {
                this.copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder setTitle(String value) {
                this.copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString bytes) {
                this.copyOnWrite();
                instance.setTitleBytes(bytes);
                return this;
            }
        }
    }

    public static interface GenreOrBuilder
            extends MessageLiteOrBuilder {
        @Override
        public MessageLite getDefaultInstanceForType();

        public int getId();

        public String getTitle();

        public ByteString getTitleBytes();

        @Override
        public boolean isInitialized();
    }
}
