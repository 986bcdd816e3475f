package tv.sweet.search_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SearchServiceOuterClass {
  public interface SearchResultRecordOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasType();

    SearchResultRecord.RecordType getType();

    java.util.List<Integer> getIdListList();

    int getIdListCount();

    int getIdList(int index);

    @Override
    boolean isInitialized();
  }

  public interface GetHighlightRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasNeedle();

    String getNeedle();

    com.google.protobuf.ByteString
        getNeedleBytes();

    boolean hasMaxItems();

    int getMaxItems();

    boolean hasTStart();

    long getTStart();

    @Override
    boolean isInitialized();
  }

  public static final class GetHighlightRequest extends
      GeneratedMessageLite<
          GetHighlightRequest, GetHighlightRequest.Builder> implements
      GetHighlightRequestOrBuilder {
    private GetHighlightRequest() {
      needle_ = "";
    }
    private int bitField0_;
    public static final int NEEDLE_FIELD_NUMBER = 1;
    private String needle_;

    @Override
    public boolean hasNeedle() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getNeedle() {
      return needle_;
    }

    @Override
    public com.google.protobuf.ByteString
        getNeedleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(needle_);
    }

    private void setNeedle(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      needle_ = value;
    }

    private void clearNeedle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      needle_ = getDefaultInstance().getNeedle();
    }

    private void setNeedleBytes(com.google.protobuf.ByteString value) {
      needle_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MAX_ITEMS_FIELD_NUMBER = 2;
    private int maxItems_;

    @Override
    public boolean hasMaxItems() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getMaxItems() {
      return maxItems_;
    }

    private void setMaxItems(int value) {
      bitField0_ |= 0x00000002;
      maxItems_ = value;
    }

    private void clearMaxItems() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxItems_ = 0;
    }

    public static final int T_START_FIELD_NUMBER = 3;
    private long tStart_;

    @Override
    public boolean hasTStart() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public long getTStart() {
      return tStart_;
    }

    private void setTStart(long value) {
      bitField0_ |= 0x00000004;
      tStart_ = value;
    }

    private void clearTStart() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tStart_ = 0L;
    }

    // 2 = not yet computed, 1 = initialized, 0 = missing required fields
    private byte memoizedIsInitialized = 2;

    public static GetHighlightRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetHighlightRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHighlightRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetHighlightRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHighlightRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetHighlightRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHighlightRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetHighlightRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetHighlightRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetHighlightRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetHighlightRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetHighlightRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetHighlightRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetHighlightRequest, GetHighlightRequest.Builder> implements
        GetHighlightRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasNeedle() {
        return instance.hasNeedle();
      }

      @Override
      public String getNeedle() {
        return instance.getNeedle();
      }

      @Override
      public com.google.protobuf.ByteString
          getNeedleBytes() {
        return instance.getNeedleBytes();
      }

      public Builder setNeedle(
          String value) {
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

      @Override
      public boolean hasMaxItems() {
        return instance.hasMaxItems();
      }

      @Override
      public int getMaxItems() {
        return instance.getMaxItems();
      }

      public Builder setMaxItems(int value) {
        copyOnWrite();
        instance.setMaxItems(value);
        return this;
      }

      public Builder clearMaxItems() {
        copyOnWrite();
        instance.clearMaxItems();
        return this;
      }

      @Override
      public boolean hasTStart() {
        return instance.hasTStart();
      }

      @Override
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
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetHighlightRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "needle_",
              "maxItems_",
              "tStart_",
            };
            String info =
                "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1508\0\u0002\u1004\u0001\u0003\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetHighlightRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetHighlightRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetHighlightRequest>(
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


    private static final GetHighlightRequest DEFAULT_INSTANCE;
    static {
      GetHighlightRequest defaultInstance = new GetHighlightRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetHighlightRequest.class, defaultInstance);
    }

    public static GetHighlightRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetHighlightRequest> PARSER;

    public static com.google.protobuf.Parser<GetHighlightRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SuperSearchResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasStatus();

    SuperSearchResponse.Result getStatus();

    java.util.List<SearchResultRecord> 
        getResultList();

    SearchResultRecord getResult(int index);

    int getResultCount();

    @Override
    boolean isInitialized();
  }

  public static final class SuperSearchResponse extends
      GeneratedMessageLite<
          SuperSearchResponse, SuperSearchResponse.Builder> implements
      SuperSearchResponseOrBuilder {
    private SuperSearchResponse() {
      result_ = emptyProtobufList();
    }

    public enum Result
        implements com.google.protobuf.Internal.EnumLite {
      OK(0),
      NoAuth(1),
      ;

      public static final int OK_VALUE = 0;
      public static final int NoAuth_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return NoAuth;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Result> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Result>() {
              @Override
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      private static final class ResultVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResultVerifier();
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
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public SuperSearchResponse.Result getStatus() {
      SuperSearchResponse.Result result = SuperSearchResponse.Result.forNumber(status_);
      return result == null ? SuperSearchResponse.Result.OK : result;
    }

    private void setStatus(SuperSearchResponse.Result value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }

    public static final int RESULT_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<SearchResultRecord> result_;

    @Override
    public java.util.List<SearchResultRecord> getResultList() {
      return result_;
    }

    public java.util.List<? extends SearchResultRecordOrBuilder> 
        getResultOrBuilderList() {
      return result_;
    }

    @Override
    public int getResultCount() {
      return result_.size();
    }

    @Override
    public SearchResultRecord getResult(int index) {
      return result_.get(index);
    }

    public SearchResultRecordOrBuilder getResultOrBuilder(
        int index) {
      return result_.get(index);
    }

    private void ensureResultIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SearchResultRecord> tmp = result_;
      if (!tmp.isModifiable()) {
        result_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setResult(
        int index, SearchResultRecord value) {
      value.getClass();
      ensureResultIsMutable();
      result_.set(index, value);
    }

    private void addResult(SearchResultRecord value) {
      value.getClass();
      ensureResultIsMutable();
      result_.add(value);
    }

    private void addResult(
        int index, SearchResultRecord value) {
      value.getClass();
      ensureResultIsMutable();
      result_.add(index, value);
    }

    private void addAllResult(
        Iterable<? extends SearchResultRecord> values) {
      ensureResultIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, result_);
    }

    private void clearResult() {
      result_ = emptyProtobufList();
    }

    private void removeResult(int index) {
      ensureResultIsMutable();
      result_.remove(index);
    }

    // 2 = not yet computed, 1 = initialized, 0 = missing required fields
    private byte memoizedIsInitialized = 2;

    public static SuperSearchResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuperSearchResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuperSearchResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuperSearchResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuperSearchResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuperSearchResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuperSearchResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SuperSearchResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuperSearchResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SuperSearchResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuperSearchResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SuperSearchResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SuperSearchResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SuperSearchResponse, SuperSearchResponse.Builder> implements
        SuperSearchResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }

      @Override
      public SuperSearchResponse.Result getStatus() {
        return instance.getStatus();
      }

      public Builder setStatus(SuperSearchResponse.Result value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public java.util.List<SearchResultRecord> getResultList() {
        return java.util.Collections.unmodifiableList(
            instance.getResultList());
      }

      @Override
      public int getResultCount() {
        return instance.getResultCount();
      }

      @Override
      public SearchResultRecord getResult(int index) {
        return instance.getResult(index);
      }

      public Builder setResult(
          int index, SearchResultRecord value) {
        copyOnWrite();
        instance.setResult(index, value);
        return this;
      }

      public Builder setResult(
          int index, SearchResultRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setResult(index, builderForValue.build());
        return this;
      }

      public Builder addResult(SearchResultRecord value) {
        copyOnWrite();
        instance.addResult(value);
        return this;
      }

      public Builder addResult(
          int index, SearchResultRecord value) {
        copyOnWrite();
        instance.addResult(index, value);
        return this;
      }

      public Builder addResult(
          SearchResultRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addResult(builderForValue.build());
        return this;
      }

      public Builder addResult(
          int index, SearchResultRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addResult(index, builderForValue.build());
        return this;
      }

      public Builder addAllResult(
          Iterable<? extends SearchResultRecord> values) {
        copyOnWrite();
        instance.addAllResult(values);
        return this;
      }

      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      public Builder removeResult(int index) {
        copyOnWrite();
        instance.removeResult(index);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SuperSearchResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              SuperSearchResponse.Result.internalGetVerifier(),
              "result_",
              SearchResultRecord.class,
            };
            String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u1d0c\0\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SuperSearchResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SuperSearchResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SuperSearchResponse>(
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


    private static final SuperSearchResponse DEFAULT_INSTANCE;
    static {
      SuperSearchResponse defaultInstance = new SuperSearchResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SuperSearchResponse.class, defaultInstance);
    }

    public static SuperSearchResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SuperSearchResponse> PARSER;

    public static com.google.protobuf.Parser<SuperSearchResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
