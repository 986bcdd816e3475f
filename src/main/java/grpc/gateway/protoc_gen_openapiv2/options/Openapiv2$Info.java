package grpc.gateway.protoc_gen_openapiv2.options;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Value;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class Openapiv2$Info extends GeneratedMessageLite<Openapiv2$Info, Openapiv2$Info.Builder> implements MessageLiteOrBuilder {
    public static final int CONTACT_FIELD_NUMBER = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int EXTENSIONS_FIELD_NUMBER = 7;
    public static final int LICENSE_FIELD_NUMBER = 5;
    private static final Openapiv2$Info DEFAULT_INSTANCE;
    private static volatile Parser<Openapiv2$Info> PARSER = null;
    public static final int TERMS_OF_SERVICE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 6;
    private int bitField0_;
    private Openapiv2$Contact contact_;
    private MapFieldLite<String, Value> extensions_ = MapFieldLite.emptyMapField();
    private Openapiv2$License license_;
    private String title_ = "";
    private String description_ = "";
    private String termsOfService_ = "";
    private String version_ = "";

    // Default map entry used when parsing the extensions map.
    private static final class ExtensionsEntryHolder {
        static final MapEntryLite<String, Value> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Value.getDefaultInstance());
    }

    private Openapiv2$Info() {
    }

    private void clearContact() {
        this.contact_ = null;
        this.bitField0_ &= -2;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearLicense() {
        this.license_ = null;
        this.bitField0_ &= -3;
    }

    private void clearTermsOfService() {
        this.termsOfService_ = getDefaultInstance().getTermsOfService();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    public static Openapiv2$Info getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Value> getMutableExtensionsMap() {
        return internalGetMutableExtensions();
    }

    private MapFieldLite<String, Value> internalGetExtensions() {
        return this.extensions_;
    }

    private MapFieldLite<String, Value> internalGetMutableExtensions() {
        if (!this.extensions_.isMutable()) {
            this.extensions_ = this.extensions_.mutableCopy();
        }
        return this.extensions_;
    }

    private void mergeContact(Openapiv2$Contact value) {
        Objects.requireNonNull(value);
        Openapiv2$Contact contact = this.contact_;
        if (contact == null || contact == Openapiv2$Contact.getDefaultInstance()) {
            this.contact_ = value;
        } else {
            this.contact_ = Openapiv2$Contact.newBuilder(this.contact_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeLicense(Openapiv2$License value) {
        Objects.requireNonNull(value);
        Openapiv2$License license = this.license_;
        if (license == null || license == Openapiv2$License.getDefaultInstance()) {
            this.license_ = value;
        } else {
            this.license_ = Openapiv2$License.newBuilder(this.license_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Openapiv2$Info prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Openapiv2$Info parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Openapiv2$Info) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Openapiv2$Info parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Openapiv2$Info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Openapiv2$Info> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContact(Openapiv2$Contact value) {
        Objects.requireNonNull(value);
        this.contact_ = value;
        this.bitField0_ |= 1;
    }

    private void setDescription(String value) {
        Objects.requireNonNull(value);
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setLicense(Openapiv2$License value) {
        Objects.requireNonNull(value);
        this.license_ = value;
        this.bitField0_ |= 2;
    }

    private void setTermsOfService(String value) {
        Objects.requireNonNull(value);
        this.termsOfService_ = value;
    }

    private void setTermsOfServiceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.termsOfService_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setVersion(String value) {
        Objects.requireNonNull(value);
        this.version_ = value;
    }

    private void setVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    public boolean containsExtensions(String key) {
        Objects.requireNonNull(key);
        return internalGetExtensions().containsKey(key);
    }

    @Override 
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Parser<Openapiv2$Info> parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Openapiv2$Info();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "title_", "description_", "termsOfService_", "contact_", "license_", "version_", "extensions_", ExtensionsEntryHolder.defaultEntry};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\u0001\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0\u0005\u1009\u0001\u0006\u0208\u00072", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Openapiv2$Info> currentParser = PARSER;
                parser = currentParser;
                if (currentParser == null) {
                    synchronized (Openapiv2$Info.class) {
                        Parser<Openapiv2$Info> lockedParser = PARSER;
                        parser = lockedParser;
                        if (lockedParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<Openapiv2$Info> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Openapiv2$Contact getContact() {
        Openapiv2$Contact contact = this.contact_;
        return contact == null ? Openapiv2$Contact.getDefaultInstance() : contact;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Deprecated
    public Map<String, Value> getExtensions() {
        return getExtensionsMap();
    }

    public int getExtensionsCount() {
        return internalGetExtensions().size();
    }

    public Map<String, Value> getExtensionsMap() {
        return Collections.unmodifiableMap(internalGetExtensions());
    }

    public Value getExtensionsOrDefault(String key, Value defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite<String, Value> extensions = internalGetExtensions();
        return extensions.containsKey(key) ? (Value) extensions.get(key) : defaultValue;
    }

    public Value getExtensionsOrThrow(String key) {
        Objects.requireNonNull(key);
        MapFieldLite<String, Value> extensions = internalGetExtensions();
        if (extensions.containsKey(key)) {
            return (Value) extensions.get(key);
        }
        throw new IllegalArgumentException();
    }

    public Openapiv2$License getLicense() {
        Openapiv2$License license = this.license_;
        return license == null ? Openapiv2$License.getDefaultInstance() : license;
    }

    public String getTermsOfService() {
        return this.termsOfService_;
    }

    public ByteString getTermsOfServiceBytes() {
        return ByteString.copyFromUtf8(this.termsOfService_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public boolean hasContact() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLicense() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Openapiv2$Info, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Openapiv2$Info.getDefaultInstance());
        }
    }

    static {
        Openapiv2$Info defaultInstance = new Openapiv2$Info();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Openapiv2$Info.class, defaultInstance);
    }

    public static Openapiv2$Info parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Openapiv2$Info) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Openapiv2$Info parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Openapiv2$Info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Openapiv2$Info parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Openapiv2$Info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Openapiv2$Info parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Openapiv2$Info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Openapiv2$Info parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Openapiv2$Info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Openapiv2$Info parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Openapiv2$Info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Openapiv2$Info parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Openapiv2$Info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Openapiv2$Info parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Openapiv2$Info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Openapiv2$Info parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Openapiv2$Info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Openapiv2$Info parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Openapiv2$Info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
