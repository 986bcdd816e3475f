package tv.sweet.rocket_billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import tv.sweet.application.Application;
import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass;
import tv.sweet.device.Device;

public final class Account {
    private Account() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface GetAccountBillingAddressRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The accountId.
         */
        long getAccountId();

        /**
         * @return The billingId.
         */
        int getBillingId();

        /**
         * @return Whether the applicationType field is set.
         */
        boolean hasApplicationType();

        /**
         * @return The enum numeric value on the wire for applicationType.
         */
        int getApplicationTypeValue();

        /**
         * @return The applicationType.
         */
        Application.ApplicationInfo.ApplicationType getApplicationType();
    }

    public static final class GetAccountBillingAddressRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    GetAccountBillingAddressRequest, GetAccountBillingAddressRequest.Builder> implements
            GetAccountBillingAddressRequestOrBuilder {
        private GetAccountBillingAddressRequest() {}
        private int bitField0_;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private long accountId_;
        /**
         * @return The accountId.
         */
        @Override
        public long getAccountId() {
            return accountId_;
        }
        /**
         * @param value The accountId to set.
         */
        private void setAccountId(long value) {

            accountId_ = value;
        }
        private void clearAccountId() {

            accountId_ = 0L;
        }

        public static final int BILLING_ID_FIELD_NUMBER = 2;
        private int billingId_;
        /**
         * @return The billingId.
         */
        @Override
        public int getBillingId() {
            return billingId_;
        }
        /**
         * @param value The billingId to set.
         */
        private void setBillingId(int value) {

            billingId_ = value;
        }
        private void clearBillingId() {

            billingId_ = 0;
        }

        public static final int APPLICATION_TYPE_FIELD_NUMBER = 3;
        private int applicationType_;
        /**
         * @return Whether the applicationType field is set.
         */
        @Override
        public boolean hasApplicationType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The enum numeric value on the wire for applicationType.
         */
        @Override
        public int getApplicationTypeValue() {
            return applicationType_;
        }
        /**
         * @return The applicationType.
         */
        @Override
        public Application.ApplicationInfo.ApplicationType getApplicationType() {
            Application.ApplicationInfo.ApplicationType result = Application.ApplicationInfo.ApplicationType.forNumber(applicationType_);
            return result == null ? Application.ApplicationInfo.ApplicationType.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for applicationType to set.
         */
        private void setApplicationTypeValue(int value) {
            bitField0_ |= 0x00000001;
            applicationType_ = value;
        }
        /**
         * @param value The applicationType to set.
         */
        private void setApplicationType(Application.ApplicationInfo.ApplicationType value) {
            applicationType_ = value.getNumber();
            bitField0_ |= 0x00000001;

        }
        private void clearApplicationType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            applicationType_ = 0;
        }

        public static GetAccountBillingAddressRequest parseFrom(
                ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAccountBillingAddressRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetAccountBillingAddressRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetAccountBillingAddressRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetAccountBillingAddressRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetAccountBillingAddressRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetAccountBillingAddressRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetAccountBillingAddressRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetAccountBillingAddressRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetAccountBillingAddressRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetAccountBillingAddressRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetAccountBillingAddressRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetAccountBillingAddressRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetAccountBillingAddressRequest, Builder> implements
                GetAccountBillingAddressRequestOrBuilder {
            // Construct using Account.GetAccountBillingAddressRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The accountId.
             */
            @Override
            public long getAccountId() {
                return instance.getAccountId();
            }
            /**
             * @param value The accountId to set.
             * @return This builder for chaining.
             */
            public Builder setAccountId(long value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }

            /**
             * @return The billingId.
             */
            @Override
            public int getBillingId() {
                return instance.getBillingId();
            }
            /**
             * @param value The billingId to set.
             * @return This builder for chaining.
             */
            public Builder setBillingId(int value) {
                copyOnWrite();
                instance.setBillingId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearBillingId() {
                copyOnWrite();
                instance.clearBillingId();
                return this;
            }

            /**
             * @return Whether the applicationType field is set.
             */
            @Override
            public boolean hasApplicationType() {
                return instance.hasApplicationType();
            }
            /**
             * @return The enum numeric value on the wire for applicationType.
             */
            @Override
            public int getApplicationTypeValue() {
                return instance.getApplicationTypeValue();
            }
            /**
             * @param value The enum numeric value on the wire for applicationType to set.
             * @return This builder for chaining.
             */
            public Builder setApplicationTypeValue(int value) {
                copyOnWrite();
                instance.setApplicationTypeValue(value);
                return this;
            }
            /**
             * @return The applicationType.
             */
            @Override
            public Application.ApplicationInfo.ApplicationType getApplicationType() {
                return instance.getApplicationType();
            }
            /**
             * @param value The applicationType to set.
             * @return This builder for chaining.
             */
            public Builder setApplicationType(Application.ApplicationInfo.ApplicationType value) {
                copyOnWrite();
                instance.setApplicationType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearApplicationType() {
                copyOnWrite();
                instance.clearApplicationType();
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
                    return new GetAccountBillingAddressRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "accountId_",
                            "billingId_",
                            "applicationType_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003"
                                    + "\u100c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetAccountBillingAddressRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetAccountBillingAddressRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetAccountBillingAddressRequest>(DEFAULT_INSTANCE);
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


        private static final GetAccountBillingAddressRequest DEFAULT_INSTANCE;
        static {
            GetAccountBillingAddressRequest defaultInstance = new GetAccountBillingAddressRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetAccountBillingAddressRequest.class, defaultInstance);
        }

        public static GetAccountBillingAddressRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetAccountBillingAddressRequest> PARSER;

        public static Parser<GetAccountBillingAddressRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetAccountBillingAddressResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return Whether the billingAddress field is set.
         */
        boolean hasBillingAddress();

        /**
         * @return The billingAddress.
         */
        AddressOuterClass.Address getBillingAddress();
    }

    public static final class GetAccountBillingAddressResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    GetAccountBillingAddressResponse, GetAccountBillingAddressResponse.Builder> implements
            GetAccountBillingAddressResponseOrBuilder {
        private GetAccountBillingAddressResponse() {}
        private int bitField0_;
        public static final int BILLING_ADDRESS_FIELD_NUMBER = 1;
        private AddressOuterClass.Address billingAddress_;
        /**
         * @return Whether the billingAddress field is set.
         */
        @Override
        public boolean hasBillingAddress() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The billingAddress.
         */
        @Override
        public AddressOuterClass.Address getBillingAddress() {
            return billingAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : billingAddress_;
        }
        private void setBillingAddress(AddressOuterClass.Address value) {
            value.getClass();
            billingAddress_ = value;
            bitField0_ |= 0x00000001;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeBillingAddress(AddressOuterClass.Address value) {
            value.getClass();
            if (billingAddress_ != null &&
                    billingAddress_ != AddressOuterClass.Address.getDefaultInstance()) {
                billingAddress_ =
                        AddressOuterClass.Address.newBuilder(billingAddress_).mergeFrom(value).buildPartial();
            } else {
                billingAddress_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearBillingAddress() {  billingAddress_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static GetAccountBillingAddressResponse parseFrom(
                ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAccountBillingAddressResponse parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetAccountBillingAddressResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetAccountBillingAddressResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetAccountBillingAddressResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetAccountBillingAddressResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetAccountBillingAddressResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetAccountBillingAddressResponse parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetAccountBillingAddressResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetAccountBillingAddressResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetAccountBillingAddressResponse parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetAccountBillingAddressResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetAccountBillingAddressResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetAccountBillingAddressResponse, Builder> implements
                GetAccountBillingAddressResponseOrBuilder {
            // Construct using Account.GetAccountBillingAddressResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the billingAddress field is set.
             */
            @Override
            public boolean hasBillingAddress() {
                return instance.hasBillingAddress();
            }
            /**
             * @return The billingAddress.
             */
            @Override
            public AddressOuterClass.Address getBillingAddress() {
                return instance.getBillingAddress();
            }
            public Builder setBillingAddress(AddressOuterClass.Address value) {
                copyOnWrite();
                instance.setBillingAddress(value);
                return this;
            }
            public Builder setBillingAddress(
                    AddressOuterClass.Address.Builder builderForValue) {
                copyOnWrite();
                instance.setBillingAddress(builderForValue.build());
                return this;
            }
            public Builder mergeBillingAddress(AddressOuterClass.Address value) {
                copyOnWrite();
                instance.mergeBillingAddress(value);
                return this;
            }
            public Builder clearBillingAddress() {  copyOnWrite();
                instance.clearBillingAddress();
                return this;}
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetAccountBillingAddressResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "billingAddress_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009"
                                    + "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetAccountBillingAddressResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetAccountBillingAddressResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetAccountBillingAddressResponse>(DEFAULT_INSTANCE);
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


        private static final GetAccountBillingAddressResponse DEFAULT_INSTANCE;
        static {
            GetAccountBillingAddressResponse defaultInstance = new GetAccountBillingAddressResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetAccountBillingAddressResponse.class, defaultInstance);
        }

        public static GetAccountBillingAddressResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetAccountBillingAddressResponse> PARSER;

        public static Parser<GetAccountBillingAddressResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateAccountRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The phone.
         */
        String getPhone();
        /**
         * @return The bytes for phone.
         */
        ByteString
        getPhoneBytes();

        /**
         * @return The email.
         */
        String getEmail();
        /**
         * @return The bytes for email.
         */
        ByteString
        getEmailBytes();

        /**
         * @return The emailVerified.
         */
        boolean getEmailVerified();

        /**
         * @return The countryCode.
         */
        String getCountryCode();
        /**
         * @return The bytes for countryCode.
         */
        ByteString
        getCountryCodeBytes();

        /**
         * @return The firstName.
         */
        String getFirstName();
        /**
         * @return The bytes for firstName.
         */
        ByteString
        getFirstNameBytes();

        /**
         * @return The middleName.
         */
        String getMiddleName();
        /**
         * @return The bytes for middleName.
         */
        ByteString
        getMiddleNameBytes();

        /**
         * @return The lastName.
         */
        String getLastName();
        /**
         * @return The bytes for lastName.
         */
        ByteString
        getLastNameBytes();

        /**
         * @return The enum numeric value on the wire for oauthProvider.
         */
        int getOauthProviderValue();
        /**
         * @return The oauthProvider.
         */
        AuthenticationServiceOuterClass.OAuthProvider getOauthProvider();

        /**
         * @return The oauthExternalId.
         */
        String getOauthExternalId();
        /**
         * @return The bytes for oauthExternalId.
         */
        ByteString
        getOauthExternalIdBytes();

        /**
         * @return The ipAddress.
         */
        String getIpAddress();
        /**
         * @return The bytes for ipAddress.
         */
        ByteString
        getIpAddressBytes();

        /**
         * @return The geoZoneId.
         */
        int getGeoZoneId();

        /**
         * @return The password.
         */
        String getPassword();
        /**
         * @return The bytes for password.
         */
        ByteString
        getPasswordBytes();

        /**
         * @return The languageCode.
         */
        String getLanguageCode();
        /**
         * @return The bytes for languageCode.
         */
        ByteString
        getLanguageCodeBytes();

        /**
         * @return The partnerId.
         */
        int getPartnerId();

        /**
         * @return The billingId.
         */
        int getBillingId();

        /**
         * @return Whether the device field is set.
         */
        boolean hasDevice();

        /**
         * @return The device.
         */
        Device.DeviceInfo getDevice();

        /**
         * @return The referrerId.
         */
        String getReferrerId();
        /**
         * @return The bytes for referrerId.
         */
        ByteString
        getReferrerIdBytes();

        /**
         * @return Whether the utmTags field is set.
         */
        boolean hasUtmTags();

        /**
         * @return The utmTags.
         */
        UTMTags getUtmTags();

        /**
         * @return The residenceCountryCode.
         */
        String getResidenceCountryCode();
        /**
         * @return The bytes for residenceCountryCode.
         */
        ByteString
        getResidenceCountryCodeBytes();
    }

    public static final class CreateAccountRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    CreateAccountRequest, CreateAccountRequest.Builder> implements
            CreateAccountRequestOrBuilder {
        private CreateAccountRequest() {
    phone_ = "";
    email_ = "";
    countryCode_ = "";
    firstName_ = "";
    middleName_ = "";
    lastName_ = "";
    oauthExternalId_ = "";
    ipAddress_ = "";
    password_ = "";
    languageCode_ = "";
    referrerId_ = "";
    residenceCountryCode_ = "";
  }
        private int bitField0_;
        public static final int PHONE_FIELD_NUMBER = 1;
        private String phone_;
        /**
         * @return The phone.
         */
        @Override
        public String getPhone() {
            return phone_;
        }
        /**
         * @return The bytes for phone.
         */
        @Override
        public ByteString
        getPhoneBytes() {
            return ByteString.copyFromUtf8(phone_);
        }
        /**
         * @param value The phone to set.
         */
        private void setPhone(
                String value) {
            value.getClass();
            phone_ = value;
        }
        private void clearPhone() {
            phone_ = getDefaultInstance().getPhone();
        }
        /**
         * @param value The bytes for phone to set.
         */
        private void setPhoneBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();
        }

        public static final int EMAIL_FIELD_NUMBER = 2;
        private String email_;
        /**
         * @return The email.
         */
        @Override
        public String getEmail() {
            return email_;
        }
        /**
         * @return The bytes for email.
         */
        @Override
        public ByteString
        getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }
        /**
         * @param value The email to set.
         */
        private void setEmail(
                String value) {
            value.getClass();
            email_ = value;
        }
        private void clearEmail() {
            email_ = getDefaultInstance().getEmail();
        }
        /**
         * @param value The bytes for email to set.
         */
        private void setEmailBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();
        }

        public static final int EMAIL_VERIFIED_FIELD_NUMBER = 3;
        private boolean emailVerified_;
        /**
         * @return The emailVerified.
         */
        @Override
        public boolean getEmailVerified() {
            return emailVerified_;
        }
        /**
         * @param value The emailVerified to set.
         */
        private void setEmailVerified(boolean value) {

            emailVerified_ = value;
        }
        private void clearEmailVerified() {

            emailVerified_ = false;
        }

        public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
        private String countryCode_;
        /**
         * @return The countryCode.
         */
        @Override
        public String getCountryCode() {
            return countryCode_;
        }
        /**
         * @return The bytes for countryCode.
         */
        @Override
        public ByteString
        getCountryCodeBytes() {
            return ByteString.copyFromUtf8(countryCode_);
        }
        /**
         * @param value The countryCode to set.
         */
        private void setCountryCode(
                String value) {
            value.getClass();
            countryCode_ = value;
        }
        private void clearCountryCode() {
            countryCode_ = getDefaultInstance().getCountryCode();
        }
        /**
         * @param value The bytes for countryCode to set.
         */
        private void setCountryCodeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            countryCode_ = value.toStringUtf8();
        }

        public static final int FIRST_NAME_FIELD_NUMBER = 5;
        private String firstName_;
        /**
         * @return The firstName.
         */
        @Override
        public String getFirstName() {
            return firstName_;
        }
        /**
         * @return The bytes for firstName.
         */
        @Override
        public ByteString
        getFirstNameBytes() {
            return ByteString.copyFromUtf8(firstName_);
        }
        /**
         * @param value The firstName to set.
         */
        private void setFirstName(
                String value) {
            value.getClass();
            firstName_ = value;
        }
        private void clearFirstName() {
            firstName_ = getDefaultInstance().getFirstName();
        }
        /**
         * @param value The bytes for firstName to set.
         */
        private void setFirstNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            firstName_ = value.toStringUtf8();
        }

        public static final int MIDDLE_NAME_FIELD_NUMBER = 6;
        private String middleName_;
        /**
         * @return The middleName.
         */
        @Override
        public String getMiddleName() {
            return middleName_;
        }
        /**
         * @return The bytes for middleName.
         */
        @Override
        public ByteString
        getMiddleNameBytes() {
            return ByteString.copyFromUtf8(middleName_);
        }
        /**
         * @param value The middleName to set.
         */
        private void setMiddleName(
                String value) {
            value.getClass();
            middleName_ = value;
        }
        private void clearMiddleName() {
            middleName_ = getDefaultInstance().getMiddleName();
        }
        /**
         * @param value The bytes for middleName to set.
         */
        private void setMiddleNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            middleName_ = value.toStringUtf8();
        }

        public static final int LAST_NAME_FIELD_NUMBER = 7;
        private String lastName_;
        /**
         * @return The lastName.
         */
        @Override
        public String getLastName() {
            return lastName_;
        }
        /**
         * @return The bytes for lastName.
         */
        @Override
        public ByteString
        getLastNameBytes() {
            return ByteString.copyFromUtf8(lastName_);
        }
        /**
         * @param value The lastName to set.
         */
        private void setLastName(
                String value) {
            value.getClass();
            lastName_ = value;
        }
        private void clearLastName() {
            lastName_ = getDefaultInstance().getLastName();
        }
        /**
         * @param value The bytes for lastName to set.
         */
        private void setLastNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            lastName_ = value.toStringUtf8();
        }

        public static final int OAUTH_PROVIDER_FIELD_NUMBER = 8;
        private int oauthProvider_;
        /**
         * @return The enum numeric value on the wire for oauthProvider.
         */
        @Override
        public int getOauthProviderValue() {
            return oauthProvider_;
        }
        /**
         * @return The oauthProvider.
         */
        @Override
        public AuthenticationServiceOuterClass.OAuthProvider getOauthProvider() {
            AuthenticationServiceOuterClass.OAuthProvider result = AuthenticationServiceOuterClass.OAuthProvider.forNumber(oauthProvider_);
            return result == null ? AuthenticationServiceOuterClass.OAuthProvider.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for oauthProvider to set.
         */
        private void setOauthProviderValue(int value) {
            oauthProvider_ = value;
        }
        /**
         * @param value The oauthProvider to set.
         */
        private void setOauthProvider(AuthenticationServiceOuterClass.OAuthProvider value) {
            oauthProvider_ = value.getNumber();

        }
        private void clearOauthProvider() {

            oauthProvider_ = 0;
        }

        public static final int OAUTH_EXTERNAL_ID_FIELD_NUMBER = 9;
        private String oauthExternalId_;
        /**
         * @return The oauthExternalId.
         */
        @Override
        public String getOauthExternalId() {
            return oauthExternalId_;
        }
        /**
         * @return The bytes for oauthExternalId.
         */
        @Override
        public ByteString
        getOauthExternalIdBytes() {
            return ByteString.copyFromUtf8(oauthExternalId_);
        }
        /**
         * @param value The oauthExternalId to set.
         */
        private void setOauthExternalId(
                String value) {
            value.getClass();
            oauthExternalId_ = value;
        }
        private void clearOauthExternalId() {
            oauthExternalId_ = getDefaultInstance().getOauthExternalId();
        }
        /**
         * @param value The bytes for oauthExternalId to set.
         */
        private void setOauthExternalIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            oauthExternalId_ = value.toStringUtf8();
        }

        public static final int IP_ADDRESS_FIELD_NUMBER = 10;
        private String ipAddress_;
        /**
         * @return The ipAddress.
         */
        @Override
        public String getIpAddress() {
            return ipAddress_;
        }
        /**
         * @return The bytes for ipAddress.
         */
        @Override
        public ByteString
        getIpAddressBytes() {
            return ByteString.copyFromUtf8(ipAddress_);
        }
        /**
         * @param value The ipAddress to set.
         */
        private void setIpAddress(
                String value) {
            value.getClass();
            ipAddress_ = value;
        }
        private void clearIpAddress() {
            ipAddress_ = getDefaultInstance().getIpAddress();
        }
        /**
         * @param value The bytes for ipAddress to set.
         */
        private void setIpAddressBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ipAddress_ = value.toStringUtf8();
        }

        public static final int GEO_ZONE_ID_FIELD_NUMBER = 11;
        private int geoZoneId_;
        /**
         * @return The geoZoneId.
         */
        @Override
        public int getGeoZoneId() {
            return geoZoneId_;
        }
        /**
         * @param value The geoZoneId to set.
         */
        private void setGeoZoneId(int value) {

            geoZoneId_ = value;
        }
        private void clearGeoZoneId() {

            geoZoneId_ = 0;
        }

        public static final int PASSWORD_FIELD_NUMBER = 12;
        private String password_;
        /**
         * @return The password.
         */
        @Override
        public String getPassword() {
            return password_;
        }
        /**
         * @return The bytes for password.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }
        /**
         * @param value The password to set.
         */
        private void setPassword(
                String value) {
            value.getClass();
            password_ = value;
        }
        private void clearPassword() {
            password_ = getDefaultInstance().getPassword();
        }
        /**
         * @param value The bytes for password to set.
         */
        private void setPasswordBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            password_ = value.toStringUtf8();
        }

        public static final int LANGUAGE_CODE_FIELD_NUMBER = 13;
        private String languageCode_;
        /**
         * @return The languageCode.
         */
        @Override
        public String getLanguageCode() {
            return languageCode_;
        }
        /**
         * @return The bytes for languageCode.
         */
        @Override
        public ByteString
        getLanguageCodeBytes() {
            return ByteString.copyFromUtf8(languageCode_);
        }
        /**
         * @param value The languageCode to set.
         */
        private void setLanguageCode(
                String value) {
            value.getClass();
            languageCode_ = value;
        }
        private void clearLanguageCode() {
            languageCode_ = getDefaultInstance().getLanguageCode();
        }
        /**
         * @param value The bytes for languageCode to set.
         */
        private void setLanguageCodeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            languageCode_ = value.toStringUtf8();
        }

        public static final int PARTNER_ID_FIELD_NUMBER = 14;
        private int partnerId_;
        /**
         * @return The partnerId.
         */
        @Override
        public int getPartnerId() {
            return partnerId_;
        }
        /**
         * @param value The partnerId to set.
         */
        private void setPartnerId(int value) {

            partnerId_ = value;
        }
        private void clearPartnerId() {

            partnerId_ = 0;
        }

        public static final int BILLING_ID_FIELD_NUMBER = 15;
        private int billingId_;
        /**
         * @return The billingId.
         */
        @Override
        public int getBillingId() {
            return billingId_;
        }
        /**
         * @param value The billingId to set.
         */
        private void setBillingId(int value) {

            billingId_ = value;
        }
        private void clearBillingId() {

            billingId_ = 0;
        }

        public static final int DEVICE_FIELD_NUMBER = 16;
        private Device.DeviceInfo device_;
        /**
         * @return Whether the device field is set.
         */
        @Override
        public boolean hasDevice() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The device.
         */
        @Override
        public Device.DeviceInfo getDevice() {
            return device_ == null ? Device.DeviceInfo.getDefaultInstance() : device_;
        }
        private void setDevice(Device.DeviceInfo value) {
            value.getClass();
            device_ = value;
            bitField0_ |= 0x00000001;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeDevice(Device.DeviceInfo value) {
            value.getClass();
            if (device_ != null &&
                    device_ != Device.DeviceInfo.getDefaultInstance()) {
                device_ =
                        Device.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
            } else {
                device_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearDevice() {  device_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int REFERRER_ID_FIELD_NUMBER = 17;
        private String referrerId_;
        /**
         * @return The referrerId.
         */
        @Override
        public String getReferrerId() {
            return referrerId_;
        }
        /**
         * @return The bytes for referrerId.
         */
        @Override
        public ByteString
        getReferrerIdBytes() {
            return ByteString.copyFromUtf8(referrerId_);
        }
        /**
         * @param value The referrerId to set.
         */
        private void setReferrerId(
                String value) {
            value.getClass();
            referrerId_ = value;
        }
        private void clearReferrerId() {
            referrerId_ = getDefaultInstance().getReferrerId();
        }
        /**
         * @param value The bytes for referrerId to set.
         */
        private void setReferrerIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            referrerId_ = value.toStringUtf8();
        }

        public static final int UTM_TAGS_FIELD_NUMBER = 18;
        private UTMTags utmTags_;
        /**
         * @return Whether the utmTags field is set.
         */
        @Override
        public boolean hasUtmTags() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The utmTags.
         */
        @Override
        public UTMTags getUtmTags() {
            return utmTags_ == null ? UTMTags.getDefaultInstance() : utmTags_;
        }
        private void setUtmTags(UTMTags value) {
            value.getClass();
            utmTags_ = value;
            bitField0_ |= 0x00000002;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeUtmTags(UTMTags value) {
            value.getClass();
            if (utmTags_ != null &&
                    utmTags_ != UTMTags.getDefaultInstance()) {
                utmTags_ =
                        UTMTags.newBuilder(utmTags_).mergeFrom(value).buildPartial();
            } else {
                utmTags_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearUtmTags() {  utmTags_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int RESIDENCE_COUNTRY_CODE_FIELD_NUMBER = 19;
        private String residenceCountryCode_;
        /**
         * @return The residenceCountryCode.
         */
        @Override
        public String getResidenceCountryCode() {
            return residenceCountryCode_;
        }
        /**
         * @return The bytes for residenceCountryCode.
         */
        @Override
        public ByteString
        getResidenceCountryCodeBytes() {
            return ByteString.copyFromUtf8(residenceCountryCode_);
        }
        /**
         * @param value The residenceCountryCode to set.
         */
        private void setResidenceCountryCode(
                String value) {
            value.getClass();
            residenceCountryCode_ = value;
        }
        private void clearResidenceCountryCode() {
            residenceCountryCode_ = getDefaultInstance().getResidenceCountryCode();
        }
        /**
         * @param value The bytes for residenceCountryCode to set.
         */
        private void setResidenceCountryCodeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            residenceCountryCode_ = value.toStringUtf8();
        }

        public static CreateAccountRequest parseFrom(
                ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateAccountRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateAccountRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateAccountRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateAccountRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateAccountRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateAccountRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateAccountRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateAccountRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateAccountRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateAccountRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateAccountRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CreateAccountRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CreateAccountRequest, Builder> implements
                CreateAccountRequestOrBuilder {
            // Construct using Account.CreateAccountRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The phone.
             */
            @Override
            public String getPhone() {
                return instance.getPhone();
            }
            /**
             * @return The bytes for phone.
             */
            @Override
            public ByteString
            getPhoneBytes() {
                return instance.getPhoneBytes();
            }
            /**
             * @param value The phone to set.
             * @return This builder for chaining.
             */
            public Builder setPhone(
                    String value) {
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPhone() {
                copyOnWrite();
                instance.clearPhone();
                return this;
            }
            /**
             * @param value The bytes for phone to set.
             * @return This builder for chaining.
             */
            public Builder setPhoneBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPhoneBytes(value);
                return this;
            }

            /**
             * @return The email.
             */
            @Override
            public String getEmail() {
                return instance.getEmail();
            }
            /**
             * @return The bytes for email.
             */
            @Override
            public ByteString
            getEmailBytes() {
                return instance.getEmailBytes();
            }
            /**
             * @param value The email to set.
             * @return This builder for chaining.
             */
            public Builder setEmail(
                    String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }
            /**
             * @param value The bytes for email to set.
             * @return This builder for chaining.
             */
            public Builder setEmailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            /**
             * @return The emailVerified.
             */
            @Override
            public boolean getEmailVerified() {
                return instance.getEmailVerified();
            }
            /**
             * @param value The emailVerified to set.
             * @return This builder for chaining.
             */
            public Builder setEmailVerified(boolean value) {
                copyOnWrite();
                instance.setEmailVerified(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEmailVerified() {
                copyOnWrite();
                instance.clearEmailVerified();
                return this;
            }

            /**
             * @return The countryCode.
             */
            @Override
            public String getCountryCode() {
                return instance.getCountryCode();
            }
            /**
             * @return The bytes for countryCode.
             */
            @Override
            public ByteString
            getCountryCodeBytes() {
                return instance.getCountryCodeBytes();
            }
            /**
             * @param value The countryCode to set.
             * @return This builder for chaining.
             */
            public Builder setCountryCode(
                    String value) {
                copyOnWrite();
                instance.setCountryCode(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCountryCode() {
                copyOnWrite();
                instance.clearCountryCode();
                return this;
            }
            /**
             * @param value The bytes for countryCode to set.
             * @return This builder for chaining.
             */
            public Builder setCountryCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryCodeBytes(value);
                return this;
            }

            /**
             * @return The firstName.
             */
            @Override
            public String getFirstName() {
                return instance.getFirstName();
            }
            /**
             * @return The bytes for firstName.
             */
            @Override
            public ByteString
            getFirstNameBytes() {
                return instance.getFirstNameBytes();
            }
            /**
             * @param value The firstName to set.
             * @return This builder for chaining.
             */
            public Builder setFirstName(
                    String value) {
                copyOnWrite();
                instance.setFirstName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFirstName() {
                copyOnWrite();
                instance.clearFirstName();
                return this;
            }
            /**
             * @param value The bytes for firstName to set.
             * @return This builder for chaining.
             */
            public Builder setFirstNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFirstNameBytes(value);
                return this;
            }

            /**
             * @return The middleName.
             */
            @Override
            public String getMiddleName() {
                return instance.getMiddleName();
            }
            /**
             * @return The bytes for middleName.
             */
            @Override
            public ByteString
            getMiddleNameBytes() {
                return instance.getMiddleNameBytes();
            }
            /**
             * @param value The middleName to set.
             * @return This builder for chaining.
             */
            public Builder setMiddleName(
                    String value) {
                copyOnWrite();
                instance.setMiddleName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMiddleName() {
                copyOnWrite();
                instance.clearMiddleName();
                return this;
            }
            /**
             * @param value The bytes for middleName to set.
             * @return This builder for chaining.
             */
            public Builder setMiddleNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMiddleNameBytes(value);
                return this;
            }

            /**
             * @return The lastName.
             */
            @Override
            public String getLastName() {
                return instance.getLastName();
            }
            /**
             * @return The bytes for lastName.
             */
            @Override
            public ByteString
            getLastNameBytes() {
                return instance.getLastNameBytes();
            }
            /**
             * @param value The lastName to set.
             * @return This builder for chaining.
             */
            public Builder setLastName(
                    String value) {
                copyOnWrite();
                instance.setLastName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearLastName() {
                copyOnWrite();
                instance.clearLastName();
                return this;
            }
            /**
             * @param value The bytes for lastName to set.
             * @return This builder for chaining.
             */
            public Builder setLastNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLastNameBytes(value);
                return this;
            }

            /**
             * @return The enum numeric value on the wire for oauthProvider.
             */
            @Override
            public int getOauthProviderValue() {
                return instance.getOauthProviderValue();
            }
            /**
             * @param value The enum numeric value on the wire for oauthProvider to set.
             * @return This builder for chaining.
             */
            public Builder setOauthProviderValue(int value) {
                copyOnWrite();
                instance.setOauthProviderValue(value);
                return this;
            }
            /**
             * @return The oauthProvider.
             */
            @Override
            public AuthenticationServiceOuterClass.OAuthProvider getOauthProvider() {
                return instance.getOauthProvider();
            }
            /**
             * @param value The oauthProvider to set.
             * @return This builder for chaining.
             */
            public Builder setOauthProvider(AuthenticationServiceOuterClass.OAuthProvider value) {
                copyOnWrite();
                instance.setOauthProvider(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOauthProvider() {
                copyOnWrite();
                instance.clearOauthProvider();
                return this;
            }

            /**
             * @return The oauthExternalId.
             */
            @Override
            public String getOauthExternalId() {
                return instance.getOauthExternalId();
            }
            /**
             * @return The bytes for oauthExternalId.
             */
            @Override
            public ByteString
            getOauthExternalIdBytes() {
                return instance.getOauthExternalIdBytes();
            }
            /**
             * @param value The oauthExternalId to set.
             * @return This builder for chaining.
             */
            public Builder setOauthExternalId(
                    String value) {
                copyOnWrite();
                instance.setOauthExternalId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOauthExternalId() {
                copyOnWrite();
                instance.clearOauthExternalId();
                return this;
            }
            /**
             * @param value The bytes for oauthExternalId to set.
             * @return This builder for chaining.
             */
            public Builder setOauthExternalIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOauthExternalIdBytes(value);
                return this;
            }

            /**
             * @return The ipAddress.
             */
            @Override
            public String getIpAddress() {
                return instance.getIpAddress();
            }
            /**
             * @return The bytes for ipAddress.
             */
            @Override
            public ByteString
            getIpAddressBytes() {
                return instance.getIpAddressBytes();
            }
            /**
             * @param value The ipAddress to set.
             * @return This builder for chaining.
             */
            public Builder setIpAddress(
                    String value) {
                copyOnWrite();
                instance.setIpAddress(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearIpAddress() {
                copyOnWrite();
                instance.clearIpAddress();
                return this;
            }
            /**
             * @param value The bytes for ipAddress to set.
             * @return This builder for chaining.
             */
            public Builder setIpAddressBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIpAddressBytes(value);
                return this;
            }

            /**
             * @return The geoZoneId.
             */
            @Override
            public int getGeoZoneId() {
                return instance.getGeoZoneId();
            }
            /**
             * @param value The geoZoneId to set.
             * @return This builder for chaining.
             */
            public Builder setGeoZoneId(int value) {
                copyOnWrite();
                instance.setGeoZoneId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearGeoZoneId() {
                copyOnWrite();
                instance.clearGeoZoneId();
                return this;
            }

            /**
             * @return The password.
             */
            @Override
            public String getPassword() {
                return instance.getPassword();
            }
            /**
             * @return The bytes for password.
             */
            @Override
            public ByteString
            getPasswordBytes() {
                return instance.getPasswordBytes();
            }
            /**
             * @param value The password to set.
             * @return This builder for chaining.
             */
            public Builder setPassword(
                    String value) {
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }
            /**
             * @param value The bytes for password to set.
             * @return This builder for chaining.
             */
            public Builder setPasswordBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }

            /**
             * @return The languageCode.
             */
            @Override
            public String getLanguageCode() {
                return instance.getLanguageCode();
            }
            /**
             * @return The bytes for languageCode.
             */
            @Override
            public ByteString
            getLanguageCodeBytes() {
                return instance.getLanguageCodeBytes();
            }
            /**
             * @param value The languageCode to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageCode(
                    String value) {
                copyOnWrite();
                instance.setLanguageCode(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearLanguageCode() {
                copyOnWrite();
                instance.clearLanguageCode();
                return this;
            }
            /**
             * @param value The bytes for languageCode to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLanguageCodeBytes(value);
                return this;
            }

            /**
             * @return The partnerId.
             */
            @Override
            public int getPartnerId() {
                return instance.getPartnerId();
            }
            /**
             * @param value The partnerId to set.
             * @return This builder for chaining.
             */
            public Builder setPartnerId(int value) {
                copyOnWrite();
                instance.setPartnerId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPartnerId() {
                copyOnWrite();
                instance.clearPartnerId();
                return this;
            }

            /**
             * @return The billingId.
             */
            @Override
            public int getBillingId() {
                return instance.getBillingId();
            }
            /**
             * @param value The billingId to set.
             * @return This builder for chaining.
             */
            public Builder setBillingId(int value) {
                copyOnWrite();
                instance.setBillingId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearBillingId() {
                copyOnWrite();
                instance.clearBillingId();
                return this;
            }

            /**
             * @return Whether the device field is set.
             */
            @Override
            public boolean hasDevice() {
                return instance.hasDevice();
            }
            /**
             * @return The device.
             */
            @Override
            public Device.DeviceInfo getDevice() {
                return instance.getDevice();
            }
            public Builder setDevice(Device.DeviceInfo value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }
            public Builder setDevice(
                    Device.DeviceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setDevice(builderForValue.build());
                return this;
            }
            public Builder mergeDevice(Device.DeviceInfo value) {
                copyOnWrite();
                instance.mergeDevice(value);
                return this;
            }
            public Builder clearDevice() {  copyOnWrite();
                instance.clearDevice();
                return this;}

            /**
             * @return The referrerId.
             */
            @Override
            public String getReferrerId() {
                return instance.getReferrerId();
            }
            /**
             * @return The bytes for referrerId.
             */
            @Override
            public ByteString
            getReferrerIdBytes() {
                return instance.getReferrerIdBytes();
            }
            /**
             * @param value The referrerId to set.
             * @return This builder for chaining.
             */
            public Builder setReferrerId(
                    String value) {
                copyOnWrite();
                instance.setReferrerId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearReferrerId() {
                copyOnWrite();
                instance.clearReferrerId();
                return this;
            }
            /**
             * @param value The bytes for referrerId to set.
             * @return This builder for chaining.
             */
            public Builder setReferrerIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReferrerIdBytes(value);
                return this;
            }

            /**
             * @return Whether the utmTags field is set.
             */
            @Override
            public boolean hasUtmTags() {
                return instance.hasUtmTags();
            }
            /**
             * @return The utmTags.
             */
            @Override
            public UTMTags getUtmTags() {
                return instance.getUtmTags();
            }
            public Builder setUtmTags(UTMTags value) {
                copyOnWrite();
                instance.setUtmTags(value);
                return this;
            }
            public Builder setUtmTags(
                    UTMTags.Builder builderForValue) {
                copyOnWrite();
                instance.setUtmTags(builderForValue.build());
                return this;
            }
            public Builder mergeUtmTags(UTMTags value) {
                copyOnWrite();
                instance.mergeUtmTags(value);
                return this;
            }
            public Builder clearUtmTags() {  copyOnWrite();
                instance.clearUtmTags();
                return this;}

            /**
             * @return The residenceCountryCode.
             */
            @Override
            public String getResidenceCountryCode() {
                return instance.getResidenceCountryCode();
            }
            /**
             * @return The bytes for residenceCountryCode.
             */
            @Override
            public ByteString
            getResidenceCountryCodeBytes() {
                return instance.getResidenceCountryCodeBytes();
            }
            /**
             * @param value The residenceCountryCode to set.
             * @return This builder for chaining.
             */
            public Builder setResidenceCountryCode(
                    String value) {
                copyOnWrite();
                instance.setResidenceCountryCode(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearResidenceCountryCode() {
                copyOnWrite();
                instance.clearResidenceCountryCode();
                return this;
            }
            /**
             * @param value The bytes for residenceCountryCode to set.
             * @return This builder for chaining.
             */
            public Builder setResidenceCountryCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setResidenceCountryCodeBytes(value);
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
                    return new CreateAccountRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "phone_",
                            "email_",
                            "emailVerified_",
                            "countryCode_",
                            "firstName_",
                            "middleName_",
                            "lastName_",
                            "oauthProvider_",
                            "oauthExternalId_",
                            "ipAddress_",
                            "geoZoneId_",
                            "password_",
                            "languageCode_",
                            "partnerId_",
                            "billingId_",
                            "device_",
                            "referrerId_",
                            "utmTags_",
                            "residenceCountryCode_",
                    };
                    String info =
                            "\u0000\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0001\u0001"
                                    + "\u0208\u0002\u0208\u0003\u0007\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208"
                                    + "\b\f\t\u0208\n\u0208\u000b\u0004\f\u0208\r\u0208\u000e\u0004\u000f\u0004\u0010\u1409"
                                    + "\u0000\u0011\u0208\u0012\u1009\u0001\u0013\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CreateAccountRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateAccountRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CreateAccountRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = ((byte) (arg0 == null ? 0 : 1));
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private byte memoizedIsInitialized = 2;

        private static final CreateAccountRequest DEFAULT_INSTANCE;
        static {
            CreateAccountRequest defaultInstance = new CreateAccountRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CreateAccountRequest.class, defaultInstance);
        }

        public static CreateAccountRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CreateAccountRequest> PARSER;

        public static Parser<CreateAccountRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateAccountResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The enum numeric value on the wire for result.
         */
        int getResultValue();
        /**
         * @return The result.
         */
        CreateAccountResponse.Result getResult();

        /**
         * @return The id.
         */
        long getId();

        /**
         * @return The number.
         */
        long getNumber();
    }

    public static final class CreateAccountResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    CreateAccountResponse, CreateAccountResponse.Builder> implements
            CreateAccountResponseOrBuilder {
        private CreateAccountResponse() {}
        public enum Result
                implements Internal.EnumLite {
            /**
             * <code>ACCOUNT_CREATED = 0;</code>
             */
            ACCOUNT_CREATED(0),
            /**
             * <code>ACCOUNT_ALREADY_EXISTS = 1;</code>
             */
            ACCOUNT_ALREADY_EXISTS(1),
            /**
             * <code>ACCOUNT_IS_DELETED = 2;</code>
             */
            ACCOUNT_IS_DELETED(2),
            /**
             * <code>INVALID_CREDENTIALS = 3;</code>
             */
            INVALID_CREDENTIALS(3),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>ACCOUNT_CREATED = 0;</code>
             */
            public static final int ACCOUNT_CREATED_VALUE = 0;
            /**
             * <code>ACCOUNT_ALREADY_EXISTS = 1;</code>
             */
            public static final int ACCOUNT_ALREADY_EXISTS_VALUE = 1;
            /**
             * <code>ACCOUNT_IS_DELETED = 2;</code>
             */
            public static final int ACCOUNT_IS_DELETED_VALUE = 2;
            /**
             * <code>INVALID_CREDENTIALS = 3;</code>
             */
            public static final int INVALID_CREDENTIALS_VALUE = 3;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0: return ACCOUNT_CREATED;
                    case 1: return ACCOUNT_ALREADY_EXISTS;
                    case 2: return ACCOUNT_IS_DELETED;
                    case 3: return INVALID_CREDENTIALS;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Result>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Result> internalValueMap =
                    new Internal.EnumLiteMap<Result>() {
                        @Override
                        public Result findValueByNumber(int number) {
                            return Result.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            private static final class ResultVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new ResultVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            }

            private final int value;

            private Result(int value) {
                this.value = value;
            }
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        /**
         * @return The enum numeric value on the wire for result.
         */
        @Override
        public int getResultValue() {
            return result_;
        }
        /**
         * @return The result.
         */
        @Override
        public Result getResult() {
            Result result = Result.forNumber(result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for result to set.
         */
        private void setResultValue(int value) {
            result_ = value;
        }
        /**
         * @param value The result to set.
         */
        private void setResult(Result value) {
            result_ = value.getNumber();

        }
        private void clearResult() {

            result_ = 0;
        }

        public static final int ID_FIELD_NUMBER = 2;
        private long id_;
        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }
        private void clearId() {

            id_ = 0L;
        }

        public static final int NUMBER_FIELD_NUMBER = 3;
        private long number_;
        /**
         * @return The number.
         */
        @Override
        public long getNumber() {
            return number_;
        }
        /**
         * @param value The number to set.
         */
        private void setNumber(long value) {

            number_ = value;
        }
        private void clearNumber() {

            number_ = 0L;
        }

        public static CreateAccountResponse parseFrom(
                ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateAccountResponse parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateAccountResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateAccountResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateAccountResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateAccountResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateAccountResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateAccountResponse parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateAccountResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateAccountResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateAccountResponse parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateAccountResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CreateAccountResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CreateAccountResponse, Builder> implements
                CreateAccountResponseOrBuilder {
            // Construct using Account.CreateAccountResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The enum numeric value on the wire for result.
             */
            @Override
            public int getResultValue() {
                return instance.getResultValue();
            }
            /**
             * @param value The enum numeric value on the wire for result to set.
             * @return This builder for chaining.
             */
            public Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }
            /**
             * @return The result.
             */
            @Override
            public Result getResult() {
                return instance.getResult();
            }
            /**
             * @param value The result to set.
             * @return This builder for chaining.
             */
            public Builder setResult(Result value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            /**
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }
            /**
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * @return The number.
             */
            @Override
            public long getNumber() {
                return instance.getNumber();
            }
            /**
             * @param value The number to set.
             * @return This builder for chaining.
             */
            public Builder setNumber(long value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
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
                    return new CreateAccountResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "result_",
                            "id_",
                            "number_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002"
                                    + "\u0003\u0003\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CreateAccountResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateAccountResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CreateAccountResponse>(DEFAULT_INSTANCE);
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


        private static final CreateAccountResponse DEFAULT_INSTANCE;
        static {
            CreateAccountResponse defaultInstance = new CreateAccountResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CreateAccountResponse.class, defaultInstance);
        }

        public static CreateAccountResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CreateAccountResponse> PARSER;

        public static Parser<CreateAccountResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UTMTagsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The campaign.
         */
        String getCampaign();
        /**
         * @return The bytes for campaign.
         */
        ByteString
        getCampaignBytes();

        /**
         * @return The content.
         */
        String getContent();
        /**
         * @return The bytes for content.
         */
        ByteString
        getContentBytes();

        /**
         * @return The medium.
         */
        String getMedium();
        /**
         * @return The bytes for medium.
         */
        ByteString
        getMediumBytes();

        /**
         * @return The source.
         */
        String getSource();
        /**
         * @return The bytes for source.
         */
        ByteString
        getSourceBytes();

        /**
         * @return The term.
         */
        String getTerm();
        /**
         * @return The bytes for term.
         */
        ByteString
        getTermBytes();
    }

    public static final class UTMTags extends
            com.google.protobuf.GeneratedMessageLite<
                    UTMTags, UTMTags.Builder> implements
            UTMTagsOrBuilder {
        private UTMTags() {
    campaign_ = "";
    content_ = "";
    medium_ = "";
    source_ = "";
    term_ = "";
  }
        public static final int CAMPAIGN_FIELD_NUMBER = 1;
        private String campaign_;
        /**
         * @return The campaign.
         */
        @Override
        public String getCampaign() {
            return campaign_;
        }
        /**
         * @return The bytes for campaign.
         */
        @Override
        public ByteString
        getCampaignBytes() {
            return ByteString.copyFromUtf8(campaign_);
        }
        /**
         * @param value The campaign to set.
         */
        private void setCampaign(
                String value) {
            value.getClass();
            campaign_ = value;
        }
        private void clearCampaign() {
            campaign_ = getDefaultInstance().getCampaign();
        }
        /**
         * @param value The bytes for campaign to set.
         */
        private void setCampaignBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            campaign_ = value.toStringUtf8();
        }

        public static final int CONTENT_FIELD_NUMBER = 2;
        private String content_;
        /**
         * @return The content.
         */
        @Override
        public String getContent() {
            return content_;
        }
        /**
         * @return The bytes for content.
         */
        @Override
        public ByteString
        getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }
        /**
         * @param value The content to set.
         */
        private void setContent(
                String value) {
            value.getClass();
            content_ = value;
        }
        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }
        /**
         * @param value The bytes for content to set.
         */
        private void setContentBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
        }

        public static final int MEDIUM_FIELD_NUMBER = 3;
        private String medium_;
        /**
         * @return The medium.
         */
        @Override
        public String getMedium() {
            return medium_;
        }
        /**
         * @return The bytes for medium.
         */
        @Override
        public ByteString
        getMediumBytes() {
            return ByteString.copyFromUtf8(medium_);
        }
        /**
         * @param value The medium to set.
         */
        private void setMedium(
                String value) {
            value.getClass();
            medium_ = value;
        }
        private void clearMedium() {
            medium_ = getDefaultInstance().getMedium();
        }
        /**
         * @param value The bytes for medium to set.
         */
        private void setMediumBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            medium_ = value.toStringUtf8();
        }

        public static final int SOURCE_FIELD_NUMBER = 4;
        private String source_;
        /**
         * @return The source.
         */
        @Override
        public String getSource() {
            return source_;
        }
        /**
         * @return The bytes for source.
         */
        @Override
        public ByteString
        getSourceBytes() {
            return ByteString.copyFromUtf8(source_);
        }
        /**
         * @param value The source to set.
         */
        private void setSource(
                String value) {
            value.getClass();
            source_ = value;
        }
        private void clearSource() {
            source_ = getDefaultInstance().getSource();
        }
        /**
         * @param value The bytes for source to set.
         */
        private void setSourceBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            source_ = value.toStringUtf8();
        }

        public static final int TERM_FIELD_NUMBER = 5;
        private String term_;
        /**
         * @return The term.
         */
        @Override
        public String getTerm() {
            return term_;
        }
        /**
         * @return The bytes for term.
         */
        @Override
        public ByteString
        getTermBytes() {
            return ByteString.copyFromUtf8(term_);
        }
        /**
         * @param value The term to set.
         */
        private void setTerm(
                String value) {
            value.getClass();
            term_ = value;
        }
        private void clearTerm() {
            term_ = getDefaultInstance().getTerm();
        }
        /**
         * @param value The bytes for term to set.
         */
        private void setTermBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            term_ = value.toStringUtf8();
        }

        public static UTMTags parseFrom(
                ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UTMTags parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UTMTags parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UTMTags parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UTMTags parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UTMTags parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UTMTags parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UTMTags parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UTMTags parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UTMTags parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UTMTags parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UTMTags parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UTMTags prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UTMTags, Builder> implements
                UTMTagsOrBuilder {
            // Construct using Account.UTMTags.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The campaign.
             */
            @Override
            public String getCampaign() {
                return instance.getCampaign();
            }
            /**
             * @return The bytes for campaign.
             */
            @Override
            public ByteString
            getCampaignBytes() {
                return instance.getCampaignBytes();
            }
            /**
             * @param value The campaign to set.
             * @return This builder for chaining.
             */
            public Builder setCampaign(
                    String value) {
                copyOnWrite();
                instance.setCampaign(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCampaign() {
                copyOnWrite();
                instance.clearCampaign();
                return this;
            }
            /**
             * @param value The bytes for campaign to set.
             * @return This builder for chaining.
             */
            public Builder setCampaignBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCampaignBytes(value);
                return this;
            }

            /**
             * @return The content.
             */
            @Override
            public String getContent() {
                return instance.getContent();
            }
            /**
             * @return The bytes for content.
             */
            @Override
            public ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }
            /**
             * @param value The content to set.
             * @return This builder for chaining.
             */
            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }
            /**
             * @param value The bytes for content to set.
             * @return This builder for chaining.
             */
            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            /**
             * @return The medium.
             */
            @Override
            public String getMedium() {
                return instance.getMedium();
            }
            /**
             * @return The bytes for medium.
             */
            @Override
            public ByteString
            getMediumBytes() {
                return instance.getMediumBytes();
            }
            /**
             * @param value The medium to set.
             * @return This builder for chaining.
             */
            public Builder setMedium(
                    String value) {
                copyOnWrite();
                instance.setMedium(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMedium() {
                copyOnWrite();
                instance.clearMedium();
                return this;
            }
            /**
             * @param value The bytes for medium to set.
             * @return This builder for chaining.
             */
            public Builder setMediumBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMediumBytes(value);
                return this;
            }

            /**
             * @return The source.
             */
            @Override
            public String getSource() {
                return instance.getSource();
            }
            /**
             * @return The bytes for source.
             */
            @Override
            public ByteString
            getSourceBytes() {
                return instance.getSourceBytes();
            }
            /**
             * @param value The source to set.
             * @return This builder for chaining.
             */
            public Builder setSource(
                    String value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }
            /**
             * @param value The bytes for source to set.
             * @return This builder for chaining.
             */
            public Builder setSourceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSourceBytes(value);
                return this;
            }

            /**
             * @return The term.
             */
            @Override
            public String getTerm() {
                return instance.getTerm();
            }
            /**
             * @return The bytes for term.
             */
            @Override
            public ByteString
            getTermBytes() {
                return instance.getTermBytes();
            }
            /**
             * @param value The term to set.
             * @return This builder for chaining.
             */
            public Builder setTerm(
                    String value) {
                copyOnWrite();
                instance.setTerm(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTerm() {
                copyOnWrite();
                instance.clearTerm();
                return this;
            }
            /**
             * @param value The bytes for term to set.
             * @return This builder for chaining.
             */
            public Builder setTermBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTermBytes(value);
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
                    return new UTMTags();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "campaign_",
                            "content_",
                            "medium_",
                            "source_",
                            "term_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UTMTags> parser = PARSER;
                    if (parser == null) {
                        synchronized (UTMTags.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UTMTags>(DEFAULT_INSTANCE);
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


        private static final UTMTags DEFAULT_INSTANCE;
        static {
            UTMTags defaultInstance = new UTMTags();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UTMTags.class, defaultInstance);
        }

        public static UTMTags getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UTMTags> PARSER;

        public static Parser<UTMTags> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
