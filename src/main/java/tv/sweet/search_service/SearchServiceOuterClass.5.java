package tv.sweet.search_service;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchServiceOuterClass {
  public  static final class TopRecord extends
      com.google.protobuf.GeneratedMessageLite<
          TopRecord, TopRecord.Builder> implements
      TopRecordOrBuilder {
    public enum ItemType
        implements com.google.protobuf.Internal.EnumLite {
      Movie(0),
      Channel(4),
      TvShow(5),
      EpgRecord(6),
      ;

      public static final int Movie_VALUE = 0;
      public static final int Channel_VALUE = 4;
      public static final int TvShow_VALUE = 5;
      public static final int EpgRecord_VALUE = 6;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ItemType valueOf(int value) {
        return forNumber(value);
      }

      public static ItemType forNumber(int value) {
        switch (value) {
          case 0: return Movie;
          case 4: return Channel;
          case 5: return TvShow;
          case 6: return EpgRecord;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ItemType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ItemType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ItemType>() {
                @Override
                public ItemType findValueByNumber(int number) {
                  return ItemType.forNumber(number);
                }
              };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ItemTypeVerifier.INSTANCE;
      }

      private static final class ItemTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier
                      INSTANCE = new ItemTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return ItemType.forNumber(number) != null;
                  }
                };

      private final int value;

      private ItemType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private String text_ = "";

    private long timeStart_;

    private long timeStop_;

    private int id_;

    private int subId_;

    private int type_;
    private void setType(ItemType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }

    private String subtext_ = "";

    private String iconUrl_ = "";

    private String imageUrl_ = "";

    private String slug_ = "";

    private String availabilityInfo_ = "";

    private String availabilityInfoColor_ = "";

    private byte memoizedIsInitialized = 2;
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getText() {
      return text_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      text_ = value;
    }
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    @Override
    public boolean hasTimeStart() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public long getTimeStart() {
      return timeStart_;
    }
    private void setTimeStart(long value) {
      bitField0_ |= 0x00000040;
      timeStart_ = value;
    }
    @Override
    public boolean hasTimeStop() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public long getTimeStop() {
      return timeStop_;
    }
    private void setTimeStop(long value) {
      bitField0_ |= 0x00000080;
      timeStop_ = value;
    }
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      bitField0_ |= 0x00000004;
      id_ = value;
    }
    static void applyId(TopRecord record, int value) {
      record.setId(value);
    }
    @Override
    public boolean hasSubId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getSubId() {
      return subId_;
    }
    private void setSubId(int value) {
      bitField0_ |= 0x00000020;
      subId_ = value;
    }
    static void applySubId(TopRecord record, int value) {
      record.setSubId(value);
    }
    @Override
    public ItemType getType() {
      ItemType result = ItemType.forNumber(type_);
      return result == null ? ItemType.Movie : result;
    }
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean hasSubtext() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getSubtext() {
      return subtext_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSubtextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtext_);
    }
    private void setSubtext(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      subtext_ = value;
    }
    private void setSubtextBytes(
        com.google.protobuf.ByteString value) {
      subtext_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }
    static void applySubtext(TopRecord record, String value) {
      record.setSubtext(value);
    }
    static void applySubtextBytes(TopRecord record, com.google.protobuf.ByteString value) {
      record.setSubtextBytes(value);
    }
    @Override
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000010) != 0);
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
    bitField0_ |= 0x00000010;
      iconUrl_ = value;
    }
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      iconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }
    static void applyIconUrl(TopRecord record, String value) {
      record.setIconUrl(value);
    }
    static void applyIconUrlBytes(TopRecord record, com.google.protobuf.ByteString value) {
      record.setIconUrlBytes(value);
    }
    @Override
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    private void setImageUrl(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000100;
      imageUrl_ = value;
    }
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      imageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }
    static void applyImageUrl(TopRecord record, String value) {
      record.setImageUrl(value);
    }
    static void applyImageUrlBytes(TopRecord record, com.google.protobuf.ByteString value) {
      record.setImageUrlBytes(value);
    }
    @Override
    public boolean hasSlug() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public String getSlug() {
      return slug_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSlugBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(slug_);
    }
    private void setSlug(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000200;
      slug_ = value;
    }
    private void setSlugBytes(
        com.google.protobuf.ByteString value) {
      slug_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }
    static void applySlug(TopRecord record, String value) {
      record.setSlug(value);
    }
    static void applySlugBytes(TopRecord record, com.google.protobuf.ByteString value) {
      record.setSlugBytes(value);
    }
    @Override
    public boolean hasAvailabilityInfo() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public String getAvailabilityInfo() {
      return availabilityInfo_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAvailabilityInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(availabilityInfo_);
    }
    private void setAvailabilityInfo(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000400;
      availabilityInfo_ = value;
    }
    private void setAvailabilityInfoBytes(
        com.google.protobuf.ByteString value) {
      availabilityInfo_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }
    @Override
    public boolean hasAvailabilityInfoColor() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public String getAvailabilityInfoColor() {
      return availabilityInfoColor_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAvailabilityInfoColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(availabilityInfoColor_);
    }
    private void setAvailabilityInfoColor(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000800;
      availabilityInfoColor_ = value;
    }
    private void setAvailabilityInfoColorBytes(
        com.google.protobuf.ByteString value) {
      availabilityInfoColor_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }
    public static TopRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopRecord parseFrom(byte[] data) {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopRecord parseFrom(InputStream input) {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopRecord parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopRecord parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopRecord parseFrom(
        com.google.protobuf.CodedInputStream input) {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopRecord parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
}
    public static Builder newBuilder(TopRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TopRecord, Builder> implements
        TopRecordOrBuilder {
      private Builder() {
        super(TopRecord.fetchDefaultInstance());
      }
      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      @Override
      public String getText() {
        return instance.getText();
      }
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          String value) {
        copyOnWrite();
        setTextOf(instance, value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        clearTextOf(instance);
        return this;
      }
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setTextBytesOf(instance, value);
        return this;
      }

      @Override
      public boolean hasTimeStart() {
        return instance.hasTimeStart();
      }
      @Override
      public long getTimeStart() {
        return instance.getTimeStart();
      }
      public Builder setTimeStart(long value) {
        copyOnWrite();
        setTimeStartOf(instance, value);
        return this;
      }
      public Builder clearTimeStart() {
        copyOnWrite();
        clearTimeStartOf(instance);
        return this;
      }

      @Override
      public boolean hasTimeStop() {
        return instance.hasTimeStop();
      }
      @Override
      public long getTimeStop() {
        return instance.getTimeStop();
      }
      public Builder setTimeStop(long value) {
        copyOnWrite();
        setTimeStopOf(instance, value);
        return this;
      }
      public Builder clearTimeStop() {
        copyOnWrite();
        clearTimeStopOf(instance);
        return this;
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
        applyId(instance, value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        clearIdOf(instance);
        return this;
      }

      @Override
      public boolean hasSubId() {
        return instance.hasSubId();
      }
      @Override
      public int getSubId() {
        return instance.getSubId();
      }
      public Builder setSubId(int value) {
        copyOnWrite();
        applySubId(instance, value);
        return this;
      }
      public Builder clearSubId() {
        copyOnWrite();
        clearSubIdOf(instance);
        return this;
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public ItemType getType() {
        return instance.getType();
      }
      public Builder setType(ItemType value) {
        copyOnWrite();
        setTypeOf(instance, value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        clearTypeOf(instance);
        return this;
      }

      @Override
      public boolean hasSubtext() {
        return instance.hasSubtext();
      }
      @Override
      public String getSubtext() {
        return instance.getSubtext();
      }
      @Override
      public com.google.protobuf.ByteString
          getSubtextBytes() {
        return instance.getSubtextBytes();
      }
      public Builder setSubtext(
          String value) {
        copyOnWrite();
        applySubtext(instance, value);
        return this;
      }
      public Builder clearSubtext() {
        copyOnWrite();
        clearSubtextOf(instance);
        return this;
      }
      public Builder setSubtextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySubtextBytes(instance, value);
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
        applyIconUrl(instance, value);
        return this;
      }
      public Builder clearIconUrl() {
        copyOnWrite();
        clearIconUrlOf(instance);
        return this;
      }
      public Builder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applyIconUrlBytes(instance, value);
        return this;
      }

      @Override
      public boolean hasImageUrl() {
        return instance.hasImageUrl();
      }
      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        applyImageUrl(instance, value);
        return this;
      }
      public Builder clearImageUrl() {
        copyOnWrite();
        clearImageUrlOf(instance);
        return this;
      }
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applyImageUrlBytes(instance, value);
        return this;
      }

      @Override
      public boolean hasSlug() {
        return instance.hasSlug();
      }
      @Override
      public String getSlug() {
        return instance.getSlug();
      }
      @Override
      public com.google.protobuf.ByteString
          getSlugBytes() {
        return instance.getSlugBytes();
      }
      public Builder setSlug(
          String value) {
        copyOnWrite();
        applySlug(instance, value);
        return this;
      }
      public Builder clearSlug() {
        copyOnWrite();
        clearSlugOf(instance);
        return this;
      }
      public Builder setSlugBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySlugBytes(instance, value);
        return this;
      }

      @Override
      public boolean hasAvailabilityInfo() {
        return instance.hasAvailabilityInfo();
      }
      @Override
      public String getAvailabilityInfo() {
        return instance.getAvailabilityInfo();
      }
      @Override
      public com.google.protobuf.ByteString
          getAvailabilityInfoBytes() {
        return instance.getAvailabilityInfoBytes();
      }
      public Builder setAvailabilityInfo(
          String value) {
        copyOnWrite();
        setAvailabilityInfoOf(instance, value);
        return this;
      }
      public Builder clearAvailabilityInfo() {
        copyOnWrite();
        clearAvailabilityInfoOf(instance);
        return this;
      }
      public Builder setAvailabilityInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setAvailabilityInfoBytesOf(instance, value);
        return this;
      }

      @Override
      public boolean hasAvailabilityInfoColor() {
        return instance.hasAvailabilityInfoColor();
      }
      @Override
      public String getAvailabilityInfoColor() {
        return instance.getAvailabilityInfoColor();
      }
      @Override
      public com.google.protobuf.ByteString
          getAvailabilityInfoColorBytes() {
        return instance.getAvailabilityInfoColorBytes();
      }
      public Builder setAvailabilityInfoColor(
          String value) {
        copyOnWrite();
        setAvailabilityInfoColorOf(instance, value);
        return this;
      }
      public Builder clearAvailabilityInfoColor() {
        copyOnWrite();
        clearAvailabilityInfoColorOf(instance);
        return this;
      }
      public Builder setAvailabilityInfoColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setAvailabilityInfoColorBytesOf(instance, value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TopRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the message info string refers to them
            Object[] objects = new Object[] {
              "bitField0_",
              "text_",
              "type_",
              ItemType.internalGetVerifier(),
              "id_",
              "subtext_",
              "iconUrl_",
              "subId_",
              "timeStart_",
              "timeStop_",
              "imageUrl_",
              "slug_",
              "availabilityInfo_",
              "availabilityInfoColor_",
            };
            String info =
                "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0003\u0001\u1508\u0000\u0002\u1d0c\u0001" +
                "\u0003\u1504\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1002\u0006" +
                "\b\u1002\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n\f\u1008\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TopRecord> parser = PARSER;
          if (parser == null) {
            synchronized (TopRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TopRecord>(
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


    private static final TopRecord DEFAULT_INSTANCE = new TopRecord();

    private static volatile com.google.protobuf.Parser<TopRecord> PARSER;
  }

  public interface TopRecordOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    boolean hasText();
    String getText();
    com.google.protobuf.ByteString
        getTextBytes();

    boolean hasTimeStart();
    long getTimeStart();

    boolean hasTimeStop();
    long getTimeStop();

    boolean hasId();
    int getId();

    boolean hasSubId();
    int getSubId();

    boolean hasType();
    TopRecord.ItemType getType();

    boolean hasSubtext();
    String getSubtext();
    com.google.protobuf.ByteString
        getSubtextBytes();

    boolean hasIconUrl();
    String getIconUrl();
    com.google.protobuf.ByteString
        getIconUrlBytes();

    boolean hasImageUrl();
    String getImageUrl();
    com.google.protobuf.ByteString
        getImageUrlBytes();

    boolean hasSlug();
    String getSlug();
    com.google.protobuf.ByteString
        getSlugBytes();

    boolean hasAvailabilityInfo();
    String getAvailabilityInfo();
    com.google.protobuf.ByteString
        getAvailabilityInfoBytes();

    boolean hasAvailabilityInfoColor();
    String getAvailabilityInfoColor();
    com.google.protobuf.ByteString
        getAvailabilityInfoColorBytes();
  }
}
