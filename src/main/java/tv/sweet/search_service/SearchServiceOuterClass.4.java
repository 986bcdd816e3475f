package tv.sweet.search_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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

public final class SearchServiceOuterClass {

  public interface GetTopResponseOrBuilder
      extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<TopRecord>
        getResultList();
    TopRecord getResult(int index);
    int getResultCount();

    @Override
    boolean isInitialized();
  }
  public static final class GetTopResponse extends
      GeneratedMessageLite<
          GetTopResponse, GetTopResponse.Builder> implements
      GetTopResponseOrBuilder {
    private GetTopResponse() {
      result_ = emptyProtobufList();
    }
    public static final int RESULT_FIELD_NUMBER = 1;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<TopRecord> result_;
    @Override
    public java.util.List<TopRecord> getResultList() {
      return result_;
    }
    public java.util.List<? extends TopRecordOrBuilder>
        getResultOrBuilderList() {
      return result_;
    }
    @Override
    public int getResultCount() {
      return result_.size();
    }
    @Override
    public TopRecord getResult(int index) {
      return result_.get(index);
    }
    public TopRecordOrBuilder getResultOrBuilder(
        int index) {
      return result_.get(index);
    }
    private void ensureResultIsMutable() {
      Internal.ProtobufList<TopRecord> tmp = result_;
      if (!tmp.isModifiable()) {
        result_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setResult(
        int index, TopRecord value) {
      value.getClass();
  ensureResultIsMutable();
      result_.set(index, value);
    }
    private void addResult(TopRecord value) {
      value.getClass();
  ensureResultIsMutable();
      result_.add(value);
    }
    private void addResult(
        int index, TopRecord value) {
      value.getClass();
  ensureResultIsMutable();
      result_.add(index, value);
    }
    private void addAllResult(
        Iterable<? extends TopRecord> values) {
      ensureResultIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, result_);
    }
    private void clearResult() {
      result_ = emptyProtobufList();
    }
    private void removeResult(
        int index) {
      ensureResultIsMutable();
      result_.remove(index);
    }

    // Static entry points that forward to the private mutators.
    static void accessAddAllResult(GetTopResponse response, Iterable<? extends TopRecord> values) {
      response.addAllResult(values);
    }

    static void accessAddResultAt(GetTopResponse response, int index, TopRecord value) {
      response.addResult(index, value);
    }

    static void accessAddResult(GetTopResponse response, TopRecord value) {
      response.addResult(value);
    }

    static void accessClearResult(GetTopResponse response) {
      response.clearResult();
    }

    static void accessRemoveResult(GetTopResponse response, int index) {
      response.removeResult(index);
    }

    static void accessSetResult(GetTopResponse response, int index, TopRecord value) {
      response.setResult(index, value);
    }

    public static GetTopResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTopResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTopResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTopResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTopResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTopResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTopResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTopResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTopResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTopResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTopResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTopResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTopResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTopResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetTopResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetTopResponse, Builder> implements
        GetTopResponseOrBuilder {
      // Construct using tv.sweet.search_service.SearchServiceOuterClass.GetTopResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<TopRecord> getResultList() {
        return java.util.Collections.unmodifiableList(
            instance.getResultList());
      }
      @Override
      public int getResultCount() {
        return instance.getResultCount();
      }
      @Override
      public TopRecord getResult(int index) {
        return instance.getResult(index);
      }
      public Builder setResult(
          int index, TopRecord value) {
        copyOnWrite();
        instance.setResult(index, value);
        return this;
      }
      public Builder setResult(
          int index, TopRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setResult(index,
          builderForValue.build());
        return this;
      }
      public Builder addResult(TopRecord value) {
        copyOnWrite();
        instance.addResult(value);
        return this;
      }
      public Builder addResult(
          int index, TopRecord value) {
        copyOnWrite();
        instance.addResult(index, value);
        return this;
      }
      public Builder addResult(
          TopRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addResult(builderForValue.build());
        return this;
      }
      public Builder addResult(
          int index, TopRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addResult(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllResult(
          Iterable<? extends TopRecord> values) {
        copyOnWrite();
        instance.addAllResult(values);
        return this;
      }
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }
      public Builder removeResult(
          int index) {
        copyOnWrite();
        instance.removeResult(index);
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
          return new GetTopResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "result_",
              TopRecord.class,
            };
            String info =
                "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetTopResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetTopResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetTopResponse>(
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


    private static final GetTopResponse DEFAULT_INSTANCE;
    static {
      GetTopResponse defaultInstance = new GetTopResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetTopResponse.class, defaultInstance);
    }

    static GetTopResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTopResponse> PARSER;
  }

  public interface GetTopRequestOrBuilder
      extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getLimit();

    long getTStart();

    boolean hasLimit();

    boolean hasTStart();

    @Override
    boolean isInitialized();
  }
  public static final class GetTopRequest extends
      GeneratedMessageLite<
          GetTopRequest, GetTopRequest.Builder> implements
      GetTopRequestOrBuilder {
    private GetTopRequest() {
    }
    private int bitField0_;
    public static final int T_START_FIELD_NUMBER = 1;
    private long tStart_;
    @Override
    public boolean hasTStart() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getTStart() {
      return tStart_;
    }
    private void setTStart(long value) {
      bitField0_ |= 0x00000001;
      tStart_ = value;
    }
    private void clearTStart() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tStart_ = 0L;
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;
    @Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getLimit() {
      return limit_;
    }
    private void setLimit(int value) {
      bitField0_ |= 0x00000002;
      limit_ = value;
    }
    private void clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      limit_ = 0;
    }

    // Static entry points that forward to the private mutators.
    static void accessClearLimit(GetTopRequest request) {
      request.clearLimit();
    }

    static void accessClearTStart(GetTopRequest request) {
      request.clearTStart();
    }

    static void accessSetLimit(GetTopRequest request, int value) {
      request.setLimit(value);
    }

    static void accessSetTStart(GetTopRequest request, long value) {
      request.setTStart(value);
    }

    public static GetTopRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTopRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTopRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTopRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTopRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTopRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTopRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTopRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTopRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTopRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTopRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTopRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTopRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTopRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetTopRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetTopRequest, Builder> implements
        GetTopRequestOrBuilder {
      private Builder() {
        super(GetTopRequest.defaultInstance());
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
        GetTopRequest.accessSetTStart(instance, value);
        return this;
      }
      public Builder clearTStart() {
        copyOnWrite();
        GetTopRequest.accessClearTStart(instance);
        return this;
      }

      @Override
      public boolean hasLimit() {
        return instance.hasLimit();
      }
      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      public Builder setLimit(int value) {
        copyOnWrite();
        GetTopRequest.accessSetLimit(instance, value);
        return this;
      }
      public Builder clearLimit() {
        copyOnWrite();
        GetTopRequest.accessClearLimit(instance);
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
          return new GetTopRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tStart_",
              "limit_",
            };
            String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1002\0\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetTopRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetTopRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetTopRequest>(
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


    private static final GetTopRequest DEFAULT_INSTANCE;
    static {
      GetTopRequest defaultInstance = new GetTopRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetTopRequest.class, defaultInstance);
    }

    static GetTopRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTopRequest> PARSER;
  }

  public static final class TopRecord extends GeneratedMessageLite<TopRecord, TopRecord.Builder> implements TopRecordOrBuilder{
    private TopRecord() {
      text_ = "";
      subtext_ = "";
      iconUrl_ = "";
      imageUrl_ = "";
      slug_ = "";
      availabilityInfo_ = "";
      availabilityInfoColor_ = "";
    }
    private byte memoizedIsInitialized = 2;
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 3;
    private int id_;
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      id_ = 0;
    }

    public static final int SUBTEXT_FIELD_NUMBER = 4;
    private String subtext_;
    private void clearSubtext() {
      bitField0_ = (bitField0_ & ~0x00000008);
      subtext_ = getDefaultInstance().getSubtext();
    }

    public static final int ICON_URL_FIELD_NUMBER = 5;
    private String iconUrl_;
    private void clearIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      iconUrl_ = getDefaultInstance().getIconUrl();
    }

    public static final int SUB_ID_FIELD_NUMBER = 6;
    private int subId_;
    private void clearSubId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      subId_ = 0;
    }

    public static final int TIME_START_FIELD_NUMBER = 7;
    private long timeStart_;
    private void clearTimeStart() {
      bitField0_ = (bitField0_ & ~0x00000040);
      timeStart_ = 0L;
    }

    public static final int TIME_STOP_FIELD_NUMBER = 8;
    private long timeStop_;
    private void clearTimeStop() {
      bitField0_ = (bitField0_ & ~0x00000080);
      timeStop_ = 0L;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 9;
    private String imageUrl_;
    private void clearImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000100);
      imageUrl_ = getDefaultInstance().getImageUrl();
    }

    public static final int SLUG_FIELD_NUMBER = 10;
    private String slug_;
    private void clearSlug() {
      bitField0_ = (bitField0_ & ~0x00000200);
      slug_ = getDefaultInstance().getSlug();
    }

    public static final int AVAILABILITY_INFO_FIELD_NUMBER = 11;
    private String availabilityInfo_;
    private void clearAvailabilityInfo() {
      bitField0_ = (bitField0_ & ~0x00000400);
      availabilityInfo_ = getDefaultInstance().getAvailabilityInfo();
    }

    public static final int AVAILABILITY_INFO_COLOR_FIELD_NUMBER = 12;
    private String availabilityInfoColor_;
    private void clearAvailabilityInfoColor() {
      bitField0_ = (bitField0_ & ~0x00000800);
      availabilityInfoColor_ = getDefaultInstance().getAvailabilityInfoColor();
    }

    // Static entry points that forward to the private mutators.
    static void accessSetText(TopRecord record, String value) {
      record.setText(value);
    }

    static void accessSetTextBytes(TopRecord record, ByteString value) {
      record.setTextBytes(value);
    }

    static void accessSetTimeStart(TopRecord record, long value) {
      record.setTimeStart(value);
    }

    static void accessSetTimeStop(TopRecord record, long value) {
      record.setTimeStop(value);
    }

    static void accessSetType(TopRecord record, ItemType value) {
      record.setType(value);
    }

    static TopRecord defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static void accessClearAvailabilityInfo(TopRecord record) {
      record.clearAvailabilityInfo();
    }

    static void accessClearAvailabilityInfoColor(TopRecord record) {
      record.clearAvailabilityInfoColor();
    }

    static void accessClearIconUrl(TopRecord record) {
      record.clearIconUrl();
    }

    static void accessClearId(TopRecord record) {
      record.clearId();
    }

    static void accessClearImageUrl(TopRecord record) {
      record.clearImageUrl();
    }

    static void accessClearSlug(TopRecord record) {
      record.clearSlug();
    }

    static void accessClearSubId(TopRecord record) {
      record.clearSubId();
    }

    static void accessClearSubtext(TopRecord record) {
      record.clearSubtext();
    }

    static void accessClearText(TopRecord record) {
      record.clearText();
    }

    static void accessClearTimeStart(TopRecord record) {
      record.clearTimeStart();
    }

    static void accessClearTimeStop(TopRecord record) {
      record.clearTimeStop();
    }

    static void accessClearType(TopRecord record) {
      record.clearType();
    }

    static void accessSetAvailabilityInfo(TopRecord record, String value) {
      record.setAvailabilityInfo(value);
    }

    static void accessSetAvailabilityInfoBytes(TopRecord record, ByteString value) {
      record.setAvailabilityInfoBytes(value);
    }

    static void accessSetAvailabilityInfoColor(TopRecord record, String value) {
      record.setAvailabilityInfoColor(value);
    }

    static void accessSetAvailabilityInfoColorBytes(TopRecord record, ByteString value) {
      record.setAvailabilityInfoColorBytes(value);
    }

    public static TopRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static TopRecord parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopRecord parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<TopRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    private static final TopRecord DEFAULT_INSTANCE;
    static {
      TopRecord defaultInstance = new TopRecord();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TopRecord.class, defaultInstance);
    }

    private static volatile Parser<TopRecord> PARSER;

  }
}
