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
import com.google.protobuf.AbstractMessageLite;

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

    public static final class SearchRecord extends
            GeneratedMessageLite<SearchRecord, SearchRecord.Builder> implements
            SearchRecordOrBuilder {
        private static volatile Parser<SearchRecord> PARSER;
        private static final SearchRecord DEFAULT_INSTANCE = new SearchRecord();

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchRecord.class, DEFAULT_INSTANCE);
        }

        private SearchRecord() {
            text_ = "";
            subtext_ = "";
            imageUrl_ = "";
            slug_ = "";
            availabilityInfo_ = "";
            availabilityInfoColor_ = "";
        }

        public static SearchRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SearchRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        @Override
        public SearchRecordType getType() {
            SearchRecordType result = SearchRecordType.forNumber(type_);
            return result == null ? SearchRecordType.Movie : result;
        }

        private void setType(SearchRecordType value) {
            type_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
        }

        public static final int ID_FIELD_NUMBER = 2;
        private int id_;

        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getId() {
            return id_;
        }

        private void setId(int value) {
            bitField0_ |= 0x00000002;
            id_ = value;
        }

        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            id_ = 0;
        }

        public static final int SUB_ID_FIELD_NUMBER = 3;
        private int subId_;

        @Override
        public int getSubId() {
            return subId_;
        }

        private void setSubId(int value) {
            bitField0_ |= 0x00000004;
            subId_ = value;
        }

        private void clearSubId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            subId_ = 0;
        }

        public static final int TEXT_FIELD_NUMBER = 4;
        private String text_;

        @Override
        public String getText() {
            return text_;
        }

        @Override
        public ByteString
        getTextBytes() {
            return ByteString.
                    copyFromUtf8(text_);
        }

        private void setText(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            text_ = value;
        }

        private void clearText() {
            bitField0_ = (bitField0_ & ~0x00000008);
            text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(
                ByteString value) {
            text_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int SUBTEXT_FIELD_NUMBER = 5;
        private String subtext_;

        @Override
        public String getSubtext() {
            return subtext_;
        }

        @Override
        public ByteString
        getSubtextBytes() {
            return ByteString.
                    copyFromUtf8(subtext_);
        }

        private void setSubtext(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            subtext_ = value;
        }

        private void clearSubtext() {
            bitField0_ = (bitField0_ & ~0x00000010);
            subtext_ = getDefaultInstance().getSubtext();
        }

        private void setSubtextBytes(
                ByteString value) {
            subtext_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int TIME_START_FIELD_NUMBER = 6;
        private long timeStart_;

        @Override
        public long getTimeStart() {
            return timeStart_;
        }

        private void setTimeStart(long value) {
            bitField0_ |= 0x00000020;
            timeStart_ = value;
        }

        private void clearTimeStart() {
            bitField0_ = (bitField0_ & ~0x00000020);
            timeStart_ = 0L;
        }

        public static final int TIME_STOP_FIELD_NUMBER = 7;
        private long timeStop_;

        @Override
        public long getTimeStop() {
            return timeStop_;
        }

        private void setTimeStop(long value) {
            bitField0_ |= 0x00000040;
            timeStop_ = value;
        }

        private void clearTimeStop() {
            bitField0_ = (bitField0_ & ~0x00000040);
            timeStop_ = 0L;
        }

        public static final int IMAGE_URL_FIELD_NUMBER = 8;
        private String imageUrl_;

        @Override
        public boolean hasImageUrl() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public String getImageUrl() {
            return imageUrl_;
        }

        @Override
        public ByteString
        getImageUrlBytes() {
            return ByteString.
                    copyFromUtf8(imageUrl_);
        }

        private void setImageUrl(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000080;
            imageUrl_ = value;
        }

        private void clearImageUrl() {
            bitField0_ = (bitField0_ & ~0x00000080);
            imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void setImageUrlBytes(
                ByteString value) {
            imageUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00000080;
        }

        public static final int SLUG_FIELD_NUMBER = 9;
        private String slug_;

        @Override
        public String getSlug() {
            return slug_;
        }

        @Override
        public ByteString
        getSlugBytes() {
            return ByteString.
                    copyFromUtf8(slug_);
        }

        private void setSlug(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000100;
            slug_ = value;
        }

        private void clearSlug() {
            bitField0_ = (bitField0_ & ~0x00000100);
            slug_ = getDefaultInstance().getSlug();
        }

        private void setSlugBytes(
                ByteString value) {
            slug_ = value.toStringUtf8();
            bitField0_ |= 0x00000100;
        }

        public static final int AVAILABILITY_INFO_FIELD_NUMBER = 10;
        private String availabilityInfo_;

        @Override
        public boolean hasAvailabilityInfo() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override
        public String getAvailabilityInfo() {
            return availabilityInfo_;
        }

        @Override
        public ByteString
        getAvailabilityInfoBytes() {
            return ByteString.
                    copyFromUtf8(availabilityInfo_);
        }

        private void setAvailabilityInfo(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000200;
            availabilityInfo_ = value;
        }

        private void clearAvailabilityInfo() {
            bitField0_ = (bitField0_ & ~0x00000200);
            availabilityInfo_ = getDefaultInstance().getAvailabilityInfo();
        }

        private void setAvailabilityInfoBytes(
                ByteString value) {
            availabilityInfo_ = value.toStringUtf8();
            bitField0_ |= 0x00000200;
        }

        public static final int AVAILABILITY_INFO_COLOR_FIELD_NUMBER = 11;
        private String availabilityInfoColor_;

        @Override
        public boolean hasAvailabilityInfoColor() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        @Override
        public String getAvailabilityInfoColor() {
            return availabilityInfoColor_;
        }

        @Override
        public ByteString
        getAvailabilityInfoColorBytes() {
            return ByteString.
                    copyFromUtf8(availabilityInfoColor_);
        }

        private void setAvailabilityInfoColor(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000400;
            availabilityInfoColor_ = value;
        }

        private void clearAvailabilityInfoColor() {
            bitField0_ = (bitField0_ & ~0x00000400);
            availabilityInfoColor_ = getDefaultInstance().getAvailabilityInfoColor();
        }

        private void setAvailabilityInfoColorBytes(
                ByteString value) {
            availabilityInfoColor_ = value.toStringUtf8();
            bitField0_ |= 0x00000400;
        }

        public static SearchRecord parseFrom(
                ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchRecord parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private byte memoizedIsInitialized = 2;

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "type_",
                            SearchRecordType.internalGetVerifier(),
                            "id_",
                            "subId_",
                            "text_",
                            "subtext_",
                            "timeStart_",
                            "timeStop_",
                            "imageUrl_",
                            "slug_",
                            "availabilityInfo_",
                            "availabilityInfoColor_",
                    };
                    String info =
                            "\u0001\u000B\u0000\u0001\u0001\u000B\u000B\u0000\u0000\u0003\u0001\u1D0C\u0000\u0002" +
                                    "\u1504\u0001\u0003\u1004\u0002\u0004\u1508\u0003\u0005\u1008\u0004\u0006\u1002" +
                                    "\u0005\u0007\u1002\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000B\u1008\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchRecord();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SearchRecord> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (SearchRecord.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                PARSER = tmpParser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return tmpParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

    

    public enum SearchRecordType
        implements com.google.protobuf.Internal.EnumLite {
      Movie(0),
      Channel(1),
      EpgRecord(2),
      Person(3),
      TvShow(4),
      ;

      public static final int Movie_VALUE = 0;
      public static final int Channel_VALUE = 1;
      public static final int EpgRecord_VALUE = 2;
      public static final int Person_VALUE = 3;
      public static final int TvShow_VALUE = 4;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SearchRecordType valueOf(int value) {
        return forNumber(value);
      }

      public static SearchRecordType forNumber(int value) {
        switch (value) {
          case 0: return Movie;
          case 1: return Channel;
          case 2: return EpgRecord;
          case 3: return Person;
          case 4: return TvShow;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SearchRecordType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SearchRecordType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SearchRecordType>() {
              @java.lang.Override
              public SearchRecordType findValueByNumber(int number) {
                return SearchRecordType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SearchRecordTypeVerifier.INSTANCE;
      }

      private static final class SearchRecordTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new SearchRecordTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return SearchRecordType.forNumber(number) != null;
              }
            };

      private final int value;

      private SearchRecordType(int value) {
        this.value = value;
      }
    }

    @java.lang.Override
    public boolean hasSubId() {
      return ((bitField0_ & 4) != 0);
    }

    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 1) != 0);
    }

    @java.lang.Override
    public boolean hasSlug() {
      return ((bitField0_ & 256) != 0);
    }

    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 8) != 0);
    }

    @java.lang.Override
    public boolean hasSubtext() {
      return ((bitField0_ & 16) != 0);
    }

    @java.lang.Override
    public boolean hasTimeStart() {
      return ((bitField0_ & 32) != 0);
    }

    @java.lang.Override
    public boolean hasTimeStop() {
      return ((bitField0_ & 64) != 0);
    }

    public static SearchRecord parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchRecord parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(SearchRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SearchRecord, Builder> implements
        SearchRecordOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Override
      public boolean hasSubId() {
        return instance.hasSubId();
      }
      @java.lang.Override
      public int getSubId() {
        return instance.getSubId();
      }
      public Builder setSubId(int value) {
        copyOnWrite();
        instance.setSubId(value);
        return this;
      }
      public Builder clearSubId() {
        copyOnWrite();
        instance.clearSubId();
        return this;
      }

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public SearchRecordType getType() {
        return instance.getType();
      }
      public Builder setType(SearchRecordType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean hasSlug() {
        return instance.hasSlug();
      }
      @java.lang.Override
      public java.lang.String getSlug() {
        return instance.getSlug();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSlugBytes() {
        return instance.getSlugBytes();
      }
      public Builder setSlug(
          java.lang.String value) {
        copyOnWrite();
        instance.setSlug(value);
        return this;
      }
      public Builder clearSlug() {
        copyOnWrite();
        instance.clearSlug();
        return this;
      }
      public Builder setSlugBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSlugBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSubtext() {
        return instance.hasSubtext();
      }
      @java.lang.Override
      public java.lang.String getSubtext() {
        return instance.getSubtext();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubtextBytes() {
        return instance.getSubtextBytes();
      }
      public Builder setSubtext(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtext(value);
        return this;
      }
      public Builder clearSubtext() {
        copyOnWrite();
        instance.clearSubtext();
        return this;
      }
      public Builder setSubtextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTimeStart() {
        return instance.hasTimeStart();
      }
      @java.lang.Override
      public long getTimeStart() {
        return instance.getTimeStart();
      }
      public Builder setTimeStart(long value) {
        copyOnWrite();
        instance.setTimeStart(value);
        return this;
      }
      public Builder clearTimeStart() {
        copyOnWrite();
        instance.clearTimeStart();
        return this;
      }

      @java.lang.Override
      public boolean hasTimeStop() {
        return instance.hasTimeStop();
      }
      @java.lang.Override
      public long getTimeStop() {
        return instance.getTimeStop();
      }
      public Builder setTimeStop(long value) {
        copyOnWrite();
        instance.setTimeStop(value);
        return this;
      }
      public Builder clearTimeStop() {
        copyOnWrite();
        instance.clearTimeStop();
        return this;
      }

      @java.lang.Override
      public boolean hasImageUrl() {
        return instance.hasImageUrl();
      }
      @java.lang.Override
      public java.lang.String getImageUrl() {
        return instance.getImageUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      public Builder setImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAvailabilityInfo() {
        return instance.hasAvailabilityInfo();
      }
      @java.lang.Override
      public java.lang.String getAvailabilityInfo() {
        return instance.getAvailabilityInfo();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvailabilityInfoBytes() {
        return instance.getAvailabilityInfoBytes();
      }
      public Builder setAvailabilityInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvailabilityInfo(value);
        return this;
      }
      public Builder clearAvailabilityInfo() {
        copyOnWrite();
        instance.clearAvailabilityInfo();
        return this;
      }
      public Builder setAvailabilityInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvailabilityInfoBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAvailabilityInfoColor() {
        return instance.hasAvailabilityInfoColor();
      }
      @java.lang.Override
      public java.lang.String getAvailabilityInfoColor() {
        return instance.getAvailabilityInfoColor();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvailabilityInfoColorBytes() {
        return instance.getAvailabilityInfoColorBytes();
      }
      public Builder setAvailabilityInfoColor(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvailabilityInfoColor(value);
        return this;
      }
      public Builder clearAvailabilityInfoColor() {
        copyOnWrite();
        instance.clearAvailabilityInfoColor();
        return this;
      }
      public Builder setAvailabilityInfoColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvailabilityInfoColorBytes(value);
        return this;
      }
    }
  }

    public static final class SearchResponse extends
            GeneratedMessageLite<SearchResponse, SearchResponse.Builder> implements
            SearchResponseOrBuilder {
        private static volatile Parser<SearchResponse> PARSER;
        private static final SearchResponse DEFAULT_INSTANCE = new SearchResponse();

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchResponse.class, DEFAULT_INSTANCE);
        }

        private SearchResponse() {
            result_ = emptyProtobufList();
        }

        public static SearchResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<SearchResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private Internal.ProtobufList<SearchRecord> result_;

        @Override
        public List<SearchRecord> getResultList() {
            return result_;
        }

        public List<? extends SearchRecordOrBuilder> getResultOrBuilderList() {
            return result_;
        }

        public SearchRecordOrBuilder getResultOrBuilder(int index) {
            return result_.get(index);
        }

        private void addResult(SearchRecord value) {
            value.getClass();
            ensureResultIsMutable();
            result_.add(value);
        }

        private void addResult(int index, SearchRecord value) {
            value.getClass();
            ensureResultIsMutable();
            result_.add(index, value);
        }

        private void addAllResult(
                Iterable<? extends SearchRecord> values) {
            ensureResultIsMutable();
            AbstractMessageLite.addAll(values, result_);
        }

        private void clearResult() {
            result_ = emptyProtobufList();
        }

        private void removeResult(int index) {
            ensureResultIsMutable();
            result_.remove(index);
        }

        private void setResult(int index, SearchRecord value) {
            value.getClass();
            ensureResultIsMutable();
            result_.set(index, value);
        }

        @Override
        public int getResultCount() {
            return result_.size();
        }
        @Override
        public SearchRecord getResult(int index) {
            return result_.get(index);
        }
        private void ensureResultIsMutable() {
            Internal.ProtobufList<SearchRecord> tmp = result_;
            if (!tmp.isModifiable()) {
                result_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static SearchResponse parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchResponse parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchResponse parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<SearchResponse, Builder> implements
                SearchResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<SearchRecord> getResultList() {
                return Collections.unmodifiableList(instance.getResultList());
            }

            @Override
            public int getResultCount() {
                return instance.getResultCount();
            }

            @Override
            public SearchRecord getResult(int index) {
                return instance.getResult(index);
            }

            public Builder setResult(int index, SearchRecord value) {
                copyOnWrite();
                instance.setResult(index, value);
                return this;
            }

            public Builder setResult(int index, SearchRecord.Builder builderForValue) {
                copyOnWrite();
                instance.setResult(index, builderForValue.build());
                return this;
            }

            public Builder addResult(SearchRecord value) {
                copyOnWrite();
                instance.addResult(value);
                return this;
            }

            public Builder addResult(int index, SearchRecord value) {
                copyOnWrite();
                instance.addResult(index, value);
                return this;
            }

            public Builder addResult(SearchRecord.Builder builderForValue) {
                copyOnWrite();
                instance.addResult(builderForValue.build());
                return this;
            }

            public Builder addResult(int index, SearchRecord.Builder builderForValue) {
                copyOnWrite();
                instance.addResult(index, builderForValue.build());
                return this;
            }

            public Builder addAllResult(Iterable<? extends SearchRecord> values) {
                copyOnWrite();
                instance.addAllResult(values);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            public Builder removeResult(int index) {
                copyOnWrite();
                instance.removeResult(index);
                return this;
            }
        }

        private byte memoizedIsInitialized = 2;

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[] {
                            "result_",
                            SearchRecord.class,
                    };
                    String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041B";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SearchResponse> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (SearchResponse.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                PARSER = tmpParser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return tmpParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

    }

    public interface SearchResponseOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        List<SearchRecord> getResultList();
        SearchRecord getResult(int index);
        int getResultCount();

        @Override
        boolean isInitialized();
    }

  public interface SearchRecordOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasId();

    int getId();

    boolean hasSubId();

    int getSubId();

    boolean hasType();

    SearchRecord.SearchRecordType getType();

    boolean hasSlug();

    java.lang.String getSlug();

    com.google.protobuf.ByteString
        getSlugBytes();

    boolean hasText();

    java.lang.String getText();

    com.google.protobuf.ByteString
        getTextBytes();

    boolean hasSubtext();

    java.lang.String getSubtext();

    com.google.protobuf.ByteString
        getSubtextBytes();

    boolean hasTimeStart();

    long getTimeStart();

    boolean hasTimeStop();

    long getTimeStop();

    boolean hasImageUrl();

    java.lang.String getImageUrl();

    com.google.protobuf.ByteString
        getImageUrlBytes();

    boolean hasAvailabilityInfo();

    java.lang.String getAvailabilityInfo();

    com.google.protobuf.ByteString
        getAvailabilityInfoBytes();

    boolean hasAvailabilityInfoColor();

    java.lang.String getAvailabilityInfoColor();

    com.google.protobuf.ByteString
        getAvailabilityInfoColorBytes();

    @java.lang.Override
    boolean isInitialized();
  }


  public interface SearchRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasNeedle();

    java.lang.String getNeedle();

    com.google.protobuf.ByteString
        getNeedleBytes();

    boolean hasTStart();

    long getTStart();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class SearchRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SearchRequest, SearchRequest.Builder> implements
      SearchRequestOrBuilder {
    private SearchRequest() {
      needle_ = "";
    }
    private static volatile com.google.protobuf.Parser<SearchRequest> PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int NEEDLE_FIELD_NUMBER = 1;
    private java.lang.String needle_;
    @java.lang.Override
    public boolean hasNeedle() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public java.lang.String getNeedle() {
      return needle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNeedleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(needle_);
    }
    private void setNeedle(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 1;
      needle_ = value;
    }
    private void clearNeedle() {
      bitField0_ = (bitField0_ & -2);
      needle_ = getDefaultInstance().getNeedle();
    }
    private void setNeedleBytes(
        com.google.protobuf.ByteString value) {
      needle_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public static final int T_START_FIELD_NUMBER = 3;
    private long tStart_;
    @java.lang.Override
    public boolean hasTStart() {
      return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public long getTStart() {
      return tStart_;
    }
    private void setTStart(long value) {
      bitField0_ |= 2;
      tStart_ = value;
    }
    private void clearTStart() {
      bitField0_ = (bitField0_ & -3);
      tStart_ = 0L;
    }

    public static SearchRequest parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SearchRequest, Builder> implements
        SearchRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasNeedle() {
        return instance.hasNeedle();
      }
      @java.lang.Override
      public java.lang.String getNeedle() {
        return instance.getNeedle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNeedleBytes() {
        return instance.getNeedleBytes();
      }
      public Builder setNeedle(
          java.lang.String value) {
        copyOnWrite();
        instance.setNeedle(value);
        return this;
      }
      public Builder clearNeedle() {
        copyOnWrite();
        instance.clearNeedle();
        return this;
      }
      public Builder setNeedleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNeedleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTStart() {
        return instance.hasTStart();
      }
      @java.lang.Override
      public long getTStart() {
        return instance.getTStart();
      }
      public Builder setTStart(long value) {
        copyOnWrite();
        instance.setTStart(value);
        return this;
      }
      public Builder clearTStart() {
        copyOnWrite();
        instance.clearTStart();
        return this;
      }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "needle_",
              "tStart_",
            };
            String info =
                "\u0001\u0002\0\u0001\u0001\u0003\u0002\0\0\u0001\u0001\u1508\0"
                + "\u0003\u1002\u0001";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SearchRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SearchRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchRequest>(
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


    private static final SearchRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SearchRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SearchRequest.class, DEFAULT_INSTANCE);
    }

    public static SearchRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SearchRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface GetTopResponseOrBuilder
      extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<TopRecord>
        getResultList();
    TopRecord getResult(int index);
    int getResultCount();

    @Override
    boolean isInitialized();
  }
  public static final class GetTopResponse extends
      GeneratedMessageLite<
          GetTopResponse, GetTopResponse.Builder> implements
      GetTopResponseOrBuilder {
    private GetTopResponse() {
      result_ = emptyProtobufList();
    }
    public static final int RESULT_FIELD_NUMBER = 1;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<TopRecord> result_;
    @Override
    public java.util.List<TopRecord> getResultList() {
      return result_;
    }
    public java.util.List<? extends TopRecordOrBuilder>
        getResultOrBuilderList() {
      return result_;
    }
    @Override
    public int getResultCount() {
      return result_.size();
    }
    @Override
    public TopRecord getResult(int index) {
      return result_.get(index);
    }
    public TopRecordOrBuilder getResultOrBuilder(
        int index) {
      return result_.get(index);
    }
    private void ensureResultIsMutable() {
      Internal.ProtobufList<TopRecord> tmp = result_;
      if (!tmp.isModifiable()) {
        result_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setResult(
        int index, TopRecord value) {
      value.getClass();
  ensureResultIsMutable();
      result_.set(index, value);
    }
    private void addResult(TopRecord value) {
      value.getClass();
  ensureResultIsMutable();
      result_.add(value);
    }
    private void addResult(
        int index, TopRecord value) {
      value.getClass();
  ensureResultIsMutable();
      result_.add(index, value);
    }
    private void addAllResult(
        Iterable<? extends TopRecord> values) {
      ensureResultIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, result_);
    }
    private void clearResult() {
      result_ = emptyProtobufList();
    }
    private void removeResult(
        int index) {
      ensureResultIsMutable();
      result_.remove(index);
    }

    // Static entry points that forward to the private mutators.
    static void accessAddAllResult(GetTopResponse response, Iterable<? extends TopRecord> values) {
      response.addAllResult(values);
    }

    static void accessAddResultAt(GetTopResponse response, int index, TopRecord value) {
      response.addResult(index, value);
    }

    static void accessAddResult(GetTopResponse response, TopRecord value) {
      response.addResult(value);
    }

    static void accessClearResult(GetTopResponse response) {
      response.clearResult();
    }

    static void accessRemoveResult(GetTopResponse response, int index) {
      response.removeResult(index);
    }

    static void accessSetResult(GetTopResponse response, int index, TopRecord value) {
      response.setResult(index, value);
    }

    public static GetTopResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTopResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTopResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTopResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTopResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTopResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTopResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTopResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTopResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTopResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTopResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTopResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTopResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTopResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetTopResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetTopResponse, Builder> implements
        GetTopResponseOrBuilder {
      // Construct using tv.sweet.search_service.SearchServiceOuterClass.GetTopResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<TopRecord> getResultList() {
        return java.util.Collections.unmodifiableList(
            instance.getResultList());
      }
      @Override
      public int getResultCount() {
        return instance.getResultCount();
      }
      @Override
      public TopRecord getResult(int index) {
        return instance.getResult(index);
      }
      public Builder setResult(
          int index, TopRecord value) {
        copyOnWrite();
        instance.setResult(index, value);
        return this;
      }
      public Builder setResult(
          int index, TopRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setResult(index,
          builderForValue.build());
        return this;
      }
      public Builder addResult(TopRecord value) {
        copyOnWrite();
        instance.addResult(value);
        return this;
      }
      public Builder addResult(
          int index, TopRecord value) {
        copyOnWrite();
        instance.addResult(index, value);
        return this;
      }
      public Builder addResult(
          TopRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addResult(builderForValue.build());
        return this;
      }
      public Builder addResult(
          int index, TopRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addResult(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllResult(
          Iterable<? extends TopRecord> values) {
        copyOnWrite();
        instance.addAllResult(values);
        return this;
      }
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }
      public Builder removeResult(
          int index) {
        copyOnWrite();
        instance.removeResult(index);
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
          return new GetTopResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "result_",
              TopRecord.class,
            };
            String info =
                "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetTopResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetTopResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetTopResponse>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetTopResponse DEFAULT_INSTANCE;
    static {
      GetTopResponse defaultInstance = new GetTopResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetTopResponse.class, defaultInstance);
    }

    static GetTopResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTopResponse> PARSER;
  }

  public interface GetTopRequestOrBuilder
      extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getLimit();

    long getTStart();

    boolean hasLimit();

    boolean hasTStart();

    @Override
    boolean isInitialized();
  }
  public static final class GetTopRequest extends
      GeneratedMessageLite<
          GetTopRequest, GetTopRequest.Builder> implements
      GetTopRequestOrBuilder {
    private GetTopRequest() {
    }
    private int bitField0_;
    public static final int T_START_FIELD_NUMBER = 1;
    private long tStart_;
    @Override
    public boolean hasTStart() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getTStart() {
      return tStart_;
    }
    private void setTStart(long value) {
      bitField0_ |= 0x00000001;
      tStart_ = value;
    }
    private void clearTStart() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tStart_ = 0L;
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;
    @Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getLimit() {
      return limit_;
    }
    private void setLimit(int value) {
      bitField0_ |= 0x00000002;
      limit_ = value;
    }
    private void clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      limit_ = 0;
    }

    // Static entry points that forward to the private mutators.
    static void accessClearLimit(GetTopRequest request) {
      request.clearLimit();
    }

    static void accessClearTStart(GetTopRequest request) {
      request.clearTStart();
    }

    static void accessSetLimit(GetTopRequest request, int value) {
      request.setLimit(value);
    }

    static void accessSetTStart(GetTopRequest request, long value) {
      request.setTStart(value);
    }

    public static GetTopRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTopRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTopRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTopRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTopRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTopRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTopRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTopRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTopRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTopRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTopRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTopRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTopRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTopRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetTopRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetTopRequest, Builder> implements
        GetTopRequestOrBuilder {
      private Builder() {
        super(GetTopRequest.defaultInstance());
      }

      @Override
      public boolean hasTStart() {
        return instance.hasTStart();
      }
      @Override
      public long getTStart() {
        return instance.getTStart();
      }
      public Builder setTStart(long value) {
        copyOnWrite();
        GetTopRequest.accessSetTStart(instance, value);
        return this;
      }
      public Builder clearTStart() {
        copyOnWrite();
        GetTopRequest.accessClearTStart(instance);
        return this;
      }

      @Override
      public boolean hasLimit() {
        return instance.hasLimit();
      }
      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      public Builder setLimit(int value) {
        copyOnWrite();
        GetTopRequest.accessSetLimit(instance, value);
        return this;
      }
      public Builder clearLimit() {
        copyOnWrite();
        GetTopRequest.accessClearLimit(instance);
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
          return new GetTopRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tStart_",
              "limit_",
            };
            String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1002\0\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetTopRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetTopRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetTopRequest>(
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


    private static final GetTopRequest DEFAULT_INSTANCE;
    static {
      GetTopRequest defaultInstance = new GetTopRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetTopRequest.class, defaultInstance);
    }

    static GetTopRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTopRequest> PARSER;
  }

  public static final class TopRecord extends GeneratedMessageLite<TopRecord, TopRecord.Builder> implements TopRecordOrBuilder{
    private TopRecord() {
      text_ = "";
      subtext_ = "";
      iconUrl_ = "";
      imageUrl_ = "";
      slug_ = "";
      availabilityInfo_ = "";
      availabilityInfoColor_ = "";
    }
    private byte memoizedIsInitialized = 2;
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 3;
    private int id_;
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      id_ = 0;
    }

    public static final int SUBTEXT_FIELD_NUMBER = 4;
    private String subtext_;
    private void clearSubtext() {
      bitField0_ = (bitField0_ & ~0x00000008);
      subtext_ = getDefaultInstance().getSubtext();
    }

    public static final int ICON_URL_FIELD_NUMBER = 5;
    private String iconUrl_;
    private void clearIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      iconUrl_ = getDefaultInstance().getIconUrl();
    }

    public static final int SUB_ID_FIELD_NUMBER = 6;
    private int subId_;
    private void clearSubId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      subId_ = 0;
    }

    public static final int TIME_START_FIELD_NUMBER = 7;
    private long timeStart_;
    private void clearTimeStart() {
      bitField0_ = (bitField0_ & ~0x00000040);
      timeStart_ = 0L;
    }

    public static final int TIME_STOP_FIELD_NUMBER = 8;
    private long timeStop_;
    private void clearTimeStop() {
      bitField0_ = (bitField0_ & ~0x00000080);
      timeStop_ = 0L;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 9;
    private String imageUrl_;
    private void clearImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000100);
      imageUrl_ = getDefaultInstance().getImageUrl();
    }

    public static final int SLUG_FIELD_NUMBER = 10;
    private String slug_;
    private void clearSlug() {
      bitField0_ = (bitField0_ & ~0x00000200);
      slug_ = getDefaultInstance().getSlug();
    }

    public static final int AVAILABILITY_INFO_FIELD_NUMBER = 11;
    private String availabilityInfo_;
    private void clearAvailabilityInfo() {
      bitField0_ = (bitField0_ & ~0x00000400);
      availabilityInfo_ = getDefaultInstance().getAvailabilityInfo();
    }

    public static final int AVAILABILITY_INFO_COLOR_FIELD_NUMBER = 12;
    private String availabilityInfoColor_;
    private void clearAvailabilityInfoColor() {
      bitField0_ = (bitField0_ & ~0x00000800);
      availabilityInfoColor_ = getDefaultInstance().getAvailabilityInfoColor();
    }

    // Static entry points that forward to the private mutators.
    static void accessSetText(TopRecord record, String value) {
      record.setText(value);
    }

    static void accessSetTextBytes(TopRecord record, ByteString value) {
      record.setTextBytes(value);
    }

    static void accessSetTimeStart(TopRecord record, long value) {
      record.setTimeStart(value);
    }

    static void accessSetTimeStop(TopRecord record, long value) {
      record.setTimeStop(value);
    }

    static void accessSetType(TopRecord record, ItemType value) {
      record.setType(value);
    }

    static TopRecord defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static void accessClearAvailabilityInfo(TopRecord record) {
      record.clearAvailabilityInfo();
    }

    static void accessClearAvailabilityInfoColor(TopRecord record) {
      record.clearAvailabilityInfoColor();
    }

    static void accessClearIconUrl(TopRecord record) {
      record.clearIconUrl();
    }

    static void accessClearId(TopRecord record) {
      record.clearId();
    }

    static void accessClearImageUrl(TopRecord record) {
      record.clearImageUrl();
    }

    static void accessClearSlug(TopRecord record) {
      record.clearSlug();
    }

    static void accessClearSubId(TopRecord record) {
      record.clearSubId();
    }

    static void accessClearSubtext(TopRecord record) {
      record.clearSubtext();
    }

    static void accessClearText(TopRecord record) {
      record.clearText();
    }

    static void accessClearTimeStart(TopRecord record) {
      record.clearTimeStart();
    }

    static void accessClearTimeStop(TopRecord record) {
      record.clearTimeStop();
    }

    static void accessClearType(TopRecord record) {
      record.clearType();
    }

    static void accessSetAvailabilityInfo(TopRecord record, String value) {
      record.setAvailabilityInfo(value);
    }

    static void accessSetAvailabilityInfoBytes(TopRecord record, ByteString value) {
      record.setAvailabilityInfoBytes(value);
    }

    static void accessSetAvailabilityInfoColor(TopRecord record, String value) {
      record.setAvailabilityInfoColor(value);
    }

    static void accessSetAvailabilityInfoColorBytes(TopRecord record, ByteString value) {
      record.setAvailabilityInfoColorBytes(value);
    }

    public static TopRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static TopRecord parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopRecord parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<TopRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    private static final TopRecord DEFAULT_INSTANCE;
    static {
      TopRecord defaultInstance = new TopRecord();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TopRecord.class, defaultInstance);
    }

    private static volatile Parser<TopRecord> PARSER;

  
    public enum ItemType
        implements com.google.protobuf.Internal.EnumLite {
      Movie(0),
      Channel(4),
      TvShow(5),
      EpgRecord(6),
      ;

      public static final int Movie_VALUE = 0;
      public static final int Channel_VALUE = 4;
      public static final int TvShow_VALUE = 5;
      public static final int EpgRecord_VALUE = 6;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ItemType valueOf(int value) {
        return forNumber(value);
      }

      public static ItemType forNumber(int value) {
        switch (value) {
          case 0: return Movie;
          case 4: return Channel;
          case 5: return TvShow;
          case 6: return EpgRecord;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ItemType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ItemType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ItemType>() {
                @Override
                public ItemType findValueByNumber(int number) {
                  return ItemType.forNumber(number);
                }
              };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ItemTypeVerifier.INSTANCE;
      }

      private static final class ItemTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier
                      INSTANCE = new ItemTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return ItemType.forNumber(number) != null;
                  }
                };

      private final int value;

      private ItemType(int value) {
        this.value = value;
      }
    }
    private void setType(ItemType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getText() {
      return text_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      text_ = value;
    }
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    @Override
    public boolean hasTimeStart() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public long getTimeStart() {
      return timeStart_;
    }
    private void setTimeStart(long value) {
      bitField0_ |= 0x00000040;
      timeStart_ = value;
    }
    @Override
    public boolean hasTimeStop() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public long getTimeStop() {
      return timeStop_;
    }
    private void setTimeStop(long value) {
      bitField0_ |= 0x00000080;
      timeStop_ = value;
    }
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      bitField0_ |= 0x00000004;
      id_ = value;
    }
    static void applyId(TopRecord record, int value) {
      record.setId(value);
    }
    @Override
    public boolean hasSubId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getSubId() {
      return subId_;
    }
    private void setSubId(int value) {
      bitField0_ |= 0x00000020;
      subId_ = value;
    }
    static void applySubId(TopRecord record, int value) {
      record.setSubId(value);
    }
    @Override
    public ItemType getType() {
      ItemType result = ItemType.forNumber(type_);
      return result == null ? ItemType.Movie : result;
    }
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean hasSubtext() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getSubtext() {
      return subtext_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSubtextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtext_);
    }
    private void setSubtext(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      subtext_ = value;
    }
    private void setSubtextBytes(
        com.google.protobuf.ByteString value) {
      subtext_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }
    static void applySubtext(TopRecord record, String value) {
      record.setSubtext(value);
    }
    static void applySubtextBytes(TopRecord record, com.google.protobuf.ByteString value) {
      record.setSubtextBytes(value);
    }
    @Override
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getIconUrl() {
      return iconUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    private void setIconUrl(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      iconUrl_ = value;
    }
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      iconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }
    static void applyIconUrl(TopRecord record, String value) {
      record.setIconUrl(value);
    }
    static void applyIconUrlBytes(TopRecord record, com.google.protobuf.ByteString value) {
      record.setIconUrlBytes(value);
    }
    @Override
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    private void setImageUrl(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000100;
      imageUrl_ = value;
    }
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      imageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }
    static void applyImageUrl(TopRecord record, String value) {
      record.setImageUrl(value);
    }
    static void applyImageUrlBytes(TopRecord record, com.google.protobuf.ByteString value) {
      record.setImageUrlBytes(value);
    }
    @Override
    public boolean hasSlug() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public String getSlug() {
      return slug_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSlugBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(slug_);
    }
    private void setSlug(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000200;
      slug_ = value;
    }
    private void setSlugBytes(
        com.google.protobuf.ByteString value) {
      slug_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }
    static void applySlug(TopRecord record, String value) {
      record.setSlug(value);
    }
    static void applySlugBytes(TopRecord record, com.google.protobuf.ByteString value) {
      record.setSlugBytes(value);
    }
    @Override
    public boolean hasAvailabilityInfo() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public String getAvailabilityInfo() {
      return availabilityInfo_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAvailabilityInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(availabilityInfo_);
    }
    private void setAvailabilityInfo(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000400;
      availabilityInfo_ = value;
    }
    private void setAvailabilityInfoBytes(
        com.google.protobuf.ByteString value) {
      availabilityInfo_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }
    @Override
    public boolean hasAvailabilityInfoColor() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public String getAvailabilityInfoColor() {
      return availabilityInfoColor_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAvailabilityInfoColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(availabilityInfoColor_);
    }
    private void setAvailabilityInfoColor(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000800;
      availabilityInfoColor_ = value;
    }
    private void setAvailabilityInfoColorBytes(
        com.google.protobuf.ByteString value) {
      availabilityInfoColor_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }
    public static TopRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopRecord parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopRecord parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopRecord parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopRecord parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopRecord parseFrom(
        com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopRecord parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
}
    public static Builder newBuilder(TopRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TopRecord, Builder> implements
        TopRecordOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      @Override
      public String getText() {
        return instance.getText();
      }
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      @Override
      public boolean hasTimeStart() {
        return instance.hasTimeStart();
      }
      @Override
      public long getTimeStart() {
        return instance.getTimeStart();
      }
      public Builder setTimeStart(long value) {
        copyOnWrite();
        instance.setTimeStart(value);
        return this;
      }
      public Builder clearTimeStart() {
        copyOnWrite();
        instance.clearTimeStart();
        return this;
      }

      @Override
      public boolean hasTimeStop() {
        return instance.hasTimeStop();
      }
      @Override
      public long getTimeStop() {
        return instance.getTimeStop();
      }
      public Builder setTimeStop(long value) {
        copyOnWrite();
        instance.setTimeStop(value);
        return this;
      }
      public Builder clearTimeStop() {
        copyOnWrite();
        instance.clearTimeStop();
        return this;
      }

      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      @Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        applyId(instance, value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public boolean hasSubId() {
        return instance.hasSubId();
      }
      @Override
      public int getSubId() {
        return instance.getSubId();
      }
      public Builder setSubId(int value) {
        copyOnWrite();
        applySubId(instance, value);
        return this;
      }
      public Builder clearSubId() {
        copyOnWrite();
        instance.clearSubId();
        return this;
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public ItemType getType() {
        return instance.getType();
      }
      public Builder setType(ItemType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasSubtext() {
        return instance.hasSubtext();
      }
      @Override
      public String getSubtext() {
        return instance.getSubtext();
      }
      @Override
      public com.google.protobuf.ByteString
          getSubtextBytes() {
        return instance.getSubtextBytes();
      }
      public Builder setSubtext(
          String value) {
        copyOnWrite();
        applySubtext(instance, value);
        return this;
      }
      public Builder clearSubtext() {
        copyOnWrite();
        instance.clearSubtext();
        return this;
      }
      public Builder setSubtextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySubtextBytes(instance, value);
        return this;
      }

      @Override
      public boolean hasIconUrl() {
        return instance.hasIconUrl();
      }
      @Override
      public String getIconUrl() {
        return instance.getIconUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      public Builder setIconUrl(
          String value) {
        copyOnWrite();
        applyIconUrl(instance, value);
        return this;
      }
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      public Builder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applyIconUrlBytes(instance, value);
        return this;
      }

      @Override
      public boolean hasImageUrl() {
        return instance.hasImageUrl();
      }
      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        applyImageUrl(instance, value);
        return this;
      }
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applyImageUrlBytes(instance, value);
        return this;
      }

      @Override
      public boolean hasSlug() {
        return instance.hasSlug();
      }
      @Override
      public String getSlug() {
        return instance.getSlug();
      }
      @Override
      public com.google.protobuf.ByteString
          getSlugBytes() {
        return instance.getSlugBytes();
      }
      public Builder setSlug(
          String value) {
        copyOnWrite();
        applySlug(instance, value);
        return this;
      }
      public Builder clearSlug() {
        copyOnWrite();
        instance.clearSlug();
        return this;
      }
      public Builder setSlugBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySlugBytes(instance, value);
        return this;
      }

      @Override
      public boolean hasAvailabilityInfo() {
        return instance.hasAvailabilityInfo();
      }
      @Override
      public String getAvailabilityInfo() {
        return instance.getAvailabilityInfo();
      }
      @Override
      public com.google.protobuf.ByteString
          getAvailabilityInfoBytes() {
        return instance.getAvailabilityInfoBytes();
      }
      public Builder setAvailabilityInfo(
          String value) {
        copyOnWrite();
        instance.setAvailabilityInfo(value);
        return this;
      }
      public Builder clearAvailabilityInfo() {
        copyOnWrite();
        instance.clearAvailabilityInfo();
        return this;
      }
      public Builder setAvailabilityInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvailabilityInfoBytes(value);
        return this;
      }

      @Override
      public boolean hasAvailabilityInfoColor() {
        return instance.hasAvailabilityInfoColor();
      }
      @Override
      public String getAvailabilityInfoColor() {
        return instance.getAvailabilityInfoColor();
      }
      @Override
      public com.google.protobuf.ByteString
          getAvailabilityInfoColorBytes() {
        return instance.getAvailabilityInfoColorBytes();
      }
      public Builder setAvailabilityInfoColor(
          String value) {
        copyOnWrite();
        instance.setAvailabilityInfoColor(value);
        return this;
      }
      public Builder clearAvailabilityInfoColor() {
        copyOnWrite();
        instance.clearAvailabilityInfoColor();
        return this;
      }
      public Builder setAvailabilityInfoColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvailabilityInfoColorBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TopRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the message info string refers to them
            Object[] objects = new Object[] {
              "bitField0_",
              "text_",
              "type_",
              ItemType.internalGetVerifier(),
              "id_",
              "subtext_",
              "iconUrl_",
              "subId_",
              "timeStart_",
              "timeStop_",
              "imageUrl_",
              "slug_",
              "availabilityInfo_",
              "availabilityInfoColor_",
            };
            String info =
                "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0003\u0001\u1508\u0000\u0002\u1d0c\u0001" +
                "\u0003\u1504\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1002\u0006" +
                "\b\u1002\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n\f\u1008\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TopRecord> parser = PARSER;
          if (parser == null) {
            synchronized (TopRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TopRecord>(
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
  }


  public interface TopRecordOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    boolean hasText();
    String getText();
    com.google.protobuf.ByteString
        getTextBytes();

    boolean hasTimeStart();
    long getTimeStart();

    boolean hasTimeStop();
    long getTimeStop();

    boolean hasId();
    int getId();

    boolean hasSubId();
    int getSubId();

    boolean hasType();
    TopRecord.ItemType getType();

    boolean hasSubtext();
    String getSubtext();
    com.google.protobuf.ByteString
        getSubtextBytes();

    boolean hasIconUrl();
    String getIconUrl();
    com.google.protobuf.ByteString
        getIconUrlBytes();

    boolean hasImageUrl();
    String getImageUrl();
    com.google.protobuf.ByteString
        getImageUrlBytes();

    boolean hasSlug();
    String getSlug();
    com.google.protobuf.ByteString
        getSlugBytes();

    boolean hasAvailabilityInfo();
    String getAvailabilityInfo();
    com.google.protobuf.ByteString
        getAvailabilityInfoBytes();

    boolean hasAvailabilityInfoColor();
    String getAvailabilityInfoColor();
    com.google.protobuf.ByteString
        getAvailabilityInfoColorBytes();
  }

  public interface GetHighlightResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    List<HighlightRecord> getResultList();

    HighlightRecord getResult(int index);

    int getResultCount();

    @Override
    boolean isInitialized();
  }

  public  static final class GetHighlightResponse extends
      GeneratedMessageLite<
          GetHighlightResponse, GetHighlightResponse.Builder> implements
      GetHighlightResponseOrBuilder {
    private GetHighlightResponse() {
      result_ = emptyProtobufList();
    }
    private byte memoizedIsInitialized = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<HighlightRecord> result_;
    @Override
    public List<HighlightRecord> getResultList() {
      return result_;
    }
    public List<? extends HighlightRecordOrBuilder> getResultOrBuilderList() {
      return result_;
    }
    @Override
    public int getResultCount() {
      return result_.size();
    }
    @Override
    public HighlightRecord getResult(int index) {
      return result_.get(index);
    }
    public HighlightRecordOrBuilder getResultOrBuilder(
        int index) {
      return result_.get(index);
    }
    private void ensureResultIsMutable() {
      Internal.ProtobufList<HighlightRecord> tmp = result_;
      if (!tmp.isModifiable()) {
        result_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setResult(
        int index, HighlightRecord value) {
      value.getClass();
  ensureResultIsMutable();
      result_.set(index, value);
    }
    private void addResult(HighlightRecord value) {
      value.getClass();
  ensureResultIsMutable();
      result_.add(value);
    }
    private void addResult(
        int index, HighlightRecord value) {
      value.getClass();
  ensureResultIsMutable();
      result_.add(index, value);
    }
    private void addAllResult(
        Iterable<? extends HighlightRecord> values) {
      ensureResultIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, result_);
    }
    private void clearResult() {
      result_ = emptyProtobufList();
    }
    private void removeResult(int index) {
      ensureResultIsMutable();
      result_.remove(index);
    }

    public static GetHighlightResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetHighlightResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHighlightResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetHighlightResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHighlightResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetHighlightResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHighlightResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetHighlightResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetHighlightResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetHighlightResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetHighlightResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetHighlightResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetHighlightResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetHighlightResponse, Builder> implements
        GetHighlightResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<HighlightRecord> getResultList() {
        return Collections.unmodifiableList(
            instance.getResultList());
      }
      @Override
      public int getResultCount() {
        return instance.getResultCount();
      }
      @Override
      public HighlightRecord getResult(int index) {
        return instance.getResult(index);
      }
      public Builder setResult(
          int index, HighlightRecord value) {
        copyOnWrite();
        instance.setResult(index, value);
        return this;
      }
      public Builder setResult(
          int index, HighlightRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setResult(index,
            builderForValue.build());
        return this;
      }
      public Builder addResult(HighlightRecord value) {
        copyOnWrite();
        instance.addResult(value);
        return this;
      }
      public Builder addResult(
          int index, HighlightRecord value) {
        copyOnWrite();
        instance.addResult(index, value);
        return this;
      }
      public Builder addResult(
          HighlightRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addResult(builderForValue.build());
        return this;
      }
      public Builder addResult(
          int index, HighlightRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addResult(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllResult(
          Iterable<? extends HighlightRecord> values) {
        copyOnWrite();
        instance.addAllResult(values);
        return this;
      }
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }
      public Builder removeResult(int index) {
        copyOnWrite();
        instance.removeResult(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetHighlightResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "result_",
              HighlightRecord.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetHighlightResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetHighlightResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        GetHighlightResponse>(DEFAULT_INSTANCE);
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

    private static final GetHighlightResponse DEFAULT_INSTANCE;
    static {
      GetHighlightResponse defaultInstance = new GetHighlightResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetHighlightResponse.class, defaultInstance);
    }

    public static GetHighlightResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetHighlightResponse> PARSER;

    public static Parser<GetHighlightResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class HighlightRecord extends
      GeneratedMessageLite<
          HighlightRecord, HighlightRecord.Builder> implements
      HighlightRecordOrBuilder {
    private HighlightRecord() {
      text_ = "";
      subtext_ = "";
      iconUrl_ = "";
      imageUrl_ = "";
      slug_ = "";
      availabilityInfo_ = "";
      availabilityInfoColor_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    @Override
    public String getText() {
      return text_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      text_ = value;
    }
    private void clearText() {
      bitField0_ &= ~0x00000001;
      text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @Override
    public HighlightType getType() {
      HighlightType result = HighlightType.forNumber(type_);
      return result == null ? HighlightType.Movie : result;
    }
    private void setType(
        HighlightType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearType() {
      bitField0_ &= ~0x00000002;
      type_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 3;
    private int id_;
    @Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      bitField0_ |= 0x00000004;
      id_ = value;
    }
    private void clearId() {
      bitField0_ &= ~0x00000004;
      id_ = 0;
    }

    public static final int SUBTEXT_FIELD_NUMBER = 4;
    private String subtext_;
    @Override
    public String getSubtext() {
      return subtext_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSubtextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtext_);
    }
    private void setSubtext(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      subtext_ = value;
    }
    private void clearSubtext() {
      bitField0_ &= ~0x00000008;
      subtext_ = getDefaultInstance().getSubtext();
    }

    private void setSubtextBytes(
        com.google.protobuf.ByteString value) {
      subtext_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }
    public static final int ICON_URL_FIELD_NUMBER = 5;
    private String iconUrl_;
    @Override
    public String getIconUrl() {
      return iconUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    private void setIconUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      iconUrl_ = value;
    }
    private void clearIconUrl() {
      bitField0_ &= ~0x00000010;
      iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      iconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }
    public static final int SUB_ID_FIELD_NUMBER = 6;
    private int subId_;
    @Override
    public int getSubId() {
      return subId_;
    }
    private void setSubId(int value) {
      bitField0_ |= 0x00000020;
      subId_ = value;
    }
    private void clearSubId() {
      bitField0_ &= ~0x00000020;
      subId_ = 0;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 7;
    private String imageUrl_;
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    private void setImageUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      imageUrl_ = value;
    }
    private void clearImageUrl() {
      bitField0_ &= ~0x00000040;
      imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      imageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }
    public static final int SLUG_FIELD_NUMBER = 8;
    private String slug_;
    @Override
    public String getSlug() {
      return slug_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSlugBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(slug_);
    }
    private void setSlug(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      slug_ = value;
    }
    private void clearSlug() {
      bitField0_ &= ~0x00000080;
      slug_ = getDefaultInstance().getSlug();
    }

    private void setSlugBytes(
        com.google.protobuf.ByteString value) {
      slug_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }
    public static final int AVAILABILITY_INFO_FIELD_NUMBER = 9;
    private String availabilityInfo_;

    @Override
    public boolean hasAvailabilityInfo() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public String getAvailabilityInfo() {
      return availabilityInfo_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAvailabilityInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(availabilityInfo_);
    }
    private void setAvailabilityInfo(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      availabilityInfo_ = value;
    }
    private void clearAvailabilityInfo() {
      bitField0_ &= ~0x00000100;
      availabilityInfo_ = getDefaultInstance().getAvailabilityInfo();
    }

    private void setAvailabilityInfoBytes(
        com.google.protobuf.ByteString value) {
      availabilityInfo_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }


    public static final int AVAILABILITY_INFO_COLOR_FIELD_NUMBER = 10;
    private String availabilityInfoColor_;

    @Override
    public String getAvailabilityInfoColor() {
      return availabilityInfoColor_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAvailabilityInfoColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(availabilityInfoColor_);
    }
    private void setAvailabilityInfoColor(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      availabilityInfoColor_ = value;
    }
    private void clearAvailabilityInfoColor() {
      bitField0_ &= ~0x00000200;
      availabilityInfoColor_ = getDefaultInstance().getAvailabilityInfoColor();
    }

    private void setAvailabilityInfoColorBytes(
        com.google.protobuf.ByteString value) {
      availabilityInfoColor_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static HighlightRecord parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HighlightRecord parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HighlightRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "text_",
              "type_",
              HighlightType.internalGetVerifier(),
              "id_",
              "subtext_",
              "iconUrl_",
              "subId_",
              "imageUrl_",
              "slug_",
              "availabilityInfo_",
              "availabilityInfoColor_",
            };
            String info =
                "\u0001\n\0\u0001\u0001\n\n\0\0\u0003\u0001\u1508\0\u0002\u1d0c\u0001\u0003\u1504\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HighlightRecord> parser = PARSER;
          if (parser == null) {
            synchronized (HighlightRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        HighlightRecord>(DEFAULT_INSTANCE);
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

    private static final HighlightRecord DEFAULT_INSTANCE;
    static {
      HighlightRecord defaultInstance = new HighlightRecord();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HighlightRecord.class, defaultInstance);
    }

    public static HighlightRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HighlightRecord> PARSER;

    public static Parser<HighlightRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        /**
         * Kind of item a highlight points at. The numbers are the values on the wire, so an
         * existing constant must keep its number when entries are renamed or reordered.
         */
        public enum HighlightType
                implements com.google.protobuf.Internal.EnumLite {
            Movie(0),
            Collection(1),
            Person(2),
            FilterOption(3),
            Channel(4),
            TvShow(5),
            EpgRecord(6),
            ;

            /**
             * These constants repeat the constructor arguments above. A switch statement can use
             * them, and each must stay equal to its enum entry's number.
             */
            public static final int Movie_VALUE = 0;
            public static final int Collection_VALUE = 1;
            public static final int Person_VALUE = 2;
            public static final int FilterOption_VALUE = 3;
            public static final int Channel_VALUE = 4;
            public static final int TvShow_VALUE = 5;
            public static final int EpgRecord_VALUE = 6;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static HighlightType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a wire number back to its constant. Any number outside 0..6, such as 7 or -1,
             * gives null, so callers must handle null rather than assume a constant.
             */
            public static HighlightType forNumber(int value) {
                switch (value) {
                    case 0: return Movie;
                    case 1: return Collection;
                    case 2: return Person;
                    case 3: return FilterOption;
                    case 4: return Channel;
                    case 5: return TvShow;
                    case 6: return EpgRecord;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<HighlightType>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Lookup table the protobuf runtime uses to turn numbers into constants. It goes
             * through forNumber, so it gives the same null for unknown numbers.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                HighlightType> internalValueMap =
                  new com.google.protobuf.Internal.EnumLiteMap<HighlightType>() {
                    @Override
                    public HighlightType findValueByNumber(int number) {
                      return HighlightType.forNumber(number);
                    }
                  };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return HighlightTypeVerifier.INSTANCE;
            }

            /**
             * Tells the runtime which numbers count as known. A value from 0 to 6 passes, and any
             * other value fails, so the runtime can treat it as unrecognized instead of mapping it
             * to a constant.
             */
            private static final class HighlightTypeVerifier implements
                     com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier        INSTANCE = new HighlightTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return HighlightType.forNumber(number) != null;
                }
            };

            private final int value;

            HighlightType(int value) {
                this.value = value;
            }
        }

        @Override
        public boolean hasType() {
            // Type presence is bit 0x2, not 0x1; 0x1 belongs to text.
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public boolean hasText() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public boolean hasSubtext() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public boolean hasIconUrl() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public boolean hasSubId() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public boolean hasImageUrl() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public boolean hasSlug() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public boolean hasId() {
            // Id presence is bit 0x4, so an id of 0 that was set can still be told apart from one
            // that was never set.
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public boolean hasAvailabilityInfoColor() {
            // Availability color presence is bit 0x200.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * All parseFrom overloads build a new message using DEFAULT_INSTANCE as the template.
         * Malformed bytes raise InvalidProtocolBufferException. The registry overloads also
         * resolve extensions listed in the given registry.
         */
        public static HighlightRecord parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HighlightRecord parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HighlightRecord parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HighlightRecord parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HighlightRecord parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HighlightRecord parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static HighlightRecord parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. If the stream is already at its end, it returns null instead of a
         * message.
         */
        public static HighlightRecord parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HighlightRecord parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static HighlightRecord parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts with the prototype's field values. Later setters work on the
         * builder's own copy, so the prototype stays as it was.
         */
        public static Builder newBuilder(HighlightRecord prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front for a HighlightRecord. Every setter and clear call runs copyOnWrite before
         * touching the instance it wraps.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        HighlightRecord, Builder> implements
                HighlightRecordOrBuilder {
            /**
             * Private, so builders come only from the factory methods. It starts from the default
             * instance, which has every field unset.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasType() {
                return instance.hasType();
            }

            @Override
            public HighlightType getType() {
                return instance.getType();
            }

            public Builder setType(HighlightType value) {
                // This must run before the change. Otherwise a message already returned from this
                // builder, or the shared default, would be changed in place as well.
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public boolean hasText() {
                return instance.hasText();
            }
            @Override
            public String getText() {
                return instance.getText();
            }
            @Override
            public com.google.protobuf.ByteString
                    getTextBytes() {
                return instance.getTextBytes();
            }
            /**
             * setText and setTextBytes write the same field and the same presence bit. The one
             * called last wins.
             */
            public Builder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }
            /**
             * Takes the raw bytes of the text as given, where setText takes a String.
             */
            public Builder setTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            @Override
            public boolean hasSubtext() {
                return instance.hasSubtext();
            }
            @Override
            public String getSubtext() {
                return instance.getSubtext();
            }
            @Override
            public com.google.protobuf.ByteString
                    getSubtextBytes() {
                return instance.getSubtextBytes();
            }
            public Builder setSubtext(
                    String value) {
                copyOnWrite();
                instance.setSubtext(value);
                return this;
            }
            public Builder clearSubtext() {
                copyOnWrite();
                instance.clearSubtext();
                return this;
            }
            public Builder setSubtextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSubtextBytes(value);
                return this;
            }

            @Override
            public boolean hasIconUrl() {
                return instance.hasIconUrl();
            }
            @Override
            public String getIconUrl() {
                return instance.getIconUrl();
            }
            @Override
            public com.google.protobuf.ByteString
                    getIconUrlBytes() {
                return instance.getIconUrlBytes();
            }
            public Builder setIconUrl(
                    String value) {
                copyOnWrite();
                instance.setIconUrl(value);
                return this;
            }
            public Builder clearIconUrl() {
                copyOnWrite();
                instance.clearIconUrl();
                return this;
            }
            public Builder setIconUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIconUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasSubId() {
                return instance.hasSubId();
            }
            @Override
            public int getSubId() {
                return instance.getSubId();
            }
            /**
             * Presence is kept apart from the value, so setting 0 still makes hasSubId true.
             */
            public Builder setSubId(int value) {
                copyOnWrite();
                instance.setSubId(value);
                return this;
            }
            /**
             * Clears both the value and the presence bit, so hasSubId goes back to false.
             */
            public Builder clearSubId() {
                copyOnWrite();
                instance.clearSubId();
                return this;
            }

            @Override
            public boolean hasImageUrl() {
                return instance.hasImageUrl();
            }
            @Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }
            @Override
            public com.google.protobuf.ByteString
                    getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }
            public Builder setImageUrl(
                    String value) {
                copyOnWrite();
                instance.setImageUrl(value);
                return this;
            }
            public Builder clearImageUrl() {
                copyOnWrite();
                instance.clearImageUrl();
                return this;
            }
            public Builder setImageUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setImageUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasSlug() {
                return instance.hasSlug();
            }
            @Override
            public String getSlug() {
                return instance.getSlug();
            }
            @Override
            public com.google.protobuf.ByteString
                    getSlugBytes() {
                return instance.getSlugBytes();
            }
            public Builder setSlug(
                    String value) {
                copyOnWrite();
                instance.setSlug(value);
                return this;
            }
            public Builder clearSlug() {
                copyOnWrite();
                instance.clearSlug();
                return this;
            }
            public Builder setSlugBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSlugBytes(value);
                return this;
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }
            @Override
            public int getId() {
                return instance.getId();
            }
            /**
             * As with subId, setting 0 still makes hasId true.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public boolean hasAvailabilityInfo() {
                return instance.hasAvailabilityInfo();
            }
            @Override
            public String getAvailabilityInfo() {
                return instance.getAvailabilityInfo();
            }
            @Override
            public com.google.protobuf.ByteString
                    getAvailabilityInfoBytes() {
                return instance.getAvailabilityInfoBytes();
            }
            public Builder setAvailabilityInfo(
                    String value) {
                copyOnWrite();
                instance.setAvailabilityInfo(value);
                return this;
            }
            public Builder clearAvailabilityInfo() {
                copyOnWrite();
                instance.clearAvailabilityInfo();
                return this;
            }
            public Builder setAvailabilityInfoBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvailabilityInfoBytes(value);
                return this;
            }

            @Override
            public boolean hasAvailabilityInfoColor() {
                return instance.hasAvailabilityInfoColor();
            }
            @Override
            public String getAvailabilityInfoColor() {
                return instance.getAvailabilityInfoColor();
            }
            @Override
            public com.google.protobuf.ByteString
                    getAvailabilityInfoColorBytes() {
                return instance.getAvailabilityInfoColorBytes();
            }
            /**
             * Sets the text and the 0x200 presence bit together.
             */
            public Builder setAvailabilityInfoColor(
                    String value) {
                copyOnWrite();
                instance.setAvailabilityInfoColor(value);
                return this;
            }
            public Builder clearAvailabilityInfoColor() {
                copyOnWrite();
                instance.clearAvailabilityInfoColor();
                return this;
            }
            public Builder setAvailabilityInfoColorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvailabilityInfoColorBytes(value);
                return this;
            }
        }
  }


    /**
     * Read-only view that both the message and its Builder implement. Code that only reads fields
     * can take either one.
     */
    public interface HighlightRecordOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        String getAvailabilityInfo();

        com.google.protobuf.ByteString getAvailabilityInfoBytes();

        String getAvailabilityInfoColor();

        com.google.protobuf.ByteString getAvailabilityInfoColorBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getIconUrl();

        com.google.protobuf.ByteString getIconUrlBytes();

        int getId();

        String getImageUrl();

        com.google.protobuf.ByteString getImageUrlBytes();

        String getSlug();

        com.google.protobuf.ByteString getSlugBytes();

        int getSubId();

        String getSubtext();

        com.google.protobuf.ByteString getSubtextBytes();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        HighlightRecord.HighlightType getType();

        /**
         * Each has* reports whether the field was set, which the getter alone cannot show for a
         * field holding its default value.
         */
        boolean hasAvailabilityInfo();

        boolean hasAvailabilityInfoColor();

        boolean hasIconUrl();

        boolean hasId();

        boolean hasImageUrl();

        boolean hasSlug();

        boolean hasSubId();

        boolean hasSubtext();

        boolean hasText();

        boolean hasType();

        @Override
        boolean isInitialized();
    }

  public interface SearchResultRecordOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasType();

    SearchResultRecord.RecordType getType();

    java.util.List<Integer> getIdListList();

    int getIdListCount();

    int getIdList(int index);

    @Override
    boolean isInitialized();
  }

  public interface GetHighlightRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasNeedle();

    String getNeedle();

    com.google.protobuf.ByteString
        getNeedleBytes();

    boolean hasMaxItems();

    int getMaxItems();

    boolean hasTStart();

    long getTStart();

    @Override
    boolean isInitialized();
  }

  public static final class GetHighlightRequest extends
      GeneratedMessageLite<
          GetHighlightRequest, GetHighlightRequest.Builder> implements
      GetHighlightRequestOrBuilder {
    private GetHighlightRequest() {
      needle_ = "";
    }
    private int bitField0_;
    public static final int NEEDLE_FIELD_NUMBER = 1;
    private String needle_;

    @Override
    public boolean hasNeedle() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getNeedle() {
      return needle_;
    }

    @Override
    public com.google.protobuf.ByteString
        getNeedleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(needle_);
    }

    private void setNeedle(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      needle_ = value;
    }

    private void clearNeedle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      needle_ = getDefaultInstance().getNeedle();
    }

    private void setNeedleBytes(com.google.protobuf.ByteString value) {
      needle_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MAX_ITEMS_FIELD_NUMBER = 2;
    private int maxItems_;

    @Override
    public boolean hasMaxItems() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getMaxItems() {
      return maxItems_;
    }

    private void setMaxItems(int value) {
      bitField0_ |= 0x00000002;
      maxItems_ = value;
    }

    private void clearMaxItems() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxItems_ = 0;
    }

    public static final int T_START_FIELD_NUMBER = 3;
    private long tStart_;

    @Override
    public boolean hasTStart() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public long getTStart() {
      return tStart_;
    }

    private void setTStart(long value) {
      bitField0_ |= 0x00000004;
      tStart_ = value;
    }

    private void clearTStart() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tStart_ = 0L;
    }

    // 2 = not yet computed, 1 = initialized, 0 = missing required fields
    private byte memoizedIsInitialized = 2;

    public static GetHighlightRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetHighlightRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHighlightRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetHighlightRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHighlightRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetHighlightRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHighlightRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetHighlightRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetHighlightRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetHighlightRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetHighlightRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetHighlightRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetHighlightRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetHighlightRequest, GetHighlightRequest.Builder> implements
        GetHighlightRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasNeedle() {
        return instance.hasNeedle();
      }

      @Override
      public String getNeedle() {
        return instance.getNeedle();
      }

      @Override
      public com.google.protobuf.ByteString
          getNeedleBytes() {
        return instance.getNeedleBytes();
      }

      public Builder setNeedle(
          String value) {
        copyOnWrite();
        instance.setNeedle(value);
        return this;
      }

      public Builder clearNeedle() {
        copyOnWrite();
        instance.clearNeedle();
        return this;
      }

      public Builder setNeedleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNeedleBytes(value);
        return this;
      }

      @Override
      public boolean hasMaxItems() {
        return instance.hasMaxItems();
      }

      @Override
      public int getMaxItems() {
        return instance.getMaxItems();
      }

      public Builder setMaxItems(int value) {
        copyOnWrite();
        instance.setMaxItems(value);
        return this;
      }

      public Builder clearMaxItems() {
        copyOnWrite();
        instance.clearMaxItems();
        return this;
      }

      @Override
      public boolean hasTStart() {
        return instance.hasTStart();
      }

      @Override
      public long getTStart() {
        return instance.getTStart();
      }

      public Builder setTStart(long value) {
        copyOnWrite();
        instance.setTStart(value);
        return this;
      }

      public Builder clearTStart() {
        copyOnWrite();
        instance.clearTStart();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetHighlightRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "needle_",
              "maxItems_",
              "tStart_",
            };
            String info =
                "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1508\0\u0002\u1004\u0001\u0003\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetHighlightRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetHighlightRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetHighlightRequest>(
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


    private static final GetHighlightRequest DEFAULT_INSTANCE;
    static {
      GetHighlightRequest defaultInstance = new GetHighlightRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetHighlightRequest.class, defaultInstance);
    }

    public static GetHighlightRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetHighlightRequest> PARSER;

    public static com.google.protobuf.Parser<GetHighlightRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SuperSearchResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasStatus();

    SuperSearchResponse.Result getStatus();

    java.util.List<SearchResultRecord> 
        getResultList();

    SearchResultRecord getResult(int index);

    int getResultCount();

    @Override
    boolean isInitialized();
  }

  public static final class SuperSearchResponse extends
      GeneratedMessageLite<
          SuperSearchResponse, SuperSearchResponse.Builder> implements
      SuperSearchResponseOrBuilder {
    private SuperSearchResponse() {
      result_ = emptyProtobufList();
    }

    public enum Result
        implements com.google.protobuf.Internal.EnumLite {
      OK(0),
      NoAuth(1),
      ;

      public static final int OK_VALUE = 0;
      public static final int NoAuth_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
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

      public static com.google.protobuf.Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Result> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Result>() {
              @Override
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      private static final class ResultVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResultVerifier();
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
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public SuperSearchResponse.Result getStatus() {
      SuperSearchResponse.Result result = SuperSearchResponse.Result.forNumber(status_);
      return result == null ? SuperSearchResponse.Result.OK : result;
    }

    private void setStatus(SuperSearchResponse.Result value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }

    public static final int RESULT_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<SearchResultRecord> result_;

    @Override
    public java.util.List<SearchResultRecord> getResultList() {
      return result_;
    }

    public java.util.List<? extends SearchResultRecordOrBuilder> 
        getResultOrBuilderList() {
      return result_;
    }

    @Override
    public int getResultCount() {
      return result_.size();
    }

    @Override
    public SearchResultRecord getResult(int index) {
      return result_.get(index);
    }

    public SearchResultRecordOrBuilder getResultOrBuilder(
        int index) {
      return result_.get(index);
    }

    private void ensureResultIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SearchResultRecord> tmp = result_;
      if (!tmp.isModifiable()) {
        result_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setResult(
        int index, SearchResultRecord value) {
      value.getClass();
      ensureResultIsMutable();
      result_.set(index, value);
    }

    private void addResult(SearchResultRecord value) {
      value.getClass();
      ensureResultIsMutable();
      result_.add(value);
    }

    private void addResult(
        int index, SearchResultRecord value) {
      value.getClass();
      ensureResultIsMutable();
      result_.add(index, value);
    }

    private void addAllResult(
        Iterable<? extends SearchResultRecord> values) {
      ensureResultIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, result_);
    }

    private void clearResult() {
      result_ = emptyProtobufList();
    }

    private void removeResult(int index) {
      ensureResultIsMutable();
      result_.remove(index);
    }

    // 2 = not yet computed, 1 = initialized, 0 = missing required fields
    private byte memoizedIsInitialized = 2;

    public static SuperSearchResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuperSearchResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuperSearchResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuperSearchResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuperSearchResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuperSearchResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuperSearchResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SuperSearchResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuperSearchResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SuperSearchResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuperSearchResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SuperSearchResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SuperSearchResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SuperSearchResponse, SuperSearchResponse.Builder> implements
        SuperSearchResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }

      @Override
      public SuperSearchResponse.Result getStatus() {
        return instance.getStatus();
      }

      public Builder setStatus(SuperSearchResponse.Result value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public java.util.List<SearchResultRecord> getResultList() {
        return java.util.Collections.unmodifiableList(
            instance.getResultList());
      }

      @Override
      public int getResultCount() {
        return instance.getResultCount();
      }

      @Override
      public SearchResultRecord getResult(int index) {
        return instance.getResult(index);
      }

      public Builder setResult(
          int index, SearchResultRecord value) {
        copyOnWrite();
        instance.setResult(index, value);
        return this;
      }

      public Builder setResult(
          int index, SearchResultRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setResult(index, builderForValue.build());
        return this;
      }

      public Builder addResult(SearchResultRecord value) {
        copyOnWrite();
        instance.addResult(value);
        return this;
      }

      public Builder addResult(
          int index, SearchResultRecord value) {
        copyOnWrite();
        instance.addResult(index, value);
        return this;
      }

      public Builder addResult(
          SearchResultRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addResult(builderForValue.build());
        return this;
      }

      public Builder addResult(
          int index, SearchResultRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addResult(index, builderForValue.build());
        return this;
      }

      public Builder addAllResult(
          Iterable<? extends SearchResultRecord> values) {
        copyOnWrite();
        instance.addAllResult(values);
        return this;
      }

      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      public Builder removeResult(int index) {
        copyOnWrite();
        instance.removeResult(index);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SuperSearchResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              SuperSearchResponse.Result.internalGetVerifier(),
              "result_",
              SearchResultRecord.class,
            };
            String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u1d0c\0\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SuperSearchResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SuperSearchResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SuperSearchResponse>(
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


    private static final SuperSearchResponse DEFAULT_INSTANCE;
    static {
      SuperSearchResponse defaultInstance = new SuperSearchResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SuperSearchResponse.class, defaultInstance);
    }

    public static SuperSearchResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SuperSearchResponse> PARSER;

    public static com.google.protobuf.Parser<SuperSearchResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class SuperSearchRequest extends
      GeneratedMessageLite<SuperSearchRequest,
          SuperSearchRequest.Builder> implements
      SuperSearchRequestOrBuilder {
    private SuperSearchRequest() {
      auth_ = "";
      needle_ = "";
    }
    private int bitField0_;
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
  bitField0_ |= 0x00000001;
      auth_ = value;
    }
    // Static entry points through which the Builder reaches the private mutators.
    static void setAuthOn(SuperSearchRequest instance, String value) { instance.setAuth(value); }
    private void setAuthBytes(
        com.google.protobuf.ByteString value) {
      auth_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
    }
    static void setAuthBytesOn(SuperSearchRequest instance, com.google.protobuf.ByteString value) { instance.setAuthBytes(value); }
    private void clearAuth() {
  bitField0_ = (bitField0_ & ~0x00000001);
      auth_ = getDefaultInstance().getAuth();
    }
    static void clearAuthOn(SuperSearchRequest instance) { instance.clearAuth(); }
    /**
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public static final int NEEDLE_FIELD_NUMBER = 2;
    private String needle_;
    @Override
    public String getNeedle() {
      return needle_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNeedleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(needle_);
    }
    private void setNeedle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      needle_ = value;
    }
    static void setNeedleOn(SuperSearchRequest instance, String value) { instance.setNeedle(value); }
    private void setNeedleBytes(
        com.google.protobuf.ByteString value) {
      needle_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
    }
    static void setNeedleBytesOn(SuperSearchRequest instance, com.google.protobuf.ByteString value) { instance.setNeedleBytes(value); }
    private void clearNeedle() {
  bitField0_ = (bitField0_ & ~0x00000002);
      needle_ = getDefaultInstance().getNeedle();
    }
    static void clearNeedleOn(SuperSearchRequest instance) { instance.clearNeedle(); }
    /**
     * @return Whether the needle field is set.
     */
    @Override
    public boolean hasNeedle() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public static final int T_START_FIELD_NUMBER = 3;
    private long tStart_;
    /**
     * @return Whether the tStart field is set.
     */
    @Override
    public boolean hasTStart() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The tStart.
     */
    @Override
    public long getTStart() {
      return tStart_;
    }
    /**
     * @param value The tStart to set.
     */
    private void setTStart(long value) {
      bitField0_ |= 0x00000004;
      tStart_ = value;
    }
    static void setTStartOn(SuperSearchRequest instance, long value) { instance.setTStart(value); }
    private void clearTStart() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tStart_ = 0L;
    }
    static void clearTStartOn(SuperSearchRequest instance) { instance.clearTStart(); }

    public static SuperSearchRequest parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuperSearchRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuperSearchRequest parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuperSearchRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuperSearchRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuperSearchRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuperSearchRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SuperSearchRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuperSearchRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SuperSearchRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuperSearchRequest parseFrom(
        com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SuperSearchRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SuperSearchRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SuperSearchRequest, Builder> implements
        SuperSearchRequestOrBuilder {
      // Construct using SearchServiceOuterClass.SuperSearchRequest.newBuilder()
      private Builder() {
        super(SuperSearchRequest.defaultInstance());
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
        SuperSearchRequest.setAuthOn(instance, value);
        return this;
      }
      public Builder setAuthBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        SuperSearchRequest.setAuthBytesOn(instance, value);
        return this;
      }
      public Builder clearAuth() {
        copyOnWrite();
        SuperSearchRequest.clearAuthOn(instance);
        return this;
      }
      /**
       * @return Whether the auth field is set.
       */
      @Override
      public boolean hasAuth() {
        return instance.hasAuth();
      }

      @Override
      public String getNeedle() {
        return instance.getNeedle();
      }
      @Override
      public com.google.protobuf.ByteString
          getNeedleBytes() {
        return instance.getNeedleBytes();
      }
      public Builder setNeedle(
          String value) {
        copyOnWrite();
        SuperSearchRequest.setNeedleOn(instance, value);
        return this;
      }
      public Builder setNeedleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        SuperSearchRequest.setNeedleBytesOn(instance, value);
        return this;
      }
      public Builder clearNeedle() {
        copyOnWrite();
        SuperSearchRequest.clearNeedleOn(instance);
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
       * @return Whether the tStart field is set.
       */
      @Override
      public boolean hasTStart() {
        return instance.hasTStart();
      }
      /**
       * @return The tStart.
       */
      @Override
      public long getTStart() {
        return instance.getTStart();
      }
      /**
       * @param value The tStart to set.
       * @return This builder for chaining.
       */
      public Builder setTStart(long value) {
        copyOnWrite();
        SuperSearchRequest.setTStartOn(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTStart() {
        copyOnWrite();
        SuperSearchRequest.clearTStartOn(instance);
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
          return new SuperSearchRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "auth_",
              "needle_",
              "tStart_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SuperSearchRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SuperSearchRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SuperSearchRequest>(DEFAULT_INSTANCE);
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


    static SuperSearchRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static final SuperSearchRequest DEFAULT_INSTANCE;
    static {
      SuperSearchRequest defaultInstance = new SuperSearchRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.
          registerDefaultInstance(SuperSearchRequest.class, defaultInstance);
    }

    public static SuperSearchRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SuperSearchRequest> PARSER;

    public static Parser<SuperSearchRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SuperSearchRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getAuth();
    com.google.protobuf.ByteString
        getAuthBytes();
    /**
     * @return Whether the auth field is set.
     */
    boolean hasAuth();

    @Override
    MessageLite getDefaultInstanceForType();

    String getNeedle();
    com.google.protobuf.ByteString
        getNeedleBytes();
    /**
     * @return Whether the needle field is set.
     */
    boolean hasNeedle();

    /**
     * @return Whether the tStart field is set.
     */
    boolean hasTStart();
    /**
     * @return The tStart.
     */
    long getTStart();

    @Override
    boolean isInitialized();
  }
  public static final class SearchResultRecord extends
      GeneratedMessageLite<
          SearchResultRecord, SearchResultRecord.Builder> implements
      SearchResultRecordOrBuilder {
    private SearchResultRecord() {
      idList_ = emptyIntList();
    }
    private int bitField0_;
    public enum RecordType
        implements Internal.EnumLite {
      /**
       * <code>Movie = 0;</code>
       */
      Movie(0),
      /**
       * <code>Channel = 1;</code>
       */
      Channel(1),
      /**
       * <code>EpgRecord = 2;</code>
       */
      EpgRecord(2),
      /**
       * <code>Person = 3;</code>
       */
      Person(3),
      /**
       * <code>TvShow = 4;</code>
       */
      TvShow(4),
      ;

      /**
       * <code>Movie = 0;</code>
       */
      public static final int Movie_VALUE = 0;
      /**
       * <code>Channel = 1;</code>
       */
      public static final int Channel_VALUE = 1;
      /**
       * <code>EpgRecord = 2;</code>
       */
      public static final int EpgRecord_VALUE = 2;
      /**
       * <code>Person = 3;</code>
       */
      public static final int Person_VALUE = 3;
      /**
       * <code>TvShow = 4;</code>
       */
      public static final int TvShow_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RecordType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static RecordType forNumber(int value) {
        switch (value) {
          case 0: return Movie;
          case 1: return Channel;
          case 2: return EpgRecord;
          case 3: return Person;
          case 4: return TvShow;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<RecordType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          RecordType> internalValueMap =
            new Internal.EnumLiteMap<RecordType>() {
              @Override
              public RecordType findValueByNumber(int number) {
                return RecordType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return RecordTypeVerifier.INSTANCE;
      }

      private static final class RecordTypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RecordTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return RecordType.forNumber(number) != null;
        }
      };

      private final int value;

      private RecordType(int value) {
        this.value = value;
      }

    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The type.
     */
    @Override
    public RecordType getType() {
      RecordType result = RecordType.forNumber(type_);
      return result == null ? RecordType.Movie : result;
    }
    /**
     * @param value The type to set.
     */
    private void setType(RecordType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    // Static entry points through which the Builder reaches the private mutators.
    static void setTypeOn(SearchResultRecord instance, RecordType type) { instance.setType(type); }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }
    static void clearTypeOn(SearchResultRecord instance) { instance.clearType(); }

    public static final int ID_LIST_FIELD_NUMBER = 2;
    private Internal.IntList idList_;
    /**
     * @return A list containing the idList.
     */
    @Override
    public List<Integer>
        getIdListList() {
      return idList_;
    }
    /**
     * @return The count of idList.
     */
    @Override
    public int getIdListCount() {
      return idList_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The idList at the given index.
     */
    @Override
    public int getIdList(int index) {
      return idList_.getInt(index);
    }
    private void ensureIdListIsMutable() {
      Internal.IntList tmp = idList_;
      if (!tmp.isModifiable()) {
        idList_ =
            mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The idList to set.
     */
    private void setIdList(
        int index, int value) {
      ensureIdListIsMutable();
      idList_.setInt(index, value);
    }
    static void setIdListOn(SearchResultRecord instance, int index, int value) { instance.setIdList(index, value); }
    /**
     * @param value The idList to add.
     */
    private void addIdList(int value) {
      ensureIdListIsMutable();
      idList_.addInt(value);
    }
    static void addIdListOn(SearchResultRecord instance, int value) { instance.addIdList(value); }
    /**
     * @param values The idList to add.
     */
    private void addAllIdList(
        Iterable<? extends Integer> values) {
      ensureIdListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, idList_);
    }
    static void addAllIdListOn(SearchResultRecord instance, Iterable val) { instance.addAllIdList((Iterable<? extends Integer>) val); }
    private void clearIdList() {
      idList_ = emptyIntList();
    }
    static void clearIdListOn(SearchResultRecord instance) { instance.clearIdList(); }

    public static SearchResultRecord parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchResultRecord parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResultRecord parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchResultRecord parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResultRecord parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchResultRecord parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResultRecord parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchResultRecord parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchResultRecord parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchResultRecord parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchResultRecord parseFrom(
        com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchResultRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchResultRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SearchResultRecord, Builder> implements
        SearchResultRecordOrBuilder {
      // Construct using SearchServiceOuterClass.SearchResultRecord.newBuilder()
      private Builder() {
        super(SearchResultRecord.defaultInstance());
      }


      /**
       * @return Whether the type field is set.
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * @return The type.
       */
      @Override
      public RecordType getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(RecordType value) {
        copyOnWrite();
        SearchResultRecord.setTypeOn(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        SearchResultRecord.clearTypeOn(instance);
        return this;
      }

      /**
       * @return A list containing the idList.
       */
      @Override
      public List<Integer>
          getIdListList() {
        return Collections.unmodifiableList(
            instance.getIdListList());
      }
      /**
       * @return The count of idList.
       */
      @Override
      public int getIdListCount() {
        return instance.getIdListCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The idList at the given index.
       */
      @Override
      public int getIdList(int index) {
        return instance.getIdList(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The idList to set.
       * @return This builder for chaining.
       */
      public Builder setIdList(
          int index, int value) {
        copyOnWrite();
        SearchResultRecord.setIdListOn(instance, index, value);
        return this;
      }
      /**
       * @param value The idList to add.
       * @return This builder for chaining.
       */
      public Builder addIdList(int value) {
        copyOnWrite();
        SearchResultRecord.addIdListOn(instance, value);
        return this;
      }
      /**
       * @param values The idList to add.
       * @return This builder for chaining.
       */
      public Builder addAllIdList(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        SearchResultRecord.addAllIdListOn(instance, values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIdList() {
        copyOnWrite();
        SearchResultRecord.clearIdListOn(instance);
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
          return new SearchResultRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              RecordType.internalGetVerifier(),
              "idList_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000" +
                "\u0002\u0016";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SearchResultRecord> parser = PARSER;
          if (parser == null) {
            synchronized (SearchResultRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchResultRecord>(DEFAULT_INSTANCE);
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


    static SearchResultRecord defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static final SearchResultRecord DEFAULT_INSTANCE;
    static {
      SearchResultRecord defaultInstance = new SearchResultRecord();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.
          registerDefaultInstance(SearchResultRecord.class, defaultInstance);
    }

    public static SearchResultRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchResultRecord> PARSER;

    public static Parser<SearchResultRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
