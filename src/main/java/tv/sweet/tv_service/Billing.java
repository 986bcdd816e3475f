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
import java.util.Collections;
import java.io.IOException;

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
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Service parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Service parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Service parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Service parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Service parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Service parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Service parseFrom(
        CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Service parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
  

        /**
         * Mutable wrapper around a Service instance. Getters read the current instance directly,
         * and every setter calls copyOnWrite() before touching it.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Service, Builder>
                implements
                ServiceOrBuilder {
            private Builder() {
                // The builder starts as the default instance, so every field begins unset and
                // every list begins empty.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getDateEnd() {
                return instance.getDateEnd();
            }

            public Builder clearExternalUse() {
                // copyOnWrite() must come before any change. Otherwise a Service already built
                // from this builder would be changed in place.
                copyOnWrite();
                instance.clearExternalUse();
                return this;
            }

            @Override
            public String getExpiresAt() {
                return instance.getExpiresAt();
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

            public Builder addOwnerId(int value) {
                copyOnWrite();
                instance.addOwnerId(value);
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                instance.clearProductId();
                return this;
            }

            @Override
            public int getPrice() {
                return instance.getPrice();
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            @Override
            public boolean hasDateEnd() {
                return instance.hasDateEnd();
            }

            public Builder addAllPackageId(Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllPackageId(values);
                return this;
            }

            /**
             * The index must already exist in the list, since this replaces an element and never
             * appends one.
             */
            public Builder setPackageId(int index, int value) {
                copyOnWrite();
                instance.setPackageId(index, value);
                return this;
            }

            public Builder setExternalUse(boolean value) {
                copyOnWrite();
                instance.setExternalUse(value);
                return this;
            }

            public Builder clearPromoTags() {
                copyOnWrite();
                instance.clearPromoTags();
                return this;
            }

            public Builder clearPackageId() {
                copyOnWrite();
                instance.clearPackageId();
                return this;
            }

            @Override
            public boolean hasName() {
                return instance.hasName();
            }

            public Builder setOwnerId(int index, int value) {
                copyOnWrite();
                instance.setOwnerId(index, value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            public Builder setDuration(int value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            @Override
            public int getDuration() {
                return instance.getDuration();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            @Override
            public int getPackageId(int index) {
                return instance.getPackageId(index);
            }

            @Override
            public PromoTag getPromoTags(int index) {
                return instance.getPromoTags(index);
            }

            public Builder setPrice(int value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }

            public Builder addAllOwnerId(Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllOwnerId(values);
                return this;
            }

            public Builder setPromoTags(int index, PromoTag value) {
                copyOnWrite();
                instance.setPromoTags(index, value);
                return this;
            }

            public Builder clearOwnerId() {
                copyOnWrite();
                instance.clearOwnerId();
                return this;
            }

            @Override
            public List<Integer> getOwnerIdList() {
                // Wrapped read-only, so callers cannot change the list without going through
                // copyOnWrite().
                return Collections.unmodifiableList(instance.getOwnerIdList());
            }

            public Builder addPromoTags(int index, PromoTag value) {
                copyOnWrite();
                instance.addPromoTags(index, value);
                return this;
            }

            @Override
            public String getProductId() {
                return instance.getProductId();
            }

            @Override
            public int getPromoTagsCount() {
                return instance.getPromoTagsCount();
            }

            @Override
            public ByteString getExpiresAtBytes() {
                return instance.getExpiresAtBytes();
            }

            public Builder setExpiresAt(String value) {
                copyOnWrite();
                instance.setExpiresAt(value);
                return this;
            }

            public Builder setProductId(String value) {
                copyOnWrite();
                instance.setProductId(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            @Override
            public boolean hasPrice() {
                return instance.hasPrice();
            }

            @Override
            public int getOwnerId(int index) {
                return instance.getOwnerId(index);
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            public Builder setExpiresAtBytes(ByteString value) {
                copyOnWrite();
                instance.setExpiresAtBytes(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public Builder addPackageId(int value) {
                copyOnWrite();
                instance.addPackageId(value);
                return this;
            }

            public Builder setProductIdBytes(ByteString value) {
                copyOnWrite();
                instance.setProductIdBytes(value);
                return this;
            }

            @Override
            public boolean hasDuration() {
                return instance.hasDuration();
            }

            public Builder addPromoTags(PromoTag value) {
                copyOnWrite();
                instance.addPromoTags(value);
                return this;
            }

            public Builder addAllPromoTags(Iterable<? extends PromoTag> values) {
                copyOnWrite();
                instance.addAllPromoTags(values);
                return this;
            }

            @Override
            public List<Integer> getPackageIdList() {
                return Collections.unmodifiableList(instance.getPackageIdList());
            }

            /**
             * The nested builder is built at the time of this call, so later changes to that
             * builder do not reach the tag stored here.
             */
            public Builder addPromoTags(PromoTag.Builder builderForValue) {
                copyOnWrite();
                instance.addPromoTags(builderForValue.build());
                return this;
            }

            public Builder addPromoTags(int index, PromoTag.Builder builderForValue) {
                copyOnWrite();
                instance.addPromoTags(index, builderForValue.build());
                return this;
            }

            public Builder setPromoTags(int index, PromoTag.Builder builderForValue) {
                copyOnWrite();
                instance.setPromoTags(index, builderForValue.build());
                return this;
            }

            public Builder clearExpiresAt() {
                copyOnWrite();
                instance.clearExpiresAt();
                return this;
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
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
            public int getId() {
                return instance.getId();
            }

            /**
             * Removes one tag and shifts the later ones down by one. The index must lie within the
             * current list.
             */
            public Builder removePromoTags(int index) {
                copyOnWrite();
                instance.removePromoTags(index);
                return this;
            }

            @Override
            public boolean hasExpiresAt() {
                return instance.hasExpiresAt();
            }

            @Override
            public int getPackageIdCount() {
                return instance.getPackageIdCount();
            }

            @Override
            public boolean hasExternalUse() {
                return instance.hasExternalUse();
            }

            @Override
            public boolean getExternalUse() {
                return instance.getExternalUse();
            }

            @Override
            public int getOwnerIdCount() {
                return instance.getOwnerIdCount();
            }

            @Override
            public List<PromoTag> getPromoTagsList() {
                return Collections.unmodifiableList(instance.getPromoTagsList());
            }

            @Override
            public boolean hasProductId() {
                return instance.hasProductId();
            }

            @Override
            public ByteString getProductIdBytes() {
                return instance.getProductIdBytes();
            }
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

    /**
     * Read side shared by Service and its Builder. For the singular fields, has* tells whether a
     * value was set; when it is false, get* returns the field's default. Repeated fields have only
     * list, count and indexed getters and carry no presence flag.
     */
    public interface ServiceOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasDuration();

        int getDuration();

        java.util.List<Integer> getPackageIdList();

        int getPackageIdCount();

        int getPackageId(int index);

        java.util.List<Integer> getOwnerIdList();

        int getOwnerIdCount();

        int getOwnerId(int index);

        boolean hasDateEnd();

        long getDateEnd();

        boolean hasExternalUse();

        boolean getExternalUse();

        boolean hasExpiresAt();

        String getExpiresAt();

        ByteString
                getExpiresAtBytes();

        java.util.List<PromoTag>
        getPromoTagsList();

        PromoTag getPromoTags(int index);

        int getPromoTagsCount();

        boolean hasId();

        int getId();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasPrice();

        int getPrice();

        boolean hasProductId();

        String getProductId();

        ByteString getProductIdBytes();

        @Override
        boolean isInitialized();
    }


    /**
     * Immutable once built. Every mutator is private and is reached only through the static call*
     * hooks. Singular fields track presence in bitField0_, while the four repeated fields
     * (packageId, ownerId, subscriptionId, promoTags) are lists with no presence.
     */
    public static final class Tariff extends
            GeneratedMessageLite<Tariff, Tariff.Builder> implements
            TariffOrBuilder {
        /**
         * Field numbers are the tags written on the wire. Changing one breaks reading of data
         * already encoded with it. Gaps and outliers such as 100 for promo tags must stay as they
         * are.
         */
        public static final int BANNER_URL_FIELD_NUMBER = 14;
        public static final int CATV_CHANNELS_COUNT_FIELD_NUMBER = 11;
        public static final int COLOR_FIELD_NUMBER = 26;
        public static final int COST_FIELD_NUMBER = 28;
        public static final int DESCRIPTION_FIELD_NUMBER = 24;
        public static final int DURATION_FIELD_NUMBER = 16;
        public static final int DVBC_CHANNELS_COUNT_FIELD_NUMBER = 10;
        public static final int HIDDEN_FIELD_NUMBER = 4;
        public static final int ICON_URL_FIELD_NUMBER = 13;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGE_URL_FIELD_NUMBER = 20;
        public static final int IPTV_CHANNELS_COUNT_FIELD_NUMBER = 8;
        public static final int LIMITED_FIELD_NUMBER = 22;
        public static final int LOGO_URL_FIELD_NUMBER = 23;
        public static final int MOVIES_COUNT_FIELD_NUMBER = 9;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int NEXT_TARIFF_ID_FIELD_NUMBER = 12;
        public static final int OWNER_ID_FIELD_NUMBER = 6;
        public static final int PACKAGE_ID_FIELD_NUMBER = 5;
        /**
         * Kept volatile so that a parser created lazily on one thread is seen fully built by
         * others.
         */
        private static volatile Parser<Tariff> PARSER;
        public static final int PRICE_FIELD_NUMBER = 3;
        public static final int PRICE_FOREIGN_FIELD_NUMBER = 17;
        public static final int PRODUCT_ID_FIELD_NUMBER = 18;
        public static final int PROMO_IMAGE_URL_FIELD_NUMBER = 21;
        public static final int PROMO_TAGS_FIELD_NUMBER = 100;
        public static final int SORT_ORDER_FIELD_NUMBER = 19;
        public static final int STRICT_CHANNEL_LIST_FIELD_NUMBER = 7;
        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 15;
        public static final int TRIAL_FIELD_NUMBER = 27;
        public static final int TV_SHOWS_COUNT_FIELD_NUMBER = 25;
        /**
         * Shared immutable prototype. The clear methods read their string defaults from it, and
         * the builders start from it.
         */
        private static final Tariff DEFAULT_INSTANCE = new Tariff();
        /**
         * Presence bits for the optional singular fields, assigned in field-number order with
         * repeated fields skipped: id 0x1, name 0x2, price 0x4, hidden 0x8, strictChannelList
         * 0x10, and so on up to trial 0x800000 and cost 0x1000000. A has-method tests its bit, and
         * a clear must reset both the bit and the value. An int holds 32 bits and 25 are in use
         * here.
         */
        private int bitField0_;
        private int catvChannelsCount_;
        private float cost_;
        private int duration_;
        private int dvbcChannelsCount_;
        private boolean hidden_;
        private int id_;
        private int iptvChannelsCount_;
        private boolean limited_;
        private int moviesCount_;
        private int nextTariffId_;
        private int priceForeign_;
        private int price_;
        private int sortOrder_;
        private boolean strictChannelList_;
        private boolean trial_;
        private int tvShowsCount_;
        private byte memoizedIsInitialized = 2;
        private String name_ = "";
        /**
         * Shared empty list; ensurePackageIdIsMutable() replaces it with a private copy on the
         * first add.
         */
        private Internal.IntList packageId_ = GeneratedMessageLite.emptyIntList();
        private Internal.IntList ownerId_ = GeneratedMessageLite.emptyIntList();
        private String iconUrl_ = "";
        private String bannerUrl_ = "";
        private Internal.IntList subscriptionId_ = GeneratedMessageLite.emptyIntList();
        private String productId_ = "";
        private String imageUrl_ = "";
        private String promoImageUrl_ = "";
        private String logoUrl_ = "";
        private String description_ = "";
        private String color_ = "";
        private Internal.ProtobufList<PromoTag> promoTags_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // Lets the protobuf runtime find the default instance by class. This must run after
            // DEFAULT_INSTANCE is assigned above, or a null would be registered, so keep its field
            // declaration ahead of this block.
            GeneratedMessageLite.registerDefaultInstance(Tariff.class, DEFAULT_INSTANCE);
        }

        /**
         * Private: instances come only from the default instance, builders or parsing.
         */
        private Tariff() {
        }

        /**
         * The mutators are private. These static package-level hooks are their only outside entry
         * points, so all changes go through code that keeps the presence bits and the list copies
         * consistent.
         */
        static void callClearOwnerId(Tariff instance) {
            instance.clearOwnerId();
        }

        static void callClearPackageId(Tariff instance) {
            instance.clearPackageId();
        }

        static void callClearPrice(Tariff instance) {
            instance.clearPrice();
        }

        static void callClearPriceForeign(Tariff instance) {
            instance.clearPriceForeign();
        }

        static void callClearProductId(Tariff instance) {
            instance.clearProductId();
        }

        static void callClearPromoImageUrl(Tariff instance) {
            instance.clearPromoImageUrl();
        }

        static void callClearPromoTags(Tariff instance) {
            instance.clearPromoTags();
        }

        static void callClearSortOrder(Tariff instance) {
            instance.clearSortOrder();
        }

        static void callClearStrictChannelList(Tariff instance) {
            instance.clearStrictChannelList();
        }

        static void callClearSubscriptionId(Tariff instance) {
            instance.clearSubscriptionId();
        }

        static void callClearTrial(Tariff instance) {
            instance.clearTrial();
        }

        static void callClearTvShowsCount(Tariff instance) {
            instance.clearTvShowsCount();
        }

        static void callRemovePromoTags(Tariff instance, int index) {
            instance.removePromoTags(index);
        }

        static void callSetBannerUrl(Tariff instance, String value) {
            instance.setBannerUrl(value);
        }

        static void callSetBannerUrlBytes(Tariff instance, ByteString value) {
            instance.setBannerUrlBytes(value);
        }

        static void callSetCatvChannelsCount(Tariff instance, int value) {
            instance.setCatvChannelsCount(value);
        }

        static void callSetColor(Tariff instance, String value) {
            instance.setColor(value);
        }

        static void callSetColorBytes(Tariff instance, ByteString value) {
            instance.setColorBytes(value);
        }

        static void callSetCost(Tariff instance, float value) {
            instance.setCost(value);
        }

        static void callSetDescription(Tariff instance, String value) {
            instance.setDescription(value);
        }

        static void callSetDescriptionBytes(Tariff instance, ByteString value) {
            instance.setDescriptionBytes(value);
        }

        static void callSetDuration(Tariff instance, int value) {
            instance.setDuration(value);
        }

        static void callSetDvbcChannelsCount(Tariff instance, int value) {
            instance.setDvbcChannelsCount(value);
        }

        static void callSetHidden(Tariff instance, boolean value) {
            instance.setHidden(value);
        }

        static void callSetIconUrl(Tariff instance, String value) {
            instance.setIconUrl(value);
        }

        static void callSetIconUrlBytes(Tariff instance, ByteString value) {
            instance.setIconUrlBytes(value);
        }

        static void callAddAllOwnerId(Tariff instance, Iterable values) {
            instance.addAllOwnerId(values);
        }

        static void callSetId(Tariff instance, int value) {
            instance.setId(value);
        }

        /**
         * Makes the list writable first, then appends every element in iteration order. Duplicates
         * are kept as separate entries.
         */
        private void addAllOwnerId(Iterable<? extends Integer> values) {
            ensureOwnerIdIsMutable();
            AbstractMessageLite.addAll(values, ownerId_);
        }

        private void addAllPackageId(Iterable<? extends Integer> values) {
            ensurePackageIdIsMutable();
            AbstractMessageLite.addAll(values, packageId_);
        }

        private void addAllPromoTags(Iterable<? extends PromoTag> values) {
            ensurePromoTagsIsMutable();
            AbstractMessageLite.addAll(values, promoTags_);
        }

        private void addAllSubscriptionId(Iterable<? extends Integer> values) {
            ensureSubscriptionIdIsMutable();
            AbstractMessageLite.addAll(values, subscriptionId_);
        }

        private void addOwnerId(int value) {
            ensureOwnerIdIsMutable();
            ownerId_.addInt(value);
        }

        private void addPackageId(int value) {
            ensurePackageIdIsMutable();
            packageId_.addInt(value);
        }

        private void addPromoTags(PromoTag value) {
            // getClass() serves as a null check here. A null tag throws NullPointerException
            // before the list is made mutable or touched, so it is never stored.
            value.getClass();
            ensurePromoTagsIsMutable();
            promoTags_.add(value);
        }

        private void addSubscriptionId(int value) {
            ensureSubscriptionIdIsMutable();
            subscriptionId_.addInt(value);
        }

        static void callAddAllPackageId(Tariff instance, Iterable values) {
            instance.addAllPackageId(values);
        }

        static void callSetImageUrl(Tariff instance, String value) {
            instance.setImageUrl(value);
        }

        static void callAddAllPromoTags(Tariff instance, Iterable values) {
            instance.addAllPromoTags(values);
        }

        static void callSetImageUrlBytes(Tariff instance, ByteString value) {
            instance.setImageUrlBytes(value);
        }

        private void clearBannerUrl() {
            bitField0_ &= ~0x800;
            // Resets to the default instance's value rather than a literal, so a cleared field
            // always reads the same as one that was never set.
            bannerUrl_ = getDefaultInstance().getBannerUrl();
        }

        private void clearCatvChannelsCount() {
            bitField0_ &= ~0x100;
            catvChannelsCount_ = 0;
        }

        private void clearColor() {
            bitField0_ &= ~0x400000;
            color_ = getDefaultInstance().getColor();
        }

        private void clearCost() {
            // 0xfeffffff is ~0x01000000, so this clears bit 24, the presence bit for cost. It is
            // written as a full mask only because that bit pushes the complement past the short
            // form the other clears use.
            bitField0_ &= 0xfeffffff;
            cost_ = 0.0F;
        }

        private void clearDescription() {
            bitField0_ &= ~0x100000;
            description_ = getDefaultInstance().getDescription();
        }

        private void clearDuration() {
            bitField0_ &= ~0x1000;
            duration_ = 0;
        }

        private void clearDvbcChannelsCount() {
            bitField0_ &= ~0x80;
            dvbcChannelsCount_ = 0;
        }

        private void clearHidden() {
            bitField0_ &= ~8;
            hidden_ = false;
        }

        private void clearIconUrl() {
            bitField0_ &= ~0x400;
            iconUrl_ = getDefaultInstance().getIconUrl();
        }

        private void clearId() {
            bitField0_ &= ~1;
            id_ = 0;
        }

        private void clearImageUrl() {
            bitField0_ &= ~0x10000;
            imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void clearIptvChannelsCount() {
            bitField0_ &= ~0x20;
            iptvChannelsCount_ = 0;
        }

        private void clearLimited() {
            bitField0_ &= ~0x40000;
            limited_ = false;
        }

        private void clearLogoUrl() {
            bitField0_ &= ~0x80000;
            logoUrl_ = getDefaultInstance().getLogoUrl();
        }

        private void clearMoviesCount() {
            bitField0_ &= ~0x40;
            moviesCount_ = 0;
        }

        private void clearName() {
            bitField0_ &= ~2;
            name_ = getDefaultInstance().getName();
        }

        private void clearNextTariffId() {
            bitField0_ &= ~0x200;
            nextTariffId_ = 0;
        }

        private void clearOwnerId() {
            // Repeated fields carry no presence bit. Clearing only swaps in the shared empty list,
            // so no bitField0_ update is needed.
            ownerId_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearPackageId() {
            packageId_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearPrice() {
            bitField0_ &= ~4;
            price_ = 0;
        }

        private void clearPriceForeign() {
            bitField0_ &= ~0x2000;
            priceForeign_ = 0;
        }

        private void clearProductId() {
            bitField0_ &= ~0x4000;
            productId_ = getDefaultInstance().getProductId();
        }

        private void clearPromoImageUrl() {
            bitField0_ &= ~0x20000;
            promoImageUrl_ = getDefaultInstance().getPromoImageUrl();
        }

        private void clearPromoTags() {
            promoTags_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSortOrder() {
            bitField0_ &= ~0x8000;
            sortOrder_ = 0;
        }

        private void clearStrictChannelList() {
            bitField0_ &= ~0x10;
            strictChannelList_ = false;
        }

        private void clearSubscriptionId() {
            subscriptionId_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearTrial() {
            bitField0_ &= ~0x800000;
            trial_ = false;
        }

        private void clearTvShowsCount() {
            bitField0_ &= ~0x200000;
            tvShowsCount_ = 0;
        }

        static void callAddAllSubscriptionId(Tariff instance, Iterable values) {
            instance.addAllSubscriptionId(values);
        }

        static void callSetIptvChannelsCount(Tariff instance, int value) {
            instance.setIptvChannelsCount(value);
        }

        static void callAddOwnerId(Tariff instance, int value) {
            instance.addOwnerId(value);
        }

        static void callSetLimited(Tariff instance, boolean value) {
            instance.setLimited(value);
        }

        /**
         * The list fields start as the shared empty list and may hold a list frozen by another
         * message, so every in-place write must come through here first. Skipping this would
         * either throw on the read-only list or change data another holder can see.
         */
        private void ensureOwnerIdIsMutable() {
            Internal.IntList ownerId_ = this.ownerId_;
            if (!ownerId_.isModifiable()) {
                // Copy-on-write: only this message gets the new list, and the old one is left as
                // it was for anyone else still holding it.
                this.ownerId_ = GeneratedMessageLite.mutableCopy(ownerId_);
            }
        }

        private void ensurePackageIdIsMutable() {
            Internal.IntList packageId_ = this.packageId_;
            if (!packageId_.isModifiable()) {
                this.packageId_ = GeneratedMessageLite.mutableCopy(packageId_);
            }
        }

        private void ensurePromoTagsIsMutable() {
            Internal.ProtobufList<PromoTag> promoTags_ = this.promoTags_;
            if (!promoTags_.isModifiable()) {
                this.promoTags_ = GeneratedMessageLite.mutableCopy(promoTags_);
            }
        }

        private void ensureSubscriptionIdIsMutable() {
            Internal.IntList subscriptionId_ = this.subscriptionId_;
            if (!subscriptionId_.isModifiable()) {
                this.subscriptionId_ = GeneratedMessageLite.mutableCopy(subscriptionId_);
            }
        }

        static void callAddPackageId(Tariff instance, int value) {
            instance.addPackageId(value);
        }

        static void callSetLogoUrl(Tariff instance, String value) {
            instance.setLogoUrl(value);
        }

        /**
         * Inserts at the index and shifts the tags that follow it. The index may equal the current
         * count, which appends at the end.
         */
        static void callAddPromoTags(Tariff instance, int index, PromoTag value) {
            instance.addPromoTags(index, value);
        }
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    @java.lang.Override
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getPrice() {
      return price_;
    }
    private void setPrice(int value) {
      bitField0_ |= 0x00000004;
      price_ = value;
    }
    @java.lang.Override
    public boolean hasHidden() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getHidden() {
      return hidden_;
    }
    private void setHidden(boolean value) {
      bitField0_ |= 0x00000008;
      hidden_ = value;
    }
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getPackageIdList() {
      return packageId_;
    }
    @java.lang.Override
    public int getPackageIdCount() {
      return packageId_.size();
    }
    @java.lang.Override
    public int getPackageId(int index) {
      return packageId_.getInt(index);
    }
    private void setPackageId(
        int index, int value) {
      ensurePackageIdIsMutable();
      packageId_.setInt(index, value);
    }
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getOwnerIdList() {
      return ownerId_;
    }
    @java.lang.Override
    public int getOwnerIdCount() {
      return ownerId_.size();
    }
    @java.lang.Override
    public int getOwnerId(int index) {
      return ownerId_.getInt(index);
    }
    private void setOwnerId(
        int index, int value) {
      ensureOwnerIdIsMutable();
      ownerId_.setInt(index, value);
    }
    @java.lang.Override
    public boolean hasStrictChannelList() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getStrictChannelList() {
      return strictChannelList_;
    }
    private void setStrictChannelList(boolean value) {
      bitField0_ |= 0x00000010;
      strictChannelList_ = value;
    }
    @java.lang.Override
    public boolean hasIptvChannelsCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getIptvChannelsCount() {
      return iptvChannelsCount_;
    }
    private void setIptvChannelsCount(int value) {
      bitField0_ |= 0x00000020;
      iptvChannelsCount_ = value;
    }
    @java.lang.Override
    public boolean hasMoviesCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public int getMoviesCount() {
      return moviesCount_;
    }
    private void setMoviesCount(int value) {
      bitField0_ |= 0x00000040;
      moviesCount_ = value;
    }
    @java.lang.Override
    public boolean hasDvbcChannelsCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public int getDvbcChannelsCount() {
      return dvbcChannelsCount_;
    }
    private void setDvbcChannelsCount(int value) {
      bitField0_ |= 0x00000080;
      dvbcChannelsCount_ = value;
    }
    @java.lang.Override
    public boolean hasCatvChannelsCount() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public int getCatvChannelsCount() {
      return catvChannelsCount_;
    }
    private void setCatvChannelsCount(int value) {
      bitField0_ |= 0x00000100;
      catvChannelsCount_ = value;
    }
    @java.lang.Override
    public boolean hasNextTariffId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public int getNextTariffId() {
      return nextTariffId_;
    }
    private void setNextTariffId(int value) {
      bitField0_ |= 0x00000200;
      nextTariffId_ = value;
    }
    @java.lang.Override
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return iconUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    private void setIconUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      iconUrl_ = value;
    }
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      iconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }
    @java.lang.Override
    public boolean hasBannerUrl() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public java.lang.String getBannerUrl() {
      return bannerUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBannerUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bannerUrl_);
    }
    private void setBannerUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000800;
      bannerUrl_ = value;
    }
    private void setBannerUrlBytes(
        com.google.protobuf.ByteString value) {
      bannerUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getSubscriptionIdList() {
      return subscriptionId_;
    }
    @java.lang.Override
    public int getSubscriptionIdCount() {
      return subscriptionId_.size();
    }
    @java.lang.Override
    public int getSubscriptionId(int index) {
      return subscriptionId_.getInt(index);
    }
    private void setSubscriptionId(
        int index, int value) {
      ensureSubscriptionIdIsMutable();
      subscriptionId_.setInt(index, value);
    }
    @java.lang.Override
    public boolean hasDuration() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public int getDuration() {
      return duration_;
    }
    private void setDuration(int value) {
      bitField0_ |= 0x00001000;
      duration_ = value;
    }
    @java.lang.Override
    public boolean hasPriceForeign() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public int getPriceForeign() {
      return priceForeign_;
    }
    private void setPriceForeign(int value) {
      bitField0_ |= 0x00002000;
      priceForeign_ = value;
    }
    @java.lang.Override
    public boolean hasProductId() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public java.lang.String getProductId() {
      return productId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }
    private void setProductId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00004000;
      productId_ = value;
    }
    private void setProductIdBytes(
        com.google.protobuf.ByteString value) {
      productId_ = value.toStringUtf8();
      bitField0_ |= 0x00004000;
    }
    @java.lang.Override
    public boolean hasSortOrder() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public int getSortOrder() {
      return sortOrder_;
    }
    private void setSortOrder(int value) {
      bitField0_ |= 0x00008000;
      sortOrder_ = value;
    }
    @java.lang.Override
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return imageUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    private void setImageUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00010000;
      imageUrl_ = value;
    }
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      imageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00010000;
    }
    @java.lang.Override
    public boolean hasPromoImageUrl() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public java.lang.String getPromoImageUrl() {
      return promoImageUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPromoImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(promoImageUrl_);
    }
    private void setPromoImageUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00020000;
      promoImageUrl_ = value;
    }
    private void setPromoImageUrlBytes(
        com.google.protobuf.ByteString value) {
      promoImageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00020000;
    }
    @java.lang.Override
    public boolean hasLimited() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public boolean getLimited() {
      return limited_;
    }
    private void setLimited(boolean value) {
      bitField0_ |= 0x00040000;
      limited_ = value;
    }
    @java.lang.Override
    public boolean hasLogoUrl() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public java.lang.String getLogoUrl() {
      return logoUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logoUrl_);
    }
    private void setLogoUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00080000;
      logoUrl_ = value;
    }
    private void setLogoUrlBytes(
        com.google.protobuf.ByteString value) {
      logoUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00080000;
    }
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00100000;
      description_ = value;
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00100000;
    }
    @java.lang.Override
    public int getTvShowsCount() {
      return tvShowsCount_;
    }
    private void setTvShowsCount(int value) {
      bitField0_ |= 0x00200000;
      tvShowsCount_ = value;
    }
    @java.lang.Override
    public boolean hasColor() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public java.lang.String getColor() {
      return color_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(color_);
    }
    private void setColor(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00400000;
      color_ = value;
    }
    private void setColorBytes(
        com.google.protobuf.ByteString value) {
      color_ = value.toStringUtf8();
      bitField0_ |= 0x00400000;
    }
    @java.lang.Override
    public boolean hasTrial() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getTrial() {
      return trial_;
    }
    private void setTrial(boolean value) {
      bitField0_ |= 0x00800000;
      trial_ = value;
    }
    @java.lang.Override
    public boolean hasCost() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public float getCost() {
      return cost_;
    }
    private void setCost(float value) {
      bitField0_ |= 0x01000000;
      cost_ = value;
    }
    @java.lang.Override
    public java.util.List<PromoTag> getPromoTagsList() {
      return promoTags_;
    }
    public java.util.List<? extends PromoTagOrBuilder>
        getPromoTagsOrBuilderList() {
      return promoTags_;
    }
    @java.lang.Override
    public int getPromoTagsCount() {
      return promoTags_.size();
    }
    @java.lang.Override
    public PromoTag getPromoTags(int index) {
      return promoTags_.get(index);
    }
    public PromoTagOrBuilder getPromoTagsOrBuilder(
        int index) {
      return promoTags_.get(index);
    }
    private void setPromoTags(
        int index, PromoTag value) {
      value.getClass();
  ensurePromoTagsIsMutable();
      promoTags_.set(index, value);
    }
    private void removePromoTags(
        int index) {
      ensurePromoTagsIsMutable();
      promoTags_.remove(index);
    }
    
    public static tv.sweet.tv_service.Billing.Tariff parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.Billing.Tariff parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // Static accessors that let the builder reach the private mutators.
    static void accessSetLogoUrlBytes(Tariff tariff, com.google.protobuf.ByteString value) {
      tariff.setLogoUrlBytes(value);
    }

    static void accessAddPromoTags(Tariff tariff, PromoTag value) {
      tariff.addPromoTags(value);
    }

    static void accessSetMoviesCount(Tariff tariff, int value) {
      tariff.setMoviesCount(value);
    }

    static void accessAddSubscriptionId(Tariff tariff, int value) {
      tariff.addSubscriptionId(value);
    }

    static void accessSetName(Tariff tariff, java.lang.String value) {
      tariff.setName(value);
    }

    static void accessClearBannerUrl(Tariff tariff) {
      tariff.clearBannerUrl();
    }

    static void accessSetNameBytes(Tariff tariff, com.google.protobuf.ByteString value) {
      tariff.setNameBytes(value);
    }

    static void accessClearCatvChannelsCount(Tariff tariff) {
      tariff.clearCatvChannelsCount();
    }

    static void accessSetNextTariffId(Tariff tariff, int value) {
      tariff.setNextTariffId(value);
    }

    static void accessClearColor(Tariff tariff) {
      tariff.clearColor();
    }

    static void accessSetOwnerId(Tariff tariff, int index, int value) {
      tariff.setOwnerId(index, value);
    }

    static void accessClearCost(Tariff tariff) {
      tariff.clearCost();
    }

    static void accessSetPackageId(Tariff tariff, int index, int value) {
      tariff.setPackageId(index, value);
    }

    static void accessClearDescription(Tariff tariff) {
      tariff.clearDescription();
    }

    static void accessSetPrice(Tariff tariff, int value) {
      tariff.setPrice(value);
    }

    static void accessClearDuration(Tariff tariff) {
      tariff.clearDuration();
    }

    static void accessSetPriceForeign(Tariff tariff, int value) {
      tariff.setPriceForeign(value);
    }

    static void accessClearDvbcChannelsCount(Tariff tariff) {
      tariff.clearDvbcChannelsCount();
    }

    static void accessSetProductId(Tariff tariff, java.lang.String value) {
      tariff.setProductId(value);
    }

    static void accessClearHidden(Tariff tariff) {
      tariff.clearHidden();
    }

    static void accessSetProductIdBytes(Tariff tariff, com.google.protobuf.ByteString value) {
      tariff.setProductIdBytes(value);
    }

    static void accessClearIconUrl(Tariff tariff) {
      tariff.clearIconUrl();
    }

    static void accessSetPromoImageUrl(Tariff tariff, java.lang.String value) {
      tariff.setPromoImageUrl(value);
    }

    static void accessClearId(Tariff tariff) {
      tariff.clearId();
    }

    static void accessSetPromoImageUrlBytes(Tariff tariff, com.google.protobuf.ByteString value) {
      tariff.setPromoImageUrlBytes(value);
    }

    static void accessClearImageUrl(Tariff tariff) {
      tariff.clearImageUrl();
    }

    static void accessSetPromoTags(Tariff tariff, int index, PromoTag value) {
      tariff.setPromoTags(index, value);
    }

    static void accessClearIptvChannelsCount(Tariff tariff) {
      tariff.clearIptvChannelsCount();
    }

    static void accessSetSortOrder(Tariff tariff, int value) {
      tariff.setSortOrder(value);
    }

    static void accessClearLimited(Tariff tariff) {
      tariff.clearLimited();
    }

    static void accessSetStrictChannelList(Tariff tariff, boolean value) {
      tariff.setStrictChannelList(value);
    }

    static void accessClearLogoUrl(Tariff tariff) {
      tariff.clearLogoUrl();
    }

    static void accessSetSubscriptionId(Tariff tariff, int index, int value) {
      tariff.setSubscriptionId(index, value);
    }

    static void accessClearMoviesCount(Tariff tariff) {
      tariff.clearMoviesCount();
    }

    static void accessSetTrial(Tariff tariff, boolean value) {
      tariff.setTrial(value);
    }

    static void accessClearName(Tariff tariff) {
      tariff.clearName();
    }

    static void accessSetTvShowsCount(Tariff tariff, int value) {
      tariff.setTvShowsCount(value);
    }

    static void accessClearNextTariffId(Tariff tariff) {
      tariff.clearNextTariffId();
    }

    static Tariff accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.tv_service.Billing.Tariff();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "name_",
            "price_",
            "hidden_",
            "packageId_",
            "ownerId_",
            "strictChannelList_",
            "iptvChannelsCount_",
            "moviesCount_",
            "dvbcChannelsCount_",
            "catvChannelsCount_",
            "nextTariffId_",
            "iconUrl_",
            "bannerUrl_",
            "subscriptionId_",
            "duration_",
            "priceForeign_",
            "productId_",
            "sortOrder_",
            "imageUrl_",
            "promoImageUrl_",
            "limited_",
            "logoUrl_",
            "description_",
            "tvShowsCount_",
            "color_",
            "trial_",
            "cost_",
            "promoTags_",
            PromoTag.class,
          };
          // Encoded field layout for the lite runtime's schema
          java.lang.String info =
              "\u0001\u001d\u0000\u0001\u0001d\u001d\u0000\u0004\u0006\u0001\u1504\u0000\u0002" +
              "\u1508\u0001\u0003\u1504\u0002\u0004\u1507\u0003\u0005\u0016\u0006\u0016\u0007\u1507" +
              "\u0004\b\u1004\u0005\t\u1004\u0006\n\u1004\u0007\u000b\u1004\b\f\u1004\t\r\u1008" +
              "\n\u000e\u1008\u000b\u000f\u0016\u0010\u1004\f\u0011\u1004\r\u0012\u1008\u000e" +
              "\u0013\u1004\u000f\u0014\u1008\u0010\u0015\u1008\u0011\u0016\u1007\u0012\u0017" +
              "\u1008\u0013\u0018\u1008\u0014\u0019\u1004\u0015\u001a\u1008\u0016\u001b\u1007" +
              "\u0017\u001c\u1001\u0018d\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.tv_service.Billing.Tariff> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.tv_service.Billing.Tariff.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Tariff>(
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
        default: {
          throw new java.lang.UnsupportedOperationException();
        }
      }
    }

    public static Tariff getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Tariff> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        @Override
        public boolean hasTvShowsCount() {
            // Bit 0x200000 is 1 << 21, the presence bit for this field. It reports whether the
            // field was set, not whether its value is non-zero, so an explicit 0 still reads as
            // present.
            return ((this.bitField0_ & 0x200000) != 0);
        }

        /**
         * The new builder starts with the prototype's field values. Later setters change only the
         * builder's own copy, never the prototype passed in.
         */
        public static Builder newBuilder(Tariff prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several tariffs can
         * follow one another on one stream. The library returns null when the stream ends before
         * any prefix byte, which callers must treat as end of input.
         */
        public static Tariff parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tariff parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tariff parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Malformed or truncated bytes raise InvalidProtocolBufferException instead of
            // yielding a partial tariff.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addPromoTags(int index, PromoTag value) {
            // fails fast on a null tag
            value.getClass();
            // Must come after the null check, so a null tag never replaces the shared empty list
            // with a fresh copy. It must also come before the add, because the shared empty list
            // rejects changes.
            ensurePromoTagsIsMutable();
            // Index must lie between 0 and the current size inclusive, as for List.add. Tags at or
            // after it shift one place right, so inserting at 0 into [a, b] gives [tag, a, b].
            promoTags_.add(index, value);
        }

        public static Tariff parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry decides which extensions are recognised while parsing. The fields
            // declared on this message are read the same way either way.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tariff parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tariff parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tariff parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            // Same as the single-argument stream form, but extensions listed in the registry are
            // parsed instead of kept as unknown data.
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tariff parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            // Reads from the current position of an already open coded stream, which lets a caller
            // control limits on that stream.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tariff parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tariff parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            // Consumes the stream to its end as one message. Use parseDelimitedFrom when several
            // messages share the stream.
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Tariff, Builder> implements TariffOrBuilder {
            @Override
            public int getId() {
                // Reads straight through to the instance the builder currently holds, so the value
                // reflects every setter applied so far.
                return ((Tariff) this.instance).getId();
            }

            @Override
            public boolean hasId() {
                // Forwards the presence bit, so it can differ from getId() != 0. A cleared id and
                // an id set to 0 both read as 0.
                return ((Tariff) this.instance).hasId();
            }

            public Builder setId(int value) {
                // Every builder mutator runs this first. The builder's instance may already be
                // held by a message returned from build(). Copying before the write leaves that
                // message unchanged, and dropping this call from any setter would let later edits
                // leak into it.
                copyOnWrite();
                ((Tariff) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                // After clearing, the has* check reads false again and the getter falls back to
                // the default.
                ((Tariff) this.instance).clearId();
                return this;
            }

            @Override
            public String getName() {
                return ((Tariff) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((Tariff) this.instance).getNameBytes();
            }

            @Override
            public boolean hasName() {
                return ((Tariff) this.instance).hasName();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((Tariff) this.instance).setName(value);
                // Goes through copyOnWrite like every setter, so a message already built from this
                // builder keeps its old name.
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Tariff) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                // Takes the raw bytes directly, so the text form seen through getName comes from
                // these bytes as given.
                ((Tariff) this.instance).setNameBytes(value);
                return this;
            }

            @Override
            public String getDescription() {
                return ((Tariff) this.instance).getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ((Tariff) this.instance).getDescriptionBytes();
            }

            @Override
            public boolean hasDescription() {
                return ((Tariff) this.instance).hasDescription();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                ((Tariff) this.instance).setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((Tariff) this.instance).clearDescription();
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                ((Tariff) this.instance).setDescriptionBytes(value);
                return this;
            }

            @Override
            public float getCost() {
                return ((Tariff) this.instance).getCost();
            }

            @Override
            public boolean hasCost() {
                return ((Tariff) this.instance).hasCost();
            }

            public Builder setCost(float value) {
                copyOnWrite();
                // The cost is held as a float, so exact decimal amounts may not survive: 0.1f is
                // stored as the nearest binary value.
                ((Tariff) this.instance).setCost(value);
                return this;
            }

            public Builder clearCost() {
                copyOnWrite();
                ((Tariff) this.instance).clearCost();
                return this;
            }

            @Override
            public int getIptvChannelsCount() {
                return ((Tariff) this.instance).getIptvChannelsCount();
            }

            @Override
            public boolean hasIptvChannelsCount() {
                return ((Tariff) this.instance).hasIptvChannelsCount();
            }

            public Builder setIptvChannelsCount(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setIptvChannelsCount(value);
                return this;
            }

            public Builder clearIptvChannelsCount() {
                copyOnWrite();
                ((Tariff) this.instance).clearIptvChannelsCount();
                return this;
            }

            @Override
            public int getCatvChannelsCount() {
                return ((Tariff) this.instance).getCatvChannelsCount();
            }

            @Override
            public boolean hasCatvChannelsCount() {
                return ((Tariff) this.instance).hasCatvChannelsCount();
            }

            public Builder setCatvChannelsCount(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setCatvChannelsCount(value);
                return this;
            }

            public Builder clearCatvChannelsCount() {
                copyOnWrite();
                ((Tariff) this.instance).clearCatvChannelsCount();
                return this;
            }

            @Override
            public int getTvShowsCount() {
                return ((Tariff) this.instance).getTvShowsCount();
            }

            @Override
            public boolean hasTvShowsCount() {
                return ((Tariff) this.instance).hasTvShowsCount();
            }

            public Builder setTvShowsCount(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setTvShowsCount(value);
                return this;
            }

            public Builder clearTvShowsCount() {
                copyOnWrite();
                ((Tariff) this.instance).clearTvShowsCount();
                return this;
            }

            @Override
            public int getMoviesCount() {
                return ((Tariff) this.instance).getMoviesCount();
            }

            @Override
            public boolean hasMoviesCount() {
                return ((Tariff) this.instance).hasMoviesCount();
            }

            public Builder setMoviesCount(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setMoviesCount(value);
                return this;
            }

            public Builder clearMoviesCount() {
                copyOnWrite();
                ((Tariff) this.instance).clearMoviesCount();
                return this;
            }

            @Override
            public int getDvbcChannelsCount() {
                return ((Tariff) this.instance).getDvbcChannelsCount();
            }

            @Override
            public boolean hasDvbcChannelsCount() {
                return ((Tariff) this.instance).hasDvbcChannelsCount();
            }

            public Builder setDvbcChannelsCount(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setDvbcChannelsCount(value);
                return this;
            }

            public Builder clearDvbcChannelsCount() {
                copyOnWrite();
                ((Tariff) this.instance).clearDvbcChannelsCount();
                return this;
            }

            @Override
            public int getDuration() {
                return ((Tariff) this.instance).getDuration();
            }

            @Override
            public boolean hasDuration() {
                return ((Tariff) this.instance).hasDuration();
            }

            public Builder setDuration(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setDuration(value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                ((Tariff) this.instance).clearDuration();
                return this;
            }

            @Override
            public String getColor() {
                return ((Tariff) this.instance).getColor();
            }

            @Override
            public ByteString getColorBytes() {
                return ((Tariff) this.instance).getColorBytes();
            }

            @Override
            public boolean hasColor() {
                return ((Tariff) this.instance).hasColor();
            }

            public Builder setColor(String value) {
                copyOnWrite();
                ((Tariff) this.instance).setColor(value);
                return this;
            }

            public Builder clearColor() {
                copyOnWrite();
                ((Tariff) this.instance).clearColor();
                return this;
            }

            public Builder setColorBytes(ByteString value) {
                copyOnWrite();
                ((Tariff) this.instance).setColorBytes(value);
                return this;
            }

            @Override
            public String getIconUrl() {
                return ((Tariff) this.instance).getIconUrl();
            }

            @Override
            public ByteString getIconUrlBytes() {
                return ((Tariff) this.instance).getIconUrlBytes();
            }

            @Override
            public boolean hasIconUrl() {
                return ((Tariff) this.instance).hasIconUrl();
            }

            public Builder setIconUrl(String value) {
                copyOnWrite();
                ((Tariff) this.instance).setIconUrl(value);
                return this;
            }

            public Builder clearIconUrl() {
                copyOnWrite();
                ((Tariff) this.instance).clearIconUrl();
                return this;
            }

            public Builder setIconUrlBytes(ByteString value) {
                copyOnWrite();
                ((Tariff) this.instance).setIconUrlBytes(value);
                return this;
            }

            @Override
            public String getLogoUrl() {
                return ((Tariff) this.instance).getLogoUrl();
            }

            @Override
            public ByteString getLogoUrlBytes() {
                return ((Tariff) this.instance).getLogoUrlBytes();
            }

            @Override
            public boolean hasLogoUrl() {
                return ((Tariff) this.instance).hasLogoUrl();
            }

            public Builder setLogoUrl(String value) {
                copyOnWrite();
                ((Tariff) this.instance).setLogoUrl(value);
                return this;
            }

            public Builder clearLogoUrl() {
                copyOnWrite();
                ((Tariff) this.instance).clearLogoUrl();
                return this;
            }

            public Builder setLogoUrlBytes(ByteString value) {
                copyOnWrite();
                ((Tariff) this.instance).setLogoUrlBytes(value);
                return this;
            }

            @Override
            public String getImageUrl() {
                return ((Tariff) this.instance).getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return ((Tariff) this.instance).getImageUrlBytes();
            }

            @Override
            public boolean hasImageUrl() {
                return ((Tariff) this.instance).hasImageUrl();
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                ((Tariff) this.instance).setImageUrl(value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                ((Tariff) this.instance).clearImageUrl();
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                ((Tariff) this.instance).setImageUrlBytes(value);
                return this;
            }

            @Override
            public int getSortOrder() {
                return ((Tariff) this.instance).getSortOrder();
            }

            @Override
            public boolean hasSortOrder() {
                return ((Tariff) this.instance).hasSortOrder();
            }

            public Builder setSortOrder(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setSortOrder(value);
                return this;
            }

            public Builder clearSortOrder() {
                copyOnWrite();
                ((Tariff) this.instance).clearSortOrder();
                return this;
            }

            @Override
            public boolean getHidden() {
                return ((Tariff) this.instance).getHidden();
            }

            @Override
            public boolean hasHidden() {
                return ((Tariff) this.instance).hasHidden();
            }

            public Builder setHidden(boolean value) {
                copyOnWrite();
                // Setting false still marks the field present, which separates an explicit false
                // from never set.
                ((Tariff) this.instance).setHidden(value);
                return this;
            }

            public Builder clearHidden() {
                copyOnWrite();
                ((Tariff) this.instance).clearHidden();
                return this;
            }

            @Override
            public boolean getTrial() {
                return ((Tariff) this.instance).getTrial();
            }

            @Override
            public boolean hasTrial() {
                return ((Tariff) this.instance).hasTrial();
            }

            public Builder setTrial(boolean value) {
                copyOnWrite();
                ((Tariff) this.instance).setTrial(value);
                return this;
            }

            public Builder clearTrial() {
                copyOnWrite();
                ((Tariff) this.instance).clearTrial();
                return this;
            }

            @Override
            public List<Integer> getSubscriptionIdList() {
                // The list is wrapped read-only so callers cannot change the builder's data
                // without going through copyOnWrite. Changes must use the set, add and clear
                // methods instead.
                return Collections.unmodifiableList(((Tariff) this.instance).getSubscriptionIdList());
            }

            @Override
            public int getSubscriptionIdCount() {
                return ((Tariff) this.instance).getSubscriptionIdCount();
            }

            @Override
            public int getSubscriptionId(int index) {
                return ((Tariff) this.instance).getSubscriptionId(index);
            }

            public Builder setSubscriptionId(int index, int value) {
                copyOnWrite();
                ((Tariff) this.instance).setSubscriptionId(index, value);
                return this;
            }

            public Builder addSubscriptionId(int value) {
                copyOnWrite();
                // Appends one id at the end. Duplicates are kept, because nothing here checks for
                // them.
                ((Tariff) this.instance).addSubscriptionId(value);
                return this;
            }

            public Builder addAllSubscriptionId(Iterable<? extends Integer> values) {
                copyOnWrite();
                // Keeps the iteration order of values and appends after the ids already present.
                ((Tariff) this.instance).addAllSubscriptionId(values);
                return this;
            }

            public Builder clearSubscriptionId() {
                copyOnWrite();
                // Empties the list. The getters then report a count of 0, and any index lookup is
                // out of range.
                ((Tariff) this.instance).clearSubscriptionId();
                return this;
            }

            @Override
            public List<Integer> getPackageIdList() {
                return Collections.unmodifiableList(((Tariff) this.instance).getPackageIdList());
            }

            @Override
            public int getPackageIdCount() {
                return ((Tariff) this.instance).getPackageIdCount();
            }

            @Override
            public int getPackageId(int index) {
                // The index must be between 0 and getPackageIdCount() minus 1.
                return ((Tariff) this.instance).getPackageId(index);
            }

            public Builder setPackageId(int index, int value) {
                copyOnWrite();
                // Replaces the id at an existing position and does not change the count.
                ((Tariff) this.instance).setPackageId(index, value);
                return this;
            }

            public Builder addPackageId(int value) {
                copyOnWrite();
                ((Tariff) this.instance).addPackageId(value);
                return this;
            }

            public Builder addAllPackageId(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((Tariff) this.instance).addAllPackageId(values);
                return this;
            }

            public Builder clearPackageId() {
                copyOnWrite();
                ((Tariff) this.instance).clearPackageId();
                return this;
            }

            @Override
            public boolean getLimited() {
                return ((Tariff) this.instance).getLimited();
            }

            @Override
            public boolean hasLimited() {
                return ((Tariff) this.instance).hasLimited();
            }

            public Builder setLimited(boolean value) {
                copyOnWrite();
                ((Tariff) this.instance).setLimited(value);
                return this;
            }

            public Builder clearLimited() {
                copyOnWrite();
                ((Tariff) this.instance).clearLimited();
                return this;
            }

            @Override
            public String getProductId() {
                return ((Tariff) this.instance).getProductId();
            }

            @Override
            public ByteString getProductIdBytes() {
                return ((Tariff) this.instance).getProductIdBytes();
            }

            @Override
            public boolean hasProductId() {
                return ((Tariff) this.instance).hasProductId();
            }

            public Builder setProductId(String value) {
                copyOnWrite();
                ((Tariff) this.instance).setProductId(value);
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                ((Tariff) this.instance).clearProductId();
                return this;
            }

            public Builder setProductIdBytes(ByteString value) {
                copyOnWrite();
                ((Tariff) this.instance).setProductIdBytes(value);
                return this;
            }

            @Override
            public int getPrice() {
                return ((Tariff) this.instance).getPrice();
            }

            @Override
            public boolean hasPrice() {
                return ((Tariff) this.instance).hasPrice();
            }

            public Builder setPrice(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setPrice(value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                ((Tariff) this.instance).clearPrice();
                return this;
            }

            @Override
            public List<Integer> getOwnerIdList() {
                return Collections.unmodifiableList(((Tariff) this.instance).getOwnerIdList());
            }

            @Override
            public int getOwnerIdCount() {
                return ((Tariff) this.instance).getOwnerIdCount();
            }

            @Override
            public int getOwnerId(int index) {
                return ((Tariff) this.instance).getOwnerId(index);
            }

            public Builder setOwnerId(int index, int value) {
                copyOnWrite();
                ((Tariff) this.instance).setOwnerId(index, value);
                return this;
            }

            public Builder addOwnerId(int value) {
                copyOnWrite();
                // Appends one owner id. Duplicates are kept as given.
                ((Tariff) this.instance).addOwnerId(value);
                return this;
            }

            public Builder addAllOwnerId(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((Tariff) this.instance).addAllOwnerId(values);
                return this;
            }

            public Builder clearOwnerId() {
                copyOnWrite();
                ((Tariff) this.instance).clearOwnerId();
                return this;
            }

            @Override
            public String getBannerUrl() {
                return ((Tariff) this.instance).getBannerUrl();
            }

            @Override
            public ByteString getBannerUrlBytes() {
                return ((Tariff) this.instance).getBannerUrlBytes();
            }

            @Override
            public boolean hasBannerUrl() {
                return ((Tariff) this.instance).hasBannerUrl();
            }

            public Builder setBannerUrl(String value) {
                copyOnWrite();
                ((Tariff) this.instance).setBannerUrl(value);
                return this;
            }

            public Builder clearBannerUrl() {
                copyOnWrite();
                ((Tariff) this.instance).clearBannerUrl();
                return this;
            }

            public Builder setBannerUrlBytes(ByteString value) {
                copyOnWrite();
                ((Tariff) this.instance).setBannerUrlBytes(value);
                return this;
            }

            @Override
            public int getNextTariffId() {
                return ((Tariff) this.instance).getNextTariffId();
            }

            @Override
            public boolean hasNextTariffId() {
                return ((Tariff) this.instance).hasNextTariffId();
            }

            public Builder setNextTariffId(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setNextTariffId(value);
                return this;
            }

            public Builder clearNextTariffId() {
                copyOnWrite();
                ((Tariff) this.instance).clearNextTariffId();
                return this;
            }

            @Override
            public boolean getStrictChannelList() {
                return ((Tariff) this.instance).getStrictChannelList();
            }

            @Override
            public boolean hasStrictChannelList() {
                return ((Tariff) this.instance).hasStrictChannelList();
            }

            public Builder setStrictChannelList(boolean value) {
                copyOnWrite();
                ((Tariff) this.instance).setStrictChannelList(value);
                return this;
            }

            public Builder clearStrictChannelList() {
                copyOnWrite();
                ((Tariff) this.instance).clearStrictChannelList();
                return this;
            }

            @Override
            public List<PromoTag> getPromoTagsList() {
                // Read-only view of the tags, which callers must not try to change. Use
                // setPromoTags, addPromoTags or removePromoTags, which copy on write first.
                return Collections.unmodifiableList(((Tariff) this.instance).getPromoTagsList());
            }

            @Override
            public int getPromoTagsCount() {
                return ((Tariff) this.instance).getPromoTagsCount();
            }

            @Override
            public PromoTag getPromoTags(int index) {
                // Returns the tag object itself, not a builder. Tags are changed only by setting a
                // replacement at the same index.
                return ((Tariff) this.instance).getPromoTags(index);
            }

            public Builder setPromoTags(int index, PromoTag value) {
                copyOnWrite();
                // The index must name an existing tag, 0 to count minus 1. This replaces the tag
                // there and does not insert.
                ((Tariff) this.instance).setPromoTags(index, value);
                return this;
            }

            public Builder setPromoTags(int index, PromoTag.Builder builderForValue) {
                copyOnWrite();
                // build() takes a snapshot of the nested builder. Later edits to builderForValue
                // do not reach this tariff unless the tag is set again.
                ((Tariff) this.instance).setPromoTags(index, builderForValue.build());
                return this;
            }

            public Builder addPromoTags(PromoTag value) {
                copyOnWrite();
                ((Tariff) this.instance).addPromoTags(value);
                return this;
            }

            public Builder addPromoTags(int index, PromoTag value) {
                copyOnWrite();
                // The index may equal the current count, which appends at the end. Anything larger
                // is out of range.
                ((Tariff) this.instance).addPromoTags(index, value);
                return this;
            }

            public Builder addPromoTags(PromoTag.Builder builderForValue) {
                copyOnWrite();
                // Built here, so the stored tag is fixed at this moment, and reusing the same
                // builder for another add gives an independent tag.
                ((Tariff) this.instance).addPromoTags(builderForValue.build());
                return this;
            }

            public Builder addPromoTags(int index, PromoTag.Builder builderForValue) {
                copyOnWrite();
                ((Tariff) this.instance).addPromoTags(index, builderForValue.build());
                return this;
            }

            public Builder addAllPromoTags(Iterable<? extends PromoTag> values) {
                copyOnWrite();
                ((Tariff) this.instance).addAllPromoTags(values);
                // Every element is added in iteration order after any existing tags. The list is
                // not cleared first, so calling this twice doubles the entries.
                return this;
            }

            public Builder clearPromoTags() {
                copyOnWrite();
                ((Tariff) this.instance).clearPromoTags();
                // Leaves no promo tags. getPromoTagsCount() then returns 0.
                return this;
            }

            public Builder removePromoTags(int index) {
                copyOnWrite();
                // Later tags shift one place left. Removing index 0 from [a, b, c] leaves [b, c],
                // and the index must name an existing tag.
                ((Tariff) this.instance).removePromoTags(index);
                return this;
            }

            @Override
            public String getPromoImageUrl() {
                return ((Tariff) this.instance).getPromoImageUrl();
            }

            @Override
            public ByteString getPromoImageUrlBytes() {
                return ((Tariff) this.instance).getPromoImageUrlBytes();
            }

            @Override
            public boolean hasPromoImageUrl() {
                return ((Tariff) this.instance).hasPromoImageUrl();
            }

            public Builder setPromoImageUrl(String value) {
                copyOnWrite();
                ((Tariff) this.instance).setPromoImageUrl(value);
                return this;
            }

            public Builder clearPromoImageUrl() {
                copyOnWrite();
                ((Tariff) this.instance).clearPromoImageUrl();
                return this;
            }

            public Builder setPromoImageUrlBytes(ByteString value) {
                copyOnWrite();
                ((Tariff) this.instance).setPromoImageUrlBytes(value);
                return this;
            }

            @Override
            public int getPriceForeign() {
                return ((Tariff) this.instance).getPriceForeign();
            }

            @Override
            public boolean hasPriceForeign() {
                return ((Tariff) this.instance).hasPriceForeign();
            }

            public Builder setPriceForeign(int value) {
                copyOnWrite();
                ((Tariff) this.instance).setPriceForeign(value);
                return this;
            }

            public Builder clearPriceForeign() {
                copyOnWrite();
                ((Tariff) this.instance).clearPriceForeign();
                return this;
            }

            private Builder() {
                // Starts from the shared default instance. The first mutator gives this builder
                // its own copy before writing, so the default is never changed. The constructor is
                // private, so builders come from newBuilder.
                super(DEFAULT_INSTANCE);
            }
        }
  }


  public interface TariffOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();
    int getId();

    boolean hasName();
    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasLimited();
    boolean getLimited();

    boolean hasHidden();
    boolean getHidden();

    boolean hasStrictChannelList();
    boolean getStrictChannelList();

    java.util.List<Integer> getOwnerIdList();
    int getOwnerIdCount();
    int getOwnerId(int index);

    boolean hasMoviesCount();
    int getMoviesCount();

    boolean hasTvShowsCount();
    int getTvShowsCount();

    boolean hasIptvChannelsCount();
    int getIptvChannelsCount();

    boolean hasCatvChannelsCount();
    int getCatvChannelsCount();

    boolean hasDvbcChannelsCount();
    int getDvbcChannelsCount();

    java.util.List<Integer> getPackageIdList();
    int getPackageIdCount();
    int getPackageId(int index);

    boolean hasCost();
    float getCost();

    boolean hasPrice();
    int getPrice();

    java.util.List<Integer> getSubscriptionIdList();
    int getSubscriptionIdCount();
    int getSubscriptionId(int index);

    boolean hasProductId();
    String getProductId();
    com.google.protobuf.ByteString
        getProductIdBytes();

    boolean hasSortOrder();
    int getSortOrder();

    boolean hasTrial();
    boolean getTrial();

    boolean hasNextTariffId();
    int getNextTariffId();

    java.util.List<Billing.PromoTag>
        getPromoTagsList();
    Billing.PromoTag getPromoTags(int index);
    int getPromoTagsCount();

    boolean hasPriceForeign();
    int getPriceForeign();

    boolean hasColor();
    String getColor();
    com.google.protobuf.ByteString
        getColorBytes();

    boolean hasIconUrl();
    String getIconUrl();
    com.google.protobuf.ByteString
        getIconUrlBytes();

    boolean hasImageUrl();
    String getImageUrl();
    com.google.protobuf.ByteString
        getImageUrlBytes();

    boolean hasPromoImageUrl();
    String getPromoImageUrl();
    com.google.protobuf.ByteString
        getPromoImageUrlBytes();

    boolean hasLogoUrl();
    String getLogoUrl();
    com.google.protobuf.ByteString
        getLogoUrlBytes();

    boolean hasBannerUrl();
    String getBannerUrl();
    com.google.protobuf.ByteString
        getBannerUrlBytes();

    boolean hasDuration();
    int getDuration();

    boolean hasDescription();
    String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class PromoTag extends
      com.google.protobuf.GeneratedMessageLite<
          PromoTag, PromoTag.Builder> implements
      PromoTagOrBuilder {
    private PromoTag() {
      title_ = "";
      iconUrl_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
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

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ICON_URL_FIELD_NUMBER = 3;
    private String iconUrl_;
    @Override
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getIconUrl() {
      return iconUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    private void setIconUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      iconUrl_ = value;
    }
    private void clearIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      iconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static Billing.PromoTag parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Billing.PromoTag parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Billing.PromoTag parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Billing.PromoTag parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Billing.PromoTag parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Billing.PromoTag parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Billing.PromoTag parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Billing.PromoTag parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Billing.PromoTag parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Billing.PromoTag parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Billing.PromoTag parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Billing.PromoTag parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Billing.PromoTag prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Billing.PromoTag, Builder> implements
        Billing.PromoTagOrBuilder {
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
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      public boolean hasIconUrl() {
        return instance.hasIconUrl();
      }
      @Override
      public String getIconUrl() {
        return instance.getIconUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      public Builder setIconUrl(
          String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      public Builder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }
    }
    // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PromoTag();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "title_",
              "iconUrl_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1504\u0000" +
                "\u0002\u1508\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PromoTag> parser = PARSER;
          if (parser == null) {
            synchronized (PromoTag.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PromoTag>(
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


    private static final PromoTag DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PromoTag();
      GeneratedMessageLite.registerDefaultInstance(
        PromoTag.class, DEFAULT_INSTANCE);
    }

    public static PromoTag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PromoTag> PARSER;

    public static com.google.protobuf.Parser<PromoTag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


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
  

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SubscriptionV2, Builder> implements
        SubscriptionV2OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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
        instance.setSubscriptionId(value);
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
        instance.setProductId(value);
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
        instance.setSubscriptionGroup(value);
        return this;
        }
      public Builder setSubscriptionGroup(
          SubscriptionGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptionGroup(builderForValue.build());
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
        instance.setName(value);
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
        instance.setNameBytes(value);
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
        instance.setIsActive(value);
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
        instance.setValidDays(value);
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
        instance.setTrialDays(value);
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
        instance.setProductType(value);
        return this;
      }
      public Builder setProductType(
          ProductType.Builder builderForValue) {
        copyOnWrite();
        instance.setProductType(builderForValue.build());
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
        instance.setProducts(index, value);
        return this;
      }
      public Builder setProducts(
          int index, Product.Builder builderForValue) {
        copyOnWrite();
        instance.setProducts(index, builderForValue.build());
        return this;
      }
      public Builder addProducts(Product value) {
        copyOnWrite();
        instance.addProducts(value);
        return this;
      }
      public Builder addProducts(
          int index, Product value) {
        copyOnWrite();
        instance.addProducts(index, value);
        return this;
      }
      public Builder addProducts(
          Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProducts(builderForValue.build());
        return this;
      }
      public Builder addProducts(
          int index, Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProducts(index, builderForValue.build());
        return this;
      }
      public Builder addAllProducts(
          Iterable<? extends Product> values) {
        copyOnWrite();
        instance.addAllProducts(values);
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
        instance.setIsActive(value);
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
