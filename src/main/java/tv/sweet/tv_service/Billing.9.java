package tv.sweet.tv_service;

public final class Billing {
  public static final class ProductType extends
      com.google.protobuf.GeneratedMessageLite<
          ProductType, ProductType.Builder> implements
      ProductTypeOrBuilder {
    private ProductType() {
      productTypeName_ = "";
      productType_ = "";
      productTypeDescription_ = "";
    }
    private int bitField0_;
    // Cached result of the required-fields check, read and written through dynamicMethod
    private byte memoizedIsInitialized = 2;
    public static final int PRODUCT_TYPE_ID_FIELD_NUMBER = 1;
    private int productTypeId_;
    @java.lang.Override
    public boolean hasProductTypeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getProductTypeId() {
      return productTypeId_;
    }
    private void setProductTypeId(int value) {
      bitField0_ |= 0x00000001;
    productTypeId_ = value;
  }
  // Static accessors through which the Builder changes the wrapped instance
  static void callSetProductTypeId(ProductType instance, int value) {
    instance.setProductTypeId(value);
  }
  static void callClearProductTypeId(ProductType instance) {
    instance.clearProductTypeId();
  }
  private void clearProductTypeId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    productTypeId_ = 0;
  }

  public static final int PRODUCT_TYPE_NAME_FIELD_NUMBER = 2;
  private java.lang.String productTypeName_;
  @java.lang.Override
  public boolean hasProductTypeName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getProductTypeName() {
    return productTypeName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductTypeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productTypeName_);
  }
  private void setProductTypeName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
  productTypeName_ = value;
}
static void callSetProductTypeName(ProductType instance, java.lang.String value) {
  instance.setProductTypeName(value);
}
static void callClearProductTypeName(ProductType instance) {
  instance.clearProductTypeName();
}
private void clearProductTypeName() {
  bitField0_ = (bitField0_ & ~0x00000002);
  productTypeName_ = getDefaultInstance().getProductTypeName();
}
private void setProductTypeNameBytes(
    com.google.protobuf.ByteString value) {
  productTypeName_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
}
static void callSetProductTypeNameBytes(ProductType instance, com.google.protobuf.ByteString value) {
  instance.setProductTypeNameBytes(value);
}

public static final int PRODUCT_TYPE_FIELD_NUMBER = 3;
private java.lang.String productType_;
@java.lang.Override
public boolean hasProductType() {
  return ((bitField0_ & 0x00000004) != 0);
}
@java.lang.Override
public java.lang.String getProductType() {
  return productType_;
}
@java.lang.Override
public com.google.protobuf.ByteString
    getProductTypeBytes() {
  return com.google.protobuf.ByteString.copyFromUtf8(productType_);
}
private void setProductType(
    java.lang.String value) {
  value.getClass();
bitField0_ |= 0x00000004;
productType_ = value;
}
static void callSetProductType(ProductType instance, java.lang.String value) {
instance.setProductType(value);
}
static void callClearProductType(ProductType instance) {
instance.clearProductType();
}
private void clearProductType() {
bitField0_ = (bitField0_ & ~0x00000004);
productType_ = getDefaultInstance().getProductType();
}
private void setProductTypeBytes(
  com.google.protobuf.ByteString value) {
productType_ = value.toStringUtf8();
bitField0_ |= 0x00000004;
}
static void callSetProductTypeBytes(ProductType instance, com.google.protobuf.ByteString value) {
instance.setProductTypeBytes(value);
}

public static final int PRODUCT_TYPE_DESCRIPTION_FIELD_NUMBER = 4;
private java.lang.String productTypeDescription_;
@java.lang.Override
public boolean hasProductTypeDescription() {
  return ((bitField0_ & 0x00000008) != 0);
}
@java.lang.Override
public java.lang.String getProductTypeDescription() {
  return productTypeDescription_;
}
@java.lang.Override
public com.google.protobuf.ByteString
    getProductTypeDescriptionBytes() {
  return com.google.protobuf.ByteString.copyFromUtf8(productTypeDescription_);
}
private void setProductTypeDescription(
    java.lang.String value) {
  value.getClass();
bitField0_ |= 0x00000008;
productTypeDescription_ = value;
}
static void callSetProductTypeDescription(ProductType instance, java.lang.String value) {
instance.setProductTypeDescription(value);
}
static void callClearProductTypeDescription(ProductType instance) {
instance.clearProductTypeDescription();
}
private void clearProductTypeDescription() {
bitField0_ = (bitField0_ & ~0x00000008);
productTypeDescription_ = getDefaultInstance().getProductTypeDescription();
}
private void setProductTypeDescriptionBytes(
  com.google.protobuf.ByteString value) {
productTypeDescription_ = value.toStringUtf8();
bitField0_ |= 0x00000008;
}
static void callSetProductTypeDescriptionBytes(ProductType instance, com.google.protobuf.ByteString value) {
instance.setProductTypeDescriptionBytes(value);
}

public static tv.sweet.tv_service.Billing.ProductType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static tv.sweet.tv_service.Billing.ProductType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static tv.sweet.tv_service.Billing.ProductType parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static tv.sweet.tv_service.Billing.ProductType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static tv.sweet.tv_service.Billing.ProductType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static tv.sweet.tv_service.Billing.ProductType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static tv.sweet.tv_service.Billing.ProductType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static tv.sweet.tv_service.Billing.ProductType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static tv.sweet.tv_service.Billing.ProductType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static tv.sweet.tv_service.Billing.ProductType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static tv.sweet.tv_service.Billing.ProductType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static tv.sweet.tv_service.Billing.ProductType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(tv.sweet.tv_service.Billing.ProductType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        tv.sweet.tv_service.Billing.ProductType, Builder> implements
      tv.sweet.tv_service.Billing.ProductTypeOrBuilder {
    // Construct using tv.sweet.tv_service.Billing.ProductType.newBuilder()
    private Builder() {
      super(ProductType.callGetDefaultInstance());
    }


    @java.lang.Override
    public boolean hasProductTypeId() {
      return instance.hasProductTypeId();
    }
    @java.lang.Override
    public int getProductTypeId() {
      return instance.getProductTypeId();
    }
    public Builder setProductTypeId(int value) {
      copyOnWrite();
      ProductType.callSetProductTypeId(instance,value);
      return this;
    }
    public Builder clearProductTypeId() {
      copyOnWrite();
      ProductType.callClearProductTypeId(instance);
      return this;
    }

    @java.lang.Override
    public boolean hasProductTypeName() {
      return instance.hasProductTypeName();
    }
    @java.lang.Override
    public java.lang.String getProductTypeName() {
      return instance.getProductTypeName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductTypeNameBytes() {
      return instance.getProductTypeNameBytes();
    }
    public Builder setProductTypeName(
        java.lang.String value) {
      copyOnWrite();
      ProductType.callSetProductTypeName(instance, value);
      return this;
    }
    public Builder clearProductTypeName() {
      copyOnWrite();
      ProductType.callClearProductTypeName(instance);
      return this;
    }
    public Builder setProductTypeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ProductType.callSetProductTypeNameBytes(instance,value);
      return this;
    }

    @java.lang.Override
    public boolean hasProductType() {
      return instance.hasProductType();
    }
    @java.lang.Override
    public java.lang.String getProductType() {
      return instance.getProductType();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductTypeBytes() {
      return instance.getProductTypeBytes();
    }
    public Builder setProductType(
        java.lang.String value) {
      copyOnWrite();
      ProductType.callSetProductType(instance, value);
      return this;
    }
    public Builder clearProductType() {
      copyOnWrite();
      ProductType.callClearProductType(instance);
      return this;
    }
    public Builder setProductTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ProductType.callSetProductTypeBytes(instance,value);
      return this;
    }

    @java.lang.Override
    public boolean hasProductTypeDescription() {
      return instance.hasProductTypeDescription();
    }
    @java.lang.Override
    public java.lang.String getProductTypeDescription() {
      return instance.getProductTypeDescription();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductTypeDescriptionBytes() {
      return instance.getProductTypeDescriptionBytes();
    }
    public Builder setProductTypeDescription(
        java.lang.String value) {
      copyOnWrite();
      ProductType.callSetProductTypeDescription(instance, value);
      return this;
    }
    public Builder clearProductTypeDescription() {
      copyOnWrite();
      ProductType.callClearProductTypeDescription(instance);
      return this;
    }
    public Builder setProductTypeDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ProductType.callSetProductTypeDescriptionBytes(instance,value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new tv.sweet.tv_service.Billing.ProductType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "productTypeId_",
            "productTypeName_",
            "productType_",
            "productTypeDescription_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0003\u0001\u1504\u0000\u0002" +
              "\u1508\u0001\u0003\u1508\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<tv.sweet.tv_service.Billing.ProductType> parser = PARSER;
        if (parser == null) {
          synchronized (tv.sweet.tv_service.Billing.ProductType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<tv.sweet.tv_service.Billing.ProductType>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final tv.sweet.tv_service.Billing.ProductType DEFAULT_INSTANCE;
  static {
    ProductType defaultInstance = new ProductType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProductType.class, defaultInstance);
  }

  public static tv.sweet.tv_service.Billing.ProductType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static tv.sweet.tv_service.Billing.ProductType callGetDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProductType> PARSER;

  public static com.google.protobuf.Parser<ProductType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface ProductTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the productTypeId field is set.
     */
    boolean hasProductTypeId();
    /**
     * @return The productTypeId.
     */
    int getProductTypeId();

    /**
     * @return Whether the productTypeName field is set.
     */
    boolean hasProductTypeName();
    /**
     * @return The productTypeName.
     */
    java.lang.String getProductTypeName();
    /**
     * @return The bytes for productTypeName.
     */
    com.google.protobuf.ByteString
        getProductTypeNameBytes();

    /**
     * @return Whether the productType field is set.
     */
    boolean hasProductType();
    /**
     * @return The productType.
     */
    java.lang.String getProductType();
    /**
     * @return The bytes for productType.
     */
    com.google.protobuf.ByteString
        getProductTypeBytes();

    /**
     * @return Whether the productTypeDescription field is set.
     */
    boolean hasProductTypeDescription();
    /**
     * @return The productTypeDescription.
     */
    java.lang.String getProductTypeDescription();
    /**
     * @return The bytes for productTypeDescription.
     */
    com.google.protobuf.ByteString
        getProductTypeDescriptionBytes();

    @java.lang.Override
    boolean isInitialized();
  }

}
