package tv.sweet.tv_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HttpStreamerLinkOuterClass {
    private HttpStreamerLinkOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface HttpStreamerLinkOrBuilder
            extends MessageLiteOrBuilder {
        public boolean hasLink();

        public String getLink();

        public ByteString getLinkBytes();

        public boolean hasAuth();

        public String getAuth();

        public ByteString getAuthBytes();

        public boolean hasFirstBatchSize();

        public int getFirstBatchSize();

        public boolean hasValidUntil();

        public long getValidUntil();

        public boolean hasIp();

        public int getIp();

        public boolean hasTimeStart();

        public long getTimeStart();

        public boolean hasTimeStop();

        public long getTimeStop();

        public boolean hasMultistream();

        public boolean getMultistream();

        public boolean hasStreamName();

        public String getStreamName();

        public ByteString getStreamNameBytes();

        public boolean hasContractId();

        public long getContractId();

        public boolean hasLocale();

        public String getLocale();

        public ByteString getLocaleBytes();

        public boolean hasStreamId();

        public int getStreamId();

        public boolean hasMinVideoQuality();

        public int getMinVideoQuality();

        public boolean hasMaxVideoQuality();

        public int getMaxVideoQuality();

        public boolean hasChannelId();

        public int getChannelId();

        public boolean hasEpgId();

        public int getEpgId();

        public boolean hasStreamSourceId();

        public int getStreamSourceId();

        public boolean hasAudioInMaster();

        public boolean getAudioInMaster();

        public boolean hasExternalId();

        public int getExternalId();

        public boolean hasSignupCountry();

        public String getSignupCountry();

        public ByteString getSignupCountryBytes();
    }

    public static final class HttpStreamerLink
            extends GeneratedMessageLite<HttpStreamerLink, HttpStreamerLink.Builder>
            implements HttpStreamerLinkOrBuilder {
        public static final int LINK_FIELD_NUMBER = 1;
        public static final int AUTH_FIELD_NUMBER = 2;
        public static final int FIRST_BATCH_SIZE_FIELD_NUMBER = 3;
        public static final int VALID_UNTIL_FIELD_NUMBER = 4;
        public static final int IP_FIELD_NUMBER = 5;
        public static final int TIME_START_FIELD_NUMBER = 6;
        public static final int TIME_STOP_FIELD_NUMBER = 7;
        public static final int MULTISTREAM_FIELD_NUMBER = 8;
        public static final int STREAM_NAME_FIELD_NUMBER = 9;
        public static final int CONTRACT_ID_FIELD_NUMBER = 10;
        public static final int LOCALE_FIELD_NUMBER = 11;
        public static final int STREAM_ID_FIELD_NUMBER = 12;
        public static final int MIN_VIDEO_QUALITY_FIELD_NUMBER = 13;
        public static final int MAX_VIDEO_QUALITY_FIELD_NUMBER = 14;
        public static final int CHANNEL_ID_FIELD_NUMBER = 15;
        public static final int EPG_ID_FIELD_NUMBER = 16;
        public static final int STREAM_SOURCE_ID_FIELD_NUMBER = 17;
        public static final int AUDIO_IN_MASTER_FIELD_NUMBER = 18;
        public static final int EXTERNAL_ID_FIELD_NUMBER = 19;
        public static final int SIGNUP_COUNTRY_FIELD_NUMBER = 20;
        private static final HttpStreamerLink DEFAULT_INSTANCE;
        private static volatile Parser<HttpStreamerLink> PARSER;
        private int bitField0_;
        private String link_;
        private String auth_;
        private int firstBatchSize_;
        private long validUntil_;
        private int ip_;
        private long timeStart_;
        private long timeStop_;
        private boolean multistream_;
        private String streamName_;
        private long contractId_;
        private String locale_;
        private int streamId_;
        private int minVideoQuality_;
        private int maxVideoQuality_;
        private int channelId_;
        private int epgId_;
        private int streamSourceId_;
        private boolean audioInMaster_;
        private int externalId_;
        private String signupCountry_;
        private byte memoizedIsInitialized = 2;

        private HttpStreamerLink() {
            this.link_ = "";
            this.auth_ = "";
            this.streamName_ = "";
            this.locale_ = "";
            this.signupCountry_ = "";
        }

        public static HttpStreamerLink parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static HttpStreamerLink parseFrom(ByteBuffer byteBuffer,
                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static HttpStreamerLink parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HttpStreamerLink parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HttpStreamerLink parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HttpStreamerLink parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HttpStreamerLink parseFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HttpStreamerLink parseFrom(InputStream inputStream,
                                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static HttpStreamerLink parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HttpStreamerLink parseDelimitedFrom(InputStream inputStream,
                                                          ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static HttpStreamerLink parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HttpStreamerLink parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HttpStreamerLink getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HttpStreamerLink> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasLink() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getLink() {
            return this.link_;
        }

        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        private void setLink(String value) {
            value.getClass(); // rejects null
            this.bitField0_ |= 1;
            this.link_ = value;
        }

        private void clearLink() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.link_ = DEFAULT_INSTANCE.getLink();
        }

        private void setLinkBytes(ByteString value) {
            this.link_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasAuth() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getAuth() {
            return this.auth_;
        }

        @Override
        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        private void setAuth(String value) {
            value.getClass(); // rejects null
            this.bitField0_ |= 2;
            this.auth_ = value;
        }

        private void clearAuth() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.auth_ = DEFAULT_INSTANCE.getAuth();
        }

        private void setAuthBytes(ByteString value) {
            this.auth_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override
        public boolean hasFirstBatchSize() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getFirstBatchSize() {
            return this.firstBatchSize_;
        }

        private void setFirstBatchSize(int value) {
            this.bitField0_ |= 4;
            this.firstBatchSize_ = value;
        }

        private void clearFirstBatchSize() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.firstBatchSize_ = 0;
        }

        @Override
        public boolean hasValidUntil() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public long getValidUntil() {
            return this.validUntil_;
        }

        private void setValidUntil(long value) {
            this.bitField0_ |= 8;
            this.validUntil_ = value;
        }

        private void clearValidUntil() {
            this.bitField0_ &= 0xFFFFFFF7;
            this.validUntil_ = 0L;
        }

        @Override
        public boolean hasIp() {
            return (this.bitField0_ & 0x10) != 0;
        }

        @Override
        public int getIp() {
            return this.ip_;
        }

        private void setIp(int value) {
            this.bitField0_ |= 0x10;
            this.ip_ = value;
        }

        private void clearIp() {
            this.bitField0_ &= 0xFFFFFFEF;
            this.ip_ = 0;
        }

        @Override
        public boolean hasTimeStart() {
            return (this.bitField0_ & 0x20) != 0;
        }

        @Override
        public long getTimeStart() {
            return this.timeStart_;
        }

        private void setTimeStart(long value) {
            this.bitField0_ |= 0x20;
            this.timeStart_ = value;
        }

        private void clearTimeStart() {
            this.bitField0_ &= 0xFFFFFFDF;
            this.timeStart_ = 0L;
        }

        @Override
        public boolean hasTimeStop() {
            return (this.bitField0_ & 0x40) != 0;
        }

        @Override
        public long getTimeStop() {
            return this.timeStop_;
        }

        private void setTimeStop(long value) {
            this.bitField0_ |= 0x40;
            this.timeStop_ = value;
        }

        private void clearTimeStop() {
            this.bitField0_ &= 0xFFFFFFBF;
            this.timeStop_ = 0L;
        }

        @Override
        public boolean hasMultistream() {
            return (this.bitField0_ & 0x80) != 0;
        }

        @Override
        public boolean getMultistream() {
            return this.multistream_;
        }

        private void setMultistream(boolean value) {
            this.bitField0_ |= 0x80;
            this.multistream_ = value;
        }

        private void clearMultistream() {
            this.bitField0_ &= 0xFFFFFF7F;
            this.multistream_ = false;
        }

        @Override
        public boolean hasStreamName() {
            return (this.bitField0_ & 0x100) != 0;
        }

        @Override
        public String getStreamName() {
            return this.streamName_;
        }

        @Override
        public ByteString getStreamNameBytes() {
            return ByteString.copyFromUtf8(this.streamName_);
        }

        private void setStreamName(String value) {
            value.getClass(); // rejects null
            this.bitField0_ |= 0x100;
            this.streamName_ = value;
        }

        private void clearStreamName() {
            this.bitField0_ &= 0xFFFFFEFF;
            this.streamName_ = DEFAULT_INSTANCE.getStreamName();
        }

        private void setStreamNameBytes(ByteString value) {
            this.streamName_ = value.toStringUtf8();
            this.bitField0_ |= 0x100;
        }

        @Override
        public boolean hasContractId() {
            return (this.bitField0_ & 0x200) != 0;
        }

        @Override
        public long getContractId() {
            return this.contractId_;
        }

        private void setContractId(long value) {
            this.bitField0_ |= 0x200;
            this.contractId_ = value;
        }

        private void clearContractId() {
            this.bitField0_ &= 0xFFFFFDFF;
            this.contractId_ = 0L;
        }

        @Override
        public boolean hasLocale() {
            return (this.bitField0_ & 0x400) != 0;
        }

        @Override
        public String getLocale() {
            return this.locale_;
        }

        @Override
        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(this.locale_);
        }

        private void setLocale(String value) {
            value.getClass(); // rejects null
            this.bitField0_ |= 0x400;
            this.locale_ = value;
        }

        private void clearLocale() {
            this.bitField0_ &= 0xFFFFFBFF;
            this.locale_ = DEFAULT_INSTANCE.getLocale();
        }

        private void setLocaleBytes(ByteString value) {
            this.locale_ = value.toStringUtf8();
            this.bitField0_ |= 0x400;
        }

        @Override
        public boolean hasStreamId() {
            return (this.bitField0_ & 0x800) != 0;
        }

        @Override
        public int getStreamId() {
            return this.streamId_;
        }

        private void setStreamId(int value) {
            this.bitField0_ |= 0x800;
            this.streamId_ = value;
        }

        private void clearStreamId() {
            this.bitField0_ &= 0xFFFFF7FF;
            this.streamId_ = 0;
        }

        @Override
        public boolean hasMinVideoQuality() {
            return (this.bitField0_ & 0x1000) != 0;
        }

        @Override
        public int getMinVideoQuality() {
            return this.minVideoQuality_;
        }

        private void setMinVideoQuality(int value) {
            this.bitField0_ |= 0x1000;
            this.minVideoQuality_ = value;
        }

        private void clearMinVideoQuality() {
            this.bitField0_ &= 0xFFFFEFFF;
            this.minVideoQuality_ = 0;
        }

        @Override
        public boolean hasMaxVideoQuality() {
            return (this.bitField0_ & 0x2000) != 0;
        }

        @Override
        public int getMaxVideoQuality() {
            return this.maxVideoQuality_;
        }

        private void setMaxVideoQuality(int value) {
            this.bitField0_ |= 0x2000;
            this.maxVideoQuality_ = value;
        }

        private void clearMaxVideoQuality() {
            this.bitField0_ &= 0xFFFFDFFF;
            this.maxVideoQuality_ = 0;
        }

        @Override
        public boolean hasChannelId() {
            return (this.bitField0_ & 0x4000) != 0;
        }

        @Override
        public int getChannelId() {
            return this.channelId_;
        }

        private void setChannelId(int value) {
            this.bitField0_ |= 0x4000;
            this.channelId_ = value;
        }

        private void clearChannelId() {
            this.bitField0_ &= 0xFFFFBFFF;
            this.channelId_ = 0;
        }

        @Override
        public boolean hasEpgId() {
            return (this.bitField0_ & 0x8000) != 0;
        }

        @Override
        public int getEpgId() {
            return this.epgId_;
        }

        private void setEpgId(int value) {
            this.bitField0_ |= 0x8000;
            this.epgId_ = value;
        }

        private void clearEpgId() {
            this.bitField0_ &= 0xFFFF7FFF;
            this.epgId_ = 0;
        }

        @Override
        public boolean hasStreamSourceId() {
            return (this.bitField0_ & 0x10000) != 0;
        }

        @Override
        public int getStreamSourceId() {
            return this.streamSourceId_;
        }

        private void setStreamSourceId(int value) {
            this.bitField0_ |= 0x10000;
            this.streamSourceId_ = value;
        }

        private void clearStreamSourceId() {
            this.bitField0_ &= 0xFFFEFFFF;
            this.streamSourceId_ = 0;
        }

        @Override
        public boolean hasAudioInMaster() {
            return (this.bitField0_ & 0x20000) != 0;
        }

        @Override
        public boolean getAudioInMaster() {
            return this.audioInMaster_;
        }

        private void setAudioInMaster(boolean value) {
            this.bitField0_ |= 0x20000;
            this.audioInMaster_ = value;
        }

        private void clearAudioInMaster() {
            this.bitField0_ &= 0xFFFDFFFF;
            this.audioInMaster_ = false;
        }

        @Override
        public boolean hasExternalId() {
            return (this.bitField0_ & 0x40000) != 0;
        }

        @Override
        public int getExternalId() {
            return this.externalId_;
        }

        private void setExternalId(int value) {
            this.bitField0_ |= 0x40000;
            this.externalId_ = value;
        }

        private void clearExternalId() {
            this.bitField0_ &= 0xFFFBFFFF;
            this.externalId_ = 0;
        }

        @Override
        public boolean hasSignupCountry() {
            return (this.bitField0_ & 0x80000) != 0;
        }

        @Override
        public String getSignupCountry() {
            return this.signupCountry_;
        }

        @Override
        public ByteString getSignupCountryBytes() {
            return ByteString.copyFromUtf8(this.signupCountry_);
        }

        private void setSignupCountry(String value) {
            value.getClass(); // rejects null
            this.bitField0_ |= 0x80000;
            this.signupCountry_ = value;
        }

        private void clearSignupCountry() {
            this.bitField0_ &= 0xFFF7FFFF;
            this.signupCountry_ = DEFAULT_INSTANCE.getSignupCountry();
        }

        private void setSignupCountryBytes(ByteString value) {
            this.signupCountry_ = value.toStringUtf8();
            this.bitField0_ |= 0x80000;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HttpStreamerLink httpStreamerLink) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(httpStreamerLink);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                             Object arg0,
                                             Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HttpStreamerLink();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] { "bitField0_", "link_", "auth_", "firstBatchSize_", "validUntil_", "ip_", "timeStart_", "timeStop_", "multistream_", "streamName_", "contractId_", "locale_", "streamId_", "minVideoQuality_", "maxVideoQuality_", "channelId_", "epgId_", "streamSourceId_", "audioInMaster_", "externalId_", "signupCountry_" };
                    String info = "\u0001\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0000\u0001\u0001\u1508\u0000\u0002\u1008\u0001\u0003\u100B\u0002\u0004\u1003\u0003\u0005\u100B\u0004\u0006\u1003\u0005\u0007\u1003\u0006\b\u1007\u0007\t\u1008\b\n\u1003\t\u000B\u1008\n\f\u1004\u000B\r\u1004\f\u000E\u1004\r\u000F\u1004\u000E\u0010\u1004\u000F\u0011\u1004\u0010\u0012\u1007\u0011\u0013\u1004\u0012\u0014\u1008\u0013";
                    return HttpStreamerLink.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<HttpStreamerLink> parser = PARSER;
                    if (parser == null) {
                        synchronized (HttpStreamerLink.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HttpStreamerLink>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return this.memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new HttpStreamerLink();
            GeneratedMessageLite.registerDefaultInstance(HttpStreamerLink.class, DEFAULT_INSTANCE);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<HttpStreamerLink, Builder>
                implements HttpStreamerLinkOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLink() {
                return ((HttpStreamerLink) this.instance).hasLink();
            }

            @Override
            public String getLink() {
                return ((HttpStreamerLink) this.instance).getLink();
            }

            @Override
            public ByteString getLinkBytes() {
                return ((HttpStreamerLink) this.instance).getLinkBytes();
            }

            public Builder setLink(String value) {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).setLink(value);
                return this;
            }

            public Builder clearLink() {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).clearLink();
                return this;
            }

            public Builder setLinkBytes(ByteString value) {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).setLinkBytes(value);
                return this;
            }

            @Override
            public boolean hasAuth() {
                return ((HttpStreamerLink) this.instance).hasAuth();
            }

            @Override
            public String getAuth() {
                return ((HttpStreamerLink) this.instance).getAuth();
            }

            @Override
            public ByteString getAuthBytes() {
                return ((HttpStreamerLink) this.instance).getAuthBytes();
            }

            public Builder setAuth(String value) {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).setAuth(value);
                return this;
            }

            public Builder clearAuth() {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).clearAuth();
                return this;
            }

            public Builder setAuthBytes(ByteString value) {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).setAuthBytes(value);
                return this;
            }

            @Override
            public boolean hasFirstBatchSize() {
                return ((HttpStreamerLink) this.instance).hasFirstBatchSize();
            }

            @Override
            public int getFirstBatchSize() {
                return ((HttpStreamerLink) this.instance).getFirstBatchSize();
            }

            public Builder setFirstBatchSize(int value) {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).setFirstBatchSize(value);
                return this;
            }

            public Builder clearFirstBatchSize() {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).clearFirstBatchSize();
                return this;
            }

            @Override
            public boolean hasValidUntil() {
                return ((HttpStreamerLink) this.instance).hasValidUntil();
            }

            @Override
            public long getValidUntil() {
                return ((HttpStreamerLink) this.instance).getValidUntil();
            }

            public Builder setValidUntil(long value) {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).setValidUntil(value);
                return this;
            }

            public Builder clearValidUntil() {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).clearValidUntil();
                return this;
            }

            @Override
            public boolean hasIp() {
                return ((HttpStreamerLink) this.instance).hasIp();
            }

            @Override
            public int getIp() {
                return ((HttpStreamerLink) this.instance).getIp();
            }

            public Builder setIp(int value) {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).setIp(value);
                return this;
            }

            public Builder clearIp() {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).clearIp();
                return this;
            }

            @Override
            public boolean hasTimeStart() {
                return ((HttpStreamerLink) this.instance).hasTimeStart();
            }

            @Override
            public long getTimeStart() {
                return ((HttpStreamerLink) this.instance).getTimeStart();
            }

            public Builder setTimeStart(long value) {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).setTimeStart(value);
                return this;
            }

            public Builder clearTimeStart() {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).clearTimeStart();
                return this;
            }

            @Override
            public boolean hasTimeStop() {
                return ((HttpStreamerLink) this.instance).hasTimeStop();
            }

            @Override
            public long getTimeStop() {
                return ((HttpStreamerLink) this.instance).getTimeStop();
            }

            public Builder setTimeStop(long value) {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).setTimeStop(value);
                return this;
            }

            public Builder clearTimeStop() {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).clearTimeStop();
                return this;
            }

            @Override
            public boolean hasMultistream() {
                return ((HttpStreamerLink) this.instance).hasMultistream();
            }

            @Override
            public boolean getMultistream() {
                return ((HttpStreamerLink) this.instance).getMultistream();
            }

            public Builder setMultistream(boolean value) {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).setMultistream(value);
                return this;
            }

            public Builder clearMultistream() {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).clearMultistream();
                return this;
            }

            @Override
            public boolean hasStreamName() {
                return ((HttpStreamerLink) this.instance).hasStreamName();
            }

            @Override
            public String getStreamName() {
                return ((HttpStreamerLink) this.instance).getStreamName();
            }

            @Override
            public ByteString getStreamNameBytes() {
                return ((HttpStreamerLink) this.instance).getStreamNameBytes();
            }

            public Builder setStreamName(String value) {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).setStreamName(value);
                return this;
            }

            public Builder clearStreamName() {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).clearStreamName();
                return this;
            }

            public Builder setStreamNameBytes(ByteString value) {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).setStreamNameBytes(value);
                return this;
            }

            @Override
            public boolean hasContractId() {
                return ((HttpStreamerLink) this.instance).hasContractId();
            }

            @Override
            public long getContractId() {
                return ((HttpStreamerLink) this.instance).getContractId();
            }

            public Builder setContractId(long value) {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).setContractId(value);
                return this;
            }

            public Builder clearContractId() {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).clearContractId();
                return this;
            }

            @Override
            public boolean hasLocale() {
                return ((HttpStreamerLink) this.instance).hasLocale();
            }

            @Override
            public String getLocale() {
                return ((HttpStreamerLink) this.instance).getLocale();
            }

            @Override
            public ByteString getLocaleBytes() {
                return ((HttpStreamerLink) this.instance).getLocaleBytes();
            }

            public Builder setLocale(String value) {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).setLocale(value);
                return this;
            }

            public Builder clearLocale() {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).clearLocale();
                return this;
            }

            public Builder setLocaleBytes(ByteString value) {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).setLocaleBytes(value);
                return this;
            }

            @Override
            public boolean hasStreamId() {
                return ((HttpStreamerLink) this.instance).hasStreamId();
            }

            @Override
            public int getStreamId() {
                return ((HttpStreamerLink) this.instance).getStreamId();
            }

            public Builder setStreamId(int value) {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).setStreamId(value);
                return this;
            }

            public Builder clearStreamId() {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).clearStreamId();
                return this;
            }

            @Override
            public boolean hasMinVideoQuality() {
                return ((HttpStreamerLink) this.instance).hasMinVideoQuality();
            }

            @Override
            public int getMinVideoQuality() {
                return ((HttpStreamerLink) this.instance).getMinVideoQuality();
            }

            public Builder setMinVideoQuality(int value) {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).setMinVideoQuality(value);
                return this;
            }

            public Builder clearMinVideoQuality() {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).clearMinVideoQuality();
                return this;
            }

            @Override
            public boolean hasMaxVideoQuality() {
                return ((HttpStreamerLink) this.instance).hasMaxVideoQuality();
            }

            @Override
            public int getMaxVideoQuality() {
                return ((HttpStreamerLink) this.instance).getMaxVideoQuality();
            }

            public Builder setMaxVideoQuality(int value) {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).setMaxVideoQuality(value);
                return this;
            }

            public Builder clearMaxVideoQuality() {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).clearMaxVideoQuality();
                return this;
            }

            @Override
            public boolean hasChannelId() {
                return ((HttpStreamerLink) this.instance).hasChannelId();
            }

            @Override
            public int getChannelId() {
                return ((HttpStreamerLink) this.instance).getChannelId();
            }

            public Builder setChannelId(int value) {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).setChannelId(value);
                return this;
            }

            public Builder clearChannelId() {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).clearChannelId();
                return this;
            }

            @Override
            public boolean hasEpgId() {
                return ((HttpStreamerLink) this.instance).hasEpgId();
            }

            @Override
            public int getEpgId() {
                return ((HttpStreamerLink) this.instance).getEpgId();
            }

            public Builder setEpgId(int value) {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).setEpgId(value);
                return this;
            }

            public Builder clearEpgId() {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).clearEpgId();
                return this;
            }

            @Override
            public boolean hasStreamSourceId() {
                return ((HttpStreamerLink) this.instance).hasStreamSourceId();
            }

            @Override
            public int getStreamSourceId() {
                return ((HttpStreamerLink) this.instance).getStreamSourceId();
            }

            public Builder setStreamSourceId(int value) {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).setStreamSourceId(value);
                return this;
            }

            public Builder clearStreamSourceId() {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).clearStreamSourceId();
                return this;
            }

            @Override
            public boolean hasAudioInMaster() {
                return ((HttpStreamerLink) this.instance).hasAudioInMaster();
            }

            @Override
            public boolean getAudioInMaster() {
                return ((HttpStreamerLink) this.instance).getAudioInMaster();
            }

            public Builder setAudioInMaster(boolean value) {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).setAudioInMaster(value);
                return this;
            }

            public Builder clearAudioInMaster() {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).clearAudioInMaster();
                return this;
            }

            @Override
            public boolean hasExternalId() {
                return ((HttpStreamerLink) this.instance).hasExternalId();
            }

            @Override
            public int getExternalId() {
                return ((HttpStreamerLink) this.instance).getExternalId();
            }

            public Builder setExternalId(int value) {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).setExternalId(value);
                return this;
            }

            public Builder clearExternalId() {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).clearExternalId();
                return this;
            }

            @Override
            public boolean hasSignupCountry() {
                return ((HttpStreamerLink) this.instance).hasSignupCountry();
            }

            @Override
            public String getSignupCountry() {
                return ((HttpStreamerLink) this.instance).getSignupCountry();
            }

            @Override
            public ByteString getSignupCountryBytes() {
                return ((HttpStreamerLink) this.instance).getSignupCountryBytes();
            }

            public Builder setSignupCountry(String value) {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).setSignupCountry(value);
                return this;
            }

            public Builder clearSignupCountry() {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).clearSignupCountry();
                return this;
            }

            public Builder setSignupCountryBytes(ByteString value) {
                this.copyOnWrite();
                ((HttpStreamerLink) this.instance).setSignupCountryBytes(value);
                return this;
            }
        }
    }
}
