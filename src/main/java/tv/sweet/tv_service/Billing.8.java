package tv.sweet.tv_service;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class Billing {
  public static final class SubscriptionV2 extends
      com.google.protobuf.GeneratedMessageLite<
          SubscriptionV2, SubscriptionV2.Builder> implements
      SubscriptionV2OrBuilder {

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SubscriptionV2, Builder> implements
        SubscriptionV2OrBuilder {
      private Builder() {
        super(SubscriptionV2.accessDefaultInstance());
      }


      @Override
      public boolean hasSubscriptionId() {
        return instance.hasSubscriptionId();
      }
      @Override
      public int getSubscriptionId() {
        return instance.getSubscriptionId();
      }
      public Builder setSubscriptionId(int value) {
        copyOnWrite();
        SubscriptionV2.accessSetSubscriptionId(instance, value);
        return this;
      }
      public Builder clearSubscriptionId() {
        copyOnWrite();
        SubscriptionV2.accessClearSubscriptionId(instance);
        return this;
      }

      @Override
      public boolean hasProductId() {
        return instance.hasProductId();
      }
      @Override
      public int getProductId() {
        return instance.getProductId();
      }
      public Builder setProductId(int value) {
        copyOnWrite();
        SubscriptionV2.accessSetProductId(instance, value);
        return this;
      }
      public Builder clearProductId() {
        copyOnWrite();
        SubscriptionV2.accessClearProductId(instance);
        return this;
      }

      @Override
      public boolean hasExternalId() {
        return instance.hasExternalId();
      }
      @Override
      public int getExternalId() {
        return instance.getExternalId();
      }
      public Builder setExternalId(int value) {
        copyOnWrite();
        SubscriptionV2.accessSetExternalId(instance, value);
        return this;
      }
      public Builder clearExternalId() {
        copyOnWrite();
        SubscriptionV2.accessClearExternalId(instance);
        return this;
      }

      @Override
      public boolean hasSubscriptionGroup() {
        return instance.hasSubscriptionGroup();
      }
      @Override
      public SubscriptionGroup getSubscriptionGroup() {
        return instance.getSubscriptionGroup();
      }
      public Builder setSubscriptionGroup(SubscriptionGroup value) {
        copyOnWrite();
        SubscriptionV2.accessSetSubscriptionGroup(instance, value);
        return this;
        }
      public Builder setSubscriptionGroup(
          SubscriptionGroup.Builder builderForValue) {
        copyOnWrite();
        SubscriptionV2.accessSetSubscriptionGroup(instance, builderForValue.build());
        return this;
      }
      public Builder mergeSubscriptionGroup(SubscriptionGroup value) {
        copyOnWrite();
        SubscriptionV2.accessMergeSubscriptionGroup(instance, value);
        return this;
      }
      public Builder clearSubscriptionGroup() {  copyOnWrite();
        SubscriptionV2.accessClearSubscriptionGroup(instance);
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
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        SubscriptionV2.accessSetName(instance, value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        SubscriptionV2.accessClearName(instance);
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        SubscriptionV2.accessSetNameBytes(instance, value);
        return this;
      }

      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        SubscriptionV2.accessSetDescription(instance, value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        SubscriptionV2.accessClearDescription(instance);
        return this;
      }
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        SubscriptionV2.accessSetDescriptionBytes(instance, value);
        return this;
      }

      @Override
      public boolean hasIsActive() {
        return instance.hasIsActive();
      }
      @Override
      public boolean getIsActive() {
        return instance.getIsActive();
      }
      public Builder setIsActive(boolean value) {
        copyOnWrite();
        SubscriptionV2.accessSetIsActive(instance, value);
        return this;
      }
      public Builder clearIsActive() {
        copyOnWrite();
        SubscriptionV2.accessClearIsActive(instance);
        return this;
      }

      @Override
      public boolean hasValidDays() {
        return instance.hasValidDays();
      }
      @Override
      public int getValidDays() {
        return instance.getValidDays();
      }
      public Builder setValidDays(int value) {
        copyOnWrite();
        SubscriptionV2.accessSetValidDays(instance, value);
        return this;
      }
      public Builder clearValidDays() {
        copyOnWrite();
        SubscriptionV2.accessClearValidDays(instance);
        return this;
      }

      @Override
      public boolean hasTrialDays() {
        return instance.hasTrialDays();
      }
      @Override
      public int getTrialDays() {
        return instance.getTrialDays();
      }
      public Builder setTrialDays(int value) {
        copyOnWrite();
        SubscriptionV2.accessSetTrialDays(instance, value);
        return this;
      }
      public Builder clearTrialDays() {
        copyOnWrite();
        SubscriptionV2.accessClearTrialDays(instance);
        return this;
      }

      @Override
      public boolean hasGraceDays() {
        return instance.hasGraceDays();
      }
      @Override
      public int getGraceDays() {
        return instance.getGraceDays();
      }
      public Builder setGraceDays(int value) {
        copyOnWrite();
        SubscriptionV2.accessSetGraceDays(instance, value);
        return this;
      }
      public Builder clearGraceDays() {
        copyOnWrite();
        SubscriptionV2.accessClearGraceDays(instance);
        return this;
      }

      @Override
      public boolean hasProductType() {
        return instance.hasProductType();
      }
      @Override
      public ProductType getProductType() {
        return instance.getProductType();
      }
      public Builder setProductType(ProductType value) {
        copyOnWrite();
        SubscriptionV2.accessSetProductType(instance, value);
        return this;
      }
      public Builder setProductType(
          ProductType.Builder builderForValue) {
        copyOnWrite();
        SubscriptionV2.accessSetProductType(instance, builderForValue.build());
        return this;
      }
      public Builder mergeProductType(ProductType value) {
        copyOnWrite();
        SubscriptionV2.accessMergeProductType(instance, value);
        return this;
      }
      public Builder clearProductType() {
        copyOnWrite();
        SubscriptionV2.accessClearProductType(instance);
        return this;
      }

      @Override
      public List<Product> getProductsList() {
        return java.util.Collections.unmodifiableList(
            instance.getProductsList());
      }
      @Override
      public int getProductsCount() {
        return instance.getProductsCount();
      }
      @Override
      public Product getProducts(int index) {
        return instance.getProducts(index);
      }
      public Builder setProducts(
          int index, Product value) {
        copyOnWrite();
        SubscriptionV2.accessSetProducts(instance, index, value);
        return this;
      }
      public Builder setProducts(
          int index, Product.Builder builderForValue) {
        copyOnWrite();
        SubscriptionV2.accessSetProducts(instance, index, builderForValue.build());
        return this;
      }
      public Builder addProducts(Product value) {
        copyOnWrite();
        SubscriptionV2.accessAddProducts(instance, value);
        return this;
      }
      public Builder addProducts(
          int index, Product value) {
        copyOnWrite();
        SubscriptionV2.accessAddProductsAt(instance, index, value);
        return this;
      }
      public Builder addProducts(
          Product.Builder builderForValue) {
        copyOnWrite();
        SubscriptionV2.accessAddProducts(instance, builderForValue.build());
        return this;
      }
      public Builder addProducts(
          int index, Product.Builder builderForValue) {
        copyOnWrite();
        SubscriptionV2.accessAddProductsAt(instance, index, builderForValue.build());
        return this;
      }
      public Builder addAllProducts(
          Iterable<? extends Product> values) {
        copyOnWrite();
        SubscriptionV2.accessAddAllProducts(instance, values);
        return this;
      }
      public Builder clearProducts() {
        copyOnWrite();
        SubscriptionV2.accessClearProducts(instance);
        return this;
      }
      public Builder removeProducts(int index) {
        copyOnWrite();
        SubscriptionV2.accessRemoveProducts(instance, index);
        return this;
      }

      @Override
      public boolean hasDateAdded() {
        return instance.hasDateAdded();
      }
      @Override
      public long getDateAdded() {
        return instance.getDateAdded();
      }
      public Builder setDateAdded(long value) {
        copyOnWrite();
        SubscriptionV2.accessSetDateAdded(instance, value);
        return this;
      }
      public Builder clearDateAdded() {
        copyOnWrite();
        SubscriptionV2.accessClearDateAdded(instance);
        return this;
      }

      @Override
      public boolean hasDateModified() {
        return instance.hasDateModified();
      }
      @Override
      public long getDateModified() {
        return instance.getDateModified();
      }
      public Builder setDateModified(long value) {
        copyOnWrite();
        SubscriptionV2.accessSetDateModified(instance, value);
        return this;
      }
      public Builder clearDateModified() {
        copyOnWrite();
        SubscriptionV2.accessClearDateModified(instance);
        return this;
      }
    }
  }

  public interface SubscriptionV2OrBuilder extends MessageLiteOrBuilder {
    long getDateAdded();

    long getDateModified();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    int getExternalId();

    int getGraceDays();

    boolean getIsActive();

    String getName();

    ByteString getNameBytes();

    int getProductId();

    ProductType getProductType();

    Product getProducts(int index);

    int getProductsCount();

    List<Product> getProductsList();

    SubscriptionGroup getSubscriptionGroup();

    int getSubscriptionId();

    int getTrialDays();

    int getValidDays();

    boolean hasDateAdded();

    boolean hasDateModified();

    boolean hasDescription();

    boolean hasExternalId();

    boolean hasGraceDays();

    boolean hasIsActive();

    boolean hasName();

    boolean hasProductId();

    boolean hasProductType();

    boolean hasSubscriptionGroup();

    boolean hasSubscriptionId();

    boolean hasTrialDays();

    boolean hasValidDays();

    @Override
    boolean isInitialized();
  }

  public static final class Product extends
      com.google.protobuf.GeneratedMessageLite<
          Product, Product.Builder> implements
      ProductOrBuilder {
    public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_ACTIVE_FIELD_NUMBER = 3;
    private static volatile Parser<Product> PARSER;
    public static final int SUB_PRODUCTS_FIELD_NUMBER = 4;
    private static final Product DEFAULT_INSTANCE = new Product();
    private int bitField0_;
    private int externalId_;
    private int id_;
    private boolean isActive_;
    private Internal.ProtobufList<Product> subProducts_ = GeneratedMessageLite.emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(Product.class, DEFAULT_INSTANCE);
    }

    private Product() {}

    // Static accessors through which the builder mutates its instance.
    static void accessAddAllSubProducts(Product product, Iterable values) {
      product.addAllSubProducts(values);
    }

    private void addAllSubProducts(
        Iterable<? extends Product> values) {
      ensureSubProductsIsMutable();
      AbstractMessageLite.addAll(
          values, subProducts_);
    }

    private void addSubProducts(Product value) {
      value.getClass();
      ensureSubProductsIsMutable();
      subProducts_.add(value);
    }

    static void accessAddSubProductsAt(Product product, int index, Product value) {
      product.addSubProducts(index, value);
    }

    static void accessAddSubProducts(Product product, Product value) {
      product.addSubProducts(value);
    }

    private void clearExternalId() {
      bitField0_ = (bitField0_ & ~2);
      externalId_ = 0;
    }

    private void clearId() {
      bitField0_ = (bitField0_ & ~1);
      id_ = 0;
    }

    private void clearIsActive() {
      bitField0_ = (bitField0_ & ~4);
      isActive_ = false;
    }

    private void clearSubProducts() {
      subProducts_ = GeneratedMessageLite.emptyProtobufList();
    }

    static void accessClearExternalId(Product product) {
      product.clearExternalId();
    }

    static void accessClearId(Product product) {
      product.clearId();
    }

    private void ensureSubProductsIsMutable() {
      Internal.ProtobufList<Product> tmp = this.subProducts_;
      if (!tmp.isModifiable()) {
        this.subProducts_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    static void accessClearIsActive(Product product) {
      product.clearIsActive();
    }

    static void accessClearSubProducts(Product product) {
      product.clearSubProducts();
    }

    public static Product getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static void accessRemoveSubProducts(Product product, int index) {
      product.removeSubProducts(index);
    }

    static void accessSetExternalId(Product product, int value) {
      product.setExternalId(value);
    }

    static void accessSetId(Product product, int value) {
      product.setId(value);
    }

    static void accessSetIsActive(Product product, boolean value) {
      product.setIsActive(value);
    }

    static void accessSetSubProducts(Product product, int index, Product value) {
      product.setSubProducts(index, value);
    }

    static Product accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Product parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Product parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Product> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSubProducts(int index) {
      ensureSubProductsIsMutable();
      subProducts_.remove(index);
    }

    private void setExternalId(int value) {
      bitField0_ |= 2;
      this.externalId_ = value;
    }

    private void setId(int value) {
      bitField0_ |= 1;
      this.id_ = value;
    }

    private void setIsActive(boolean value) {
      bitField0_ |= 4;
      this.isActive_ = value;
    }

    private void setSubProducts(int index, Product value) {
      value.getClass();
      ensureSubProductsIsMutable();
      subProducts_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Product();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"bitField0_", "id_", "externalId_", "isActive_", "subProducts_", Product.class};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u001b",
              objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          // Lazily created parser, guarded by double-checked locking
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Product.class) {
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
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public int getExternalId() {
      return externalId_;
    }

    @Override
    public int getId() {
      return id_;
    }

    @Override
    public boolean getIsActive() {
      return isActive_;
    }

    @Override
    public Product getSubProducts(int index) {
      return subProducts_.get(index);
    }

    @Override
    public int getSubProductsCount() {
      return subProducts_.size();
    }

    @Override
    public List<Product> getSubProductsList() {
      return subProducts_;
    }

    public ProductOrBuilder getSubProductsOrBuilder(int index) {
      return subProducts_.get(index);
    }

    public List<? extends ProductOrBuilder> getSubProductsOrBuilderList() {
      return subProducts_;
    }

    @Override
    public boolean hasExternalId() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasId() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasIsActive() {
      return (bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(Product prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Product parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Product parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Product parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addSubProducts(int index, Product value) {
      value.getClass();
      ensureSubProductsIsMutable();
      subProducts_.add(index, value);
    }

    public static Product parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Product parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Product parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Product parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Product parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Product parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Product parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Product, Builder> implements
        ProductOrBuilder {
      public Builder addAllSubProducts(
          Iterable<? extends Product> values) {
        copyOnWrite();
        Product.accessAddAllSubProducts(instance, values);
        return this;
      }

      public Builder addSubProducts(Product value) {
        copyOnWrite();
        Product.accessAddSubProducts(instance, value);
        return this;
      }

      public Builder clearExternalId() {
        copyOnWrite();
        Product.accessClearExternalId(instance);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        Product.accessClearId(instance);
        return this;
      }

      public Builder clearIsActive() {
        copyOnWrite();
        Product.accessClearIsActive(instance);
        return this;
      }

      public Builder clearSubProducts() {
        copyOnWrite();
        Product.accessClearSubProducts(instance);
        return this;
      }

      @Override
      public int getExternalId() {
        return instance.getExternalId();
      }

      @Override
      public int getId() {
        return instance.getId();
      }

      @Override
      public boolean getIsActive() {
        return instance.getIsActive();
      }

      @Override
      public Product getSubProducts(int index) {
        return instance.getSubProducts(index);
      }

      @Override
      public int getSubProductsCount() {
        return instance.getSubProductsCount();
      }

      @Override
      public List<Product> getSubProductsList() {
        return Collections.unmodifiableList(
            instance.getSubProductsList());
      }

      @Override
      public boolean hasExternalId() {
        return instance.hasExternalId();
      }

      @Override
      public boolean hasId() {
        return instance.hasId();
      }

      @Override
      public boolean hasIsActive() {
        return instance.hasIsActive();
      }

      public Builder removeSubProducts(int index) {
        copyOnWrite();
        Product.accessRemoveSubProducts(instance, index);
        return this;
      }

      public Builder setExternalId(int value) {
        copyOnWrite();
        Product.accessSetExternalId(instance, value);
        return this;
      }

      public Builder setId(int value) {
        copyOnWrite();
        Product.accessSetId(instance, value);
        return this;
      }

      public Builder setIsActive(boolean value) {
        copyOnWrite();
        Product.accessSetIsActive(instance, value);
        return this;
      }

      public Builder setSubProducts(
          int index, Product value) {
        copyOnWrite();
        Product.accessSetSubProducts(instance, index, value);
        return this;
      }

      private Builder() {
        super(Product.accessDefaultInstance());
      }

      public Builder addSubProducts(
          int index, Product value) {
        copyOnWrite();
        Product.accessAddSubProductsAt(instance, index, value);
        return this;
      }

      public Builder setSubProducts(
          int index, Builder builderForValue) {
        copyOnWrite();
        Product.accessSetSubProducts(instance, index, builderForValue.build());
        return this;
      }

      public Builder addSubProducts(
          Builder builderForValue) {
        copyOnWrite();
        Product.accessAddSubProducts(instance, builderForValue.build());
        return this;
      }

      public Builder addSubProducts(
          int index, Builder builderForValue) {
        copyOnWrite();
        Product.accessAddSubProductsAt(instance, index, builderForValue.build());
        return this;
      }
    }
  }

  public interface ProductOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getExternalId();

    int getId();

    boolean getIsActive();

    Product getSubProducts(int index);

    int getSubProductsCount();

    List<Product> getSubProductsList();

    boolean hasExternalId();

    boolean hasId();

    boolean hasIsActive();

    @Override
    boolean isInitialized();
  }
}
