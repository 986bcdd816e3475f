package tv.sweet.tv_service;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

import tv.sweet.billing_api_service.Offer;

public final class ChannelOuterClass {
    private ChannelOuterClass() { }
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class Channel extends
            GeneratedMessageLite<
                    Channel, Channel.Builder> implements
            ChannelOrBuilder {
        private Channel() {
            icon_ = com.google.protobuf.ByteString.EMPTY;
            epg_ = emptyProtobufList();
            offset_ = emptyIntList();
            available_ = true;
            category_ = emptyIntList();
            iconBig_ = com.google.protobuf.ByteString.EMPTY;
            iconUrl_ = "";
            tariffs_ = emptyIntList();
            slug_ = "";
            bannerUrl_ = "";
            darkThemeIconUrl_ = "";
            colour_ = "";
            iconV2Url_ = "";
            translations_ =
                    emptyProtobufList();
            offerList_ = emptyProtobufList();
            availabilityInfo_ = "";
            availabilityInfoColor_ = "";
            rewindMessage_ = "";
            fastForwardMessage_ = "";
            speedupMessage_ = "";
        }
        // Presence bits of the singular fields.
        private int bitField0_;
        // Cached result of the initialization check.
        private byte memoizedIsInitialized = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public int getId() {
            return id_;
        }
        private void setId(int value) {
            bitField0_ |= 0x00000001;
            id_ = value;
        }
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_ = "";
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public String getName() {
            return name_;
        }
        public com.google.protobuf.ByteString
                getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        private void setName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            name_ = value;
        }
        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int ICON_FIELD_NUMBER = 3;
        private com.google.protobuf.ByteString icon_;
        public boolean hasIcon() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public com.google.protobuf.ByteString getIcon() {
            return icon_;
        }
        private void setIcon(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            icon_ = value;
        }
        private void clearIcon() {
            bitField0_ = (bitField0_ & ~0x00000004);
            icon_ = getDefaultInstance().getIcon();
        }

        public static final int EPG_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<Epg.EpgRecord> epg_;

        public java.util.List<Epg.EpgRecord> getEpgList() {
            return epg_;
        }
        public java.util.List<? extends Epg.EpgRecordOrBuilder>
        getEpgOrBuilderList() {
            return epg_;
        }
        @Override
        public int getEpgCount() {
            return epg_.size();
        }
        @Override
        public Epg.EpgRecord getEpg(int index) {
            return epg_.get(index);
        }
        public Epg.EpgRecordOrBuilder getEpgOrBuilder(
                int index) {
            return epg_.get(index);
        }
        private void ensureEpgIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Epg.EpgRecord> tmp = epg_;
            if (!tmp.isModifiable()) {
                epg_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEpg(
                int index, Epg.EpgRecord value) {
            value.getClass();
            ensureEpgIsMutable();
            epg_.set(index, value);
        }
        private void addEpg(Epg.EpgRecord value) {
            value.getClass();
            ensureEpgIsMutable();
            epg_.add(value);
        }
        private void addEpg(
                int index, Epg.EpgRecord value) {
            value.getClass();
            ensureEpgIsMutable();
            epg_.add(index, value);
        }
        private void addAllEpg(
                Iterable<? extends Epg.EpgRecord> values) {
            ensureEpgIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, epg_);
        }
        private void clearEpg() {
            epg_ = emptyProtobufList();
        }
        private void removeEpg(int index) {
            ensureEpgIsMutable();
            epg_.remove(index);
        }

        public static final int OFFSET_FIELD_NUMBER = 5;
        private com.google.protobuf.Internal.IntList offset_;
        @Override
        public java.util.List<Integer>
        getOffsetList() {
            return offset_;
        }
        @Override
        public int getOffsetCount() {
            return offset_.size();
        }
        @Override
        public int getOffset(int index) {
            return offset_.getInt(index);
        }
        private void ensureOffsetIsMutable() {
            com.google.protobuf.Internal.IntList tmp = offset_;
            if (!tmp.isModifiable()) {
                offset_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setOffset(
                int index, int value) {
            ensureOffsetIsMutable();
            offset_.setInt(index, value);
        }
        private void addOffset(int value) {
            ensureOffsetIsMutable();
            offset_.addInt(value);
        }
        private void addAllOffset(
                Iterable<? extends Integer> values) {
            ensureOffsetIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, offset_);
        }
        private void clearOffset() {
            offset_ = emptyIntList();
        }

        public static final int AVAILABLE_FIELD_NUMBER = 6;
        private boolean available_;
        @Override
        public boolean hasAvailable() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public boolean getAvailable() {
            return available_;
        }
        private void setAvailable(boolean value) {
            bitField0_ |= 0x00000008;
            available_ = value;
        }
        private void clearAvailable() {
            bitField0_ = (bitField0_ & ~0x00000008);
            available_ = true;
        }

        public static final int HIDDEN_FIELD_NUMBER = 7;
        private boolean hidden_;
        @Override
        public boolean hasHidden() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public boolean getHidden() {
            return hidden_;
        }
        private void setHidden(boolean value) {
            bitField0_ |= 0x00000010;
            hidden_ = value;
        }
        private void clearHidden() {
            bitField0_ = (bitField0_ & ~0x00000010);
            hidden_ = false;
        }

        public static final int CATEGORY_FIELD_NUMBER = 8;
        private com.google.protobuf.Internal.IntList category_;
        @Override
        public java.util.List<Integer>
        getCategoryList() {
            return category_;
        }
        @Override
        public int getCategoryCount() {
            return category_.size();
        }
        @Override
        public int getCategory(int index) {
            return category_.getInt(index);
        }
        private void ensureCategoryIsMutable() {
            com.google.protobuf.Internal.IntList tmp = category_;
            if (!tmp.isModifiable()) {
                category_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setCategory(
                int index, int value) {
            ensureCategoryIsMutable();
            category_.setInt(index, value);
        }
        private void addCategory(int value) {
            ensureCategoryIsMutable();
            category_.addInt(value);
        }
        private void addAllCategory(
                Iterable<? extends Integer> values) {
            ensureCategoryIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, category_);
        }
        private void clearCategory() {
            category_ = emptyIntList();
        }

        public static final int HIDDEN_IN_FULL_LIST_FIELD_NUMBER = 9;
        private boolean hiddenInFullList_;
        public boolean hasHiddenInFullList() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        public boolean getHiddenInFullList() {
            return hiddenInFullList_;
        }
        private void setHiddenInFullList(boolean value) {
            bitField0_ |= 0x00000020;
            hiddenInFullList_ = value;
        }
        private void clearHiddenInFullList() {
            bitField0_ = (bitField0_ & ~0x00000020);
            hiddenInFullList_ = false;
        }

        public static final int ICON_BIG_FIELD_NUMBER = 10;
        private com.google.protobuf.ByteString iconBig_;
        public boolean hasIconBig() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        public com.google.protobuf.ByteString getIconBig() {
            return iconBig_;
        }
        private void setIconBig(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000040;
            iconBig_ = value;
        }
        private void clearIconBig() {
            bitField0_ = (bitField0_ & ~0x00000040);
            iconBig_ = getDefaultInstance().getIconBig();
        }

        public static final int CATCHUP_FIELD_NUMBER = 11;
        private boolean catchup_;
        public boolean hasCatchup() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        public boolean getCatchup() {
            return catchup_;
        }
        private void setCatchup(boolean value) {
            bitField0_ |= 0x00000080;
            catchup_ = value;
        }
        private void clearCatchup() {
            bitField0_ = (bitField0_ & ~0x00000080);
            catchup_ = false;
        }

        public static final int CATCHUP_DURATION_FIELD_NUMBER = 12;
        private int catchupDuration_;
        public boolean hasCatchupDuration() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        public int getCatchupDuration() {
            return catchupDuration_;
        }
        private void setCatchupDuration(int value) {
            bitField0_ |= 0x00000100;
            catchupDuration_ = value;
        }
        private void clearCatchupDuration() {
            bitField0_ = (bitField0_ & ~0x00000100);
            catchupDuration_ = 0;
        }

        public static final int ICON_URL_FIELD_NUMBER = 13;
        private String iconUrl_;
        public boolean hasIconUrl() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        public String getIconUrl() {
            return iconUrl_;
        }
        public com.google.protobuf.ByteString
                getIconUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
        }
        private void setIconUrl(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000200;
            iconUrl_ = value;
        }
        private void clearIconUrl() {
            bitField0_ = (bitField0_ & ~0x00000200);
            iconUrl_ = getDefaultInstance().getIconUrl();
        }
        private void setIconUrlBytes(
                com.google.protobuf.ByteString value) {
            iconUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00000200;
        }

        public static final int DRM_FIELD_NUMBER = 15;
        private boolean drm_;
        public boolean hasDrm() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        public boolean getDrm() {
            return drm_;
        }
        private void setDrm(boolean value) {
            bitField0_ |= 0x00000400;
            drm_ = value;
        }
        private void clearDrm() {
            bitField0_ = (bitField0_ & ~0x00000400);
            drm_ = false;
        }

        public static final int OWNER_ID_FIELD_NUMBER = 16;
        private int ownerId_;
        public boolean hasOwnerId() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        public int getOwnerId() {
            return ownerId_;
        }
        private void setOwnerId(int value) {
            bitField0_ |= 0x00000800;
            ownerId_ = value;
        }
        private void clearOwnerId() {
            bitField0_ = (bitField0_ & ~0x00000800);
            ownerId_ = 0;
        }

        public static final int SLUG_FIELD_NUMBER = 17;
        private String slug_;
        public boolean hasSlug() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        public String getSlug() {
            return slug_;
        }
        public com.google.protobuf.ByteString
                getSlugBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(slug_);
        }
        private void setSlug(
                String value) {
            value.getClass();
            bitField0_ |= 0x00001000;
            slug_ = value;
        }
        private void clearSlug() {
            bitField0_ = (bitField0_ & ~0x00001000);
            slug_ = getDefaultInstance().getSlug();
        }
        private void setSlugBytes(
                com.google.protobuf.ByteString value) {
            slug_ = value.toStringUtf8();
            bitField0_ |= 0x00001000;
        }

        public static final int NUMBER_FIELD_NUMBER = 18;
        private int number_;
        @Override
        public boolean hasNumber() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        @Override
        public int getNumber() {
            return number_;
        }
        private void setNumber(int value) {
            bitField0_ |= 0x00002000;
            number_ = value;
        }
        private void clearNumber() {
            bitField0_ = (bitField0_ & ~0x00002000);
            number_ = 0;
        }

        public static final int BANNER_URL_FIELD_NUMBER = 19;
        private String bannerUrl_;
        @Override
        public boolean hasBannerUrl() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        @Override
        public String getBannerUrl() {
            return bannerUrl_;
        }
        @Override
        public com.google.protobuf.ByteString
                getBannerUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bannerUrl_);
        }
        private void setBannerUrl(
                String value) {
            value.getClass();
            bitField0_ |= 0x00004000;
            bannerUrl_ = value;
        }
        private void clearBannerUrl() {
            bitField0_ = (bitField0_ & ~0x00004000);
            bannerUrl_ = getDefaultInstance().getBannerUrl();
        }
        private void setBannerUrlBytes(
                com.google.protobuf.ByteString value) {
            bannerUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00004000;
        }

        public static final int DARK_THEME_ICON_URL_FIELD_NUMBER = 20;
        private String darkThemeIconUrl_;
        public boolean hasDarkThemeIconUrl() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        public String getDarkThemeIconUrl() {
            return darkThemeIconUrl_;
        }
        public com.google.protobuf.ByteString
                getDarkThemeIconUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(darkThemeIconUrl_);
        }
        private void setDarkThemeIconUrl(
                String value) {
            value.getClass();
            bitField0_ |= 0x00008000;
            darkThemeIconUrl_ = value;
        }
        private void clearDarkThemeIconUrl() {
            bitField0_ = (bitField0_ & ~0x00008000);
            darkThemeIconUrl_ = getDefaultInstance().getDarkThemeIconUrl();
        }
        private void setDarkThemeIconUrlBytes(
                com.google.protobuf.ByteString value) {
            darkThemeIconUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00008000;
        }

        public static final int COLOUR_FIELD_NUMBER = 21;
        private String colour_;
        public boolean hasColour() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        public String getColour() {
            return colour_;
        }
        public com.google.protobuf.ByteString
                getColourBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(colour_);
        }
        private void setColour(
                String value) {
            value.getClass();
            bitField0_ |= 0x00010000;
            colour_ = value;
        }
        private void clearColour() {
            bitField0_ = (bitField0_ & ~0x00010000);
            colour_ = getDefaultInstance().getColour();
        }
        private void setColourBytes(
                com.google.protobuf.ByteString value) {
            colour_ = value.toStringUtf8();
            bitField0_ |= 0x00010000;
        }

        public static final int ICON_V2_URL_FIELD_NUMBER = 22;
        private String iconV2Url_;
        public boolean hasIconV2Url() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        public String getIconV2Url() {
            return iconV2Url_;
        }
        public com.google.protobuf.ByteString
                getIconV2UrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(iconV2Url_);
        }
        private void setIconV2Url(
                String value) {
            value.getClass();
            bitField0_ |= 0x00020000;
            iconV2Url_ = value;
        }
        private void clearIconV2Url() {
            bitField0_ = (bitField0_ & ~0x00020000);
            iconV2Url_ = getDefaultInstance().getIconV2Url();
        }
        private void setIconV2UrlBytes(
                com.google.protobuf.ByteString value) {
            iconV2Url_ = value.toStringUtf8();
            bitField0_ |= 0x00020000;
        }

        public static final int TRANSLATIONS_FIELD_NUMBER = 23;
        private com.google.protobuf.Internal.ProtobufList<String> translations_;
        public java.util.List<String>
        getTranslationsList() {
            return translations_;
        }
        public int getTranslationsCount() {
            return translations_.size();
        }
        public String getTranslations(int index) {
            return translations_.get(index);
        }
        public com.google.protobuf.ByteString
                getTranslationsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    translations_.get(index));
        }
        private void ensureTranslationsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = translations_;
            if (!tmp.isModifiable()) {
                translations_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setTranslations(
                int index, String value) {
            value.getClass();
            ensureTranslationsIsMutable();
            translations_.set(index, value);
        }
        private void addTranslations(
                String value) {
            value.getClass();
            ensureTranslationsIsMutable();
            translations_.add(value);
        }
        private void addAllTranslations(
                Iterable<String> values) {
            ensureTranslationsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, translations_);
        }
        private void clearTranslations() {
            translations_ = emptyProtobufList();
        }
        private void addTranslationsBytes(
                com.google.protobuf.ByteString value) {
            ensureTranslationsIsMutable();
            translations_.add(value.toStringUtf8());
        }

        public static final int NEED_PIN_FIELD_NUMBER = 24;
        private boolean needPin_;
        public boolean hasNeedPin() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        public boolean getNeedPin() {
            return needPin_;
        }
        private void setNeedPin(boolean value) {
            bitField0_ |= 0x00040000;
            needPin_ = value;
        }
        private void clearNeedPin() {
            bitField0_ = (bitField0_ & ~0x00040000);
            needPin_ = false;
        }

        public static final int IS_FAST_CHANNEL_FIELD_NUMBER = 25;
        private boolean isFastChannel_;
        public boolean hasIsFastChannel() {
            return ((bitField0_ & 0x00080000) != 0);
        }
        public boolean getIsFastChannel() {
            return isFastChannel_;
        }
        private void setIsFastChannel(boolean value) {
            bitField0_ |= 0x00080000;
            isFastChannel_ = value;
        }
        private void clearIsFastChannel() {
            bitField0_ = (bitField0_ & ~0x00080000);
            isFastChannel_ = false;
        }

        public static final int OFFER_LIST_FIELD_NUMBER = 26;
        private com.google.protobuf.Internal.ProtobufList<Offer.ContentOffer> offerList_;
        public java.util.List<Offer.ContentOffer> getOfferListList() {
            return offerList_;
        }
        public java.util.List<? extends Offer.ContentOfferOrBuilder>
        getOfferListOrBuilderList() {
            return offerList_;
        }
        @Override
        public int getOfferListCount() {
            return offerList_.size();
        }
        @Override
        public Offer.ContentOffer getOfferList(int index) {
            return offerList_.get(index);
        }
        public Offer.ContentOfferOrBuilder getOfferListOrBuilder(
                int index) {
            return offerList_.get(index);
        }
        private void ensureOfferListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Offer.ContentOffer> tmp = offerList_;
            if (!tmp.isModifiable()) {
                offerList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setOfferList(
                int index, Offer.ContentOffer value) {
            value.getClass();
            ensureOfferListIsMutable();
            offerList_.set(index, value);
        }
        private void addOfferList(Offer.ContentOffer value) {
            value.getClass();
            ensureOfferListIsMutable();
            offerList_.add(value);
        }
        private void addOfferList(
                int index, Offer.ContentOffer value) {
            value.getClass();
            ensureOfferListIsMutable();
            offerList_.add(index, value);
        }
        private void addAllOfferList(
                Iterable<? extends Offer.ContentOffer> values) {
            ensureOfferListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, offerList_);
        }
        private void clearOfferList() {
            offerList_ = emptyProtobufList();
        }
        private void removeOfferList(int index) {
            ensureOfferListIsMutable();
            offerList_.remove(index);
        }

        public static final int AVAILABLE_WITHOUT_AUTH_FIELD_NUMBER = 27;
        private boolean availableWithoutAuth_;
        public boolean hasAvailableWithoutAuth() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        public boolean getAvailableWithoutAuth() {
            return availableWithoutAuth_;
        }
        private void setAvailableWithoutAuth(boolean value) {
            bitField0_ |= 0x00100000;
            availableWithoutAuth_ = value;
        }
        private void clearAvailableWithoutAuth() {
            bitField0_ = (bitField0_ & ~0x00100000);
            availableWithoutAuth_ = false;
        }

        public static final int AVAILABILITY_INFO_FIELD_NUMBER = 38;
        private String availabilityInfo_;
        public boolean hasAvailabilityInfo() {
            return ((bitField0_ & 0x00200000) != 0);
        }
        public String getAvailabilityInfo() {
            return availabilityInfo_;
        }
        public com.google.protobuf.ByteString
                getAvailabilityInfoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(availabilityInfo_);
        }
        private void setAvailabilityInfo(
                String value) {
            value.getClass();
            bitField0_ |= 0x00200000;
            availabilityInfo_ = value;
        }
        private void clearAvailabilityInfo() {
            bitField0_ = (bitField0_ & ~0x00200000);
            availabilityInfo_ = getDefaultInstance().getAvailabilityInfo();
        }
        private void setAvailabilityInfoBytes(
                com.google.protobuf.ByteString value) {
            availabilityInfo_ = value.toStringUtf8();
            bitField0_ |= 0x00200000;
        }

        public static final int AVAILABILITY_INFO_COLOR_FIELD_NUMBER = 44;
        private String availabilityInfoColor_;
        public boolean hasAvailabilityInfoColor() {
            return ((bitField0_ & 0x00400000) != 0);
        }
        public String getAvailabilityInfoColor() {
            return availabilityInfoColor_;
        }
        public com.google.protobuf.ByteString
                getAvailabilityInfoColorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(availabilityInfoColor_);
        }
        private void setAvailabilityInfoColor(
                String value) {
            value.getClass();
            bitField0_ |= 0x00400000;
            availabilityInfoColor_ = value;
        }
        private void clearAvailabilityInfoColor() {
            bitField0_ = (bitField0_ & ~0x00400000);
            availabilityInfoColor_ = getDefaultInstance().getAvailabilityInfoColor();
        }
        private void setAvailabilityInfoColorBytes(
                com.google.protobuf.ByteString value) {
            availabilityInfoColor_ = value.toStringUtf8();
            bitField0_ |= 0x00400000;
        }

        public static final int REWIND_DISABLED_FIELD_NUMBER = 100;
        private boolean rewindDisabled_;
        public boolean hasRewindDisabled() {
            return ((bitField0_ & 0x00800000) != 0);
        }
        public boolean getRewindDisabled() {
            return rewindDisabled_;
        }
        private void setRewindDisabled(boolean value) {
            bitField0_ |= 0x00800000;
            rewindDisabled_ = value;
        }
        private void clearRewindDisabled() {
            bitField0_ = (bitField0_ & ~0x00800000);
            rewindDisabled_ = false;
        }

        public static final int FAST_FORWARD_DISABLED_FIELD_NUMBER = 101;
        private boolean fastForwardDisabled_;
        public boolean hasFastForwardDisabled() {
            return ((bitField0_ & 0x01000000) != 0);
        }
        public boolean getFastForwardDisabled() {
            return fastForwardDisabled_;
        }
        private void setFastForwardDisabled(boolean value) {
            bitField0_ |= 0x01000000;
            fastForwardDisabled_ = value;
        }
        private void clearFastForwardDisabled() {
            bitField0_ = (bitField0_ & ~0x01000000);
            fastForwardDisabled_ = false;
        }

        public static final int SPEEDUP_DISABLED_FIELD_NUMBER = 102;
        private boolean speedupDisabled_;
        public boolean hasSpeedupDisabled() {
            return ((bitField0_ & 0x02000000) != 0);
        }
        public boolean getSpeedupDisabled() {
            return speedupDisabled_;
        }
        private void setSpeedupDisabled(boolean value) {
            bitField0_ |= 0x02000000;
            speedupDisabled_ = value;
        }
        private void clearSpeedupDisabled() {
            bitField0_ = (bitField0_ & ~0x02000000);
            speedupDisabled_ = false;
        }

        public static final int REWIND_MESSAGE_FIELD_NUMBER = 200;
        private String rewindMessage_;
        public boolean hasRewindMessage() {
            return ((bitField0_ & 0x04000000) != 0);
        }
        public String getRewindMessage() {
            return rewindMessage_;
        }
        public com.google.protobuf.ByteString
                getRewindMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(rewindMessage_);
        }
        private void setRewindMessage(
                String value) {
            value.getClass();
            bitField0_ |= 0x04000000;
            rewindMessage_ = value;
        }
        private void clearRewindMessage() {
            bitField0_ = (bitField0_ & ~0x04000000);
            rewindMessage_ = getDefaultInstance().getRewindMessage();
        }
        private void setRewindMessageBytes(
                com.google.protobuf.ByteString value) {
            rewindMessage_ = value.toStringUtf8();
            bitField0_ |= 0x04000000;
        }

        public static final int FAST_FORWARD_MESSAGE_FIELD_NUMBER = 201;
        private String fastForwardMessage_;
        public boolean hasFastForwardMessage() {
            return ((bitField0_ & 0x08000000) != 0);
        }
        public String getFastForwardMessage() {
            return fastForwardMessage_;
        }
        public com.google.protobuf.ByteString
                getFastForwardMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fastForwardMessage_);
        }
        private void setFastForwardMessage(
                String value) {
            value.getClass();
            bitField0_ |= 0x08000000;
            fastForwardMessage_ = value;
        }
        private void clearFastForwardMessage() {
            bitField0_ = (bitField0_ & ~0x08000000);
            fastForwardMessage_ = getDefaultInstance().getFastForwardMessage();
        }
        private void setFastForwardMessageBytes(
                com.google.protobuf.ByteString value) {
            fastForwardMessage_ = value.toStringUtf8();
            bitField0_ |= 0x08000000;
        }

        public static final int SPEEDUP_MESSAGE_FIELD_NUMBER = 202;
        private String speedupMessage_;
        public boolean hasSpeedupMessage() {
            return ((bitField0_ & 0x10000000) != 0);
        }
        public String getSpeedupMessage() {
            return speedupMessage_;
        }
        public com.google.protobuf.ByteString
                getSpeedupMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(speedupMessage_);
        }
        private void setSpeedupMessage(
                String value) {
            value.getClass();
            bitField0_ |= 0x10000000;
            speedupMessage_ = value;
        }
        private void clearSpeedupMessage() {
            bitField0_ = (bitField0_ & ~0x10000000);
            speedupMessage_ = getDefaultInstance().getSpeedupMessage();
        }
        private void setSpeedupMessageBytes(
                com.google.protobuf.ByteString value) {
            speedupMessage_ = value.toStringUtf8();
            bitField0_ |= 0x10000000;
        }

        public static final int TARIFFS_FIELD_NUMBER = 14;
        private com.google.protobuf.Internal.IntList tariffs_;
        public java.util.List<Integer>
        getTariffsList() {
            return tariffs_;
        }
        public int getTariffsCount() {
            return tariffs_.size();
        }
        public int getTariffs(int index) {
            return tariffs_.getInt(index);
        }
        private void ensureTariffsIsMutable() {
            com.google.protobuf.Internal.IntList tmp = tariffs_;
            if (!tmp.isModifiable()) {
                tariffs_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setTariffs(
                int index, int value) {
            ensureTariffsIsMutable();
            tariffs_.setInt(index, value);
        }
        private void addTariffs(int value) {
            ensureTariffsIsMutable();
            tariffs_.addInt(value);
        }
        private void addAllTariffs(
                Iterable<? extends Integer> values) {
            ensureTariffsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, tariffs_);
        }
        private void clearTariffs() {
            tariffs_ = emptyIntList();
        }

        public static Channel parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Channel parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Channel parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Channel parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Channel parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Channel parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Channel parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Channel parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Channel parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Channel parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Channel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Channel parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Channel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Channel, Builder> implements
                ChannelOrBuilder {
            // Construct using tv.sweet.tv_service.ChannelOuterClass.Channel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasId() {
                return instance.hasId();
            }
            public int getId() {
                return instance.getId();
            }
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public boolean hasName() {
                return instance.hasName();
            }
            public String getName() {
                return instance.getName();
            }
            public com.google.protobuf.ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public boolean hasIcon() {
                return instance.hasIcon();
            }
            public com.google.protobuf.ByteString getIcon() {
                return instance.getIcon();
            }
            public Builder setIcon(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }
            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }

            @Override
            public java.util.List<Epg.EpgRecord> getEpgList() {
                return java.util.Collections.unmodifiableList(
                        instance.getEpgList());
            }
            @Override
            public int getEpgCount() {
                return instance.getEpgCount();
            }
            @Override
            public Epg.EpgRecord getEpg(int index) {
                return instance.getEpg(index);
            }
            public Builder setEpg(
                    int index, Epg.EpgRecord value) {
                copyOnWrite();
                instance.setEpg(index, value);
                return this;
            }
            public Builder setEpg(
                    int index, Epg.EpgRecord.Builder builderForValue) {
                copyOnWrite();
                instance.setEpg(index,
                        builderForValue.build());
                return this;
            }
            public Builder addEpg(Epg.EpgRecord value) {
                copyOnWrite();
                instance.addEpg(value);
                return this;
            }
            public Builder addEpg(
                    int index, Epg.EpgRecord value) {
                copyOnWrite();
                instance.addEpg(index, value);
                return this;
            }
            public Builder addEpg(
                    Epg.EpgRecord.Builder builderForValue) {
                copyOnWrite();
                instance.addEpg(builderForValue.build());
                return this;
            }
            public Builder addEpg(
                    int index, Epg.EpgRecord.Builder builderForValue) {
                copyOnWrite();
                instance.addEpg(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllEpg(
                    Iterable<? extends Epg.EpgRecord> values) {
                copyOnWrite();
                instance.addAllEpg(values);
                return this;
            }
            public Builder clearEpg() {
                copyOnWrite();
                instance.clearEpg();
                return this;
            }
            public Builder removeEpg(int index) {
                copyOnWrite();
                instance.removeEpg(index);
                return this;
            }

            @Override
            public java.util.List<Integer>
            getOffsetList() {
                return java.util.Collections.unmodifiableList(
                        instance.getOffsetList());
            }
            @Override
            public int getOffsetCount() {
                return instance.getOffsetCount();
            }
            @Override
            public int getOffset(int index) {
                return instance.getOffset(index);
            }
            public Builder setOffset(
                    int index, int value) {
                copyOnWrite();
                instance.setOffset(index, value);
                return this;
            }
            public Builder addOffset(int value) {
                copyOnWrite();
                instance.addOffset(value);
                return this;
            }
            public Builder addAllOffset(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllOffset(values);
                return this;
            }
            public Builder clearOffset() {
                copyOnWrite();
                instance.clearOffset();
                return this;
            }

            @Override
            public boolean hasAvailable() {
                return instance.hasAvailable();
            }
            @Override
            public boolean getAvailable() {
                return instance.getAvailable();
            }
            public Builder setAvailable(boolean value) {
                copyOnWrite();
                instance.setAvailable(value);
                return this;
            }
            public Builder clearAvailable() {
                copyOnWrite();
                instance.clearAvailable();
                return this;
            }

            @Override
            public boolean hasHidden() {
                return instance.hasHidden();
            }
            @Override
            public boolean getHidden() {
                return instance.getHidden();
            }
            public Builder setHidden(boolean value) {
                copyOnWrite();
                instance.setHidden(value);
                return this;
            }
            public Builder clearHidden() {
                copyOnWrite();
                instance.clearHidden();
                return this;
            }

            @Override
            public java.util.List<Integer>
            getCategoryList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCategoryList());
            }
            @Override
            public int getCategoryCount() {
                return instance.getCategoryCount();
            }
            @Override
            public int getCategory(int index) {
                return instance.getCategory(index);
            }
            public Builder setCategory(
                    int index, int value) {
                copyOnWrite();
                instance.setCategory(index, value);
                return this;
            }
            public Builder addCategory(int value) {
                copyOnWrite();
                instance.addCategory(value);
                return this;
            }
            public Builder addAllCategory(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllCategory(values);
                return this;
            }
            public Builder clearCategory() {
                copyOnWrite();
                instance.clearCategory();
                return this;
            }

            @Override
            public boolean hasHiddenInFullList() {
                return instance.hasHiddenInFullList();
            }
            @Override
            public boolean getHiddenInFullList() {
                return instance.getHiddenInFullList();
            }
            public Builder setHiddenInFullList(boolean value) {
                copyOnWrite();
                instance.setHiddenInFullList(value);
                return this;
            }
            public Builder clearHiddenInFullList() {
                copyOnWrite();
                instance.clearHiddenInFullList();
                return this;
            }

            @Override
            public boolean hasIconBig() {
                return instance.hasIconBig();
            }
            @Override
            public com.google.protobuf.ByteString getIconBig() {
                return instance.getIconBig();
            }
            public Builder setIconBig(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIconBig(value);
                return this;
            }
            public Builder clearIconBig() {
                copyOnWrite();
                instance.clearIconBig();
                return this;
            }

            @Override
            public boolean hasCatchup() {
                return instance.hasCatchup();
            }
            @Override
            public boolean getCatchup() {
                return instance.getCatchup();
            }
            public Builder setCatchup(boolean value) {
                copyOnWrite();
                instance.setCatchup(value);
                return this;
            }
            public Builder clearCatchup() {
                copyOnWrite();
                instance.clearCatchup();
                return this;
            }

            @Override
            public boolean hasCatchupDuration() {
                return instance.hasCatchupDuration();
            }
            @Override
            public int getCatchupDuration() {
                return instance.getCatchupDuration();
            }
            public Builder setCatchupDuration(int value) {
                copyOnWrite();
                instance.setCatchupDuration(value);
                return this;
            }
            public Builder clearCatchupDuration() {
                copyOnWrite();
                instance.clearCatchupDuration();
                return this;
            }

            @Override
            public boolean hasIconUrl() {
                return instance.hasIconUrl();
            }
            @Override
            public String getIconUrl() {
                return instance.getIconUrl();
            }
            @Override
            public com.google.protobuf.ByteString
                    getIconUrlBytes() {
                return instance.getIconUrlBytes();
            }
            public Builder setIconUrl(
                    String value) {
                copyOnWrite();
                instance.setIconUrl(value);
                return this;
            }
            public Builder clearIconUrl() {
                copyOnWrite();
                instance.clearIconUrl();
                return this;
            }
            public Builder setIconUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIconUrlBytes(value);
                return this;
            }

            @Override
            public java.util.List<Integer>
            getTariffsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTariffsList());
            }
            @Override
            public int getTariffsCount() {
                return instance.getTariffsCount();
            }
            @Override
            public int getTariffs(int index) {
                return instance.getTariffs(index);
            }
            public Builder setTariffs(
                    int index, int value) {
                copyOnWrite();
                instance.setTariffs(index, value);
                return this;
            }
            public Builder addTariffs(int value) {
                copyOnWrite();
                instance.addTariffs(value);
                return this;
            }
            public Builder addAllTariffs(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllTariffs(values);
                return this;
            }
            public Builder clearTariffs() {
                copyOnWrite();
                instance.clearTariffs();
                return this;
            }

            @Override
            public boolean hasDrm() {
                return instance.hasDrm();
            }
            @Override
            public boolean getDrm() {
                return instance.getDrm();
            }
            public Builder setDrm(boolean value) {
                copyOnWrite();
                instance.setDrm(value);
                return this;
            }
            public Builder clearDrm() {
                copyOnWrite();
                instance.clearDrm();
                return this;
            }

            @Override
            public boolean hasOwnerId() {
                return instance.hasOwnerId();
            }
            @Override
            public int getOwnerId() {
                return instance.getOwnerId();
            }
            public Builder setOwnerId(int value) {
                copyOnWrite();
                instance.setOwnerId(value);
                return this;
            }
            public Builder clearOwnerId() {
                copyOnWrite();
                instance.clearOwnerId();
                return this;
            }

            @Override
            public boolean hasSlug() {
                return instance.hasSlug();
            }
            @Override
            public String getSlug() {
                return instance.getSlug();
            }
            @Override
            public com.google.protobuf.ByteString
                    getSlugBytes() {
                return instance.getSlugBytes();
            }
            public Builder setSlug(
                    String value) {
                copyOnWrite();
                instance.setSlug(value);
                return this;
            }
            public Builder clearSlug() {
                copyOnWrite();
                instance.clearSlug();
                return this;
            }
            public Builder setSlugBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSlugBytes(value);
                return this;
            }

            @Override
            public boolean hasNumber() {
                return instance.hasNumber();
            }
            @Override
            public int getNumber() {
                return instance.getNumber();
            }
            public Builder setNumber(int value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }
            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }

            @Override
            public boolean hasBannerUrl() {
                return instance.hasBannerUrl();
            }
            @Override
            public String getBannerUrl() {
                return instance.getBannerUrl();
            }
            @Override
            public com.google.protobuf.ByteString
                    getBannerUrlBytes() {
                return instance.getBannerUrlBytes();
            }
            public Builder setBannerUrl(
                    String value) {
                copyOnWrite();
                instance.setBannerUrl(value);
                return this;
            }
            public Builder clearBannerUrl() {
                copyOnWrite();
                instance.clearBannerUrl();
                return this;
            }
            public Builder setBannerUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBannerUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasDarkThemeIconUrl() {
                return instance.hasDarkThemeIconUrl();
            }
            @Override
            public String getDarkThemeIconUrl() {
                return instance.getDarkThemeIconUrl();
            }
            @Override
            public com.google.protobuf.ByteString
                    getDarkThemeIconUrlBytes() {
                return instance.getDarkThemeIconUrlBytes();
            }
            public Builder setDarkThemeIconUrl(
                    String value) {
                copyOnWrite();
                instance.setDarkThemeIconUrl(value);
                return this;
            }
            public Builder clearDarkThemeIconUrl() {
                copyOnWrite();
                instance.clearDarkThemeIconUrl();
                return this;
            }
            public Builder setDarkThemeIconUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDarkThemeIconUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasColour() {
                return instance.hasColour();
            }
            @Override
            public String getColour() {
                return instance.getColour();
            }
            @Override
            public com.google.protobuf.ByteString
                    getColourBytes() {
                return instance.getColourBytes();
            }
            public Builder setColour(
                    String value) {
                copyOnWrite();
                instance.setColour(value);
                return this;
            }
            public Builder clearColour() {
                copyOnWrite();
                instance.clearColour();
                return this;
            }
            public Builder setColourBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setColourBytes(value);
                return this;
            }

            @Override
            public boolean hasIconV2Url() {
                return instance.hasIconV2Url();
            }
            @Override
            public String getIconV2Url() {
                return instance.getIconV2Url();
            }
            @Override
            public com.google.protobuf.ByteString
                    getIconV2UrlBytes() {
                return instance.getIconV2UrlBytes();
            }
            public Builder setIconV2Url(
                    String value) {
                copyOnWrite();
                instance.setIconV2Url(value);
                return this;
            }
            public Builder clearIconV2Url() {
                copyOnWrite();
                instance.clearIconV2Url();
                return this;
            }
            public Builder setIconV2UrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIconV2UrlBytes(value);
                return this;
            }

            public java.util.List<String>
            getTranslationsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTranslationsList());
            }
            public int getTranslationsCount() {
                return instance.getTranslationsCount();
            }
            public String getTranslations(int index) {
                return instance.getTranslations(index);
            }
            public com.google.protobuf.ByteString
                    getTranslationsBytes(int index) {
                return instance.getTranslationsBytes(index);
            }
            public Builder setTranslations(
                    int index, String value) {
                copyOnWrite();
                instance.setTranslations(index, value);
                return this;
            }
            public Builder addTranslations(
                    String value) {
                copyOnWrite();
                instance.addTranslations(value);
                return this;
            }
            public Builder addAllTranslations(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllTranslations(values);
                return this;
            }
            public Builder clearTranslations() {
                copyOnWrite();
                instance.clearTranslations();
                return this;
            }
            public Builder addTranslationsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addTranslationsBytes(value);
                return this;
            }

            @Override
            public boolean hasNeedPin() {
                return instance.hasNeedPin();
            }
            @Override
            public boolean getNeedPin() {
                return instance.getNeedPin();
            }
            public Builder setNeedPin(boolean value) {
                copyOnWrite();
                instance.setNeedPin(value);
                return this;
            }
            public Builder clearNeedPin() {
                copyOnWrite();
                instance.clearNeedPin();
                return this;
            }

            @Override
            public boolean hasIsFastChannel() {
                return instance.hasIsFastChannel();
            }
            @Override
            public boolean getIsFastChannel() {
                return instance.getIsFastChannel();
            }
            public Builder setIsFastChannel(boolean value) {
                copyOnWrite();
                instance.setIsFastChannel(value);
                return this;
            }
            public Builder clearIsFastChannel() {
                copyOnWrite();
                instance.clearIsFastChannel();
                return this;
            }

            @Override
            public java.util.List<Offer.ContentOffer> getOfferListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getOfferListList());
            }
            @Override
            public int getOfferListCount() {
                return instance.getOfferListCount();
            }
            @Override
            public Offer.ContentOffer getOfferList(int index) {
                return instance.getOfferList(index);
            }
            public Builder setOfferList(
                    int index, Offer.ContentOffer value) {
                copyOnWrite();
                instance.setOfferList(index, value);
                return this;
            }
            public Builder setOfferList(
                    int index, Offer.ContentOffer.Builder builderForValue) {
                copyOnWrite();
                instance.setOfferList(index,
                        builderForValue.build());
                return this;
            }
            public Builder addOfferList(Offer.ContentOffer value) {
                copyOnWrite();
                instance.addOfferList(value);
                return this;
            }
            public Builder addOfferList(
                    int index, Offer.ContentOffer value) {
                copyOnWrite();
                instance.addOfferList(index, value);
                return this;
            }
            public Builder addOfferList(
                    Offer.ContentOffer.Builder builderForValue) {
                copyOnWrite();
                instance.addOfferList(builderForValue.build());
                return this;
            }
            public Builder addOfferList(
                    int index, Offer.ContentOffer.Builder builderForValue) {
                copyOnWrite();
                instance.addOfferList(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllOfferList(
                    Iterable<? extends Offer.ContentOffer> values) {
                copyOnWrite();
                instance.addAllOfferList(values);
                return this;
            }
            public Builder clearOfferList() {
                copyOnWrite();
                instance.clearOfferList();
                return this;
            }
            public Builder removeOfferList(int index) {
                copyOnWrite();
                instance.removeOfferList(index);
                return this;
            }

            @Override
            public boolean hasAvailableWithoutAuth() {
                return instance.hasAvailableWithoutAuth();
            }
            @Override
            public boolean getAvailableWithoutAuth() {
                return instance.getAvailableWithoutAuth();
            }
            public Builder setAvailableWithoutAuth(boolean value) {
                copyOnWrite();
                instance.setAvailableWithoutAuth(value);
                return this;
            }
            public Builder clearAvailableWithoutAuth() {
                copyOnWrite();
                instance.clearAvailableWithoutAuth();
                return this;
            }

            @Override
            public boolean hasAvailabilityInfo() {
                return instance.hasAvailabilityInfo();
            }
            @Override
            public String getAvailabilityInfo() {
                return instance.getAvailabilityInfo();
            }
            @Override
            public com.google.protobuf.ByteString
                    getAvailabilityInfoBytes() {
                return instance.getAvailabilityInfoBytes();
            }
            public Builder setAvailabilityInfo(
                    String value) {
                copyOnWrite();
                instance.setAvailabilityInfo(value);
                return this;
            }
            public Builder clearAvailabilityInfo() {
                copyOnWrite();
                instance.clearAvailabilityInfo();
                return this;
            }
            public Builder setAvailabilityInfoBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvailabilityInfoBytes(value);
                return this;
            }

            @Override
            public boolean hasAvailabilityInfoColor() {
                return instance.hasAvailabilityInfoColor();
            }
            @Override
            public String getAvailabilityInfoColor() {
                return instance.getAvailabilityInfoColor();
            }
            @Override
            public com.google.protobuf.ByteString
                    getAvailabilityInfoColorBytes() {
                return instance.getAvailabilityInfoColorBytes();
            }
            public Builder setAvailabilityInfoColor(
                    String value) {
                copyOnWrite();
                instance.setAvailabilityInfoColor(value);
                return this;
            }
            public Builder clearAvailabilityInfoColor() {
                copyOnWrite();
                instance.clearAvailabilityInfoColor();
                return this;
            }
            public Builder setAvailabilityInfoColorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvailabilityInfoColorBytes(value);
                return this;
            }

            @Override
            public boolean hasRewindDisabled() {
                return instance.hasRewindDisabled();
            }
            @Override
            public boolean getRewindDisabled() {
                return instance.getRewindDisabled();
            }
            public Builder setRewindDisabled(boolean value) {
                copyOnWrite();
                instance.setRewindDisabled(value);
                return this;
            }
            public Builder clearRewindDisabled() {
                copyOnWrite();
                instance.clearRewindDisabled();
                return this;
            }

            @Override
            public boolean hasFastForwardDisabled() {
                return instance.hasFastForwardDisabled();
            }
            @Override
            public boolean getFastForwardDisabled() {
                return instance.getFastForwardDisabled();
            }
            public Builder setFastForwardDisabled(boolean value) {
                copyOnWrite();
                instance.setFastForwardDisabled(value);
                return this;
            }
            public Builder clearFastForwardDisabled() {
                copyOnWrite();
                instance.clearFastForwardDisabled();
                return this;
            }

            @Override
            public boolean hasSpeedupDisabled() {
                return instance.hasSpeedupDisabled();
            }
            @Override
            public boolean getSpeedupDisabled() {
                return instance.getSpeedupDisabled();
            }
            public Builder setSpeedupDisabled(boolean value) {
                copyOnWrite();
                instance.setSpeedupDisabled(value);
                return this;
            }
            public Builder clearSpeedupDisabled() {
                copyOnWrite();
                instance.clearSpeedupDisabled();
                return this;
            }

            @Override
            public boolean hasRewindMessage() {
                return instance.hasRewindMessage();
            }
            @Override
            public String getRewindMessage() {
                return instance.getRewindMessage();
            }
            @Override
            public com.google.protobuf.ByteString
                    getRewindMessageBytes() {
                return instance.getRewindMessageBytes();
            }
            public Builder setRewindMessage(
                    String value) {
                copyOnWrite();
                instance.setRewindMessage(value);
                return this;
            }
            public Builder clearRewindMessage() {
                copyOnWrite();
                instance.clearRewindMessage();
                return this;
            }
            public Builder setRewindMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRewindMessageBytes(value);
                return this;
            }

            @Override
            public boolean hasFastForwardMessage() {
                return instance.hasFastForwardMessage();
            }
            @Override
            public String getFastForwardMessage() {
                return instance.getFastForwardMessage();
            }
            @Override
            public com.google.protobuf.ByteString
                    getFastForwardMessageBytes() {
                return instance.getFastForwardMessageBytes();
            }
            public Builder setFastForwardMessage(
                    String value) {
                copyOnWrite();
                instance.setFastForwardMessage(value);
                return this;
            }
            public Builder clearFastForwardMessage() {
                copyOnWrite();
                instance.clearFastForwardMessage();
                return this;
            }
            public Builder setFastForwardMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFastForwardMessageBytes(value);
                return this;
            }

            @Override
            public boolean hasSpeedupMessage() {
                return instance.hasSpeedupMessage();
            }
            @Override
            public String getSpeedupMessage() {
                return instance.getSpeedupMessage();
            }
            @Override
            public com.google.protobuf.ByteString
                    getSpeedupMessageBytes() {
                return instance.getSpeedupMessageBytes();
            }
            public Builder setSpeedupMessage(
                    String value) {
                copyOnWrite();
                instance.setSpeedupMessage(value);
                return this;
            }
            public Builder clearSpeedupMessage() {
                copyOnWrite();
                instance.clearSpeedupMessage();
                return this;
            }
            public Builder setSpeedupMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSpeedupMessageBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Channel();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                            "name_",
                            "icon_",
                            "epg_",
                            Epg.EpgRecord.class,
                            "offset_",
                            "available_",
                            "hidden_",
                            "category_",
                            "hiddenInFullList_",
                            "iconBig_",
                            "catchup_",
                            "catchupDuration_",
                            "iconUrl_",
                            "tariffs_",
                            "drm_",
                            "ownerId_",
                            "slug_",
                            "number_",
                            "bannerUrl_",
                            "darkThemeIconUrl_",
                            "colour_",
                            "iconV2Url_",
                            "translations_",
                            "needPin_",
                            "isFastChannel_",
                            "offerList_",
                            Offer.ContentOffer.class,
                            "availableWithoutAuth_",
                            "availabilityInfo_",
                            "availabilityInfoColor_",
                            "rewindDisabled_",
                            "fastForwardDisabled_",
                            "speedupDisabled_",
                            "rewindMessage_",
                            "fastForwardMessage_",
                            "speedupMessage_",
                    };
                    // Encoded field layout read by the lite runtime.
                    String info =
                            "\u0001#\u0000\u0001\u0001\u00ca#\u0000\u0006\u0004\u0001\u1504\u0000\u0002\u1508" +
                                    "\u0001\u0003\u100a\u0002\u0004\u041b\u0005\u0016\u0006\u1007\u0003\u0007\u1507" +
                                    "\u0004\b\u0016\t\u1007\u0005\n\u100a\u0006\u000b\u1007\u0007\f\u1004\b\r\u1008" +
                                    "\t\u000e\u0016\u000f\u1007\n\u0010\u1004\u000b\u0011\u1008\f\u0012\u1004\r\u0013" +
                                    "\u1008\u000e\u0014\u1008\u000f\u0015\u1008\u0010\u0016\u1008\u0011\u0017\u001a" +
                                    "\u0018\u1007\u0012\u0019\u1007\u0013\u001a\u001b\u001b\u1007\u0014&\u1008\u0015" +
                                    ",\u1008\u0016d\u1007\u0017e\u1007\u0018f\u1007\u0019\u00c8\u1008\u001a\u00c9" +
                                    "\u1008\u001b\u00ca\u1008\u001c";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Channel> parser = PARSER;
                    if (parser == null) {
                        synchronized (Channel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Channel>(
                                                DEFAULT_INSTANCE);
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
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Channel DEFAULT_INSTANCE;
        static {
            Channel defaultInstance = new Channel();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Channel.class, defaultInstance);
        }

        public static Channel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Channel> PARSER;

        public static com.google.protobuf.Parser<Channel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface ChannelOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasId();
        int getId();

        boolean hasName();
        String getName();
        com.google.protobuf.ByteString
                getNameBytes();

        boolean hasIcon();
        com.google.protobuf.ByteString getIcon();

        java.util.List<Epg.EpgRecord>
        getEpgList();
        Epg.EpgRecord getEpg(int index);
        int getEpgCount();

        java.util.List<Integer> getOffsetList();
        int getOffsetCount();
        int getOffset(int index);

        boolean hasAvailable();
        boolean getAvailable();

        boolean hasHidden();
        boolean getHidden();

        java.util.List<Integer> getCategoryList();
        int getCategoryCount();
        int getCategory(int index);

        boolean hasHiddenInFullList();
        boolean getHiddenInFullList();

        boolean hasIconBig();
        com.google.protobuf.ByteString getIconBig();

        boolean hasCatchup();
        boolean getCatchup();

        boolean hasCatchupDuration();
        int getCatchupDuration();

        boolean hasIconUrl();
        String getIconUrl();
        com.google.protobuf.ByteString
                getIconUrlBytes();

        java.util.List<Integer> getTariffsList();
        int getTariffsCount();
        int getTariffs(int index);

        boolean hasDrm();
        boolean getDrm();

        boolean hasOwnerId();
        int getOwnerId();

        boolean hasSlug();
        String getSlug();
        com.google.protobuf.ByteString
                getSlugBytes();

        boolean hasNumber();
        int getNumber();

        boolean hasBannerUrl();
        String getBannerUrl();
        com.google.protobuf.ByteString
                getBannerUrlBytes();

        boolean hasDarkThemeIconUrl();
        String getDarkThemeIconUrl();
        com.google.protobuf.ByteString
                getDarkThemeIconUrlBytes();

        boolean hasColour();
        String getColour();
        com.google.protobuf.ByteString
                getColourBytes();

        boolean hasIconV2Url();
        String getIconV2Url();
        com.google.protobuf.ByteString
                getIconV2UrlBytes();

        java.util.List<String>
        getTranslationsList();
        int getTranslationsCount();
        String getTranslations(int index);
        com.google.protobuf.ByteString
                getTranslationsBytes(int index);

        boolean hasNeedPin();
        boolean getNeedPin();

        boolean hasIsFastChannel();
        boolean getIsFastChannel();

        java.util.List<Offer.ContentOffer>
        getOfferListList();
        Offer.ContentOffer getOfferList(int index);
        int getOfferListCount();

        boolean hasAvailableWithoutAuth();
        boolean getAvailableWithoutAuth();

        boolean hasAvailabilityInfo();
        String getAvailabilityInfo();
        com.google.protobuf.ByteString
                getAvailabilityInfoBytes();

        boolean hasAvailabilityInfoColor();
        String getAvailabilityInfoColor();
        com.google.protobuf.ByteString
                getAvailabilityInfoColorBytes();

        boolean hasRewindDisabled();
        boolean getRewindDisabled();

        boolean hasFastForwardDisabled();
        boolean getFastForwardDisabled();

        boolean hasSpeedupDisabled();
        boolean getSpeedupDisabled();

        boolean hasRewindMessage();
        String getRewindMessage();
        com.google.protobuf.ByteString
                getRewindMessageBytes();

        boolean hasFastForwardMessage();
        String getFastForwardMessage();
        com.google.protobuf.ByteString
                getFastForwardMessageBytes();

        boolean hasSpeedupMessage();
        String getSpeedupMessage();
        com.google.protobuf.ByteString
                getSpeedupMessageBytes();
    }
}
