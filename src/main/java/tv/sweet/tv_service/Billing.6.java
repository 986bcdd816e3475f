package tv.sweet.tv_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Billing {
  public interface SubscriptionOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    boolean hasId();
    int getId();

    boolean hasName();
    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasDiscountPrice();
    int getDiscountPrice();

    boolean hasPrice();
    int getPrice();

    boolean hasDuration();
    int getDuration();

    boolean hasProductId();
    String getProductId();
    com.google.protobuf.ByteString
        getProductIdBytes();

    boolean hasTariffId();
    int getTariffId();

    boolean hasDateStart();
    long getDateStart();

    boolean hasDateEnd();
    long getDateEnd();
  }

  public static final class Subscription extends
      GeneratedMessageLite<
          Subscription, Subscription.Builder> implements
      SubscriptionOrBuilder {
    private Subscription() {
      name_ = "";
      productId_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    // Static accessors that mutate a given instance.
    static void clearDateEndOf(Subscription subscription) {
      subscription.clearDateEnd();
    }

    static void clearDateStartOf(Subscription subscription) {
      subscription.clearDateStart();
    }

    static void clearDiscountPriceOf(Subscription subscription) {
      subscription.clearDiscountPrice();
    }

    static void clearDurationOf(Subscription subscription) {
      subscription.clearDuration();
    }

    static void clearIdOf(Subscription subscription) {
      subscription.clearId();
    }

    static void clearNameOf(Subscription subscription) {
      subscription.clearName();
    }

    static void clearPriceOf(Subscription subscription) {
      subscription.clearPrice();
    }

    static void clearProductIdOf(Subscription subscription) {
      subscription.clearProductId();
    }

    static void clearTariffIdOf(Subscription subscription) {
      subscription.clearTariffId();
    }

    static void setDateEndOf(Subscription subscription, long value) {
      subscription.setDateEnd(value);
    }

    static void setDateStartOf(Subscription subscription, long value) {
      subscription.setDateStart(value);
    }

    static void setDiscountPriceOf(Subscription subscription, int value) {
      subscription.setDiscountPrice(value);
    }

    static void setDurationOf(Subscription subscription, int value) {
      subscription.setDuration(value);
    }

    static void setIdOf(Subscription subscription, int value) {
      subscription.setId(value);
    }

    static void setNameOf(Subscription subscription, String value) {
      subscription.setName(value);
    }

    static void setNameBytesOf(Subscription subscription, com.google.protobuf.ByteString value) {
      subscription.setNameBytes(value);
    }

    static void setPriceOf(Subscription subscription, int value) {
      subscription.setPrice(value);
    }

    static void setProductIdOf(Subscription subscription, String value) {
      subscription.setProductId(value);
    }

    static void setProductIdBytesOf(Subscription subscription, com.google.protobuf.ByteString value) {
      subscription.setProductIdBytes(value);
    }

    static void setTariffIdOf(Subscription subscription, int value) {
      subscription.setTariffId(value);
    }

    static Subscription defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getName() {
      return name_;
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DISCOUNT_PRICE_FIELD_NUMBER = 3;
    private int discountPrice_;
    public boolean hasDiscountPrice() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getDiscountPrice() {
      return discountPrice_;
    }
    private void setDiscountPrice(int value) {
      bitField0_ |= 0x00000004;
      discountPrice_ = value;
    }
    private void clearDiscountPrice() {
      bitField0_ = (bitField0_ & ~0x00000004);
      discountPrice_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private int price_;
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public int getPrice() {
      return price_;
    }
    private void setPrice(int value) {
      bitField0_ |= 0x00000008;
      price_ = value;
    }
    private void clearPrice() {
      bitField0_ = (bitField0_ & ~0x00000008);
      price_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 5;
    private int duration_;
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public int getDuration() {
      return duration_;
    }
    private void setDuration(int value) {
      bitField0_ |= 0x00000010;
      duration_ = value;
    }
    private void clearDuration() {
      bitField0_ = (bitField0_ & ~0x00000010);
      duration_ = 0;
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 6;
    private String productId_;
    public boolean hasProductId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public String getProductId() {
      return productId_;
    }
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }
    private void setProductId(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      productId_ = value;
    }
    private void clearProductId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      productId_ = getDefaultInstance().getProductId();
    }
    private void setProductIdBytes(
        com.google.protobuf.ByteString value) {
      productId_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int TARIFF_ID_FIELD_NUMBER = 7;
    private int tariffId_;
    public boolean hasTariffId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public int getTariffId() {
      return tariffId_;
    }
    private void setTariffId(int value) {
      bitField0_ |= 0x00000040;
      tariffId_ = value;
    }
    private void clearTariffId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      tariffId_ = 0;
    }

    public static final int DATE_START_FIELD_NUMBER = 8;
    private long dateStart_;
    public boolean hasDateStart() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public long getDateStart() {
      return dateStart_;
    }
    private void setDateStart(long value) {
      bitField0_ |= 0x00000080;
      dateStart_ = value;
    }
    private void clearDateStart() {
      bitField0_ = (bitField0_ & ~0x00000080);
      dateStart_ = 0L;
    }

    public static final int DATE_END_FIELD_NUMBER = 9;
    private long dateEnd_;
    public boolean hasDateEnd() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public long getDateEnd() {
      return dateEnd_;
    }
    private void setDateEnd(long value) {
      bitField0_ |= 0x00000100;
      dateEnd_ = value;
    }
    private void clearDateEnd() {
      bitField0_ = (bitField0_ & ~0x00000100);
      dateEnd_ = 0L;
    }

    public static Subscription parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Subscription parseFrom(
        ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Subscription parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Subscription parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Subscription parseFrom(
        InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscription parseFrom(
        com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Subscription parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscription parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription parseDelimitedFrom(
        InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Subscription prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Subscription, Builder> implements
        SubscriptionOrBuilder {
      // Construct using tv.sweet.tv_service.Billing.Subscription.newBuilder()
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
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasDiscountPrice() {
        return instance.hasDiscountPrice();
      }
      @Override
      public int getDiscountPrice() {
        return instance.getDiscountPrice();
      }
      public Builder setDiscountPrice(int value) {
        copyOnWrite();
        instance.setDiscountPrice(value);
        return this;
      }
      public Builder clearDiscountPrice() {
        copyOnWrite();
        instance.clearDiscountPrice();
        return this;
      }

      @Override
      public boolean hasPrice() {
        return instance.hasPrice();
      }
      @Override
      public int getPrice() {
        return instance.getPrice();
      }
      public Builder setPrice(int value) {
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
      public boolean hasDuration() {
        return instance.hasDuration();
      }
      @Override
      public int getDuration() {
        return instance.getDuration();
      }
      public Builder setDuration(int value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      @Override
      public boolean hasProductId() {
        return instance.hasProductId();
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
      public boolean hasTariffId() {
        return instance.hasTariffId();
      }
      @Override
      public int getTariffId() {
        return instance.getTariffId();
      }
      public Builder setTariffId(int value) {
        copyOnWrite();
        instance.setTariffId(value);
        return this;
      }
      public Builder clearTariffId() {
        copyOnWrite();
        instance.clearTariffId();
        return this;
      }

      @Override
      public boolean hasDateStart() {
        return instance.hasDateStart();
      }
      @Override
      public long getDateStart() {
        return instance.getDateStart();
      }
      public Builder setDateStart(long value) {
        copyOnWrite();
        instance.setDateStart(value);
        return this;
      }
      public Builder clearDateStart() {
        copyOnWrite();
        instance.clearDateStart();
        return this;
      }

      @Override
      public boolean hasDateEnd() {
        return instance.hasDateEnd();
      }
      @Override
      public long getDateEnd() {
        return instance.getDateEnd();
      }
      public Builder setDateEnd(long value) {
        copyOnWrite();
        instance.setDateEnd(value);
        return this;
      }
      public Builder clearDateEnd() {
        copyOnWrite();
        instance.clearDateEnd();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Subscription();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "name_",
              "discountPrice_",
              "price_",
              "duration_",
              "productId_",
              "tariffId_",
              "dateStart_",
              "dateEnd_",
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0005\u0001\u1504\u0000\u0002\u1508" +
                "\u0001\u0003\u1504\u0002\u0004\u1504\u0003\u0005\u1504\u0004\u0006\u1008\u0005" +
                "\u0007\u1004\u0006\b\u1003\u0007\t\u1003\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Subscription> parser = PARSER;
          if (parser == null) {
            synchronized (Subscription.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Subscription>(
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
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Subscription DEFAULT_INSTANCE;
    static {
      Subscription defaultInstance = new Subscription();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Subscription.class, defaultInstance);
    }

    public static Subscription getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Subscription> PARSER;

    public static Parser<Subscription> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class SubscriptionV2 extends
      GeneratedMessageLite<
          SubscriptionV2, SubscriptionV2.Builder> implements
      SubscriptionV2OrBuilder {
    private SubscriptionV2() {
      name_ = "";
      description_ = "";
      products_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    // Static accessors that mutate a given instance.
    static void setIsActiveOf(SubscriptionV2 subscription, boolean value) {
      subscription.setIsActive(value);
    }

    static void setNameOf(SubscriptionV2 subscription, String value) {
      subscription.setName(value);
    }

    static void setNameBytesOf(SubscriptionV2 subscription, com.google.protobuf.ByteString value) {
      subscription.setNameBytes(value);
    }

    static void setProductIdOf(SubscriptionV2 subscription, int value) {
      subscription.setProductId(value);
    }

    static void setProductTypeOf(SubscriptionV2 subscription, ProductType value) {
      subscription.setProductType(value);
    }

    static void setProductsOf(SubscriptionV2 subscription, int index, Product value) {
      subscription.setProducts(index, value);
    }

    static void setSubscriptionGroupOf(SubscriptionV2 subscription, SubscriptionGroup value) {
      subscription.setSubscriptionGroup(value);
    }

    static void setSubscriptionIdOf(SubscriptionV2 subscription, int value) {
      subscription.setSubscriptionId(value);
    }

    static void setTrialDaysOf(SubscriptionV2 subscription, int value) {
      subscription.setTrialDays(value);
    }

    static void setValidDaysOf(SubscriptionV2 subscription, int value) {
      subscription.setValidDays(value);
    }

    static SubscriptionV2 defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    static void addAllProductsOf(SubscriptionV2 subscription, Iterable<? extends Product> values) {
      subscription.addAllProducts(values);
    }

    static void addProductsAtOf(SubscriptionV2 subscription, int index, Product value) {
      subscription.addProducts(index, value);
    }

    static void addProductsOf(SubscriptionV2 subscription, Product value) {
      subscription.addProducts(value);
    }

    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private int subscriptionId_;
    private void clearSubscriptionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      subscriptionId_ = 0;
    }

    public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
    private int externalId_;
    private void clearExternalId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      externalId_ = 0;
    }

    public static final int SUBSCRIPTION_GROUP_FIELD_NUMBER = 3;
    private SubscriptionGroup subscriptionGroup_;
    private void clearSubscriptionGroup() {  subscriptionGroup_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int VALID_DAYS_FIELD_NUMBER = 4;
    private int validDays_;

    public static final int GRACE_DAYS_FIELD_NUMBER = 5;
    private int graceDays_;
    private void clearGraceDays() {
      bitField0_ = (bitField0_ & ~0x00000010);
      graceDays_ = 0;
    }

    public static final int TRIAL_DAYS_FIELD_NUMBER = 6;
    private int trialDays_;

    public static final int PRODUCT_ID_FIELD_NUMBER = 7;
    private int productId_;
    private void clearProductId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      productId_ = 0;
    }

    public static final int PRODUCT_TYPE_FIELD_NUMBER = 8;
    private ProductType productType_;
    private void clearProductType() {  productType_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int NAME_FIELD_NUMBER = 9;
    private String name_;
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000100);
      name_ = getDefaultInstance().getName();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 10;
    private String description_;
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000200);
      description_ = getDefaultInstance().getDescription();
    }

    public static final int DATE_ADDED_FIELD_NUMBER = 11;
    private long dateAdded_;
    private void clearDateAdded() {
      bitField0_ = (bitField0_ & ~0x00000400);
      dateAdded_ = 0L;
    }

    public static final int DATE_MODIFIED_FIELD_NUMBER = 12;
    private long dateModified_;
    private void clearDateModified() {
      bitField0_ = (bitField0_ & ~0x00000800);
      dateModified_ = 0L;
    }

    public static final int IS_ACTIVE_FIELD_NUMBER = 13;
    private boolean isActive_;
    private void clearIsActive() {
      bitField0_ = (bitField0_ & ~0x00001000);
      isActive_ = false;
    }

    public static final int PRODUCTS_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<Product> products_;

    private void addProducts(Product value) {
      value.getClass();
      ensureProductsIsMutable();
      products_.add(value);
    }
    private void addAllProducts(
        Iterable<? extends Product> values) {
      ensureProductsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, products_);
    }
    private void clearProducts() {
      products_ = emptyProtobufList();
    }

    private static final SubscriptionV2 DEFAULT_INSTANCE;
    static {
      SubscriptionV2 defaultInstance = new SubscriptionV2();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SubscriptionV2.class, defaultInstance);
    }

    private static volatile Parser<SubscriptionV2> PARSER;
  }

}
