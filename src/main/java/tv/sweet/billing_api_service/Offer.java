package tv.sweet.billing_api_service;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Offer {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    private Offer() {
    }
    public interface ContentOfferOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         **
         * Offer id
         * </pre>
         *
         * @return The id.
         */
        int getId();

        /**
         * <pre>
         **
         * Offer for subscription or movie
         * </pre>
         *
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * <pre>
         **
         * Offer for subscription or movie
         * </pre>
         *
         * @return The type.
         */
        ContentOffer.Type getType();

        /**
         * <pre>
         **
         * Title
         * </pre>
         *
         * @return The title.
         */
        String getTitle();
        /**
         * <pre>
         **
         * Title
         * </pre>
         *
         * @return The bytes for title.
         */
        com.google.protobuf.ByteString
        getTitleBytes();

        /**
         * <pre>
         **
         * Price
         * </pre>
         *
         * @return The price.
         */
        float getPrice();

        /**
         * <pre>
         **
         * Marketplace product ID
         * </pre>
         *
         * @return The marketplaceProductId.
         */
        String getMarketplaceProductId();
        /**
         * <pre>
         **
         * Marketplace product ID
         * </pre>
         *
         * @return The bytes for marketplaceProductId.
         */
        com.google.protobuf.ByteString
        getMarketplaceProductIdBytes();

        /**
         * <pre>
         **
         * Content promo
         * </pre>
         *
         * @return Whether the promo field is set.
         */
        boolean hasPromo();
        /**
         * <pre>
         **
         * Content promo
         * </pre>
         *
         * @return The promo.
         */
        OfferPromo getPromo();

        @Override
        boolean isInitialized();
    }
    /**
     * <pre>
     **
     * Offer for subscription or a movie
     * </pre>
     */
    public static final class ContentOffer extends
            com.google.protobuf.GeneratedMessageLite<
                    ContentOffer, ContentOffer.Builder> implements
            ContentOfferOrBuilder {
        private ContentOffer() {
            title_ = "";
            marketplaceProductId_ = "";
        }
        public enum Type
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0),
            /**
             * <code>SUBSCRIPTION = 1;</code>
             */
            SUBSCRIPTION(1),
            /**
             * <code>MOVIE = 2;</code>
             */
            MOVIE(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <code>SUBSCRIPTION = 1;</code>
             */
            public static final int SUBSCRIPTION_VALUE = 1;
            /**
             * <code>MOVIE = 2;</code>
             */
            public static final int MOVIE_VALUE = 2;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return SUBSCRIPTION;
                    case 2: return MOVIE;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Type> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                        @Override
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            private static final class TypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new TypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            };

            private final int value;

            Type(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        /**
         * <pre>
         **
         * Offer id
         * </pre>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * <pre>
         **
         * Offer id
         * </pre>
         *
         * @param value The id to set.
         */
        private void setId(int value) {

            id_ = value;
        }
        /**
         * <pre>
         **
         * Offer id
         * </pre>
         */
        private void clearId() {

            id_ = 0;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        /**
         * <pre>
         **
         * Offer for subscription or movie
         * </pre>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * <pre>
         **
         * Offer for subscription or movie
         * </pre>
         *
         * @return The type.
         */
        @Override
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         **
         * Offer for subscription or movie
         * </pre>
         *
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }
        /**
         * <pre>
         **
         * Offer for subscription or movie
         * </pre>
         *
         * @param value The type to set.
         */
        private void setType(Type value) {
            type_ = value.getNumber();

        }
        /**
         * <pre>
         **
         * Offer for subscription or movie
         * </pre>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int TITLE_FIELD_NUMBER = 3;
        private String title_;
        /**
         * <pre>
         **
         * Title
         * </pre>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return title_;
        }
        /**
         * <pre>
         **
         * Title
         * </pre>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }
        /**
         * <pre>
         **
         * Title
         * </pre>
         *
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            // throws on null
            value.getClass();
            title_ = value;
        }
        /**
         * <pre>
         **
         * Title
         * </pre>
         */
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }
        /**
         * <pre>
         **
         * Title
         * </pre>
         *
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        public static final int PRICE_FIELD_NUMBER = 4;
        private float price_;
        /**
         * <pre>
         **
         * Price
         * </pre>
         *
         * @return The price.
         */
        @Override
        public float getPrice() {
            return price_;
        }
        /**
         * <pre>
         **
         * Price
         * </pre>
         *
         * @param value The price to set.
         */
        private void setPrice(float value) {

            price_ = value;
        }
        /**
         * <pre>
         **
         * Price
         * </pre>
         */
        private void clearPrice() {

            price_ = 0F;
        }

        public static final int MARKETPLACE_PRODUCT_ID_FIELD_NUMBER = 5;
        private String marketplaceProductId_;
        /**
         * <pre>
         **
         * Marketplace product ID
         * </pre>
         *
         * @return The marketplaceProductId.
         */
        @Override
        public String getMarketplaceProductId() {
            return marketplaceProductId_;
        }
        /**
         * <pre>
         **
         * Marketplace product ID
         * </pre>
         *
         * @return The bytes for marketplaceProductId.
         */
        @Override
        public com.google.protobuf.ByteString
        getMarketplaceProductIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(marketplaceProductId_);
        }
        /**
         * <pre>
         **
         * Marketplace product ID
         * </pre>
         *
         * @param value The marketplaceProductId to set.
         */
        private void setMarketplaceProductId(
                String value) {
            // throws on null
            value.getClass();
            marketplaceProductId_ = value;
        }
        /**
         * <pre>
         **
         * Marketplace product ID
         * </pre>
         */
        private void clearMarketplaceProductId() {

            marketplaceProductId_ = getDefaultInstance().getMarketplaceProductId();
        }
        /**
         * <pre>
         **
         * Marketplace product ID
         * </pre>
         *
         * @param value The bytes for marketplaceProductId to set.
         */
        private void setMarketplaceProductIdBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            marketplaceProductId_ = value.toStringUtf8();

        }

        public static final int PROMO_FIELD_NUMBER = 6;
        private OfferPromo promo_;
        /**
         * <pre>
         **
         * Content promo
         * </pre>
         */
        @Override
        public boolean hasPromo() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         **
         * Content promo
         * </pre>
         */
        @Override
        public OfferPromo getPromo() {
            return promo_ == null ? OfferPromo.getDefaultInstance() : promo_;
        }
        /**
         * <pre>
         **
         * Content promo
         * </pre>
         */
        private void setPromo(OfferPromo value) {
            value.getClass();
            promo_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         **
         * Content promo
         * </pre>
         */
        private void clearPromo() {
            promo_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        /**
         * <pre>
         **
         * Content promo
         * </pre>
         */
        private void mergePromo(OfferPromo value) {
            value.getClass();
            if (promo_ != null &&
                    promo_ != OfferPromo.getDefaultInstance()) {
                promo_ =
                        OfferPromo.newBuilder(promo_).mergeFrom(value).buildPartial();
            } else {
                promo_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        public static ContentOffer parseFrom(
                ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ContentOffer parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContentOffer parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ContentOffer parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContentOffer parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ContentOffer parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContentOffer parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ContentOffer parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ContentOffer parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ContentOffer parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ContentOffer parseFrom(
                com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ContentOffer parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ContentOffer prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         **
         * Offer for subscription or a movie
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ContentOffer, Builder> implements
                ContentOfferOrBuilder {
            // Construct using tv.sweet.billing_api_service.Offer.ContentOffer.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             **
             * Offer id
             * </pre>
             *
             * @return The id.
             */
            @Override
            public int getId() {
                return instance.getId();
            }
            /**
             * <pre>
             **
             * Offer id
             * </pre>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <pre>
             **
             * Offer id
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             **
             * Offer for subscription or movie
             * </pre>
             *
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            /**
             * <pre>
             **
             * Offer for subscription or movie
             * </pre>
             *
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            /**
             * <pre>
             **
             * Offer for subscription or movie
             * </pre>
             *
             * @return The type.
             */
            @Override
            public Type getType() {
                return instance.getType();
            }
            /**
             * <pre>
             **
             * Offer for subscription or movie
             * </pre>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(Type value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <pre>
             **
             * Offer for subscription or movie
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <pre>
             **
             * Title
             * </pre>
             *
             * @return The title.
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            /**
             * <pre>
             **
             * Title
             * </pre>
             *
             * @return The bytes for title.
             */
            @Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            /**
             * <pre>
             **
             * Title
             * </pre>
             *
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            /**
             * <pre>
             **
             * Title
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * <pre>
             **
             * Title
             * </pre>
             *
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <pre>
             **
             * Price
             * </pre>
             *
             * @return The price.
             */
            @Override
            public float getPrice() {
                return instance.getPrice();
            }
            /**
             * <pre>
             **
             * Price
             * </pre>
             *
             * @param value The price to set.
             * @return This builder for chaining.
             */
            public Builder setPrice(float value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }
            /**
             * <pre>
             **
             * Price
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            /**
             * <pre>
             **
             * Marketplace product ID
             * </pre>
             *
             * @return The marketplaceProductId.
             */
            @Override
            public String getMarketplaceProductId() {
                return instance.getMarketplaceProductId();
            }
            /**
             * <pre>
             **
             * Marketplace product ID
             * </pre>
             *
             * @return The bytes for marketplaceProductId.
             */
            @Override
            public com.google.protobuf.ByteString
            getMarketplaceProductIdBytes() {
                return instance.getMarketplaceProductIdBytes();
            }
            /**
             * <pre>
             **
             * Marketplace product ID
             * </pre>
             *
             * @param value The marketplaceProductId to set.
             * @return This builder for chaining.
             */
            public Builder setMarketplaceProductId(
                    String value) {
                copyOnWrite();
                instance.setMarketplaceProductId(value);
                return this;
            }
            /**
             * <pre>
             **
             * Marketplace product ID
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearMarketplaceProductId() {
                copyOnWrite();
                instance.clearMarketplaceProductId();
                return this;
            }
            /**
             * <pre>
             **
             * Marketplace product ID
             * </pre>
             *
             * @param value The bytes for marketplaceProductId to set.
             * @return This builder for chaining.
             */
            public Builder setMarketplaceProductIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMarketplaceProductIdBytes(value);
                return this;
            }

            /**
             * <pre>
             **
             * Content promo
             * </pre>
             */
            @Override
            public boolean hasPromo() {
                return instance.hasPromo();
            }
            /**
             * <pre>
             **
             * Content promo
             * </pre>
             */
            @Override
            public OfferPromo getPromo() {
                return instance.getPromo();
            }
            /**
             * <pre>
             **
             * Content promo
             * </pre>
             */
            public Builder setPromo(OfferPromo value) {
                copyOnWrite();
                instance.setPromo(value);
                return this;
            }
            /**
             * <pre>
             **
             * Content promo
             * </pre>
             */
            public Builder setPromo(
                    OfferPromo.Builder builderForValue) {
                copyOnWrite();
                instance.setPromo(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             **
             * Content promo
             * </pre>
             */
            public Builder mergePromo(OfferPromo value) {
                copyOnWrite();
                instance.mergePromo(value);
                return this;
            }
            /**
             * <pre>
             **
             * Content promo
             * </pre>
             */
            public Builder clearPromo() {
                copyOnWrite();
                instance.clearPromo();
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
                    return new ContentOffer();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                            "type_",
                            "title_",
                            "price_",
                            "marketplaceProductId_",
                            "promo_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003" +
                                    "\u0208\u0004\u0001\u0005\u0208\u0006\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ContentOffer> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContentOffer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ContentOffer>(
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


        private static final ContentOffer DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ContentOffer();
            GeneratedMessageLite.registerDefaultInstance(
                    ContentOffer.class, DEFAULT_INSTANCE);
        }

        public static ContentOffer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ContentOffer> PARSER;

        public static com.google.protobuf.Parser<ContentOffer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OfferPromoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         **
         * Discounted price
         * </pre>
         *
         * @return The discountPrice.
         */
        float getDiscountPrice();

        /**
         * <pre>
         **
         * Marketplace product ID of the promo
         * </pre>
         *
         * @return The marketplaceProductId.
         */
        String getMarketplaceProductId();
        /**
         * <pre>
         **
         * Marketplace product ID of the promo
         * </pre>
         *
         * @return The bytes for marketplaceProductId.
         */
        com.google.protobuf.ByteString
        getMarketplaceProductIdBytes();

        @Override
        boolean isInitialized();
    }
    /**
     * <pre>
     **
     * Offer promo
     * </pre>
     */
    public static final class OfferPromo extends
            com.google.protobuf.GeneratedMessageLite<
                    OfferPromo, OfferPromo.Builder> implements
            OfferPromoOrBuilder {
        private OfferPromo() {
            marketplaceProductId_ = "";
        }
        public static final int DISCOUNT_PRICE_FIELD_NUMBER = 1;
        private float discountPrice_;
        /**
         * <pre>
         **
         * Discounted price
         * </pre>
         *
         * @return The discountPrice.
         */
        @Override
        public float getDiscountPrice() {
            return discountPrice_;
        }
        /**
         * <pre>
         **
         * Discounted price
         * </pre>
         *
         * @param value The discountPrice to set.
         */
        private void setDiscountPrice(float value) {

            discountPrice_ = value;
        }
        /**
         * <pre>
         **
         * Discounted price
         * </pre>
         */
        private void clearDiscountPrice() {

            discountPrice_ = 0F;
        }

        public static final int MARKETPLACE_PRODUCT_ID_FIELD_NUMBER = 2;
        private String marketplaceProductId_;
        /**
         * <pre>
         **
         * Marketplace product ID of the promo
         * </pre>
         *
         * @return The marketplaceProductId.
         */
        @Override
        public String getMarketplaceProductId() {
            return marketplaceProductId_;
        }
        /**
         * <pre>
         **
         * Marketplace product ID of the promo
         * </pre>
         *
         * @return The bytes for marketplaceProductId.
         */
        @Override
        public com.google.protobuf.ByteString
        getMarketplaceProductIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(marketplaceProductId_);
        }
        /**
         * <pre>
         **
         * Marketplace product ID of the promo
         * </pre>
         *
         * @param value The marketplaceProductId to set.
         */
        private void setMarketplaceProductId(
                String value) {
            // throws on null
            value.getClass();
            marketplaceProductId_ = value;
        }
        /**
         * <pre>
         **
         * Marketplace product ID of the promo
         * </pre>
         */
        private void clearMarketplaceProductId() {

            marketplaceProductId_ = getDefaultInstance().getMarketplaceProductId();
        }
        /**
         * <pre>
         **
         * Marketplace product ID of the promo
         * </pre>
         *
         * @param value The bytes for marketplaceProductId to set.
         */
        private void setMarketplaceProductIdBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            marketplaceProductId_ = value.toStringUtf8();

        }

        public static OfferPromo parseFrom(
                ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OfferPromo parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OfferPromo parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OfferPromo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OfferPromo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OfferPromo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OfferPromo parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OfferPromo parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OfferPromo parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OfferPromo parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OfferPromo parseFrom(
                com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OfferPromo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(OfferPromo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         **
         * Offer promo
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        OfferPromo, Builder> implements
                OfferPromoOrBuilder {
            // Construct using tv.sweet.billing_api_service.Offer.OfferPromo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             **
             * Discounted price
             * </pre>
             *
             * @return The discountPrice.
             */
            @Override
            public float getDiscountPrice() {
                return instance.getDiscountPrice();
            }
            /**
             * <pre>
             **
             * Discounted price
             * </pre>
             *
             * @param value The discountPrice to set.
             * @return This builder for chaining.
             */
            public Builder setDiscountPrice(float value) {
                copyOnWrite();
                instance.setDiscountPrice(value);
                return this;
            }
            /**
             * <pre>
             **
             * Discounted price
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearDiscountPrice() {
                copyOnWrite();
                instance.clearDiscountPrice();
                return this;
            }

            /**
             * <pre>
             **
             * Marketplace product ID of the promo
             * </pre>
             *
             * @return The marketplaceProductId.
             */
            @Override
            public String getMarketplaceProductId() {
                return instance.getMarketplaceProductId();
            }
            /**
             * <pre>
             **
             * Marketplace product ID of the promo
             * </pre>
             *
             * @return The bytes for marketplaceProductId.
             */
            @Override
            public com.google.protobuf.ByteString
            getMarketplaceProductIdBytes() {
                return instance.getMarketplaceProductIdBytes();
            }
            /**
             * <pre>
             **
             * Marketplace product ID of the promo
             * </pre>
             *
             * @param value The marketplaceProductId to set.
             * @return This builder for chaining.
             */
            public Builder setMarketplaceProductId(
                    String value) {
                copyOnWrite();
                instance.setMarketplaceProductId(value);
                return this;
            }
            /**
             * <pre>
             **
             * Marketplace product ID of the promo
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearMarketplaceProductId() {
                copyOnWrite();
                instance.clearMarketplaceProductId();
                return this;
            }
            /**
             * <pre>
             **
             * Marketplace product ID of the promo
             * </pre>
             *
             * @param value The bytes for marketplaceProductId to set.
             * @return This builder for chaining.
             */
            public Builder setMarketplaceProductIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMarketplaceProductIdBytes(value);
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
                    return new OfferPromo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "discountPrice_",
                            "marketplaceProductId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<OfferPromo> parser = PARSER;
                    if (parser == null) {
                        synchronized (OfferPromo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<OfferPromo>(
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


        private static final OfferPromo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new OfferPromo();
            GeneratedMessageLite.registerDefaultInstance(
                    OfferPromo.class, DEFAULT_INSTANCE);
        }

        public static OfferPromo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<OfferPromo> PARSER;

        public static com.google.protobuf.Parser<OfferPromo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MovieOfferOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         **
         * Offer id
         * </pre>
         *
         * @return The id.
         */
        int getId();

        /**
         * <pre>
         **
         * Movie id
         * </pre>
         *
         * @return The movieId.
         */
        int getMovieId();

        /**
         * <pre>
         **
         * Quality id
         * </pre>
         *
         * @return The qualityId.
         */
        int getQualityId();

        /**
         * <pre>
         **
         * Period id
         * </pre>
         *
         * @return The periodId.
         */
        int getPeriodId();

        @Override
        boolean isInitialized();
    }
    /**
     * <pre>
     **
     * Offer for a movie
     * </pre>
     */
    public static final class MovieOffer extends
            com.google.protobuf.GeneratedMessageLite<
                    MovieOffer, MovieOffer.Builder> implements
            MovieOfferOrBuilder {
        private MovieOffer() {
        }
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        /**
         * <pre>
         **
         * Offer id
         * </pre>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * <pre>
         **
         * Offer id
         * </pre>
         *
         * @param value The id to set.
         */
        private void setId(int value) {

            id_ = value;
        }
        /**
         * <pre>
         **
         * Offer id
         * </pre>
         */
        private void clearId() {

            id_ = 0;
        }

        public static final int MOVIE_ID_FIELD_NUMBER = 2;
        private int movieId_;
        /**
         * <pre>
         **
         * Movie id
         * </pre>
         *
         * @return The movieId.
         */
        @Override
        public int getMovieId() {
            return movieId_;
        }
        /**
         * <pre>
         **
         * Movie id
         * </pre>
         *
         * @param value The movieId to set.
         */
        private void setMovieId(int value) {

            movieId_ = value;
        }
        /**
         * <pre>
         **
         * Movie id
         * </pre>
         */
        private void clearMovieId() {

            movieId_ = 0;
        }

        public static final int QUALITY_ID_FIELD_NUMBER = 3;
        private int qualityId_;
        /**
         * <pre>
         **
         * Quality id
         * </pre>
         *
         * @return The qualityId.
         */
        @Override
        public int getQualityId() {
            return qualityId_;
        }
        /**
         * <pre>
         **
         * Quality id
         * </pre>
         *
         * @param value The qualityId to set.
         */
        private void setQualityId(int value) {

            qualityId_ = value;
        }
        /**
         * <pre>
         **
         * Quality id
         * </pre>
         */
        private void clearQualityId() {

            qualityId_ = 0;
        }

        public static final int PERIOD_ID_FIELD_NUMBER = 4;
        private int periodId_;
        /**
         * <pre>
         **
         * Period id
         * </pre>
         *
         * @return The periodId.
         */
        @Override
        public int getPeriodId() {
            return periodId_;
        }
        /**
         * <pre>
         **
         * Period id
         * </pre>
         *
         * @param value The periodId to set.
         */
        private void setPeriodId(int value) {

            periodId_ = value;
        }
        /**
         * <pre>
         **
         * Period id
         * </pre>
         */
        private void clearPeriodId() {

            periodId_ = 0;
        }

        public static MovieOffer parseFrom(
                ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MovieOffer parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieOffer parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MovieOffer parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieOffer parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MovieOffer parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MovieOffer parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MovieOffer parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MovieOffer parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MovieOffer parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MovieOffer parseFrom(
                com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MovieOffer parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MovieOffer prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         **
         * Offer for a movie
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MovieOffer, Builder> implements
                MovieOfferOrBuilder {
            // Construct using tv.sweet.billing_api_service.Offer.MovieOffer.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             **
             * Offer id
             * </pre>
             *
             * @return The id.
             */
            @Override
            public int getId() {
                return instance.getId();
            }
            /**
             * <pre>
             **
             * Offer id
             * </pre>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <pre>
             **
             * Offer id
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             **
             * Movie id
             * </pre>
             *
             * @return The movieId.
             */
            @Override
            public int getMovieId() {
                return instance.getMovieId();
            }
            /**
             * <pre>
             **
             * Movie id
             * </pre>
             *
             * @param value The movieId to set.
             * @return This builder for chaining.
             */
            public Builder setMovieId(int value) {
                copyOnWrite();
                instance.setMovieId(value);
                return this;
            }
            /**
             * <pre>
             **
             * Movie id
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearMovieId() {
                copyOnWrite();
                instance.clearMovieId();
                return this;
            }

            /**
             * <pre>
             **
             * Quality id
             * </pre>
             *
             * @return The qualityId.
             */
            @Override
            public int getQualityId() {
                return instance.getQualityId();
            }
            /**
             * <pre>
             **
             * Quality id
             * </pre>
             *
             * @param value The qualityId to set.
             * @return This builder for chaining.
             */
            public Builder setQualityId(int value) {
                copyOnWrite();
                instance.setQualityId(value);
                return this;
            }
            /**
             * <pre>
             **
             * Quality id
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearQualityId() {
                copyOnWrite();
                instance.clearQualityId();
                return this;
            }

            /**
             * <pre>
             **
             * Period id
             * </pre>
             *
             * @return The periodId.
             */
            @Override
            public int getPeriodId() {
                return instance.getPeriodId();
            }
            /**
             * <pre>
             **
             * Period id
             * </pre>
             *
             * @param value The periodId to set.
             * @return This builder for chaining.
             */
            public Builder setPeriodId(int value) {
                copyOnWrite();
                instance.setPeriodId(value);
                return this;
            }
            /**
             * <pre>
             **
             * Period id
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearPeriodId() {
                copyOnWrite();
                instance.clearPeriodId();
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
                    return new MovieOffer();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "movieId_",
                            "qualityId_",
                            "periodId_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                                    "\u0003\u0004\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MovieOffer> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieOffer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MovieOffer>(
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


        private static final MovieOffer DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MovieOffer();
            GeneratedMessageLite.registerDefaultInstance(
                    MovieOffer.class, DEFAULT_INSTANCE);
        }

        public static MovieOffer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MovieOffer> PARSER;

        public static com.google.protobuf.Parser<MovieOffer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
