package tv.sweet.cdn_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import tv.sweet.application.Application;
import tv.sweet.tv_service.Servers;
import tv.sweet.tv_service.Stream;

public final class CdnServiceOuterClass {
  private CdnServiceOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface GetCdnTrailerServerRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the movieId field is set.
     */
    boolean hasMovieId();
    /**
     * @return The movieId.
     */
    int getMovieId();

    /**
     * @return Whether the applicationType field is set.
     */
    boolean hasApplicationType();
    /**
     * @return The applicationType.
     */
    Application.ApplicationInfo.ApplicationType getApplicationType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code GetCdnTrailerServerRequest}
   */
  public static final class GetCdnTrailerServerRequest extends
      GeneratedMessageLite<
          GetCdnTrailerServerRequest, GetCdnTrailerServerRequest.Builder> implements
      GetCdnTrailerServerRequestOrBuilder {
    private GetCdnTrailerServerRequest() {
    }
    private int bitField0_;
    public static final int MOVIE_ID_FIELD_NUMBER = 1;
    private int movieId_;
    /**
     * @return Whether the movieId field is set.
     */
    @Override
    public boolean hasMovieId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The movieId.
     */
    @Override
    public int getMovieId() {
      return movieId_;
    }
    /**
     * @param value The movieId to set.
     */
    private void setMovieId(int value) {
      bitField0_ |= 0x00000001;
      movieId_ = value;
    }
    private void clearMovieId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      movieId_ = 0;
    }

    public static final int APPLICATION_TYPE_FIELD_NUMBER = 2;
    private int applicationType_;
    /**
     * @return Whether the applicationType field is set.
     */
    @Override
    public boolean hasApplicationType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The applicationType.
     */
    @Override
    public Application.ApplicationInfo.ApplicationType getApplicationType() {
      Application.ApplicationInfo.ApplicationType result = Application.ApplicationInfo.ApplicationType.forNumber(applicationType_);
      return result == null ? Application.ApplicationInfo.ApplicationType.AT_Unknown : result;
    }
    /**
     * @param value The applicationType to set.
     */
    private void setApplicationType(Application.ApplicationInfo.ApplicationType value) {
      applicationType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearApplicationType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      applicationType_ = 0;
    }

    public static GetCdnTrailerServerRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCdnTrailerServerRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnTrailerServerRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCdnTrailerServerRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnTrailerServerRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCdnTrailerServerRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnTrailerServerRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCdnTrailerServerRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnTrailerServerRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnTrailerServerRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnTrailerServerRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCdnTrailerServerRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCdnTrailerServerRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetCdnTrailerServerRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetCdnTrailerServerRequest, Builder> implements
        GetCdnTrailerServerRequestOrBuilder {
      // Construct using GetCdnTrailerServerRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the movieId field is set.
       */
      @Override
      public boolean hasMovieId() {
        return instance.hasMovieId();
      }
      /**
       * @return The movieId.
       */
      @Override
      public int getMovieId() {
        return instance.getMovieId();
      }
      /**
       * @param value The movieId to set.
       * @return This builder for chaining.
       */
      public Builder setMovieId(int value) {
        copyOnWrite();
        instance.setMovieId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMovieId() {
        copyOnWrite();
        instance.clearMovieId();
        return this;
      }

      /**
       * @return Whether the applicationType field is set.
       */
      @Override
      public boolean hasApplicationType() {
        return instance.hasApplicationType();
      }
      /**
       * @return The applicationType.
       */
      @Override
      public Application.ApplicationInfo.ApplicationType getApplicationType() {
        return instance.getApplicationType();
      }
      /**
       * @param value The applicationType to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationType(Application.ApplicationInfo.ApplicationType value) {
        copyOnWrite();
        instance.setApplicationType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearApplicationType() {
        copyOnWrite();
        instance.clearApplicationType();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCdnTrailerServerRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "movieId_",
              "applicationType_",
              Application.ApplicationInfo.ApplicationType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetCdnTrailerServerRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetCdnTrailerServerRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    private static final GetCdnTrailerServerRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetCdnTrailerServerRequest();
      GeneratedMessageLite.registerDefaultInstance(
        GetCdnTrailerServerRequest.class, DEFAULT_INSTANCE);
    }

    public static GetCdnTrailerServerRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCdnTrailerServerRequest> PARSER;

    public static com.google.protobuf.Parser<GetCdnTrailerServerRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCdnTrailerServerResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the result field is set.
     */
    boolean hasResult();
    /**
     * @return The result.
     */
    GetCdnTrailerServerResponse.Result getResult();

    /**
     * @return Whether the cdnServer field is set.
     */
    boolean hasCdnServer();
    /**
     * @return The cdnServer.
     */
    Servers.IPPort getCdnServer();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code GetCdnTrailerServerResponse}
   */
  public static final class GetCdnTrailerServerResponse extends
      GeneratedMessageLite<
          GetCdnTrailerServerResponse, GetCdnTrailerServerResponse.Builder> implements
      GetCdnTrailerServerResponseOrBuilder {
    private GetCdnTrailerServerResponse() {
    }
    /**
     * Protobuf enum {@code GetCdnTrailerServerResponse.Result}
     */
    public enum Result
        implements Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      /**
       * <code>NO_CDN_SERVER = 1;</code>
       */
      NO_CDN_SERVER(1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;
      /**
       * <code>NO_CDN_SERVER = 1;</code>
       */
      public static final int NO_CDN_SERVER_VALUE = 1;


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
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return NO_CDN_SERVER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Result> internalValueMap =
            new Internal.EnumLiteMap<Result>() {
              @Override
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      private static final class ResultVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ResultVerifier();
        @Override
        public boolean isInRange(int number) {
          return Result.forNumber(number) != null;
        }
      };


      private final int value;

      private Result(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The result.
     */
    @Override
    public GetCdnTrailerServerResponse.Result getResult() {
      GetCdnTrailerServerResponse.Result result = GetCdnTrailerServerResponse.Result.forNumber(result_);
      return result == null ? GetCdnTrailerServerResponse.Result.OK : result;
    }
    /**
     * @param value The result to set.
     */
    private void setResult(GetCdnTrailerServerResponse.Result value) {
      result_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearResult() {
      bitField0_ = (bitField0_ & ~0x00000001);
      result_ = 0;
    }

    public static final int CDN_SERVER_FIELD_NUMBER = 2;
    private Servers.IPPort cdnServer_;
    /**
     * @return Whether the cdnServer field is set.
     */
    @Override
    public boolean hasCdnServer() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The cdnServer.
     */
    @Override
    public Servers.IPPort getCdnServer() {
      return cdnServer_ == null ? Servers.IPPort.getDefaultInstance() : cdnServer_;
    }
    private void setCdnServer(Servers.IPPort value) {
      value.getClass();
      cdnServer_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCdnServer(Servers.IPPort value) {
      value.getClass();
      if (cdnServer_ != null &&
          cdnServer_ != Servers.IPPort.getDefaultInstance()) {
        cdnServer_ =
            Servers.IPPort.newBuilder(cdnServer_).mergeFrom(value).buildPartial();
      } else {
        cdnServer_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearCdnServer() {
      cdnServer_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GetCdnTrailerServerResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCdnTrailerServerResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnTrailerServerResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCdnTrailerServerResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnTrailerServerResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCdnTrailerServerResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnTrailerServerResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCdnTrailerServerResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnTrailerServerResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnTrailerServerResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnTrailerServerResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCdnTrailerServerResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCdnTrailerServerResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetCdnTrailerServerResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetCdnTrailerServerResponse, Builder> implements
        GetCdnTrailerServerResponseOrBuilder {
      // Construct using GetCdnTrailerServerResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the result field is set.
       */
      @Override
      public boolean hasResult() {
        return instance.hasResult();
      }
      /**
       * @return The result.
       */
      @Override
      public GetCdnTrailerServerResponse.Result getResult() {
        return instance.getResult();
      }
      /**
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(GetCdnTrailerServerResponse.Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * @return Whether the cdnServer field is set.
       */
      @Override
      public boolean hasCdnServer() {
        return instance.hasCdnServer();
      }
      /**
       * @return The cdnServer.
       */
      @Override
      public Servers.IPPort getCdnServer() {
        return instance.getCdnServer();
      }
      public Builder setCdnServer(Servers.IPPort value) {
        copyOnWrite();
        instance.setCdnServer(value);
        return this;
      }
      public Builder setCdnServer(
          Servers.IPPort.Builder builderForValue) {
        copyOnWrite();
        instance.setCdnServer(builderForValue.build());
        return this;
      }
      public Builder mergeCdnServer(Servers.IPPort value) {
        copyOnWrite();
        instance.mergeCdnServer(value);
        return this;
      }
      public Builder clearCdnServer() {
        copyOnWrite();
        instance.clearCdnServer();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCdnTrailerServerResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "result_",
              GetCdnTrailerServerResponse.Result.internalGetVerifier(),
              "cdnServer_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1d0c\u0000" +
                "\u0002\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetCdnTrailerServerResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetCdnTrailerServerResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    private static final GetCdnTrailerServerResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetCdnTrailerServerResponse();
      GeneratedMessageLite.registerDefaultInstance(
        GetCdnTrailerServerResponse.class, DEFAULT_INSTANCE);
    }

    public static GetCdnTrailerServerResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCdnTrailerServerResponse> PARSER;

    public static com.google.protobuf.Parser<GetCdnTrailerServerResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCdnVodServerRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the movieId field is set.
     */
    boolean hasMovieId();
    /**
     * @return The movieId.
     */
    int getMovieId();

    /**
     * @return Whether the episodeId field is set.
     */
    boolean hasEpisodeId();
    /**
     * @return The episodeId.
     */
    int getEpisodeId();

    /**
     * @return Whether the applicationType field is set.
     */
    boolean hasApplicationType();
    /**
     * @return The applicationType.
     */
    Application.ApplicationInfo.ApplicationType getApplicationType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code GetCdnVodServerRequest}
   */
  public static final class GetCdnVodServerRequest extends
      GeneratedMessageLite<
          GetCdnVodServerRequest, GetCdnVodServerRequest.Builder> implements
      GetCdnVodServerRequestOrBuilder {
    private GetCdnVodServerRequest() {
    }
    private int bitField0_;
    public static final int MOVIE_ID_FIELD_NUMBER = 1;
    private int movieId_;
    /**
     * @return Whether the movieId field is set.
     */
    @Override
    public boolean hasMovieId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The movieId.
     */
    @Override
    public int getMovieId() {
      return movieId_;
    }
    /**
     * @param value The movieId to set.
     */
    private void setMovieId(int value) {
      bitField0_ |= 0x00000001;
      movieId_ = value;
    }
    private void clearMovieId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      movieId_ = 0;
    }

    public static final int EPISODE_ID_FIELD_NUMBER = 2;
    private int episodeId_;
    /**
     * @return Whether the episodeId field is set.
     */
    @Override
    public boolean hasEpisodeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The episodeId.
     */
    @Override
    public int getEpisodeId() {
      return episodeId_;
    }
    /**
     * @param value The episodeId to set.
     */
    private void setEpisodeId(int value) {
      bitField0_ |= 0x00000002;
      episodeId_ = value;
    }
    private void clearEpisodeId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      episodeId_ = 0;
    }

    public static final int APPLICATION_TYPE_FIELD_NUMBER = 4;
    private int applicationType_;
    /**
     * @return Whether the applicationType field is set.
     */
    @Override
    public boolean hasApplicationType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The applicationType.
     */
    @Override
    public Application.ApplicationInfo.ApplicationType getApplicationType() {
      Application.ApplicationInfo.ApplicationType result = Application.ApplicationInfo.ApplicationType.forNumber(applicationType_);
      return result == null ? Application.ApplicationInfo.ApplicationType.AT_Unknown : result;
    }
    /**
     * @param value The applicationType to set.
     */
    private void setApplicationType(Application.ApplicationInfo.ApplicationType value) {
      applicationType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearApplicationType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      applicationType_ = 0;
    }

    public static GetCdnVodServerRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCdnVodServerRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnVodServerRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCdnVodServerRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnVodServerRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCdnVodServerRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnVodServerRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCdnVodServerRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnVodServerRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnVodServerRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnVodServerRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCdnVodServerRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCdnVodServerRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetCdnVodServerRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetCdnVodServerRequest, Builder> implements
        GetCdnVodServerRequestOrBuilder {
      // Construct using GetCdnVodServerRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the movieId field is set.
       */
      @Override
      public boolean hasMovieId() {
        return instance.hasMovieId();
      }
      /**
       * @return The movieId.
       */
      @Override
      public int getMovieId() {
        return instance.getMovieId();
      }
      /**
       * @param value The movieId to set.
       * @return This builder for chaining.
       */
      public Builder setMovieId(int value) {
        copyOnWrite();
        instance.setMovieId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMovieId() {
        copyOnWrite();
        instance.clearMovieId();
        return this;
      }

      /**
       * @return Whether the episodeId field is set.
       */
      @Override
      public boolean hasEpisodeId() {
        return instance.hasEpisodeId();
      }
      /**
       * @return The episodeId.
       */
      @Override
      public int getEpisodeId() {
        return instance.getEpisodeId();
      }
      /**
       * @param value The episodeId to set.
       * @return This builder for chaining.
       */
      public Builder setEpisodeId(int value) {
        copyOnWrite();
        instance.setEpisodeId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEpisodeId() {
        copyOnWrite();
        instance.clearEpisodeId();
        return this;
      }

      /**
       * @return Whether the applicationType field is set.
       */
      @Override
      public boolean hasApplicationType() {
        return instance.hasApplicationType();
      }
      /**
       * @return The applicationType.
       */
      @Override
      public Application.ApplicationInfo.ApplicationType getApplicationType() {
        return instance.getApplicationType();
      }
      /**
       * @param value The applicationType to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationType(Application.ApplicationInfo.ApplicationType value) {
        copyOnWrite();
        instance.setApplicationType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearApplicationType() {
        copyOnWrite();
        instance.clearApplicationType();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCdnVodServerRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "movieId_",
              "episodeId_",
              "applicationType_",
              Application.ApplicationInfo.ApplicationType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0004\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetCdnVodServerRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetCdnVodServerRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    private static final GetCdnVodServerRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetCdnVodServerRequest();
      GeneratedMessageLite.registerDefaultInstance(
        GetCdnVodServerRequest.class, DEFAULT_INSTANCE);
    }

    public static GetCdnVodServerRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCdnVodServerRequest> PARSER;

    public static com.google.protobuf.Parser<GetCdnVodServerRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCdnVodServerResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the result field is set.
     */
    boolean hasResult();
    /**
     * @return The result.
     */
    GetCdnVodServerResponse.Result getResult();

    /**
     * @return Whether the cdnServer field is set.
     */
    boolean hasCdnServer();
    /**
     * @return The cdnServer.
     */
    Servers.IPPort getCdnServer();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code GetCdnVodServerResponse}
   */
  public static final class GetCdnVodServerResponse extends
      GeneratedMessageLite<
          GetCdnVodServerResponse, GetCdnVodServerResponse.Builder> implements
      GetCdnVodServerResponseOrBuilder {
    private GetCdnVodServerResponse() {
    }
    /**
     * Protobuf enum {@code GetCdnVodServerResponse.Result}
     */
    public enum Result
        implements Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      /**
       * <code>NO_CDN_SERVER = 1;</code>
       */
      NO_CDN_SERVER(1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;
      /**
       * <code>NO_CDN_SERVER = 1;</code>
       */
      public static final int NO_CDN_SERVER_VALUE = 1;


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
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return NO_CDN_SERVER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Result> internalValueMap =
            new Internal.EnumLiteMap<Result>() {
              @Override
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      private static final class ResultVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ResultVerifier();
        @Override
        public boolean isInRange(int number) {
          return Result.forNumber(number) != null;
        }
      };


      private final int value;

      private Result(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The result.
     */
    @Override
    public GetCdnVodServerResponse.Result getResult() {
      GetCdnVodServerResponse.Result result = GetCdnVodServerResponse.Result.forNumber(result_);
      return result == null ? GetCdnVodServerResponse.Result.OK : result;
    }
    /**
     * @param value The result to set.
     */
    private void setResult(GetCdnVodServerResponse.Result value) {
      result_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearResult() {
      bitField0_ = (bitField0_ & ~0x00000001);
      result_ = 0;
    }

    public static final int CDN_SERVER_FIELD_NUMBER = 2;
    private Servers.IPPort cdnServer_;
    /**
     * @return Whether the cdnServer field is set.
     */
    @Override
    public boolean hasCdnServer() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The cdnServer.
     */
    @Override
    public Servers.IPPort getCdnServer() {
      return cdnServer_ == null ? Servers.IPPort.getDefaultInstance() : cdnServer_;
    }
    private void setCdnServer(Servers.IPPort value) {
      value.getClass();
      cdnServer_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCdnServer(Servers.IPPort value) {
      value.getClass();
      if (cdnServer_ != null &&
          cdnServer_ != Servers.IPPort.getDefaultInstance()) {
        cdnServer_ =
            Servers.IPPort.newBuilder(cdnServer_).mergeFrom(value).buildPartial();
      } else {
        cdnServer_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearCdnServer() {
      cdnServer_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GetCdnVodServerResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCdnVodServerResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnVodServerResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCdnVodServerResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnVodServerResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCdnVodServerResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnVodServerResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCdnVodServerResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnVodServerResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnVodServerResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnVodServerResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCdnVodServerResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCdnVodServerResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetCdnVodServerResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetCdnVodServerResponse, Builder> implements
        GetCdnVodServerResponseOrBuilder {
      // Construct using GetCdnVodServerResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the result field is set.
       */
      @Override
      public boolean hasResult() {
        return instance.hasResult();
      }
      /**
       * @return The result.
       */
      @Override
      public GetCdnVodServerResponse.Result getResult() {
        return instance.getResult();
      }
      /**
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(GetCdnVodServerResponse.Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * @return Whether the cdnServer field is set.
       */
      @Override
      public boolean hasCdnServer() {
        return instance.hasCdnServer();
      }
      /**
       * @return The cdnServer.
       */
      @Override
      public Servers.IPPort getCdnServer() {
        return instance.getCdnServer();
      }
      public Builder setCdnServer(Servers.IPPort value) {
        copyOnWrite();
        instance.setCdnServer(value);
        return this;
      }
      public Builder setCdnServer(
          Servers.IPPort.Builder builderForValue) {
        copyOnWrite();
        instance.setCdnServer(builderForValue.build());
        return this;
      }
      public Builder mergeCdnServer(Servers.IPPort value) {
        copyOnWrite();
        instance.mergeCdnServer(value);
        return this;
      }
      public Builder clearCdnServer() {
        copyOnWrite();
        instance.clearCdnServer();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCdnVodServerResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "result_",
              GetCdnVodServerResponse.Result.internalGetVerifier(),
              "cdnServer_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1d0c\u0000" +
                "\u0002\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetCdnVodServerResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetCdnVodServerResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    private static final GetCdnVodServerResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetCdnVodServerResponse();
      GeneratedMessageLite.registerDefaultInstance(
        GetCdnVodServerResponse.class, DEFAULT_INSTANCE);
    }

    public static GetCdnVodServerResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCdnVodServerResponse> PARSER;

    public static com.google.protobuf.Parser<GetCdnVodServerResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCdnTimeShiftServerRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the streamScheme field is set.
     */
    boolean hasStreamScheme();
    /**
     * @return The streamScheme.
     */
    Stream.StreamScheme getStreamScheme();

    /**
     * @return A list containing the streamSources.
     */
    List<Integer> getStreamSourcesList();
    /**
     * @return The count of streamSources.
     */
    int getStreamSourcesCount();
    /**
     * @param index The index of the element to return.
     * @return The streamSources at the given index.
     */
    int getStreamSources(int index);

    /**
     * @return Whether the accountId field is set.
     */
    boolean hasAccountId();
    /**
     * @return The accountId.
     */
    long getAccountId();

    /**
     * @return Whether the applicationType field is set.
     */
    boolean hasApplicationType();
    /**
     * @return The applicationType.
     */
    Application.ApplicationInfo.ApplicationType getApplicationType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code GetCdnTimeShiftServerRequest}
   */
  public static final class GetCdnTimeShiftServerRequest extends
      GeneratedMessageLite<
          GetCdnTimeShiftServerRequest, GetCdnTimeShiftServerRequest.Builder> implements
      GetCdnTimeShiftServerRequestOrBuilder {
    private GetCdnTimeShiftServerRequest() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int STREAM_SCHEME_FIELD_NUMBER = 1;
    private int streamScheme_ = 1;
    /**
     * @return Whether the streamScheme field is set.
     */
    @Override
    public boolean hasStreamScheme() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The streamScheme.
     */
    @Override
    public Stream.StreamScheme getStreamScheme() {
      Stream.StreamScheme result = Stream.StreamScheme.forNumber(streamScheme_);
      return result == null ? Stream.StreamScheme.MULTICAST_UDP : result;
    }
    /**
     * @param value The streamScheme to set.
     */
    private void setStreamScheme(Stream.StreamScheme value) {
      streamScheme_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearStreamScheme() {
      bitField0_ = (bitField0_ & ~0x00000001);
      streamScheme_ = 1;
    }

    public static final int STREAM_SOURCES_FIELD_NUMBER = 2;
    private Internal.IntList streamSources_ = emptyIntList();
    /**
     * @return A list containing the streamSources.
     */
    @Override
    public List<Integer>
        getStreamSourcesList() {
      return streamSources_;
    }
    /**
     * @return The count of streamSources.
     */
    @Override
    public int getStreamSourcesCount() {
      return streamSources_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The streamSources at the given index.
     */
    @Override
    public int getStreamSources(int index) {
      return streamSources_.getInt(index);
    }
    private void ensureStreamSourcesIsMutable() {
      Internal.IntList tmp = streamSources_;
      if (!tmp.isModifiable()) {
        streamSources_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The streamSources to set.
     */
    private void setStreamSources(
        int index, int value) {
      ensureStreamSourcesIsMutable();
      streamSources_.setInt(index, value);
    }
    /**
     * @param value The streamSources to add.
     */
    private void addStreamSources(int value) {
      ensureStreamSourcesIsMutable();
      streamSources_.addInt(value);
    }
    /**
     * @param values The streamSources to add.
     */
    private void addAllStreamSources(
        Iterable<? extends Integer> values) {
      ensureStreamSourcesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, streamSources_);
    }
    private void clearStreamSources() {
      streamSources_ = emptyIntList();
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
    private long accountId_;
    /**
     * @return Whether the accountId field is set.
     */
    @Override
    public boolean hasAccountId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The accountId.
     */
    @Override
    public long getAccountId() {
      return accountId_;
    }
    /**
     * @param value The accountId to set.
     */
    private void setAccountId(long value) {
      bitField0_ |= 0x00000002;
      accountId_ = value;
    }
    private void clearAccountId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      accountId_ = 0L;
    }

    public static final int APPLICATION_TYPE_FIELD_NUMBER = 4;
    private int applicationType_;
    /**
     * @return Whether the applicationType field is set.
     */
    @Override
    public boolean hasApplicationType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The applicationType.
     */
    @Override
    public Application.ApplicationInfo.ApplicationType getApplicationType() {
      Application.ApplicationInfo.ApplicationType result = Application.ApplicationInfo.ApplicationType.forNumber(applicationType_);
      return result == null ? Application.ApplicationInfo.ApplicationType.AT_Unknown : result;
    }
    /**
     * @param value The applicationType to set.
     */
    private void setApplicationType(Application.ApplicationInfo.ApplicationType value) {
      applicationType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearApplicationType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      applicationType_ = 0;
    }

    public static GetCdnTimeShiftServerRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCdnTimeShiftServerRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnTimeShiftServerRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCdnTimeShiftServerRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnTimeShiftServerRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCdnTimeShiftServerRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnTimeShiftServerRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCdnTimeShiftServerRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnTimeShiftServerRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnTimeShiftServerRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnTimeShiftServerRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCdnTimeShiftServerRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCdnTimeShiftServerRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetCdnTimeShiftServerRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetCdnTimeShiftServerRequest, Builder> implements
        GetCdnTimeShiftServerRequestOrBuilder {
      // Construct using GetCdnTimeShiftServerRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the streamScheme field is set.
       */
      @Override
      public boolean hasStreamScheme() {
        return instance.hasStreamScheme();
      }
      /**
       * @return The streamScheme.
       */
      @Override
      public Stream.StreamScheme getStreamScheme() {
        return instance.getStreamScheme();
      }
      /**
       * @param value The streamScheme to set.
       * @return This builder for chaining.
       */
      public Builder setStreamScheme(Stream.StreamScheme value) {
        copyOnWrite();
        instance.setStreamScheme(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStreamScheme() {
        copyOnWrite();
        instance.clearStreamScheme();
        return this;
      }

      /**
       * @return A list containing the streamSources.
       */
      @Override
      public List<Integer>
          getStreamSourcesList() {
        return Collections.unmodifiableList(
            instance.getStreamSourcesList());
      }
      /**
       * @return The count of streamSources.
       */
      @Override
      public int getStreamSourcesCount() {
        return instance.getStreamSourcesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The streamSources at the given index.
       */
      @Override
      public int getStreamSources(int index) {
        return instance.getStreamSources(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The streamSources to set.
       * @return This builder for chaining.
       */
      public Builder setStreamSources(
          int index, int value) {
        copyOnWrite();
        instance.setStreamSources(index, value);
        return this;
      }
      /**
       * @param value The streamSources to add.
       * @return This builder for chaining.
       */
      public Builder addStreamSources(int value) {
        copyOnWrite();
        instance.addStreamSources(value);
        return this;
      }
      /**
       * @param values The streamSources to add.
       * @return This builder for chaining.
       */
      public Builder addAllStreamSources(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllStreamSources(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStreamSources() {
        copyOnWrite();
        instance.clearStreamSources();
        return this;
      }

      /**
       * @return Whether the accountId field is set.
       */
      @Override
      public boolean hasAccountId() {
        return instance.hasAccountId();
      }
      /**
       * @return The accountId.
       */
      @Override
      public long getAccountId() {
        return instance.getAccountId();
      }
      /**
       * @param value The accountId to set.
       * @return This builder for chaining.
       */
      public Builder setAccountId(long value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }

      /**
       * @return Whether the applicationType field is set.
       */
      @Override
      public boolean hasApplicationType() {
        return instance.hasApplicationType();
      }
      /**
       * @return The applicationType.
       */
      @Override
      public Application.ApplicationInfo.ApplicationType getApplicationType() {
        return instance.getApplicationType();
      }
      /**
       * @param value The applicationType to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationType(Application.ApplicationInfo.ApplicationType value) {
        copyOnWrite();
        instance.setApplicationType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearApplicationType() {
        copyOnWrite();
        instance.clearApplicationType();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCdnTimeShiftServerRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "streamScheme_",
              Stream.StreamScheme.internalGetVerifier(),
              "streamSources_",
              "accountId_",
              "applicationType_",
              Application.ApplicationInfo.ApplicationType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u1d0c\u0000" +
                "\u0002\u0016\u0003\u1002\u0001\u0004\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetCdnTimeShiftServerRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetCdnTimeShiftServerRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    private static final GetCdnTimeShiftServerRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetCdnTimeShiftServerRequest();
      GeneratedMessageLite.registerDefaultInstance(
        GetCdnTimeShiftServerRequest.class, DEFAULT_INSTANCE);
    }

    public static GetCdnTimeShiftServerRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCdnTimeShiftServerRequest> PARSER;

    public static com.google.protobuf.Parser<GetCdnTimeShiftServerRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCdnTimeShiftServerResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the result field is set.
     */
    boolean hasResult();
    /**
     * @return The result.
     */
    GetCdnTimeShiftServerResponse.Result getResult();

    /**
     * @return Whether the cdnServer field is set.
     */
    boolean hasCdnServer();
    /**
     * @return The cdnServer.
     */
    Servers.IPPort getCdnServer();

    /**
     * @return Whether the streamSourceId field is set.
     */
    boolean hasStreamSourceId();
    /**
     * @return The streamSourceId.
     */
    int getStreamSourceId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code GetCdnTimeShiftServerResponse}
   */
  public static final class GetCdnTimeShiftServerResponse extends
      GeneratedMessageLite<
          GetCdnTimeShiftServerResponse, GetCdnTimeShiftServerResponse.Builder> implements
      GetCdnTimeShiftServerResponseOrBuilder {
    private GetCdnTimeShiftServerResponse() {
    }
    /**
     * Protobuf enum {@code GetCdnTimeShiftServerResponse.Result}
     */
    public enum Result
        implements Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      /**
       * <code>NO_CDN_SERVER = 1;</code>
       */
      NO_CDN_SERVER(1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;
      /**
       * <code>NO_CDN_SERVER = 1;</code>
       */
      public static final int NO_CDN_SERVER_VALUE = 1;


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
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return NO_CDN_SERVER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Result> internalValueMap =
            new Internal.EnumLiteMap<Result>() {
              @Override
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      private static final class ResultVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ResultVerifier();
        @Override
        public boolean isInRange(int number) {
          return Result.forNumber(number) != null;
        }
      };


      private final int value;

      private Result(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The result.
     */
    @Override
    public GetCdnTimeShiftServerResponse.Result getResult() {
      GetCdnTimeShiftServerResponse.Result result = GetCdnTimeShiftServerResponse.Result.forNumber(result_);
      return result == null ? GetCdnTimeShiftServerResponse.Result.OK : result;
    }
    /**
     * @param value The result to set.
     */
    private void setResult(GetCdnTimeShiftServerResponse.Result value) {
      result_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearResult() {
      bitField0_ = (bitField0_ & ~0x00000001);
      result_ = 0;
    }

    public static final int CDN_SERVER_FIELD_NUMBER = 2;
    private Servers.IPPort cdnServer_;
    /**
     * @return Whether the cdnServer field is set.
     */
    @Override
    public boolean hasCdnServer() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The cdnServer.
     */
    @Override
    public Servers.IPPort getCdnServer() {
      return cdnServer_ == null ? Servers.IPPort.getDefaultInstance() : cdnServer_;
    }
    private void setCdnServer(Servers.IPPort value) {
      value.getClass();
      cdnServer_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCdnServer(Servers.IPPort value) {
      value.getClass();
      if (cdnServer_ != null &&
          cdnServer_ != Servers.IPPort.getDefaultInstance()) {
        cdnServer_ =
            Servers.IPPort.newBuilder(cdnServer_).mergeFrom(value).buildPartial();
      } else {
        cdnServer_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearCdnServer() {
      cdnServer_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int STREAM_SOURCE_ID_FIELD_NUMBER = 3;
    private int streamSourceId_;
    /**
     * @return Whether the streamSourceId field is set.
     */
    @Override
    public boolean hasStreamSourceId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The streamSourceId.
     */
    @Override
    public int getStreamSourceId() {
      return streamSourceId_;
    }
    /**
     * @param value The streamSourceId to set.
     */
    private void setStreamSourceId(int value) {
      bitField0_ |= 0x00000004;
      streamSourceId_ = value;
    }
    private void clearStreamSourceId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      streamSourceId_ = 0;
    }

    public static GetCdnTimeShiftServerResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCdnTimeShiftServerResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnTimeShiftServerResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCdnTimeShiftServerResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnTimeShiftServerResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCdnTimeShiftServerResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnTimeShiftServerResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCdnTimeShiftServerResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnTimeShiftServerResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnTimeShiftServerResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnTimeShiftServerResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCdnTimeShiftServerResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCdnTimeShiftServerResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetCdnTimeShiftServerResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetCdnTimeShiftServerResponse, Builder> implements
        GetCdnTimeShiftServerResponseOrBuilder {
      // Construct using GetCdnTimeShiftServerResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the result field is set.
       */
      @Override
      public boolean hasResult() {
        return instance.hasResult();
      }
      /**
       * @return The result.
       */
      @Override
      public GetCdnTimeShiftServerResponse.Result getResult() {
        return instance.getResult();
      }
      /**
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(GetCdnTimeShiftServerResponse.Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * @return Whether the cdnServer field is set.
       */
      @Override
      public boolean hasCdnServer() {
        return instance.hasCdnServer();
      }
      /**
       * @return The cdnServer.
       */
      @Override
      public Servers.IPPort getCdnServer() {
        return instance.getCdnServer();
      }
      public Builder setCdnServer(Servers.IPPort value) {
        copyOnWrite();
        instance.setCdnServer(value);
        return this;
      }
      public Builder setCdnServer(
          Servers.IPPort.Builder builderForValue) {
        copyOnWrite();
        instance.setCdnServer(builderForValue.build());
        return this;
      }
      public Builder mergeCdnServer(Servers.IPPort value) {
        copyOnWrite();
        instance.mergeCdnServer(value);
        return this;
      }
      public Builder clearCdnServer() {
        copyOnWrite();
        instance.clearCdnServer();
        return this;
      }

      /**
       * @return Whether the streamSourceId field is set.
       */
      @Override
      public boolean hasStreamSourceId() {
        return instance.hasStreamSourceId();
      }
      /**
       * @return The streamSourceId.
       */
      @Override
      public int getStreamSourceId() {
        return instance.getStreamSourceId();
      }
      /**
       * @param value The streamSourceId to set.
       * @return This builder for chaining.
       */
      public Builder setStreamSourceId(int value) {
        copyOnWrite();
        instance.setStreamSourceId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStreamSourceId() {
        copyOnWrite();
        instance.clearStreamSourceId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCdnTimeShiftServerResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "result_",
              GetCdnTimeShiftServerResponse.Result.internalGetVerifier(),
              "cdnServer_",
              "streamSourceId_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1d0c\u0000" +
                "\u0002\u1409\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetCdnTimeShiftServerResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetCdnTimeShiftServerResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    private static final GetCdnTimeShiftServerResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetCdnTimeShiftServerResponse();
      GeneratedMessageLite.registerDefaultInstance(
        GetCdnTimeShiftServerResponse.class, DEFAULT_INSTANCE);
    }

    public static GetCdnTimeShiftServerResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCdnTimeShiftServerResponse> PARSER;

    public static com.google.protobuf.Parser<GetCdnTimeShiftServerResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCdnStreamServerRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the streamScheme field is set.
     */
    boolean hasStreamScheme();
    /**
     * @return The streamScheme.
     */
    Stream.StreamScheme getStreamScheme();

    /**
     * @return A list containing the streamSources.
     */
    List<Integer> getStreamSourcesList();
    /**
     * @return The count of streamSources.
     */
    int getStreamSourcesCount();
    /**
     * @param index The index of the element to return.
     * @return The streamSources at the given index.
     */
    int getStreamSources(int index);

    /**
     * @return Whether the accountId field is set.
     */
    boolean hasAccountId();
    /**
     * @return The accountId.
     */
    long getAccountId();

    /**
     * @return Whether the applicationType field is set.
     */
    boolean hasApplicationType();
    /**
     * @return The applicationType.
     */
    Application.ApplicationInfo.ApplicationType getApplicationType();

    /**
     * @return Whether the disabledCheckIp field is set.
     */
    boolean hasDisabledCheckIp();
    /**
     * @return The disabledCheckIp.
     */
    boolean getDisabledCheckIp();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code GetCdnStreamServerRequest}
   */
  public static final class GetCdnStreamServerRequest extends
      GeneratedMessageLite<
          GetCdnStreamServerRequest, GetCdnStreamServerRequest.Builder> implements
      GetCdnStreamServerRequestOrBuilder {
    private GetCdnStreamServerRequest() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int STREAM_SCHEME_FIELD_NUMBER = 1;
    private int streamScheme_ = 1;
    /**
     * @return Whether the streamScheme field is set.
     */
    @Override
    public boolean hasStreamScheme() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The streamScheme.
     */
    @Override
    public Stream.StreamScheme getStreamScheme() {
      Stream.StreamScheme result = Stream.StreamScheme.forNumber(streamScheme_);
      return result == null ? Stream.StreamScheme.MULTICAST_UDP : result;
    }
    /**
     * @param value The streamScheme to set.
     */
    private void setStreamScheme(Stream.StreamScheme value) {
      streamScheme_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearStreamScheme() {
      bitField0_ = (bitField0_ & ~0x00000001);
      streamScheme_ = 1;
    }

    public static final int STREAM_SOURCES_FIELD_NUMBER = 2;
    private Internal.IntList streamSources_ = emptyIntList();
    /**
     * @return A list containing the streamSources.
     */
    @Override
    public List<Integer>
        getStreamSourcesList() {
      return streamSources_;
    }
    /**
     * @return The count of streamSources.
     */
    @Override
    public int getStreamSourcesCount() {
      return streamSources_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The streamSources at the given index.
     */
    @Override
    public int getStreamSources(int index) {
      return streamSources_.getInt(index);
    }
    private void ensureStreamSourcesIsMutable() {
      Internal.IntList tmp = streamSources_;
      if (!tmp.isModifiable()) {
        streamSources_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The streamSources to set.
     */
    private void setStreamSources(
        int index, int value) {
      ensureStreamSourcesIsMutable();
      streamSources_.setInt(index, value);
    }
    /**
     * @param value The streamSources to add.
     */
    private void addStreamSources(int value) {
      ensureStreamSourcesIsMutable();
      streamSources_.addInt(value);
    }
    /**
     * @param values The streamSources to add.
     */
    private void addAllStreamSources(
        Iterable<? extends Integer> values) {
      ensureStreamSourcesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, streamSources_);
    }
    private void clearStreamSources() {
      streamSources_ = emptyIntList();
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
    private long accountId_;
    /**
     * @return Whether the accountId field is set.
     */
    @Override
    public boolean hasAccountId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The accountId.
     */
    @Override
    public long getAccountId() {
      return accountId_;
    }
    /**
     * @param value The accountId to set.
     */
    private void setAccountId(long value) {
      bitField0_ |= 0x00000002;
      accountId_ = value;
    }
    private void clearAccountId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      accountId_ = 0L;
    }

    public static final int APPLICATION_TYPE_FIELD_NUMBER = 4;
    private int applicationType_;
    /**
     * @return Whether the applicationType field is set.
     */
    @Override
    public boolean hasApplicationType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The applicationType.
     */
    @Override
    public Application.ApplicationInfo.ApplicationType getApplicationType() {
      Application.ApplicationInfo.ApplicationType result = Application.ApplicationInfo.ApplicationType.forNumber(applicationType_);
      return result == null ? Application.ApplicationInfo.ApplicationType.AT_Unknown : result;
    }
    /**
     * @param value The applicationType to set.
     */
    private void setApplicationType(Application.ApplicationInfo.ApplicationType value) {
      applicationType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearApplicationType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      applicationType_ = 0;
    }

    public static final int DISABLED_CHECK_IP_FIELD_NUMBER = 5;
    private boolean disabledCheckIp_;
    /**
     * @return Whether the disabledCheckIp field is set.
     */
    @Override
    public boolean hasDisabledCheckIp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The disabledCheckIp.
     */
    @Override
    public boolean getDisabledCheckIp() {
      return disabledCheckIp_;
    }
    /**
     * @param value The disabledCheckIp to set.
     */
    private void setDisabledCheckIp(boolean value) {
      bitField0_ |= 0x00000008;
      disabledCheckIp_ = value;
    }
    private void clearDisabledCheckIp() {
      bitField0_ = (bitField0_ & ~0x00000008);
      disabledCheckIp_ = false;
    }

    public static GetCdnStreamServerRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCdnStreamServerRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnStreamServerRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCdnStreamServerRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnStreamServerRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCdnStreamServerRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnStreamServerRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCdnStreamServerRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnStreamServerRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnStreamServerRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnStreamServerRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCdnStreamServerRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCdnStreamServerRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetCdnStreamServerRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetCdnStreamServerRequest, Builder> implements
        GetCdnStreamServerRequestOrBuilder {
      // Construct using GetCdnStreamServerRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the streamScheme field is set.
       */
      @Override
      public boolean hasStreamScheme() {
        return instance.hasStreamScheme();
      }
      /**
       * @return The streamScheme.
       */
      @Override
      public Stream.StreamScheme getStreamScheme() {
        return instance.getStreamScheme();
      }
      /**
       * @param value The streamScheme to set.
       * @return This builder for chaining.
       */
      public Builder setStreamScheme(Stream.StreamScheme value) {
        copyOnWrite();
        instance.setStreamScheme(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStreamScheme() {
        copyOnWrite();
        instance.clearStreamScheme();
        return this;
      }

      /**
       * @return A list containing the streamSources.
       */
      @Override
      public List<Integer>
          getStreamSourcesList() {
        return Collections.unmodifiableList(
            instance.getStreamSourcesList());
      }
      /**
       * @return The count of streamSources.
       */
      @Override
      public int getStreamSourcesCount() {
        return instance.getStreamSourcesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The streamSources at the given index.
       */
      @Override
      public int getStreamSources(int index) {
        return instance.getStreamSources(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The streamSources to set.
       * @return This builder for chaining.
       */
      public Builder setStreamSources(
          int index, int value) {
        copyOnWrite();
        instance.setStreamSources(index, value);
        return this;
      }
      /**
       * @param value The streamSources to add.
       * @return This builder for chaining.
       */
      public Builder addStreamSources(int value) {
        copyOnWrite();
        instance.addStreamSources(value);
        return this;
      }
      /**
       * @param values The streamSources to add.
       * @return This builder for chaining.
       */
      public Builder addAllStreamSources(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllStreamSources(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStreamSources() {
        copyOnWrite();
        instance.clearStreamSources();
        return this;
      }

      /**
       * @return Whether the accountId field is set.
       */
      @Override
      public boolean hasAccountId() {
        return instance.hasAccountId();
      }
      /**
       * @return The accountId.
       */
      @Override
      public long getAccountId() {
        return instance.getAccountId();
      }
      /**
       * @param value The accountId to set.
       * @return This builder for chaining.
       */
      public Builder setAccountId(long value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }

      /**
       * @return Whether the applicationType field is set.
       */
      @Override
      public boolean hasApplicationType() {
        return instance.hasApplicationType();
      }
      /**
       * @return The applicationType.
       */
      @Override
      public Application.ApplicationInfo.ApplicationType getApplicationType() {
        return instance.getApplicationType();
      }
      /**
       * @param value The applicationType to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationType(Application.ApplicationInfo.ApplicationType value) {
        copyOnWrite();
        instance.setApplicationType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearApplicationType() {
        copyOnWrite();
        instance.clearApplicationType();
        return this;
      }

      /**
       * @return Whether the disabledCheckIp field is set.
       */
      @Override
      public boolean hasDisabledCheckIp() {
        return instance.hasDisabledCheckIp();
      }
      /**
       * @return The disabledCheckIp.
       */
      @Override
      public boolean getDisabledCheckIp() {
        return instance.getDisabledCheckIp();
      }
      /**
       * @param value The disabledCheckIp to set.
       * @return This builder for chaining.
       */
      public Builder setDisabledCheckIp(boolean value) {
        copyOnWrite();
        instance.setDisabledCheckIp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDisabledCheckIp() {
        copyOnWrite();
        instance.clearDisabledCheckIp();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCdnStreamServerRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "streamScheme_",
              Stream.StreamScheme.internalGetVerifier(),
              "streamSources_",
              "accountId_",
              "applicationType_",
              Application.ApplicationInfo.ApplicationType.internalGetVerifier(),
              "disabledCheckIp_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0001\u0001\u1d0c\u0000" +
                "\u0002\u0016\u0003\u1002\u0001\u0004\u180c\u0002\u0005\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetCdnStreamServerRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetCdnStreamServerRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    private static final GetCdnStreamServerRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetCdnStreamServerRequest();
      GeneratedMessageLite.registerDefaultInstance(
        GetCdnStreamServerRequest.class, DEFAULT_INSTANCE);
    }

    public static GetCdnStreamServerRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCdnStreamServerRequest> PARSER;

    public static com.google.protobuf.Parser<GetCdnStreamServerRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCdnStreamServerResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the result field is set.
     */
    boolean hasResult();
    /**
     * @return The result.
     */
    GetCdnStreamServerResponse.Result getResult();

    /**
     * @return Whether the cdnServer field is set.
     */
    boolean hasCdnServer();
    /**
     * @return The cdnServer.
     */
    Servers.IPPort getCdnServer();

    /**
     * @return Whether the streamSourceId field is set.
     */
    boolean hasStreamSourceId();
    /**
     * @return The streamSourceId.
     */
    int getStreamSourceId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code GetCdnStreamServerResponse}
   */
  public static final class GetCdnStreamServerResponse extends
      GeneratedMessageLite<
          GetCdnStreamServerResponse, GetCdnStreamServerResponse.Builder> implements
      GetCdnStreamServerResponseOrBuilder {
    private GetCdnStreamServerResponse() {
    }
    /**
     * Protobuf enum {@code GetCdnStreamServerResponse.Result}
     */
    public enum Result
        implements Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      /**
       * <code>NO_CDN_SERVER = 1;</code>
       */
      NO_CDN_SERVER(1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;
      /**
       * <code>NO_CDN_SERVER = 1;</code>
       */
      public static final int NO_CDN_SERVER_VALUE = 1;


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
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return NO_CDN_SERVER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Result> internalValueMap =
            new Internal.EnumLiteMap<Result>() {
              @Override
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      private static final class ResultVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ResultVerifier();
        @Override
        public boolean isInRange(int number) {
          return Result.forNumber(number) != null;
        }
      };


      private final int value;

      private Result(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The result.
     */
    @Override
    public GetCdnStreamServerResponse.Result getResult() {
      GetCdnStreamServerResponse.Result result = GetCdnStreamServerResponse.Result.forNumber(result_);
      return result == null ? GetCdnStreamServerResponse.Result.OK : result;
    }
    /**
     * @param value The result to set.
     */
    private void setResult(GetCdnStreamServerResponse.Result value) {
      result_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearResult() {
      bitField0_ = (bitField0_ & ~0x00000001);
      result_ = 0;
    }

    public static final int CDN_SERVER_FIELD_NUMBER = 2;
    private Servers.IPPort cdnServer_;
    /**
     * @return Whether the cdnServer field is set.
     */
    @Override
    public boolean hasCdnServer() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The cdnServer.
     */
    @Override
    public Servers.IPPort getCdnServer() {
      return cdnServer_ == null ? Servers.IPPort.getDefaultInstance() : cdnServer_;
    }
    private void setCdnServer(Servers.IPPort value) {
      value.getClass();
      cdnServer_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCdnServer(Servers.IPPort value) {
      value.getClass();
      if (cdnServer_ != null &&
          cdnServer_ != Servers.IPPort.getDefaultInstance()) {
        cdnServer_ =
            Servers.IPPort.newBuilder(cdnServer_).mergeFrom(value).buildPartial();
      } else {
        cdnServer_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearCdnServer() {
      cdnServer_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int STREAM_SOURCE_ID_FIELD_NUMBER = 3;
    private int streamSourceId_;
    /**
     * @return Whether the streamSourceId field is set.
     */
    @Override
    public boolean hasStreamSourceId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The streamSourceId.
     */
    @Override
    public int getStreamSourceId() {
      return streamSourceId_;
    }
    /**
     * @param value The streamSourceId to set.
     */
    private void setStreamSourceId(int value) {
      bitField0_ |= 0x00000004;
      streamSourceId_ = value;
    }
    private void clearStreamSourceId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      streamSourceId_ = 0;
    }

    public static GetCdnStreamServerResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCdnStreamServerResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnStreamServerResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCdnStreamServerResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnStreamServerResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCdnStreamServerResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnStreamServerResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCdnStreamServerResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnStreamServerResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnStreamServerResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnStreamServerResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCdnStreamServerResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCdnStreamServerResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetCdnStreamServerResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetCdnStreamServerResponse, Builder> implements
        GetCdnStreamServerResponseOrBuilder {
      // Construct using GetCdnStreamServerResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the result field is set.
       */
      @Override
      public boolean hasResult() {
        return instance.hasResult();
      }
      /**
       * @return The result.
       */
      @Override
      public GetCdnStreamServerResponse.Result getResult() {
        return instance.getResult();
      }
      /**
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(GetCdnStreamServerResponse.Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * @return Whether the cdnServer field is set.
       */
      @Override
      public boolean hasCdnServer() {
        return instance.hasCdnServer();
      }
      /**
       * @return The cdnServer.
       */
      @Override
      public Servers.IPPort getCdnServer() {
        return instance.getCdnServer();
      }
      public Builder setCdnServer(Servers.IPPort value) {
        copyOnWrite();
        instance.setCdnServer(value);
        return this;
      }
      public Builder setCdnServer(
          Servers.IPPort.Builder builderForValue) {
        copyOnWrite();
        instance.setCdnServer(builderForValue.build());
        return this;
      }
      public Builder mergeCdnServer(Servers.IPPort value) {
        copyOnWrite();
        instance.mergeCdnServer(value);
        return this;
      }
      public Builder clearCdnServer() {
        copyOnWrite();
        instance.clearCdnServer();
        return this;
      }

      /**
       * @return Whether the streamSourceId field is set.
       */
      @Override
      public boolean hasStreamSourceId() {
        return instance.hasStreamSourceId();
      }
      /**
       * @return The streamSourceId.
       */
      @Override
      public int getStreamSourceId() {
        return instance.getStreamSourceId();
      }
      /**
       * @param value The streamSourceId to set.
       * @return This builder for chaining.
       */
      public Builder setStreamSourceId(int value) {
        copyOnWrite();
        instance.setStreamSourceId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStreamSourceId() {
        copyOnWrite();
        instance.clearStreamSourceId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCdnStreamServerResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "result_",
              GetCdnStreamServerResponse.Result.internalGetVerifier(),
              "cdnServer_",
              "streamSourceId_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1d0c\u0000" +
                "\u0002\u1409\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetCdnStreamServerResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetCdnStreamServerResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    private static final GetCdnStreamServerResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetCdnStreamServerResponse();
      GeneratedMessageLite.registerDefaultInstance(
        GetCdnStreamServerResponse.class, DEFAULT_INSTANCE);
    }

    public static GetCdnStreamServerResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCdnStreamServerResponse> PARSER;

    public static com.google.protobuf.Parser<GetCdnStreamServerResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
