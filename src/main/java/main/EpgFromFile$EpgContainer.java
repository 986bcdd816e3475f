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

public final class EpgFromFile$EpgContainer extends GeneratedMessageLite<EpgFromFile$EpgContainer, EpgFromFile$EpgContainer.EpgContainerBuilder> implements MessageLiteOrBuilder {
   public static final int EPG_FIELD_NUMBER = 1;
   private Internal.ProtobufList<EpgFromFile$ChannelEpgContainer> epg_ = emptyProtobufList();
   private static final EpgFromFile$EpgContainer DEFAULT_INSTANCE = new EpgFromFile$EpgContainer();
   private static volatile Parser<EpgFromFile$EpgContainer> PARSER;

   private EpgFromFile$EpgContainer() {
   }

   private void ensureEpgIsMutable() {
      Internal.ProtobufList<EpgFromFile$ChannelEpgContainer> tmp = this.epg_;
      if (!tmp.isModifiable()) {
         this.epg_ = mutableCopy(tmp);
      }

   }

   public List<EpgFromFile$ChannelEpgContainer> getEpgList() {
      return this.epg_;
   }

   public List<? extends main.ChannelEpgContainerOrBuilder> getEpgOrBuilderList() {
      return this.epg_;
   }

   public int getEpgCount() {
      return this.epg_.size();
   }

   public EpgFromFile$ChannelEpgContainer getEpg(int index) {
      return this.epg_.get(index);
   }

   public main.ChannelEpgContainerOrBuilder getEpgOrBuilder(int index) {
      return this.epg_.get(index);
   }

   private void setEpg(int index, EpgFromFile$ChannelEpgContainer value) {
      value.getClass();
      this.ensureEpgIsMutable();
      this.epg_.set(index, value);
   }

   private void addEpg(EpgFromFile$ChannelEpgContainer value) {
      value.getClass();
      this.ensureEpgIsMutable();
      this.epg_.add(value);
   }

   private void addEpg(int index, EpgFromFile$ChannelEpgContainer value) {
      value.getClass();
      this.ensureEpgIsMutable();
      this.epg_.add(index, value);
   }

   private void addAllEpg(Iterable<? extends EpgFromFile$ChannelEpgContainer> values) {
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

   public static EpgFromFile$EpgContainer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EpgFromFile$EpgContainer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EpgFromFile$EpgContainer parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EpgFromFile$EpgContainer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EpgFromFile$EpgContainer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EpgFromFile$EpgContainer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EpgFromFile$EpgContainer parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EpgFromFile$EpgContainer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EpgFromFile$EpgContainer parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EpgFromFile$EpgContainer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EpgFromFile$EpgContainer parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EpgFromFile$EpgContainer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EpgFromFile$EpgContainer.EpgContainerBuilder newBuilder() {
      return (EpgFromFile$EpgContainer.EpgContainerBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EpgFromFile$EpgContainer.EpgContainerBuilder newBuilder(EpgFromFile$EpgContainer prototype) {
      return (EpgFromFile$EpgContainer.EpgContainerBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new EpgFromFile$EpgContainer();
      case NEW_BUILDER:
         return new EpgFromFile$EpgContainer.EpgContainerBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"epg_", EpgFromFile$ChannelEpgContainer.class};
         String info = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<EpgFromFile$EpgContainer> parser = PARSER;
         if (parser == null) {
            synchronized(EpgFromFile$EpgContainer.class) {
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

   public static EpgFromFile$EpgContainer getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<EpgFromFile$EpgContainer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Gives the builder the default instance it starts from.
   static EpgFromFile$EpgContainer defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(EpgFromFile$EpgContainer.class, DEFAULT_INSTANCE);
   }

   public static final class EpgContainerBuilder extends Builder<EpgFromFile$EpgContainer, EpgFromFile$EpgContainer.EpgContainerBuilder> implements MessageLiteOrBuilder {
      private EpgContainerBuilder() {
         super(EpgFromFile$EpgContainer.defaultInstance());
      }
   }
}
