package tv.sweet.tv_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Billing {

    public interface ProductOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasId();
        int getId();

        boolean hasExternalId();
        int getExternalId();

        boolean hasIsActive();
        boolean getIsActive();

        java.util.List<Product> getSubProductsList();

        Product getSubProducts(int index);

        int getSubProductsCount();

        @Override
        boolean isInitialized();
    }

    public static final class SubscriptionV2 extends
            GeneratedMessageLite<SubscriptionV2, SubscriptionV2.Builder>
            implements SubscriptionV2OrBuilder {
        private static volatile Parser<SubscriptionV2> PARSER;
        private static final SubscriptionV2 DEFAULT_INSTANCE = new SubscriptionV2();
        private int bitField0_;
        private long dateAdded_;
        private long dateModified_;
        private int externalId_;
        private int graceDays_;
        private boolean isActive_;
        private int productId_;
        private ProductType productType_;
        private SubscriptionGroup subscriptionGroup_;
        private int subscriptionId_;
        private int trialDays_;
        private int validDays_;
        private byte memoizedIsInitialized = 2;
        private String name_ = "";
        private String description_ = "";
        private Internal.ProtobufList<Product> products_ = GeneratedMessageLite.emptyProtobufList();

        private void clearTrialDays() {
            bitField0_ &= ~0x00000020;
            trialDays_ = 0;
        }

        private void clearValidDays() {
            bitField0_ &= ~0x00000008;
            validDays_ = 0;
        }

        // Static accessors through which the builder changes the message.
        static void accessClearDateAdded(SubscriptionV2 message) {
            message.clearDateAdded();
        }

        static void accessClearDateModified(SubscriptionV2 message) {
            message.clearDateModified();
        }

        private void ensureProductsIsMutable() {
            Internal.ProtobufList<Product> products = this.products_;
            if (!products.isModifiable()) {
                this.products_ = GeneratedMessageLite.mutableCopy(products);
            }
        }

        static void accessClearDescription(SubscriptionV2 message) {
            message.clearDescription();
        }

        static void accessClearExternalId(SubscriptionV2 message) {
            message.clearExternalId();
        }

        public static SubscriptionV2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessClearGraceDays(SubscriptionV2 message) {
            message.clearGraceDays();
        }

        static void accessClearIsActive(SubscriptionV2 message) {
            message.clearIsActive();
        }

        static void accessClearName(SubscriptionV2 message) {
            message.clearName();
        }

        static void accessClearProductId(SubscriptionV2 message) {
            message.clearProductId();
        }

        static void accessClearProductType(SubscriptionV2 message) {
            message.clearProductType();
        }

        static void accessClearProducts(SubscriptionV2 message) {
            message.clearProducts();
        }

        private void mergeProductType(ProductType value) {
            value.getClass();
            if (productType_ != null &&
                    productType_ != ProductType.getDefaultInstance()) {
                productType_ =
                        ProductType.newBuilder(productType_).mergeFrom(value).buildPartial();
            } else {
                productType_ = value;
            }
            bitField0_ |= 0x00000080;
        }

        private void mergeSubscriptionGroup(SubscriptionGroup value) {
            value.getClass();
            if (subscriptionGroup_ != null &&
                    subscriptionGroup_ != SubscriptionGroup.getDefaultInstance()) {
                subscriptionGroup_ =
                        SubscriptionGroup.newBuilder(subscriptionGroup_).mergeFrom(value).buildPartial();
            } else {
                subscriptionGroup_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        static void accessClearSubscriptionGroup(SubscriptionV2 message) {
            message.clearSubscriptionGroup();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void accessClearSubscriptionId(SubscriptionV2 message) {
            message.clearSubscriptionId();
        }

        static void accessClearTrialDays(SubscriptionV2 message) {
            message.clearTrialDays();
        }

        public static SubscriptionV2 parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static SubscriptionV2 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<SubscriptionV2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void accessClearValidDays(SubscriptionV2 message) {
            message.clearValidDays();
        }

        static void accessMergeProductType(SubscriptionV2 message, ProductType type) {
            message.mergeProductType(type);
        }

        private void removeProducts(int index) {
            ensureProductsIsMutable();
            products_.remove(index);
        }

        static void accessMergeSubscriptionGroup(SubscriptionV2 message, SubscriptionGroup group) {
            message.mergeSubscriptionGroup(group);
        }

        private void setDateAdded(long value) {
            bitField0_ |= 0x00000400;
            dateAdded_ = value;
        }

        private void setDateModified(long value) {
            bitField0_ |= 0x00000800;
            dateModified_ = value;
        }

        private void setDescription(String value) {
            value.getClass();
            bitField0_ |= 0x00000200;
            description_ = value;
        }

        private void setDescriptionBytes(ByteString value) {
            description_ = value.toStringUtf8();
            bitField0_ |= 0x00000200;
        }

        private void setExternalId(int value) {
            bitField0_ |= 0x00000002;
            externalId_ = value;
        }

        private void setGraceDays(int value) {
            bitField0_ |= 0x00000010;
            graceDays_ = value;
        }

        private void setIsActive(boolean value) {
            bitField0_ |= 0x00001000;
            isActive_ = value;
        }

        private void setName(String value) {
            value.getClass();
            bitField0_ |= 0x00000100;
            name_ = value;
        }

        private void setNameBytes(ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000100;
        }

        private void setProductId(int value) {
            bitField0_ |= 0x00000040;
            productId_ = value;
        }

        private void setProductType(ProductType value) {
            value.getClass();
            productType_ = value;
            bitField0_ |= 0x00000080;
        }

        private void setProducts(int index, Product value) {
            value.getClass();
            ensureProductsIsMutable();
            products_.set(index, value);
        }

        private void setSubscriptionGroup(SubscriptionGroup value) {
            value.getClass();
            subscriptionGroup_ = value;
            bitField0_ |= 0x00000004;
        }

        private void setSubscriptionId(int value) {
            bitField0_ |= 0x00000001;
            subscriptionId_ = value;
        }

        private void setTrialDays(int value) {
            bitField0_ |= 0x00000020;
            trialDays_ = value;
        }

        private void setValidDays(int value) {
            bitField0_ |= 0x00000008;
            validDays_ = value;
        }

        static void accessRemoveProducts(SubscriptionV2 message, int index) {
            message.removeProducts(index);
        }

        static void accessSetDateAdded(SubscriptionV2 message, long value) {
            message.setDateAdded(value);
        }

        static void accessSetDateModified(SubscriptionV2 message, long value) {
            message.setDateModified(value);
        }

        static void accessSetDescription(SubscriptionV2 message, String value) {
            message.setDescription(value);
        }

        static void accessSetDescriptionBytes(SubscriptionV2 message, ByteString value) {
            message.setDescriptionBytes(value);
        }

        static void accessSetExternalId(SubscriptionV2 message, int value) {
            message.setExternalId(value);
        }

        static void accessSetGraceDays(SubscriptionV2 message, int value) {
            message.setGraceDays(value);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int initialized = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SubscriptionV2();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "subscriptionId_", "externalId_", "subscriptionGroup_",
                                "validDays_", "graceDays_", "trialDays_", "productId_", "productType_", "name_",
                                "description_", "dateAdded_", "dateModified_", "isActive_", "products_", Product.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u000e\0\u0001\u0001\u000e\u000e\0\u0001\u0007\u0001\u1504\0\u0002\u1504\u0001\u0003\u1509\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1504\u0006\b\u1509\u0007\t\u1508\b\n\u1008\t\u000b\u1002\n\f\u1002\u000b\r\u1507\f\u000e\u001b",
                                objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<SubscriptionV2> parser = PARSER;
                        if (parser == null) {
                            synchronized (SubscriptionV2.class) {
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
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : initialized);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public long getDateAdded() {
            return dateAdded_;
        }

        @Override
        public long getDateModified() {
            return dateModified_;
        }

        @Override
        public String getDescription() {
            return description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        @Override
        public int getExternalId() {
            return externalId_;
        }

        @Override
        public int getGraceDays() {
            return graceDays_;
        }

        @Override
        public boolean getIsActive() {
            return isActive_;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        @Override
        public int getProductId() {
            return productId_;
        }

        @Override
        public ProductType getProductType() {
            return productType_ == null ? ProductType.getDefaultInstance() : productType_;
        }

        @Override
        public Product getProducts(int index) {
            return products_.get(index);
        }

        @Override
        public int getProductsCount() {
            return products_.size();
        }

        @Override
        public List<Product> getProductsList() {
            return products_;
        }

        public ProductOrBuilder getProductsOrBuilder(int index) {
            return products_.get(index);
        }

        public List<? extends ProductOrBuilder> getProductsOrBuilderList() {
            return products_;
        }

        @Override
        public SubscriptionGroup getSubscriptionGroup() {
            return subscriptionGroup_ == null ? SubscriptionGroup.getDefaultInstance() : subscriptionGroup_;
        }

        @Override
        public int getSubscriptionId() {
            return subscriptionId_;
        }

        @Override
        public int getTrialDays() {
            return trialDays_;
        }

        @Override
        public int getValidDays() {
            return validDays_;
        }

        @Override
        public boolean hasDateAdded() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
        public boolean hasDateModified() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public boolean hasExternalId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean hasGraceDays() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public boolean hasIsActive() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public boolean hasProductId() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public boolean hasProductType() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public boolean hasSubscriptionGroup() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public boolean hasSubscriptionId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public boolean hasTrialDays() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public boolean hasValidDays() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public static Builder newBuilder(SubscriptionV2 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SubscriptionV2 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SubscriptionV2 parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static SubscriptionV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addProducts(int index, Product value) {
            value.getClass();
            ensureProductsIsMutable();
            products_.add(index, value);
        }

        public static SubscriptionV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscriptionV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscriptionV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscriptionV2 parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static SubscriptionV2 parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SubscriptionV2 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubscriptionV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
