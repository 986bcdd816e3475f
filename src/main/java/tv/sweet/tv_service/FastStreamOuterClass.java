package tv.sweet.tv_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FastStreamOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private FastStreamOuterClass() {
    }

    public static final class FastStream extends GeneratedMessageLite<FastStream, FastStream.Builder> implements FastStreamOrBuilder {
        public static final int AUDIO_IN_MASTER_FIELD_NUMBER = 10;
        public static final int CHANNEL_ID_FIELD_NUMBER = 8;
        public static final int CONTRACT_ID_FIELD_NUMBER = 4;
        private static final FastStream DEFAULT_INSTANCE;
        public static final int DEVICE_TYPE_FIELD_NUMBER = 9;
        public static final int LINK_FIELD_NUMBER = 1;
        public static final int LOCALE_FIELD_NUMBER = 5;
        public static final int MAX_VIDEO_QUALITY_FIELD_NUMBER = 7;
        public static final int MIN_VIDEO_QUALITY_FIELD_NUMBER = 6;
        public static final int MULTISTREAM_FIELD_NUMBER = 2;
        private static volatile Parser<FastStream> PARSER = null;
        public static final int STREAM_NAME_FIELD_NUMBER = 3;
        private boolean audioInMaster_;
        private int bitField0_;
        private int channelId_;
        private long contractId_;
        private int deviceType_;
        private int maxVideoQuality_;
        private int minVideoQuality_;
        private boolean multistream_;
        private byte memoizedIsInitialized = 2;
        private String link_ = "";
        private String streamName_ = "";
        private String locale_ = "";

        private FastStream() {
        }

        // Static accessors through which the Builder reaches the private mutators.
        static void setLinkBytesOf(FastStream fastStream, ByteString value) {
            fastStream.setLinkBytes(value);
        }

        static void clearLinkOf(FastStream fastStream) {
            fastStream.clearLink();
        }

        static void clearMultistreamOf(FastStream fastStream) {
            fastStream.clearMultistream();
        }

        static FastStream defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static void setDeviceTypeOf(FastStream fastStream, int value) {
            fastStream.setDeviceType(value);
        }

        static void clearChannelIdOf(FastStream fastStream) {
            fastStream.clearChannelId();
        }

        static void clearAudioInMasterOf(FastStream fastStream) {
            fastStream.clearAudioInMaster();
        }

        static void setMaxVideoQualityOf(FastStream fastStream, int value) {
            fastStream.setMaxVideoQuality(value);
        }

        static void setContractIdOf(FastStream fastStream, long value) {
            fastStream.setContractId(value);
        }

        private void clearChannelId() {
            this.bitField0_ &= -129;
            this.channelId_ = 0;
        }

        static void clearMaxVideoQualityOf(FastStream fastStream) {
            fastStream.clearMaxVideoQuality();
        }

        static void setMultistreamOf(FastStream fastStream, boolean value) {
            fastStream.setMultistream(value);
        }

        static void setLocaleBytesOf(FastStream fastStream, ByteString value) {
            fastStream.setLocaleBytes(value);
        }

        static void setStreamNameBytesOf(FastStream fastStream, ByteString value) {
            fastStream.setStreamNameBytes(value);
        }

        static void setLinkOf(FastStream fastStream, String value) {
            fastStream.setLink(value);
        }

        static void setStreamNameOf(FastStream fastStream, String value) {
            fastStream.setStreamName(value);
        }

        static void setMinVideoQualityOf(FastStream fastStream, int value) {
            fastStream.setMinVideoQuality(value);
        }

        static void clearDeviceTypeOf(FastStream fastStream) {
            fastStream.clearDeviceType();
        }

        static void setChannelIdOf(FastStream fastStream, int value) {
            fastStream.setChannelId(value);
        }

        static void clearMinVideoQualityOf(FastStream fastStream) {
            fastStream.clearMinVideoQuality();
        }

        static void setLocaleOf(FastStream fastStream, String value) {
            fastStream.setLocale(value);
        }

        static void clearLocaleOf(FastStream fastStream) {
            fastStream.clearLocale();
        }

        static void setAudioInMasterOf(FastStream fastStream, boolean value) {
            fastStream.setAudioInMaster(value);
        }

        static void clearContractIdOf(FastStream fastStream) {
            fastStream.clearContractId();
        }

        static void clearStreamNameOf(FastStream fastStream) {
            fastStream.clearStreamName();
        }

        public static FastStream getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearAudioInMaster() {
            this.bitField0_ &= -513;
            this.audioInMaster_ = false;
        }

        private void setAudioInMaster(boolean value) {
            this.bitField0_ |= 512;
            this.audioInMaster_ = value;
        }

        private void clearDeviceType() {
            this.bitField0_ &= -257;
            this.deviceType_ = 0;
        }

        private void clearMaxVideoQuality() {
            this.bitField0_ &= -65;
            this.maxVideoQuality_ = 0;
        }

        private void clearMinVideoQuality() {
            this.bitField0_ &= -33;
            this.minVideoQuality_ = 0;
        }

        private void clearStreamName() {
            this.bitField0_ &= -5;
            this.streamName_ = getDefaultInstance().getStreamName();
        }

        private void setDeviceType(int value) {
            this.bitField0_ |= 256;
            this.deviceType_ = value;
        }

        private void setMaxVideoQuality(int value) {
            this.bitField0_ |= 64;
            this.maxVideoQuality_ = value;
        }

        private void setMinVideoQuality(int value) {
            this.bitField0_ |= 32;
            this.minVideoQuality_ = value;
        }

        private void setStreamName(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.streamName_ = value;
        }

        private void setStreamNameBytes(ByteString value) {
            this.streamName_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void clearContractId() {
            this.bitField0_ &= -9;
            this.contractId_ = 0;
        }

        private void clearLocale() {
            this.bitField0_ &= -17;
            this.locale_ = getDefaultInstance().getLocale();
        }

        public static Builder newBuilder(FastStream fastStream) {
            Builder newBuilder = (Builder) DEFAULT_INSTANCE.createBuilder(fastStream);
            return newBuilder;
        }

        public static FastStream parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FastStream parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FastStream parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FastStream parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<FastStream> parser() {
            Parser<FastStream> parserForType = DEFAULT_INSTANCE.getParserForType();
            return parserForType;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FastStream();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Schema consumed by the lite runtime's message-info parser.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0001\u0001\u1508\u0000\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1003\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1007\t", new Object[]{"bitField0_", "link_", "multistream_", "streamName_", "contractId_", "locale_", "minVideoQuality_", "maxVideoQuality_", "channelId_", "deviceType_", "audioInMaster_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FastStream> parser = PARSER;
                    if (parser == null) {
                        synchronized (FastStream.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean getAudioInMaster() {
            return this.audioInMaster_;
        }

        @Override
        public int getChannelId() {
            return this.channelId_;
        }

        @Override
        public long getContractId() {
            return this.contractId_;
        }

        @Override
        public int getDeviceType() {
            return this.deviceType_;
        }

        @Override
        public String getLink() {
            return this.link_;
        }

        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        @Override
        public String getLocale() {
            return this.locale_;
        }

        @Override
        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(this.locale_);
        }

        @Override
        public int getMaxVideoQuality() {
            return this.maxVideoQuality_;
        }

        @Override
        public int getMinVideoQuality() {
            return this.minVideoQuality_;
        }

        @Override
        public boolean getMultistream() {
            return this.multistream_;
        }

        @Override
        public String getStreamName() {
            return this.streamName_;
        }

        @Override
        public ByteString getStreamNameBytes() {
            return ByteString.copyFromUtf8(this.streamName_);
        }

        @Override
        public boolean hasAudioInMaster() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public boolean hasChannelId() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public boolean hasContractId() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasDeviceType() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public boolean hasLink() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasLocale() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasMaxVideoQuality() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean hasMinVideoQuality() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasMultistream() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasStreamName() {
            return (this.bitField0_ & 4) != 0;
        }

        private void clearLink() {
            this.bitField0_ &= -2;
            this.link_ = getDefaultInstance().getLink();
        }

        private void setLink(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.link_ = value;
        }

        private void setLinkBytes(ByteString value) {
            this.link_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearMultistream() {
            this.bitField0_ &= -3;
            this.multistream_ = false;
        }

        private void setMultistream(boolean value) {
            this.bitField0_ |= 2;
            this.multistream_ = value;
        }

        private void setLocale(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.locale_ = value;
        }

        private void setLocaleBytes(ByteString value) {
            this.locale_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        private void setChannelId(int value) {
            this.bitField0_ |= 128;
            this.channelId_ = value;
        }

        private void setContractId(long value) {
            this.bitField0_ |= 8;
            this.contractId_ = value;
        }

        static {
            FastStream fastStream = new FastStream();
            DEFAULT_INSTANCE = fastStream;
            GeneratedMessageLite.registerDefaultInstance(FastStream.class, fastStream);
        }

        public static Builder newBuilder() {
            Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
            return builder;
        }

        public static FastStream parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FastStream parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FastStream parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FastStream parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FastStream parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FastStream parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FastStream parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FastStream parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FastStream, Builder> implements FastStreamOrBuilder {
            private Builder() {
                super(FastStream.defaultInstanceForBuilder());
            }

            public Builder clearAudioInMaster() {
                copyOnWrite();
                FastStream.clearAudioInMasterOf(instance);
                return this;
            }

            public Builder clearChannelId() {
                copyOnWrite();
                FastStream.clearChannelIdOf(instance);
                return this;
            }

            public Builder clearContractId() {
                copyOnWrite();
                FastStream.clearContractIdOf(instance);
                return this;
            }

            public Builder clearDeviceType() {
                copyOnWrite();
                FastStream.clearDeviceTypeOf(instance);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                FastStream.clearLinkOf(instance);
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                FastStream.clearLocaleOf(instance);
                return this;
            }

            public Builder clearMaxVideoQuality() {
                copyOnWrite();
                FastStream.clearMaxVideoQualityOf(instance);
                return this;
            }

            public Builder clearMinVideoQuality() {
                copyOnWrite();
                FastStream.clearMinVideoQualityOf(instance);
                return this;
            }

            public Builder clearMultistream() {
                copyOnWrite();
                FastStream.clearMultistreamOf(instance);
                return this;
            }

            public Builder clearStreamName() {
                copyOnWrite();
                FastStream.clearStreamNameOf(instance);
                return this;
            }

            @Override
            public boolean getAudioInMaster() {
                return instance.getAudioInMaster();
            }

            @Override
            public int getChannelId() {
                return instance.getChannelId();
            }

            @Override
            public long getContractId() {
                return instance.getContractId();
            }

            @Override
            public int getDeviceType() {
                return instance.getDeviceType();
            }

            @Override
            public String getLink() {
                return instance.getLink();
            }

            @Override
            public ByteString getLinkBytes() {
                return instance.getLinkBytes();
            }

            @Override
            public String getLocale() {
                return instance.getLocale();
            }

            @Override
            public ByteString getLocaleBytes() {
                return instance.getLocaleBytes();
            }

            @Override
            public int getMaxVideoQuality() {
                return instance.getMaxVideoQuality();
            }

            @Override
            public int getMinVideoQuality() {
                return instance.getMinVideoQuality();
            }

            @Override
            public boolean getMultistream() {
                return instance.getMultistream();
            }

            @Override
            public String getStreamName() {
                return instance.getStreamName();
            }

            @Override
            public ByteString getStreamNameBytes() {
                return instance.getStreamNameBytes();
            }

            @Override
            public boolean hasAudioInMaster() {
                return instance.hasAudioInMaster();
            }

            @Override
            public boolean hasChannelId() {
                return instance.hasChannelId();
            }

            @Override
            public boolean hasContractId() {
                return instance.hasContractId();
            }

            @Override
            public boolean hasDeviceType() {
                return instance.hasDeviceType();
            }

            @Override
            public boolean hasLink() {
                return instance.hasLink();
            }

            @Override
            public boolean hasLocale() {
                return instance.hasLocale();
            }

            @Override
            public boolean hasMaxVideoQuality() {
                return instance.hasMaxVideoQuality();
            }

            @Override
            public boolean hasMinVideoQuality() {
                return instance.hasMinVideoQuality();
            }

            @Override
            public boolean hasMultistream() {
                return instance.hasMultistream();
            }

            @Override
            public boolean hasStreamName() {
                return instance.hasStreamName();
            }

            public Builder setAudioInMaster(boolean value) {
                copyOnWrite();
                FastStream.setAudioInMasterOf(instance, value);
                return this;
            }

            public Builder setChannelId(int value) {
                copyOnWrite();
                FastStream.setChannelIdOf(instance, value);
                return this;
            }

            public Builder setContractId(long value) {
                copyOnWrite();
                FastStream.setContractIdOf(instance, value);
                return this;
            }

            public Builder setDeviceType(int value) {
                copyOnWrite();
                FastStream.setDeviceTypeOf(instance, value);
                return this;
            }

            public Builder setLink(String value) {
                copyOnWrite();
                FastStream.setLinkOf(instance, value);
                return this;
            }

            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                FastStream.setLinkBytesOf(instance, value);
                return this;
            }

            public Builder setLocale(String value) {
                copyOnWrite();
                FastStream.setLocaleOf(instance, value);
                return this;
            }

            public Builder setLocaleBytes(ByteString value) {
                copyOnWrite();
                FastStream.setLocaleBytesOf(instance, value);
                return this;
            }

            public Builder setMaxVideoQuality(int value) {
                copyOnWrite();
                FastStream.setMaxVideoQualityOf(instance, value);
                return this;
            }

            public Builder setMinVideoQuality(int value) {
                copyOnWrite();
                FastStream.setMinVideoQualityOf(instance, value);
                return this;
            }

            public Builder setMultistream(boolean value) {
                copyOnWrite();
                FastStream.setMultistreamOf(instance, value);
                return this;
            }

            public Builder setStreamName(String value) {
                copyOnWrite();
                FastStream.setStreamNameOf(instance, value);
                return this;
            }

            public Builder setStreamNameBytes(ByteString value) {
                copyOnWrite();
                FastStream.setStreamNameBytesOf(instance, value);
                return this;
            }
        }
    }

    public interface FastStreamOrBuilder extends MessageLiteOrBuilder {
        boolean getAudioInMaster();

        int getChannelId();

        long getContractId();

        @Override
        MessageLite getDefaultInstanceForType();

        int getDeviceType();

        String getLink();

        ByteString getLinkBytes();

        String getLocale();

        ByteString getLocaleBytes();

        int getMaxVideoQuality();

        int getMinVideoQuality();

        boolean getMultistream();

        String getStreamName();

        ByteString getStreamNameBytes();

        boolean hasAudioInMaster();

        boolean hasChannelId();

        boolean hasContractId();

        boolean hasDeviceType();

        boolean hasLink();

        boolean hasLocale();

        boolean hasMaxVideoQuality();

        boolean hasMinVideoQuality();

        boolean hasMultistream();

        boolean hasStreamName();

        @Override
        boolean isInitialized();
    }

}
