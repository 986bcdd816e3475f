package tv.sweet.search_service;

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

public final class SearchServiceOuterClass {

  public interface GetHighlightResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    List<HighlightRecord> getResultList();

    HighlightRecord getResult(int index);

    int getResultCount();

    @Override
    boolean isInitialized();
  }

  public  static final class GetHighlightResponse extends
      GeneratedMessageLite<
          GetHighlightResponse, GetHighlightResponse.Builder> implements
      GetHighlightResponseOrBuilder {
    private GetHighlightResponse() {
      result_ = emptyProtobufList();
    }
    private byte memoizedIsInitialized = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<HighlightRecord> result_;
    @Override
    public List<HighlightRecord> getResultList() {
      return result_;
    }
    public List<? extends HighlightRecordOrBuilder> getResultOrBuilderList() {
      return result_;
    }
    @Override
    public int getResultCount() {
      return result_.size();
    }
    @Override
    public HighlightRecord getResult(int index) {
      return result_.get(index);
    }
    public HighlightRecordOrBuilder getResultOrBuilder(
        int index) {
      return result_.get(index);
    }
    private void ensureResultIsMutable() {
      Internal.ProtobufList<HighlightRecord> tmp = result_;
      if (!tmp.isModifiable()) {
        result_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setResult(
        int index, HighlightRecord value) {
      value.getClass();
  ensureResultIsMutable();
      result_.set(index, value);
    }
    private void addResult(HighlightRecord value) {
      value.getClass();
  ensureResultIsMutable();
      result_.add(value);
    }
    private void addResult(
        int index, HighlightRecord value) {
      value.getClass();
  ensureResultIsMutable();
      result_.add(index, value);
    }
    private void addAllResult(
        Iterable<? extends HighlightRecord> values) {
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

    public static GetHighlightResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetHighlightResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHighlightResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetHighlightResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHighlightResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetHighlightResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHighlightResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetHighlightResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetHighlightResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetHighlightResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetHighlightResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetHighlightResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetHighlightResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetHighlightResponse, Builder> implements
        GetHighlightResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<HighlightRecord> getResultList() {
        return Collections.unmodifiableList(
            instance.getResultList());
      }
      @Override
      public int getResultCount() {
        return instance.getResultCount();
      }
      @Override
      public HighlightRecord getResult(int index) {
        return instance.getResult(index);
      }
      public Builder setResult(
          int index, HighlightRecord value) {
        copyOnWrite();
        instance.setResult(index, value);
        return this;
      }
      public Builder setResult(
          int index, HighlightRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setResult(index,
            builderForValue.build());
        return this;
      }
      public Builder addResult(HighlightRecord value) {
        copyOnWrite();
        instance.addResult(value);
        return this;
      }
      public Builder addResult(
          int index, HighlightRecord value) {
        copyOnWrite();
        instance.addResult(index, value);
        return this;
      }
      public Builder addResult(
          HighlightRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addResult(builderForValue.build());
        return this;
      }
      public Builder addResult(
          int index, HighlightRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addResult(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllResult(
          Iterable<? extends HighlightRecord> values) {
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
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetHighlightResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "result_",
              HighlightRecord.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetHighlightResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetHighlightResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        GetHighlightResponse>(DEFAULT_INSTANCE);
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

    private static final GetHighlightResponse DEFAULT_INSTANCE;
    static {
      GetHighlightResponse defaultInstance = new GetHighlightResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetHighlightResponse.class, defaultInstance);
    }

    public static GetHighlightResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetHighlightResponse> PARSER;

    public static Parser<GetHighlightResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class HighlightRecord extends
      GeneratedMessageLite<
          HighlightRecord, HighlightRecord.Builder> implements
      HighlightRecordOrBuilder {
    private HighlightRecord() {
      text_ = "";
      subtext_ = "";
      iconUrl_ = "";
      imageUrl_ = "";
      slug_ = "";
      availabilityInfo_ = "";
      availabilityInfoColor_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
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
    private void clearText() {
      bitField0_ &= ~0x00000001;
      text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @Override
    public HighlightType getType() {
      HighlightType result = HighlightType.forNumber(type_);
      return result == null ? HighlightType.Movie : result;
    }
    private void setType(
        HighlightType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearType() {
      bitField0_ &= ~0x00000002;
      type_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 3;
    private int id_;
    @Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      bitField0_ |= 0x00000004;
      id_ = value;
    }
    private void clearId() {
      bitField0_ &= ~0x00000004;
      id_ = 0;
    }

    public static final int SUBTEXT_FIELD_NUMBER = 4;
    private String subtext_;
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
    private void clearSubtext() {
      bitField0_ &= ~0x00000008;
      subtext_ = getDefaultInstance().getSubtext();
    }

    private void setSubtextBytes(
        com.google.protobuf.ByteString value) {
      subtext_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }
    public static final int ICON_URL_FIELD_NUMBER = 5;
    private String iconUrl_;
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
    private void clearIconUrl() {
      bitField0_ &= ~0x00000010;
      iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      iconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }
    public static final int SUB_ID_FIELD_NUMBER = 6;
    private int subId_;
    @Override
    public int getSubId() {
      return subId_;
    }
    private void setSubId(int value) {
      bitField0_ |= 0x00000020;
      subId_ = value;
    }
    private void clearSubId() {
      bitField0_ &= ~0x00000020;
      subId_ = 0;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 7;
    private String imageUrl_;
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
  bitField0_ |= 0x00000040;
      imageUrl_ = value;
    }
    private void clearImageUrl() {
      bitField0_ &= ~0x00000040;
      imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      imageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }
    public static final int SLUG_FIELD_NUMBER = 8;
    private String slug_;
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
  bitField0_ |= 0x00000080;
      slug_ = value;
    }
    private void clearSlug() {
      bitField0_ &= ~0x00000080;
      slug_ = getDefaultInstance().getSlug();
    }

    private void setSlugBytes(
        com.google.protobuf.ByteString value) {
      slug_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }
    public static final int AVAILABILITY_INFO_FIELD_NUMBER = 9;
    private String availabilityInfo_;

    @Override
    public boolean hasAvailabilityInfo() {
      return ((bitField0_ & 0x00000100) != 0);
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
  bitField0_ |= 0x00000100;
      availabilityInfo_ = value;
    }
    private void clearAvailabilityInfo() {
      bitField0_ &= ~0x00000100;
      availabilityInfo_ = getDefaultInstance().getAvailabilityInfo();
    }

    private void setAvailabilityInfoBytes(
        com.google.protobuf.ByteString value) {
      availabilityInfo_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }


    public static final int AVAILABILITY_INFO_COLOR_FIELD_NUMBER = 10;
    private String availabilityInfoColor_;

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
  bitField0_ |= 0x00000200;
      availabilityInfoColor_ = value;
    }
    private void clearAvailabilityInfoColor() {
      bitField0_ &= ~0x00000200;
      availabilityInfoColor_ = getDefaultInstance().getAvailabilityInfoColor();
    }

    private void setAvailabilityInfoColorBytes(
        com.google.protobuf.ByteString value) {
      availabilityInfoColor_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static HighlightRecord parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HighlightRecord parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HighlightRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "text_",
              "type_",
              HighlightType.internalGetVerifier(),
              "id_",
              "subtext_",
              "iconUrl_",
              "subId_",
              "imageUrl_",
              "slug_",
              "availabilityInfo_",
              "availabilityInfoColor_",
            };
            String info =
                "\u0001\n\0\u0001\u0001\n\n\0\0\u0003\u0001\u1508\0\u0002\u1d0c\u0001\u0003\u1504\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HighlightRecord> parser = PARSER;
          if (parser == null) {
            synchronized (HighlightRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        HighlightRecord>(DEFAULT_INSTANCE);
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

    private static final HighlightRecord DEFAULT_INSTANCE;
    static {
      HighlightRecord defaultInstance = new HighlightRecord();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HighlightRecord.class, defaultInstance);
    }

    public static HighlightRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HighlightRecord> PARSER;

    public static Parser<HighlightRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
