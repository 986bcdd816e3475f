package tv.sweet.local_push_notifications;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class LocalPushNotificationsOuterClass {
    private LocalPushNotificationsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface PushNotificationResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Notification getNotifications(int i);

        int getNotificationsCount();

        List<Notification> getNotificationsList();

        PushNotificationResponse.Result getStatus();

        int getStatusValue();

        long getTotalCount();

        @Override
        boolean isInitialized();
    }

    public static final class PushNotificationResponse extends GeneratedMessageLite<PushNotificationResponse, PushNotificationResponse.Builder> implements PushNotificationResponseOrBuilder {
        private static final PushNotificationResponse DEFAULT_INSTANCE = new PushNotificationResponse();
        public static final int NOTIFICATIONS_FIELD_NUMBER = 2;
        private static volatile Parser<PushNotificationResponse> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
        private int status_;
        private long totalCount_;
        private Internal.ProtobufList<Notification> notifications_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(PushNotificationResponse.class, DEFAULT_INSTANCE);
        }

        private PushNotificationResponse() {
        }

        @Override
        public Result getStatus() {
            Result result = Result.forNumber(this.status_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        private void setStatus(Result value) {
            this.status_ = value.getNumber();
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        @Override
        public List<Notification> getNotificationsList() {
            return this.notifications_;
        }

        public List<? extends NotificationOrBuilder> getNotificationsOrBuilderList() {
            return this.notifications_;
        }

        @Override
        public int getNotificationsCount() {
            return this.notifications_.size();
        }

        @Override
        public Notification getNotifications(int index) {
            return (Notification) this.notifications_.get(index);
        }

        public NotificationOrBuilder getNotificationsOrBuilder(int index) {
            return (NotificationOrBuilder) this.notifications_.get(index);
        }

        private void ensureNotificationsIsMutable() {
            if (!this.notifications_.isModifiable()) {
                this.notifications_ = GeneratedMessageLite.mutableCopy(this.notifications_);
            }
        }

        private void setNotifications(int index, Notification value) {
            value.getClass();
            ensureNotificationsIsMutable();
            this.notifications_.set(index, value);
        }

        private void addNotifications(Notification value) {
            value.getClass();
            ensureNotificationsIsMutable();
            this.notifications_.add(value);
        }

        private void addNotifications(int index, Notification value) {
            value.getClass();
            ensureNotificationsIsMutable();
            this.notifications_.add(index, value);
        }

        private void addAllNotifications(Iterable<? extends Notification> values) {
            ensureNotificationsIsMutable();
            AbstractMessageLite.addAll(values, this.notifications_);
        }

        private void clearNotifications() {
            this.notifications_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeNotifications(int index) {
            ensureNotificationsIsMutable();
            this.notifications_.remove(index);
        }

        @Override
        public long getTotalCount() {
            return this.totalCount_;
        }

        private void setTotalCount(long value) {
            this.totalCount_ = value;
        }

        private void clearTotalCount() {
            this.totalCount_ = 0;
        }

        public static PushNotificationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PushNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushNotificationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PushNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushNotificationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PushNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushNotificationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PushNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushNotificationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PushNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushNotificationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PushNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushNotificationResponse parseFrom(InputStream input) throws IOException {
            return (PushNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PushNotificationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PushNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushNotificationResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (PushNotificationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PushNotificationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PushNotificationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushNotificationResponse parseFrom(CodedInputStream input) throws IOException {
            return (PushNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PushNotificationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PushNotificationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PushNotificationResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public enum Result implements Internal.EnumLite {
            RESULT_UNSPECIFIED(0),
            RESULT_OK(1),
            RESULT_ERR(2),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
                @Override
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            public static final int RESULT_ERR_VALUE = 2;
            public static final int RESULT_OK_VALUE = 1;
            public static final int RESULT_UNSPECIFIED_VALUE = 0;
            private final int value;

            Result(int i) {
                this.value = i;
            }

            @Deprecated
            public static Result valueOf(int i) {
                return forNumber(i);
            }

            public static Result forNumber(int i) {
                if (i == 0) {
                    return RESULT_UNSPECIFIED;
                }
                if (i == 1) {
                    return RESULT_OK;
                }
                if (i != 2) {
                    return null;
                }
                return RESULT_ERR;
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            private static final class ResultVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

                private ResultVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PushNotificationResponse, Builder> implements PushNotificationResponseOrBuilder {
            private Builder() {
                super(PushNotificationResponse.DEFAULT_INSTANCE);
            }

            @Override
            public Result getStatus() {
                return ((PushNotificationResponse) this.instance).getStatus();
            }

            public Builder setStatus(Result value) {
                copyOnWrite();
                ((PushNotificationResponse) this.instance).setStatus(value);
                return this;
            }

            @Override
            public int getStatusValue() {
                return ((PushNotificationResponse) this.instance).getStatusValue();
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                ((PushNotificationResponse) this.instance).setStatusValue(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((PushNotificationResponse) this.instance).clearStatus();
                return this;
            }

            @Override
            public List<Notification> getNotificationsList() {
                return Collections.unmodifiableList(((PushNotificationResponse) this.instance).getNotificationsList());
            }

            @Override
            public int getNotificationsCount() {
                return ((PushNotificationResponse) this.instance).getNotificationsCount();
            }

            @Override
            public Notification getNotifications(int index) {
                return ((PushNotificationResponse) this.instance).getNotifications(index);
            }

            public Builder setNotifications(int index, Notification value) {
                copyOnWrite();
                ((PushNotificationResponse) this.instance).setNotifications(index, value);
                return this;
            }

            public Builder setNotifications(int index, Notification.Builder builderForValue) {
                copyOnWrite();
                ((PushNotificationResponse) this.instance).setNotifications(index, (Notification) builderForValue.build());
                return this;
            }

            public Builder addNotifications(Notification value) {
                copyOnWrite();
                ((PushNotificationResponse) this.instance).addNotifications(value);
                return this;
            }

            public Builder addNotifications(int index, Notification value) {
                copyOnWrite();
                ((PushNotificationResponse) this.instance).addNotifications(index, value);
                return this;
            }

            public Builder addNotifications(Notification.Builder builderForValue) {
                copyOnWrite();
                ((PushNotificationResponse) this.instance).addNotifications((Notification) builderForValue.build());
                return this;
            }

            public Builder addNotifications(int index, Notification.Builder builderForValue) {
                copyOnWrite();
                ((PushNotificationResponse) this.instance).addNotifications(index, (Notification) builderForValue.build());
                return this;
            }

            public Builder addAllNotifications(Iterable<? extends Notification> values) {
                copyOnWrite();
                ((PushNotificationResponse) this.instance).addAllNotifications(values);
                return this;
            }

            public Builder clearNotifications() {
                copyOnWrite();
                ((PushNotificationResponse) this.instance).clearNotifications();
                return this;
            }

            public Builder removeNotifications(int index) {
                copyOnWrite();
                ((PushNotificationResponse) this.instance).removeNotifications(index);
                return this;
            }

            @Override
            public long getTotalCount() {
                return ((PushNotificationResponse) this.instance).getTotalCount();
            }

            public Builder setTotalCount(long value) {
                copyOnWrite();
                ((PushNotificationResponse) this.instance).setTotalCount(value);
                return this;
            }

            public Builder clearTotalCount() {
                copyOnWrite();
                ((PushNotificationResponse) this.instance).clearTotalCount();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PushNotificationResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\f\u0002\u001b\u0003\u0002", new Object[]{"status_", "notifications_", Notification.class, "totalCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PushNotificationResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PushNotificationResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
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

        public static PushNotificationResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PushNotificationResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NotificationOrBuilder extends MessageLiteOrBuilder {
        NotificationAction getAction();

        int getActionValue();

        long getContentId();

        long getDay();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        long getFilterListIds(int i);

        int getFilterListIdsCount();

        List<Long> getFilterListIdsList();

        long getHour();

        String getId();

        ByteString getIdBytes();

        long getInitialDelay();

        boolean getIsRepeatable();

        long getMinute();

        Page getPage();

        int getPageValue();

        long getRepeatFrom();

        long getRepeatPeriod();

        long getSecondaryContentId();

        long getTariffIds(int i);

        int getTariffIdsCount();

        List<Long> getTariffIdsList();

        String getTitle();

        ByteString getTitleBytes();

        String getUrl();

        ByteString getUrlBytes();

        @Override
        boolean isInitialized();
    }

    public static final class Notification extends GeneratedMessageLite<Notification, Notification.Builder> implements NotificationOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 8;
        public static final int CONTENT_ID_FIELD_NUMBER = 9;
        public static final int DAY_FIELD_NUMBER = 3;
        private static final Notification DEFAULT_INSTANCE = new Notification();
        public static final int DESCRIPTION_FIELD_NUMBER = 7;
        public static final int FILTER_LIST_IDS_FIELD_NUMBER = 12;
        public static final int HOUR_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int INITIAL_DELAY_FIELD_NUMBER = 17;
        public static final int IS_REPEATABLE_FIELD_NUMBER = 14;
        public static final int MINUTE_FIELD_NUMBER = 5;
        public static final int PAGE_FIELD_NUMBER = 11;
        private static volatile Parser<Notification> PARSER = null;
        public static final int REPEAT_FROM_FIELD_NUMBER = 16;
        public static final int REPEAT_PERIOD_FIELD_NUMBER = 15;
        public static final int SECONDARY_CONTENT_ID_FIELD_NUMBER = 10;
        public static final int TARIFF_IDS_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 6;
        public static final int URL_FIELD_NUMBER = 13;
        private int action_;
        private long contentId_;
        private long day_;
        private String description_ = "";
        private int filterListIdsMemoizedSerializedSize = -1;
        private Internal.LongList filterListIds_ = GeneratedMessageLite.emptyLongList();
        private long hour_;
        private String id_ = "";
        private long initialDelay_;
        private boolean isRepeatable_;
        private long minute_;
        private int page_;
        private long repeatFrom_;
        private long repeatPeriod_;
        private long secondaryContentId_;
        private int tariffIdsMemoizedSerializedSize = -1;
        private Internal.LongList tariffIds_ = GeneratedMessageLite.emptyLongList();
        private String title_ = "";
        private String url_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Notification.class, DEFAULT_INSTANCE);
        }

        private Notification() {
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        @Override
        public List<Long> getTariffIdsList() {
            return this.tariffIds_;
        }

        @Override
        public int getTariffIdsCount() {
            return this.tariffIds_.size();
        }

        @Override
        public long getTariffIds(int index) {
            return this.tariffIds_.getLong(index);
        }

        private void ensureTariffIdsIsMutable() {
            if (!this.tariffIds_.isModifiable()) {
                this.tariffIds_ = GeneratedMessageLite.mutableCopy(this.tariffIds_);
            }
        }

        private void setTariffIds(int index, long value) {
            ensureTariffIdsIsMutable();
            this.tariffIds_.setLong(index, value);
        }

        private void addTariffIds(long value) {
            ensureTariffIdsIsMutable();
            this.tariffIds_.addLong(value);
        }

        private void addAllTariffIds(Iterable<? extends Long> values) {
            ensureTariffIdsIsMutable();
            AbstractMessageLite.addAll(values, this.tariffIds_);
        }

        private void clearTariffIds() {
            this.tariffIds_ = GeneratedMessageLite.emptyLongList();
        }

        @Override
        public long getDay() {
            return this.day_;
        }

        private void setDay(long value) {
            this.day_ = value;
        }

        private void clearDay() {
            this.day_ = 0;
        }

        @Override
        public long getHour() {
            return this.hour_;
        }

        private void setHour(long value) {
            this.hour_ = value;
        }

        private void clearHour() {
            this.hour_ = 0;
        }

        @Override
        public long getMinute() {
            return this.minute_;
        }

        private void setMinute(long value) {
            this.minute_ = value;
        }

        private void clearMinute() {
            this.minute_ = 0;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        private void setDescription(String value) {
            value.getClass();
            this.description_ = value;
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
        }

        @Override
        public int getActionValue() {
            return this.action_;
        }

        @Override
        public NotificationAction getAction() {
            NotificationAction result = NotificationAction.forNumber(this.action_);
            return result == null ? NotificationAction.UNRECOGNIZED : result;
        }

        private void setAction(NotificationAction value) {
            this.action_ = value.getNumber();
        }

        private void setActionValue(int value) {
            this.action_ = value;
        }

        private void clearAction() {
            this.action_ = 0;
        }

        @Override
        public long getContentId() {
            return this.contentId_;
        }

        private void setContentId(long value) {
            this.contentId_ = value;
        }

        private void clearContentId() {
            this.contentId_ = 0;
        }

        @Override
        public long getSecondaryContentId() {
            return this.secondaryContentId_;
        }

        private void setSecondaryContentId(long value) {
            this.secondaryContentId_ = value;
        }

        private void clearSecondaryContentId() {
            this.secondaryContentId_ = 0;
        }

        @Override
        public int getPageValue() {
            return this.page_;
        }

        @Override
        public Page getPage() {
            Page result = Page.forNumber(this.page_);
            return result == null ? Page.UNRECOGNIZED : result;
        }

        private void setPage(Page value) {
            this.page_ = value.getNumber();
        }

        private void setPageValue(int value) {
            this.page_ = value;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        @Override
        public List<Long> getFilterListIdsList() {
            return this.filterListIds_;
        }

        @Override
        public int getFilterListIdsCount() {
            return this.filterListIds_.size();
        }

        @Override
        public long getFilterListIds(int index) {
            return this.filterListIds_.getLong(index);
        }

        private void ensureFilterListIdsIsMutable() {
            if (!this.filterListIds_.isModifiable()) {
                this.filterListIds_ = GeneratedMessageLite.mutableCopy(this.filterListIds_);
            }
        }

        private void setFilterListIds(int index, long value) {
            ensureFilterListIdsIsMutable();
            this.filterListIds_.setLong(index, value);
        }

        private void addFilterListIds(long value) {
            ensureFilterListIdsIsMutable();
            this.filterListIds_.addLong(value);
        }

        private void addAllFilterListIds(Iterable<? extends Long> values) {
            ensureFilterListIdsIsMutable();
            AbstractMessageLite.addAll(values, this.filterListIds_);
        }

        private void clearFilterListIds() {
            this.filterListIds_ = GeneratedMessageLite.emptyLongList();
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            value.getClass();
            this.url_ = value;
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        @Override
        public boolean getIsRepeatable() {
            return this.isRepeatable_;
        }

        private void setIsRepeatable(boolean value) {
            this.isRepeatable_ = value;
        }

        private void clearIsRepeatable() {
            this.isRepeatable_ = false;
        }

        @Override
        public long getRepeatPeriod() {
            return this.repeatPeriod_;
        }

        private void setRepeatPeriod(long value) {
            this.repeatPeriod_ = value;
        }

        private void clearRepeatPeriod() {
            this.repeatPeriod_ = 0;
        }

        @Override
        public long getRepeatFrom() {
            return this.repeatFrom_;
        }

        private void setRepeatFrom(long value) {
            this.repeatFrom_ = value;
        }

        private void clearRepeatFrom() {
            this.repeatFrom_ = 0;
        }

        @Override
        public long getInitialDelay() {
            return this.initialDelay_;
        }

        private void setInitialDelay(long value) {
            this.initialDelay_ = value;
        }

        private void clearInitialDelay() {
            this.initialDelay_ = 0;
        }

        public static Notification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Notification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Notification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notification parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Notification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Notification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Notification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Notification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notification parseFrom(InputStream input) throws IOException {
            return (Notification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Notification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notification parseDelimitedFrom(InputStream input) throws IOException {
            return (Notification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Notification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Notification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notification parseFrom(CodedInputStream input) throws IOException {
            return (Notification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Notification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Notification prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Notification, Builder> implements NotificationOrBuilder {
            private Builder() {
                super(Notification.DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return ((Notification) this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((Notification) this.instance).getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((Notification) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Notification) this.instance).clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((Notification) this.instance).setIdBytes(value);
                return this;
            }

            @Override
            public List<Long> getTariffIdsList() {
                return Collections.unmodifiableList(((Notification) this.instance).getTariffIdsList());
            }

            @Override
            public int getTariffIdsCount() {
                return ((Notification) this.instance).getTariffIdsCount();
            }

            @Override
            public long getTariffIds(int index) {
                return ((Notification) this.instance).getTariffIds(index);
            }

            public Builder setTariffIds(int index, long value) {
                copyOnWrite();
                ((Notification) this.instance).setTariffIds(index, value);
                return this;
            }

            public Builder addTariffIds(long value) {
                copyOnWrite();
                ((Notification) this.instance).addTariffIds(value);
                return this;
            }

            public Builder addAllTariffIds(Iterable<? extends Long> values) {
                copyOnWrite();
                ((Notification) this.instance).addAllTariffIds(values);
                return this;
            }

            public Builder clearTariffIds() {
                copyOnWrite();
                ((Notification) this.instance).clearTariffIds();
                return this;
            }

            @Override
            public long getDay() {
                return ((Notification) this.instance).getDay();
            }

            public Builder setDay(long value) {
                copyOnWrite();
                ((Notification) this.instance).setDay(value);
                return this;
            }

            public Builder clearDay() {
                copyOnWrite();
                ((Notification) this.instance).clearDay();
                return this;
            }

            @Override
            public long getHour() {
                return ((Notification) this.instance).getHour();
            }

            public Builder setHour(long value) {
                copyOnWrite();
                ((Notification) this.instance).setHour(value);
                return this;
            }

            public Builder clearHour() {
                copyOnWrite();
                ((Notification) this.instance).clearHour();
                return this;
            }

            @Override
            public long getMinute() {
                return ((Notification) this.instance).getMinute();
            }

            public Builder setMinute(long value) {
                copyOnWrite();
                ((Notification) this.instance).setMinute(value);
                return this;
            }

            public Builder clearMinute() {
                copyOnWrite();
                ((Notification) this.instance).clearMinute();
                return this;
            }

            @Override
            public String getTitle() {
                return ((Notification) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((Notification) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((Notification) this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((Notification) this.instance).clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((Notification) this.instance).setTitleBytes(value);
                return this;
            }

            @Override
            public String getDescription() {
                return ((Notification) this.instance).getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ((Notification) this.instance).getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                ((Notification) this.instance).setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((Notification) this.instance).clearDescription();
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                ((Notification) this.instance).setDescriptionBytes(value);
                return this;
            }

            @Override
            public int getActionValue() {
                return ((Notification) this.instance).getActionValue();
            }

            public Builder setActionValue(int value) {
                copyOnWrite();
                ((Notification) this.instance).setActionValue(value);
                return this;
            }

            @Override
            public NotificationAction getAction() {
                return ((Notification) this.instance).getAction();
            }

            public Builder setAction(NotificationAction value) {
                copyOnWrite();
                ((Notification) this.instance).setAction(value);
                return this;
            }

            public Builder clearAction() {
                copyOnWrite();
                ((Notification) this.instance).clearAction();
                return this;
            }

            @Override
            public long getContentId() {
                return ((Notification) this.instance).getContentId();
            }

            public Builder setContentId(long value) {
                copyOnWrite();
                ((Notification) this.instance).setContentId(value);
                return this;
            }

            public Builder clearContentId() {
                copyOnWrite();
                ((Notification) this.instance).clearContentId();
                return this;
            }

            @Override
            public long getSecondaryContentId() {
                return ((Notification) this.instance).getSecondaryContentId();
            }

            public Builder setSecondaryContentId(long value) {
                copyOnWrite();
                ((Notification) this.instance).setSecondaryContentId(value);
                return this;
            }

            public Builder clearSecondaryContentId() {
                copyOnWrite();
                ((Notification) this.instance).clearSecondaryContentId();
                return this;
            }

            @Override
            public int getPageValue() {
                return ((Notification) this.instance).getPageValue();
            }

            public Builder setPageValue(int value) {
                copyOnWrite();
                ((Notification) this.instance).setPageValue(value);
                return this;
            }

            @Override
            public Page getPage() {
                return ((Notification) this.instance).getPage();
            }

            public Builder setPage(Page value) {
                copyOnWrite();
                ((Notification) this.instance).setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                ((Notification) this.instance).clearPage();
                return this;
            }

            @Override
            public List<Long> getFilterListIdsList() {
                return Collections.unmodifiableList(((Notification) this.instance).getFilterListIdsList());
            }

            @Override
            public int getFilterListIdsCount() {
                return ((Notification) this.instance).getFilterListIdsCount();
            }

            @Override
            public long getFilterListIds(int index) {
                return ((Notification) this.instance).getFilterListIds(index);
            }

            public Builder setFilterListIds(int index, long value) {
                copyOnWrite();
                ((Notification) this.instance).setFilterListIds(index, value);
                return this;
            }

            public Builder addFilterListIds(long value) {
                copyOnWrite();
                ((Notification) this.instance).addFilterListIds(value);
                return this;
            }

            public Builder addAllFilterListIds(Iterable<? extends Long> values) {
                copyOnWrite();
                ((Notification) this.instance).addAllFilterListIds(values);
                return this;
            }

            public Builder clearFilterListIds() {
                copyOnWrite();
                ((Notification) this.instance).clearFilterListIds();
                return this;
            }

            @Override
            public String getUrl() {
                return ((Notification) this.instance).getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return ((Notification) this.instance).getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ((Notification) this.instance).setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((Notification) this.instance).clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((Notification) this.instance).setUrlBytes(value);
                return this;
            }

            @Override
            public boolean getIsRepeatable() {
                return ((Notification) this.instance).getIsRepeatable();
            }

            public Builder setIsRepeatable(boolean value) {
                copyOnWrite();
                ((Notification) this.instance).setIsRepeatable(value);
                return this;
            }

            public Builder clearIsRepeatable() {
                copyOnWrite();
                ((Notification) this.instance).clearIsRepeatable();
                return this;
            }

            @Override
            public long getRepeatPeriod() {
                return ((Notification) this.instance).getRepeatPeriod();
            }

            public Builder setRepeatPeriod(long value) {
                copyOnWrite();
                ((Notification) this.instance).setRepeatPeriod(value);
                return this;
            }

            public Builder clearRepeatPeriod() {
                copyOnWrite();
                ((Notification) this.instance).clearRepeatPeriod();
                return this;
            }

            @Override
            public long getRepeatFrom() {
                return ((Notification) this.instance).getRepeatFrom();
            }

            public Builder setRepeatFrom(long value) {
                copyOnWrite();
                ((Notification) this.instance).setRepeatFrom(value);
                return this;
            }

            public Builder clearRepeatFrom() {
                copyOnWrite();
                ((Notification) this.instance).clearRepeatFrom();
                return this;
            }

            @Override
            public long getInitialDelay() {
                return ((Notification) this.instance).getInitialDelay();
            }

            public Builder setInitialDelay(long value) {
                copyOnWrite();
                ((Notification) this.instance).setInitialDelay(value);
                return this;
            }

            public Builder clearInitialDelay() {
                copyOnWrite();
                ((Notification) this.instance).clearInitialDelay();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Notification();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\0\u0001\u0011\u0011\0\u0002\0\u0001\u0208\u0002%\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\f\t\u0002\n\u0002\u000b\f\f%\r\u0208\u000e\u0007\u000f\u0002\u0010\u0002\u0011\u0002", new Object[]{"id_", "tariffIds_", "day_", "hour_", "minute_", "title_", "description_", "action_", "contentId_", "secondaryContentId_", "page_", "filterListIds_", "url_", "isRepeatable_", "repeatPeriod_", "repeatFrom_", "initialDelay_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Notification> parser = PARSER;
                    if (parser == null) {
                        synchronized (Notification.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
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

        public static Notification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Notification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum Page implements Internal.EnumLite {
        PAGE_UNSPECIFIED(0),
        PAGE_MAIN(1),
        PAGE_TV(2),
        PAGE_MOVIE(3),
        PAGE_TV_SERIES(4),
        PAGE_CARTOON(5),
        PAGE_TARIFF(6),
        PAGE_SETTINGS(7),
        PAGE_ACCOUNT(8),
        PAGE_DOWNLOADABLE_MOVIES(9),
        PAGE_INVITE_FRIEND(10),
        PAGE_PROMO_CODE(11),
        PAGE_USER_DATA(12),
        PAGE_CONNECT_TV(13),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<Page> internalValueMap = new Internal.EnumLiteMap<Page>() {
            @Override
            public Page findValueByNumber(int number) {
                return Page.forNumber(number);
            }
        };
        public static final int PAGE_ACCOUNT_VALUE = 8;
        public static final int PAGE_CARTOON_VALUE = 5;
        public static final int PAGE_CONNECT_TV_VALUE = 13;
        public static final int PAGE_DOWNLOADABLE_MOVIES_VALUE = 9;
        public static final int PAGE_INVITE_FRIEND_VALUE = 10;
        public static final int PAGE_MAIN_VALUE = 1;
        public static final int PAGE_MOVIE_VALUE = 3;
        public static final int PAGE_PROMO_CODE_VALUE = 11;
        public static final int PAGE_SETTINGS_VALUE = 7;
        public static final int PAGE_TARIFF_VALUE = 6;
        public static final int PAGE_TV_SERIES_VALUE = 4;
        public static final int PAGE_TV_VALUE = 2;
        public static final int PAGE_UNSPECIFIED_VALUE = 0;
        public static final int PAGE_USER_DATA_VALUE = 12;
        private final int value;

        Page(int i) {
            this.value = i;
        }

        @Deprecated
        public static Page valueOf(int i) {
            return forNumber(i);
        }

        public static Page forNumber(int i) {
            switch (i) {
                case 0:
                    return PAGE_UNSPECIFIED;
                case 1:
                    return PAGE_MAIN;
                case 2:
                    return PAGE_TV;
                case 3:
                    return PAGE_MOVIE;
                case 4:
                    return PAGE_TV_SERIES;
                case 5:
                    return PAGE_CARTOON;
                case 6:
                    return PAGE_TARIFF;
                case 7:
                    return PAGE_SETTINGS;
                case 8:
                    return PAGE_ACCOUNT;
                case 9:
                    return PAGE_DOWNLOADABLE_MOVIES;
                case 10:
                    return PAGE_INVITE_FRIEND;
                case 11:
                    return PAGE_PROMO_CODE;
                case 12:
                    return PAGE_USER_DATA;
                case 13:
                    return PAGE_CONNECT_TV;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Page> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class PageVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PageVerifier();

            private PageVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Page.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PageVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum NotificationAction implements Internal.EnumLite {
        NA_UNSPECIFIED(0),
        NA_SHOW_PAGE(1),
        NA_SHOW_FILTERED_MOVIES(2),
        NA_SHOW_COLLECTION(3),
        NA_SHOW_LANDING_PAGE(4),
        NA_SHOW_MOVIE(5),
        NA_SHOW_CHANNEL(6),
        NA_BUY_TARIFF(7),
        NA_SHOW_INFO(8),
        NA_SHOW_CATEGORY(9),
        NA_SHOW_GENRE(10),
        NA_SHOW_PROMOTION(11),
        NA_OPEN_APP(12),
        NA_OPEN_URL(13),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<NotificationAction> internalValueMap = new Internal.EnumLiteMap<NotificationAction>() {
            @Override
            public NotificationAction findValueByNumber(int number) {
                return NotificationAction.forNumber(number);
            }
        };
        public static final int NA_BUY_TARIFF_VALUE = 7;
        public static final int NA_OPEN_APP_VALUE = 12;
        public static final int NA_OPEN_URL_VALUE = 13;
        public static final int NA_SHOW_CATEGORY_VALUE = 9;
        public static final int NA_SHOW_CHANNEL_VALUE = 6;
        public static final int NA_SHOW_COLLECTION_VALUE = 3;
        public static final int NA_SHOW_FILTERED_MOVIES_VALUE = 2;
        public static final int NA_SHOW_GENRE_VALUE = 10;
        public static final int NA_SHOW_INFO_VALUE = 8;
        public static final int NA_SHOW_LANDING_PAGE_VALUE = 4;
        public static final int NA_SHOW_MOVIE_VALUE = 5;
        public static final int NA_SHOW_PAGE_VALUE = 1;
        public static final int NA_SHOW_PROMOTION_VALUE = 11;
        public static final int NA_UNSPECIFIED_VALUE = 0;
        private final int value;

        NotificationAction(int i) {
            this.value = i;
        }

        @Deprecated
        public static NotificationAction valueOf(int i) {
            return forNumber(i);
        }

        public static NotificationAction forNumber(int i) {
            switch (i) {
                case 0:
                    return NA_UNSPECIFIED;
                case 1:
                    return NA_SHOW_PAGE;
                case 2:
                    return NA_SHOW_FILTERED_MOVIES;
                case 3:
                    return NA_SHOW_COLLECTION;
                case 4:
                    return NA_SHOW_LANDING_PAGE;
                case 5:
                    return NA_SHOW_MOVIE;
                case 6:
                    return NA_SHOW_CHANNEL;
                case 7:
                    return NA_BUY_TARIFF;
                case 8:
                    return NA_SHOW_INFO;
                case 9:
                    return NA_SHOW_CATEGORY;
                case 10:
                    return NA_SHOW_GENRE;
                case 11:
                    return NA_SHOW_PROMOTION;
                case 12:
                    return NA_OPEN_APP;
                case 13:
                    return NA_OPEN_URL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<NotificationAction> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class NotificationActionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new NotificationActionVerifier();

            private NotificationActionVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return NotificationAction.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return NotificationActionVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}
