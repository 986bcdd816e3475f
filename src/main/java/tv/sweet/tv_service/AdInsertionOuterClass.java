package tv.sweet.tv_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final  class AdInsertionOuterClass {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  private AdInsertionOuterClass() {}

 public static final class AdInsertion extends
      GeneratedMessageLite<
          AdInsertion, AdInsertion.Builder> implements
          AdInsertionOrBuilder {
    private AdInsertion() {
      ads_ = emptyProtobufList();
    }

   public  enum Version
        implements com.google.protobuf.Internal.EnumLite {
      UNSPECIFIED(0),
      ClientSideV1(1),
      ServerSideV1(2),
      ClientSideV2(3),
      ;

     public static final int UNSPECIFIED_VALUE = 0;
     public static final int ClientSideV1_VALUE = 1;
     public static final int ServerSideV1_VALUE = 2;
     public static final int ClientSideV2_VALUE = 3;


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
      public static Version valueOf(int value) {
        return forNumber(value);
      }

      public static Version forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return ClientSideV1;
          case 2: return ServerSideV1;
          case 3: return ClientSideV2;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Version>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Version> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Version>() {
              @Override
             public Version findValueByNumber(int number) {
                return Version.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
           internalGetVerifier() {
        return VersionVerifier.INSTANCE;
      }

      private static final class VersionVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
               static final com.google.protobuf.Internal.EnumVerifier
                   INSTANCE = new VersionVerifier();
              @Override
             public boolean isInRange(int number) {
                return Version.forNumber(number) != null;
              }
            };

      private final int value;

     private Version(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * @return Whether the version field is set.
     */
   @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The version.
     */
   @Override
    public Version getVersion() {
      Version result = Version.forNumber(version_);
      return result == null ? Version.UNSPECIFIED : result;
    }
    /**
     * @param value The version to set.
     */
     private void setVersion(Version value) {
      version_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      version_ = 0;
    }

    public static final int ADS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<
        AdOuterClass.Ad> ads_;
   @Override
    public java.util.List<AdOuterClass.Ad> getAdsList() {
      return ads_;
    }
    public java.util.List<? extends AdOuterClass.AdOrBuilder>
        getAdsOrBuilderList() {
      return ads_;
    }
   @Override
    public int getAdsCount() {
      return ads_.size();
    }
   @Override
    public AdOuterClass.Ad getAds(int index) {
      return ads_.get(index);
    }
    public AdOuterClass.AdOrBuilder getAdsOrBuilder(
        int index) {
      return ads_.get(index);
    }
    private void ensureAdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AdOuterClass.Ad> tmp = ads_;
      if (!tmp.isModifiable()) {
        ads_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAds(
        int index, AdOuterClass.Ad value) {
      value.getClass();
  ensureAdsIsMutable();
      ads_.set(index, value);
    }
    private void addAds(AdOuterClass.Ad value) {
      value.getClass();
  ensureAdsIsMutable();
      ads_.add(value);
    }
    private void addAds(
        int index, AdOuterClass.Ad value) {
      value.getClass();
  ensureAdsIsMutable();
      ads_.add(index, value);
    }
    private void addAllAds(
        Iterable<? extends AdOuterClass.Ad> values) {
      ensureAdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ads_);
    }
    private void clearAds() {
      ads_ = emptyProtobufList();
    }
    private void removeAds(int index) {
      ensureAdsIsMutable();
      ads_.remove(index);
    }

    public static AdInsertion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdInsertion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdInsertion parseFrom(
        com.google.protobuf.CodedInputStream data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdInsertion parseFrom(
        com.google.protobuf.CodedInputStream data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdInsertion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdInsertion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdInsertion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdInsertion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdInsertion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdInsertion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdInsertion parseFrom(
        com.google.protobuf.ByteString input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdInsertion parseFrom(
        com.google.protobuf.ByteString input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdInsertion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdInsertion, Builder> implements
        AdInsertionOrBuilder {
      // Construct using tv.sweet.tv_service.AdInsertionOuterClass.AdInsertion.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the version field is set.
       */
     @Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /**
       * @return The version.
       */
     @Override
      public Version getVersion() {
        return instance.getVersion();
      }
      /**
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(Version value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

     @Override
      public java.util.List<AdOuterClass.Ad> getAdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAdsList());
      }
     @Override
      public int getAdsCount() {
        return instance.getAdsCount();
      }
     @Override
      public AdOuterClass.Ad getAds(int index) {
        return instance.getAds(index);
      }
      public Builder setAds(
          int index, AdOuterClass.Ad value) {
        copyOnWrite();
        instance.setAds(index, value);
        return this;
      }
      public Builder setAds(
          int index, AdOuterClass.Ad.Builder builderForValue) {
        copyOnWrite();
        instance.setAds(index,
            builderForValue.build());
        return this;
      }
      public Builder addAds(AdOuterClass.Ad value) {
        copyOnWrite();
        instance.addAds(value);
        return this;
      }
      public Builder addAds(
          int index, AdOuterClass.Ad value) {
        copyOnWrite();
        instance.addAds(index, value);
        return this;
      }
      public Builder addAds(
          AdOuterClass.Ad.Builder builderForValue) {
        copyOnWrite();
        instance.addAds(builderForValue.build());
        return this;
      }
      public Builder addAds(
          int index, AdOuterClass.Ad.Builder builderForValue) {
        copyOnWrite();
        instance.addAds(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllAds(
          Iterable<? extends AdOuterClass.Ad> values) {
        copyOnWrite();
        instance.addAllAds(values);
        return this;
      }
      public Builder clearAds() {
        copyOnWrite();
        instance.clearAds();
        return this;
      }
      public Builder removeAds(int index) {
        copyOnWrite();
        instance.removeAds(index);
        return this;
      }
    }
    @Override
   @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdInsertion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "version_",
              Version.internalGetVerifier(),
              "ads_",
              AdOuterClass.Ad.class,
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001" +
                "\u1d0c\u0000\u0002\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AdInsertion> parser = PARSER;
          if (parser == null) {
            synchronized (AdInsertion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdInsertion>(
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


    private static final AdInsertion DEFAULT_INSTANCE;
    static {
      AdInsertion defaultInstance = new AdInsertion();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdInsertion.class, defaultInstance);
    }

    public static AdInsertion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdInsertion> PARSER;

    public static Parser<AdInsertion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

 public  interface AdInsertionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * @return The version.
     */
   AdInsertion.Version getVersion();

    java.util.List<AdOuterClass.Ad> 
        getAdsList();
    AdOuterClass.Ad getAds(int index);
    int getAdsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
