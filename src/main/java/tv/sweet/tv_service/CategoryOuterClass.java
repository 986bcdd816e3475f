package tv.sweet.tv_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;

public final class CategoryOuterClass {
  private CategoryOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code Category}
   */
  public  static final class Category extends
      com.google.protobuf.GeneratedMessageLite<
          Category, Category.Builder> implements
      CategoryOrBuilder {
    private Category() {
      caption_ = "";
      icon_ = com.google.protobuf.ByteString.EMPTY;
      iconUrl_ = "";
      channelList_ = emptyIntList();
    }
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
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

    public static final int CAPTION_FIELD_NUMBER = 2;
    private String caption_;
    public boolean hasCaption() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getCaption() {
      return caption_;
    }
    public com.google.protobuf.ByteString
        getCaptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(caption_);
    }
    private void setCaption(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      caption_ = value;
    }
    private void clearCaption() {
      bitField0_ = (bitField0_ & ~0x00000002);
      caption_ = getDefaultInstance().getCaption();
    }
    private void setCaptionBytes(
        com.google.protobuf.ByteString value) {
      caption_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ICON_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString icon_;
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public com.google.protobuf.ByteString getIcon() {
      return icon_;
    }
    private void setIcon(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      icon_ = value;
    }
    private void clearIcon() {
      bitField0_ = (bitField0_ & ~0x00000004);
      icon_ = getDefaultInstance().getIcon();
    }

    public static final int ORDER_FIELD_NUMBER = 4;
    private int order_;
    public boolean hasOrder() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public int getOrder() {
      return order_;
    }
    private void setOrder(int value) {
      bitField0_ |= 0x00000008;
      order_ = value;
    }
    private void clearOrder() {
      bitField0_ = (bitField0_ & ~0x00000008);
      order_ = 0;
    }

    public static final int ICON_URL_FIELD_NUMBER = 5;
    private String iconUrl_;
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public String getIconUrl() {
      return iconUrl_;
    }
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    private void setIconUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      iconUrl_ = value;
    }
    private void clearIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      iconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int CHANNEL_LIST_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList channelList_;
    /**
     * <code>repeated int32 channel_list = 6;</code>
     */
    public java.util.List<Integer>
        getChannelListList() {
      return channelList_;
    }
    /**
     * <code>repeated int32 channel_list = 6;</code>
     */
    public int getChannelListCount() {
      return channelList_.size();
    }
    /**
     * <code>repeated int32 channel_list = 6;</code>
     */
    public int getChannelList(int index) {
      return channelList_.getInt(index);
    }
    private void ensureChannelListIsMutable() {
      com.google.protobuf.Internal.IntList tmp = channelList_;
      if (!tmp.isModifiable()) {
        channelList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 channel_list = 6;</code>
     */
    private void setChannelList(
        int index, int value) {
      ensureChannelListIsMutable();
      channelList_.setInt(index, value);
    }
    /**
     * <code>repeated int32 channel_list = 6;</code>
     */
    private void addChannelList(int value) {
      ensureChannelListIsMutable();
      channelList_.addInt(value);
    }
    /**
     * <code>repeated int32 channel_list = 6;</code>
     */
    private void addAllChannelList(
        Iterable<? extends Integer> values) {
      ensureChannelListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, channelList_);
    }
    /**
     * <code>repeated int32 channel_list = 6;</code>
     */
    private void clearChannelList() {
      channelList_ = emptyIntList();
    }

    public static Category parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static Category parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Category parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Category parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Category parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Category parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Category prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Category}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Category, Builder> implements
        CategoryOrBuilder {
      // Construct using CategoryOuterClass.Category.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasId() {
        return instance.hasId();
      }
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

      public boolean hasCaption() {
        return instance.hasCaption();
      }
      public String getCaption() {
        return instance.getCaption();
      }
      public com.google.protobuf.ByteString
          getCaptionBytes() {
        return instance.getCaptionBytes();
      }
      public Builder setCaption(
          String value) {
        copyOnWrite();
        instance.setCaption(value);
        return this;
      }
      public Builder clearCaption() {
        copyOnWrite();
        instance.clearCaption();
        return this;
      }
      public Builder setCaptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCaptionBytes(value);
        return this;
      }

      public boolean hasIcon() {
        return instance.hasIcon();
      }
      public com.google.protobuf.ByteString getIcon() {
        return instance.getIcon();
      }
      public Builder setIcon(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }

      public boolean hasOrder() {
        return instance.hasOrder();
      }
      public int getOrder() {
        return instance.getOrder();
      }
      public Builder setOrder(int value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }

      public boolean hasIconUrl() {
        return instance.hasIconUrl();
      }
      public String getIconUrl() {
        return instance.getIconUrl();
      }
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

      /**
       * <code>repeated int32 channel_list = 6;</code>
       */
      public java.util.List<Integer>
          getChannelListList() {
        return java.util.Collections.unmodifiableList(
            instance.getChannelListList());
      }
      /**
       * <code>repeated int32 channel_list = 6;</code>
       */
      public int getChannelListCount() {
        return instance.getChannelListCount();
      }
      /**
       * <code>repeated int32 channel_list = 6;</code>
       */
      public int getChannelList(int index) {
        return instance.getChannelList(index);
      }
      /**
       * <code>repeated int32 channel_list = 6;</code>
       */
      public Builder setChannelList(
          int index, int value) {
        copyOnWrite();
        instance.setChannelList(index, value);
        return this;
      }
      /**
       * <code>repeated int32 channel_list = 6;</code>
       */
      public Builder addChannelList(int value) {
        copyOnWrite();
        instance.addChannelList(value);
        return this;
      }
      /**
       * <code>repeated int32 channel_list = 6;</code>
       */
      public Builder addAllChannelList(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllChannelList(values);
        return this;
      }
      /**
       * <code>repeated int32 channel_list = 6;</code>
       */
      public Builder clearChannelList() {
        copyOnWrite();
        instance.clearChannelList();
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Category();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "caption_",
              "icon_",
              "order_",
              "iconUrl_",
              "channelList_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0002\u0001\u1504\u0000" +
                "\u0002\u1508\u0001\u0003\u100a\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006" +
                "\u0016";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Category> parser = PARSER;
          if (parser == null) {
            synchronized (Category.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Category>(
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


    private static final Category DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values,
      // so we don't need to do anything.
      Category defaultInstance = new Category();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Category.class, defaultInstance);
    }

    public static Category getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Category> PARSER;

    public static com.google.protobuf.Parser<Category> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CategoryOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasId();
    int getId();

    boolean hasCaption();
    String getCaption();
    com.google.protobuf.ByteString
        getCaptionBytes();

    boolean hasIcon();
    com.google.protobuf.ByteString getIcon();

    boolean hasOrder();
    int getOrder();

    boolean hasIconUrl();
    String getIconUrl();
    com.google.protobuf.ByteString
        getIconUrlBytes();

    /**
     * <code>repeated int32 channel_list = 6;</code>
     */
    java.util.List<Integer> getChannelListList();
    /**
     * <code>repeated int32 channel_list = 6;</code>
     */
    int getChannelListCount();
    /**
     * <code>repeated int32 channel_list = 6;</code>
     */
    int getChannelList(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
