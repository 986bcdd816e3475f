package tv.sweet.fast_service;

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

public final class ChannelOuterClass {
  private ChannelOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface GetChannelsRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int32 genre_id = 1;</code>
     * @return The genreId.
     */
    int getGenreId();

    @Override
    boolean isInitialized();
  }
  public static final class GetChannelsRequest extends
      GeneratedMessageLite<
          GetChannelsRequest, GetChannelsRequest.Builder> implements
      GetChannelsRequestOrBuilder {
    private GetChannelsRequest() {
    }
    public static final int GENRE_ID_FIELD_NUMBER = 1;
    private int genreId_;
    /**
     * <code>int32 genre_id = 1;</code>
     * @return The genreId.
     */
    @Override
    public int getGenreId() {
      return genreId_;
    }
    /**
     * <code>int32 genre_id = 1;</code>
     * @param value The genreId to set.
     */
    private void setGenreId(int value) {
      
      genreId_ = value;
    }
    /**
     * <code>int32 genre_id = 1;</code>
     */
    private void clearGenreId() {
      
      genreId_ = 0;
    }

    public static GetChannelsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetChannelsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetChannelsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetChannelsRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetChannelsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetChannelsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetChannelsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetChannelsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelsRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetChannelsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetChannelsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetChannelsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetChannelsRequest, Builder> implements
        GetChannelsRequestOrBuilder {
      // Construct using tv.sweet.fast_service.ChannelOuterClass.GetChannelsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 genre_id = 1;</code>
       * @return The genreId.
       */
      @Override
      public int getGenreId() {
        return instance.getGenreId();
      }
      /**
       * <code>int32 genre_id = 1;</code>
       * @param value The genreId to set.
       * @return This builder for chaining.
       */
      public Builder setGenreId(int value) {
        copyOnWrite();
        instance.setGenreId(value);
        return this;
      }
      /**
       * <code>int32 genre_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGenreId() {
        copyOnWrite();
        instance.clearGenreId();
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
          return new GetChannelsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "genreId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetChannelsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetChannelsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetChannelsRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetChannelsRequest DEFAULT_INSTANCE;
    static {
      GetChannelsRequest defaultInstance = new GetChannelsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetChannelsRequest.class, defaultInstance);
    }

    public static GetChannelsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetChannelsRequest> PARSER;

    public static Parser<GetChannelsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetChannelsResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated .tv.sweet.fast_service.Channel channels = 1;</code>
     */
    List<Channel> 
        getChannelsList();
    /**
     * <code>repeated .tv.sweet.fast_service.Channel channels = 1;</code>
     */
    Channel getChannels(int index);
    /**
     * <code>repeated .tv.sweet.fast_service.Channel channels = 1;</code>
     */
    int getChannelsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetChannelsResponse extends
      GeneratedMessageLite<
          GetChannelsResponse, GetChannelsResponse.Builder> implements
      GetChannelsResponseOrBuilder {
    private GetChannelsResponse() {
      channels_ = emptyProtobufList();
    }
    public static final int CHANNELS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Channel> channels_;
    /**
     * <code>repeated .tv.sweet.fast_service.Channel channels = 1;</code>
     */
    @Override
    public List<Channel> getChannelsList() {
      return channels_;
    }
    /**
     * <code>repeated .tv.sweet.fast_service.Channel channels = 1;</code>
     */
    public List<? extends ChannelOrBuilder> 
        getChannelsOrBuilderList() {
      return channels_;
    }
    /**
     * <code>repeated .tv.sweet.fast_service.Channel channels = 1;</code>
     */
    @Override
    public int getChannelsCount() {
      return channels_.size();
    }
    /**
     * <code>repeated .tv.sweet.fast_service.Channel channels = 1;</code>
     */
    @Override
    public Channel getChannels(int index) {
      return channels_.get(index);
    }
    /**
     * <code>repeated .tv.sweet.fast_service.Channel channels = 1;</code>
     */
    public ChannelOrBuilder getChannelsOrBuilder(
        int index) {
      return channels_.get(index);
    }
    private void ensureChannelsIsMutable() {
      Internal.ProtobufList<Channel> tmp = channels_;
      if (!tmp.isModifiable()) {
        channels_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .tv.sweet.fast_service.Channel channels = 1;</code>
     */
    private void setChannels(
        int index, Channel value) {
      value.getClass();
  ensureChannelsIsMutable();
      channels_.set(index, value);
    }
    /**
     * <code>repeated .tv.sweet.fast_service.Channel channels = 1;</code>
     */
    private void addChannels(Channel value) {
      value.getClass();
  ensureChannelsIsMutable();
      channels_.add(value);
    }
    /**
     * <code>repeated .tv.sweet.fast_service.Channel channels = 1;</code>
     */
    private void addChannels(
        int index, Channel value) {
      value.getClass();
  ensureChannelsIsMutable();
      channels_.add(index, value);
    }
    /**
     * <code>repeated .tv.sweet.fast_service.Channel channels = 1;</code>
     */
    private void addAllChannels(
        Iterable<? extends Channel> values) {
      ensureChannelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, channels_);
    }
    /**
     * <code>repeated .tv.sweet.fast_service.Channel channels = 1;</code>
     */
    private void clearChannels() {
      channels_ = emptyProtobufList();
    }
    /**
     * <code>repeated .tv.sweet.fast_service.Channel channels = 1;</code>
     */
    private void removeChannels(int index) {
      ensureChannelsIsMutable();
      channels_.remove(index);
    }

    public static GetChannelsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetChannelsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetChannelsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetChannelsResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetChannelsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetChannelsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetChannelsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetChannelsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelsResponse parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetChannelsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetChannelsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetChannelsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetChannelsResponse, Builder> implements
        GetChannelsResponseOrBuilder {
      // Construct using tv.sweet.fast_service.ChannelOuterClass.GetChannelsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .tv.sweet.fast_service.Channel channels = 1;</code>
       */
      @Override
      public List<Channel> getChannelsList() {
        return Collections.unmodifiableList(
            instance.getChannelsList());
      }
      /**
       * <code>repeated .tv.sweet.fast_service.Channel channels = 1;</code>
       */
      @Override
      public int getChannelsCount() {
        return instance.getChannelsCount();
      }/**
       * <code>repeated .tv.sweet.fast_service.Channel channels = 1;</code>
       */
      @Override
      public Channel getChannels(int index) {
        return instance.getChannels(index);
      }
      /**
       * <code>repeated .tv.sweet.fast_service.Channel channels = 1;</code>
       */
      public Builder setChannels(
          int index, Channel value) {
        copyOnWrite();
        instance.setChannels(index, value);
        return this;
      }
      /**
       * <code>repeated .tv.sweet.fast_service.Channel channels = 1;</code>
       */
      public Builder setChannels(
          int index, Channel.Builder builderForValue) {
        copyOnWrite();
        instance.setChannels(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tv.sweet.fast_service.Channel channels = 1;</code>
       */
      public Builder addChannels(Channel value) {
        copyOnWrite();
        instance.addChannels(value);
        return this;
      }
      /**
       * <code>repeated .tv.sweet.fast_service.Channel channels = 1;</code>
       */
      public Builder addChannels(
          int index, Channel value) {
        copyOnWrite();
        instance.addChannels(index, value);
        return this;
      }
      /**
       * <code>repeated .tv.sweet.fast_service.Channel channels = 1;</code>
       */
      public Builder addChannels(
          Channel.Builder builderForValue) {
        copyOnWrite();
        instance.addChannels(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tv.sweet.fast_service.Channel channels = 1;</code>
       */
      public Builder addChannels(
          int index, Channel.Builder builderForValue) {
        copyOnWrite();
        instance.addChannels(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tv.sweet.fast_service.Channel channels = 1;</code>
       */
      public Builder addAllChannels(
          Iterable<? extends Channel> values) {
        copyOnWrite();
        instance.addAllChannels(values);
        return this;
      }
      /**
       * <code>repeated .tv.sweet.fast_service.Channel channels = 1;</code>
       */
      public Builder clearChannels() {
        copyOnWrite();
        instance.clearChannels();
        return this;
      }
      /**
       * <code>repeated .tv.sweet.fast_service.Channel channels = 1;</code>
       */
      public Builder removeChannels(int index) {
        copyOnWrite();
        instance.removeChannels(index);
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
          return new GetChannelsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "channels_",
              Channel.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetChannelsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetChannelsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetChannelsResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetChannelsResponse DEFAULT_INSTANCE;
    static {
      GetChannelsResponse defaultInstance = new GetChannelsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetChannelsResponse.class, defaultInstance);
    }

    public static GetChannelsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetChannelsResponse> PARSER;

    public static Parser<GetChannelsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChannelOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string icon_url = 3;</code>
     * @return The iconUrl.
     */
    String getIconUrl();
    /**
     * <code>string icon_url = 3;</code>
     * @return The bytes for iconUrl.
     */
    com.google.protobuf.ByteString
        getIconUrlBytes();

    /**
     * <code>repeated .tv.sweet.fast_service.Ad ads = 4;</code>
     */
    List<AdOuterClass.Ad> 
        getAdsList();
    /**
     * <code>repeated .tv.sweet.fast_service.Ad ads = 4;</code>
     */
    AdOuterClass.Ad getAds(int index);
    /**
     * <code>repeated .tv.sweet.fast_service.Ad ads = 4;</code>
     */
    int getAdsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class Channel extends
      GeneratedMessageLite<
          Channel, Channel.Builder> implements
      ChannelOrBuilder {
    private Channel() {
      title_ = "";
      iconUrl_ = "";
      ads_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int ICON_URL_FIELD_NUMBER = 3;
    private String iconUrl_;
    /**
     * <code>string icon_url = 3;</code>
     * @return The iconUrl.
     */
    @Override
    public String getIconUrl() {
      return iconUrl_;
    }
    /**
     * <code>string icon_url = 3;</code>
     * @return The bytes for iconUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * <code>string icon_url = 3;</code>
     * @param value The iconUrl to set.
     */
    private void setIconUrl(
        String value) {
      value.getClass();
  
      iconUrl_ = value;
    }
    /**
     * <code>string icon_url = 3;</code>
     */
    private void clearIconUrl() {
      
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * <code>string icon_url = 3;</code>
     * @param value The bytes for iconUrl to set.
     */
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      iconUrl_ = value.toStringUtf8();
      
    }

    public static final int ADS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<AdOuterClass.Ad> ads_;
    /**
     * <code>repeated .tv.sweet.fast_service.Ad ads = 4;</code>
     */
    @Override
    public List<AdOuterClass.Ad> getAdsList() {
      return ads_;
    }
    /**
     * <code>repeated .tv.sweet.fast_service.Ad ads = 4;</code>
     */
    public List<? extends AdOuterClass.AdOrBuilder> 
        getAdsOrBuilderList() {
      return ads_;
    }
    /**
     * <code>repeated .tv.sweet.fast_service.Ad ads = 4;</code>
     */
    @Override
    public int getAdsCount() {
      return ads_.size();
    }
    /**
     * <code>repeated .tv.sweet.fast_service.Ad ads = 4;</code>
     */
    @Override
    public AdOuterClass.Ad getAds(int index) {
      return ads_.get(index);
    }
    /**
     * <code>repeated .tv.sweet.fast_service.Ad ads = 4;</code>
     */
    public AdOuterClass.AdOrBuilder getAdsOrBuilder(
        int index) {
      return ads_.get(index);
    }
    private void ensureAdsIsMutable() {
      Internal.ProtobufList<AdOuterClass.Ad> tmp = ads_;
      if (!tmp.isModifiable()) {
        ads_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .tv.sweet.fast_service.Ad ads = 4;</code>
     */
    private void setAds(
        int index, AdOuterClass.Ad value) {
      value.getClass();
  ensureAdsIsMutable();
      ads_.set(index, value);
    }
    /**
     * <code>repeated .tv.sweet.fast_service.Ad ads = 4;</code>
     */
    private void addAds(AdOuterClass.Ad value) {
      value.getClass();
  ensureAdsIsMutable();
      ads_.add(value);
    }
    /**
     * <code>repeated .tv.sweet.fast_service.Ad ads = 4;</code>
     */
    private void addAds(
        int index, AdOuterClass.Ad value) {
      value.getClass();
  ensureAdsIsMutable();
      ads_.add(index, value);
    }
    /**
     * <code>repeated .tv.sweet.fast_service.Ad ads = 4;</code>
     */
    private void addAllAds(
        Iterable<? extends AdOuterClass.Ad> values) {
      ensureAdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ads_);
    }
    /**
     * <code>repeated .tv.sweet.fast_service.Ad ads = 4;</code>
     */
    private void clearAds() {
      ads_ = emptyProtobufList();
    }
    /**
     * <code>repeated .tv.sweet.fast_service.Ad ads = 4;</code>
     */
    private void removeAds(int index) {
      ensureAdsIsMutable();
      ads_.remove(index);
    }

    public static Channel parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Channel parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Channel parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Channel parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Channel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Channel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Channel parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Channel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channel parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Channel parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Channel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Channel parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Channel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Channel, Builder> implements
        ChannelOrBuilder {
      // Construct using tv.sweet.fast_service.ChannelOuterClass.Channel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string title = 2;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string icon_url = 3;</code>
       * @return The iconUrl.
       */
      @Override
      public String getIconUrl() {
        return instance.getIconUrl();
      }
      /**
       * <code>string icon_url = 3;</code>
       * @return The bytes for iconUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      /**
       * <code>string icon_url = 3;</code>
       * @param value The iconUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIconUrl(
          String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      /**
       * <code>string icon_url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      /**
       * <code>string icon_url = 3;</code>
       * @param value The bytes for iconUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }

      /**
       * <code>repeated .tv.sweet.fast_service.Ad ads = 4;</code>
       */
      @Override
      public List<AdOuterClass.Ad> getAdsList() {
        return Collections.unmodifiableList(
            instance.getAdsList());
      }
      /**
       * <code>repeated .tv.sweet.fast_service.Ad ads = 4;</code>
       */
      @Override
      public int getAdsCount() {
        return instance.getAdsCount();
      }/**
       * <code>repeated .tv.sweet.fast_service.Ad ads = 4;</code>
       */
      @Override
      public AdOuterClass.Ad getAds(int index) {
        return instance.getAds(index);
      }
      /**
       * <code>repeated .tv.sweet.fast_service.Ad ads = 4;</code>
       */
      public Builder setAds(
          int index, AdOuterClass.Ad value) {
        copyOnWrite();
        instance.setAds(index, value);
        return this;
      }
      /**
       * <code>repeated .tv.sweet.fast_service.Ad ads = 4;</code>
       */
      public Builder setAds(
          int index, AdOuterClass.Ad.Builder builderForValue) {
        copyOnWrite();
        instance.setAds(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tv.sweet.fast_service.Ad ads = 4;</code>
       */
      public Builder addAds(AdOuterClass.Ad value) {
        copyOnWrite();
        instance.addAds(value);
        return this;
      }
      /**
       * <code>repeated .tv.sweet.fast_service.Ad ads = 4;</code>
       */
      public Builder addAds(
          int index, AdOuterClass.Ad value) {
        copyOnWrite();
        instance.addAds(index, value);
        return this;
      }
      /**
       * <code>repeated .tv.sweet.fast_service.Ad ads = 4;</code>
       */
      public Builder addAds(
          AdOuterClass.Ad.Builder builderForValue) {
        copyOnWrite();
        instance.addAds(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tv.sweet.fast_service.Ad ads = 4;</code>
       */
      public Builder addAds(
          int index, AdOuterClass.Ad.Builder builderForValue) {
        copyOnWrite();
        instance.addAds(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tv.sweet.fast_service.Ad ads = 4;</code>
       */
      public Builder addAllAds(
          Iterable<? extends AdOuterClass.Ad> values) {
        copyOnWrite();
        instance.addAllAds(values);
        return this;
      }
      /**
       * <code>repeated .tv.sweet.fast_service.Ad ads = 4;</code>
       */
      public Builder clearAds() {
        copyOnWrite();
        instance.clearAds();
        return this;
      }
      /**
       * <code>repeated .tv.sweet.fast_service.Ad ads = 4;</code>
       */
      public Builder removeAds(int index) {
        copyOnWrite();
        instance.removeAds(index);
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
          return new Channel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "title_",
              "iconUrl_",
              "ads_",
              AdOuterClass.Ad.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0208\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Channel> parser = PARSER;
          if (parser == null) {
            synchronized (Channel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Channel>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Channel DEFAULT_INSTANCE;
    static {
      Channel defaultInstance = new Channel();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Channel.class, defaultInstance);
    }

    public static Channel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Channel> PARSER;

    public static Parser<Channel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
