package tv.sweet.search_service;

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

public final class SearchServiceOuterClass {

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
                ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchRecord parseDelimitedFrom(InputStream input) {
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

        public static SearchResponse parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchResponse parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchResponse parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchResponse parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchResponse parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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

}
