package tv.sweet.tv_service

import tv.sweet.billing_api_service.ContentOffer

/**
 * Every field is held as null until the whole message is read, so the constructor runs once and
 * field order on the wire does not matter.
 */
internal fun Channel.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): Channel {
    var id: Int? = null
    var name: String? = null
    var icon: pbandk.ByteArr? = null
    var epg: pbandk.ListWithSize.Builder<tv.sweet.tv_service.EpgRecord>? = null
    var offset: pbandk.ListWithSize.Builder<Int>? = null
    var available: Boolean? = null
    var hidden: Boolean? = null
    var category: pbandk.ListWithSize.Builder<Int>? = null
    var hiddenInFullList: Boolean? = null
    var iconBig: pbandk.ByteArr? = null
    var catchup: Boolean? = null
    var catchupDuration: Int? = null
    var iconUrl: String? = null
    var tariffs: pbandk.ListWithSize.Builder<Int>? = null
    var drm: Boolean? = null
    var ownerId: Int? = null
    var slug: String? = null
    var number: Int? = null
    var bannerUrl: String? = null
    var darkThemeIconUrl: String? = null
    var colour: String? = null
    var iconV2Url: String? = null
    var translations: pbandk.ListWithSize.Builder<String>? = null
    var needPin: Boolean? = null
    var isFastChannel: Boolean? = null
    var offerList: pbandk.ListWithSize.Builder<ContentOffer>? = null
    var availabilityInfo: String? = null
    var availabilityInfoColor: String? = null
    var rewindDisabled: Boolean? = null
    var fastForwardDisabled: Boolean? = null
    var speedupDisabled: Boolean? = null
    var rewindMessage: String? = null
    var fastForwardMessage: String? = null
    var speedupMessage: String? = null

    // Field numbers not matched below (27–37, for example) fall through the when, and readMessage
    // returns them in unknownFields for re-encoding.
    val unknownFields = decoder.readMessage(Channel) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Each cast relies on Channel's field descriptors giving this Kotlin type for the
            // number. A mismatch throws ClassCastException.
            1 -> id = fieldValue as Int
            2 -> name = fieldValue as String
            3 -> icon = fieldValue as pbandk.ByteArr
            // Repeated fields can arrive in several chunks, so each chunk is appended to a builder
            // made on first use. A second chunk of 3 records after 2 yields 5 records.
            4 -> epg = (epg ?: pbandk.ListWithSize.Builder()).also { it.addAll(fieldValue as Sequence<EpgRecord>) }
            5 -> offset = (offset ?: pbandk.ListWithSize.Builder()).also { it.addAll(fieldValue as Sequence<Int>) }
            6 -> available = fieldValue as Boolean
            7 -> hidden = fieldValue as Boolean
            8 -> category = (category ?: pbandk.ListWithSize.Builder()).also { it.addAll(fieldValue as Sequence<Int>) }
            9 -> hiddenInFullList = fieldValue as Boolean
            10 -> iconBig = fieldValue as pbandk.ByteArr
            11 -> catchup = fieldValue as Boolean
            12 -> catchupDuration = fieldValue as Int
            13 -> iconUrl = fieldValue as String
            14 -> tariffs = (tariffs ?: pbandk.ListWithSize.Builder()).also { it.addAll(fieldValue as Sequence<Int>) }
            15 -> drm = fieldValue as Boolean
            16 -> ownerId = fieldValue as Int
            17 -> slug = fieldValue as String
            18 -> number = fieldValue as Int
            19 -> bannerUrl = fieldValue as String
            20 -> darkThemeIconUrl = fieldValue as String
            21 -> colour = fieldValue as String
            22 -> iconV2Url = fieldValue as String
            23 -> translations = (translations ?: pbandk.ListWithSize.Builder()).also { it.addAll(fieldValue as Sequence<String>) }
            24 -> needPin = fieldValue as Boolean
            25 -> isFastChannel = fieldValue as Boolean
            26 -> offerList = (offerList ?: pbandk.ListWithSize.Builder()).also { it.addAll(fieldValue as Sequence<ContentOffer>) }
            // Numbering jumps here (38, 44, 100–102, 200–202). A new field must use its exact wire
            // number, not the next free one.
            38 -> availabilityInfo = fieldValue as String
            44 -> availabilityInfoColor = fieldValue as String
            100 -> rewindDisabled = fieldValue as Boolean
            101 -> fastForwardDisabled = fieldValue as Boolean
            102 -> speedupDisabled = fieldValue as Boolean
            200 -> rewindMessage = fieldValue as String
            201 -> fastForwardMessage = fieldValue as String
            202 -> speedupMessage = fieldValue as String
        }
    }
    // Only id, name and hidden are required. If any is never seen, decoding fails with
    // missingField, while other scalars may stay null.
    return Channel(
        id = id ?: throw pbandk.InvalidProtocolBufferException.missingField("id"),
        name = name ?: throw pbandk.InvalidProtocolBufferException.missingField("name"),
        icon = icon,
        epg = pbandk.ListWithSize.Builder.fixed(epg),
        offset = pbandk.ListWithSize.Builder.fixed(offset),
        available = available,
        hidden = hidden ?: throw pbandk.InvalidProtocolBufferException.missingField("hidden"),
        category = pbandk.ListWithSize.Builder.fixed(category),
        hiddenInFullList = hiddenInFullList,
        iconBig = iconBig,
        catchup = catchup,
        catchupDuration = catchupDuration,
        iconUrl = iconUrl,
        tariffs = pbandk.ListWithSize.Builder.fixed(tariffs),
        drm = drm,
        ownerId = ownerId,
        slug = slug,
        number = number,
        bannerUrl = bannerUrl,
        darkThemeIconUrl = darkThemeIconUrl,
        colour = colour,
        iconV2Url = iconV2Url,
        translations = pbandk.ListWithSize.Builder.fixed(translations),
        needPin = needPin,
        isFastChannel = isFastChannel,
        offerList = pbandk.ListWithSize.Builder.fixed(offerList),
        availabilityInfo = availabilityInfo,
        availabilityInfoColor = availabilityInfoColor,
        rewindDisabled = rewindDisabled,
        fastForwardDisabled = fastForwardDisabled,
        speedupDisabled = speedupDisabled,
        rewindMessage = rewindMessage,
        fastForwardMessage = fastForwardMessage,
        speedupMessage = speedupMessage,
        unknownFields = unknownFields
    )
}

/**
 * A null or non-Channel argument returns this unchanged.
 */
internal fun Channel.protoMergeImpl(plus: pbandk.Message?): Channel = (plus as? Channel)?.let {
    // The copy is taken from the incoming message, so id, name and hidden, which are not listed,
    // come from it. Listed optionals keep this value only when the incoming one is null. Repeated
    // fields and unknownFields are concatenated, with this message's entries first.
    it.copy(
        icon = it.icon ?: icon,
        epg = epg + it.epg,
        offset = offset + it.offset,
        available = it.available ?: available,
        category = category + it.category,
        hiddenInFullList = it.hiddenInFullList ?: hiddenInFullList,
        iconBig = it.iconBig ?: iconBig,
        catchup = it.catchup ?: catchup,
        catchupDuration = it.catchupDuration ?: catchupDuration,
        iconUrl = it.iconUrl ?: iconUrl,
        tariffs = tariffs + it.tariffs,
        drm = it.drm ?: drm,
        ownerId = it.ownerId ?: ownerId,
        slug = it.slug ?: slug,
        number = it.number ?: number,
        bannerUrl = it.bannerUrl ?: bannerUrl,
        darkThemeIconUrl = it.darkThemeIconUrl ?: darkThemeIconUrl,
        colour = it.colour ?: colour,
        iconV2Url = it.iconV2Url ?: iconV2Url,
        translations = translations + it.translations,
        needPin = it.needPin ?: needPin,
        isFastChannel = it.isFastChannel ?: isFastChannel,
        offerList = offerList + it.offerList,
        availabilityInfo = it.availabilityInfo ?: availabilityInfo,
        availabilityInfoColor = it.availabilityInfoColor ?: availabilityInfoColor,
        rewindDisabled = it.rewindDisabled ?: rewindDisabled,
        fastForwardDisabled = it.fastForwardDisabled ?: fastForwardDisabled,
        speedupDisabled = it.speedupDisabled ?: speedupDisabled,
        rewindMessage = it.rewindMessage ?: rewindMessage,
        fastForwardMessage = it.fastForwardMessage ?: fastForwardMessage,
        speedupMessage = it.speedupMessage ?: speedupMessage,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this
