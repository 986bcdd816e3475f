package tv.sweet.search_service;

public final class SearchServiceOuterClass {

  public interface SearchRecordOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasId();

    int getId();

    boolean hasSubId();

    int getSubId();

    boolean hasType();

    SearchRecord.SearchRecordType getType();

    boolean hasSlug();

    java.lang.String getSlug();

    com.google.protobuf.ByteString
        getSlugBytes();

    boolean hasText();

    java.lang.String getText();

    com.google.protobuf.ByteString
        getTextBytes();

    boolean hasSubtext();

    java.lang.String getSubtext();

    com.google.protobuf.ByteString
        getSubtextBytes();

    boolean hasTimeStart();

    long getTimeStart();

    boolean hasTimeStop();

    long getTimeStop();

    boolean hasImageUrl();

    java.lang.String getImageUrl();

    com.google.protobuf.ByteString
        getImageUrlBytes();

    boolean hasAvailabilityInfo();

    java.lang.String getAvailabilityInfo();

    com.google.protobuf.ByteString
        getAvailabilityInfoBytes();

    boolean hasAvailabilityInfoColor();

    java.lang.String getAvailabilityInfoColor();

    com.google.protobuf.ByteString
        getAvailabilityInfoColorBytes();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class SearchRecord extends
      com.google.protobuf.GeneratedMessageLite<
          SearchRecord, SearchRecord.Builder> implements
      SearchRecordOrBuilder {

    public enum SearchRecordType
        implements com.google.protobuf.Internal.EnumLite {
      Movie(0),
      Channel(1),
      EpgRecord(2),
      Person(3),
      TvShow(4),
      ;

      public static final int Movie_VALUE = 0;
      public static final int Channel_VALUE = 1;
      public static final int EpgRecord_VALUE = 2;
      public static final int Person_VALUE = 3;
      public static final int TvShow_VALUE = 4;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SearchRecordType valueOf(int value) {
        return forNumber(value);
      }

      public static SearchRecordType forNumber(int value) {
        switch (value) {
          case 0: return Movie;
          case 1: return Channel;
          case 2: return EpgRecord;
          case 3: return Person;
          case 4: return TvShow;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SearchRecordType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SearchRecordType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SearchRecordType>() {
              @java.lang.Override
              public SearchRecordType findValueByNumber(int number) {
                return SearchRecordType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SearchRecordTypeVerifier.INSTANCE;
      }

      private static final class SearchRecordTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new SearchRecordTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return SearchRecordType.forNumber(number) != null;
              }
            };

      private final int value;

      private SearchRecordType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;

    @java.lang.Override
    public boolean hasSubId() {
      return ((bitField0_ & 4) != 0);
    }

    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 1) != 0);
    }

    @java.lang.Override
    public boolean hasSlug() {
      return ((bitField0_ & 256) != 0);
    }

    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 8) != 0);
    }

    @java.lang.Override
    public boolean hasSubtext() {
      return ((bitField0_ & 16) != 0);
    }

    @java.lang.Override
    public boolean hasTimeStart() {
      return ((bitField0_ & 32) != 0);
    }

    @java.lang.Override
    public boolean hasTimeStop() {
      return ((bitField0_ & 64) != 0);
    }

    public static SearchRecord parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchRecord parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(SearchRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SearchRecord, Builder> implements
        SearchRecordOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasSubId() {
        return instance.hasSubId();
      }
      @java.lang.Override
      public int getSubId() {
        return instance.getSubId();
      }
      public Builder setSubId(int value) {
        copyOnWrite();
        instance.setSubId(value);
        return this;
      }
      public Builder clearSubId() {
        copyOnWrite();
        instance.clearSubId();
        return this;
      }

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public SearchRecordType getType() {
        return instance.getType();
      }
      public Builder setType(SearchRecordType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean hasSlug() {
        return instance.hasSlug();
      }
      @java.lang.Override
      public java.lang.String getSlug() {
        return instance.getSlug();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSlugBytes() {
        return instance.getSlugBytes();
      }
      public Builder setSlug(
          java.lang.String value) {
        copyOnWrite();
        instance.setSlug(value);
        return this;
      }
      public Builder clearSlug() {
        copyOnWrite();
        instance.clearSlug();
        return this;
      }
      public Builder setSlugBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSlugBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSubtext() {
        return instance.hasSubtext();
      }
      @java.lang.Override
      public java.lang.String getSubtext() {
        return instance.getSubtext();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubtextBytes() {
        return instance.getSubtextBytes();
      }
      public Builder setSubtext(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtext(value);
        return this;
      }
      public Builder clearSubtext() {
        copyOnWrite();
        instance.clearSubtext();
        return this;
      }
      public Builder setSubtextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTimeStart() {
        return instance.hasTimeStart();
      }
      @java.lang.Override
      public long getTimeStart() {
        return instance.getTimeStart();
      }
      public Builder setTimeStart(long value) {
        copyOnWrite();
        instance.setTimeStart(value);
        return this;
      }
      public Builder clearTimeStart() {
        copyOnWrite();
        instance.clearTimeStart();
        return this;
      }

      @java.lang.Override
      public boolean hasTimeStop() {
        return instance.hasTimeStop();
      }
      @java.lang.Override
      public long getTimeStop() {
        return instance.getTimeStop();
      }
      public Builder setTimeStop(long value) {
        copyOnWrite();
        instance.setTimeStop(value);
        return this;
      }
      public Builder clearTimeStop() {
        copyOnWrite();
        instance.clearTimeStop();
        return this;
      }

      @java.lang.Override
      public boolean hasImageUrl() {
        return instance.hasImageUrl();
      }
      @java.lang.Override
      public java.lang.String getImageUrl() {
        return instance.getImageUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      public Builder setImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAvailabilityInfo() {
        return instance.hasAvailabilityInfo();
      }
      @java.lang.Override
      public java.lang.String getAvailabilityInfo() {
        return instance.getAvailabilityInfo();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvailabilityInfoBytes() {
        return instance.getAvailabilityInfoBytes();
      }
      public Builder setAvailabilityInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvailabilityInfo(value);
        return this;
      }
      public Builder clearAvailabilityInfo() {
        copyOnWrite();
        instance.clearAvailabilityInfo();
        return this;
      }
      public Builder setAvailabilityInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvailabilityInfoBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAvailabilityInfoColor() {
        return instance.hasAvailabilityInfoColor();
      }
      @java.lang.Override
      public java.lang.String getAvailabilityInfoColor() {
        return instance.getAvailabilityInfoColor();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvailabilityInfoColorBytes() {
        return instance.getAvailabilityInfoColorBytes();
      }
      public Builder setAvailabilityInfoColor(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvailabilityInfoColor(value);
        return this;
      }
      public Builder clearAvailabilityInfoColor() {
        copyOnWrite();
        instance.clearAvailabilityInfoColor();
        return this;
      }
      public Builder setAvailabilityInfoColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvailabilityInfoColorBytes(value);
        return this;
      }
    }

    private static final SearchRecord DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SearchRecord();
    }
  }

  public interface SearchRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasNeedle();

    java.lang.String getNeedle();

    com.google.protobuf.ByteString
        getNeedleBytes();

    boolean hasTStart();

    long getTStart();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class SearchRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SearchRequest, SearchRequest.Builder> implements
      SearchRequestOrBuilder {
    private SearchRequest() {
      needle_ = "";
    }
    private static volatile com.google.protobuf.Parser<SearchRequest> PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int NEEDLE_FIELD_NUMBER = 1;
    private java.lang.String needle_;
    @java.lang.Override
    public boolean hasNeedle() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public java.lang.String getNeedle() {
      return needle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNeedleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(needle_);
    }
    private void setNeedle(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 1;
      needle_ = value;
    }
    private void clearNeedle() {
      bitField0_ = (bitField0_ & -2);
      needle_ = getDefaultInstance().getNeedle();
    }
    private void setNeedleBytes(
        com.google.protobuf.ByteString value) {
      needle_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public static final int T_START_FIELD_NUMBER = 3;
    private long tStart_;
    @java.lang.Override
    public boolean hasTStart() {
      return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public long getTStart() {
      return tStart_;
    }
    private void setTStart(long value) {
      bitField0_ |= 2;
      tStart_ = value;
    }
    private void clearTStart() {
      bitField0_ = (bitField0_ & -3);
      tStart_ = 0L;
    }

    public static SearchRequest parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SearchRequest, Builder> implements
        SearchRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasNeedle() {
        return instance.hasNeedle();
      }
      @java.lang.Override
      public java.lang.String getNeedle() {
        return instance.getNeedle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNeedleBytes() {
        return instance.getNeedleBytes();
      }
      public Builder setNeedle(
          java.lang.String value) {
        copyOnWrite();
        instance.setNeedle(value);
        return this;
      }
      public Builder clearNeedle() {
        copyOnWrite();
        instance.clearNeedle();
        return this;
      }
      public Builder setNeedleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNeedleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTStart() {
        return instance.hasTStart();
      }
      @java.lang.Override
      public long getTStart() {
        return instance.getTStart();
      }
      public Builder setTStart(long value) {
        copyOnWrite();
        instance.setTStart(value);
        return this;
      }
      public Builder clearTStart() {
        copyOnWrite();
        instance.clearTStart();
        return this;
      }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "needle_",
              "tStart_",
            };
            String info =
                "\u0001\u0002\0\u0001\u0001\u0003\u0002\0\0\u0001\u0001\u1508\0"
                + "\u0003\u1002\u0001";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SearchRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SearchRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchRequest>(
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


    private static final SearchRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SearchRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SearchRequest.class, DEFAULT_INSTANCE);
    }

    public static SearchRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SearchRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
}
