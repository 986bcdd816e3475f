package tv.sweet.tv_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Billing {
  public interface PromoTagOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean hasId();
    int getId();

    boolean hasTitle();
    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    boolean hasIconUrl();
    java.lang.String getIconUrl();
    com.google.protobuf.ByteString
        getIconUrlBytes();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class Tariff extends
      com.google.protobuf.GeneratedMessageLite<
          Tariff, Tariff.Builder> implements
      tv.sweet.tv_service.Billing.TariffOrBuilder {
    private int bitField0_;
    // 2 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = 2;
    private int id_;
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
    
    private java.lang.String name_ = "";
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
    
    private int price_;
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
    
    private boolean hidden_;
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
    
    private com.google.protobuf.Internal.IntList packageId_ = emptyIntList();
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
    
    private com.google.protobuf.Internal.IntList ownerId_ = emptyIntList();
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
    
    private boolean strictChannelList_;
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
    
    private int iptvChannelsCount_;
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
    
    private int moviesCount_;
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
    
    private int dvbcChannelsCount_;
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
    
    private int catvChannelsCount_;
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
    
    private int nextTariffId_;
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
    
    private java.lang.String iconUrl_ = "";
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
    
    private java.lang.String bannerUrl_ = "";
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
    
    private com.google.protobuf.Internal.IntList subscriptionId_ = emptyIntList();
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
    
    private int duration_;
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
    
    private int priceForeign_;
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
    
    private java.lang.String productId_ = "";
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
    
    private int sortOrder_;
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
    
    private java.lang.String imageUrl_ = "";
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
    
    private java.lang.String promoImageUrl_ = "";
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
    
    private boolean limited_;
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
    
    private java.lang.String logoUrl_ = "";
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
    
    private java.lang.String description_ = "";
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
    
    private int tvShowsCount_;
    @java.lang.Override
    public int getTvShowsCount() {
      return tvShowsCount_;
    }
    private void setTvShowsCount(int value) {
      bitField0_ |= 0x00200000;
      tvShowsCount_ = value;
    }
    
    private java.lang.String color_ = "";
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
    
    private boolean trial_;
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
    
    private float cost_;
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
    
    private com.google.protobuf.Internal.ProtobufList<PromoTag> promoTags_ = emptyProtobufList();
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
    private static final Tariff DEFAULT_INSTANCE = new Tariff();

    public static Tariff getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Tariff> PARSER;

    public static com.google.protobuf.Parser<Tariff> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
