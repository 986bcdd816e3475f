package tv.sweet.tv_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Billing {
    public static final class SubscriptionGroup extends
            GeneratedMessageLite<SubscriptionGroup, SubscriptionGroup.Builder> implements SubscriptionGroupOrBuilder {
        public static final int SUBSCRIPTION_GROUP_DESCRIPTION_FIELD_NUMBER = 3;
        public static final int SUBSCRIPTION_GROUP_ID_FIELD_NUMBER = 1;
        public static final int SUBSCRIPTION_GROUP_NAME_FIELD_NUMBER = 2;
        private static final SubscriptionGroup DEFAULT_INSTANCE = new SubscriptionGroup();
        private static volatile Parser<SubscriptionGroup> PARSER;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private String subscriptionGroupDescription_ = "";
        private int subscriptionGroupId_;
        private String subscriptionGroupName_ = "";

        private SubscriptionGroup() {
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<SubscriptionGroup, Builder> implements SubscriptionGroupOrBuilder {
            private Builder() {
                super(SubscriptionGroup.defaultInstanceForBuilder());
            }

            public Builder setSubscriptionGroupId(int value) {
                copyOnWrite();
                SubscriptionGroup.setIdOf(this.instance, value);
                return this;
            }

            public Builder clearSubscriptionGroupId() {
                copyOnWrite();
                SubscriptionGroup.clearIdOf(this.instance);
                return this;
            }

            public Builder setSubscriptionGroupName(String str) {
                copyOnWrite();
                SubscriptionGroup.setNameOf(this.instance, str);
                return this;
            }

            public Builder clearSubscriptionGroupName() {
                copyOnWrite();
                SubscriptionGroup.clearNameOf(this.instance);
                return this;
            }

            public Builder setSubscriptionGroupNameBytes(ByteString byteString) {
                copyOnWrite();
                SubscriptionGroup.setNameBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setSubscriptionGroupDescription(String str) {
                copyOnWrite();
                SubscriptionGroup.setDescriptionOf(this.instance, str);
                return this;
            }

            public Builder setSubscriptionGroupDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                SubscriptionGroup.setDescriptionBytesOf(this.instance, byteString);
                return this;
            }

            public Builder clearSubscriptionGroupDescription() {
                copyOnWrite();
                SubscriptionGroup.clearDescriptionOf(this.instance);
                return this;
            }

            @Override
            public boolean hasSubscriptionGroupId() {
                return this.instance.hasSubscriptionGroupId();
            }

            @Override
            public int getSubscriptionGroupId() {
                return this.instance.getSubscriptionGroupId();
            }

            @Override
            public boolean hasSubscriptionGroupName() {
                return this.instance.hasSubscriptionGroupName();
            }

            @Override
            public String getSubscriptionGroupName() {
                return this.instance.getSubscriptionGroupName();
            }

            @Override
            public ByteString getSubscriptionGroupNameBytes() {
                return this.instance.getSubscriptionGroupNameBytes();
            }

            @Override
            public boolean hasSubscriptionGroupDescription() {
                return this.instance.hasSubscriptionGroupDescription();
            }

            @Override
            public String getSubscriptionGroupDescription() {
                return this.instance.getSubscriptionGroupDescription();
            }

            @Override
            public ByteString getSubscriptionGroupDescriptionBytes() {
                return this.instance.getSubscriptionGroupDescriptionBytes();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SubscriptionGroup group) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(group);
        }

        public static SubscriptionGroup parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static SubscriptionGroup parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static SubscriptionGroup parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static SubscriptionGroup parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static SubscriptionGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscriptionGroup parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static SubscriptionGroup parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SubscriptionGroup parseFrom(byte[] bytes, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static SubscriptionGroup parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static SubscriptionGroup parseFrom(InputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static SubscriptionGroup parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubscriptionGroup parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SubscriptionGroup.class, DEFAULT_INSTANCE);
        }

        static SubscriptionGroup defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void setSubscriptionGroupId(int value) {
            this.bitField0_ |= 1;
            this.subscriptionGroupId_ = value;
        }

        static void setIdOf(SubscriptionGroup instance, int value) {
            instance.setSubscriptionGroupId(value);
        }

        private void clearSubscriptionGroupId() {
            this.bitField0_ &= -2;
            this.subscriptionGroupId_ = 0;
        }

        static void clearIdOf(SubscriptionGroup instance) {
            instance.clearSubscriptionGroupId();
        }

        @Override
        public boolean hasSubscriptionGroupId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getSubscriptionGroupId() {
            return this.subscriptionGroupId_;
        }

        private void setSubscriptionGroupName(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.subscriptionGroupName_ = value;
                return;
            }
            throw null;
        }

        static void setNameOf(SubscriptionGroup instance, String value) {
            instance.setSubscriptionGroupName(value);
        }

        private void clearSubscriptionGroupName() {
            this.bitField0_ &= -3;
            this.subscriptionGroupName_ = getDefaultInstance().getSubscriptionGroupName();
        }

        static void clearNameOf(SubscriptionGroup instance) {
            instance.clearSubscriptionGroupName();
        }

        private void setSubscriptionGroupNameBytes(ByteString value) {
            this.subscriptionGroupName_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        static void setNameBytesOf(SubscriptionGroup instance, ByteString value) {
            instance.setSubscriptionGroupNameBytes(value);
        }

        @Override
        public boolean hasSubscriptionGroupName() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getSubscriptionGroupName() {
            return this.subscriptionGroupName_;
        }

        @Override
        public ByteString getSubscriptionGroupNameBytes() {
            return ByteString.copyFromUtf8(this.subscriptionGroupName_);
        }

        private void setSubscriptionGroupDescription(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.subscriptionGroupDescription_ = value;
                return;
            }
            throw null;
        }

        static void setDescriptionOf(SubscriptionGroup instance, String value) {
            instance.setSubscriptionGroupDescription(value);
        }

        private void clearSubscriptionGroupDescription() {
            this.bitField0_ &= -5;
            this.subscriptionGroupDescription_ = getDefaultInstance().getSubscriptionGroupDescription();
        }

        static void clearDescriptionOf(SubscriptionGroup instance) {
            instance.clearSubscriptionGroupDescription();
        }

        private void setSubscriptionGroupDescriptionBytes(ByteString value) {
            this.subscriptionGroupDescription_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        static void setDescriptionBytesOf(SubscriptionGroup instance, ByteString value) {
            instance.setSubscriptionGroupDescriptionBytes(value);
        }

        @Override
        public boolean hasSubscriptionGroupDescription() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getSubscriptionGroupDescription() {
            return this.subscriptionGroupDescription_;
        }

        @Override
        public ByteString getSubscriptionGroupDescriptionBytes() {
            return ByteString.copyFromUtf8(this.subscriptionGroupDescription_);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean z = true;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SubscriptionGroup();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "subscriptionGroupId_", "subscriptionGroupName_", "subscriptionGroupDescription_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0002\u0001\u1504\0\u0002\u1508\u0001\u0003\u1008\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SubscriptionGroup> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubscriptionGroup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    if (arg0 == null) {
                        z = false;
                    }
                    this.memoizedIsInitialized = (byte) (z ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SubscriptionGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SubscriptionGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SubscriptionGroupOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getSubscriptionGroupDescription();

        ByteString getSubscriptionGroupDescriptionBytes();

        int getSubscriptionGroupId();

        String getSubscriptionGroupName();

        ByteString getSubscriptionGroupNameBytes();

        boolean hasSubscriptionGroupDescription();

        boolean hasSubscriptionGroupId();

        boolean hasSubscriptionGroupName();

        @Override
        boolean isInitialized();
    }

}
