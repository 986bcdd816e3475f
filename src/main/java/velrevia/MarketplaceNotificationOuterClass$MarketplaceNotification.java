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

public final class MarketplaceNotificationOuterClass$MarketplaceNotification
        extends GeneratedMessageLite<MarketplaceNotificationOuterClass$MarketplaceNotification, MarketplaceNotificationOuterClass$MarketplaceNotification.Builder>
        implements MessageLiteOrBuilder {
    public static final int MARKETPLACE_FIELD_NUMBER = 1;
    public static final int NOTIFICATION_FIELD_NUMBER = 2;
    private static volatile Parser<MarketplaceNotificationOuterClass$MarketplaceNotification> PARSER;
    private static final MarketplaceNotificationOuterClass$MarketplaceNotification DEFAULT_INSTANCE;
    private int marketplace_;
    private ByteString notification_;

    private MarketplaceNotificationOuterClass$MarketplaceNotification(){notification_=ByteString.EMPTY;}

    static { MarketplaceNotificationOuterClass$MarketplaceNotification defaultInstance=new MarketplaceNotificationOuterClass$MarketplaceNotification();DEFAULT_INSTANCE=defaultInstance;GeneratedMessageLite.registerDefaultInstance(MarketplaceNotificationOuterClass$MarketplaceNotification.class, defaultInstance);}

    static MarketplaceNotificationOuterClass$MarketplaceNotification defaultInstance(){ return DEFAULT_INSTANCE; }

    private void clearMarketplace(){marketplace_=0; }

    private void clearNotification() { notification_=getDefaultInstance().getNotification(); }

    public static MarketplaceNotificationOuterClass$MarketplaceNotification getDefaultInstance(){ return DEFAULT_INSTANCE; }

    public static Builder newBuilder(){ return (Builder)DEFAULT_INSTANCE.createBuilder(); }

    public static MarketplaceNotificationOuterClass$MarketplaceNotification parseDelimitedFrom(InputStream inputStream) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream); }

    public static MarketplaceNotificationOuterClass$MarketplaceNotification parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);}

    public static Parser<MarketplaceNotificationOuterClass$MarketplaceNotification> parser(){return DEFAULT_INSTANCE.getParserForType(); }

    private void setMarketplace(Marketplace2 value){ marketplace_=value.getNumber(); }

    private void setMarketplaceValue(int value){marketplace_=value;}

    private void setNotification(ByteString value){ value.getClass();notification_=value; }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
        return new MarketplaceNotificationOuterClass$MarketplaceNotification();
            case NEW_BUILDER:   return new Builder();
            case BUILD_MESSAGE_INFO:
          {
        Object[] objects=new Object[]{
            "marketplace_",
        "notification_"
        };
        // Field layout for the lite runtime's schema
        String info=
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"+"\u0001"+"\f"+"\u0002"+"\n";
        return newMessageInfo(DEFAULT_INSTANCE,info,objects);
        }
        case GET_DEFAULT_INSTANCE:  return DEFAULT_INSTANCE;
            case GET_PARSER:
        {
        Parser<MarketplaceNotificationOuterClass$MarketplaceNotification> parser=PARSER;
            if(parser==null){
            synchronized(MarketplaceNotificationOuterClass$MarketplaceNotification.class){
            parser=PARSER;
            if(parser==null){PARSER=parser=new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE); }
        }}
        return parser;}
            case GET_MEMOIZED_IS_INITIALIZED:   return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED: return null;
            default: throw new UnsupportedOperationException();
        }
        }

    public Marketplace2 getMarketplace(){
        Marketplace2 result2=Marketplace2.forNumber(marketplace_);
            return result2==null?Marketplace2.UNRECOGNIZED:result2;}

    public int getMarketplaceValue(){ return marketplace_;}

    public ByteString getNotification(){ return notification_;}

    public static Builder newBuilder(MarketplaceNotificationOuterClass$MarketplaceNotification notification){ return (Builder)DEFAULT_INSTANCE.createBuilder(notification); }

    public static MarketplaceNotificationOuterClass$MarketplaceNotification parseDelimitedFrom(InputStream inputStream,
        ExtensionRegistryLite registry)   throws IOException{ return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream,registry);}

    public static MarketplaceNotificationOuterClass$MarketplaceNotification parseFrom(
            ByteBuffer data,
        ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);}

    public static MarketplaceNotificationOuterClass$MarketplaceNotification parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data); }

    public static MarketplaceNotificationOuterClass$MarketplaceNotification parseFrom(ByteString data,ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,registry);}

    public static MarketplaceNotificationOuterClass$MarketplaceNotification parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);}

    public static MarketplaceNotificationOuterClass$MarketplaceNotification parseFrom(byte[] data,ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,registry);}

    public static MarketplaceNotificationOuterClass$MarketplaceNotification parseFrom(InputStream inputStream) throws IOException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream);}

    public static MarketplaceNotificationOuterClass$MarketplaceNotification parseFrom(InputStream inputStream,ExtensionRegistryLite registry)
        throws IOException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream,registry);}

    public static MarketplaceNotificationOuterClass$MarketplaceNotification parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
        }

    public static MarketplaceNotificationOuterClass$MarketplaceNotification parseFrom(
            CodedInputStream input,
        ExtensionRegistryLite registry)
        throws IOException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

    public enum Marketplace2
    implements Internal.EnumLite {
        UNSPECIFIED(0),
        GOOGLE(1),
        APPLE(2),
        HUAWEI(3),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<Marketplace2> internalValueMap =
        new Internal.EnumLiteMap<Marketplace2>() {
            @Override
            public Marketplace2 findValueByNumber(int number){ return Marketplace2.forNumber(number);}};

            private final int value;

        Marketplace2(int value) {this.value = value;}

            public static Marketplace2 forNumber(int value) {
        switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return GOOGLE;
            case 2: return APPLE;
            case 3: return HUAWEI;
            default: return null;
        }}

        @Override
        public final int getNumber(){
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;}
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MarketplaceNotificationOuterClass$MarketplaceNotification, Builder>
            implements MessageLiteOrBuilder {
        private Builder() { super(MarketplaceNotificationOuterClass$MarketplaceNotification.defaultInstance()); }
    }
}
