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

@SuppressWarnings("all")
public final class WatchInfoOuterClass {
    private WatchInfoOuterClass() { }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface WatchInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasChannelId();

        int getChannelId();

        boolean hasEpgId();

        int getEpgId();

        boolean hasLastPos();

        int getLastPos();

        boolean hasLastPosInPercents();

        int getLastPosInPercents();

        boolean hasLastTime();

        long getLastTime();

        @Override
        boolean isInitialized();
    }

    public static final class WatchInfo extends GeneratedMessageLite<WatchInfo, WatchInfo.Builder> implements WatchInfoOrBuilder {
        private static final WatchInfo DEFAULT_INSTANCE;
        private static volatile Parser<WatchInfo> PARSER;
        private int bitField0_;
        public static final int CHANNEL_ID_FIELD_NUMBER = 1;
        private int channelId_;
        public static final int EPG_ID_FIELD_NUMBER = 2;
        private int epgId_;
        public static final int LAST_POS_FIELD_NUMBER = 3;
        private int lastPos_;
        public static final int LAST_POS_IN_PERCENTS_FIELD_NUMBER = 4;
        private int lastPosInPercents_;
        public static final int LAST_TIME_FIELD_NUMBER = 5;
        private long lastTime_;
        private byte memoizedIsInitialized = 2;

        private WatchInfo() {
        }

        public boolean hasChannelId() {
            return (bitField0_ & 1) != 0;
        }

        public int getChannelId() {
            return channelId_;
        }

        private void setChannelId(int value) {
            bitField0_ |= 1;
            channelId_ = value;
        }

        private void clearChannelId() {
            bitField0_ &= 0xfffffffe;
            channelId_ = 0;
        }

        public boolean hasEpgId() {
            return (bitField0_ & 2) != 0;
        }

        public int getEpgId() {
            return epgId_;
        }

        private void setEpgId(int value) {
            bitField0_ |= 2;
            epgId_ = value;
        }

        private void clearEpgId() {
            bitField0_ &= 0xfffffffd;
            epgId_ = 0;
        }

        public boolean hasLastPos() {
            return (bitField0_ & 4) != 0;
        }

        public int getLastPos() {
            return lastPos_;
        }

        private void setLastPos(int value) {
            bitField0_ |= 4;
            lastPos_ = value;
        }

        private void clearLastPos() {
            bitField0_ &= 0xfffffffb;
            lastPos_ = 0;
        }

        public boolean hasLastPosInPercents() {
            return (bitField0_ & 8) != 0;
        }

        public int getLastPosInPercents() {
            return lastPosInPercents_;
        }

        private void setLastPosInPercents(int value) {
            bitField0_ |= 8;
            lastPosInPercents_ = value;
        }

        private void clearLastPosInPercents() {
            bitField0_ &= 0xfffffff7;
            lastPosInPercents_ = 0;
        }

        public boolean hasLastTime() {
            return (bitField0_ & 16) != 0;
        }

        public long getLastTime() {
            return lastTime_;
        }

        private void setLastTime(long value) {
            bitField0_ |= 16;
            lastTime_ = value;
        }

        private void clearLastTime() {
            bitField0_ &= 0xffffffef;
            lastTime_ = 0L;
        }

        // Static accessors used by the Builder to mutate its instance.
        static void clearChannelIdOf(WatchInfo info) {
            info.clearChannelId();
        }

        static void clearEpgIdOf(WatchInfo info) {
            info.clearEpgId();
        }

        static void clearLastPosOf(WatchInfo info) {
            info.clearLastPos();
        }

        static void clearLastPosInPercentsOf(WatchInfo info) {
            info.clearLastPosInPercents();
        }

        static void clearLastTimeOf(WatchInfo info) {
            info.clearLastTime();
        }

        static void setChannelIdOf(WatchInfo info, int value) {
            info.setChannelId(value);
        }

        static void setEpgIdOf(WatchInfo info, int value) {
            info.setEpgId(value);
        }

        static void setLastPosOf(WatchInfo info, int value) {
            info.setLastPos(value);
        }

        static void setLastPosInPercentsOf(WatchInfo info, int value) {
            info.setLastPosInPercents(value);
        }

        static void setLastTimeOf(WatchInfo info, long value) {
            info.setLastTime(value);
        }

        public static WatchInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WatchInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static WatchInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WatchInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WatchInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchInfo parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchInfo parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchInfo parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WatchInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WatchInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            byte tmp;
            Object[] objects;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WatchInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    objects = new Object[6];
                    objects[0] = "bitField0_";
                    objects[1] = "channelId_";
                    objects[2] = "epgId_";
                    objects[3] = "lastPos_";
                    objects[4] = "lastPosInPercents_";
                    objects[5] = "lastTime_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1504\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1002\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WatchInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (WatchInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    tmp = ((byte) (((arg0 == null)) ? 0 : 1));
                    memoizedIsInitialized = tmp;
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new WatchInfo();
            GeneratedMessageLite.registerDefaultInstance(WatchInfo.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WatchInfo, Builder> implements WatchInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasChannelId() {
                return instance.hasChannelId();
            }

            @Override
            public int getChannelId() {
                return instance.getChannelId();
            }

            public Builder setChannelId(int value) {
                copyOnWrite();
                WatchInfo.setChannelIdOf(instance, value);
                return this;
            }

            public Builder clearChannelId() {
                copyOnWrite();
                WatchInfo.clearChannelIdOf(instance);
                return this;
            }

            @Override
            public boolean hasEpgId() {
                return instance.hasEpgId();
            }

            @Override
            public int getEpgId() {
                return instance.getEpgId();
            }

            public Builder setEpgId(int value) {
                copyOnWrite();
                WatchInfo.setEpgIdOf(instance, value);
                return this;
            }

            public Builder clearEpgId() {
                copyOnWrite();
                WatchInfo.clearEpgIdOf(instance);
                return this;
            }

            @Override
            public boolean hasLastPos() {
                return instance.hasLastPos();
            }

            @Override
            public int getLastPos() {
                return instance.getLastPos();
            }

            public Builder setLastPos(int value) {
                copyOnWrite();
                WatchInfo.setLastPosOf(instance, value);
                return this;
            }

            public Builder clearLastPos() {
                copyOnWrite();
                WatchInfo.clearLastPosOf(instance);
                return this;
            }

            @Override
            public boolean hasLastPosInPercents() {
                return instance.hasLastPosInPercents();
            }

            @Override
            public int getLastPosInPercents() {
                return instance.getLastPosInPercents();
            }

            public Builder setLastPosInPercents(int value) {
                copyOnWrite();
                WatchInfo.setLastPosInPercentsOf(instance, value);
                return this;
            }

            public Builder clearLastPosInPercents() {
                copyOnWrite();
                WatchInfo.clearLastPosInPercentsOf(instance);
                return this;
            }

            @Override
            public boolean hasLastTime() {
                return instance.hasLastTime();
            }

            @Override
            public long getLastTime() {
                return instance.getLastTime();
            }

            public Builder setLastTime(long value) {
                copyOnWrite();
                WatchInfo.setLastTimeOf(instance, value);
                return this;
            }

            public Builder clearLastTime() {
                copyOnWrite();
                WatchInfo.clearLastTimeOf(instance);
                return this;
            }
        }
    }
}
