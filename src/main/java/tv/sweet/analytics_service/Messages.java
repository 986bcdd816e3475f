package tv.sweet.analytics_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Messages {
    private Messages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface PushNotificationEventMessageOrBuilder extends MessageLiteOrBuilder {
        /**
         * @return The pushNotificationId.
         */
        int getPushNotificationId();

        /**
         * @return The accountId.
         */
        long getAccountId();

        /**
         * @return The deviceType.
         */
        int getDeviceType();

        /**
         * @return The timestamp.
         */
        long getTimestamp();

        /**
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();

        /**
         * @return The status.
         */
        PushNotificationEventMessage.PNStatus getStatus();

        /**
         * @return The xDevice.
         */
        ByteString getXDevice();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class PushNotificationEventMessage extends
            GeneratedMessageLite<PushNotificationEventMessage, PushNotificationEventMessage.Builder>
            implements PushNotificationEventMessageOrBuilder {
        public static final int PUSH_NOTIFICATION_ID_FIELD_NUMBER = 1;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
        public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        public static final int STATUS_FIELD_NUMBER = 5;
        public static final int X_DEVICE_FIELD_NUMBER = 6;
        private static final PushNotificationEventMessage DEFAULT_INSTANCE;
        private static volatile Parser<PushNotificationEventMessage> PARSER;
        private int deviceType_;
        private long timestamp_;
        private int status_;
        private int pushNotificationId_;
        private long accountId_;
        private ByteString xDevice_;

        static {
            DEFAULT_INSTANCE = new PushNotificationEventMessage();
            GeneratedMessageLite.registerDefaultInstance(PushNotificationEventMessage.class, DEFAULT_INSTANCE);
        }

        {
            xDevice_ = ByteString.EMPTY;
        }

        private PushNotificationEventMessage() {
            // empty
        }

        public static PushNotificationEventMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushNotificationEventMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushNotificationEventMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushNotificationEventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushNotificationEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushNotificationEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushNotificationEventMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PushNotificationEventMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushNotificationEventMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PushNotificationEventMessage parseDelimitedFrom(InputStream input,
                                                                      ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushNotificationEventMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PushNotificationEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PushNotificationEventMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PushNotificationEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PushNotificationEventMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getPushNotificationId() {
            return pushNotificationId_;
        }

        private void setPushNotificationId(int value) {
            pushNotificationId_ = value;
        }

        private void clearPushNotificationId() {
            pushNotificationId_ = 0;
        }

        @Override
        public long getAccountId() {
            return accountId_;
        }

        private void setAccountId(long value) {
            accountId_ = value;
        }

        private void clearAccountId() {
            accountId_ = 0L;
        }

        @Override
        public int getDeviceType() {
            return deviceType_;
        }

        private void setDeviceType(int value) {
            deviceType_ = value;
        }

        private void clearDeviceType() {
            deviceType_ = 0;
        }

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        private void setTimestamp(long value) {
            timestamp_ = value;
        }

        private void clearTimestamp() {
            timestamp_ = 0L;
        }

        @Override
        public int getStatusValue() {
            return status_;
        }

        @Override
        public PNStatus getStatus() {
            PNStatus result = PNStatus.forNumber(status_);
            return result == null ? PNStatus.UNRECOGNIZED : result;
        }

        private void setStatus(PNStatus value) {
            status_ = value.getNumber();
        }

        private void setStatusValue(int value) {
            status_ = value;
        }

        private void clearStatus() {
            status_ = 0;
        }

        @Override
        public ByteString getXDevice() {
            return xDevice_;
        }

        private void setXDevice(ByteString value) {
            value.getClass();
            xDevice_ = value;
        }

        private void clearXDevice() {
            xDevice_ = getDefaultInstance().getXDevice();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PushNotificationEventMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"pushNotificationId_", "accountId_", "deviceType_",
                            "timestamp_", "status_", "xDevice_",};
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0002\u0003\u0004\u0004\u0002\u0005\f\u0006\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PushNotificationEventMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (PushNotificationEventMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public enum PNStatus implements Internal.EnumLite {
            /**
             * <code>UNSPECIFIED = 0;</code>
             */
            UNSPECIFIED(0),
            /**
             * <code>DELIVERED = 1;</code>
             */
            DELIVERED(1),
            /**
             * <code>OPENED = 2;</code>
             */
            OPENED(2),
            UNRECOGNIZED(-1),;

            /**
             * <code>UNSPECIFIED = 0;</code>
             */
            public static final int UNSPECIFIED_VALUE = 0;
            /**
             * <code>DELIVERED = 1;</code>
             */
            public static final int DELIVERED_VALUE = 1;
            /**
             * <code>OPENED = 2;</code>
             */
            public static final int OPENED_VALUE = 2;
            private static final Internal.EnumLiteMap<PNStatus> internalValueMap =
                    new Internal.EnumLiteMap<PNStatus>() {
                        @Override
                        public PNStatus findValueByNumber(int number) {
                            return PNStatus.forNumber(number);
                        }
                    };
            private final int value;

            PNStatus(int value) {
                this.value = value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PNStatus valueOf(int value) {
                return forNumber(value);
            }

            public static PNStatus forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSPECIFIED;
                    case 1:
                        return DELIVERED;
                    case 2:
                        return OPENED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<PNStatus> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return PNStatusVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            private static final class PNStatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PNStatusVerifier();

                @Override
                public boolean isInRange(int number) {
                    return PNStatus.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<PushNotificationEventMessage, Builder> implements
                PushNotificationEventMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return The pushNotificationId.
             */
            @Override
            public int getPushNotificationId() {
                return instance.getPushNotificationId();
            }

            /**
             * @param value The pushNotificationId to set.
             * @return This builder for chaining.
             */
            public Builder setPushNotificationId(int value) {
                copyOnWrite();
                instance.setPushNotificationId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPushNotificationId() {
                copyOnWrite();
                instance.clearPushNotificationId();
                return this;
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
             * @return The deviceType.
             */
            @Override
            public int getDeviceType() {
                return instance.getDeviceType();
            }

            /**
             * @param value The deviceType to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceType(int value) {
                copyOnWrite();
                instance.setDeviceType(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDeviceType() {
                copyOnWrite();
                instance.clearDeviceType();
                return this;
            }

            /**
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            /**
             * @return The enum numeric value on the wire for status.
             */
            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }

            /**
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }

            /**
             * @return The status.
             */
            @Override
            public PNStatus getStatus() {
                return instance.getStatus();
            }

            /**
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(PNStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * @return The xDevice.
             */
            @Override
            public ByteString getXDevice() {
                return instance.getXDevice();
            }

            /**
             * @param value The xDevice to set.
             * @return This builder for chaining.
             */
            public Builder setXDevice(ByteString value) {
                copyOnWrite();
                instance.setXDevice(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearXDevice() {
                copyOnWrite();
                instance.clearXDevice();
                return this;
            }
        }
    }

    public interface MovieReleaseNotificationEventMessageOrBuilder extends MessageLiteOrBuilder {
        /**
         * @return The accountNumber.
         */
        long getAccountNumber();

        /**
         * @return The movieId.
         */
        int getMovieId();

        /**
         * @return The email.
         */
        String getEmail();

        /**
         * @return The bytes for email.
         */
        ByteString getEmailBytes();

        /**
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();

        /**
         * @return The status.
         */
        MovieReleaseNotificationEventMessage.ReleaseStatus getStatus();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class MovieReleaseNotificationEventMessage extends
            GeneratedMessageLite<MovieReleaseNotificationEventMessage,
                    MovieReleaseNotificationEventMessage.Builder> implements
            MovieReleaseNotificationEventMessageOrBuilder {
        public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 1;
        public static final int MOVIE_ID_FIELD_NUMBER = 2;
        public static final int EMAIL_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 4;
        private static final MovieReleaseNotificationEventMessage DEFAULT_INSTANCE;
        private static volatile Parser<MovieReleaseNotificationEventMessage> PARSER;
        private long accountNumber_;
        private int movieId_;
        private String email_;
        private int status_;

        static {
            DEFAULT_INSTANCE = new MovieReleaseNotificationEventMessage();
            GeneratedMessageLite.registerDefaultInstance(MovieReleaseNotificationEventMessage.class,
                    DEFAULT_INSTANCE);
        }

        {
            email_ = "";
        }

        private MovieReleaseNotificationEventMessage() {
            // empty
        }

        public static MovieReleaseNotificationEventMessage parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieReleaseNotificationEventMessage parseFrom(ByteBuffer data,
                                                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieReleaseNotificationEventMessage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieReleaseNotificationEventMessage parseFrom(ByteString data,
                                                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieReleaseNotificationEventMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MovieReleaseNotificationEventMessage parseFrom(byte[] data,
                                                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MovieReleaseNotificationEventMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieReleaseNotificationEventMessage parseFrom(InputStream input,
                                                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieReleaseNotificationEventMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieReleaseNotificationEventMessage parseDelimitedFrom(InputStream input,
                                                                              ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MovieReleaseNotificationEventMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MovieReleaseNotificationEventMessage parseFrom(CodedInputStream input,
                                                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MovieReleaseNotificationEventMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MovieReleaseNotificationEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MovieReleaseNotificationEventMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public long getAccountNumber() {
            return accountNumber_;
        }

        private void setAccountNumber(long value) {
            accountNumber_ = value;
        }

        private void clearAccountNumber() {
            accountNumber_ = 0L;
        }

        @Override
        public int getMovieId() {
            return movieId_;
        }

        private void setMovieId(int value) {
            movieId_ = value;
        }

        private void clearMovieId() {
            movieId_ = 0;
        }

        @Override
        public String getEmail() {
            return email_;
        }

        @Override
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }

        private void setEmail(String value) {
            value.getClass();
            email_ = value;
        }

        private void clearEmail() {
            email_ = getDefaultInstance().getEmail();
        }

        private void setEmailBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();
        }

        @Override
        public int getStatusValue() {
            return status_;
        }

        @Override
        public ReleaseStatus getStatus() {
            ReleaseStatus result = ReleaseStatus.forNumber(status_);
            return result == null ? ReleaseStatus.UNRECOGNIZED : result;
        }

        private void setStatus(ReleaseStatus value) {
            status_ = value.getNumber();
        }

        private void setStatusValue(int value) {
            status_ = value;
        }

        private void clearStatus() {
            status_ = 0;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MovieReleaseNotificationEventMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"accountNumber_", "movieId_", "email_", "status_",};
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002" +
                                    "\u0004\u0003\u0208\u0004\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MovieReleaseNotificationEventMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (MovieReleaseNotificationEventMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public enum ReleaseStatus implements Internal.EnumLite {
            /**
             * <code>UNSPECIFIED = 0;</code>
             */
            UNSPECIFIED(0),
            /**
             * <code>WAITING_FOR_RELEASE = 1;</code>
             */
            WAITING_FOR_RELEASE(1),
            /**
             * <code>WAITING_FOR_PREORDER = 2;</code>
             */
            WAITING_FOR_PREORDER(2),
            /**
             * <code>WAITING_FOR_BOUGHT_RELEASE = 3;</code>
             */
            WAITING_FOR_BOUGHT_RELEASE(3),
            UNRECOGNIZED(-1),;

            /**
             * <code>UNSPECIFIED = 0;</code>
             */
            public static final int UNSPECIFIED_VALUE = 0;
            /**
             * <code>WAITING_FOR_RELEASE = 1;</code>
             */
            public static final int WAITING_FOR_RELEASE_VALUE = 1;
            /**
             * <code>WAITING_FOR_PREORDER = 2;</code>
             */
            public static final int WAITING_FOR_PREORDER_VALUE = 2;
            /**
             * <code>WAITING_FOR_BOUGHT_RELEASE = 3;</code>
             */
            public static final int WAITING_FOR_BOUGHT_RELEASE_VALUE = 3;
            private static final Internal.EnumLiteMap<ReleaseStatus> internalValueMap =
                    new Internal.EnumLiteMap<ReleaseStatus>() {
                        @Override
                        public ReleaseStatus findValueByNumber(int number) {
                            return ReleaseStatus.forNumber(number);
                        }
                    };
            private final int value;

            ReleaseStatus(int value) {
                this.value = value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ReleaseStatus valueOf(int value) {
                return forNumber(value);
            }

            public static ReleaseStatus forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSPECIFIED;
                    case 1:
                        return WAITING_FOR_RELEASE;
                    case 2:
                        return WAITING_FOR_PREORDER;
                    case 3:
                        return WAITING_FOR_BOUGHT_RELEASE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ReleaseStatus> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ReleaseStatusVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            private static final class ReleaseStatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ReleaseStatusVerifier();

                @Override
                public boolean isInRange(int number) {
                    return ReleaseStatus.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<MovieReleaseNotificationEventMessage, Builder> implements
                MovieReleaseNotificationEventMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return The accountNumber.
             */
            @Override
            public long getAccountNumber() {
                return instance.getAccountNumber();
            }

            /**
             * @param value The accountNumber to set.
             * @return This builder for chaining.
             */
            public Builder setAccountNumber(long value) {
                copyOnWrite();
                instance.setAccountNumber(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearAccountNumber() {
                copyOnWrite();
                instance.clearAccountNumber();
                return this;
            }

            /**
             * @return The movieId.
             */
            @Override
            public int getMovieId() {
                return instance.getMovieId();
            }

            /**
             * @param value The movieId to set.
             * @return This builder for chaining.
             */
            public Builder setMovieId(int value) {
                copyOnWrite();
                instance.setMovieId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearMovieId() {
                copyOnWrite();
                instance.clearMovieId();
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
            public ByteString getEmailBytes() {
                return instance.getEmailBytes();
            }

            /**
             * @param value The email to set.
             * @return This builder for chaining.
             */
            public Builder setEmail(String value) {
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
            public Builder setEmailBytes(ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            /**
             * @return The enum numeric value on the wire for status.
             */
            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }

            /**
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }

            /**
             * @return The status.
             */
            @Override
            public ReleaseStatus getStatus() {
                return instance.getStatus();
            }

            /**
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(ReleaseStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }
        }
    }

    public interface VastEventMessageOrBuilder extends MessageLiteOrBuilder {
        /**
         * @return The timestamp.
         */
        long getTimestamp();

        /**
         * @return The objectId.
         */
        int getObjectId();

        /**
         * @return The creativeId.
         */
        int getCreativeId();

        /**
         * @return The channelId.
         */
        int getChannelId();

        /**
         * @return The deviceType.
         */
        int getDeviceType();

        /**
         * @return The enum numeric value on the wire for eventType.
         */
        int getEventTypeValue();

        /**
         * @return The eventType.
         */
        VastEventMessage.EventType getEventType();

        /**
         * @return The errorCode.
         */
        int getErrorCode();

        /**
         * @return The userAgent.
         */
        String getUserAgent();

        /**
         * @return The bytes for userAgent.
         */
        ByteString getUserAgentBytes();

        /**
         * @return The partnerId.
         */
        int getPartnerId();

        /**
         * @return The ip.
         */
        int getIp();

        /**
         * @return The country.
         */
        String getCountry();

        /**
         * @return The bytes for country.
         */
        ByteString getCountryBytes();

        /**
         * @return The device.
         */
        String getDevice();

        /**
         * @return The bytes for device.
         */
        ByteString getDeviceBytes();

        /**
         * @return The campaignId.
         */
        int getCampaignId();

        /**
         * @return The confirmed.
         */
        boolean getConfirmed();

        /**
         * @return The position.
         */
        int getPosition();

        /**
         * @return The accountNumber.
         */
        long getAccountNumber();

        /**
         * @return The adDuration.
         */
        int getAdDuration();

        /**
         * @return The streamer.
         */
        String getStreamer();

        /**
         * @return The bytes for streamer.
         */
        ByteString getStreamerBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class VastEventMessage extends
            GeneratedMessageLite<VastEventMessage, VastEventMessage.Builder> implements
            VastEventMessageOrBuilder {
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int OBJECT_ID_FIELD_NUMBER = 2;
        public static final int CREATIVE_ID_FIELD_NUMBER = 3;
        public static final int CHANNEL_ID_FIELD_NUMBER = 4;
        public static final int DEVICE_TYPE_FIELD_NUMBER = 5;
        public static final int EVENT_TYPE_FIELD_NUMBER = 6;
        public static final int ERROR_CODE_FIELD_NUMBER = 7;
        public static final int USER_AGENT_FIELD_NUMBER = 8;
        public static final int PARTNER_ID_FIELD_NUMBER = 9;
        public static final int IP_FIELD_NUMBER = 10;
        public static final int COUNTRY_FIELD_NUMBER = 11;
        public static final int DEVICE_FIELD_NUMBER = 12;
        public static final int CAMPAIGN_ID_FIELD_NUMBER = 13;
        public static final int CONFIRMED_FIELD_NUMBER = 14;
        public static final int POSITION_FIELD_NUMBER = 15;
        public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 16;
        public static final int AD_DURATION_FIELD_NUMBER = 17;
        public static final int STREAMER_FIELD_NUMBER = 18;
        private static final VastEventMessage DEFAULT_INSTANCE;
        private static volatile Parser<VastEventMessage> PARSER;
        private long timestamp_;
        private int objectId_;
        private int creativeId_;
        private int channelId_;
        private int deviceType_;
        private int eventType_;
        private int errorCode_;
        private String userAgent_;
        private int partnerId_;
        private int ip_;
        private String country_;
        private String device_;
        private int campaignId_;
        private boolean confirmed_;
        private int position_;
        private long accountNumber_;
        private int adDuration_;
        private String streamer_;

        static {
            DEFAULT_INSTANCE = new VastEventMessage();
            GeneratedMessageLite.registerDefaultInstance(VastEventMessage.class, DEFAULT_INSTANCE);
        }

        {
            userAgent_ = "";
        }

        {
            country_ = "";
        }

        {
            device_ = "";
        }

        {
            streamer_ = "";
        }

        private VastEventMessage() {
            // empty
        }

        public static VastEventMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VastEventMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VastEventMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VastEventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VastEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VastEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VastEventMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VastEventMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VastEventMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VastEventMessage parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VastEventMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VastEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VastEventMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static VastEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VastEventMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        private void setTimestamp(long value) {
            timestamp_ = value;
        }

        private void clearTimestamp() {
            timestamp_ = 0L;
        }

        @Override
        public int getObjectId() {
            return objectId_;
        }

        private void setObjectId(int value) {
            objectId_ = value;
        }

        private void clearObjectId() {
            objectId_ = 0;
        }

        @Override
        public int getCreativeId() {
            return creativeId_;
        }

        private void setCreativeId(int value) {
            creativeId_ = value;
        }

        private void clearCreativeId() {
            creativeId_ = 0;
        }

        @Override
        public int getChannelId() {
            return channelId_;
        }

        private void setChannelId(int value) {
            channelId_ = value;
        }

        private void clearChannelId() {
            channelId_ = 0;
        }

        @Override
        public int getDeviceType() {
            return deviceType_;
        }

        private void setDeviceType(int value) {
            deviceType_ = value;
        }

        private void clearDeviceType() {
            deviceType_ = 0;
        }

        @Override
        public int getEventTypeValue() {
            return eventType_;
        }

        @Override
        public EventType getEventType() {
            EventType result = EventType.forNumber(eventType_);
            return result == null ? EventType.UNRECOGNIZED : result;
        }

        private void setEventType(EventType value) {
            eventType_ = value.getNumber();
        }

        private void setEventTypeValue(int value) {
            eventType_ = value;
        }

        private void clearEventType() {
            eventType_ = 0;
        }

        @Override
        public int getErrorCode() {
            return errorCode_;
        }

        private void setErrorCode(int value) {
            errorCode_ = value;
        }

        private void clearErrorCode() {
            errorCode_ = 0;
        }

        @Override
        public String getUserAgent() {
            return userAgent_;
        }

        @Override
        public ByteString getUserAgentBytes() {
            return ByteString.copyFromUtf8(userAgent_);
        }

        private void setUserAgent(String value) {
            value.getClass();
            userAgent_ = value;
        }

        private void clearUserAgent() {
            userAgent_ = getDefaultInstance().getUserAgent();
        }

        private void setUserAgentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            userAgent_ = value.toStringUtf8();
        }

        @Override
        public int getPartnerId() {
            return partnerId_;
        }

        private void setPartnerId(int value) {
            partnerId_ = value;
        }

        private void clearPartnerId() {
            partnerId_ = 0;
        }

        @Override
        public int getIp() {
            return ip_;
        }

        private void setIp(int value) {
            ip_ = value;
        }

        private void clearIp() {
            ip_ = 0;
        }

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        private void setCountry(String value) {
            value.getClass();
            country_ = value;
        }

        private void clearCountry() {
            country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();
        }

        @Override
        public String getDevice() {
            return device_;
        }

        @Override
        public ByteString getDeviceBytes() {
            return ByteString.copyFromUtf8(device_);
        }

        private void setDevice(String value) {
            value.getClass();
            device_ = value;
        }

        private void clearDevice() {
            device_ = getDefaultInstance().getDevice();
        }

        private void setDeviceBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            device_ = value.toStringUtf8();
        }

        @Override
        public int getCampaignId() {
            return campaignId_;
        }

        private void setCampaignId(int value) {
            campaignId_ = value;
        }

        private void clearCampaignId() {
            campaignId_ = 0;
        }

        @Override
        public boolean getConfirmed() {
            return confirmed_;
        }

        private void setConfirmed(boolean value) {
            confirmed_ = value;
        }

        private void clearConfirmed() {
            confirmed_ = false;
        }

        @Override
        public int getPosition() {
            return position_;
        }

        private void setPosition(int value) {
            position_ = value;
        }

        private void clearPosition() {
            position_ = 0;
        }

        @Override
        public long getAccountNumber() {
            return accountNumber_;
        }

        private void setAccountNumber(long value) {
            accountNumber_ = value;
        }

        private void clearAccountNumber() {
            accountNumber_ = 0L;
        }

        @Override
        public int getAdDuration() {
            return adDuration_;
        }

        private void setAdDuration(int value) {
            adDuration_ = value;
        }

        private void clearAdDuration() {
            adDuration_ = 0;
        }

        @Override
        public String getStreamer() {
            return streamer_;
        }

        @Override
        public ByteString getStreamerBytes() {
            return ByteString.copyFromUtf8(streamer_);
        }

        private void setStreamer(String value) {
            value.getClass();
            streamer_ = value;
        }

        private void clearStreamer() {
            streamer_ = getDefaultInstance().getStreamer();
        }

        private void setStreamerBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            streamer_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VastEventMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"timestamp_", "objectId_", "creativeId_",
                            "channelId_", "deviceType_", "eventType_", "errorCode_", "userAgent_",
                            "partnerId_", "ip_", "country_", "device_", "campaignId_", "confirmed_",
                            "position_", "accountNumber_", "adDuration_", "streamer_",};
                    String info =
                            "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\f\u0007\u0004\b\u0208\t\u0004\n\u000b\u000b\u0208" +
                                    "\f\u0208\r\u0004\u000e\u0007\u000f\u0004\u0010\u0003\u0011\u0004\u0012\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<VastEventMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (VastEventMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public enum EventType implements Internal.EnumLite {
            /**
             * <code>UNSPECIFIED = 0;</code>
             */
            UNSPECIFIED(0),
            /**
             * <code>REQUEST = 1;</code>
             */
            REQUEST(1),
            /**
             * <code>START = 2;</code>
             */
            START(2),
            /**
             * <code>COMPLETE = 3;</code>
             */
            COMPLETE(3),
            /**
             * <code>ERROR = 4;</code>
             */
            ERROR(4),
            UNRECOGNIZED(-1),;

            /**
             * <code>UNSPECIFIED = 0;</code>
             */
            public static final int UNSPECIFIED_VALUE = 0;
            /**
             * <code>REQUEST = 1;</code>
             */
            public static final int REQUEST_VALUE = 1;
            /**
             * <code>START = 2;</code>
             */
            public static final int START_VALUE = 2;
            /**
             * <code>COMPLETE = 3;</code>
             */
            public static final int COMPLETE_VALUE = 3;
            /**
             * <code>ERROR = 4;</code>
             */
            public static final int ERROR_VALUE = 4;
            private static final Internal.EnumLiteMap<EventType> internalValueMap =
                    new Internal.EnumLiteMap<EventType>() {
                        @Override
                        public EventType findValueByNumber(int number) {
                            return EventType.forNumber(number);
                        }
                    };
            private final int value;

            EventType(int value) {
                this.value = value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static EventType valueOf(int value) {
                return forNumber(value);
            }

            public static EventType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSPECIFIED;
                    case 1:
                        return REQUEST;
                    case 2:
                        return START;
                    case 3:
                        return COMPLETE;
                    case 4:
                        return ERROR;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<EventType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return EventTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            private static final class EventTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new EventTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return EventType.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<VastEventMessage, Builder> implements
                VastEventMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            /**
             * @return The objectId.
             */
            @Override
            public int getObjectId() {
                return instance.getObjectId();
            }

            /**
             * @param value The objectId to set.
             * @return This builder for chaining.
             */
            public Builder setObjectId(int value) {
                copyOnWrite();
                instance.setObjectId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearObjectId() {
                copyOnWrite();
                instance.clearObjectId();
                return this;
            }

            /**
             * @return The creativeId.
             */
            @Override
            public int getCreativeId() {
                return instance.getCreativeId();
            }

            /**
             * @param value The creativeId to set.
             * @return This builder for chaining.
             */
            public Builder setCreativeId(int value) {
                copyOnWrite();
                instance.setCreativeId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCreativeId() {
                copyOnWrite();
                instance.clearCreativeId();
                return this;
            }

            /**
             * @return The channelId.
             */
            @Override
            public int getChannelId() {
                return instance.getChannelId();
            }

            /**
             * @param value The channelId to set.
             * @return This builder for chaining.
             */
            public Builder setChannelId(int value) {
                copyOnWrite();
                instance.setChannelId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearChannelId() {
                copyOnWrite();
                instance.clearChannelId();
                return this;
            }

            /**
             * @return The deviceType.
             */
            @Override
            public int getDeviceType() {
                return instance.getDeviceType();
            }

            /**
             * @param value The deviceType to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceType(int value) {
                copyOnWrite();
                instance.setDeviceType(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDeviceType() {
                copyOnWrite();
                instance.clearDeviceType();
                return this;
            }

            /**
             * @return The enum numeric value on the wire for eventType.
             */
            @Override
            public int getEventTypeValue() {
                return instance.getEventTypeValue();
            }

            /**
             * @param value The enum numeric value on the wire for eventType to set.
             * @return This builder for chaining.
             */
            public Builder setEventTypeValue(int value) {
                copyOnWrite();
                instance.setEventTypeValue(value);
                return this;
            }

            /**
             * @return The eventType.
             */
            @Override
            public EventType getEventType() {
                return instance.getEventType();
            }

            /**
             * @param value The eventType to set.
             * @return This builder for chaining.
             */
            public Builder setEventType(EventType value) {
                copyOnWrite();
                instance.setEventType(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearEventType() {
                copyOnWrite();
                instance.clearEventType();
                return this;
            }

            /**
             * @return The errorCode.
             */
            @Override
            public int getErrorCode() {
                return instance.getErrorCode();
            }

            /**
             * @param value The errorCode to set.
             * @return This builder for chaining.
             */
            public Builder setErrorCode(int value) {
                copyOnWrite();
                instance.setErrorCode(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearErrorCode() {
                copyOnWrite();
                instance.clearErrorCode();
                return this;
            }

            /**
             * @return The userAgent.
             */
            @Override
            public String getUserAgent() {
                return instance.getUserAgent();
            }

            /**
             * @return The bytes for userAgent.
             */
            @Override
            public ByteString getUserAgentBytes() {
                return instance.getUserAgentBytes();
            }

            /**
             * @param value The userAgent to set.
             * @return This builder for chaining.
             */
            public Builder setUserAgent(String value) {
                copyOnWrite();
                instance.setUserAgent(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearUserAgent() {
                copyOnWrite();
                instance.clearUserAgent();
                return this;
            }

            /**
             * @param value The bytes for userAgent to set.
             * @return This builder for chaining.
             */
            public Builder setUserAgentBytes(ByteString value) {
                copyOnWrite();
                instance.setUserAgentBytes(value);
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
             * @return The ip.
             */
            @Override
            public int getIp() {
                return instance.getIp();
            }

            /**
             * @param value The ip to set.
             * @return This builder for chaining.
             */
            public Builder setIp(int value) {
                copyOnWrite();
                instance.setIp(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIp() {
                copyOnWrite();
                instance.clearIp();
                return this;
            }

            /**
             * @return The country.
             */
            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            /**
             * @return The bytes for country.
             */
            @Override
            public ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }

            /**
             * @param value The country to set.
             * @return This builder for chaining.
             */
            public Builder setCountry(String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            /**
             * @param value The bytes for country to set.
             * @return This builder for chaining.
             */
            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * @return The device.
             */
            @Override
            public String getDevice() {
                return instance.getDevice();
            }

            /**
             * @return The bytes for device.
             */
            @Override
            public ByteString getDeviceBytes() {
                return instance.getDeviceBytes();
            }

            /**
             * @param value The device to set.
             * @return This builder for chaining.
             */
            public Builder setDevice(String value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDevice() {
                copyOnWrite();
                instance.clearDevice();
                return this;
            }

            /**
             * @param value The bytes for device to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceBytes(value);
                return this;
            }

            /**
             * @return The campaignId.
             */
            @Override
            public int getCampaignId() {
                return instance.getCampaignId();
            }

            /**
             * @param value The campaignId to set.
             * @return This builder for chaining.
             */
            public Builder setCampaignId(int value) {
                copyOnWrite();
                instance.setCampaignId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCampaignId() {
                copyOnWrite();
                instance.clearCampaignId();
                return this;
            }

            /**
             * @return The confirmed.
             */
            @Override
            public boolean getConfirmed() {
                return instance.getConfirmed();
            }

            /**
             * @param value The confirmed to set.
             * @return This builder for chaining.
             */
            public Builder setConfirmed(boolean value) {
                copyOnWrite();
                instance.setConfirmed(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearConfirmed() {
                copyOnWrite();
                instance.clearConfirmed();
                return this;
            }

            /**
             * @return The position.
             */
            @Override
            public int getPosition() {
                return instance.getPosition();
            }

            /**
             * @param value The position to set.
             * @return This builder for chaining.
             */
            public Builder setPosition(int value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            /**
             * @return The accountNumber.
             */
            @Override
            public long getAccountNumber() {
                return instance.getAccountNumber();
            }

            /**
             * @param value The accountNumber to set.
             * @return This builder for chaining.
             */
            public Builder setAccountNumber(long value) {
                copyOnWrite();
                instance.setAccountNumber(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearAccountNumber() {
                copyOnWrite();
                instance.clearAccountNumber();
                return this;
            }

            /**
             * @return The adDuration.
             */
            @Override
            public int getAdDuration() {
                return instance.getAdDuration();
            }

            /**
             * @param value The adDuration to set.
             * @return This builder for chaining.
             */
            public Builder setAdDuration(int value) {
                copyOnWrite();
                instance.setAdDuration(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearAdDuration() {
                copyOnWrite();
                instance.clearAdDuration();
                return this;
            }

            /**
             * @return The streamer.
             */
            @Override
            public String getStreamer() {
                return instance.getStreamer();
            }

            /**
             * @return The bytes for streamer.
             */
            @Override
            public ByteString getStreamerBytes() {
                return instance.getStreamerBytes();
            }

            /**
             * @param value The streamer to set.
             * @return This builder for chaining.
             */
            public Builder setStreamer(String value) {
                copyOnWrite();
                instance.setStreamer(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearStreamer() {
                copyOnWrite();
                instance.clearStreamer();
                return this;
            }

            /**
             * @param value The bytes for streamer to set.
             * @return This builder for chaining.
             */
            public Builder setStreamerBytes(ByteString value) {
                copyOnWrite();
                instance.setStreamerBytes(value);
                return this;
            }
        }
    }
}
