package tv.sweet.tv_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the billing message types, and is never instantiated for its own data.
 */
public final class Billing {

    /**
     * An immutable tariff message. Instances come from parsing or from a Builder, and all mutation
     * goes through the Builder.
     */
    public static final class Tariff extends GeneratedMessageLite<Tariff, Tariff.Builder> implements TariffOrBuilder {
        /**
         * Holds one presence bit per optional field. Each has* method tests only its own bit, so
         * changing a mask here without changing the matching setters and clearers makes presence
         * disagree with the stored values.
         */
        private int bitField0_;
        /**
         * Starts as the library's shared empty list, which cannot be changed. Every mutation must
         * call ensurePromoTagsIsMutable first, or the add throws instead of storing the tag.
         */
        private Internal.ProtobufList<PromoTag> promoTags_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Shared prototype for every parse call and every builder here. Nothing may mutate it,
         * because all Tariff instances that start from it would see the change.
         */
        private static final Tariff DEFAULT_INSTANCE = new Tariff();

        @Override
        public boolean hasTvShowsCount() {
            // Bit 0x200000 is 1 << 21, the presence bit for this field. It reports whether the
            // field was set, not whether its value is non-zero, so an explicit 0 still reads as
            // present.
            return ((this.bitField0_ & 0x200000) != 0);
        }

        /**
         * The new builder starts with the prototype's field values. Later setters change only the
         * builder's own copy, never the prototype passed in.
         */
        public static Builder newBuilder(Tariff prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several tariffs can
         * follow one another on one stream. The library returns null when the stream ends before
         * any prefix byte, which callers must treat as end of input.
         */
        public static Tariff parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tariff parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tariff parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Malformed or truncated bytes raise InvalidProtocolBufferException instead of
            // yielding a partial tariff.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addPromoTags(int index, PromoTag value) {
            // fails fast on a null tag
            value.getClass();
            // Must come after the null check, so a null tag never replaces the shared empty list
            // with a fresh copy. It must also come before the add, because the shared empty list
            // rejects changes.
            ensurePromoTagsIsMutable();
            // Index must lie between 0 and the current size inclusive, as for List.add. Tags at or
            // after it shift one place right, so inserting at 0 into [a, b] gives [tag, a, b].
            promoTags_.add(index, value);
        }

        public static Tariff parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry decides which extensions are recognised while parsing. The fields
            // declared on this message are read the same way either way.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tariff parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tariff parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tariff parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            // Same as the single-argument stream form, but extensions listed in the registry are
            // parsed instead of kept as unknown data.
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tariff parseFrom(CodedInputStream input) {
            // Reads from the current position of an already open coded stream, which lets a caller
            // control limits on that stream.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tariff parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tariff parseFrom(InputStream input) {
            // Consumes the stream to its end as one message. Use parseDelimitedFrom when several
            // messages share the stream.
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Tariff, Builder> implements TariffOrBuilder {
            @Override
            public int getId() {
                // Reads straight through to the instance the builder currently holds, so the value
                // reflects every setter applied so far.
                return ((Tariff) this.instance).getId();
            }

            @Override
            public boolean hasId() {
                // Forwards the presence bit, so it can differ from getId() != 0. A cleared id and
                // an id set to 0 both read as 0.
                return ((Tariff) this.instance).hasId();
            }

            public Builder setId(int value) {
                // Every builder mutator runs this first. The builder's instance may already be
                // held by a message returned from build(). Copying before the write leaves that
                // message unchanged, and dropping this call from any setter would let later edits
                // leak into it.
                copyOnWrite();
                applySetId((Tariff) this.instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                // After clearing, the has* check reads false again and the getter falls back to
                // the default.
                applyClearId((Tariff) this.instance);
                return this;
            }

            @Override
            public String getName() {
                return ((Tariff) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((Tariff) this.instance).getNameBytes();
            }

            @Override
            public boolean hasName() {
                return ((Tariff) this.instance).hasName();
            }

            public Builder setName(String value) {
                copyOnWrite();
                applySetName((Tariff) this.instance, value);
                // Goes through copyOnWrite like every setter, so a message already built from this
                // builder keeps its old name.
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                applyClearName((Tariff) this.instance);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                // Takes the raw bytes directly, so the text form seen through getName comes from
                // these bytes as given.
                applySetNameBytes((Tariff) this.instance, value);
                return this;
            }

            @Override
            public String getDescription() {
                return ((Tariff) this.instance).getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ((Tariff) this.instance).getDescriptionBytes();
            }

            @Override
            public boolean hasDescription() {
                return ((Tariff) this.instance).hasDescription();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                applySetDescription((Tariff) this.instance, value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                applyClearDescription((Tariff) this.instance);
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                applySetDescriptionBytes((Tariff) this.instance, value);
                return this;
            }

            @Override
            public float getCost() {
                return ((Tariff) this.instance).getCost();
            }

            @Override
            public boolean hasCost() {
                return ((Tariff) this.instance).hasCost();
            }

            public Builder setCost(float value) {
                copyOnWrite();
                // The cost is held as a float, so exact decimal amounts may not survive: 0.1f is
                // stored as the nearest binary value.
                applySetCost((Tariff) this.instance, value);
                return this;
            }

            public Builder clearCost() {
                copyOnWrite();
                applyClearCost((Tariff) this.instance);
                return this;
            }

            @Override
            public int getIptvChannelsCount() {
                return ((Tariff) this.instance).getIptvChannelsCount();
            }

            @Override
            public boolean hasIptvChannelsCount() {
                return ((Tariff) this.instance).hasIptvChannelsCount();
            }

            public Builder setIptvChannelsCount(int value) {
                copyOnWrite();
                applySetIptvChannelsCount((Tariff) this.instance, value);
                return this;
            }

            public Builder clearIptvChannelsCount() {
                copyOnWrite();
                applyClearIptvChannelsCount((Tariff) this.instance);
                return this;
            }

            @Override
            public int getCatvChannelsCount() {
                return ((Tariff) this.instance).getCatvChannelsCount();
            }

            @Override
            public boolean hasCatvChannelsCount() {
                return ((Tariff) this.instance).hasCatvChannelsCount();
            }

            public Builder setCatvChannelsCount(int value) {
                copyOnWrite();
                applySetCatvChannelsCount((Tariff) this.instance, value);
                return this;
            }

            public Builder clearCatvChannelsCount() {
                copyOnWrite();
                applyClearCatvChannelsCount((Tariff) this.instance);
                return this;
            }

            @Override
            public int getTvShowsCount() {
                return ((Tariff) this.instance).getTvShowsCount();
            }

            @Override
            public boolean hasTvShowsCount() {
                return ((Tariff) this.instance).hasTvShowsCount();
            }

            public Builder setTvShowsCount(int value) {
                copyOnWrite();
                applySetTvShowsCount((Tariff) this.instance, value);
                return this;
            }

            public Builder clearTvShowsCount() {
                copyOnWrite();
                applyClearTvShowsCount((Tariff) this.instance);
                return this;
            }

            @Override
            public int getMoviesCount() {
                return ((Tariff) this.instance).getMoviesCount();
            }

            @Override
            public boolean hasMoviesCount() {
                return ((Tariff) this.instance).hasMoviesCount();
            }

            public Builder setMoviesCount(int value) {
                copyOnWrite();
                applySetMoviesCount((Tariff) this.instance, value);
                return this;
            }

            public Builder clearMoviesCount() {
                copyOnWrite();
                applyClearMoviesCount((Tariff) this.instance);
                return this;
            }

            @Override
            public int getDvbcChannelsCount() {
                return ((Tariff) this.instance).getDvbcChannelsCount();
            }

            @Override
            public boolean hasDvbcChannelsCount() {
                return ((Tariff) this.instance).hasDvbcChannelsCount();
            }

            public Builder setDvbcChannelsCount(int value) {
                copyOnWrite();
                applySetDvbcChannelsCount((Tariff) this.instance, value);
                return this;
            }

            public Builder clearDvbcChannelsCount() {
                copyOnWrite();
                applyClearDvbcChannelsCount((Tariff) this.instance);
                return this;
            }

            @Override
            public int getDuration() {
                return ((Tariff) this.instance).getDuration();
            }

            @Override
            public boolean hasDuration() {
                return ((Tariff) this.instance).hasDuration();
            }

            public Builder setDuration(int value) {
                copyOnWrite();
                applySetDuration((Tariff) this.instance, value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                applyClearDuration((Tariff) this.instance);
                return this;
            }

            @Override
            public String getColor() {
                return ((Tariff) this.instance).getColor();
            }

            @Override
            public ByteString getColorBytes() {
                return ((Tariff) this.instance).getColorBytes();
            }

            @Override
            public boolean hasColor() {
                return ((Tariff) this.instance).hasColor();
            }

            public Builder setColor(String value) {
                copyOnWrite();
                applySetColor((Tariff) this.instance, value);
                return this;
            }

            public Builder clearColor() {
                copyOnWrite();
                applyClearColor((Tariff) this.instance);
                return this;
            }

            public Builder setColorBytes(ByteString value) {
                copyOnWrite();
                applySetColorBytes((Tariff) this.instance, value);
                return this;
            }

            @Override
            public String getIconUrl() {
                return ((Tariff) this.instance).getIconUrl();
            }

            @Override
            public ByteString getIconUrlBytes() {
                return ((Tariff) this.instance).getIconUrlBytes();
            }

            @Override
            public boolean hasIconUrl() {
                return ((Tariff) this.instance).hasIconUrl();
            }

            public Builder setIconUrl(String value) {
                copyOnWrite();
                applySetIconUrl((Tariff) this.instance, value);
                return this;
            }

            public Builder clearIconUrl() {
                copyOnWrite();
                applyClearIconUrl((Tariff) this.instance);
                return this;
            }

            public Builder setIconUrlBytes(ByteString value) {
                copyOnWrite();
                applySetIconUrlBytes((Tariff) this.instance, value);
                return this;
            }

            @Override
            public String getLogoUrl() {
                return ((Tariff) this.instance).getLogoUrl();
            }

            @Override
            public ByteString getLogoUrlBytes() {
                return ((Tariff) this.instance).getLogoUrlBytes();
            }

            @Override
            public boolean hasLogoUrl() {
                return ((Tariff) this.instance).hasLogoUrl();
            }

            public Builder setLogoUrl(String value) {
                copyOnWrite();
                applySetLogoUrl((Tariff) this.instance, value);
                return this;
            }

            public Builder clearLogoUrl() {
                copyOnWrite();
                applyClearLogoUrl((Tariff) this.instance);
                return this;
            }

            public Builder setLogoUrlBytes(ByteString value) {
                copyOnWrite();
                applyLogoUrlBytes((Tariff) this.instance, value);
                return this;
            }

            @Override
            public String getImageUrl() {
                return ((Tariff) this.instance).getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return ((Tariff) this.instance).getImageUrlBytes();
            }

            @Override
            public boolean hasImageUrl() {
                return ((Tariff) this.instance).hasImageUrl();
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                applySetImageUrl((Tariff) this.instance, value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                applyClearImageUrl((Tariff) this.instance);
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                applySetImageUrlBytes((Tariff) this.instance, value);
                return this;
            }

            @Override
            public int getSortOrder() {
                return ((Tariff) this.instance).getSortOrder();
            }

            @Override
            public boolean hasSortOrder() {
                return ((Tariff) this.instance).hasSortOrder();
            }

            public Builder setSortOrder(int value) {
                copyOnWrite();
                applySetSortOrder((Tariff) this.instance, value);
                return this;
            }

            public Builder clearSortOrder() {
                copyOnWrite();
                applyClearSortOrder((Tariff) this.instance);
                return this;
            }

            @Override
            public boolean getHidden() {
                return ((Tariff) this.instance).getHidden();
            }

            @Override
            public boolean hasHidden() {
                return ((Tariff) this.instance).hasHidden();
            }

            public Builder setHidden(boolean value) {
                copyOnWrite();
                // Setting false still marks the field present, which separates an explicit false
                // from never set.
                applySetHidden((Tariff) this.instance, value);
                return this;
            }

            public Builder clearHidden() {
                copyOnWrite();
                applyClearHidden((Tariff) this.instance);
                return this;
            }

            @Override
            public boolean getTrial() {
                return ((Tariff) this.instance).getTrial();
            }

            @Override
            public boolean hasTrial() {
                return ((Tariff) this.instance).hasTrial();
            }

            public Builder setTrial(boolean value) {
                copyOnWrite();
                applySetTrial((Tariff) this.instance, value);
                return this;
            }

            public Builder clearTrial() {
                copyOnWrite();
                applyClearTrial((Tariff) this.instance);
                return this;
            }

            @Override
            public List<Integer> getSubscriptionIdList() {
                // The list is wrapped read-only so callers cannot change the builder's data
                // without going through copyOnWrite. Changes must use the set, add and clear
                // methods instead.
                return Collections.unmodifiableList(((Tariff) this.instance).getSubscriptionIdList());
            }

            @Override
            public int getSubscriptionIdCount() {
                return ((Tariff) this.instance).getSubscriptionIdCount();
            }

            @Override
            public int getSubscriptionId(int index) {
                return ((Tariff) this.instance).getSubscriptionId(index);
            }

            public Builder setSubscriptionId(int index, int value) {
                copyOnWrite();
                applySetSubscriptionId((Tariff) this.instance, index, value);
                return this;
            }

            public Builder addSubscriptionId(int value) {
                copyOnWrite();
                // Appends one id at the end. Duplicates are kept, because nothing here checks for
                // them.
                applyAddSubscriptionId((Tariff) this.instance, value);
                return this;
            }

            public Builder addAllSubscriptionId(Iterable<? extends Integer> values) {
                copyOnWrite();
                // Keeps the iteration order of values and appends after the ids already present.
                applyAddAllSubscriptionId((Tariff) this.instance, values);
                return this;
            }

            public Builder clearSubscriptionId() {
                copyOnWrite();
                // Empties the list. The getters then report a count of 0, and any index lookup is
                // out of range.
                applyClearSubscriptionId((Tariff) this.instance);
                return this;
            }

            @Override
            public List<Integer> getPackageIdList() {
                return Collections.unmodifiableList(((Tariff) this.instance).getPackageIdList());
            }

            @Override
            public int getPackageIdCount() {
                return ((Tariff) this.instance).getPackageIdCount();
            }

            @Override
            public int getPackageId(int index) {
                // The index must be between 0 and getPackageIdCount() minus 1.
                return ((Tariff) this.instance).getPackageId(index);
            }

            public Builder setPackageId(int index, int value) {
                copyOnWrite();
                // Replaces the id at an existing position and does not change the count.
                applySetPackageId((Tariff) this.instance, index, value);
                return this;
            }

            public Builder addPackageId(int value) {
                copyOnWrite();
                applyAddPackageId((Tariff) this.instance, value);
                return this;
            }

            public Builder addAllPackageId(Iterable<? extends Integer> values) {
                copyOnWrite();
                applyAddAllPackageId((Tariff) this.instance, values);
                return this;
            }

            public Builder clearPackageId() {
                copyOnWrite();
                applyClearPackageId((Tariff) this.instance);
                return this;
            }

            @Override
            public boolean getLimited() {
                return ((Tariff) this.instance).getLimited();
            }

            @Override
            public boolean hasLimited() {
                return ((Tariff) this.instance).hasLimited();
            }

            public Builder setLimited(boolean value) {
                copyOnWrite();
                applySetLimited((Tariff) this.instance, value);
                return this;
            }

            public Builder clearLimited() {
                copyOnWrite();
                applyClearLimited((Tariff) this.instance);
                return this;
            }

            @Override
            public String getProductId() {
                return ((Tariff) this.instance).getProductId();
            }

            @Override
            public ByteString getProductIdBytes() {
                return ((Tariff) this.instance).getProductIdBytes();
            }

            @Override
            public boolean hasProductId() {
                return ((Tariff) this.instance).hasProductId();
            }

            public Builder setProductId(String value) {
                copyOnWrite();
                applySetProductId((Tariff) this.instance, value);
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                applyClearProductId((Tariff) this.instance);
                return this;
            }

            public Builder setProductIdBytes(ByteString value) {
                copyOnWrite();
                applySetProductIdBytes((Tariff) this.instance, value);
                return this;
            }

            @Override
            public int getPrice() {
                return ((Tariff) this.instance).getPrice();
            }

            @Override
            public boolean hasPrice() {
                return ((Tariff) this.instance).hasPrice();
            }

            public Builder setPrice(int value) {
                copyOnWrite();
                applySetPrice((Tariff) this.instance, value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                applyClearPrice((Tariff) this.instance);
                return this;
            }

            @Override
            public List<Integer> getOwnerIdList() {
                return Collections.unmodifiableList(((Tariff) this.instance).getOwnerIdList());
            }

            @Override
            public int getOwnerIdCount() {
                return ((Tariff) this.instance).getOwnerIdCount();
            }

            @Override
            public int getOwnerId(int index) {
                return ((Tariff) this.instance).getOwnerId(index);
            }

            public Builder setOwnerId(int index, int value) {
                copyOnWrite();
                applySetOwnerId((Tariff) this.instance, index, value);
                return this;
            }

            public Builder addOwnerId(int value) {
                copyOnWrite();
                // Appends one owner id. Duplicates are kept as given.
                applyAddOwnerId((Tariff) this.instance, value);
                return this;
            }

            public Builder addAllOwnerId(Iterable<? extends Integer> values) {
                copyOnWrite();
                applyAddAllOwnerId((Tariff) this.instance, values);
                return this;
            }

            public Builder clearOwnerId() {
                copyOnWrite();
                applyClearOwnerId((Tariff) this.instance);
                return this;
            }

            @Override
            public String getBannerUrl() {
                return ((Tariff) this.instance).getBannerUrl();
            }

            @Override
            public ByteString getBannerUrlBytes() {
                return ((Tariff) this.instance).getBannerUrlBytes();
            }

            @Override
            public boolean hasBannerUrl() {
                return ((Tariff) this.instance).hasBannerUrl();
            }

            public Builder setBannerUrl(String value) {
                copyOnWrite();
                applySetBannerUrl((Tariff) this.instance, value);
                return this;
            }

            public Builder clearBannerUrl() {
                copyOnWrite();
                applyClearBannerUrl((Tariff) this.instance);
                return this;
            }

            public Builder setBannerUrlBytes(ByteString value) {
                copyOnWrite();
                applySetBannerUrlBytes((Tariff) this.instance, value);
                return this;
            }

            @Override
            public int getNextTariffId() {
                return ((Tariff) this.instance).getNextTariffId();
            }

            @Override
            public boolean hasNextTariffId() {
                return ((Tariff) this.instance).hasNextTariffId();
            }

            public Builder setNextTariffId(int value) {
                copyOnWrite();
                applySetNextTariffId((Tariff) this.instance, value);
                return this;
            }

            public Builder clearNextTariffId() {
                copyOnWrite();
                applyClearNextTariffId((Tariff) this.instance);
                return this;
            }

            @Override
            public boolean getStrictChannelList() {
                return ((Tariff) this.instance).getStrictChannelList();
            }

            @Override
            public boolean hasStrictChannelList() {
                return ((Tariff) this.instance).hasStrictChannelList();
            }

            public Builder setStrictChannelList(boolean value) {
                copyOnWrite();
                applySetStrictChannelList((Tariff) this.instance, value);
                return this;
            }

            public Builder clearStrictChannelList() {
                copyOnWrite();
                applyClearStrictChannelList((Tariff) this.instance);
                return this;
            }

            @Override
            public List<PromoTag> getPromoTagsList() {
                // Read-only view of the tags, which callers must not try to change. Use
                // setPromoTags, addPromoTags or removePromoTags, which copy on write first.
                return Collections.unmodifiableList(((Tariff) this.instance).getPromoTagsList());
            }

            @Override
            public int getPromoTagsCount() {
                return ((Tariff) this.instance).getPromoTagsCount();
            }

            @Override
            public PromoTag getPromoTags(int index) {
                // Returns the tag object itself, not a builder. Tags are changed only by setting a
                // replacement at the same index.
                return ((Tariff) this.instance).getPromoTags(index);
            }

            public Builder setPromoTags(int index, PromoTag value) {
                copyOnWrite();
                // The index must name an existing tag, 0 to count minus 1. This replaces the tag
                // there and does not insert.
                applySetPromoTags((Tariff) this.instance, index, value);
                return this;
            }

            public Builder setPromoTags(int index, PromoTag.Builder builderForValue) {
                copyOnWrite();
                // build() takes a snapshot of the nested builder. Later edits to builderForValue
                // do not reach this tariff unless the tag is set again.
                applySetPromoTags((Tariff) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addPromoTags(PromoTag value) {
                copyOnWrite();
                applyAddPromoTags((Tariff) this.instance, value);
                return this;
            }

            public Builder addPromoTags(int index, PromoTag value) {
                copyOnWrite();
                // The index may equal the current count, which appends at the end. Anything larger
                // is out of range.
                applyAddPromoTags((Tariff) this.instance, index, value);
                return this;
            }

            public Builder addPromoTags(PromoTag.Builder builderForValue) {
                copyOnWrite();
                // Built here, so the stored tag is fixed at this moment, and reusing the same
                // builder for another add gives an independent tag.
                applyAddPromoTags((Tariff) this.instance, builderForValue.build());
                return this;
            }

            public Builder addPromoTags(int index, PromoTag.Builder builderForValue) {
                copyOnWrite();
                applyAddPromoTags((Tariff) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllPromoTags(Iterable<? extends PromoTag> values) {
                copyOnWrite();
                applyAddAllPromoTags((Tariff) this.instance, values);
                // Every element is added in iteration order after any existing tags. The list is
                // not cleared first, so calling this twice doubles the entries.
                return this;
            }

            public Builder clearPromoTags() {
                copyOnWrite();
                applyClearPromoTags((Tariff) this.instance);
                // Leaves no promo tags. getPromoTagsCount() then returns 0.
                return this;
            }

            public Builder removePromoTags(int index) {
                copyOnWrite();
                // Later tags shift one place left. Removing index 0 from [a, b, c] leaves [b, c],
                // and the index must name an existing tag.
                applyRemovePromoTags((Tariff) this.instance, index);
                return this;
            }

            @Override
            public String getPromoImageUrl() {
                return ((Tariff) this.instance).getPromoImageUrl();
            }

            @Override
            public ByteString getPromoImageUrlBytes() {
                return ((Tariff) this.instance).getPromoImageUrlBytes();
            }

            @Override
            public boolean hasPromoImageUrl() {
                return ((Tariff) this.instance).hasPromoImageUrl();
            }

            public Builder setPromoImageUrl(String value) {
                copyOnWrite();
                applySetPromoImageUrl((Tariff) this.instance, value);
                return this;
            }

            public Builder clearPromoImageUrl() {
                copyOnWrite();
                applyClearPromoImageUrl((Tariff) this.instance);
                return this;
            }

            public Builder setPromoImageUrlBytes(ByteString value) {
                copyOnWrite();
                applySetPromoImageUrlBytes((Tariff) this.instance, value);
                return this;
            }

            @Override
            public int getPriceForeign() {
                return ((Tariff) this.instance).getPriceForeign();
            }

            @Override
            public boolean hasPriceForeign() {
                return ((Tariff) this.instance).hasPriceForeign();
            }

            public Builder setPriceForeign(int value) {
                copyOnWrite();
                applySetPriceForeign((Tariff) this.instance, value);
                return this;
            }

            public Builder clearPriceForeign() {
                copyOnWrite();
                applyClearPriceForeign((Tariff) this.instance);
                return this;
            }

            private Builder() {
                // Starts from the shared default instance. The first mutator gives this builder
                // its own copy before writing, so the default is never changed. The constructor is
                // private, so builders come from newBuilder.
                super(Tariff.getSharedDefaultInstance());
            }
        }
    }
}
