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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Billing {
  private Billing() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class Service extends
      GeneratedMessageLite<
          Service, Service.Builder> implements
      ServiceOrBuilder {
    private Service() {
      name_ = "";
      ownerId_ = emptyIntList();
      productId_ = "";
      packageId_ = emptyIntList();
      expiresAt_ = "";
      promoTags_ = emptyProtobufList();
    }

    // Static entry points through which the builder mutates an instance.
    static void accessSetNameBytes(Service service, ByteString value) {
      service.setNameBytes(value);
    }

    static void accessSetOwnerId(Service service, int index, int value) {
      service.setOwnerId(index, value);
    }

    static void accessSetPackageId(Service service, int index, int value) {
      service.setPackageId(index, value);
    }

    static void accessSetPrice(Service service, int value) {
      service.setPrice(value);
    }

    static void accessSetProductId(Service service, String value) {
      service.setProductId(value);
    }

    static void accessSetProductIdBytes(Service service, ByteString value) {
      service.setProductIdBytes(value);
    }

    static void accessSetPromoTags(Service service, int index, PromoTag value) {
      service.setPromoTags(index, value);
    }

    static Service accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static void accessAddAllOwnerId(Service service, Iterable values) {
      service.addAllOwnerId(values);
    }

    static void accessAddAllPackageId(Service service, Iterable values) {
      service.addAllPackageId(values);
    }

    static void accessAddAllPromoTags(Service service, Iterable values) {
      service.addAllPromoTags(values);
    }

    static void accessAddOwnerId(Service service, int value) {
      service.addOwnerId(value);
    }

    static void accessAddPackageId(Service service, int value) {
      service.addPackageId(value);
    }

    static void accessAddPromoTagsAt(Service service, int index, PromoTag value) {
      service.addPromoTags(index, value);
    }

    static void accessAddPromoTags(Service service, PromoTag value) {
      service.addPromoTags(value);
    }

    static void accessClearDateEnd(Service service) {
      service.clearDateEnd();
    }

    static void accessClearDuration(Service service) {
      service.clearDuration();
    }

    static void accessClearExpiresAt(Service service) {
      service.clearExpiresAt();
    }

    static void accessClearExternalUse(Service service) {
      service.clearExternalUse();
    }

    static void accessClearId(Service service) {
      service.clearId();
    }

    static void accessClearName(Service service) {
      service.clearName();
    }

    static void accessClearOwnerId(Service service) {
      service.clearOwnerId();
    }

    static void accessClearPackageId(Service service) {
      service.clearPackageId();
    }

    static void accessClearPrice(Service service) {
      service.clearPrice();
    }

    static void accessClearProductId(Service service) {
      service.clearProductId();
    }

    static void accessClearPromoTags(Service service) {
      service.clearPromoTags();
    }

    static void accessRemovePromoTags(Service service, int index) {
      service.removePromoTags(index);
    }

    static void accessSetDateEnd(Service service, long value) {
      service.setDateEnd(value);
    }

    static void accessSetDuration(Service service, int value) {
      service.setDuration(value);
    }

    static void accessSetExpiresAt(Service service, String value) {
      service.setExpiresAt(value);
    }

    static void accessSetExpiresAtBytes(Service service, ByteString value) {
      service.setExpiresAtBytes(value);
    }

    static void accessSetExternalUse(Service service, boolean value) {
      service.setExternalUse(value);
    }

    static void accessSetId(Service service, int value) {
      service.setId(value);
    }

    static void accessSetName(Service service, String value) {
      service.setName(value);
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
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
    /**
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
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
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private int price_;
    /**
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The price.
     */
    @Override
    public int getPrice() {
      return price_;
    }
    /**
     * @param value The price to set.
     */
    private void setPrice(int value) {
      bitField0_ |= 0x00000004;
      price_ = value;
    }
    private void clearPrice() {
      bitField0_ = (bitField0_ & ~0x00000004);
      price_ = 0;
    }

    public static final int OWNER_ID_FIELD_NUMBER = 4;
    private Internal.IntList ownerId_;
    /**
     * @return A list containing the ownerId.
     */
    @Override
    public List<Integer>
        getOwnerIdList() {
      return ownerId_;
    }
    /**
     * @return The count of ownerId.
     */
    @Override
    public int getOwnerIdCount() {
      return ownerId_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The ownerId at the given index.
     */
    @Override
    public int getOwnerId(int index) {
      return ownerId_.getInt(index);
    }
    private void ensureOwnerIdIsMutable() {
      Internal.IntList tmp = ownerId_;
      if (!tmp.isModifiable()) {
        ownerId_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The ownerId to set.
     */
    private void setOwnerId(
        int index, int value) {
      ensureOwnerIdIsMutable();
      ownerId_.setInt(index, value);
    }
    /**
     * @param value The ownerId to add.
     */
    private void addOwnerId(int value) {
      ensureOwnerIdIsMutable();
      ownerId_.addInt(value);
    }
    /**
     * @param values The ownerId to add.
     */
    private void addAllOwnerId(
        Iterable<? extends Integer> values) {
      ensureOwnerIdIsMutable();
      AbstractMessageLite.addAll(
          values, ownerId_);
    }
    private void clearOwnerId() {
      ownerId_ = emptyIntList();
    }

    public static final int DURATION_FIELD_NUMBER = 5;
    private int duration_;
    /**
     * @return Whether the duration field is set.
     */
    @Override
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The duration.
     */
    @Override
    public int getDuration() {
      return duration_;
    }
    /**
     * @param value The duration to set.
     */
    private void setDuration(int value) {
      bitField0_ |= 0x00000008;
      duration_ = value;
    }
    private void clearDuration() {
      bitField0_ = (bitField0_ & ~0x00000008);
      duration_ = 0;
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 6;
    private String productId_;
    /**
     * @return Whether the productId field is set.
     */
    @Override
    public boolean hasProductId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The productId.
     */
    @Override
    public String getProductId() {
      return productId_;
    }
    /**
     * @return The bytes for productId.
     */
    @Override
    public ByteString
        getProductIdBytes() {
      return ByteString.copyFromUtf8(productId_);
    }
    /**
     * @param value The productId to set.
     */
    private void setProductId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      productId_ = value;
    }
    private void clearProductId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * @param value The bytes for productId to set.
     */
    private void setProductIdBytes(
        ByteString value) {
      productId_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int DATE_END_FIELD_NUMBER = 7;
    private long dateEnd_;
    /**
     * @return Whether the dateEnd field is set.
     */
    @Override
    public boolean hasDateEnd() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The dateEnd.
     */
    @Override
    public long getDateEnd() {
      return dateEnd_;
    }
    /**
     * @param value The dateEnd to set.
     */
    private void setDateEnd(long value) {
      bitField0_ |= 0x00000020;
      dateEnd_ = value;
    }
    private void clearDateEnd() {
      bitField0_ = (bitField0_ & ~0x00000020);
      dateEnd_ = 0L;
    }

    public static final int PACKAGE_ID_FIELD_NUMBER = 8;
    private Internal.IntList packageId_;
    /**
     * @return A list containing the packageId.
     */
    @Override
    public List<Integer>
        getPackageIdList() {
      return packageId_;
    }
    /**
     * @return The count of packageId.
     */
    @Override
    public int getPackageIdCount() {
      return packageId_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The packageId at the given index.
     */
    @Override
    public int getPackageId(int index) {
      return packageId_.getInt(index);
    }
    private void ensurePackageIdIsMutable() {
      Internal.IntList tmp = packageId_;
      if (!tmp.isModifiable()) {
        packageId_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The packageId to set.
     */
    private void setPackageId(
        int index, int value) {
      ensurePackageIdIsMutable();
      packageId_.setInt(index, value);
    }
    /**
     * @param value The packageId to add.
     */
    private void addPackageId(int value) {
      ensurePackageIdIsMutable();
      packageId_.addInt(value);
    }
    /**
     * @param values The packageId to add.
     */
    private void addAllPackageId(
        Iterable<? extends Integer> values) {
      ensurePackageIdIsMutable();
      AbstractMessageLite.addAll(
          values, packageId_);
    }
    private void clearPackageId() {
      packageId_ = emptyIntList();
    }

    public static final int EXTERNAL_USE_FIELD_NUMBER = 9;
    private boolean externalUse_;
    /**
     * @return Whether the externalUse field is set.
     */
    @Override
    public boolean hasExternalUse() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The externalUse.
     */
    @Override
    public boolean getExternalUse() {
      return externalUse_;
    }
    /**
     * @param value The externalUse to set.
     */
    private void setExternalUse(boolean value) {
      bitField0_ |= 0x00000040;
      externalUse_ = value;
    }
    private void clearExternalUse() {
      bitField0_ = (bitField0_ & ~0x00000040);
      externalUse_ = false;
    }

    public static final int EXPIRES_AT_FIELD_NUMBER = 10;
    private String expiresAt_;
    /**
     * @return Whether the expiresAt field is set.
     */
    @Override
    public boolean hasExpiresAt() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The expiresAt.
     */
    @Override
    public String getExpiresAt() {
      return expiresAt_;
    }
    /**
     * @return The bytes for expiresAt.
     */
    @Override
    public ByteString
        getExpiresAtBytes() {
      return ByteString.copyFromUtf8(expiresAt_);
    }
    /**
     * @param value The expiresAt to set.
     */
    private void setExpiresAt(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      expiresAt_ = value;
    }
    private void clearExpiresAt() {
      bitField0_ = (bitField0_ & ~0x00000080);
      expiresAt_ = getDefaultInstance().getExpiresAt();
    }
    /**
     * @param value The bytes for expiresAt to set.
     */
    private void setExpiresAtBytes(
        ByteString value) {
      expiresAt_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int PROMO_TAGS_FIELD_NUMBER = 100;
    private Internal.ProtobufList<PromoTag> promoTags_;
    @Override
    public List<PromoTag> getPromoTagsList() {
      return promoTags_;
    }
    public List<? extends PromoTagOrBuilder>
        getPromoTagsOrBuilderList() {
      return promoTags_;
    }
    @Override
    public int getPromoTagsCount() {
      return promoTags_.size();
    }
    @Override
    public PromoTag getPromoTags(int index) {
      return promoTags_.get(index);
    }
    public PromoTagOrBuilder getPromoTagsOrBuilder(
        int index) {
      return promoTags_.get(index);
    }
    private void ensurePromoTagsIsMutable() {
      Internal.ProtobufList<PromoTag> tmp = promoTags_;
      if (!tmp.isModifiable()) {
        promoTags_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPromoTags(
        int index, PromoTag value) {
      value.getClass();
  ensurePromoTagsIsMutable();
      promoTags_.set(index, value);
    }
    private void addPromoTags(PromoTag value) {
      value.getClass();
  ensurePromoTagsIsMutable();
      promoTags_.add(value);
    }
    private void addPromoTags(
        int index, PromoTag value) {
      value.getClass();
  ensurePromoTagsIsMutable();
      promoTags_.add(index, value);
    }
    private void addAllPromoTags(
        Iterable<? extends PromoTag> values) {
      ensurePromoTagsIsMutable();
      AbstractMessageLite.addAll(
          values, promoTags_);
    }
    private void clearPromoTags() {
      promoTags_ = emptyProtobufList();
    }
    private void removePromoTags(int index) {
      ensurePromoTagsIsMutable();
      promoTags_.remove(index);
    }

    public static Service parseFrom(
        ByteBuffer data)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Service parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Service parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Service parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Service parseFrom(
        byte[] data)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Service parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Service parseFrom(InputStream input)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Service parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Service parseDelimitedFrom(InputStream input)
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Service parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Service parseFrom(
        CodedInputStream input)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Service parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Service prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Service();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "name_",
              "price_",
              "ownerId_",
              "duration_",
              "productId_",
              "dateEnd_",
              "packageId_",
              "externalUse_",
              "expiresAt_",
              "promoTags_",
              PromoTag.class,
            };
            String info =
                "\u0001\u000b\u0000\u0001\u0001d\u000b\u0000\u0003\u0004\u0001\u1504\u0000\u0002" +
                "\u1508\u0001\u0003\u1504\u0002\u0004\u0016\u0005\u1004\u0003\u0006\u1008\u0004" +
                "\u0007\u1003\u0005\b\u0016\t\u1007\u0006\n\u1008\u0007d\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Service> parser = PARSER;
          if (parser == null) {
            synchronized (Service.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final Service DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Service();
      GeneratedMessageLite.registerDefaultInstance(
        Service.class, DEFAULT_INSTANCE);
    }

    public static Service getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    private static volatile Parser<Service> PARSER;

    public static Parser<Service> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PromoTagOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    int getId();

    /**
     * @return Whether the iconUrl field is set.
     */
    boolean hasIconUrl();
    /**
     * @return The iconUrl.
     */
    String getIconUrl();
    /**
     * @return The bytes for iconUrl.
     */
    ByteString
        getIconUrlBytes();

    /**
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();
  }


}
