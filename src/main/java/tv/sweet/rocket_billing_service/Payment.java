package tv.sweet.rocket_billing_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Payment {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    private Payment() {
    }

    public enum PaymentDeclineReason implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>PAYMENT_DECLINE_REASON_UNKNOWN = 0;</code>
         */
        PAYMENT_DECLINE_REASON_UNKNOWN(0),
        /**
         * <code>PAYMENT_DECLINE_REASON_CARD_EXPIRED_OR_ACCOUNT_IS_CLOSED = 1;</code>
         */
        PAYMENT_DECLINE_REASON_CARD_EXPIRED_OR_ACCOUNT_IS_CLOSED(1),
        /**
         * <code>PAYMENT_DECLINE_REASON_NOT_SUFFICIENT_FUNDS = 2;</code>
         */
        PAYMENT_DECLINE_REASON_NOT_SUFFICIENT_FUNDS(2),
        /**
         * <code>PAYMENT_DECLINE_REASON_EXCEEDS_WITHDRAWAL_AMOUNT_LIMIT = 3;</code>
         */
        PAYMENT_DECLINE_REASON_EXCEEDS_WITHDRAWAL_AMOUNT_LIMIT(3),
        /**
         * <code>PAYMENT_DECLINE_REASON_INVALID_CVV = 4;</code>
         */
        PAYMENT_DECLINE_REASON_INVALID_CVV(4),
        /**
         * <code>PAYMENT_DECLINE_REASON_INVALID_CARD_NUMBER = 5;</code>
         */
        PAYMENT_DECLINE_REASON_INVALID_CARD_NUMBER(5),
        /**
         * <code>PAYMENT_DECLINE_REASON_INVALID_CARD_EXPIRATION_DATE = 6;</code>
         */
        PAYMENT_DECLINE_REASON_INVALID_CARD_EXPIRATION_DATE(6),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PAYMENT_DECLINE_REASON_UNKNOWN = 0;</code>
         */
        public static final int PAYMENT_DECLINE_REASON_UNKNOWN_VALUE = 0;
        /**
         * <code>PAYMENT_DECLINE_REASON_CARD_EXPIRED_OR_ACCOUNT_IS_CLOSED = 1;</code>
         */
        public static final int PAYMENT_DECLINE_REASON_CARD_EXPIRED_OR_ACCOUNT_IS_CLOSED_VALUE = 1;
        /**
         * <code>PAYMENT_DECLINE_REASON_NOT_SUFFICIENT_FUNDS = 2;</code>
         */
        public static final int PAYMENT_DECLINE_REASON_NOT_SUFFICIENT_FUNDS_VALUE = 2;
        /**
         * <code>PAYMENT_DECLINE_REASON_EXCEEDS_WITHDRAWAL_AMOUNT_LIMIT = 3;</code>
         */
        public static final int PAYMENT_DECLINE_REASON_EXCEEDS_WITHDRAWAL_AMOUNT_LIMIT_VALUE = 3;
        /**
         * <code>PAYMENT_DECLINE_REASON_INVALID_CVV = 4;</code>
         */
        public static final int PAYMENT_DECLINE_REASON_INVALID_CVV_VALUE = 4;
        /**
         * <code>PAYMENT_DECLINE_REASON_INVALID_CARD_NUMBER = 5;</code>
         */
        public static final int PAYMENT_DECLINE_REASON_INVALID_CARD_NUMBER_VALUE = 5;
        /**
         * <code>PAYMENT_DECLINE_REASON_INVALID_CARD_EXPIRATION_DATE = 6;</code>
         */
        public static final int PAYMENT_DECLINE_REASON_INVALID_CARD_EXPIRATION_DATE_VALUE = 6;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PaymentDeclineReason valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PaymentDeclineReason forNumber(int value) {
            switch (value) {
                case 0: return PAYMENT_DECLINE_REASON_UNKNOWN;
                case 1: return PAYMENT_DECLINE_REASON_CARD_EXPIRED_OR_ACCOUNT_IS_CLOSED;
                case 2: return PAYMENT_DECLINE_REASON_NOT_SUFFICIENT_FUNDS;
                case 3: return PAYMENT_DECLINE_REASON_EXCEEDS_WITHDRAWAL_AMOUNT_LIMIT;
                case 4: return PAYMENT_DECLINE_REASON_INVALID_CVV;
                case 5: return PAYMENT_DECLINE_REASON_INVALID_CARD_NUMBER;
                case 6: return PAYMENT_DECLINE_REASON_INVALID_CARD_EXPIRATION_DATE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PaymentDeclineReason>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                PaymentDeclineReason> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PaymentDeclineReason>() {
                    @Override
                    public PaymentDeclineReason findValueByNumber(int number) {
                        return PaymentDeclineReason.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PaymentDeclineReasonVerifier.INSTANCE;
        }

        private static final class PaymentDeclineReasonVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PaymentDeclineReasonVerifier();
            @Override
            public boolean isInRange(int number) {
                return PaymentDeclineReason.forNumber(number) != null;
            }
        }

        private final int value;

        private PaymentDeclineReason(int value) {
            this.value = value;
        }
    }

    public static final class MakePaymentRequest extends
            GeneratedMessageLite<
                    MakePaymentRequest, MakePaymentRequest.Builder> implements
            MakePaymentRequestOrBuilder {
        private MakePaymentRequest() {
        }
        private int bitField0_;
        public static final int ORDER_ID_FIELD_NUMBER = 1;
        private long orderId_;
        /**
         * @return The orderId.
         */
        @Override
        public long getOrderId() {
            return orderId_;
        }
        /**
         * @param value The orderId to set.
         */
        private void setOrderId(long value) {

            orderId_ = value;
        }
        private void clearOrderId() {

            orderId_ = 0L;
        }

        public static final int CREDIT_CARD_FIELD_NUMBER = 2;
        private CreditCardOuterClass.CreditCard creditCard_;
        /**
         * @return Whether the creditCard field is set.
         */
        @Override
        public boolean hasCreditCard() {
            return ((bitField0_ & 1) != 0);
        }
        /**
         * @return The creditCard.
         */
        @Override
        public CreditCardOuterClass.CreditCard getCreditCard() {
            return creditCard_ == null ? CreditCardOuterClass.CreditCard.getDefaultInstance() : creditCard_;
        }
        /**
         * @param value The creditCard to set.
         */
        private void setCreditCard(CreditCardOuterClass.CreditCard value) {
            value.getClass();
            creditCard_ = value;
            bitField0_ |= 1;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeCreditCard(CreditCardOuterClass.CreditCard value) {
            value.getClass();
            if (creditCard_ != null &&
                    creditCard_ != CreditCardOuterClass.CreditCard.getDefaultInstance()) {
                creditCard_ =
                        CreditCardOuterClass.CreditCard.newBuilder(creditCard_).mergeFrom(value).buildPartial();
            } else {
                creditCard_ = value;
            }
            bitField0_ |= 1;
        }
        private void clearCreditCard() {  creditCard_ = null;
            bitField0_ = (bitField0_ & ~1);
        }

        public static MakePaymentRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MakePaymentRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MakePaymentRequest parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MakePaymentRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MakePaymentRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MakePaymentRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MakePaymentRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MakePaymentRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MakePaymentRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MakePaymentRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MakePaymentRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MakePaymentRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MakePaymentRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MakePaymentRequest, Builder> implements
                MakePaymentRequestOrBuilder {
            // Construct using Payment.MakePaymentRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The orderId.
             */
            @Override
            public long getOrderId() {
                return instance.getOrderId();
            }
            /**
             * @param value The orderId to set.
             * @return This builder for chaining.
             */
            public Builder setOrderId(long value) {
                copyOnWrite();
                instance.setOrderId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOrderId() {
                copyOnWrite();
                instance.clearOrderId();
                return this;
            }

            /**
             * @return Whether the creditCard field is set.
             */
            @Override
            public boolean hasCreditCard() {
                return instance.hasCreditCard();
            }
            /**
             * @return The creditCard.
             */
            @Override
            public CreditCardOuterClass.CreditCard getCreditCard() {
                return instance.getCreditCard();
            }
            public Builder setCreditCard(CreditCardOuterClass.CreditCard value) {
                copyOnWrite();
                instance.setCreditCard(value);
                return this;
            }
            public Builder setCreditCard(
                    CreditCardOuterClass.CreditCard.Builder builderForValue) {
                copyOnWrite();
                instance.setCreditCard(builderForValue.build());
                return this;
            }
            public Builder mergeCreditCard(CreditCardOuterClass.CreditCard value) {
                copyOnWrite();
                instance.mergeCreditCard(value);
                return this;
            }
            public Builder clearCreditCard() {  copyOnWrite();
                instance.clearCreditCard();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MakePaymentRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "orderId_",
                            "creditCard_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u1009" +
                                    "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MakePaymentRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (MakePaymentRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


        private static final MakePaymentRequest DEFAULT_INSTANCE;
        static {
            MakePaymentRequest defaultInstance = new MakePaymentRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MakePaymentRequest.class, defaultInstance);
        }

        public static MakePaymentRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MakePaymentRequest> PARSER;

        public static Parser<MakePaymentRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MakePaymentRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The orderId.
         */
        long getOrderId();

        /**
         * @return Whether the creditCard field is set.
         */
        boolean hasCreditCard();
        /**
         * @return The creditCard.
         */
        CreditCardOuterClass.CreditCard getCreditCard();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class MakePaymentResponse extends
            GeneratedMessageLite<
                    MakePaymentResponse, MakePaymentResponse.Builder> implements
            MakePaymentResponseOrBuilder {
        private MakePaymentResponse() {
            externalTransactionId_ = "";
        }

        @Override
        public int getPaymentDeclineReasonValue() {
            return paymentDeclineReason_;
        }
        /**
         * @return The paymentDeclineReason.
         */
        @Override
        public PaymentDeclineReason getPaymentDeclineReason() {
            PaymentDeclineReason result = PaymentDeclineReason.forNumber(paymentDeclineReason_);
            return result == null ? PaymentDeclineReason.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for paymentDeclineReason to set.
         */
        private void setPaymentDeclineReasonValue(int value) {
            paymentDeclineReason_ = value;
        }
        /**
         * @param value The paymentDeclineReason to set.
         */
        private void setPaymentDeclineReason(PaymentDeclineReason value) {
            paymentDeclineReason_ = value.getNumber();

        }
        private void clearPaymentDeclineReason() {

            paymentDeclineReason_ = 0;
        }

        public static final int SUCCESS_FIELD_NUMBER = 1;
        private boolean success_;
        /**
         * @return The success.
         */
        @Override
        public boolean getSuccess() {
            return success_;
        }
        /**
         * @param value The success to set.
         */
        private void setSuccess(boolean value) {

            success_ = value;
        }
        private void clearSuccess() {

            success_ = false;
        }

        public static final int EXTERNAL_TRANSACTION_ID_FIELD_NUMBER = 2;
        private String externalTransactionId_;
        /**
         * @return The externalTransactionId.
         */
        @Override
        public String getExternalTransactionId() {
            return externalTransactionId_;
        }
        /**
         * @return The bytes for externalTransactionId.
         */
        @Override
        public com.google.protobuf.ByteString
        getExternalTransactionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(externalTransactionId_);
        }
        /**
         * @param value The externalTransactionId to set.
         */
        private void setExternalTransactionId(
                String value) {
            value.getClass();

            externalTransactionId_ = value;
        }
        private void clearExternalTransactionId() {

            externalTransactionId_ = getDefaultInstance().getExternalTransactionId();
        }
        /**
         * @param value The bytes for externalTransactionId to set.
         */
        private void setExternalTransactionIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            externalTransactionId_ = value.toStringUtf8();

        }

        public static final int PAYMENT_DECLINE_REASON_FIELD_NUMBER = 3;
        private int paymentDeclineReason_;

        public static MakePaymentResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MakePaymentResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MakePaymentResponse parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MakePaymentResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MakePaymentResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MakePaymentResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MakePaymentResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MakePaymentResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MakePaymentResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MakePaymentResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MakePaymentResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MakePaymentResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MakePaymentResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MakePaymentResponse, Builder> implements
                MakePaymentResponseOrBuilder {
            // Construct using Payment.MakePaymentResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getPaymentDeclineReasonValue() {
                return instance.getPaymentDeclineReasonValue();
            }
            /**
             * @param value The enum numeric value on the wire for paymentDeclineReason to set.
             * @return This builder for chaining.
             */
            public Builder setPaymentDeclineReasonValue(int value) {
                copyOnWrite();
                instance.setPaymentDeclineReasonValue(value);
                return this;
            }
            /**
             * @return The paymentDeclineReason.
             */
            @Override
            public PaymentDeclineReason getPaymentDeclineReason() {
                return instance.getPaymentDeclineReason();
            }
            /**
             * @param value The paymentDeclineReason to set.
             * @return This builder for chaining.
             */
            public Builder setPaymentDeclineReason(PaymentDeclineReason value) {
                copyOnWrite();
                instance.setPaymentDeclineReason(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPaymentDeclineReason() {
                copyOnWrite();
                instance.clearPaymentDeclineReason();
                return this;
            }

            /**
             * @return The success.
             */
            @Override
            public boolean getSuccess() {
                return instance.getSuccess();
            }
            /**
             * @param value The success to set.
             * @return This builder for chaining.
             */
            public Builder setSuccess(boolean value) {
                copyOnWrite();
                instance.setSuccess(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSuccess() {
                copyOnWrite();
                instance.clearSuccess();
                return this;
            }

            /**
             * @return The externalTransactionId.
             */
            @Override
            public String getExternalTransactionId() {
                return instance.getExternalTransactionId();
            }
            /**
             * @return The bytes for externalTransactionId.
             */
            @Override
            public com.google.protobuf.ByteString
            getExternalTransactionIdBytes() {
                return instance.getExternalTransactionIdBytes();
            }
            /**
             * @param value The externalTransactionId to set.
             * @return This builder for chaining.
             */
            public Builder setExternalTransactionId(
                    String value) {
                copyOnWrite();
                instance.setExternalTransactionId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearExternalTransactionId() {
                copyOnWrite();
                instance.clearExternalTransactionId();
                return this;
            }
            /**
             * @param value The bytes for externalTransactionId to set.
             * @return This builder for chaining.
             */
            public Builder setExternalTransactionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExternalTransactionIdBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MakePaymentResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "success_",
                            "externalTransactionId_",
                            "paymentDeclineReason_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208" +
                                    "\u0003\u000c";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MakePaymentResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (MakePaymentResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final MakePaymentResponse DEFAULT_INSTANCE;
        static {
            MakePaymentResponse defaultInstance = new MakePaymentResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MakePaymentResponse.class, defaultInstance);
        }

        public static MakePaymentResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MakePaymentResponse> PARSER;

        public static Parser<MakePaymentResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MakePaymentResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The success.
         */
        boolean getSuccess();

        /**
         * @return The externalTransactionId.
         */
        String getExternalTransactionId();
        /**
         * @return The bytes for externalTransactionId.
         */
        com.google.protobuf.ByteString
        getExternalTransactionIdBytes();

        int getPaymentDeclineReasonValue();
        /**
         * @return The paymentDeclineReason.
         */
        PaymentDeclineReason getPaymentDeclineReason();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
