/*
 * Maps the tv_service.Channel protobuf message onto an immutable Kotlin data class using the
 * pbandk runtime. Decoding runs from Companion.decodeWith into decodeWithImpl, which lets the
 * decoder walk the wire fields and gathers each one into a local variable, then builds a Channel
 * and rejects input that lacks id, name or hidden. Merging through plus calls protoMergeImpl,
 * which folds a second Channel into this one field by field. The companion's lazily built
 * descriptor lists every field's number, wire type, getter and JSON name, and the decoder is
 * handed that companion. The descriptor therefore has to stay in step with the when branches and
 * the constructor below.
 */
package tv.sweet.tv_service

import pbandk.ByteArr
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import tv.sweet.billing_api_service.ContentOffer

/**
 * Builds a Channel from one encoded message. Every field starts as null so that a field missing
 * from the input can be told apart from one sent with a value, and so the required fields can be
 * checked once the whole message has been read.
 */
internal fun Channel.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): Channel {
    var id: Int? = null
    var name: String? = null
    var icon: pbandk.ByteArr? = null
    // List builders are only created when their field number first appears. A message without
    // field 4 therefore leaves epg null up to the final step.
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

    // readMessage is given the companion as the schema and calls this lambda for each field it
    // reads, in arrival order. It returns the map of fields it could not match to the schema, and
    // that map is kept on the result so those fields are not dropped. Numbers that are not listed
    // in the when are ignored by this lambda.
    val unknownFields = decoder.readMessage(Channel) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Singular fields overwrite: if number 1 arrives twice, first 5 and then 9, id ends as
            // 9. Each cast must match the type the descriptor gives for that number, or the cast
            // throws ClassCastException.
            1 -> id = fieldValue as Int
            2 -> name = fieldValue as String
            3 -> icon = fieldValue as pbandk.ByteArr
            // Repeated fields append instead: field 4 arriving as one chunk of two records and
            // then one of three leaves a single builder holding five records in arrival order.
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
            // Each ContentOffer element is read with the ContentOffer descriptor named in the
            // field list, not by code in this file.
            26 -> offerList = (offerList ?: pbandk.ListWithSize.Builder()).also { it.addAll(fieldValue as Sequence<ContentOffer>) }
            // Numbers jump from 26 to 38 and 44, and then to the 100s and 200s. A branch must use
            // the field's wire number as listed in the descriptor, not its position in the class.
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
    // id, name and hidden have no defaults, so a message missing any one of them fails with
    // InvalidProtocolBufferException instead of producing a Channel. Every other scalar stays null
    // when absent. Each possibly null builder is passed to fixed to produce the final list.
    return Channel(
        id = id ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("id"),
        name = name ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("name"),
        icon = icon,
        epg = pbandk.ListWithSize.Builder.fixed(epg),
        offset = pbandk.ListWithSize.Builder.fixed(offset),
        available = available,
        hidden = hidden ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("hidden"),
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
 * Combines this Channel with plus, and plus wins wherever it carries data. If plus is null or is
 * not a Channel, the as? cast gives null and the elvis returns this unchanged.
 */
internal fun Channel.protoMergeImpl(plus: pbandk.Message?): Channel = (plus as? Channel)?.let {
    // The copy starts from plus, so id, name and hidden always come from plus. Optional scalars
    // take plus's value unless it is null: this.drm = true merged with plus.drm = null keeps true.
    // Lists concatenate with this first, so tariffs [1, 2] merged with [3] become [1, 2, 3]. For
    // unknownFields, map addition lets an entry from plus replace one with the same number.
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

/**
 * Immutable snapshot of one channel message. id, name and hidden have no defaults and must always
 * be passed. Nullable scalars use null for "not sent", and lists default to empty. As a data
 * class, its equals and hashCode cover every property, unknownFields included.
 */
@Export
data class Channel(
    val id: Int,
    val name: String,
    val icon: pbandk.ByteArr? = null,
    val epg: List<tv.sweet.tv_service.EpgRecord> = emptyList(),
    val offset: List<Int> = emptyList(),
    val available: Boolean? = null,
    val hidden: Boolean,
    val category: List<Int> = emptyList(),
    val hiddenInFullList: Boolean? = null,
    val iconBig: pbandk.ByteArr? = null,
    val catchup: Boolean? = null,
    val catchupDuration: Int? = null,
    val iconUrl: String? = null,
    val tariffs: List<Int> = emptyList(),
    val drm: Boolean? = null,
    val ownerId: Int? = null,
    val slug: String? = null,
    val number: Int? = null,
    val bannerUrl: String? = null,
    val darkThemeIconUrl: String? = null,
    val colour: String? = null,
    val iconV2Url: String? = null,
    val translations: List<String> = emptyList(),
    val needPin: Boolean? = null,
    val isFastChannel: Boolean? = null,
    val offerList: List<ContentOffer> = emptyList(),
    val availabilityInfo: String? = null,
    val availabilityInfoColor: String? = null,
    val rewindDisabled: Boolean? = null,
    val fastForwardDisabled: Boolean? = null,
    val speedupDisabled: Boolean? = null,
    val rewindMessage: String? = null,
    val fastForwardMessage: String? = null,
    val speedupMessage: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Lets a + b merge two messages under the rules in protoMergeImpl.
     */
    override operator fun plus(other: Message?): Channel = protoMergeImpl(other)
    /**
     * Every instance returns the companion's single shared descriptor instead of building its own.
     */
    override val descriptor: MessageDescriptor<Channel> get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached for later calls. This depends on every
     * property being a val, so a Channel cannot change after it is built.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Acts as both factory and schema for the message; decodeWithImpl passes it to readMessage.
     */
    companion object : Message.Companion<Channel> {
        /**
         * The decode entry point that callers of the library use; it only forwards the decoder to
         * decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): Channel = Channel.decodeWithImpl(u)
        /**
         * Built once, on first use. Each FieldDescriptor receives this::descriptor as a property
         * reference rather than its value, so an entry can point back to its parent without
         * reading it while this lazy initializer is still running.
         */
        override val descriptor: MessageDescriptor<Channel> by lazy {
            // The second argument of each entry is the schema's snake_case name and jsonName is
            // the camelCase key for JSON. hasPresence = true marks the singular fields whose
            // absence is tracked, matching their nullable or required properties, and the repeated
            // entries leave it out.
            MessageDescriptor("tv_service.Channel", Channel::class, this, listOf(
                FieldDescriptor(this::descriptor, "id", 1, FieldDescriptor.Type.Primitive.Int32(hasPresence = true), Channel::id, jsonName = "id"),
                FieldDescriptor(this::descriptor, "name", 2, FieldDescriptor.Type.Primitive.String(hasPresence = true), Channel::name, jsonName = "name"),
                FieldDescriptor(this::descriptor, "icon", 3, FieldDescriptor.Type.Primitive.Bytes(hasPresence = true), Channel::icon, jsonName = "icon"),
                FieldDescriptor(this::descriptor, "epg", 4, FieldDescriptor.Type.Repeated<tv.sweet.tv_service.EpgRecord>(valueType = FieldDescriptor.Type.Message(tv.sweet.tv_service.EpgRecord)), Channel::epg, jsonName = "epg"),
                FieldDescriptor(this::descriptor, "offset", 5, FieldDescriptor.Type.Repeated<Int>(valueType = FieldDescriptor.Type.Primitive.Int32()), Channel::offset, jsonName = "offset"),
                FieldDescriptor(this::descriptor, "available", 6, FieldDescriptor.Type.Primitive.Bool(hasPresence = true), Channel::available, jsonName = "available"),
                FieldDescriptor(this::descriptor, "hidden", 7, FieldDescriptor.Type.Primitive.Bool(hasPresence = true), Channel::hidden, jsonName = "hidden"),
                FieldDescriptor(this::descriptor, "category", 8, FieldDescriptor.Type.Repeated<Int>(valueType = FieldDescriptor.Type.Primitive.Int32()), Channel::category, jsonName = "category"),
                FieldDescriptor(this::descriptor, "hidden_in_full_list", 9, FieldDescriptor.Type.Primitive.Bool(hasPresence = true), Channel::hiddenInFullList, jsonName = "hiddenInFullList"),
                FieldDescriptor(this::descriptor, "icon_big", 10, FieldDescriptor.Type.Primitive.Bytes(hasPresence = true), Channel::iconBig, jsonName = "iconBig"),
                FieldDescriptor(this::descriptor, "catchup", 11, FieldDescriptor.Type.Primitive.Bool(hasPresence = true), Channel::catchup, jsonName = "catchup"),
                FieldDescriptor(this::descriptor, "catchup_duration", 12, FieldDescriptor.Type.Primitive.Int32(hasPresence = true), Channel::catchupDuration, jsonName = "catchupDuration"),
                FieldDescriptor(this::descriptor, "icon_url", 13, FieldDescriptor.Type.Primitive.String(hasPresence = true), Channel::iconUrl, jsonName = "iconUrl"),
                FieldDescriptor(this::descriptor, "tariffs", 14, FieldDescriptor.Type.Repeated<Int>(valueType = FieldDescriptor.Type.Primitive.Int32()), Channel::tariffs, jsonName = "tariffs"),
                FieldDescriptor(this::descriptor, "drm", 15, FieldDescriptor.Type.Primitive.Bool(hasPresence = true), Channel::drm, jsonName = "drm"),
                FieldDescriptor(this::descriptor, "owner_id", 16, FieldDescriptor.Type.Primitive.Int32(hasPresence = true), Channel::ownerId, jsonName = "ownerId"),
                FieldDescriptor(this::descriptor, "slug", 17, FieldDescriptor.Type.Primitive.String(hasPresence = true), Channel::slug, jsonName = "slug"),
                FieldDescriptor(this::descriptor, "number", 18, FieldDescriptor.Type.Primitive.Int32(hasPresence = true), Channel::number, jsonName = "number"),
                FieldDescriptor(this::descriptor, "banner_url", 19, FieldDescriptor.Type.Primitive.String(hasPresence = true), Channel::bannerUrl, jsonName = "bannerUrl"),
                FieldDescriptor(this::descriptor, "dark_theme_icon_url", 20, FieldDescriptor.Type.Primitive.String(hasPresence = true), Channel::darkThemeIconUrl, jsonName = "darkThemeIconUrl"),
                FieldDescriptor(this::descriptor, "colour", 21, FieldDescriptor.Type.Primitive.String(hasPresence = true), Channel::colour, jsonName = "colour"),
                FieldDescriptor(this::descriptor, "icon_v2_url", 22, FieldDescriptor.Type.Primitive.String(hasPresence = true), Channel::iconV2Url, jsonName = "iconV2Url"),
                FieldDescriptor(this::descriptor, "translations", 23, FieldDescriptor.Type.Repeated<String>(valueType = FieldDescriptor.Type.Primitive.String()), Channel::translations, jsonName = "translations"),
                FieldDescriptor(this::descriptor, "need_pin", 24, FieldDescriptor.Type.Primitive.Bool(hasPresence = true), Channel::needPin, jsonName = "needPin"),
                FieldDescriptor(this::descriptor, "is_fast_channel", 25, FieldDescriptor.Type.Primitive.Bool(hasPresence = true), Channel::isFastChannel, jsonName = "isFastChannel"),
                FieldDescriptor(this::descriptor, "offer_list", 26, FieldDescriptor.Type.Repeated<ContentOffer>(valueType = FieldDescriptor.Type.Message(ContentOffer)), Channel::offerList, jsonName = "offerList"),
                FieldDescriptor(this::descriptor, "availability_info", 38, FieldDescriptor.Type.Primitive.String(hasPresence = true), Channel::availabilityInfo, jsonName = "availabilityInfo"),
                FieldDescriptor(this::descriptor, "availability_info_color", 44, FieldDescriptor.Type.Primitive.String(hasPresence = true), Channel::availabilityInfoColor, jsonName = "availabilityInfoColor"),
                FieldDescriptor(this::descriptor, "rewind_disabled", 100, FieldDescriptor.Type.Primitive.Bool(hasPresence = true), Channel::rewindDisabled, jsonName = "rewindDisabled"),
                FieldDescriptor(this::descriptor, "fast_forward_disabled", 101, FieldDescriptor.Type.Primitive.Bool(hasPresence = true), Channel::fastForwardDisabled, jsonName = "fastForwardDisabled"),
                FieldDescriptor(this::descriptor, "speedup_disabled", 102, FieldDescriptor.Type.Primitive.Bool(hasPresence = true), Channel::speedupDisabled, jsonName = "speedupDisabled"),
                FieldDescriptor(this::descriptor, "rewind_message", 200, FieldDescriptor.Type.Primitive.String(hasPresence = true), Channel::rewindMessage, jsonName = "rewindMessage"),
                FieldDescriptor(this::descriptor, "fast_forward_message", 201, FieldDescriptor.Type.Primitive.String(hasPresence = true), Channel::fastForwardMessage, jsonName = "fastForwardMessage"),
                FieldDescriptor(this::descriptor, "speedup_message", 202, FieldDescriptor.Type.Primitive.String(hasPresence = true), Channel::speedupMessage, jsonName = "speedupMessage")
            ))
        }
    }
}
