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
public final class UserStreamOuterClass {
    private UserStreamOuterClass() { }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface UserStreamOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasId();

        int getId();

        boolean hasFirstAccessTs();

        long getFirstAccessTs();

        boolean hasLastAccessTs();

        long getLastAccessTs();

        @Override
        boolean isInitialized();
    }

    public static final class UserStream extends GeneratedMessageLite<UserStream, UserStream.Builder> implements UserStreamOrBuilder {
        private static final UserStream DEFAULT_INSTANCE;
        private static volatile Parser<UserStream> PARSER;
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public static final int FIRST_ACCESS_TS_FIELD_NUMBER = 2;
        private long firstAccessTs_;
        public static final int LAST_ACCESS_TS_FIELD_NUMBER = 3;
        private long lastAccessTs_;
        private byte memoizedIsInitialized = 2;

        private UserStream() {
        }

        public boolean hasId() {
            return (bitField0_ & 1) != 0;
        }

        public int getId() {
            return id_;
        }

        private void setId(int value) {
            bitField0_ |= 1;
            id_ = value;
        }

        private void clearId() {
            bitField0_ &= 0xfffffffe;
            id_ = 0;
        }

        public boolean hasFirstAccessTs() {
            return (bitField0_ & 2) != 0;
        }

        public long getFirstAccessTs() {
            return firstAccessTs_;
        }

        private void setFirstAccessTs(long value) {
            bitField0_ |= 2;
            firstAccessTs_ = value;
        }

        private void clearFirstAccessTs() {
            bitField0_ &= 0xfffffffd;
            firstAccessTs_ = 0L;
        }

        public boolean hasLastAccessTs() {
            return (bitField0_ & 4) != 0;
        }

        public long getLastAccessTs() {
            return lastAccessTs_;
        }

        private void setLastAccessTs(long value) {
            bitField0_ |= 4;
            lastAccessTs_ = value;
        }

        private void clearLastAccessTs() {
            bitField0_ &= 0xfffffffb;
            lastAccessTs_ = 0L;
        }

        // Static accessors used by the Builder to mutate its instance.
        static void clearFirstAccessTsOf(UserStream stream) {
            stream.clearFirstAccessTs();
        }

        static void clearIdOf(UserStream stream) {
            stream.clearId();
        }

        static void clearLastAccessTsOf(UserStream stream) {
            stream.clearLastAccessTs();
        }

        static void setFirstAccessTsOf(UserStream stream, long value) {
            stream.setFirstAccessTs(value);
        }

        static void setIdOf(UserStream stream, int value) {
            stream.setId(value);
        }

        static void setLastAccessTsOf(UserStream stream, long value) {
            stream.setLastAccessTs(value);
        }

        public static UserStream getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserStream> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UserStream parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStream parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserStream parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStream parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserStream parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserStream parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserStream parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserStream parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserStream parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserStream parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserStream parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStream parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserStream prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            byte tmp;
            Object[] objects;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserStream();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    objects = new Object[4];
                    objects[0] = "bitField0_";
                    objects[1] = "id_";
                    objects[2] = "firstAccessTs_";
                    objects[3] = "lastAccessTs_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u1504\u0000\u0002\u1502\u0001\u0003\u1502\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserStream> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserStream.class) {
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
            DEFAULT_INSTANCE = new UserStream();
            GeneratedMessageLite.registerDefaultInstance(UserStream.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserStream, Builder> implements UserStreamOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
                UserStream.setIdOf(instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                UserStream.clearIdOf(instance);
                return this;
            }

            @Override
            public boolean hasFirstAccessTs() {
                return instance.hasFirstAccessTs();
            }

            @Override
            public long getFirstAccessTs() {
                return instance.getFirstAccessTs();
            }

            public Builder setFirstAccessTs(long value) {
                copyOnWrite();
                UserStream.setFirstAccessTsOf(instance, value);
                return this;
            }

            public Builder clearFirstAccessTs() {
                copyOnWrite();
                UserStream.clearFirstAccessTsOf(instance);
                return this;
            }

            @Override
            public boolean hasLastAccessTs() {
                return instance.hasLastAccessTs();
            }

            @Override
            public long getLastAccessTs() {
                return instance.getLastAccessTs();
            }

            public Builder setLastAccessTs(long value) {
                copyOnWrite();
                UserStream.setLastAccessTsOf(instance, value);
                return this;
            }

            public Builder clearLastAccessTs() {
                copyOnWrite();
                UserStream.clearLastAccessTsOf(instance);
                return this;
            }
        }
    }
}
