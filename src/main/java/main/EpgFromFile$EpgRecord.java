package main;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EpgFromFile$EpgRecord extends GeneratedMessageLite<EpgFromFile$EpgRecord, EpgFromFile$EpgRecord.EpgRecordBuilder> implements main.EpgRecordOrBuilder {
   public static final int ID_FIELD_NUMBER = 1;
   private int id_;
   public static final int TEXT_FIELD_NUMBER = 2;
   private String text_;
   public static final int TIME_START_FIELD_NUMBER = 3;
   private long timeStart_;
   public static final int TIME_STOP_FIELD_NUMBER = 4;
   private long timeStop_;
   private static final EpgFromFile$EpgRecord DEFAULT_INSTANCE = new EpgFromFile$EpgRecord();
   private static volatile Parser<EpgFromFile$EpgRecord> PARSER;

   private EpgFromFile$EpgRecord() {
      this.text_ = "";
   }

   private void setId(int value) {
      this.id_ = value;
   }

   private void clearId() {
      this.id_ = 0;
   }

   public int getId() {
      return this.id_;
   }

   private void setText(String value) {
      value.getClass();
      this.text_ = value;
   }

   private void clearText() {
      this.text_ = getDefaultInstance().getText();
   }

   public String getText() {
      return this.text_;
   }

   public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
   }

   private void setTextBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.text_ = value.toStringUtf8();
   }

   private void setTimeStart(long value) {
      this.timeStart_ = value;
   }

   private void clearTimeStart() {
      this.timeStart_ = 0L;
   }

   public long getTimeStart() {
      return this.timeStart_;
   }

   private void setTimeStop(long value) {
      this.timeStop_ = value;
   }

   private void clearTimeStop() {
      this.timeStop_ = 0L;
   }

   public long getTimeStop() {
      return this.timeStop_;
   }

   public static EpgFromFile$EpgRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EpgFromFile$EpgRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EpgFromFile$EpgRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EpgFromFile$EpgRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EpgFromFile$EpgRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EpgFromFile$EpgRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EpgFromFile$EpgRecord parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EpgFromFile$EpgRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EpgFromFile$EpgRecord parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EpgFromFile$EpgRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EpgFromFile$EpgRecord parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EpgFromFile$EpgRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EpgFromFile$EpgRecord.EpgRecordBuilder newBuilder() {
      return (EpgFromFile$EpgRecord.EpgRecordBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EpgFromFile$EpgRecord.EpgRecordBuilder newBuilder(EpgFromFile$EpgRecord prototype) {
      return (EpgFromFile$EpgRecord.EpgRecordBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new EpgFromFile$EpgRecord();
      case NEW_BUILDER:
         return new EpgFromFile$EpgRecord.EpgRecordBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"id_", "text_", "timeStart_", "timeStop_"};
         String info = "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0002";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<EpgFromFile$EpgRecord> parser = PARSER;
         if (parser == null) {
            synchronized(EpgFromFile$EpgRecord.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static EpgFromFile$EpgRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<EpgFromFile$EpgRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Gives the builder the default instance it starts from.
   static EpgFromFile$EpgRecord defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Let the builder reach the private setters.
   static void applyId(EpgFromFile$EpgRecord record, int value) {
      record.setId(value);
   }

   static void applyText(EpgFromFile$EpgRecord record, String value) {
      record.setText(value);
   }

   static void applyTimeStart(EpgFromFile$EpgRecord record, long value) {
      record.setTimeStart(value);
   }

   static void applyTimeStop(EpgFromFile$EpgRecord record, long value) {
      record.setTimeStop(value);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(EpgFromFile$EpgRecord.class, DEFAULT_INSTANCE);
   }

   public static final class EpgRecordBuilder extends Builder<EpgFromFile$EpgRecord, EpgFromFile$EpgRecord.EpgRecordBuilder> implements main.EpgRecordOrBuilder {
      public EpgFromFile$EpgRecord.EpgRecordBuilder setId(int value) {
         this.copyOnWrite();
         EpgFromFile$EpgRecord.applyId(this.instance, value);
         return this;
      }

      public EpgFromFile$EpgRecord.EpgRecordBuilder setText(String value) {
         this.copyOnWrite();
         EpgFromFile$EpgRecord.applyText(this.instance, value);
         return this;
      }

      public EpgFromFile$EpgRecord.EpgRecordBuilder setTimeStart(long value) {
         this.copyOnWrite();
         EpgFromFile$EpgRecord.applyTimeStart(this.instance, value);
         return this;
      }

      public EpgFromFile$EpgRecord.EpgRecordBuilder setTimeStop(long value) {
         this.copyOnWrite();
         EpgFromFile$EpgRecord.applyTimeStop(this.instance, value);
         return this;
      }

      private EpgRecordBuilder() {
         super(EpgFromFile$EpgRecord.defaultInstance());
      }
   }
}
