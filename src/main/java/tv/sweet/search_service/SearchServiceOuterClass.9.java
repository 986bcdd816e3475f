package tv.sweet.search_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchServiceOuterClass {

  public static final class SuperSearchRequest extends
      GeneratedMessageLite<SuperSearchRequest,
          SuperSearchRequest.Builder> implements
      SuperSearchRequestOrBuilder {
    private SuperSearchRequest() {
      auth_ = "";
      needle_ = "";
    }
    private int bitField0_;
    public static final int AUTH_FIELD_NUMBER = 1;
    private String auth_;
    @Override
    public String getAuth() {
      return auth_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAuthBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auth_);
    }
    private void setAuth(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      auth_ = value;
    }
    // Static entry points through which the Builder reaches the private mutators.
    static void setAuthOn(SuperSearchRequest instance, String value) { instance.setAuth(value); }
    private void setAuthBytes(
        com.google.protobuf.ByteString value) {
      auth_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
    }
    static void setAuthBytesOn(SuperSearchRequest instance, com.google.protobuf.ByteString value) { instance.setAuthBytes(value); }
    private void clearAuth() {
  bitField0_ = (bitField0_ & ~0x00000001);
      auth_ = getDefaultInstance().getAuth();
    }
    static void clearAuthOn(SuperSearchRequest instance) { instance.clearAuth(); }
    /**
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public static final int NEEDLE_FIELD_NUMBER = 2;
    private String needle_;
    @Override
    public String getNeedle() {
      return needle_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNeedleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(needle_);
    }
    private void setNeedle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      needle_ = value;
    }
    static void setNeedleOn(SuperSearchRequest instance, String value) { instance.setNeedle(value); }
    private void setNeedleBytes(
        com.google.protobuf.ByteString value) {
      needle_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
    }
    static void setNeedleBytesOn(SuperSearchRequest instance, com.google.protobuf.ByteString value) { instance.setNeedleBytes(value); }
    private void clearNeedle() {
  bitField0_ = (bitField0_ & ~0x00000002);
      needle_ = getDefaultInstance().getNeedle();
    }
    static void clearNeedleOn(SuperSearchRequest instance) { instance.clearNeedle(); }
    /**
     * @return Whether the needle field is set.
     */
    @Override
    public boolean hasNeedle() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public static final int T_START_FIELD_NUMBER = 3;
    private long tStart_;
    /**
     * @return Whether the tStart field is set.
     */
    @Override
    public boolean hasTStart() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The tStart.
     */
    @Override
    public long getTStart() {
      return tStart_;
    }
    /**
     * @param value The tStart to set.
     */
    private void setTStart(long value) {
      bitField0_ |= 0x00000004;
      tStart_ = value;
    }
    static void setTStartOn(SuperSearchRequest instance, long value) { instance.setTStart(value); }
    private void clearTStart() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tStart_ = 0L;
    }
    static void clearTStartOn(SuperSearchRequest instance) { instance.clearTStart(); }

    public static SuperSearchRequest parseFrom(
        ByteBuffer data)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuperSearchRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuperSearchRequest parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuperSearchRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuperSearchRequest parseFrom(byte[] data)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuperSearchRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuperSearchRequest parseFrom(InputStream input)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SuperSearchRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuperSearchRequest parseDelimitedFrom(InputStream input)
         {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SuperSearchRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
         {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuperSearchRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SuperSearchRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SuperSearchRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SuperSearchRequest, Builder> implements
        SuperSearchRequestOrBuilder {
      // Construct using SearchServiceOuterClass.SuperSearchRequest.newBuilder()
      private Builder() {
        super(SuperSearchRequest.defaultInstance());
      }


      @Override
      public String getAuth() {
        return instance.getAuth();
      }
      @Override
      public com.google.protobuf.ByteString
          getAuthBytes() {
        return instance.getAuthBytes();
      }
      public Builder setAuth(
          String value) {
        copyOnWrite();
        SuperSearchRequest.setAuthOn(instance, value);
        return this;
      }
      public Builder setAuthBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        SuperSearchRequest.setAuthBytesOn(instance, value);
        return this;
      }
      public Builder clearAuth() {
        copyOnWrite();
        SuperSearchRequest.clearAuthOn(instance);
        return this;
      }
      /**
       * @return Whether the auth field is set.
       */
      @Override
      public boolean hasAuth() {
        return instance.hasAuth();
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
        SuperSearchRequest.setNeedleOn(instance, value);
        return this;
      }
      public Builder setNeedleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        SuperSearchRequest.setNeedleBytesOn(instance, value);
        return this;
      }
      public Builder clearNeedle() {
        copyOnWrite();
        SuperSearchRequest.clearNeedleOn(instance);
        return this;
      }
      /**
       * @return Whether the needle field is set.
       */
      @Override
      public boolean hasNeedle() {
        return instance.hasNeedle();
      }

      /**
       * @return Whether the tStart field is set.
       */
      @Override
      public boolean hasTStart() {
        return instance.hasTStart();
      }
      /**
       * @return The tStart.
       */
      @Override
      public long getTStart() {
        return instance.getTStart();
      }
      /**
       * @param value The tStart to set.
       * @return This builder for chaining.
       */
      public Builder setTStart(long value) {
        copyOnWrite();
        SuperSearchRequest.setTStartOn(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTStart() {
        copyOnWrite();
        SuperSearchRequest.clearTStartOn(instance);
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
          return new SuperSearchRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "auth_",
              "needle_",
              "tStart_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SuperSearchRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SuperSearchRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SuperSearchRequest>(DEFAULT_INSTANCE);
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


    static SuperSearchRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static final SuperSearchRequest DEFAULT_INSTANCE;
    static {
      SuperSearchRequest defaultInstance = new SuperSearchRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.
          registerDefaultInstance(SuperSearchRequest.class, defaultInstance);
    }

    public static SuperSearchRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SuperSearchRequest> PARSER;

    public static Parser<SuperSearchRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SuperSearchRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getAuth();
    com.google.protobuf.ByteString
        getAuthBytes();
    /**
     * @return Whether the auth field is set.
     */
    boolean hasAuth();

    @Override
    MessageLite getDefaultInstanceForType();

    String getNeedle();
    com.google.protobuf.ByteString
        getNeedleBytes();
    /**
     * @return Whether the needle field is set.
     */
    boolean hasNeedle();

    /**
     * @return Whether the tStart field is set.
     */
    boolean hasTStart();
    /**
     * @return The tStart.
     */
    long getTStart();

    @Override
    boolean isInitialized();
  }
  public static final class SearchResultRecord extends
      GeneratedMessageLite<
          SearchResultRecord, SearchResultRecord.Builder> implements
      SearchResultRecordOrBuilder {
    private SearchResultRecord() {
      idList_ = emptyIntList();
    }
    private int bitField0_;
    public enum RecordType
        implements Internal.EnumLite {
      /**
       * <code>Movie = 0;</code>
       */
      Movie(0),
      /**
       * <code>Channel = 1;</code>
       */
      Channel(1),
      /**
       * <code>EpgRecord = 2;</code>
       */
      EpgRecord(2),
      /**
       * <code>Person = 3;</code>
       */
      Person(3),
      /**
       * <code>TvShow = 4;</code>
       */
      TvShow(4),
      ;

      /**
       * <code>Movie = 0;</code>
       */
      public static final int Movie_VALUE = 0;
      /**
       * <code>Channel = 1;</code>
       */
      public static final int Channel_VALUE = 1;
      /**
       * <code>EpgRecord = 2;</code>
       */
      public static final int EpgRecord_VALUE = 2;
      /**
       * <code>Person = 3;</code>
       */
      public static final int Person_VALUE = 3;
      /**
       * <code>TvShow = 4;</code>
       */
      public static final int TvShow_VALUE = 4;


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
      public static RecordType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static RecordType forNumber(int value) {
        switch (value) {
          case 0: return Movie;
          case 1: return Channel;
          case 2: return EpgRecord;
          case 3: return Person;
          case 4: return TvShow;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<RecordType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          RecordType> internalValueMap =
            new Internal.EnumLiteMap<RecordType>() {
              @Override
              public RecordType findValueByNumber(int number) {
                return RecordType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return RecordTypeVerifier.INSTANCE;
      }

      private static final class RecordTypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RecordTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return RecordType.forNumber(number) != null;
        }
      };

      private final int value;

      private RecordType(int value) {
        this.value = value;
      }

    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The type.
     */
    @Override
    public RecordType getType() {
      RecordType result = RecordType.forNumber(type_);
      return result == null ? RecordType.Movie : result;
    }
    /**
     * @param value The type to set.
     */
    private void setType(RecordType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    // Static entry points through which the Builder reaches the private mutators.
    static void setTypeOn(SearchResultRecord instance, RecordType type) { instance.setType(type); }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }
    static void clearTypeOn(SearchResultRecord instance) { instance.clearType(); }

    public static final int ID_LIST_FIELD_NUMBER = 2;
    private Internal.IntList idList_;
    /**
     * @return A list containing the idList.
     */
    @Override
    public List<Integer>
        getIdListList() {
      return idList_;
    }
    /**
     * @return The count of idList.
     */
    @Override
    public int getIdListCount() {
      return idList_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The idList at the given index.
     */
    @Override
    public int getIdList(int index) {
      return idList_.getInt(index);
    }
    private void ensureIdListIsMutable() {
      Internal.IntList tmp = idList_;
      if (!tmp.isModifiable()) {
        idList_ =
            mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The idList to set.
     */
    private void setIdList(
        int index, int value) {
      ensureIdListIsMutable();
      idList_.setInt(index, value);
    }
    static void setIdListOn(SearchResultRecord instance, int index, int value) { instance.setIdList(index, value); }
    /**
     * @param value The idList to add.
     */
    private void addIdList(int value) {
      ensureIdListIsMutable();
      idList_.addInt(value);
    }
    static void addIdListOn(SearchResultRecord instance, int value) { instance.addIdList(value); }
    /**
     * @param values The idList to add.
     */
    private void addAllIdList(
        Iterable<? extends Integer> values) {
      ensureIdListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, idList_);
    }
    static void addAllIdListOn(SearchResultRecord instance, Iterable val) { instance.addAllIdList((Iterable<? extends Integer>) val); }
    private void clearIdList() {
      idList_ = emptyIntList();
    }
    static void clearIdListOn(SearchResultRecord instance) { instance.clearIdList(); }

    public static SearchResultRecord parseFrom(
        ByteBuffer data)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchResultRecord parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResultRecord parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchResultRecord parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResultRecord parseFrom(byte[] data)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchResultRecord parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResultRecord parseFrom(InputStream input)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchResultRecord parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchResultRecord parseDelimitedFrom(InputStream input)
         {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchResultRecord parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
         {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchResultRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchResultRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchResultRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SearchResultRecord, Builder> implements
        SearchResultRecordOrBuilder {
      // Construct using SearchServiceOuterClass.SearchResultRecord.newBuilder()
      private Builder() {
        super(SearchResultRecord.defaultInstance());
      }


      /**
       * @return Whether the type field is set.
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * @return The type.
       */
      @Override
      public RecordType getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(RecordType value) {
        copyOnWrite();
        SearchResultRecord.setTypeOn(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        SearchResultRecord.clearTypeOn(instance);
        return this;
      }

      /**
       * @return A list containing the idList.
       */
      @Override
      public List<Integer>
          getIdListList() {
        return Collections.unmodifiableList(
            instance.getIdListList());
      }
      /**
       * @return The count of idList.
       */
      @Override
      public int getIdListCount() {
        return instance.getIdListCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The idList at the given index.
       */
      @Override
      public int getIdList(int index) {
        return instance.getIdList(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The idList to set.
       * @return This builder for chaining.
       */
      public Builder setIdList(
          int index, int value) {
        copyOnWrite();
        SearchResultRecord.setIdListOn(instance, index, value);
        return this;
      }
      /**
       * @param value The idList to add.
       * @return This builder for chaining.
       */
      public Builder addIdList(int value) {
        copyOnWrite();
        SearchResultRecord.addIdListOn(instance, value);
        return this;
      }
      /**
       * @param values The idList to add.
       * @return This builder for chaining.
       */
      public Builder addAllIdList(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        SearchResultRecord.addAllIdListOn(instance, values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIdList() {
        copyOnWrite();
        SearchResultRecord.clearIdListOn(instance);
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
          return new SearchResultRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              RecordType.internalGetVerifier(),
              "idList_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000" +
                "\u0002\u0016";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SearchResultRecord> parser = PARSER;
          if (parser == null) {
            synchronized (SearchResultRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchResultRecord>(DEFAULT_INSTANCE);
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


    static SearchResultRecord defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static final SearchResultRecord DEFAULT_INSTANCE;
    static {
      SearchResultRecord defaultInstance = new SearchResultRecord();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.
          registerDefaultInstance(SearchResultRecord.class, defaultInstance);
    }

    public static SearchResultRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchResultRecord> PARSER;

    public static Parser<SearchResultRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SearchResultRecordOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * @return The type.
     */
    SearchResultRecord.RecordType getType();

    /**
     * @return A list containing the idList.
     */
    List<Integer> getIdListList();
    /**
     * @return The count of idList.
     */
    int getIdListCount();
    /**
     * @param index The index of the element to return.
     * @return The idList at the given index.
     */
    int getIdList(int index);

    @Override
    boolean isInitialized();
  }

}
