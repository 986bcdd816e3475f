package tv.sweet.tv_service;

import com.google.protobuf.GeneratedMessageLite;

public final class Billing {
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

  public interface PromoTagOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();
    int getId();

    boolean hasTitle();
    String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    boolean hasIconUrl();
    String getIconUrl();
    com.google.protobuf.ByteString
        getIconUrlBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
