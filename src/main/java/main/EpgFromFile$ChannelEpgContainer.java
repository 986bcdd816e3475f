package main;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EpgFromFile$ChannelEpgContainer extends GeneratedMessageLite<EpgFromFile$ChannelEpgContainer, EpgFromFile$ChannelEpgContainer.ChannelEpgContainerBuilder> implements main.ChannelEpgContainerOrBuilder {
   public static final int CHANNEL_ID_FIELD_NUMBER = 1;
   private int channelId_;
   public static final int EPG_FIELD_NUMBER = 2;
   private Internal.ProtobufList<EpgFromFile$EpgRecord> epg_ = emptyProtobufList();
   private static final EpgFromFile$ChannelEpgContainer DEFAULT_INSTANCE = new EpgFromFile$ChannelEpgContainer();
   private static volatile Parser<EpgFromFile$ChannelEpgContainer> PARSER;

   private EpgFromFile$ChannelEpgContainer() {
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
      Internal.ProtobufList<EpgFromFile$EpgRecord> tmp = this.epg_;
      if (!tmp.isModifiable()) {
         this.epg_ = mutableCopy(tmp);
      }

   }

   public List<EpgFromFile$EpgRecord> getEpgList() {
      return this.epg_;
   }

   public List<? extends main.EpgRecordOrBuilder> getEpgOrBuilderList() {
      return this.epg_;
   }

   public int getEpgCount() {
      return this.epg_.size();
   }

   public EpgFromFile$EpgRecord getEpg(int index) {
      return this.epg_.get(index);
   }

   public main.EpgRecordOrBuilder getEpgOrBuilder(int index) {
      return this.epg_.get(index);
   }

   private void setEpg(int index, EpgFromFile$EpgRecord value) {
      value.getClass();
      this.ensureEpgIsMutable();
      this.epg_.set(index, value);
   }

   private void addEpg(EpgFromFile$EpgRecord value) {
      value.getClass();
      this.ensureEpgIsMutable();
      this.epg_.add(value);
   }

   private void addEpg(int index, EpgFromFile$EpgRecord value) {
      value.getClass();
      this.ensureEpgIsMutable();
      this.epg_.add(index, value);
   }

   private void addAllEpg(Iterable<? extends EpgFromFile$EpgRecord> values) {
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

   public static EpgFromFile$ChannelEpgContainer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EpgFromFile$ChannelEpgContainer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EpgFromFile$ChannelEpgContainer parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EpgFromFile$ChannelEpgContainer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EpgFromFile$ChannelEpgContainer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EpgFromFile$ChannelEpgContainer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EpgFromFile$ChannelEpgContainer parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EpgFromFile$ChannelEpgContainer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EpgFromFile$ChannelEpgContainer parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EpgFromFile$ChannelEpgContainer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EpgFromFile$ChannelEpgContainer parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EpgFromFile$ChannelEpgContainer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EpgFromFile$ChannelEpgContainer.ChannelEpgContainerBuilder newBuilder() {
      return (EpgFromFile$ChannelEpgContainer.ChannelEpgContainerBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EpgFromFile$ChannelEpgContainer.ChannelEpgContainerBuilder newBuilder(EpgFromFile$ChannelEpgContainer prototype) {
      return (EpgFromFile$ChannelEpgContainer.ChannelEpgContainerBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new EpgFromFile$ChannelEpgContainer();
      case NEW_BUILDER:
         return new EpgFromFile$ChannelEpgContainer.ChannelEpgContainerBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"channelId_", "epg_", EpgFromFile$EpgRecord.class};
         String info = "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0004\u0002\u001b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<EpgFromFile$ChannelEpgContainer> parser = PARSER;
         if (parser == null) {
            synchronized(EpgFromFile$ChannelEpgContainer.class) {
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

   public static EpgFromFile$ChannelEpgContainer getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<EpgFromFile$ChannelEpgContainer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Gives the builder the default instance it starts from.
   static EpgFromFile$ChannelEpgContainer defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(EpgFromFile$ChannelEpgContainer.class, DEFAULT_INSTANCE);
   }

   public static final class ChannelEpgContainerBuilder extends Builder<EpgFromFile$ChannelEpgContainer, EpgFromFile$ChannelEpgContainer.ChannelEpgContainerBuilder> implements main.ChannelEpgContainerOrBuilder {
      private ChannelEpgContainerBuilder() {
         super(EpgFromFile$ChannelEpgContainer.defaultInstance());
      }
   }
}
