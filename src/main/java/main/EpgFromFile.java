package main;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EpgFromFile {
   private EpgFromFile() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface EpgRecordOrBuilder extends MessageLiteOrBuilder {
   }

   public interface ChannelEpgContainerOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class EpgRecord extends GeneratedMessageLite<EpgRecord, EpgRecord.EpgRecordBuilder> implements EpgRecordOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      public static final int TEXT_FIELD_NUMBER = 2;
      private String text_;
      public static final int TIME_START_FIELD_NUMBER = 3;
      private long timeStart_;
      public static final int TIME_STOP_FIELD_NUMBER = 4;
      private long timeStop_;
      private static final EpgRecord DEFAULT_INSTANCE = new EpgRecord();
      private static volatile Parser<EpgRecord> PARSER;

      private EpgRecord() {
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

      public static EpgRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static EpgRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static EpgRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static EpgRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static EpgRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static EpgRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static EpgRecord parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static EpgRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static EpgRecord parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static EpgRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static EpgRecord parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static EpgRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static EpgRecord.EpgRecordBuilder newBuilder() {
         return (EpgRecord.EpgRecordBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static EpgRecord.EpgRecordBuilder newBuilder(EpgRecord prototype) {
         return (EpgRecord.EpgRecordBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new EpgRecord();
         case NEW_BUILDER:
            return new EpgRecord.EpgRecordBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"id_", "text_", "timeStart_", "timeStop_"};
            String info = "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<EpgRecord> parser = PARSER;
            if (parser == null) {
               synchronized(EpgRecord.class) {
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

      public static EpgRecord getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<EpgRecord> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      // Gives the builder the default instance it starts from.
      static EpgRecord defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      // Let the builder reach the private setters.
      static void applyId(EpgRecord record, int value) {
         record.setId(value);
      }

      static void applyText(EpgRecord record, String value) {
         record.setText(value);
      }

      static void applyTimeStart(EpgRecord record, long value) {
         record.setTimeStart(value);
      }

      static void applyTimeStop(EpgRecord record, long value) {
         record.setTimeStop(value);
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(EpgRecord.class, DEFAULT_INSTANCE);
      }

      public static final class EpgRecordBuilder extends Builder<EpgRecord, EpgRecord.EpgRecordBuilder> implements EpgRecordOrBuilder {
         public EpgRecord.EpgRecordBuilder setId(int value) {
            this.copyOnWrite();
            EpgRecord.applyId(this.instance, value);
            return this;
         }

         public EpgRecord.EpgRecordBuilder setText(String value) {
            this.copyOnWrite();
            EpgRecord.applyText(this.instance, value);
            return this;
         }

         public EpgRecord.EpgRecordBuilder setTimeStart(long value) {
            this.copyOnWrite();
            EpgRecord.applyTimeStart(this.instance, value);
            return this;
         }

         public EpgRecord.EpgRecordBuilder setTimeStop(long value) {
            this.copyOnWrite();
            EpgRecord.applyTimeStop(this.instance, value);
            return this;
         }

         private EpgRecordBuilder() {
            super(EpgRecord.defaultInstance());
         }
      }
   }

   public static final class ChannelEpgContainer extends GeneratedMessageLite<ChannelEpgContainer, ChannelEpgContainer.ChannelEpgContainerBuilder> implements ChannelEpgContainerOrBuilder {
      public static final int CHANNEL_ID_FIELD_NUMBER = 1;
      private int channelId_;
      public static final int EPG_FIELD_NUMBER = 2;
      private Internal.ProtobufList<EpgRecord> epg_ = emptyProtobufList();
      private static final ChannelEpgContainer DEFAULT_INSTANCE = new ChannelEpgContainer();
      private static volatile Parser<ChannelEpgContainer> PARSER;

      private ChannelEpgContainer() {
      }

      private void setChannelId(int value) {
         this.channelId_ = value;
      }

      private void clearChannelId() {
         this.channelId_ = 0;
      }

      public int getChannelId() {
         return this.channelId_;
      }

      private void ensureEpgIsMutable() {
         Internal.ProtobufList<EpgRecord> tmp = this.epg_;
         if (!tmp.isModifiable()) {
            this.epg_ = mutableCopy(tmp);
         }

      }

      public List<EpgRecord> getEpgList() {
         return this.epg_;
      }

      public List<? extends EpgRecordOrBuilder> getEpgOrBuilderList() {
         return this.epg_;
      }

      public int getEpgCount() {
         return this.epg_.size();
      }

      public EpgRecord getEpg(int index) {
         return this.epg_.get(index);
      }

      public EpgRecordOrBuilder getEpgOrBuilder(int index) {
         return this.epg_.get(index);
      }

      private void setEpg(int index, EpgRecord value) {
         value.getClass();
         this.ensureEpgIsMutable();
         this.epg_.set(index, value);
      }

      private void addEpg(EpgRecord value) {
         value.getClass();
         this.ensureEpgIsMutable();
         this.epg_.add(value);
      }

      private void addEpg(int index, EpgRecord value) {
         value.getClass();
         this.ensureEpgIsMutable();
         this.epg_.add(index, value);
      }

      private void addAllEpg(Iterable<? extends EpgRecord> values) {
         this.ensureEpgIsMutable();
         addAll(values, this.epg_);
      }

      private void clearEpg() {
         this.epg_ = emptyProtobufList();
      }

      private void removeEpg(int index) {
         this.ensureEpgIsMutable();
         this.epg_.remove(index);
      }

      public static ChannelEpgContainer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ChannelEpgContainer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ChannelEpgContainer parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ChannelEpgContainer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ChannelEpgContainer parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ChannelEpgContainer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ChannelEpgContainer parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ChannelEpgContainer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ChannelEpgContainer parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ChannelEpgContainer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ChannelEpgContainer parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ChannelEpgContainer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ChannelEpgContainer.ChannelEpgContainerBuilder newBuilder() {
         return (ChannelEpgContainer.ChannelEpgContainerBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ChannelEpgContainer.ChannelEpgContainerBuilder newBuilder(ChannelEpgContainer prototype) {
         return (ChannelEpgContainer.ChannelEpgContainerBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ChannelEpgContainer();
         case NEW_BUILDER:
            return new ChannelEpgContainer.ChannelEpgContainerBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"channelId_", "epg_", EpgRecord.class};
            String info = "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0004\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ChannelEpgContainer> parser = PARSER;
            if (parser == null) {
               synchronized(ChannelEpgContainer.class) {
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

      public static ChannelEpgContainer getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ChannelEpgContainer> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      // Gives the builder the default instance it starts from.
      static ChannelEpgContainer defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(ChannelEpgContainer.class, DEFAULT_INSTANCE);
      }

      public static final class ChannelEpgContainerBuilder extends Builder<ChannelEpgContainer, ChannelEpgContainer.ChannelEpgContainerBuilder> implements ChannelEpgContainerOrBuilder {
         private ChannelEpgContainerBuilder() {
            super(ChannelEpgContainer.defaultInstance());
         }
      }
   }

   public static final class EpgContainer extends GeneratedMessageLite<EpgContainer, EpgContainer.EpgContainerBuilder> implements MessageLiteOrBuilder {
      public static final int EPG_FIELD_NUMBER = 1;
      private Internal.ProtobufList<ChannelEpgContainer> epg_ = emptyProtobufList();
      private static final EpgContainer DEFAULT_INSTANCE = new EpgContainer();
      private static volatile Parser<EpgContainer> PARSER;

      private EpgContainer() {
      }

      private void ensureEpgIsMutable() {
         Internal.ProtobufList<ChannelEpgContainer> tmp = this.epg_;
         if (!tmp.isModifiable()) {
            this.epg_ = mutableCopy(tmp);
         }

      }

      public List<ChannelEpgContainer> getEpgList() {
         return this.epg_;
      }

      public List<? extends ChannelEpgContainerOrBuilder> getEpgOrBuilderList() {
         return this.epg_;
      }

      public int getEpgCount() {
         return this.epg_.size();
      }

      public ChannelEpgContainer getEpg(int index) {
         return this.epg_.get(index);
      }

      public ChannelEpgContainerOrBuilder getEpgOrBuilder(int index) {
         return this.epg_.get(index);
      }

      private void setEpg(int index, ChannelEpgContainer value) {
         value.getClass();
         this.ensureEpgIsMutable();
         this.epg_.set(index, value);
      }

      private void addEpg(ChannelEpgContainer value) {
         value.getClass();
         this.ensureEpgIsMutable();
         this.epg_.add(value);
      }

      private void addEpg(int index, ChannelEpgContainer value) {
         value.getClass();
         this.ensureEpgIsMutable();
         this.epg_.add(index, value);
      }

      private void addAllEpg(Iterable<? extends ChannelEpgContainer> values) {
         this.ensureEpgIsMutable();
         addAll(values, this.epg_);
      }

      private void clearEpg() {
         this.epg_ = emptyProtobufList();
      }

      private void removeEpg(int index) {
         this.ensureEpgIsMutable();
         this.epg_.remove(index);
      }

      public static EpgContainer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static EpgContainer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static EpgContainer parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static EpgContainer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static EpgContainer parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static EpgContainer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static EpgContainer parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static EpgContainer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static EpgContainer parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static EpgContainer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static EpgContainer parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static EpgContainer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static EpgContainer.EpgContainerBuilder newBuilder() {
         return (EpgContainer.EpgContainerBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static EpgContainer.EpgContainerBuilder newBuilder(EpgContainer prototype) {
         return (EpgContainer.EpgContainerBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new EpgContainer();
         case NEW_BUILDER:
            return new EpgContainer.EpgContainerBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"epg_", ChannelEpgContainer.class};
            String info = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<EpgContainer> parser = PARSER;
            if (parser == null) {
               synchronized(EpgContainer.class) {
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

      public static EpgContainer getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<EpgContainer> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      // Gives the builder the default instance it starts from.
      static EpgContainer defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(EpgContainer.class, DEFAULT_INSTANCE);
      }

      public static final class EpgContainerBuilder extends Builder<EpgContainer, EpgContainer.EpgContainerBuilder> implements MessageLiteOrBuilder {
         private EpgContainerBuilder() {
            super(EpgContainer.defaultInstance());
         }
      }
   }
}
