package tv.sweet.rocket_billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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

public final class AddressOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private AddressOuterClass() {
    }

    public static final class Address extends GeneratedMessageLite<Address, Address.Builder> implements AddressOrBuilder {
        public static final int ADDRESS_LINES_FIELD_NUMBER = 2;
        public static final int ADMINISTRATIVE_AREA_FIELD_NUMBER = 4;
        public static final int COUNTRY_CODE_FIELD_NUMBER = 6;

        private static final Address DEFAULT_INSTANCE = new Address();
        public static final int IS_FAKE_FIELD_NUMBER = 20;
        public static final int LOCALITY_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 1;

        private static volatile Parser<Address> PARSER;
        public static final int POSTAL_CODE_FIELD_NUMBER = 5;

        // Field names below are looked up by name through the message info in dynamicMethod.
        private String name_ = "";

        private Internal.ProtobufList<String> addressLines_ = GeneratedMessageLite.emptyProtobufList();

        private String postalCode_ = "";

        private String locality_ = "";

        private String administrativeArea_ = "";

        private String countryCode_ = "";

        private boolean isFake_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Address.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Address, Builder> implements AddressOrBuilder {
            public Builder addAddressLines(String str) {
                copyOnWrite();
                ((Address) this.instance).addAddressLines(str);
                return this;
            }

            public Builder addAddressLinesBytes(ByteString value) {
                copyOnWrite();
                ((Address) this.instance).addAddressLinesBytes(value);
                return this;
            }

            public Builder addAllAddressLines(Iterable<String> iterable) {
                copyOnWrite();
                ((Address) this.instance).addAllAddressLines(iterable);
                return this;
            }

            public Builder clearAddressLines() {
                copyOnWrite();
                ((Address) this.instance).clearAddressLines();
                return this;
            }

            public Builder clearAdministrativeArea() {
                copyOnWrite();
                ((Address) this.instance).clearAdministrativeArea();
                return this;
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                ((Address) this.instance).clearCountryCode();
                return this;
            }

            public Builder clearIsFake() {
                copyOnWrite();
                ((Address) this.instance).clearIsFake();
                return this;
            }

            public Builder clearLocality() {
                copyOnWrite();
                ((Address) this.instance).clearLocality();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Address) this.instance).clearName();
                return this;
            }

            public Builder clearPostalCode() {
                copyOnWrite();
                ((Address) this.instance).clearPostalCode();
                return this;
            }

            @Override
            public String getAddressLines(int index) {
                return ((Address) this.instance).getAddressLines(index);
            }

            @Override
            public ByteString getAddressLinesBytes(int index) {
                return ((Address) this.instance).getAddressLinesBytes(index);
            }

            @Override
            public int getAddressLinesCount() {
                return ((Address) this.instance).getAddressLinesCount();
            }

            @Override
            public List<String> getAddressLinesList() {
                return Collections.unmodifiableList(((Address) this.instance).getAddressLinesList());
            }

            @Override
            public String getAdministrativeArea() {
                return ((Address) this.instance).getAdministrativeArea();
            }

            @Override
            public ByteString getAdministrativeAreaBytes() {
                return ((Address) this.instance).getAdministrativeAreaBytes();
            }

            @Override
            public String getCountryCode() {
                return ((Address) this.instance).getCountryCode();
            }

            @Override
            public ByteString getCountryCodeBytes() {
                return ((Address) this.instance).getCountryCodeBytes();
            }

            @Override
            public boolean getIsFake() {
                return ((Address) this.instance).getIsFake();
            }

            @Override
            public String getLocality() {
                return ((Address) this.instance).getLocality();
            }

            @Override
            public ByteString getLocalityBytes() {
                return ((Address) this.instance).getLocalityBytes();
            }

            @Override
            public String getName() {
                return ((Address) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((Address) this.instance).getNameBytes();
            }

            @Override
            public String getPostalCode() {
                return ((Address) this.instance).getPostalCode();
            }

            @Override
            public ByteString getPostalCodeBytes() {
                return ((Address) this.instance).getPostalCodeBytes();
            }

            public Builder setAddressLines(int index, String str) {
                copyOnWrite();
                ((Address) this.instance).setAddressLines(index, str);
                return this;
            }

            public Builder setAdministrativeArea(String str) {
                copyOnWrite();
                ((Address) this.instance).setAdministrativeArea(str);
                return this;
            }

            public Builder setAdministrativeAreaBytes(ByteString value) {
                copyOnWrite();
                ((Address) this.instance).setAdministrativeAreaBytes(value);
                return this;
            }

            public Builder setCountryCode(String str) {
                copyOnWrite();
                ((Address) this.instance).setCountryCode(str);
                return this;
            }

            public Builder setCountryCodeBytes(ByteString value) {
                copyOnWrite();
                ((Address) this.instance).setCountryCodeBytes(value);
                return this;
            }

            public Builder setIsFake(boolean z) {
                copyOnWrite();
                ((Address) this.instance).setIsFake(z);
                return this;
            }

            public Builder setLocality(String str) {
                copyOnWrite();
                ((Address) this.instance).setLocality(str);
                return this;
            }

            public Builder setLocalityBytes(ByteString value) {
                copyOnWrite();
                ((Address) this.instance).setLocalityBytes(value);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                ((Address) this.instance).setName(str);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((Address) this.instance).setNameBytes(value);
                return this;
            }

            public Builder setPostalCode(String str) {
                copyOnWrite();
                ((Address) this.instance).setPostalCode(str);
                return this;
            }

            public Builder setPostalCodeBytes(ByteString value) {
                copyOnWrite();
                ((Address) this.instance).setPostalCodeBytes(value);
                return this;
            }

            private Builder() {
                super(Address.DEFAULT_INSTANCE);
            }
        }

        private Address() {
        }

        private void addAddressLines(String str) {
            if (str != null) {
                ensureAddressLinesIsMutable();
                this.addressLines_.add(str);
                return;
            }
            throw new NullPointerException();
        }

        private void addAddressLinesBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureAddressLinesIsMutable();
                this.addressLines_.add(value.toStringUtf8());
                return;
            }
            throw new NullPointerException();
        }

        private void addAllAddressLines(Iterable<String> iterable) {
            ensureAddressLinesIsMutable();
            AbstractMessageLite.addAll(iterable, this.addressLines_);
        }

        private void clearAddressLines() {
            this.addressLines_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearAdministrativeArea() {
            this.administrativeArea_ = getDefaultInstance().getAdministrativeArea();
        }

        private void clearCountryCode() {
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void clearIsFake() {
            this.isFake_ = false;
        }

        private void clearLocality() {
            this.locality_ = getDefaultInstance().getLocality();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearPostalCode() {
            this.postalCode_ = getDefaultInstance().getPostalCode();
        }

        private void ensureAddressLinesIsMutable() {
            Internal.ProtobufList<String> addressLines = this.addressLines_;
            if (!addressLines.isModifiable()) {
                this.addressLines_ = GeneratedMessageLite.mutableCopy(addressLines);
            }
        }

        public static Address getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Address parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser<Address> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAddressLines(int index, String str) {
            if (str != null) {
                ensureAddressLinesIsMutable();
                this.addressLines_.set(index, str);
                return;
            }
            throw new NullPointerException();
        }

        private void setAdministrativeArea(String str) {
            if (str != null) {
                this.administrativeArea_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setAdministrativeAreaBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.administrativeArea_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setCountryCode(String str) {
            if (str != null) {
                this.countryCode_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setCountryCodeBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.countryCode_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setIsFake(boolean z) {
            this.isFake_ = z;
        }

        private void setLocality(String str) {
            if (str != null) {
                this.locality_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setLocalityBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.locality_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setName(String str) {
            if (str != null) {
                this.name_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setNameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setPostalCode(String str) {
            if (str != null) {
                this.postalCode_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setPostalCodeBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.postalCode_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            Parser<Address> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Address();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0014\u0007\0\u0001\0\u0001\u0208\u0002\u021a\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0014\u0007", new Object[]{"name_", "addressLines_", "locality_", "administrativeArea_", "postalCode_", "countryCode_", "isFake_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Address> currentParser = PARSER;
                    if (currentParser != null) {
                        return currentParser;
                    }
                    synchronized (Address.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getAddressLines(int index) {
            return this.addressLines_.get(index);
        }

        @Override
        public ByteString getAddressLinesBytes(int index) {
            return ByteString.copyFromUtf8(this.addressLines_.get(index));
        }

        @Override
        public int getAddressLinesCount() {
            return this.addressLines_.size();
        }

        @Override
        public List<String> getAddressLinesList() {
            return this.addressLines_;
        }

        @Override
        public String getAdministrativeArea() {
            return this.administrativeArea_;
        }

        @Override
        public ByteString getAdministrativeAreaBytes() {
            return ByteString.copyFromUtf8(this.administrativeArea_);
        }

        @Override
        public String getCountryCode() {
            return this.countryCode_;
        }

        @Override
        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        @Override
        public boolean getIsFake() {
            return this.isFake_;
        }

        @Override
        public String getLocality() {
            return this.locality_;
        }

        @Override
        public ByteString getLocalityBytes() {
            return ByteString.copyFromUtf8(this.locality_);
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public String getPostalCode() {
            return this.postalCode_;
        }

        @Override
        public ByteString getPostalCodeBytes() {
            return ByteString.copyFromUtf8(this.postalCode_);
        }

        public static Builder newBuilder(Address address) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(address);
        }

        public static Address parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Address parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Address parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Address parseFrom(ByteString value) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
        }

        public static Address parseFrom(ByteString value, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
        }

        public static Address parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Address parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Address parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Address parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Address parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Address parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface AddressOrBuilder extends MessageLiteOrBuilder {
        String getAddressLines(int index);

        ByteString getAddressLinesBytes(int index);

        int getAddressLinesCount();

        List<String> getAddressLinesList();

        String getAdministrativeArea();

        ByteString getAdministrativeAreaBytes();

        String getCountryCode();

        ByteString getCountryCodeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsFake();

        String getLocality();

        ByteString getLocalityBytes();

        String getName();

        ByteString getNameBytes();

        String getPostalCode();

        ByteString getPostalCodeBytes();

        @Override
        boolean isInitialized();
    }
}
