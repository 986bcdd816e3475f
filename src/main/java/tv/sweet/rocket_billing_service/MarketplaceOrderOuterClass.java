package tv.sweet.rocket_billing_service;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tv.sweet.application.Application;

public final class MarketplaceOrderOuterClass {
    private MarketplaceOrderOuterClass() {
    }
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface MarketplaceOrderOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getId();

        long getAccountId();

        String getUuid();
        com.google.protobuf.ByteString
                getUuidBytes();

        String getMarketplaceOrderId();
        com.google.protobuf.ByteString
                getMarketplaceOrderIdBytes();

        int getSubscriptionId();

        int getStatusValue();
        MarketplaceOrder.Status getStatus();

        int getOfferId();

        String getPackageName();
        com.google.protobuf.ByteString
                getPackageNameBytes();

        String getProductId();
        com.google.protobuf.ByteString
                getProductIdBytes();

        float getPrice();

        String getCurrencyCode();
        com.google.protobuf.ByteString
                getCurrencyCodeBytes();

        int getMarketplaceValue();
        CreateMarketplaceOrderRequest.Marketplace getMarketplace();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public  static final class MarketplaceOrder extends
            com.google.protobuf.GeneratedMessageLite<
                    MarketplaceOrder,
                    MarketplaceOrder.Builder> implements
            MarketplaceOrderOrBuilder {
        private MarketplaceOrder() {
        }
        public enum Status
                implements com.google.protobuf.Internal.EnumLite {
            Status_Unknown(0),
            Status_Created(1),
            Status_Completed(2),
            Status_Refunded(3),
            Status_Canceled(4),
            Status_Pending(5),
            UNRECOGNIZED(-1),
            ;

            public static final int Status_Unknown_VALUE = 0;
            public static final int Status_Created_VALUE = 1;
            public static final int Status_Completed_VALUE = 2;
            public static final int Status_Refunded_VALUE = 3;
            public static final int Status_Canceled_VALUE = 4;
            public static final int Status_Pending_VALUE = 5;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static Status valueOf(int value) {
                return forNumber(value);
            }

            public static Status forNumber(int value) {
                switch (value) {
                    case 0: return Status_Unknown;
                    case 1: return Status_Created;
                    case 2: return Status_Completed;
                    case 3: return Status_Refunded;
                    case 4: return Status_Canceled;
                    case 5: return Status_Pending;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Status>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Status> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Status>() {
                        public Status findValueByNumber(int number) {
                            return Status.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            private static final class StatusVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier          INSTANCE = new StatusVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            };

            private final int value;

            private Status(int value) {
                this.value = value;
            }
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        @Override
        public long getId() {
            return id_;
        }
        private void setId(long value) {
            
            id_ = value;
        }
        private void clearId() {
            
            id_ = 0L;
        }

        public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
        private long accountId_;
        @Override
        public long getAccountId() {
            return accountId_;
        }
        private void setAccountId(long value) {
            
            accountId_ = value;
        }
        private void clearAccountId() {
            
            accountId_ = 0L;
        }

        public static final int UUID_FIELD_NUMBER = 3;
        private String uuid_ = "";
        @Override
        public String getUuid() {
            return uuid_;
        }
        @Override
        public com.google.protobuf.ByteString
        getUuidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
        }
        private void setUuid(
                String value) {
            Class<?> valueClass = value.getClass();
  
            uuid_ = value;
        }
        private void clearUuid() {
            
            uuid_ = getDefaultInstance().getUuid();
        }
        private void setUuidBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            uuid_ = value.toStringUtf8();
        }

        public static final int MARKETPLACE_ORDER_ID_FIELD_NUMBER = 4;
        private String marketplaceOrderId_ = "";
        @Override
        public String getMarketplaceOrderId() {
            return marketplaceOrderId_;
        }
        @Override
        public com.google.protobuf.ByteString
        getMarketplaceOrderIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(marketplaceOrderId_);
        }
        private void setMarketplaceOrderId(
                String value) {
            Class<?> valueClass = value.getClass();
  
            marketplaceOrderId_ = value;
        }
        private void clearMarketplaceOrderId() {
            
            marketplaceOrderId_ = getDefaultInstance().getMarketplaceOrderId();
        }
        private void setMarketplaceOrderIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            marketplaceOrderId_ = value.toStringUtf8();
        }

        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 5;
        private int subscriptionId_;
        @Override
        public int getSubscriptionId() {
            return subscriptionId_;
        }
        private void setSubscriptionId(int value) {
            
            subscriptionId_ = value;
        }
        private void clearSubscriptionId() {
            
            subscriptionId_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 6;
        private int status_;
        @Override
        public int getStatusValue() {
            return status_;
        }
        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }
        private void setStatusValue(int value) {
            status_ = value;
        }
        private void setStatus(Status value) {
            status_ = value.getNumber();
            
        }
        private void clearStatus() {
            
            status_ = 0;
        }

        public static final int OFFER_ID_FIELD_NUMBER = 7;
        private int offerId_;
        @Override
        public int getOfferId() {
            return offerId_;
        }
        private void setOfferId(int value) {
            
            offerId_ = value;
        }
        private void clearOfferId() {
            
            offerId_ = 0;
        }

        public static final int PACKAGE_NAME_FIELD_NUMBER = 8;
        private String packageName_ = "";
        @Override
        public String getPackageName() {
            return packageName_;
        }
        @Override
        public com.google.protobuf.ByteString
        getPackageNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
        }
        private void setPackageName(
                String value) {
            Class<?> valueClass = value.getClass();
  
            packageName_ = value;
        }
        private void clearPackageName() {
            
            packageName_ = getDefaultInstance().getPackageName();
        }
        private void setPackageNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            packageName_ = value.toStringUtf8();
        }

        public static final int PRODUCT_ID_FIELD_NUMBER = 9;
        private String productId_ = "";
        @Override
        public String getProductId() {
            return productId_;
        }
        @Override
        public com.google.protobuf.ByteString
        getProductIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(productId_);
        }
        private void setProductId(
                String value) {
            Class<?> valueClass = value.getClass();
  
            productId_ = value;
        }
        private void clearProductId() {
            
            productId_ = getDefaultInstance().getProductId();
        }
        private void setProductIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            productId_ = value.toStringUtf8();
        }

        public static final int PRICE_FIELD_NUMBER = 10;
        private float price_;
        @Override
        public float getPrice() {
            return price_;
        }
        private void setPrice(float value) {
            
            price_ = value;
        }
        private void clearPrice() {
            
            price_ = 0F;
        }

        public static final int CURRENCY_CODE_FIELD_NUMBER = 11;
        private String currencyCode_ = "";
        @Override
        public String getCurrencyCode() {
            return currencyCode_;
        }
        @Override
        public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
        }
        private void setCurrencyCode(
                String value) {
            Class<?> valueClass = value.getClass();
  
            currencyCode_ = value;
        }
        private void clearCurrencyCode() {
            
            currencyCode_ = getDefaultInstance().getCurrencyCode();
        }
        private void setCurrencyCodeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            currencyCode_ = value.toStringUtf8();
        }

        public static final int MARKETPLACE_FIELD_NUMBER = 12;
        private int marketplace_;
        @Override
        public int getMarketplaceValue() {
            return marketplace_;
        }
        @Override
        public CreateMarketplaceOrderRequest.Marketplace getMarketplace() {
            CreateMarketplaceOrderRequest.Marketplace result = CreateMarketplaceOrderRequest.Marketplace.forNumber(marketplace_);
            return result == null ? CreateMarketplaceOrderRequest.Marketplace.UNRECOGNIZED : result;
        }
        private void setMarketplaceValue(int value) {
            marketplace_ = value;
        }
        private void setMarketplace(CreateMarketplaceOrderRequest.Marketplace value) {
            marketplace_ = value.getNumber();
            
        }
        private void clearMarketplace() {
            
            marketplace_ = 0;
        }

        public static MarketplaceOrder parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MarketplaceOrder parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MarketplaceOrder parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MarketplaceOrder parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MarketplaceOrder parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MarketplaceOrder parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MarketplaceOrder parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MarketplaceOrder parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MarketplaceOrder parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MarketplaceOrder parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MarketplaceOrder parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MarketplaceOrder parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MarketplaceOrder prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MarketplaceOrder, Builder> implements
                MarketplaceOrderOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getId() {
                return instance.getId();
            }
            public Builder setId(long value) {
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
            public long getAccountId() {
                return instance.getAccountId();
            }
            public Builder setAccountId(long value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }
            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }

            @Override
            public String getUuid() {
                return instance.getUuid();
            }
            @Override
            public com.google.protobuf.ByteString
            getUuidBytes() {
                return instance.getUuidBytes();
            }
            public Builder setUuid(
                    String value) {
                copyOnWrite();
                instance.setUuid(value);
                return this;
            }
            public Builder clearUuid() {
                copyOnWrite();
                instance.clearUuid();
                return this;
            }
            public Builder setUuidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUuidBytes(value);
                return this;
            }

            @Override
            public String getMarketplaceOrderId() {
                return instance.getMarketplaceOrderId();
            }
            @Override
            public com.google.protobuf.ByteString
            getMarketplaceOrderIdBytes() {
                return instance.getMarketplaceOrderIdBytes();
            }
            public Builder setMarketplaceOrderId(
                    String value) {
                copyOnWrite();
                instance.setMarketplaceOrderId(value);
                return this;
            }
            public Builder clearMarketplaceOrderId() {
                copyOnWrite();
                instance.clearMarketplaceOrderId();
                return this;
            }
            public Builder setMarketplaceOrderIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMarketplaceOrderIdBytes(value);
                return this;
            }

            @Override
            public int getSubscriptionId() {
                return instance.getSubscriptionId();
            }
            public Builder setSubscriptionId(int value) {
                copyOnWrite();
                instance.setSubscriptionId(value);
                return this;
            }
            public Builder clearSubscriptionId() {
                copyOnWrite();
                instance.clearSubscriptionId();
                return this;
            }

            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }
            @Override
            public Status getStatus() {
                return instance.getStatus();
            }
            public Builder setStatus(Status value) {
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
            public int getOfferId() {
                return instance.getOfferId();
            }
            public Builder setOfferId(int value) {
                copyOnWrite();
                instance.setOfferId(value);
                return this;
            }
            public Builder clearOfferId() {
                copyOnWrite();
                instance.clearOfferId();
                return this;
            }

            @Override
            public String getPackageName() {
                return instance.getPackageName();
            }
            @Override
            public com.google.protobuf.ByteString
            getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }
            public Builder setPackageName(
                    String value) {
                copyOnWrite();
                instance.setPackageName(value);
                return this;
            }
            public Builder clearPackageName() {
                copyOnWrite();
                instance.clearPackageName();
                return this;
            }
            public Builder setPackageNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPackageNameBytes(value);
                return this;
            }

            @Override
            public String getProductId() {
                return instance.getProductId();
            }
            @Override
            public com.google.protobuf.ByteString
            getProductIdBytes() {
                return instance.getProductIdBytes();
            }
            public Builder setProductId(
                    String value) {
                copyOnWrite();
                instance.setProductId(value);
                return this;
            }
            public Builder clearProductId() {
                copyOnWrite();
                instance.clearProductId();
                return this;
            }
            public Builder setProductIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProductIdBytes(value);
                return this;
            }

            @Override
            public float getPrice() {
                return instance.getPrice();
            }
            public Builder setPrice(float value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            @Override
            public String getCurrencyCode() {
                return instance.getCurrencyCode();
            }
            @Override
            public com.google.protobuf.ByteString
            getCurrencyCodeBytes() {
                return instance.getCurrencyCodeBytes();
            }
            public Builder setCurrencyCode(
                    String value) {
                copyOnWrite();
                instance.setCurrencyCode(value);
                return this;
            }
            public Builder clearCurrencyCode() {
                copyOnWrite();
                instance.clearCurrencyCode();
                return this;
            }
            public Builder setCurrencyCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCurrencyCodeBytes(value);
                return this;
            }

            @Override
            public int getMarketplaceValue() {
                return instance.getMarketplaceValue();
            }
            public Builder setMarketplaceValue(int value) {
                copyOnWrite();
                instance.setMarketplaceValue(value);
                return this;
            }
            @Override
            public CreateMarketplaceOrderRequest.Marketplace getMarketplace() {
                return instance.getMarketplace();
            }
            public Builder setMarketplace(CreateMarketplaceOrderRequest.Marketplace value) {
                copyOnWrite();
                instance.setMarketplace(value);
                return this;
            }
            public Builder clearMarketplace() {
                copyOnWrite();
                instance.clearMarketplace();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MarketplaceOrder();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "accountId_",
                            "uuid_",
                            "marketplaceOrderId_",
                            "subscriptionId_",
                            "status_",
                            "offerId_",
                            "packageName_",
                            "productId_",
                            "price_",
                            "currencyCode_",
                            "marketplace_",
                    };
                    String info =
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                                    "\u0208\u0004\u0208\u0005\u0004\u0006\f\u0007\u0004\b\u0208\t\u0208\n\u0001\u000b" +
                                    "\u0208\f\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MarketplaceOrder> parser = PARSER;
                    if (parser == null) {
                        synchronized (MarketplaceOrder.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                MarketplaceOrder>(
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


        private static final MarketplaceOrder DEFAULT_INSTANCE;
        static {
            MarketplaceOrder defaultInstance = new MarketplaceOrder();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MarketplaceOrder.class, defaultInstance);
        }

        public static MarketplaceOrder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MarketplaceOrder> PARSER;

        public static com.google.protobuf.Parser<MarketplaceOrder> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateMarketplaceOrderRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getAccountId();

        int getMarketplaceValue();
        CreateMarketplaceOrderRequest.Marketplace getMarketplace();

        int getBillingId();

        boolean getGoogleUnsubscribe();

        int getSubscriptionId();

        int getOfferId();

        String getPackageName();
        com.google.protobuf.ByteString
                getPackageNameBytes();

        String getProductId();
        com.google.protobuf.ByteString
                getProductIdBytes();

        float getPrice();

        String getCurrencyCode();
        com.google.protobuf.ByteString
                getCurrencyCodeBytes();

        boolean hasApplicationType();
        int getApplicationTypeValue();
        Application.ApplicationInfo.ApplicationType getApplicationType();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public  static final class CreateMarketplaceOrderRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    CreateMarketplaceOrderRequest,
                    CreateMarketplaceOrderRequest.Builder> implements
            CreateMarketplaceOrderRequestOrBuilder {
        private CreateMarketplaceOrderRequest() {
        }
        public enum Marketplace
                implements com.google.protobuf.Internal.EnumLite {
            Unknown(0),
            Apple(1),
            Google(2),
            Huawei(4),
            UNRECOGNIZED(-1),
            ;

            public static final int Unknown_VALUE = 0;
            public static final int Apple_VALUE = 1;
            public static final int Google_VALUE = 2;
            public static final int Huawei_VALUE = 4;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static Marketplace valueOf(int value) {
                return forNumber(value);
            }

            public static Marketplace forNumber(int value) {
                switch (value) {
                    case 0: return Unknown;
                    case 1: return Apple;
                    case 2: return Google;
                    case 4: return Huawei;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Marketplace>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Marketplace> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Marketplace>() {
                        public Marketplace findValueByNumber(int number) {
                            return Marketplace.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return MarketplaceVerifier.INSTANCE;
            }

            private static final class MarketplaceVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier          INSTANCE = new MarketplaceVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Marketplace.forNumber(number) != null;
                }
            };

            private final int value;

            private Marketplace(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private long accountId_;
        @Override
        public long getAccountId() {
            return accountId_;
        }
        private void setAccountId(long value) {
            
            accountId_ = value;
        }
        private void clearAccountId() {
            
            accountId_ = 0L;
        }

        public static final int MARKETPLACE_FIELD_NUMBER = 2;
        private int marketplace_;
        @Override
        public int getMarketplaceValue() {
            return marketplace_;
        }
        @Override
        public Marketplace getMarketplace() {
            Marketplace result = Marketplace.forNumber(marketplace_);
            return result == null ? Marketplace.UNRECOGNIZED : result;
        }
        private void setMarketplaceValue(int value) {
            marketplace_ = value;
        }
        private void setMarketplace(Marketplace value) {
            marketplace_ = value.getNumber();
            
        }
        private void clearMarketplace() {
            
            marketplace_ = 0;
        }

        public static final int BILLING_ID_FIELD_NUMBER = 3;
        private int billingId_;
        @Override
        public int getBillingId() {
            return billingId_;
        }
        private void setBillingId(int value) {
            
            billingId_ = value;
        }
        private void clearBillingId() {
            
            billingId_ = 0;
        }

        public static final int GOOGLE_UNSUBSCRIBE_FIELD_NUMBER = 4;
        private boolean googleUnsubscribe_;
        @Override
        public boolean getGoogleUnsubscribe() {
            return googleUnsubscribe_;
        }
        private void setGoogleUnsubscribe(boolean value) {
            
            googleUnsubscribe_ = value;
        }
        private void clearGoogleUnsubscribe() {
            
            googleUnsubscribe_ = false;
        }

        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 5;
        private int subscriptionId_;
        @Override
        public int getSubscriptionId() {
            return subscriptionId_;
        }
        private void setSubscriptionId(int value) {
            
            subscriptionId_ = value;
        }
        private void clearSubscriptionId() {
            
            subscriptionId_ = 0;
        }

        public static final int OFFER_ID_FIELD_NUMBER = 6;
        private int offerId_;
        @Override
        public int getOfferId() {
            return offerId_;
        }
        private void setOfferId(int value) {
            
            offerId_ = value;
        }
        private void clearOfferId() {
            
            offerId_ = 0;
        }

        public static final int PACKAGE_NAME_FIELD_NUMBER = 7;
        private String packageName_ = "";
        @Override
        public String getPackageName() {
            return packageName_;
        }
        @Override
        public com.google.protobuf.ByteString
        getPackageNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
        }
        private void setPackageName(
                String value) {
            Class<?> valueClass = value.getClass();
  
            packageName_ = value;
        }
        private void clearPackageName() {
            
            packageName_ = getDefaultInstance().getPackageName();
        }
        private void setPackageNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            packageName_ = value.toStringUtf8();
        }

        public static final int PRODUCT_ID_FIELD_NUMBER = 8;
        private String productId_ = "";
        @Override
        public String getProductId() {
            return productId_;
        }
        @Override
        public com.google.protobuf.ByteString
        getProductIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(productId_);
        }
        private void setProductId(
                String value) {
            Class<?> valueClass = value.getClass();
  
            productId_ = value;
        }
        private void clearProductId() {
            
            productId_ = getDefaultInstance().getProductId();
        }
        private void setProductIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            productId_ = value.toStringUtf8();
        }

        public static final int PRICE_FIELD_NUMBER = 9;
        private float price_;
        @Override
        public float getPrice() {
            return price_;
        }
        private void setPrice(float value) {
            
            price_ = value;
        }
        private void clearPrice() {
            
            price_ = 0F;
        }

        public static final int CURRENCY_CODE_FIELD_NUMBER = 10;
        private String currencyCode_ = "";
        @Override
        public String getCurrencyCode() {
            return currencyCode_;
        }
        @Override
        public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
        }
        private void setCurrencyCode(
                String value) {
            Class<?> valueClass = value.getClass();
  
            currencyCode_ = value;
        }
        private void clearCurrencyCode() {
            
            currencyCode_ = getDefaultInstance().getCurrencyCode();
        }
        private void setCurrencyCodeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            currencyCode_ = value.toStringUtf8();
        }

        public static final int APPLICATION_TYPE_FIELD_NUMBER = 11;
        private int applicationType_;
        @Override
        public boolean hasApplicationType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getApplicationTypeValue() {
            return applicationType_;
        }
        @Override
        public Application.ApplicationInfo.ApplicationType getApplicationType() {
            Application.ApplicationInfo.ApplicationType result = Application.ApplicationInfo.ApplicationType.forNumber(applicationType_);
            return result == null ? Application.ApplicationInfo.ApplicationType.UNRECOGNIZED : result;
        }
        private void setApplicationTypeValue(int value) {
            bitField0_ |= 0x00000001;
            applicationType_ = value;
        }
        private void setApplicationType(Application.ApplicationInfo.ApplicationType value) {
            applicationType_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        private void clearApplicationType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            applicationType_ = 0;
        }

        public static CreateMarketplaceOrderRequest parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreateMarketplaceOrderRequest parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateMarketplaceOrderRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreateMarketplaceOrderRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateMarketplaceOrderRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreateMarketplaceOrderRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateMarketplaceOrderRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CreateMarketplaceOrderRequest parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateMarketplaceOrderRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateMarketplaceOrderRequest parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateMarketplaceOrderRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CreateMarketplaceOrderRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CreateMarketplaceOrderRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CreateMarketplaceOrderRequest, Builder> implements
                CreateMarketplaceOrderRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getAccountId() {
                return instance.getAccountId();
            }
            public Builder setAccountId(long value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }
            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }

            @Override
            public int getMarketplaceValue() {
                return instance.getMarketplaceValue();
            }
            public Builder setMarketplaceValue(int value) {
                copyOnWrite();
                instance.setMarketplaceValue(value);
                return this;
            }
            @Override
            public Marketplace getMarketplace() {
                return instance.getMarketplace();
            }
            public Builder setMarketplace(Marketplace value) {
                copyOnWrite();
                instance.setMarketplace(value);
                return this;
            }
            public Builder clearMarketplace() {
                copyOnWrite();
                instance.clearMarketplace();
                return this;
            }

            @Override
            public int getBillingId() {
                return instance.getBillingId();
            }
            public Builder setBillingId(int value) {
                copyOnWrite();
                instance.setBillingId(value);
                return this;
            }
            public Builder clearBillingId() {
                copyOnWrite();
                instance.clearBillingId();
                return this;
            }

            @Override
            public boolean getGoogleUnsubscribe() {
                return instance.getGoogleUnsubscribe();
            }
            public Builder setGoogleUnsubscribe(boolean value) {
                copyOnWrite();
                instance.setGoogleUnsubscribe(value);
                return this;
            }
            public Builder clearGoogleUnsubscribe() {
                copyOnWrite();
                instance.clearGoogleUnsubscribe();
                return this;
            }

            @Override
            public int getSubscriptionId() {
                return instance.getSubscriptionId();
            }
            public Builder setSubscriptionId(int value) {
                copyOnWrite();
                instance.setSubscriptionId(value);
                return this;
            }
            public Builder clearSubscriptionId() {
                copyOnWrite();
                instance.clearSubscriptionId();
                return this;
            }

            @Override
            public int getOfferId() {
                return instance.getOfferId();
            }
            public Builder setOfferId(int value) {
                copyOnWrite();
                instance.setOfferId(value);
                return this;
            }
            public Builder clearOfferId() {
                copyOnWrite();
                instance.clearOfferId();
                return this;
            }

            @Override
            public String getPackageName() {
                return instance.getPackageName();
            }
            @Override
            public com.google.protobuf.ByteString
            getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }
            public Builder setPackageName(
                    String value) {
                copyOnWrite();
                instance.setPackageName(value);
                return this;
            }
            public Builder clearPackageName() {
                copyOnWrite();
                instance.clearPackageName();
                return this;
            }
            public Builder setPackageNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPackageNameBytes(value);
                return this;
            }

            @Override
            public String getProductId() {
                return instance.getProductId();
            }
            @Override
            public com.google.protobuf.ByteString
            getProductIdBytes() {
                return instance.getProductIdBytes();
            }
            public Builder setProductId(
                    String value) {
                copyOnWrite();
                instance.setProductId(value);
                return this;
            }
            public Builder clearProductId() {
                copyOnWrite();
                instance.clearProductId();
                return this;
            }
            public Builder setProductIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProductIdBytes(value);
                return this;
            }

            @Override
            public float getPrice() {
                return instance.getPrice();
            }
            public Builder setPrice(float value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            @Override
            public String getCurrencyCode() {
                return instance.getCurrencyCode();
            }
            @Override
            public com.google.protobuf.ByteString
            getCurrencyCodeBytes() {
                return instance.getCurrencyCodeBytes();
            }
            public Builder setCurrencyCode(
                    String value) {
                copyOnWrite();
                instance.setCurrencyCode(value);
                return this;
            }
            public Builder clearCurrencyCode() {
                copyOnWrite();
                instance.clearCurrencyCode();
                return this;
            }
            public Builder setCurrencyCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCurrencyCodeBytes(value);
                return this;
            }

            @Override
            public boolean hasApplicationType() {
                return instance.hasApplicationType();
            }
            @Override
            public int getApplicationTypeValue() {
                return instance.getApplicationTypeValue();
            }
            public Builder setApplicationTypeValue(int value) {
                copyOnWrite();
                instance.setApplicationTypeValue(value);
                return this;
            }
            @Override
            public Application.ApplicationInfo.ApplicationType getApplicationType() {
                return instance.getApplicationType();
            }
            public Builder setApplicationType(Application.ApplicationInfo.ApplicationType value) {
                copyOnWrite();
                instance.setApplicationType(value);
                return this;
            }
            public Builder clearApplicationType() {
                copyOnWrite();
                instance.clearApplicationType();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateMarketplaceOrderRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "accountId_",
                            "marketplace_",
                            "billingId_",
                            "googleUnsubscribe_",
                            "subscriptionId_",
                            "offerId_",
                            "packageName_",
                            "productId_",
                            "price_",
                            "currencyCode_",
                            "applicationType_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\f" +
                                    "\u0003\u0004\u0004\u0007\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0001\n" +
                                    "\u0208\u000b\u100c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CreateMarketplaceOrderRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateMarketplaceOrderRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                CreateMarketplaceOrderRequest>(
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


        private static final CreateMarketplaceOrderRequest DEFAULT_INSTANCE;
        static {
            CreateMarketplaceOrderRequest defaultInstance = new CreateMarketplaceOrderRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CreateMarketplaceOrderRequest.class, defaultInstance);
        }

        public static CreateMarketplaceOrderRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CreateMarketplaceOrderRequest> PARSER;

        public static com.google.protobuf.Parser<CreateMarketplaceOrderRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateMarketplaceOrderResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasMarketplaceOrder();
        MarketplaceOrder getMarketplaceOrder();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public  static final class CreateMarketplaceOrderResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    CreateMarketplaceOrderResponse,
                    CreateMarketplaceOrderResponse.Builder> implements
            CreateMarketplaceOrderResponseOrBuilder {
        private CreateMarketplaceOrderResponse() {
        }
        private int bitField0_;
        public static final int MARKETPLACE_ORDER_FIELD_NUMBER = 1;
        private MarketplaceOrder marketplaceOrder_;
        @Override
        public boolean hasMarketplaceOrder() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public MarketplaceOrder getMarketplaceOrder() {
            return marketplaceOrder_ == null ? MarketplaceOrder.getDefaultInstance() : marketplaceOrder_;
        }
        private void setMarketplaceOrder(MarketplaceOrder value) {
            // rejects null
            value.getClass();
            marketplaceOrder_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearMarketplaceOrder() {marketplaceOrder_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        private void mergeMarketplaceOrder(MarketplaceOrder value) {
            value.getClass();
            if (marketplaceOrder_ != null &&
                    marketplaceOrder_ != MarketplaceOrder.getDefaultInstance()) {
                marketplaceOrder_ =
                        MarketplaceOrder.newBuilder(marketplaceOrder_).mergeFrom(value).buildPartial();
            } else {
                marketplaceOrder_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        public static CreateMarketplaceOrderResponse parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreateMarketplaceOrderResponse parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateMarketplaceOrderResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreateMarketplaceOrderResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateMarketplaceOrderResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreateMarketplaceOrderResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateMarketplaceOrderResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CreateMarketplaceOrderResponse parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateMarketplaceOrderResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateMarketplaceOrderResponse parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateMarketplaceOrderResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CreateMarketplaceOrderResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CreateMarketplaceOrderResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CreateMarketplaceOrderResponse, Builder> implements
                CreateMarketplaceOrderResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasMarketplaceOrder() {
                return instance.hasMarketplaceOrder();
            }
            @Override
            public MarketplaceOrder getMarketplaceOrder() {
                return instance.getMarketplaceOrder();
            }
            public Builder setMarketplaceOrder(MarketplaceOrder value) {
                copyOnWrite();
                instance.setMarketplaceOrder(value);
                return this;
            }
            public Builder setMarketplaceOrder(
                    MarketplaceOrder.Builder builderForValue) {
                copyOnWrite();
                instance.setMarketplaceOrder(builderForValue.build());
                return this;
            }
            public Builder mergeMarketplaceOrder(MarketplaceOrder value) {
                copyOnWrite();
                instance.mergeMarketplaceOrder(value);
                return this;
            }
            public Builder clearMarketplaceOrder() {
                copyOnWrite();
                instance.clearMarketplaceOrder();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateMarketplaceOrderResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "marketplaceOrder_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CreateMarketplaceOrderResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateMarketplaceOrderResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                CreateMarketplaceOrderResponse>(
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


        private static final CreateMarketplaceOrderResponse DEFAULT_INSTANCE;
        static {
            CreateMarketplaceOrderResponse defaultInstance = new CreateMarketplaceOrderResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CreateMarketplaceOrderResponse.class, defaultInstance);
        }

        public static CreateMarketplaceOrderResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CreateMarketplaceOrderResponse> PARSER;

        public static com.google.protobuf.Parser<CreateMarketplaceOrderResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetMarketplaceOrderRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getUuid();
        com.google.protobuf.ByteString
                getUuidBytes();

        int getBillingId();

        int getMarketplace();

        long getId();

        String getPurchaseToken();
        com.google.protobuf.ByteString
                getPurchaseTokenBytes();

        boolean hasApplicationType();
        int getApplicationTypeValue();
        Application.ApplicationInfo.ApplicationType getApplicationType();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public  static final class GetMarketplaceOrderRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    GetMarketplaceOrderRequest,
                    GetMarketplaceOrderRequest.Builder> implements
            GetMarketplaceOrderRequestOrBuilder {
        private GetMarketplaceOrderRequest() {
        }
        private int bitField0_;
        public static final int UUID_FIELD_NUMBER = 1;
        private String uuid_ = "";
        @Override
        public String getUuid() {
            return uuid_;
        }
        @Override
        public com.google.protobuf.ByteString
        getUuidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
        }
        private void setUuid(
                String value) {
            Class<?> valueClass = value.getClass();
  
            uuid_ = value;
        }
        private void clearUuid() {
            
            uuid_ = getDefaultInstance().getUuid();
        }
        private void setUuidBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            uuid_ = value.toStringUtf8();
        }

        public static final int BILLING_ID_FIELD_NUMBER = 2;
        private int billingId_;
        @Override
        public int getBillingId() {
            return billingId_;
        }
        private void setBillingId(int value) {
            
            billingId_ = value;
        }
        private void clearBillingId() {
            
            billingId_ = 0;
        }

        public static final int MARKETPLACE_FIELD_NUMBER = 3;
        private int marketplace_;
        @Override
        public int getMarketplace() {
            return marketplace_;
        }
        private void setMarketplace(int value) {
            
            marketplace_ = value;
        }
        private void clearMarketplace() {
            
            marketplace_ = 0;
        }

        public static final int ID_FIELD_NUMBER = 4;
        private long id_;
        @Override
        public long getId() {
            return id_;
        }
        private void setId(long value) {
            
            id_ = value;
        }
        private void clearId() {
            
            id_ = 0L;
        }

        public static final int PURCHASE_TOKEN_FIELD_NUMBER = 5;
        private String purchaseToken_ = "";
        @Override
        public String getPurchaseToken() {
            return purchaseToken_;
        }
        @Override
        public com.google.protobuf.ByteString
        getPurchaseTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(purchaseToken_);
        }
        private void setPurchaseToken(
                String value) {
            Class<?> valueClass = value.getClass();
  
            purchaseToken_ = value;
        }
        private void clearPurchaseToken() {
            
            purchaseToken_ = getDefaultInstance().getPurchaseToken();
        }
        private void setPurchaseTokenBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            purchaseToken_ = value.toStringUtf8();
        }

        public static final int APPLICATION_TYPE_FIELD_NUMBER = 6;
        private int applicationType_;
        @Override
        public boolean hasApplicationType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getApplicationTypeValue() {
            return applicationType_;
        }
        @Override
        public Application.ApplicationInfo.ApplicationType getApplicationType() {
            Application.ApplicationInfo.ApplicationType result = Application.ApplicationInfo.ApplicationType.forNumber(applicationType_);
            return result == null ? Application.ApplicationInfo.ApplicationType.UNRECOGNIZED : result;
        }
        private void setApplicationTypeValue(int value) {
            bitField0_ |= 0x00000001;
            applicationType_ = value;
        }
        private void setApplicationType(Application.ApplicationInfo.ApplicationType value) {
            applicationType_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        private void clearApplicationType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            applicationType_ = 0;
        }

        public static GetMarketplaceOrderRequest parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetMarketplaceOrderRequest parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetMarketplaceOrderRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetMarketplaceOrderRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetMarketplaceOrderRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetMarketplaceOrderRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetMarketplaceOrderRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetMarketplaceOrderRequest parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMarketplaceOrderRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetMarketplaceOrderRequest parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetMarketplaceOrderRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetMarketplaceOrderRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetMarketplaceOrderRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetMarketplaceOrderRequest, Builder> implements
                GetMarketplaceOrderRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getUuid() {
                return instance.getUuid();
            }
            @Override
            public com.google.protobuf.ByteString
            getUuidBytes() {
                return instance.getUuidBytes();
            }
            public Builder setUuid(
                    String value) {
                copyOnWrite();
                instance.setUuid(value);
                return this;
            }
            public Builder clearUuid() {
                copyOnWrite();
                instance.clearUuid();
                return this;
            }
            public Builder setUuidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUuidBytes(value);
                return this;
            }

            @Override
            public int getBillingId() {
                return instance.getBillingId();
            }
            public Builder setBillingId(int value) {
                copyOnWrite();
                instance.setBillingId(value);
                return this;
            }
            public Builder clearBillingId() {
                copyOnWrite();
                instance.clearBillingId();
                return this;
            }

            @Override
            public int getMarketplace() {
                return instance.getMarketplace();
            }
            public Builder setMarketplace(int value) {
                copyOnWrite();
                instance.setMarketplace(value);
                return this;
            }
            public Builder clearMarketplace() {
                copyOnWrite();
                instance.clearMarketplace();
                return this;
            }

            @Override
            public long getId() {
                return instance.getId();
            }
            public Builder setId(long value) {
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
            public String getPurchaseToken() {
                return instance.getPurchaseToken();
            }
            @Override
            public com.google.protobuf.ByteString
            getPurchaseTokenBytes() {
                return instance.getPurchaseTokenBytes();
            }
            public Builder setPurchaseToken(
                    String value) {
                copyOnWrite();
                instance.setPurchaseToken(value);
                return this;
            }
            public Builder clearPurchaseToken() {
                copyOnWrite();
                instance.clearPurchaseToken();
                return this;
            }
            public Builder setPurchaseTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPurchaseTokenBytes(value);
                return this;
            }

            @Override
            public boolean hasApplicationType() {
                return instance.hasApplicationType();
            }
            @Override
            public int getApplicationTypeValue() {
                return instance.getApplicationTypeValue();
            }
            public Builder setApplicationTypeValue(int value) {
                copyOnWrite();
                instance.setApplicationTypeValue(value);
                return this;
            }
            @Override
            public Application.ApplicationInfo.ApplicationType getApplicationType() {
                return instance.getApplicationType();
            }
            public Builder setApplicationType(Application.ApplicationInfo.ApplicationType value) {
                copyOnWrite();
                instance.setApplicationType(value);
                return this;
            }
            public Builder clearApplicationType() {
                copyOnWrite();
                instance.clearApplicationType();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetMarketplaceOrderRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "uuid_",
                            "billingId_",
                            "marketplace_",
                            "id_",
                            "purchaseToken_",
                            "applicationType_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
                                    "\u0003\u0004\u0004\u0002\u0005\u0208\u0006\u100c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetMarketplaceOrderRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetMarketplaceOrderRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                GetMarketplaceOrderRequest>(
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


        private static final GetMarketplaceOrderRequest DEFAULT_INSTANCE;
        static {
            GetMarketplaceOrderRequest defaultInstance = new GetMarketplaceOrderRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetMarketplaceOrderRequest.class, defaultInstance);
        }

        public static GetMarketplaceOrderRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetMarketplaceOrderRequest> PARSER;

        public static com.google.protobuf.Parser<GetMarketplaceOrderRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetMarketplaceOrderResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getResultValue();
        GetMarketplaceOrderResponse.Status getResult();

        boolean hasMarketplaceOrder();
        MarketplaceOrder getMarketplaceOrder();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public  static final class GetMarketplaceOrderResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    GetMarketplaceOrderResponse,
                    GetMarketplaceOrderResponse.Builder> implements
            GetMarketplaceOrderResponseOrBuilder {
        private GetMarketplaceOrderResponse() {
        }
        public enum Status
                implements com.google.protobuf.Internal.EnumLite {
            Unknown(0),
            OK(1),
            NotFound(2),
            UNRECOGNIZED(-1),
            ;

            public static final int Unknown_VALUE = 0;
            public static final int OK_VALUE = 1;
            public static final int NotFound_VALUE = 2;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static Status valueOf(int value) {
                return forNumber(value);
            }

            public static Status forNumber(int value) {
                switch (value) {
                    case 0: return Unknown;
                    case 1: return OK;
                    case 2: return NotFound;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Status>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Status> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Status>() {
                        public Status findValueByNumber(int number) {
                            return Status.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            private static final class StatusVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier          INSTANCE = new StatusVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            };

            private final int value;

            private Status(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        @Override
        public int getResultValue() {
            return result_;
        }
        @Override
        public Status getResult() {
            Status result = Status.forNumber(result_);
            return result == null ? Status.UNRECOGNIZED : result;
        }
        private void setResultValue(int value) {
            result_ = value;
        }
        private void setResult(Status value) {
            result_ = value.getNumber();
            
        }
        private void clearResult() {
            
            result_ = 0;
        }

        public static final int MARKETPLACE_ORDER_FIELD_NUMBER = 2;
        private MarketplaceOrder marketplaceOrder_;
        @Override
        public boolean hasMarketplaceOrder() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public MarketplaceOrder getMarketplaceOrder() {
            return marketplaceOrder_ == null ? MarketplaceOrder.getDefaultInstance() : marketplaceOrder_;
        }
        private void setMarketplaceOrder(MarketplaceOrder value) {
            // rejects null
            value.getClass();
            marketplaceOrder_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearMarketplaceOrder() {marketplaceOrder_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        private void mergeMarketplaceOrder(MarketplaceOrder value) {
            value.getClass();
            if (marketplaceOrder_ != null &&
                    marketplaceOrder_ != MarketplaceOrder.getDefaultInstance()) {
                marketplaceOrder_ =
                        MarketplaceOrder.newBuilder(marketplaceOrder_).mergeFrom(value).buildPartial();
            } else {
                marketplaceOrder_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        public static GetMarketplaceOrderResponse parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetMarketplaceOrderResponse parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetMarketplaceOrderResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetMarketplaceOrderResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetMarketplaceOrderResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetMarketplaceOrderResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetMarketplaceOrderResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetMarketplaceOrderResponse parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMarketplaceOrderResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetMarketplaceOrderResponse parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetMarketplaceOrderResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetMarketplaceOrderResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetMarketplaceOrderResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetMarketplaceOrderResponse, Builder> implements
                GetMarketplaceOrderResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getResultValue() {
                return instance.getResultValue();
            }
            public Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }
            @Override
            public Status getResult() {
                return instance.getResult();
            }
            public Builder setResult(Status value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            @Override
            public boolean hasMarketplaceOrder() {
                return instance.hasMarketplaceOrder();
            }
            @Override
            public MarketplaceOrder getMarketplaceOrder() {
                return instance.getMarketplaceOrder();
            }
            public Builder setMarketplaceOrder(MarketplaceOrder value) {
                copyOnWrite();
                instance.setMarketplaceOrder(value);
                return this;
            }
            public Builder setMarketplaceOrder(
                    MarketplaceOrder.Builder builderForValue) {
                copyOnWrite();
                instance.setMarketplaceOrder(builderForValue.build());
                return this;
            }
            public Builder mergeMarketplaceOrder(MarketplaceOrder value) {
                copyOnWrite();
                instance.mergeMarketplaceOrder(value);
                return this;
            }
            public Builder clearMarketplaceOrder() {
                copyOnWrite();
                instance.clearMarketplaceOrder();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetMarketplaceOrderResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "result_",
                            "marketplaceOrder_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009" +
                                    "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetMarketplaceOrderResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetMarketplaceOrderResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                GetMarketplaceOrderResponse>(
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


        private static final GetMarketplaceOrderResponse DEFAULT_INSTANCE;
        static {
            GetMarketplaceOrderResponse defaultInstance = new GetMarketplaceOrderResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetMarketplaceOrderResponse.class, defaultInstance);
        }

        public static GetMarketplaceOrderResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetMarketplaceOrderResponse> PARSER;

        public static com.google.protobuf.Parser<GetMarketplaceOrderResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UpdateMarketplaceOrderRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getOrderId();

        int getMarketplaceOrderStatusValue();
        MarketplaceOrder.Status getMarketplaceOrderStatus();

        int getSubscriptionId();

        String getMarketplaceOrderId();
        com.google.protobuf.ByteString
                getMarketplaceOrderIdBytes();

        String getPackageName();
        com.google.protobuf.ByteString
                getPackageNameBytes();

        String getPurchaseToken();
        com.google.protobuf.ByteString
                getPurchaseTokenBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public  static final class UpdateMarketplaceOrderRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    UpdateMarketplaceOrderRequest,
                    UpdateMarketplaceOrderRequest.Builder> implements
            UpdateMarketplaceOrderRequestOrBuilder {
        private UpdateMarketplaceOrderRequest() {
        }
        public static final int ORDER_ID_FIELD_NUMBER = 1;
        private long orderId_;
        @Override
        public long getOrderId() {
            return orderId_;
        }
        private void setOrderId(long value) {
            
            orderId_ = value;
        }
        private void clearOrderId() {
            
            orderId_ = 0L;
        }

        public static final int MARKETPLACE_ORDER_STATUS_FIELD_NUMBER = 2;
        private int marketplaceOrderStatus_;
        @Override
        public int getMarketplaceOrderStatusValue() {
            return marketplaceOrderStatus_;
        }
        @Override
        public MarketplaceOrder.Status getMarketplaceOrderStatus() {
            MarketplaceOrder.Status result = MarketplaceOrder.Status.forNumber(marketplaceOrderStatus_);
            return result == null ? MarketplaceOrder.Status.UNRECOGNIZED : result;
        }
        private void setMarketplaceOrderStatusValue(int value) {
            marketplaceOrderStatus_ = value;
        }
        private void setMarketplaceOrderStatus(MarketplaceOrder.Status value) {
            marketplaceOrderStatus_ = value.getNumber();
            
        }
        private void clearMarketplaceOrderStatus() {
            
            marketplaceOrderStatus_ = 0;
        }

        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
        private int subscriptionId_;
        @Override
        public int getSubscriptionId() {
            return subscriptionId_;
        }
        private void setSubscriptionId(int value) {
            
            subscriptionId_ = value;
        }
        private void clearSubscriptionId() {
            
            subscriptionId_ = 0;
        }

        public static final int MARKETPLACE_ORDER_ID_FIELD_NUMBER = 4;
        private String marketplaceOrderId_ = "";
        @Override
        public String getMarketplaceOrderId() {
            return marketplaceOrderId_;
        }
        @Override
        public com.google.protobuf.ByteString
        getMarketplaceOrderIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(marketplaceOrderId_);
        }
        private void setMarketplaceOrderId(
                String value) {
            Class<?> valueClass = value.getClass();
  
            marketplaceOrderId_ = value;
        }
        private void clearMarketplaceOrderId() {
            
            marketplaceOrderId_ = getDefaultInstance().getMarketplaceOrderId();
        }
        private void setMarketplaceOrderIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            marketplaceOrderId_ = value.toStringUtf8();
        }

        public static final int PACKAGE_NAME_FIELD_NUMBER = 5;
        private String packageName_ = "";
        @Override
        public String getPackageName() {
            return packageName_;
        }
        @Override
        public com.google.protobuf.ByteString
        getPackageNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
        }
        private void setPackageName(
                String value) {
            Class<?> valueClass = value.getClass();
  
            packageName_ = value;
        }
        private void clearPackageName() {
            
            packageName_ = getDefaultInstance().getPackageName();
        }
        private void setPackageNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            packageName_ = value.toStringUtf8();
        }

        public static final int PURCHASE_TOKEN_FIELD_NUMBER = 6;
        private String purchaseToken_ = "";
        @Override
        public String getPurchaseToken() {
            return purchaseToken_;
        }
        @Override
        public com.google.protobuf.ByteString
        getPurchaseTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(purchaseToken_);
        }
        private void setPurchaseToken(
                String value) {
            Class<?> valueClass = value.getClass();
  
            purchaseToken_ = value;
        }
        private void clearPurchaseToken() {
            
            purchaseToken_ = getDefaultInstance().getPurchaseToken();
        }
        private void setPurchaseTokenBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            purchaseToken_ = value.toStringUtf8();
        }

        public static UpdateMarketplaceOrderRequest parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateMarketplaceOrderRequest parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateMarketplaceOrderRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateMarketplaceOrderRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateMarketplaceOrderRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateMarketplaceOrderRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateMarketplaceOrderRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdateMarketplaceOrderRequest parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateMarketplaceOrderRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdateMarketplaceOrderRequest parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateMarketplaceOrderRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdateMarketplaceOrderRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UpdateMarketplaceOrderRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UpdateMarketplaceOrderRequest, Builder> implements
                UpdateMarketplaceOrderRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getOrderId() {
                return instance.getOrderId();
            }
            public Builder setOrderId(long value) {
                copyOnWrite();
                instance.setOrderId(value);
                return this;
            }
            public Builder clearOrderId() {
                copyOnWrite();
                instance.clearOrderId();
                return this;
            }

            @Override
            public int getMarketplaceOrderStatusValue() {
                return instance.getMarketplaceOrderStatusValue();
            }
            public Builder setMarketplaceOrderStatusValue(int value) {
                copyOnWrite();
                instance.setMarketplaceOrderStatusValue(value);
                return this;
            }
            @Override
            public MarketplaceOrder.Status getMarketplaceOrderStatus() {
                return instance.getMarketplaceOrderStatus();
            }
            public Builder setMarketplaceOrderStatus(MarketplaceOrder.Status value) {
                copyOnWrite();
                instance.setMarketplaceOrderStatus(value);
                return this;
            }
            public Builder clearMarketplaceOrderStatus() {
                copyOnWrite();
                instance.clearMarketplaceOrderStatus();
                return this;
            }

            @Override
            public int getSubscriptionId() {
                return instance.getSubscriptionId();
            }
            public Builder setSubscriptionId(int value) {
                copyOnWrite();
                instance.setSubscriptionId(value);
                return this;
            }
            public Builder clearSubscriptionId() {
                copyOnWrite();
                instance.clearSubscriptionId();
                return this;
            }

            @Override
            public String getMarketplaceOrderId() {
                return instance.getMarketplaceOrderId();
            }
            @Override
            public com.google.protobuf.ByteString
            getMarketplaceOrderIdBytes() {
                return instance.getMarketplaceOrderIdBytes();
            }
            public Builder setMarketplaceOrderId(
                    String value) {
                copyOnWrite();
                instance.setMarketplaceOrderId(value);
                return this;
            }
            public Builder clearMarketplaceOrderId() {
                copyOnWrite();
                instance.clearMarketplaceOrderId();
                return this;
            }
            public Builder setMarketplaceOrderIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMarketplaceOrderIdBytes(value);
                return this;
            }

            @Override
            public String getPackageName() {
                return instance.getPackageName();
            }
            @Override
            public com.google.protobuf.ByteString
            getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }
            public Builder setPackageName(
                    String value) {
                copyOnWrite();
                instance.setPackageName(value);
                return this;
            }
            public Builder clearPackageName() {
                copyOnWrite();
                instance.clearPackageName();
                return this;
            }
            public Builder setPackageNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPackageNameBytes(value);
                return this;
            }

            @Override
            public String getPurchaseToken() {
                return instance.getPurchaseToken();
            }
            @Override
            public com.google.protobuf.ByteString
            getPurchaseTokenBytes() {
                return instance.getPurchaseTokenBytes();
            }
            public Builder setPurchaseToken(
                    String value) {
                copyOnWrite();
                instance.setPurchaseToken(value);
                return this;
            }
            public Builder clearPurchaseToken() {
                copyOnWrite();
                instance.clearPurchaseToken();
                return this;
            }
            public Builder setPurchaseTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPurchaseTokenBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateMarketplaceOrderRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "orderId_",
                            "marketplaceOrderStatus_",
                            "subscriptionId_",
                            "marketplaceOrderId_",
                            "packageName_",
                            "purchaseToken_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\f" +
                                    "\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UpdateMarketplaceOrderRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateMarketplaceOrderRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                UpdateMarketplaceOrderRequest>(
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


        private static final UpdateMarketplaceOrderRequest DEFAULT_INSTANCE;
        static {
            UpdateMarketplaceOrderRequest defaultInstance = new UpdateMarketplaceOrderRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UpdateMarketplaceOrderRequest.class, defaultInstance);
        }

        public static UpdateMarketplaceOrderRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UpdateMarketplaceOrderRequest> PARSER;

        public static com.google.protobuf.Parser<UpdateMarketplaceOrderRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UpdateMarketplaceOrderResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public  static final class UpdateMarketplaceOrderResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    UpdateMarketplaceOrderResponse,
                    UpdateMarketplaceOrderResponse.Builder> implements
            UpdateMarketplaceOrderResponseOrBuilder {
        private UpdateMarketplaceOrderResponse() {
        }

        public static UpdateMarketplaceOrderResponse parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateMarketplaceOrderResponse parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateMarketplaceOrderResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateMarketplaceOrderResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateMarketplaceOrderResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateMarketplaceOrderResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateMarketplaceOrderResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdateMarketplaceOrderResponse parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateMarketplaceOrderResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdateMarketplaceOrderResponse parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateMarketplaceOrderResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdateMarketplaceOrderResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UpdateMarketplaceOrderResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UpdateMarketplaceOrderResponse, Builder> implements
                UpdateMarketplaceOrderResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateMarketplaceOrderResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UpdateMarketplaceOrderResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateMarketplaceOrderResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                UpdateMarketplaceOrderResponse>(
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


        private static final UpdateMarketplaceOrderResponse DEFAULT_INSTANCE;
        static {
            UpdateMarketplaceOrderResponse defaultInstance = new UpdateMarketplaceOrderResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UpdateMarketplaceOrderResponse.class, defaultInstance);
        }

        public static UpdateMarketplaceOrderResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UpdateMarketplaceOrderResponse> PARSER;

        public static com.google.protobuf.Parser<UpdateMarketplaceOrderResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
