package tv.sweet.rocket_billing_service;

import com.google.protobuf.AbstractMessageLite;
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

import tv.sweet.device.Device.DeviceInfo;

public final class VoucherOuterClass {
    private VoucherOuterClass() {
    }

    public static final class VoucherVerifyResponse
            extends GeneratedMessageLite<VoucherVerifyResponse, VoucherVerifyResponse.Builder>
            implements
            VoucherVerifyResponseOrBuilder {
        private VoucherVerifyResponse() {
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        /** <code>int32 status = 1;</code> */
        @Override
        public int getStatus() {
            return status_;
        }

        /** <code>int32 status = 1;</code> */
        private void setStatus(int value) {

            status_ = value;
        }

        /** <code>int32 status = 1;</code> */
        private void clearStatus() {

            status_ = 0;
        }

        public static VoucherVerifyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherVerifyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherVerifyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherVerifyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherVerifyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherVerifyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherVerifyResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherVerifyResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoucherVerifyResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherVerifyResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoucherVerifyResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherVerifyResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VoucherVerifyResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                VoucherVerifyResponse, Builder> implements
                VoucherVerifyResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /** <code>int32 status = 1;</code> */
            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            /** <code>int32 status = 1;</code> */
            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            /** <code>int32 status = 1;</code> */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }
        }

        @Override
        @SuppressWarnings({ "unchecked", "fallthrough" })
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VoucherVerifyResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "status_",
                    };
                    java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<VoucherVerifyResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (VoucherVerifyResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VoucherVerifyResponse>(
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

        private static final VoucherVerifyResponse DEFAULT_INSTANCE;
        static {
            VoucherVerifyResponse defaultInstance = new VoucherVerifyResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    VoucherVerifyResponse.class, defaultInstance);
        }

        public static VoucherVerifyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VoucherVerifyResponse> PARSER;

        public static Parser<VoucherVerifyResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VoucherVerifyResponseOrBuilder extends
            MessageLiteOrBuilder {

        /** <code>int32 status = 1;</code> */
        int getStatus();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class VoucherVerifyRequest
            extends GeneratedMessageLite<VoucherVerifyRequest, VoucherVerifyRequest.Builder>
            implements
            VoucherVerifyRequestOrBuilder {
        private VoucherVerifyRequest() {
            code_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private String code_;

        /** <code>string code = 1;</code> */
        @Override
        public String getCode() {
            return code_;
        }

        /** <code>string code = 1;</code> */
        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }

        /** <code>string code = 1;</code> */
        private void setCode(
                String value) {
            value.getClass();

            code_ = value;
        }

        /** <code>string code = 1;</code> */
        private void clearCode() {

            code_ = getDefaultInstance().getCode();
        }

        /** <code>string code = 1;</code> */
        private void setCodeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();

        }

        public static VoucherVerifyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherVerifyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherVerifyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherVerifyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherVerifyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherVerifyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherVerifyRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherVerifyRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoucherVerifyRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherVerifyRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoucherVerifyRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherVerifyRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VoucherVerifyRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                VoucherVerifyRequest, Builder> implements
                VoucherVerifyRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /** <code>string code = 1;</code> */
            @Override
            public String getCode() {
                return instance.getCode();
            }

            /** <code>string code = 1;</code> */
            @Override
            public ByteString getCodeBytes() {
                return instance.getCodeBytes();
            }

            /** <code>string code = 1;</code> */
            public Builder setCode(
                    String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /** <code>string code = 1;</code> */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /** <code>string code = 1;</code> */
            public Builder setCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({ "unchecked", "fallthrough" })
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VoucherVerifyRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                    };
                    java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<VoucherVerifyRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (VoucherVerifyRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VoucherVerifyRequest>(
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

        private static final VoucherVerifyRequest DEFAULT_INSTANCE;
        static {
            VoucherVerifyRequest defaultInstance = new VoucherVerifyRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    VoucherVerifyRequest.class, defaultInstance);
        }

        public static VoucherVerifyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VoucherVerifyRequest> PARSER;

        public static Parser<VoucherVerifyRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VoucherVerifyRequestOrBuilder extends
            MessageLiteOrBuilder {

        /** <code>string code = 1;</code> */
        String getCode();

        /** <code>string code = 1;</code> */
        ByteString
                getCodeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class VoucherUseResponse
            extends GeneratedMessageLite<VoucherUseResponse, VoucherUseResponse.Builder>
            implements
            VoucherUseResponseOrBuilder {
        private VoucherUseResponse() {
        }

        private int bitField0_;
        public static final int VOUCHER_FIELD_NUMBER = 1;
        private Voucher voucher_;

        @Override
        public boolean hasVoucher() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Voucher getVoucher() {
            return voucher_ == null ? Voucher.getDefaultInstance() : voucher_;
        }

        private void setVoucher(Voucher value) {
            value.getClass();
            voucher_ = value;
            bitField0_ |= 0x00000001;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeVoucher(Voucher value) {
            value.getClass();
            if (voucher_ != null &&
                    voucher_ != Voucher.getDefaultInstance()) {
                voucher_ =
                        Voucher.newBuilder(voucher_).mergeFrom(value).buildPartial();
            } else {
                voucher_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearVoucher() {
            voucher_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;

        /** <code>int32 status = 2;</code> */
        @Override
        public int getStatus() {
            return status_;
        }

        /** <code>int32 status = 2;</code> */
        private void setStatus(int value) {

            status_ = value;
        }

        /** <code>int32 status = 2;</code> */
        private void clearStatus() {

            status_ = 0;
        }

        public static final int SUM_PAY_FIELD_NUMBER = 3;
        private float sumPay_;

        /** <code>float sum_pay = 3;</code> */
        @Override
        public float getSumPay() {
            return sumPay_;
        }

        /** <code>float sum_pay = 3;</code> */
        private void setSumPay(float value) {

            sumPay_ = value;
        }

        /** <code>float sum_pay = 3;</code> */
        private void clearSumPay() {

            sumPay_ = 0F;
        }

        public static VoucherUseResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherUseResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherUseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherUseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherUseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherUseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherUseResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherUseResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoucherUseResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherUseResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoucherUseResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherUseResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VoucherUseResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                VoucherUseResponse, Builder> implements
                VoucherUseResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasVoucher() {
                return instance.hasVoucher();
            }

            @Override
            public Voucher getVoucher() {
                return instance.getVoucher();
            }

            public Builder setVoucher(Voucher value) {
                copyOnWrite();
                instance.setVoucher(value);
                return this;
            }

            public Builder setVoucher(
                    Voucher.Builder builderForValue) {
                copyOnWrite();
                instance.setVoucher(builderForValue.build());
                return this;
            }

            public Builder mergeVoucher(Voucher value) {
                copyOnWrite();
                instance.mergeVoucher(value);
                return this;
            }

            public Builder clearVoucher() {
                copyOnWrite();
                instance.clearVoucher();
                return this;
            }

            /** <code>int32 status = 2;</code> */
            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            /** <code>int32 status = 2;</code> */
            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            /** <code>int32 status = 2;</code> */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /** <code>float sum_pay = 3;</code> */
            @Override
            public float getSumPay() {
                return instance.getSumPay();
            }

            /** <code>float sum_pay = 3;</code> */
            public Builder setSumPay(float value) {
                copyOnWrite();
                instance.setSumPay(value);
                return this;
            }

            /** <code>float sum_pay = 3;</code> */
            public Builder clearSumPay() {
                copyOnWrite();
                instance.clearSumPay();
                return this;
            }
        }

        @Override
        @SuppressWarnings({ "unchecked", "fallthrough" })
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VoucherUseResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "voucher_",
                            "status_",
                            "sumPay_",
                    };
                    java.lang.String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004\u0003\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<VoucherUseResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (VoucherUseResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VoucherUseResponse>(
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

        private static final VoucherUseResponse DEFAULT_INSTANCE;
        static {
            VoucherUseResponse defaultInstance = new VoucherUseResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    VoucherUseResponse.class, defaultInstance);
        }

        public static VoucherUseResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VoucherUseResponse> PARSER;

        public static Parser<VoucherUseResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VoucherUseResponseOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasVoucher();

        Voucher getVoucher();

        /** <code>int32 status = 2;</code> */
        int getStatus();

        /** <code>float sum_pay = 3;</code> */
        float getSumPay();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class VoucherUseRequest
            extends GeneratedMessageLite<VoucherUseRequest, VoucherUseRequest.Builder>
            implements
            VoucherUseRequestOrBuilder {
        private VoucherUseRequest() {
            code_ = "";
        }

        private int bitField0_;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private long accountId_;

        /** <code>int64 account_id = 1;</code> */
        @Override
        public long getAccountId() {
            return accountId_;
        }

        /** <code>int64 account_id = 1;</code> */
        private void setAccountId(long value) {

            accountId_ = value;
        }

        /** <code>int64 account_id = 1;</code> */
        private void clearAccountId() {

            accountId_ = 0L;
        }

        public static final int CODE_FIELD_NUMBER = 2;
        private String code_;

        /** <code>string code = 2;</code> */
        @Override
        public String getCode() {
            return code_;
        }

        /** <code>string code = 2;</code> */
        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }

        /** <code>string code = 2;</code> */
        private void setCode(
                String value) {
            value.getClass();

            code_ = value;
        }

        /** <code>string code = 2;</code> */
        private void clearCode() {

            code_ = getDefaultInstance().getCode();
        }

        /** <code>string code = 2;</code> */
        private void setCodeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();

        }

        public static final int DEVICE_FIELD_NUMBER = 3;
        private DeviceInfo device_;

        @Override
        public boolean hasDevice() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public DeviceInfo getDevice() {
            return device_ == null ? DeviceInfo.getDefaultInstance() : device_;
        }

        private void setDevice(DeviceInfo value) {
            value.getClass();
            device_ = value;
            bitField0_ |= 0x00000001;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeDevice(DeviceInfo value) {
            value.getClass();
            if (device_ != null &&
                    device_ != DeviceInfo.getDefaultInstance()) {
                device_ =
                        DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
            } else {
                device_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearDevice() {
            device_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static VoucherUseRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherUseRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherUseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherUseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherUseRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherUseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherUseRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherUseRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoucherUseRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherUseRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoucherUseRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherUseRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VoucherUseRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                VoucherUseRequest, Builder> implements
                VoucherUseRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /** <code>int64 account_id = 1;</code> */
            @Override
            public long getAccountId() {
                return instance.getAccountId();
            }

            /** <code>int64 account_id = 1;</code> */
            public Builder setAccountId(long value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }

            /** <code>int64 account_id = 1;</code> */
            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }

            /** <code>string code = 2;</code> */
            @Override
            public String getCode() {
                return instance.getCode();
            }

            /** <code>string code = 2;</code> */
            @Override
            public ByteString getCodeBytes() {
                return instance.getCodeBytes();
            }

            /** <code>string code = 2;</code> */
            public Builder setCode(
                    String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /** <code>string code = 2;</code> */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /** <code>string code = 2;</code> */
            public Builder setCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            @Override
            public boolean hasDevice() {
                return instance.hasDevice();
            }

            @Override
            public DeviceInfo getDevice() {
                return instance.getDevice();
            }

            public Builder setDevice(DeviceInfo value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }

            public Builder setDevice(
                    DeviceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setDevice(builderForValue.build());
                return this;
            }

            public Builder mergeDevice(DeviceInfo value) {
                copyOnWrite();
                instance.mergeDevice(value);
                return this;
            }

            public Builder clearDevice() {
                copyOnWrite();
                instance.clearDevice();
                return this;
            }
        }

        // 2 = not yet computed, 1 = initialized, 0 = not initialized
        private byte memoizedIsInitialized = 2;

        @Override
        @SuppressWarnings({ "unchecked", "fallthrough" })
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VoucherUseRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "accountId_",
                            "code_",
                            "device_",
                    };
                    java.lang.String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u0003\u0002\u0208"
                            + "\u0003\u1409\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<VoucherUseRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (VoucherUseRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VoucherUseRequest>(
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
                    memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final VoucherUseRequest DEFAULT_INSTANCE;
        static {
            VoucherUseRequest defaultInstance = new VoucherUseRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    VoucherUseRequest.class, defaultInstance);
        }

        public static VoucherUseRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VoucherUseRequest> PARSER;

        public static Parser<VoucherUseRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VoucherUseRequestOrBuilder extends
            MessageLiteOrBuilder {

        /** <code>int64 account_id = 1;</code> */
        long getAccountId();

        /** <code>string code = 2;</code> */
        String getCode();

        /** <code>string code = 2;</code> */
        ByteString
                getCodeBytes();

        boolean hasDevice();

        DeviceInfo getDevice();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface VoucherOrBuilder extends
            MessageLiteOrBuilder {

        /** <code>string code = 1;</code> */
        String getCode();

        /** <code>string code = 1;</code> */
        ByteString
                getCodeBytes();

        /** <code>int64 activation_date = 2;</code> */
        long getActivationDate();

        /** <code>int64 expiration_date = 3;</code> */
        long getExpirationDate();

        /** <code>string package_id = 4;</code> */
        String getPackageId();

        /** <code>string package_id = 4;</code> */
        ByteString
                getPackageIdBytes();

        /** <code>string tariff_id = 5;</code> */
        String getTariffId();

        /** <code>string tariff_id = 5;</code> */
        ByteString
                getTariffIdBytes();

        /** <code>string next_tariff_id = 6;</code> */
        String getNextTariffId();

        /** <code>string next_tariff_id = 6;</code> */
        ByteString
                getNextTariffIdBytes();

        /** <code>string cost = 7;</code> */
        String getCost();

        /** <code>string cost = 7;</code> */
        ByteString
                getCostBytes();

        /** <code>string duration = 8;</code> */
        String getDuration();

        /** <code>string duration = 8;</code> */
        ByteString
                getDurationBytes();

        /** <code>string caption = 9;</code> */
        String getCaption();

        /** <code>string caption = 9;</code> */
        ByteString
                getCaptionBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class Voucher extends GeneratedMessageLite<Voucher, Voucher.Builder>
            implements
            VoucherOrBuilder {
        private Voucher() {
            code_ = "";
            packageId_ = "";
            tariffId_ = "";
            nextTariffId_ = "";
            cost_ = "";
            duration_ = "";
            caption_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private String code_;

        /** <code>string code = 1;</code> */
        @Override
        public String getCode() {
            return code_;
        }

        /** <code>string code = 1;</code> */
        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }

        /** <code>string code = 1;</code> */
        private void setCode(
                String value) {
            value.getClass();

            code_ = value;
        }

        /** <code>string code = 1;</code> */
        private void clearCode() {

            code_ = getDefaultInstance().getCode();
        }

        /** <code>string code = 1;</code> */
        private void setCodeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();

        }

        public static final int ACTIVATION_DATE_FIELD_NUMBER = 2;
        private long activationDate_;

        /** <code>int64 activation_date = 2;</code> */
        @Override
        public long getActivationDate() {
            return activationDate_;
        }

        /** <code>int64 activation_date = 2;</code> */
        private void setActivationDate(long value) {

            activationDate_ = value;
        }

        /** <code>int64 activation_date = 2;</code> */
        private void clearActivationDate() {

            activationDate_ = 0L;
        }

        public static final int EXPIRATION_DATE_FIELD_NUMBER = 3;
        private long expirationDate_;

        /** <code>int64 expiration_date = 3;</code> */
        @Override
        public long getExpirationDate() {
            return expirationDate_;
        }

        /** <code>int64 expiration_date = 3;</code> */
        private void setExpirationDate(long value) {

            expirationDate_ = value;
        }

        /** <code>int64 expiration_date = 3;</code> */
        private void clearExpirationDate() {

            expirationDate_ = 0L;
        }

        public static final int PACKAGE_ID_FIELD_NUMBER = 4;
        private String packageId_;

        /** <code>string package_id = 4;</code> */
        @Override
        public String getPackageId() {
            return packageId_;
        }

        /** <code>string package_id = 4;</code> */
        @Override
        public ByteString getPackageIdBytes() {
            return ByteString.copyFromUtf8(packageId_);
        }

        /** <code>string package_id = 4;</code> */
        private void setPackageId(
                String value) {
            value.getClass();

            packageId_ = value;
        }

        /** <code>string package_id = 4;</code> */
        private void clearPackageId() {

            packageId_ = getDefaultInstance().getPackageId();
        }

        /** <code>string package_id = 4;</code> */
        private void setPackageIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            packageId_ = value.toStringUtf8();

        }

        public static final int TARIFF_ID_FIELD_NUMBER = 5;
        private String tariffId_;

        /** <code>string tariff_id = 5;</code> */
        @Override
        public String getTariffId() {
            return tariffId_;
        }

        /** <code>string tariff_id = 5;</code> */
        @Override
        public ByteString getTariffIdBytes() {
            return ByteString.copyFromUtf8(tariffId_);
        }

        /** <code>string tariff_id = 5;</code> */
        private void setTariffId(
                String value) {
            value.getClass();

            tariffId_ = value;
        }

        /** <code>string tariff_id = 5;</code> */
        private void clearTariffId() {

            tariffId_ = getDefaultInstance().getTariffId();
        }

        /** <code>string tariff_id = 5;</code> */
        private void setTariffIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            tariffId_ = value.toStringUtf8();

        }

        public static final int NEXT_TARIFF_ID_FIELD_NUMBER = 6;
        private String nextTariffId_;

        /** <code>string next_tariff_id = 6;</code> */
        @Override
        public String getNextTariffId() {
            return nextTariffId_;
        }

        /** <code>string next_tariff_id = 6;</code> */
        @Override
        public ByteString getNextTariffIdBytes() {
            return ByteString.copyFromUtf8(nextTariffId_);
        }

        /** <code>string next_tariff_id = 6;</code> */
        private void setNextTariffId(
                String value) {
            value.getClass();

            nextTariffId_ = value;
        }

        /** <code>string next_tariff_id = 6;</code> */
        private void clearNextTariffId() {

            nextTariffId_ = getDefaultInstance().getNextTariffId();
        }

        /** <code>string next_tariff_id = 6;</code> */
        private void setNextTariffIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nextTariffId_ = value.toStringUtf8();

        }

        public static final int COST_FIELD_NUMBER = 7;
        private String cost_;

        /** <code>string cost = 7;</code> */
        @Override
        public String getCost() {
            return cost_;
        }

        /** <code>string cost = 7;</code> */
        @Override
        public ByteString getCostBytes() {
            return ByteString.copyFromUtf8(cost_);
        }

        /** <code>string cost = 7;</code> */
        private void setCost(
                String value) {
            value.getClass();

            cost_ = value;
        }

        /** <code>string cost = 7;</code> */
        private void clearCost() {

            cost_ = getDefaultInstance().getCost();
        }

        /** <code>string cost = 7;</code> */
        private void setCostBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            cost_ = value.toStringUtf8();

        }

        public static final int DURATION_FIELD_NUMBER = 8;
        private String duration_;

        /** <code>string duration = 8;</code> */
        @Override
        public String getDuration() {
            return duration_;
        }

        /** <code>string duration = 8;</code> */
        @Override
        public ByteString getDurationBytes() {
            return ByteString.copyFromUtf8(duration_);
        }

        /** <code>string duration = 8;</code> */
        private void setDuration(
                String value) {
            value.getClass();

            duration_ = value;
        }

        /** <code>string duration = 8;</code> */
        private void clearDuration() {

            duration_ = getDefaultInstance().getDuration();
        }

        /** <code>string duration = 8;</code> */
        private void setDurationBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            duration_ = value.toStringUtf8();

        }

        public static final int CAPTION_FIELD_NUMBER = 9;
        private String caption_;

        /** <code>string caption = 9;</code> */
        @Override
        public String getCaption() {
            return caption_;
        }

        /** <code>string caption = 9;</code> */
        @Override
        public ByteString getCaptionBytes() {
            return ByteString.copyFromUtf8(caption_);
        }

        /** <code>string caption = 9;</code> */
        private void setCaption(
                String value) {
            value.getClass();

            caption_ = value;
        }

        /** <code>string caption = 9;</code> */
        private void clearCaption() {

            caption_ = getDefaultInstance().getCaption();
        }

        /** <code>string caption = 9;</code> */
        private void setCaptionBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            caption_ = value.toStringUtf8();

        }

        public static Voucher parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Voucher parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Voucher parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Voucher parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Voucher parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Voucher parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Voucher parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Voucher parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Voucher parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Voucher parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Voucher parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Voucher parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Voucher prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                Voucher, Builder> implements
                VoucherOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /** <code>string code = 1;</code> */
            @Override
            public String getCode() {
                return instance.getCode();
            }

            /** <code>string code = 1;</code> */
            @Override
            public ByteString getCodeBytes() {
                return instance.getCodeBytes();
            }

            /** <code>string code = 1;</code> */
            public Builder setCode(
                    String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /** <code>string code = 1;</code> */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /** <code>string code = 1;</code> */
            public Builder setCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            /** <code>int64 activation_date = 2;</code> */
            @Override
            public long getActivationDate() {
                return instance.getActivationDate();
            }

            /** <code>int64 activation_date = 2;</code> */
            public Builder setActivationDate(long value) {
                copyOnWrite();
                instance.setActivationDate(value);
                return this;
            }

            /** <code>int64 activation_date = 2;</code> */
            public Builder clearActivationDate() {
                copyOnWrite();
                instance.clearActivationDate();
                return this;
            }

            /** <code>int64 expiration_date = 3;</code> */
            @Override
            public long getExpirationDate() {
                return instance.getExpirationDate();
            }

            /** <code>int64 expiration_date = 3;</code> */
            public Builder setExpirationDate(long value) {
                copyOnWrite();
                instance.setExpirationDate(value);
                return this;
            }

            /** <code>int64 expiration_date = 3;</code> */
            public Builder clearExpirationDate() {
                copyOnWrite();
                instance.clearExpirationDate();
                return this;
            }

            /** <code>string package_id = 4;</code> */
            @Override
            public String getPackageId() {
                return instance.getPackageId();
            }

            /** <code>string package_id = 4;</code> */
            @Override
            public ByteString getPackageIdBytes() {
                return instance.getPackageIdBytes();
            }

            /** <code>string package_id = 4;</code> */
            public Builder setPackageId(
                    String value) {
                copyOnWrite();
                instance.setPackageId(value);
                return this;
            }

            /** <code>string package_id = 4;</code> */
            public Builder clearPackageId() {
                copyOnWrite();
                instance.clearPackageId();
                return this;
            }

            /** <code>string package_id = 4;</code> */
            public Builder setPackageIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPackageIdBytes(value);
                return this;
            }

            /** <code>string tariff_id = 5;</code> */
            @Override
            public String getTariffId() {
                return instance.getTariffId();
            }

            /** <code>string tariff_id = 5;</code> */
            @Override
            public ByteString getTariffIdBytes() {
                return instance.getTariffIdBytes();
            }

            /** <code>string tariff_id = 5;</code> */
            public Builder setTariffId(
                    String value) {
                copyOnWrite();
                instance.setTariffId(value);
                return this;
            }

            /** <code>string tariff_id = 5;</code> */
            public Builder clearTariffId() {
                copyOnWrite();
                instance.clearTariffId();
                return this;
            }

            /** <code>string tariff_id = 5;</code> */
            public Builder setTariffIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTariffIdBytes(value);
                return this;
            }

            /** <code>string next_tariff_id = 6;</code> */
            @Override
            public String getNextTariffId() {
                return instance.getNextTariffId();
            }

            /** <code>string next_tariff_id = 6;</code> */
            @Override
            public ByteString getNextTariffIdBytes() {
                return instance.getNextTariffIdBytes();
            }

            /** <code>string next_tariff_id = 6;</code> */
            public Builder setNextTariffId(
                    String value) {
                copyOnWrite();
                instance.setNextTariffId(value);
                return this;
            }

            /** <code>string next_tariff_id = 6;</code> */
            public Builder clearNextTariffId() {
                copyOnWrite();
                instance.clearNextTariffId();
                return this;
            }

            /** <code>string next_tariff_id = 6;</code> */
            public Builder setNextTariffIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNextTariffIdBytes(value);
                return this;
            }

            /** <code>string cost = 7;</code> */
            @Override
            public String getCost() {
                return instance.getCost();
            }

            /** <code>string cost = 7;</code> */
            @Override
            public ByteString getCostBytes() {
                return instance.getCostBytes();
            }

            /** <code>string cost = 7;</code> */
            public Builder setCost(
                    String value) {
                copyOnWrite();
                instance.setCost(value);
                return this;
            }

            /** <code>string cost = 7;</code> */
            public Builder clearCost() {
                copyOnWrite();
                instance.clearCost();
                return this;
            }

            /** <code>string cost = 7;</code> */
            public Builder setCostBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCostBytes(value);
                return this;
            }

            /** <code>string duration = 8;</code> */
            @Override
            public String getDuration() {
                return instance.getDuration();
            }

            /** <code>string duration = 8;</code> */
            @Override
            public ByteString getDurationBytes() {
                return instance.getDurationBytes();
            }

            /** <code>string duration = 8;</code> */
            public Builder setDuration(
                    String value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            /** <code>string duration = 8;</code> */
            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            /** <code>string duration = 8;</code> */
            public Builder setDurationBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDurationBytes(value);
                return this;
            }

            /** <code>string caption = 9;</code> */
            @Override
            public String getCaption() {
                return instance.getCaption();
            }

            /** <code>string caption = 9;</code> */
            @Override
            public ByteString getCaptionBytes() {
                return instance.getCaptionBytes();
            }

            /** <code>string caption = 9;</code> */
            public Builder setCaption(
                    String value) {
                copyOnWrite();
                instance.setCaption(value);
                return this;
            }

            /** <code>string caption = 9;</code> */
            public Builder clearCaption() {
                copyOnWrite();
                instance.clearCaption();
                return this;
            }

            /** <code>string caption = 9;</code> */
            public Builder setCaptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCaptionBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({ "unchecked", "fallthrough" })
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Voucher();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "activationDate_",
                            "expirationDate_",
                            "packageId_",
                            "tariffId_",
                            "nextTariffId_",
                            "cost_",
                            "duration_",
                            "caption_",
                    };
                    java.lang.String info = "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\u0003"
                            + "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\t\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Voucher> parser = PARSER;
                    if (parser == null) {
                        synchronized (Voucher.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Voucher>(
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

        private static final Voucher DEFAULT_INSTANCE;
        static {
            Voucher defaultInstance = new Voucher();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Voucher.class, defaultInstance);
        }

        public static Voucher getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Voucher> PARSER;

        public static Parser<Voucher> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
