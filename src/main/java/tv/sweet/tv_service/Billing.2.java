package tv.sweet.tv_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the billing message types Service and Tariff.
 */
public final class Billing {

    /**
     * Read side shared by Service and its Builder. For the singular fields, has* tells whether a
     * value was set; when it is false, get* returns the field's default. Repeated fields have only
     * list, count and indexed getters and carry no presence flag.
     */
    public interface ServiceOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasDuration();

        int getDuration();

        java.util.List<Integer> getPackageIdList();

        int getPackageIdCount();

        int getPackageId(int index);

        java.util.List<Integer> getOwnerIdList();

        int getOwnerIdCount();

        int getOwnerId(int index);

        boolean hasDateEnd();

        long getDateEnd();

        boolean hasExternalUse();

        boolean getExternalUse();

        boolean hasExpiresAt();

        String getExpiresAt();

        ByteString
                getExpiresAtBytes();

        java.util.List<PromoTag>
        getPromoTagsList();

        PromoTag getPromoTags(int index);

        int getPromoTagsCount();

        boolean hasId();

        int getId();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasPrice();

        int getPrice();

        boolean hasProductId();

        String getProductId();

        ByteString getProductIdBytes();

        @Override
        boolean isInitialized();
    }

    /**
     * Message type whose state changes only through its Builder, which copies before writing.
     */
    public static final class Service extends
            GeneratedMessageLite<Service, Service.Builder> implements
            ServiceOrBuilder {

        /**
         * Mutable wrapper around a Service instance. Getters read the current instance directly,
         * and every setter calls copyOnWrite() before touching it.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Service, Builder>
                implements
                ServiceOrBuilder {
            private Builder() {
                // The builder starts as the default instance, so every field begins unset and
                // every list begins empty.
                super(returnDefaultInstance());
            }

            @Override
            public long getDateEnd() {
                return instance.getDateEnd();
            }

            public Builder clearExternalUse() {
                // copyOnWrite() must come before any change. Otherwise a Service already built
                // from this builder would be changed in place.
                copyOnWrite();
                Service.callClearExternalUse(instance);
                return this;
            }

            @Override
            public String getExpiresAt() {
                return instance.getExpiresAt();
            }

            public Builder setDateEnd(long value) {
                copyOnWrite();
                Service.callSetDateEnd(instance, value);
                return this;
            }

            public Builder clearDateEnd() {
                copyOnWrite();
                Service.callClearDateEnd(instance);
                return this;
            }

            public Builder addOwnerId(int value) {
                copyOnWrite();
                Service.callAddOwnerId(instance, value);
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                Service.callClearProductId(instance);
                return this;
            }

            @Override
            public int getPrice() {
                return instance.getPrice();
            }

            public Builder clearName() {
                copyOnWrite();
                Service.callClearName(instance);
                return this;
            }

            @Override
            public boolean hasDateEnd() {
                return instance.hasDateEnd();
            }

            public Builder addAllPackageId(Iterable<? extends Integer> values) {
                copyOnWrite();
                Service.callAddAllPackageId(instance, values);
                return this;
            }

            /**
             * The index must already exist in the list, since this replaces an element and never
             * appends one.
             */
            public Builder setPackageId(int index, int value) {
                copyOnWrite();
                Service.callSetPackageId(instance, index, value);
                return this;
            }

            public Builder setExternalUse(boolean value) {
                copyOnWrite();
                Service.callSetExternalUse(instance, value);
                return this;
            }

            public Builder clearPromoTags() {
                copyOnWrite();
                Service.callClearPromoTags(instance);
                return this;
            }

            public Builder clearPackageId() {
                copyOnWrite();
                Service.callClearPackageId(instance);
                return this;
            }

            @Override
            public boolean hasName() {
                return instance.hasName();
            }

            public Builder setOwnerId(int index, int value) {
                copyOnWrite();
                Service.callSetOwnerId(instance, index, value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                Service.callClearDuration(instance);
                return this;
            }

            public Builder setDuration(int value) {
                copyOnWrite();
                Service.callSetDuration(instance, value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                Service.callClearPrice(instance);
                return this;
            }

            @Override
            public int getDuration() {
                return instance.getDuration();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            @Override
            public int getPackageId(int index) {
                return instance.getPackageId(index);
            }

            @Override
            public PromoTag getPromoTags(int index) {
                return instance.getPromoTags(index);
            }

            public Builder setPrice(int value) {
                copyOnWrite();
                Service.callSetPrice(instance, value);
                return this;
            }

            public Builder addAllOwnerId(Iterable<? extends Integer> values) {
                copyOnWrite();
                Service.callAddAllOwnerId(instance, values);
                return this;
            }

            public Builder setPromoTags(int index, PromoTag value) {
                copyOnWrite();
                Service.callSetPromoTags(instance, index, value);
                return this;
            }

            public Builder clearOwnerId() {
                copyOnWrite();
                Service.callClearOwnerId(instance);
                return this;
            }

            @Override
            public List<Integer> getOwnerIdList() {
                // Wrapped read-only, so callers cannot change the list without going through
                // copyOnWrite().
                return Collections.unmodifiableList(instance.getOwnerIdList());
            }

            public Builder addPromoTags(int index, PromoTag value) {
                copyOnWrite();
                Service.callAddPromoTags(instance, index, value);
                return this;
            }

            @Override
            public String getProductId() {
                return instance.getProductId();
            }

            @Override
            public int getPromoTagsCount() {
                return instance.getPromoTagsCount();
            }

            @Override
            public ByteString getExpiresAtBytes() {
                return instance.getExpiresAtBytes();
            }

            public Builder setExpiresAt(String value) {
                copyOnWrite();
                Service.callSetExpiresAt(instance, value);
                return this;
            }

            public Builder setProductId(String value) {
                copyOnWrite();
                Service.callSetProductId(instance, value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                Service.callSetName(instance, value);
                return this;
            }

            @Override
            public boolean hasPrice() {
                return instance.hasPrice();
            }

            @Override
            public int getOwnerId(int index) {
                return instance.getOwnerId(index);
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            public Builder setExpiresAtBytes(ByteString value) {
                copyOnWrite();
                Service.callSetExpiresAtBytes(instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                Service.callSetNameBytes(instance, value);
                return this;
            }

            public Builder addPackageId(int value) {
                copyOnWrite();
                Service.callAddPackageId(instance, value);
                return this;
            }

            public Builder setProductIdBytes(ByteString value) {
                copyOnWrite();
                Service.callSetProductIdBytes(instance, value);
                return this;
            }

            @Override
            public boolean hasDuration() {
                return instance.hasDuration();
            }

            public Builder addPromoTags(PromoTag value) {
                copyOnWrite();
                Service.callAddPromoTags(instance, value);
                return this;
            }

            public Builder addAllPromoTags(Iterable<? extends PromoTag> values) {
                copyOnWrite();
                Service.callAddAllPromoTags(instance, values);
                return this;
            }

            @Override
            public List<Integer> getPackageIdList() {
                return Collections.unmodifiableList(instance.getPackageIdList());
            }

            /**
             * The nested builder is built at the time of this call, so later changes to that
             * builder do not reach the tag stored here.
             */
            public Builder addPromoTags(PromoTag.Builder builderForValue) {
                copyOnWrite();
                Service.callAddPromoTags(instance, builderForValue.build());
                return this;
            }

            public Builder addPromoTags(int index, PromoTag.Builder builderForValue) {
                copyOnWrite();
                Service.callAddPromoTags(instance, index, builderForValue.build());
                return this;
            }

            public Builder setPromoTags(int index, PromoTag.Builder builderForValue) {
                copyOnWrite();
                Service.callSetPromoTags(instance, index, builderForValue.build());
                return this;
            }

            public Builder clearExpiresAt() {
                copyOnWrite();
                Service.callClearExpiresAt(instance);
                return this;
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                Service.callSetId(instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                Service.callClearId(instance);
                return this;
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            /**
             * Removes one tag and shifts the later ones down by one. The index must lie within the
             * current list.
             */
            public Builder removePromoTags(int index) {
                copyOnWrite();
                Service.callRemovePromoTags(instance, index);
                return this;
            }

            @Override
            public boolean hasExpiresAt() {
                return instance.hasExpiresAt();
            }

            @Override
            public int getPackageIdCount() {
                return instance.getPackageIdCount();
            }

            @Override
            public boolean hasExternalUse() {
                return instance.hasExternalUse();
            }

            @Override
            public boolean getExternalUse() {
                return instance.getExternalUse();
            }

            @Override
            public int getOwnerIdCount() {
                return instance.getOwnerIdCount();
            }

            @Override
            public List<PromoTag> getPromoTagsList() {
                return Collections.unmodifiableList(instance.getPromoTagsList());
            }

            @Override
            public boolean hasProductId() {
                return instance.hasProductId();
            }

            @Override
            public ByteString getProductIdBytes() {
                return instance.getProductIdBytes();
            }
        }
    }

    /**
     * Immutable once built. Every mutator is private and is reached only through the static call*
     * hooks. Singular fields track presence in bitField0_, while the four repeated fields
     * (packageId, ownerId, subscriptionId, promoTags) are lists with no presence.
     */
    public static final class Tariff extends
            GeneratedMessageLite<Tariff, Tariff.Builder> implements
            TariffOrBuilder {
        /**
         * Field numbers are the tags written on the wire. Changing one breaks reading of data
         * already encoded with it. Gaps and outliers such as 100 for promo tags must stay as they
         * are.
         */
        public static final int BANNER_URL_FIELD_NUMBER = 14;
        public static final int CATV_CHANNELS_COUNT_FIELD_NUMBER = 11;
        public static final int COLOR_FIELD_NUMBER = 26;
        public static final int COST_FIELD_NUMBER = 28;
        public static final int DESCRIPTION_FIELD_NUMBER = 24;
        public static final int DURATION_FIELD_NUMBER = 16;
        public static final int DVBC_CHANNELS_COUNT_FIELD_NUMBER = 10;
        public static final int HIDDEN_FIELD_NUMBER = 4;
        public static final int ICON_URL_FIELD_NUMBER = 13;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGE_URL_FIELD_NUMBER = 20;
        public static final int IPTV_CHANNELS_COUNT_FIELD_NUMBER = 8;
        public static final int LIMITED_FIELD_NUMBER = 22;
        public static final int LOGO_URL_FIELD_NUMBER = 23;
        public static final int MOVIES_COUNT_FIELD_NUMBER = 9;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int NEXT_TARIFF_ID_FIELD_NUMBER = 12;
        public static final int OWNER_ID_FIELD_NUMBER = 6;
        public static final int PACKAGE_ID_FIELD_NUMBER = 5;
        /**
         * Kept volatile so that a parser created lazily on one thread is seen fully built by
         * others.
         */
        private static volatile Parser<Tariff> PARSER;
        public static final int PRICE_FIELD_NUMBER = 3;
        public static final int PRICE_FOREIGN_FIELD_NUMBER = 17;
        public static final int PRODUCT_ID_FIELD_NUMBER = 18;
        public static final int PROMO_IMAGE_URL_FIELD_NUMBER = 21;
        public static final int PROMO_TAGS_FIELD_NUMBER = 100;
        public static final int SORT_ORDER_FIELD_NUMBER = 19;
        public static final int STRICT_CHANNEL_LIST_FIELD_NUMBER = 7;
        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 15;
        public static final int TRIAL_FIELD_NUMBER = 27;
        public static final int TV_SHOWS_COUNT_FIELD_NUMBER = 25;
        /**
         * Shared immutable prototype. The clear methods read their string defaults from it, and
         * the builders start from it.
         */
        private static final Tariff DEFAULT_INSTANCE = new Tariff();
        /**
         * Presence bits for the optional singular fields, assigned in field-number order with
         * repeated fields skipped: id 0x1, name 0x2, price 0x4, hidden 0x8, strictChannelList
         * 0x10, and so on up to trial 0x800000 and cost 0x1000000. A has-method tests its bit, and
         * a clear must reset both the bit and the value. An int holds 32 bits and 25 are in use
         * here.
         */
        private int bitField0_;
        private int catvChannelsCount_;
        private float cost_;
        private int duration_;
        private int dvbcChannelsCount_;
        private boolean hidden_;
        private int id_;
        private int iptvChannelsCount_;
        private boolean limited_;
        private int moviesCount_;
        private int nextTariffId_;
        private int priceForeign_;
        private int price_;
        private int sortOrder_;
        private boolean strictChannelList_;
        private boolean trial_;
        private int tvShowsCount_;
        private byte memoizedIsInitialized = 2;
        private String name_ = "";
        /**
         * Shared empty list; ensurePackageIdIsMutable() replaces it with a private copy on the
         * first add.
         */
        private Internal.IntList packageId_ = GeneratedMessageLite.emptyIntList();
        private Internal.IntList ownerId_ = GeneratedMessageLite.emptyIntList();
        private String iconUrl_ = "";
        private String bannerUrl_ = "";
        private Internal.IntList subscriptionId_ = GeneratedMessageLite.emptyIntList();
        private String productId_ = "";
        private String imageUrl_ = "";
        private String promoImageUrl_ = "";
        private String logoUrl_ = "";
        private String description_ = "";
        private String color_ = "";
        private Internal.ProtobufList<PromoTag> promoTags_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // Lets the protobuf runtime find the default instance by class. This must run after
            // DEFAULT_INSTANCE is assigned above, or a null would be registered, so keep its field
            // declaration ahead of this block.
            GeneratedMessageLite.registerDefaultInstance(Tariff.class, DEFAULT_INSTANCE);
        }

        /**
         * Private: instances come only from the default instance, builders or parsing.
         */
        private Tariff() {
        }

        /**
         * The mutators are private. These static package-level hooks are their only outside entry
         * points, so all changes go through code that keeps the presence bits and the list copies
         * consistent.
         */
        static void callClearOwnerId(Tariff instance) {
            instance.clearOwnerId();
        }

        static void callClearPackageId(Tariff instance) {
            instance.clearPackageId();
        }

        static void callClearPrice(Tariff instance) {
            instance.clearPrice();
        }

        static void callClearPriceForeign(Tariff instance) {
            instance.clearPriceForeign();
        }

        static void callClearProductId(Tariff instance) {
            instance.clearProductId();
        }

        static void callClearPromoImageUrl(Tariff instance) {
            instance.clearPromoImageUrl();
        }

        static void callClearPromoTags(Tariff instance) {
            instance.clearPromoTags();
        }

        static void callClearSortOrder(Tariff instance) {
            instance.clearSortOrder();
        }

        static void callClearStrictChannelList(Tariff instance) {
            instance.clearStrictChannelList();
        }

        static void callClearSubscriptionId(Tariff instance) {
            instance.clearSubscriptionId();
        }

        static void callClearTrial(Tariff instance) {
            instance.clearTrial();
        }

        static void callClearTvShowsCount(Tariff instance) {
            instance.clearTvShowsCount();
        }

        static void callRemovePromoTags(Tariff instance, int index) {
            instance.removePromoTags(index);
        }

        static void callSetBannerUrl(Tariff instance, String value) {
            instance.setBannerUrl(value);
        }

        static void callSetBannerUrlBytes(Tariff instance, ByteString value) {
            instance.setBannerUrlBytes(value);
        }

        static void callSetCatvChannelsCount(Tariff instance, int value) {
            instance.setCatvChannelsCount(value);
        }

        static void callSetColor(Tariff instance, String value) {
            instance.setColor(value);
        }

        static void callSetColorBytes(Tariff instance, ByteString value) {
            instance.setColorBytes(value);
        }

        static void callSetCost(Tariff instance, float value) {
            instance.setCost(value);
        }

        static void callSetDescription(Tariff instance, String value) {
            instance.setDescription(value);
        }

        static void callSetDescriptionBytes(Tariff instance, ByteString value) {
            instance.setDescriptionBytes(value);
        }

        static void callSetDuration(Tariff instance, int value) {
            instance.setDuration(value);
        }

        static void callSetDvbcChannelsCount(Tariff instance, int value) {
            instance.setDvbcChannelsCount(value);
        }

        static void callSetHidden(Tariff instance, boolean value) {
            instance.setHidden(value);
        }

        static void callSetIconUrl(Tariff instance, String value) {
            instance.setIconUrl(value);
        }

        static void callSetIconUrlBytes(Tariff instance, ByteString value) {
            instance.setIconUrlBytes(value);
        }

        static void callAddAllOwnerId(Tariff instance, Iterable values) {
            instance.addAllOwnerId(values);
        }

        static void callSetId(Tariff instance, int value) {
            instance.setId(value);
        }

        /**
         * Makes the list writable first, then appends every element in iteration order. Duplicates
         * are kept as separate entries.
         */
        private void addAllOwnerId(Iterable<? extends Integer> values) {
            ensureOwnerIdIsMutable();
            AbstractMessageLite.addAll(values, ownerId_);
        }

        private void addAllPackageId(Iterable<? extends Integer> values) {
            ensurePackageIdIsMutable();
            AbstractMessageLite.addAll(values, packageId_);
        }

        private void addAllPromoTags(Iterable<? extends PromoTag> values) {
            ensurePromoTagsIsMutable();
            AbstractMessageLite.addAll(values, promoTags_);
        }

        private void addAllSubscriptionId(Iterable<? extends Integer> values) {
            ensureSubscriptionIdIsMutable();
            AbstractMessageLite.addAll(values, subscriptionId_);
        }

        private void addOwnerId(int value) {
            ensureOwnerIdIsMutable();
            ownerId_.addInt(value);
        }

        private void addPackageId(int value) {
            ensurePackageIdIsMutable();
            packageId_.addInt(value);
        }

        private void addPromoTags(PromoTag value) {
            // getClass() serves as a null check here. A null tag throws NullPointerException
            // before the list is made mutable or touched, so it is never stored.
            value.getClass();
            ensurePromoTagsIsMutable();
            promoTags_.add(value);
        }

        private void addSubscriptionId(int value) {
            ensureSubscriptionIdIsMutable();
            subscriptionId_.addInt(value);
        }

        static void callAddAllPackageId(Tariff instance, Iterable values) {
            instance.addAllPackageId(values);
        }

        static void callSetImageUrl(Tariff instance, String value) {
            instance.setImageUrl(value);
        }

        static void callAddAllPromoTags(Tariff instance, Iterable values) {
            instance.addAllPromoTags(values);
        }

        static void callSetImageUrlBytes(Tariff instance, ByteString value) {
            instance.setImageUrlBytes(value);
        }

        private void clearBannerUrl() {
            bitField0_ &= ~0x800;
            // Resets to the default instance's value rather than a literal, so a cleared field
            // always reads the same as one that was never set.
            bannerUrl_ = getDefaultInstance().getBannerUrl();
        }

        private void clearCatvChannelsCount() {
            bitField0_ &= ~0x100;
            catvChannelsCount_ = 0;
        }

        private void clearColor() {
            bitField0_ &= ~0x400000;
            color_ = getDefaultInstance().getColor();
        }

        private void clearCost() {
            // 0xfeffffff is ~0x01000000, so this clears bit 24, the presence bit for cost. It is
            // written as a full mask only because that bit pushes the complement past the short
            // form the other clears use.
            bitField0_ &= 0xfeffffff;
            cost_ = 0.0F;
        }

        private void clearDescription() {
            bitField0_ &= ~0x100000;
            description_ = getDefaultInstance().getDescription();
        }

        private void clearDuration() {
            bitField0_ &= ~0x1000;
            duration_ = 0;
        }

        private void clearDvbcChannelsCount() {
            bitField0_ &= ~0x80;
            dvbcChannelsCount_ = 0;
        }

        private void clearHidden() {
            bitField0_ &= ~8;
            hidden_ = false;
        }

        private void clearIconUrl() {
            bitField0_ &= ~0x400;
            iconUrl_ = getDefaultInstance().getIconUrl();
        }

        private void clearId() {
            bitField0_ &= ~1;
            id_ = 0;
        }

        private void clearImageUrl() {
            bitField0_ &= ~0x10000;
            imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void clearIptvChannelsCount() {
            bitField0_ &= ~0x20;
            iptvChannelsCount_ = 0;
        }

        private void clearLimited() {
            bitField0_ &= ~0x40000;
            limited_ = false;
        }

        private void clearLogoUrl() {
            bitField0_ &= ~0x80000;
            logoUrl_ = getDefaultInstance().getLogoUrl();
        }

        private void clearMoviesCount() {
            bitField0_ &= ~0x40;
            moviesCount_ = 0;
        }

        private void clearName() {
            bitField0_ &= ~2;
            name_ = getDefaultInstance().getName();
        }

        private void clearNextTariffId() {
            bitField0_ &= ~0x200;
            nextTariffId_ = 0;
        }

        private void clearOwnerId() {
            // Repeated fields carry no presence bit. Clearing only swaps in the shared empty list,
            // so no bitField0_ update is needed.
            ownerId_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearPackageId() {
            packageId_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearPrice() {
            bitField0_ &= ~4;
            price_ = 0;
        }

        private void clearPriceForeign() {
            bitField0_ &= ~0x2000;
            priceForeign_ = 0;
        }

        private void clearProductId() {
            bitField0_ &= ~0x4000;
            productId_ = getDefaultInstance().getProductId();
        }

        private void clearPromoImageUrl() {
            bitField0_ &= ~0x20000;
            promoImageUrl_ = getDefaultInstance().getPromoImageUrl();
        }

        private void clearPromoTags() {
            promoTags_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSortOrder() {
            bitField0_ &= ~0x8000;
            sortOrder_ = 0;
        }

        private void clearStrictChannelList() {
            bitField0_ &= ~0x10;
            strictChannelList_ = false;
        }

        private void clearSubscriptionId() {
            subscriptionId_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearTrial() {
            bitField0_ &= ~0x800000;
            trial_ = false;
        }

        private void clearTvShowsCount() {
            bitField0_ &= ~0x200000;
            tvShowsCount_ = 0;
        }

        static void callAddAllSubscriptionId(Tariff instance, Iterable values) {
            instance.addAllSubscriptionId(values);
        }

        static void callSetIptvChannelsCount(Tariff instance, int value) {
            instance.setIptvChannelsCount(value);
        }

        static void callAddOwnerId(Tariff instance, int value) {
            instance.addOwnerId(value);
        }

        static void callSetLimited(Tariff instance, boolean value) {
            instance.setLimited(value);
        }

        /**
         * The list fields start as the shared empty list and may hold a list frozen by another
         * message, so every in-place write must come through here first. Skipping this would
         * either throw on the read-only list or change data another holder can see.
         */
        private void ensureOwnerIdIsMutable() {
            Internal.IntList ownerId_ = this.ownerId_;
            if (!ownerId_.isModifiable()) {
                // Copy-on-write: only this message gets the new list, and the old one is left as
                // it was for anyone else still holding it.
                this.ownerId_ = GeneratedMessageLite.mutableCopy(ownerId_);
            }
        }

        private void ensurePackageIdIsMutable() {
            Internal.IntList packageId_ = this.packageId_;
            if (!packageId_.isModifiable()) {
                this.packageId_ = GeneratedMessageLite.mutableCopy(packageId_);
            }
        }

        private void ensurePromoTagsIsMutable() {
            Internal.ProtobufList<PromoTag> promoTags_ = this.promoTags_;
            if (!promoTags_.isModifiable()) {
                this.promoTags_ = GeneratedMessageLite.mutableCopy(promoTags_);
            }
        }

        private void ensureSubscriptionIdIsMutable() {
            Internal.IntList subscriptionId_ = this.subscriptionId_;
            if (!subscriptionId_.isModifiable()) {
                this.subscriptionId_ = GeneratedMessageLite.mutableCopy(subscriptionId_);
            }
        }

        static void callAddPackageId(Tariff instance, int value) {
            instance.addPackageId(value);
        }

        static void callSetLogoUrl(Tariff instance, String value) {
            instance.setLogoUrl(value);
        }

        /**
         * Inserts at the index and shifts the tags that follow it. The index may equal the current
         * count, which appends at the end.
         */
        static void callAddPromoTags(Tariff instance, int index, PromoTag value) {
            instance.addPromoTags(index, value);
        }
    }
}
