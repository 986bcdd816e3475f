package tv.sweet.search_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchServiceOuterClass {
    private SearchServiceOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface SearchLogMessageOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the timestamp field is set.
         */
        boolean hasTimestamp();
        /**
         * @return The timestamp.
         */
        long getTimestamp();

        /**
         * @return Whether the needle field is set.
         */
        boolean hasNeedle();
        /**
         * @return The needle.
         */
        String getNeedle();
        /**
         * @return The bytes for needle.
         */
        ByteString
        getNeedleBytes();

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

        /**
         * @return Whether the ip field is set.
         */
        boolean hasIp();
        /**
         * @return The ip.
         */
        int getIp();

        /**
         * @return Whether the country field is set.
         */
        boolean hasCountry();
        /**
         * @return The country.
         */
        String getCountry();
        /**
         * @return The bytes for country.
         */
        ByteString
                getCountryBytes();

        /**
         * @return A list containing the moviesList.
         */
        List<Integer> getMoviesListList();
        /**
         * @return The count of moviesList.
         */
        int getMoviesListCount();
        /**
         * @param index The index of the element to return.
         * @return The moviesList at the given index.
         */
        int getMoviesList(int index);

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code SearchLogMessage}
     */
    public  static final class SearchLogMessage extends
            GeneratedMessageLite<
                    SearchLogMessage, SearchLogMessage.Builder> implements
            SearchLogMessageOrBuilder {
        private SearchLogMessage() {
            needle_ = "";
            auth_ = "";
            country_ = "";
            moviesList_ = emptyIntList();
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private long timestamp_;
        /**
         * @return Whether the timestamp field is set.
         */
        @Override
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * @param value The timestamp to set.
         */
        private void setTimestamp(long value) {
            bitField0_ |= 0x00000001;
            timestamp_ = value;
        }
        private void clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000001);
            timestamp_ = 0L;
        }

        public static final int NEEDLE_FIELD_NUMBER = 2;
        private String needle_;
        /**
         * @return Whether the needle field is set.
         */
        @Override
        public boolean hasNeedle() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The needle.
         */
        @Override
        public String getNeedle() {
            return needle_;
        }
        /**
         * @return The bytes for needle.
         */
        @Override
        public ByteString
        getNeedleBytes() {
            return ByteString.copyFromUtf8(needle_);
        }
        /**
         * @param value The needle to set.
         */
        private void setNeedle(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            needle_ = value;
        }
        private void clearNeedle() {
            bitField0_ = (bitField0_ & ~0x00000002);
            needle_ = getDefaultInstance().getNeedle();
        }
        /**
         * @param value The bytes for needle to set.
         */
        private void setNeedleBytes(
                ByteString value) {
            needle_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int AUTH_FIELD_NUMBER = 3;
        private String auth_;
        /**
         * @return Whether the auth field is set.
         */
        @Override
        public boolean hasAuth() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The auth.
         */
        @Override
        public String getAuth() {
            return auth_;
        }
        /**
         * @return The bytes for auth.
         */
        @Override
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
            bitField0_ |= 0x00000004;
            auth_ = value;
        }
        private void clearAuth() {
            bitField0_ = (bitField0_ & ~0x00000004);
            auth_ = getDefaultInstance().getAuth();
        }
        /**
         * @param value The bytes for auth to set.
         */
        private void setAuthBytes(
                ByteString value) {
            auth_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int IP_FIELD_NUMBER = 4;
        private int ip_;
        /**
         * @return Whether the ip field is set.
         */
        @Override
        public boolean hasIp() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * @return The ip.
         */
        @Override
        public int getIp() {
            return ip_;
        }
        /**
         * @param value The ip to set.
         */
        private void setIp(int value) {
            bitField0_ |= 0x00000008;
            ip_ = value;
        }
        private void clearIp() {
            bitField0_ = (bitField0_ & ~0x00000008);
            ip_ = 0;
        }

        public static final int COUNTRY_FIELD_NUMBER = 5;
        private String country_;
        /**
         * @return Whether the country field is set.
         */
        @Override
        public boolean hasCountry() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * @return The country.
         */
        @Override
        public String getCountry() {
            return country_;
        }
        /**
         * @return The bytes for country.
         */
        @Override
        public ByteString
                getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }
        /**
         * @param value The country to set.
         */
        private void setCountry(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            country_ = value;
        }
        private void clearCountry() {
            bitField0_ = (bitField0_ & ~0x00000010);
            country_ = getDefaultInstance().getCountry();
        }
        /**
         * @param value The bytes for country to set.
         */
        private void setCountryBytes(
                ByteString value) {
            country_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int MOVIES_LIST_FIELD_NUMBER = 6;
        private Internal.IntList moviesList_;
        /**
         * @return A list containing the moviesList.
         */
        @Override
        public List<Integer>
        getMoviesListList() {
            return moviesList_;
        }
        /**
         * @return The count of moviesList.
         */
        @Override
        public int getMoviesListCount() {
            return moviesList_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The moviesList at the given index.
         */
        @Override
        public int getMoviesList(int index) {
            return moviesList_.getInt(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The moviesList to set.
         */
        private void setMoviesList(
                int index, int value) {
            ensureMoviesListIsMutable();
            moviesList_.setInt(index, value);
        }
        /**
         * @param value The moviesList to add.
         */
        private void addMoviesList(int value) {
            ensureMoviesListIsMutable();
            moviesList_.addInt(value);
        }
        /**
         * @param values The moviesList to add.
         */
        private void addAllMoviesList(
                Iterable<? extends Integer> values) {
            ensureMoviesListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, moviesList_);
        }
        private void clearMoviesList() {
            moviesList_ = emptyIntList();
        }
        private void ensureMoviesListIsMutable() {
            Internal.IntList tmp = moviesList_;
            if (!tmp.isModifiable()) {
                moviesList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static SearchLogMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SearchLogMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchLogMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SearchLogMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchLogMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SearchLogMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchLogMessage parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SearchLogMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SearchLogMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SearchLogMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SearchLogMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SearchLogMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Constructs a Builder.
         * @return A new Builder
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SearchLogMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SearchLogMessage}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SearchLogMessage, Builder> implements
                SearchLogMessageOrBuilder {
            // Construct using SearchServiceOuterClass.SearchLogMessage.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the timestamp field is set.
             */
            @Override
            public boolean hasTimestamp() {
                return instance.hasTimestamp();
            }
            /**
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            /**
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            /**
             * @return Whether the needle field is set.
             */
            @Override
            public boolean hasNeedle() {
                return instance.hasNeedle();
            }
            /**
             * @return The needle.
             */
            @Override
            public String getNeedle() {
                return instance.getNeedle();
            }
            /**
             * @return The bytes for needle.
             */
            @Override
            public ByteString
            getNeedleBytes() {
                return instance.getNeedleBytes();
            }
            /**
             * @param value The needle to set.
             * @return This builder for chaining.
             */
            public Builder setNeedle(
                    String value) {
                copyOnWrite();
                instance.setNeedle(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearNeedle() {
                copyOnWrite();
                instance.clearNeedle();
                return this;
            }
            /**
             * @param value The bytes for needle to set.
             * @return This builder for chaining.
             */
            public Builder setNeedleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNeedleBytes(value);
                return this;
            }

            /**
             * @return Whether the auth field is set.
             */
            @Override
            public boolean hasAuth() {
                return instance.hasAuth();
            }
            /**
             * @return The auth.
             */
            @Override
            public String getAuth() {
                return instance.getAuth();
            }
            /**
             * @return The bytes for auth.
             */
            @Override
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

            /**
             * @return Whether the ip field is set.
             */
            @Override
            public boolean hasIp() {
                return instance.hasIp();
            }
            /**
             * @return The ip.
             */
            @Override
            public int getIp() {
                return instance.getIp();
            }
            /**
             * @param value The ip to set.
             * @return This builder for chaining.
             */
            public Builder setIp(int value) {
                copyOnWrite();
                instance.setIp(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearIp() {
                copyOnWrite();
                instance.clearIp();
                return this;
            }

            /**
             * @return Whether the country field is set.
             */
            @Override
            public boolean hasCountry() {
                return instance.hasCountry();
            }
            /**
             * @return The country.
             */
            @Override
            public String getCountry() {
                return instance.getCountry();
            }
            /**
             * @return The bytes for country.
             */
            @Override
            public ByteString
                    getCountryBytes() {
                return instance.getCountryBytes();
            }
            /**
             * @param value The country to set.
             * @return This builder for chaining.
             */
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }
            /**
             * @param value The bytes for country to set.
             * @return This builder for chaining.
             */
            public Builder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * @return A list containing the moviesList.
             */
            @Override
            public List<Integer>
            getMoviesListList() {
                return Collections.unmodifiableList(
                        instance.getMoviesListList());
            }
            /**
             * @return The count of moviesList.
             */
            @Override
            public int getMoviesListCount() {
                return instance.getMoviesListCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The moviesList at the given index.
             */
            @Override
            public int getMoviesList(int index) {
                return instance.getMoviesList(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The moviesList to set.
             * @return This builder for chaining.
             */
            public Builder setMoviesList(
                    int index, int value) {
                copyOnWrite();
                instance.setMoviesList(index, value);
                return this;
            }
            /**
             * @param value The moviesList to add.
             * @return This builder for chaining.
             */
            public Builder addMoviesList(int value) {
                copyOnWrite();
                instance.addMoviesList(value);
                return this;
            }
            /**
             * @param values The moviesList to add.
             * @return This builder for chaining.
             */
            public Builder addAllMoviesList(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllMoviesList(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMoviesList() {
                copyOnWrite();
                instance.clearMoviesList();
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
                    return new SearchLogMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "timestamp_",
                            "needle_",
                            "auth_",
                            "ip_",
                            "country_",
                            "moviesList_",
                    };
                    String info =
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0004\u0001\u1502\u0000"+
                                    "\u0002\u1508\u0001\u0003\u1008\u0002\u0004\u150b\u0003\u0005\u1508\u0004\u0006"+
                                    "\u0016";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SearchLogMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchLogMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SearchLogMessage>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf(memoizedIsInitialized);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final SearchLogMessage DEFAULT_INSTANCE;
        static {
            SearchLogMessage defaultInstance = new SearchLogMessage();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SearchLogMessage.class, defaultInstance);
        }

        public static SearchLogMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SearchLogMessage> PARSER;

        public static Parser<SearchLogMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
