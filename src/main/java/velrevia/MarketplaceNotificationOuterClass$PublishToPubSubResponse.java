package velrevia;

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

public final class MarketplaceNotificationOuterClass$PublishToPubSubResponse
    extends GeneratedMessageLite<MarketplaceNotificationOuterClass$PublishToPubSubResponse, MarketplaceNotificationOuterClass$PublishToPubSubResponse.Builder>
    implements MessageLiteOrBuilder {

        private static volatile Parser<MarketplaceNotificationOuterClass$PublishToPubSubResponse> PARSER;
        public static final int STATUS_FIELD_NUMBER = 1;
        private static final MarketplaceNotificationOuterClass$PublishToPubSubResponse DEFAULT_INSTANCE;
        private int status_;

            static { MarketplaceNotificationOuterClass$PublishToPubSubResponse instance=new MarketplaceNotificationOuterClass$PublishToPubSubResponse();DEFAULT_INSTANCE=instance; GeneratedMessageLite.registerDefaultInstance(MarketplaceNotificationOuterClass$PublishToPubSubResponse.class, instance); }

        private MarketplaceNotificationOuterClass$PublishToPubSubResponse(){}

        static MarketplaceNotificationOuterClass$PublishToPubSubResponse defaultInstance(){ return DEFAULT_INSTANCE; }

            private void clearStatus(){ status_=0;}

            public static MarketplaceNotificationOuterClass$PublishToPubSubResponse getDefaultInstance(){ return DEFAULT_INSTANCE;}

            public static Builder newBuilder(){ return(Builder)DEFAULT_INSTANCE.createBuilder(); }

            public static MarketplaceNotificationOuterClass$PublishToPubSubResponse parseDelimitedFrom(InputStream inputStream)
            throws IOException{return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream);
        }

            public static MarketplaceNotificationOuterClass$PublishToPubSubResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);}

        public static Parser<MarketplaceNotificationOuterClass$PublishToPubSubResponse> parser(){ return DEFAULT_INSTANCE.getParserForType();}

            private void setStatus(Status2 value){ status_=value.getNumber(); }

            private void setStatusValue(int value) { status_=value;}

        @Override
        protected final Object dynamicMethod (
        GeneratedMessageLite.MethodToInvoke method, Object obj1,Object obj2) {
        switch(method){
        case NEW_MUTABLE_INSTANCE: { return new MarketplaceNotificationOuterClass$PublishToPubSubResponse(); }
        case NEW_BUILDER:   return new Builder();
        case BUILD_MESSAGE_INFO: {
        Object[] objects=new Object[]{
        "status_"
        };
        // Field layout for the lite runtime's schema
        String info=
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"+"\u0001"+"\f";
        return newMessageInfo(DEFAULT_INSTANCE,info,objects);
        }
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: {
        Parser<MarketplaceNotificationOuterClass$PublishToPubSubResponse> parser=PARSER;
                if(null==parser){
                synchronized(MarketplaceNotificationOuterClass$PublishToPubSubResponse.class){
                parser=PARSER;
                if (null==parser) { PARSER=parser=new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE); }
        }}
        return parser;
        }
            case GET_MEMOIZED_IS_INITIALIZED:  return(byte)1;
            case SET_MEMOIZED_IS_INITIALIZED: { return null; }
            default: throw new UnsupportedOperationException();
        }
        }

            public Status2 getStatus(){
        Status2 result2= Status2.forNumber(status_);
            return result2==null?Status2.UNRECOGNIZED:result2;}

        public int getStatusValue(){ return status_;}

            public static Builder newBuilder(MarketplaceNotificationOuterClass$PublishToPubSubResponse response){ return (Builder)DEFAULT_INSTANCE.createBuilder(response); }

        public static MarketplaceNotificationOuterClass$PublishToPubSubResponse parseDelimitedFrom(
        InputStream inputStream,
        ExtensionRegistryLite registry)
        throws IOException{ return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream,registry); }

            public static MarketplaceNotificationOuterClass$PublishToPubSubResponse parseFrom(ByteBuffer data,
        ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);}

        public static MarketplaceNotificationOuterClass$PublishToPubSubResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data); }

        public static MarketplaceNotificationOuterClass$PublishToPubSubResponse parseFrom(ByteString data,
        ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,registry);}

            public static MarketplaceNotificationOuterClass$PublishToPubSubResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
        }

            public static MarketplaceNotificationOuterClass$PublishToPubSubResponse parseFrom(byte[] data,
        ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,registry);
        }

            public static MarketplaceNotificationOuterClass$PublishToPubSubResponse parseFrom(InputStream inputStream)
        throws IOException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);}

            public static MarketplaceNotificationOuterClass$PublishToPubSubResponse parseFrom(InputStream inputStream,
        ExtensionRegistryLite registry)
        throws IOException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream,registry);}

            public static MarketplaceNotificationOuterClass$PublishToPubSubResponse parseFrom(CodedInputStream input)
        throws IOException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
        }

            public static MarketplaceNotificationOuterClass$PublishToPubSubResponse parseFrom(CodedInputStream input,
        ExtensionRegistryLite registry)
        throws IOException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,registry);
        }

        public enum Status2 implements Internal.EnumLite{
        STATUS_UNSPECIFIED(0),
        STATUS_SUCCESS(1),
        STATUS_FAILED(2),
        UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Status2> internalValueMap=
            new Internal.EnumLiteMap<Status2>(){
            @Override
            public Status2 findValueByNumber(int number){
            return Status2.forNumber(number);}};

        private final int value;

            Status2(int value){this.value=value;}

            public static Status2 forNumber(int value){
            switch(value){
            case 0:  return STATUS_UNSPECIFIED;
            case 1: return STATUS_SUCCESS;
            case 2: return STATUS_FAILED;
            default: return null;}}

        @Override
        public final int getNumber(){
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;}
    }

            public static final class Builder extends GeneratedMessageLite.Builder<MarketplaceNotificationOuterClass$PublishToPubSubResponse, Builder>
        implements MessageLiteOrBuilder {
        private Builder() { super(MarketplaceNotificationOuterClass$PublishToPubSubResponse.defaultInstance()); }}
    }
