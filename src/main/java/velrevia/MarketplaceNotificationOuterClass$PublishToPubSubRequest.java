package velrevia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MarketplaceNotificationOuterClass$PublishToPubSubRequest
        extends GeneratedMessageLite<MarketplaceNotificationOuterClass$PublishToPubSubRequest, MarketplaceNotificationOuterClass$PublishToPubSubRequest.Builder>
            implements MessageLiteOrBuilder {
            public static final int MARKETPLACE_NOTIFICATION_FIELD_NUMBER = 1;
        private static volatile Parser<MarketplaceNotificationOuterClass$PublishToPubSubRequest> PARSER;
        private static final MarketplaceNotificationOuterClass$PublishToPubSubRequest DEFAULT_INSTANCE;
            private int bitField0_;
            private MarketplaceNotificationOuterClass$MarketplaceNotification marketplaceNotification_;

        static{
            MarketplaceNotificationOuterClass$PublishToPubSubRequest defaultInstance=new MarketplaceNotificationOuterClass$PublishToPubSubRequest();
                DEFAULT_INSTANCE=defaultInstance; GeneratedMessageLite.registerDefaultInstance(MarketplaceNotificationOuterClass$PublishToPubSubRequest.class,
            defaultInstance);
        }

        private MarketplaceNotificationOuterClass$PublishToPubSubRequest(){}

        static MarketplaceNotificationOuterClass$PublishToPubSubRequest defaultInstance(){ return DEFAULT_INSTANCE; }

            private void clearMarketplaceNotification(){ marketplaceNotification_=null;
        bitField0_&=0xFFFFFFFE; }

            public static MarketplaceNotificationOuterClass$PublishToPubSubRequest getDefaultInstance(){  return DEFAULT_INSTANCE;}

            private void mergeMarketplaceNotification(MarketplaceNotificationOuterClass$MarketplaceNotification value) {
            value.getClass();
            MarketplaceNotificationOuterClass$MarketplaceNotification current=marketplaceNotification_;
            if(current!=null&&current!=MarketplaceNotificationOuterClass$MarketplaceNotification.getDefaultInstance()){
                marketplaceNotification_=MarketplaceNotificationOuterClass$MarketplaceNotification.newBuilder(marketplaceNotification_)
                        .mergeFrom(value).buildPartial();
            }else{
                marketplaceNotification_=value;
            }
        bitField0_|=0x00000001;}

            public static Builder newBuilder(){ return(Builder)DEFAULT_INSTANCE.createBuilder(); }

            public static MarketplaceNotificationOuterClass$PublishToPubSubRequest parseDelimitedFrom(InputStream inputStream)
        throws IOException{
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream);}

        public static MarketplaceNotificationOuterClass$PublishToPubSubRequest parseFrom(ByteBuffer data)throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
        }

        public static Parser<MarketplaceNotificationOuterClass$PublishToPubSubRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();}

            private void setMarketplaceNotification(MarketplaceNotificationOuterClass$MarketplaceNotification value) {
            value.getClass();
        marketplaceNotification_=value;
        bitField0_|=0x00000001;}

        @Override
        protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
        Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: { return new MarketplaceNotificationOuterClass$PublishToPubSubRequest(); }
        case NEW_BUILDER:   return new Builder();
        case BUILD_MESSAGE_INFO: {
        Object[] objects=new Object[]{
                    "bitField0_",
        "marketplaceNotification_"
        };
        // Field layout for the lite runtime's schema
        String info=
            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"+"\u0001"+"\u1009\u0000";
        return newMessageInfo(DEFAULT_INSTANCE,info,objects);
        }
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER:  {
        Parser<MarketplaceNotificationOuterClass$PublishToPubSubRequest> parser=PARSER;
                if (parser==null){
                synchronized(MarketplaceNotificationOuterClass$PublishToPubSubRequest.class){
                parser=PARSER;
                if(parser==null){ PARSER=parser=new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE); }
        }}
        return parser;}
            case GET_MEMOIZED_IS_INITIALIZED: { return Byte.valueOf((byte)1); }
            case SET_MEMOIZED_IS_INITIALIZED: { return null; }
            default: throw new UnsupportedOperationException();
        }
        }

            public MarketplaceNotificationOuterClass$MarketplaceNotification getMarketplaceNotification() {
        return marketplaceNotification_==null?MarketplaceNotificationOuterClass$MarketplaceNotification.getDefaultInstance():marketplaceNotification_;
        }

        public boolean hasMarketplaceNotification(){ return((bitField0_&0x00000001)!=0); }

            public static Builder newBuilder(MarketplaceNotificationOuterClass$PublishToPubSubRequest request){
        return(Builder)DEFAULT_INSTANCE.createBuilder(request);
        }

            public static MarketplaceNotificationOuterClass$PublishToPubSubRequest parseDelimitedFrom(InputStream inputStream,
        ExtensionRegistryLite registry)
        throws IOException{return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream,registry);
        }

        public static MarketplaceNotificationOuterClass$PublishToPubSubRequest parseFrom(ByteBuffer data,  ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

            public static MarketplaceNotificationOuterClass$PublishToPubSubRequest parseFrom( ByteString data)
            throws InvalidProtocolBufferException {return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
            }

            public static MarketplaceNotificationOuterClass$PublishToPubSubRequest parseFrom(ByteString data,
        ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

            public static MarketplaceNotificationOuterClass$PublishToPubSubRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);}

            public static MarketplaceNotificationOuterClass$PublishToPubSubRequest parseFrom( byte[] data,  ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);}

            public static MarketplaceNotificationOuterClass$PublishToPubSubRequest parseFrom(InputStream inputStream)
        throws IOException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream);}

            public static MarketplaceNotificationOuterClass$PublishToPubSubRequest parseFrom(InputStream inputStream,
        ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream,registry);
        }

        public static MarketplaceNotificationOuterClass$PublishToPubSubRequest parseFrom(CodedInputStream input)
        throws IOException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
        }

            public static MarketplaceNotificationOuterClass$PublishToPubSubRequest parseFrom(CodedInputStream input,
        ExtensionRegistryLite registry)
        throws IOException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,registry);
        }

        public static final class Builder
            extends GeneratedMessageLite.Builder<MarketplaceNotificationOuterClass$PublishToPubSubRequest, Builder>
            implements MessageLiteOrBuilder {
        private Builder() { super(MarketplaceNotificationOuterClass$PublishToPubSubRequest.defaultInstance()); }
    }
}
