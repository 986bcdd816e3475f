/*
 * Decodes tv_service request and response messages from protobuf input, merges two instances of
 * the same message type, and gives JavaScript callers a null-to-default accessor for some of them.
 * Each message has a protoMergeImpl and a decodeWithImpl. The merge copies the right-hand message
 * and fills its gaps from the left. The decoder collects fields from a MessageDecoder into
 * nullable locals, then checks required fields and builds the message. Repeated and map fields
 * grow in builders that are created the first time their field arrives, and are frozen only when
 * the constructor is called. No state is shared between the functions; each call uses only its
 * arguments and its own locals.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.InvalidProtocolBufferException
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageMap

/**
 * Merges msg into lhs by copying msg, so any field not named below keeps msg's value; here that is
 * code. Each named scalar takes msg's value unless it is null, then falls back to lhs's:
 * lhs.packageId=3 with msg.packageId=null gives 3, and msg.packageId=7 gives 7. When msg is null
 * or not a Voucher, the as? cast yields null and lhs itself is returned. Unknown fields from both
 * sides are combined.
 */
internal fun protoMergeImpl(lhs: Voucher, msg: Message?): Voucher = (msg as? Voucher)?.copy(
    activationDate = msg.activationDate ?: lhs.activationDate,
    expirationDate = msg.expirationDate ?: lhs.expirationDate,
    packageId = msg.packageId ?: lhs.packageId,
    tariffId = msg.tariffId ?: lhs.tariffId,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * Reads one Voucher in a single pass. A field that occurs twice keeps its last value, because each
 * branch only assigns. After the pass, a missing code (field 1) throws
 * InvalidProtocolBufferException naming code. Absent dates and ids stay null.
 */
internal fun Voucher.Companion.decodeWithImpl(decoder: MessageDecoder): Voucher {
    var code: String? = null
    var activationDate: Long? = null
    var expirationDate: Long? = null
    var packageId: Int? = null
    var tariffId: Int? = null

    // readMessage calls this lambda once per decoded field with its number and value. Numbers the
    // when does not list do nothing here. The map that readMessage returns becomes the message's
    // unknownFields.
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            // Each cast expects the decoder to deliver the type declared for that field number. A
            // mismatch throws ClassCastException out of the decode instead of producing a message.
            1 -> code = value as String
            2 -> activationDate = value as Long
            3 -> expirationDate = value as Long
            4 -> packageId = value as Int
            5 -> tariffId = value as Int
        }
    }
    // Arguments are passed by position. The two Longs and the two Ints sit next to each other, so
    // swapping either pair would still compile but would put the values in the wrong fields.
    return Voucher(
        code ?: throw InvalidProtocolBufferException.missingRequiredField("code"),
        activationDate,
        expirationDate,
        packageId,
        tariffId,
        unknownFields
    )
}

/**
 * Returns the receiver, or the type's defaultInstance when the receiver is null, so callers can
 * read fields without a null check. PromoDisplayTimeEntry is the entry type of
 * OpenStreamResponse's promoDisplayTime map.
 */
@Export
@JsName("getOrDefault")
public fun OpenStreamResponse.PromoDisplayTimeEntry?.orDefault(): OpenStreamResponse.PromoDisplayTimeEntry =
    this ?: OpenStreamResponse.PromoDisplayTimeEntry.defaultInstance

@Export
@JsName("getOrDefault")
public fun GetTariffsRequest?.orDefault(): GetTariffsRequest = this ?: GetTariffsRequest.defaultInstance

@Export
@JsName("getOrDefault")
public fun GetSubscriptionsRequest?.orDefault(): GetSubscriptionsRequest = this ?: GetSubscriptionsRequest.defaultInstance

@Export
@JsName("getOrDefault")
public fun GetTariffsOffersRequest?.orDefault(): GetTariffsOffersRequest = this ?: GetTariffsOffersRequest.defaultInstance

@Export
@JsName("getOrDefault")
public fun UserChannelRequest?.orDefault(): UserChannelRequest = this ?: UserChannelRequest.defaultInstance

/**
 * EntryPointData is also the optional entryPoint inside UserChannelResponse.
 */
@Export
@JsName("getOrDefault")
public fun EntryPointData?.orDefault(): EntryPointData = this ?: EntryPointData.defaultInstance

@Export
@JsName("getOrDefault")
public fun GetMyVouchersRequest?.orDefault(): GetMyVouchersRequest = this ?: GetMyVouchersRequest.defaultInstance

/**
 * ChannelInfo is also the element type of GetTariffContentInfoResponse.channels.
 */
@Export
@JsName("getOrDefault")
public fun ChannelInfo?.orDefault(): ChannelInfo = this ?: ChannelInfo.defaultInstance

@Export
@JsName("getOrDefault")
public fun GetTariffContentInfoRequest?.orDefault(): GetTariffContentInfoRequest = this ?: GetTariffContentInfoRequest.defaultInstance

@Export
@JsName("getOrDefault")
public fun GetTariffContentInfoResponse?.orDefault(): GetTariffContentInfoResponse = this ?: GetTariffContentInfoResponse.defaultInstance

@Export
@JsName("getOrDefault")
public fun GetWatchListRequest?.orDefault(): GetWatchListRequest = this ?: GetWatchListRequest.defaultInstance

@Export
@JsName("getOrDefault")
public fun GetWatchListResponse?.orDefault(): GetWatchListResponse = this ?: GetWatchListResponse.defaultInstance

@Export
@JsName("getOrDefault")
public fun ClearWatchListRequest?.orDefault(): ClearWatchListRequest = this ?: ClearWatchListRequest.defaultInstance

@Export
@JsName("getOrDefault")
public fun GetEpgRecordsRequest?.orDefault(): GetEpgRecordsRequest = this ?: GetEpgRecordsRequest.defaultInstance

@Export
@JsName("getOrDefault")
public fun GetEpgRecordsResponse?.orDefault(): GetEpgRecordsResponse = this ?: GetEpgRecordsResponse.defaultInstance

@Export
@JsName("getOrDefault")
public fun GetChannelRequest?.orDefault(): GetChannelRequest = this ?: GetChannelRequest.defaultInstance

@Export
@JsName("getOrDefault")
public fun GetChannelResponse?.orDefault(): GetChannelResponse = this ?: GetChannelResponse.defaultInstance

@Export
@JsName("getOrDefault")
public fun GetChannelListRequest?.orDefault(): GetChannelListRequest = this ?: GetChannelListRequest.defaultInstance

@Export
@JsName("getOrDefault")
public fun GetChannelListResponse?.orDefault(): GetChannelListResponse = this ?: GetChannelListResponse.defaultInstance

/**
 * Merges two OpenStreamRequests. channelId is not listed, so the result carries msg's channelId.
 * acceptScheme is concatenated with lhs first: [A] and [B] give [A, B], and duplicates are kept.
 * Every other listed field takes msg's value when it is set, else lhs's.
 */
internal fun protoMergeImpl(lhs: OpenStreamRequest, msg: Message?): OpenStreamRequest = (msg as? OpenStreamRequest)?.copy(
    auth = msg.auth ?: lhs.auth,
    offsetId = msg.offsetId ?: lhs.offsetId,
    acceptScheme = lhs.acceptScheme + msg.acceptScheme,
    firstBatchSize = msg.firstBatchSize ?: lhs.firstBatchSize,
    epgId = msg.epgId ?: lhs.epgId,
    multistream = msg.multistream ?: lhs.multistream,
    previewMode = msg.previewMode ?: lhs.previewMode,
    pinCode = msg.pinCode ?: lhs.pinCode,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * Decodes an OpenStreamRequest. Of its nine fields, only channel_id (field 2) throws when absent.
 */
internal fun OpenStreamRequest.Companion.decodeWithImpl(decoder: MessageDecoder): OpenStreamRequest {
    var auth: String? = null
    var channelId: Int? = null
    var offsetId: Int? = null
    // acceptScheme stays null until field 4 first arrives, so a message that never carries that
    // field never creates a builder.
    var acceptScheme: ListWithSize.Builder<StreamScheme>? = null
    var firstBatchSize: Int? = null
    var epgId: Int? = null
    var multistream: Boolean? = null
    var previewMode: Boolean? = null
    var pinCode: String? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> auth = value as String
            2 -> channelId = value as Int
            3 -> offsetId = value as Int
            // Each time field 4 is delivered, its sequence is appended to the same builder, so
            // deliveries join in arrival order: [A] followed by [B, C] gives [A, B, C].
            4 -> acceptScheme = (acceptScheme ?: ListWithSize.Builder()).apply { this@apply.addAll(value as Sequence<StreamScheme>) }
            5 -> firstBatchSize = value as Int
            6 -> epgId = value as Int
            7 -> multistream = value as Boolean
            8 -> previewMode = value as Boolean
            9 -> pinCode = value as String
        }
    }
    // ListWithSize.Builder.fixed turns the builder into the list the constructor takes, including
    // the case where field 4 never came. The required check on channelId runs while arguments are
    // evaluated, before the object exists.
    return OpenStreamRequest(
        auth,
        channelId ?: throw InvalidProtocolBufferException.missingRequiredField("channel_id"),
        offsetId,
        ListWithSize.Builder.fixed(acceptScheme),
        firstBatchSize,
        epgId,
        multistream,
        previewMode,
        pinCode,
        unknownFields
    )
}

/**
 * Merges OpenStreamResponse. For nested message fields such as httpStream, lhs's value is merged
 * with msg's through plus when lhs has one; when lhs's is null, msg's is taken, even if that is
 * null too. ads and promoDisplayTime are combined with +. The remaining listed scalars prefer
 * msg's value. result is not listed, so it comes from msg.
 */
internal fun protoMergeImpl(lhs: OpenStreamResponse, msg: Message?): OpenStreamResponse = (msg as? OpenStreamResponse)?.copy(
    scheme = msg.scheme ?: lhs.scheme,
    multicastGroup = lhs.multicastGroup?.plus(msg.multicastGroup) ?: msg.multicastGroup,
    httpStream = lhs.httpStream?.plus(msg.httpStream) ?: msg.httpStream,
    unicastStream = lhs.unicastStream?.plus(msg.unicastStream) ?: msg.unicastStream,
    cacheServer = lhs.cacheServer?.plus(msg.cacheServer) ?: msg.cacheServer,
    streamId = msg.streamId ?: lhs.streamId,
    updateInterval = msg.updateInterval ?: lhs.updateInterval,
    licenseServer = msg.licenseServer ?: lhs.licenseServer,
    mesh = msg.mesh ?: lhs.mesh,
    contentKey = msg.contentKey ?: lhs.contentKey,
    thumbnailsPlaylistUrl = msg.thumbnailsPlaylistUrl ?: lhs.thumbnailsPlaylistUrl,
    ads = lhs.ads + msg.ads,
    bufferParams = lhs.bufferParams?.plus(msg.bufferParams) ?: msg.bufferParams,
    liveStream = lhs.liveStream?.plus(msg.liveStream) ?: msg.liveStream,
    adInsertion = lhs.adInsertion?.plus(msg.adInsertion) ?: msg.adInsertion,
    url = msg.url ?: lhs.url,
    certificateUrl = msg.certificateUrl ?: lhs.certificateUrl,
    drmType = msg.drmType ?: lhs.drmType,
    externalSourceServer = msg.externalSourceServer ?: lhs.externalSourceServer,
    promoDisplayTime = lhs.promoDisplayTime + msg.promoDisplayTime,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * Decodes an OpenStreamResponse with twenty-one fields, of which only result (field 1) is
 * required. Singular nested messages such as multicastGroup or bufferParams are assigned, so a
 * second occurrence replaces the first rather than merging with it.
 */
internal fun OpenStreamResponse.Companion.decodeWithImpl(decoder: MessageDecoder): OpenStreamResponse {
    var result: OpenStreamResponse.Result? = null
    var scheme: StreamScheme? = null
    var multicastGroup: IPPort? = null
    var httpStream: HttpStreamer? = null
    var unicastStream: UnicastStreamer? = null
    var cacheServer: CacheServer? = null
    var streamId: Int? = null
    var updateInterval: Int? = null
    var licenseServer: String? = null
    var mesh: Boolean? = null
    var contentKey: String? = null
    var thumbnailsPlaylistUrl: String? = null
    // ads and promoDisplayTime are the only fields that accumulate across occurrences. Every other
    // local holds just the last value read.
    var ads: ListWithSize.Builder<Ad>? = null
    var bufferParams: BufferParams? = null
    var liveStream: LiveStream? = null
    var adInsertion: AdInsertion? = null
    var url: String? = null
    var certificateUrl: String? = null
    var drmType: DRMType? = null
    var externalSourceServer: Boolean? = null
    var promoDisplayTime: MessageMap.Builder<Long, Int>? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> result = value as OpenStreamResponse.Result
            2 -> scheme = value as StreamScheme
            3 -> multicastGroup = value as IPPort
            4 -> httpStream = value as HttpStreamer
            5 -> unicastStream = value as UnicastStreamer
            6 -> cacheServer = value as CacheServer
            7 -> streamId = value as Int
            8 -> updateInterval = value as Int
            9 -> licenseServer = value as String
            10 -> mesh = value as Boolean
            11 -> contentKey = value as String
            12 -> thumbnailsPlaylistUrl = value as String
            13 -> ads = (ads ?: ListWithSize.Builder()).apply { this@apply.addAll(value as Sequence<Ad>) }
            14 -> bufferParams = value as BufferParams
            15 -> liveStream = value as LiveStream
            16 -> adInsertion = value as AdInsertion
            17 -> url = value as String
            18 -> certificateUrl = value as String
            19 -> drmType = value as DRMType
            20 -> externalSourceServer = value as Boolean
            // Map field 21 arrives as a sequence of key/value entries, which are appended to the
            // builder's entries. The builder is created on first use, like the list builders.
            21 -> promoDisplayTime = (promoDisplayTime ?: MessageMap.Builder()).apply { this@apply.entries.addAll(value as Sequence<MessageMap.Entry<Long, Int>>) }
        }
    }
    // The twenty-two positional arguments include runs of values of the same type (Strings,
    // Booleans, Ints). Reordering them still compiles but shifts values between fields, so this
    // list must follow the constructor's parameter order exactly.
    return OpenStreamResponse(
        result ?: throw InvalidProtocolBufferException.missingRequiredField("result"),
        scheme,
        multicastGroup,
        httpStream,
        unicastStream,
        cacheServer,
        streamId,
        updateInterval,
        licenseServer,
        mesh,
        contentKey,
        thumbnailsPlaylistUrl,
        ListWithSize.Builder.fixed(ads),
        bufferParams,
        liveStream,
        adInsertion,
        url,
        certificateUrl,
        drmType,
        externalSourceServer,
        MessageMap.Builder.fixed(promoDisplayTime),
        unknownFields
    )
}

/**
 * Merges one promoDisplayTime entry: key and value each take msg's value when it is non-null. For
 * lhs with key=5, value=10 and msg with key=null, value=20, the result has key 5 and value 20.
 */
internal fun protoMergeImpl(lhs: OpenStreamResponse.PromoDisplayTimeEntry, msg: Message?): OpenStreamResponse.PromoDisplayTimeEntry = (msg as? OpenStreamResponse.PromoDisplayTimeEntry)?.copy(
    key = msg.key ?: lhs.key,
    value = msg.value ?: lhs.value,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * Decodes one map entry. Neither key nor value is required, so an entry missing either one decodes
 * with null in that place.
 */
internal fun OpenStreamResponse.PromoDisplayTimeEntry.Companion.decodeWithImpl(decoder: MessageDecoder): OpenStreamResponse.PromoDisplayTimeEntry {
    var key: Long? = null
    var value: Int? = null

    // The lambda parameter is named i because value is already a local here. Naming it value would
    // shadow that local, and the assignment for field 2 would no longer reach it.
    val unknownFields = decoder.readMessage(this) { fieldNumber, i ->
        when (fieldNumber) {
            1 -> key = i as Long
            2 -> value = i as Int
        }
    }
    return OpenStreamResponse.PromoDisplayTimeEntry(
        key,
        value,
        unknownFields
    )
}

/**
 * Only auth is merged explicitly. streamId is not listed, so it comes from msg through the copy.
 */
internal fun protoMergeImpl(lhs: UpdateStreamRequest, msg: Message?): UpdateStreamRequest = (msg as? UpdateStreamRequest)?.copy(
    auth = msg.auth ?: lhs.auth,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * stream_id (field 2) is required. A request without it throws before any object is built, even if
 * auth was read.
 */
internal fun UpdateStreamRequest.Companion.decodeWithImpl(decoder: MessageDecoder): UpdateStreamRequest {
    var auth: String? = null
    var streamId: Int? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> auth = value as String
            2 -> streamId = value as Int
        }
    }
    return UpdateStreamRequest(
        auth,
        streamId ?: throw InvalidProtocolBufferException.missingRequiredField("stream_id"),
        unknownFields
    )
}

/**
 * previewUrl prefers msg's value. result is not listed, so the copy keeps msg's.
 */
internal fun protoMergeImpl(lhs: UpdateStreamResponse, msg: Message?): UpdateStreamResponse = (msg as? UpdateStreamResponse)?.copy(
    previewUrl = msg.previewUrl ?: lhs.previewUrl,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * result (field 1) is required. previewUrl may be absent and then stays null.
 */
internal fun UpdateStreamResponse.Companion.decodeWithImpl(decoder: MessageDecoder): UpdateStreamResponse {
    var result: UpdateStreamResponse.Result? = null
    var previewUrl: String? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> result = value as UpdateStreamResponse.Result
            2 -> previewUrl = value as String
        }
    }
    return UpdateStreamResponse(
        result ?: throw InvalidProtocolBufferException.missingRequiredField("result"),
        previewUrl,
        unknownFields
    )
}

/**
 * Same shape as the UpdateStreamRequest merge: auth falls back to lhs when msg's is null, and
 * streamId is msg's.
 */
internal fun protoMergeImpl(lhs: CloseStreamRequest, msg: Message?): CloseStreamRequest = (msg as? CloseStreamRequest)?.copy(
    auth = msg.auth ?: lhs.auth,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * Matches the UpdateStreamRequest decoder field for field: auth is on 1 and the required stream_id
 * is on 2.
 */
internal fun CloseStreamRequest.Companion.decodeWithImpl(decoder: MessageDecoder): CloseStreamRequest {
    var auth: String? = null
    var streamId: Int? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> auth = value as String
            2 -> streamId = value as Int
        }
    }
    return CloseStreamRequest(
        auth,
        streamId ?: throw InvalidProtocolBufferException.missingRequiredField("stream_id"),
        unknownFields
    )
}

/**
 * With no fields to merge other than unknown ones, the result is msg with both unknown-field maps
 * combined, and result is msg's.
 */
internal fun protoMergeImpl(lhs: CloseStreamResponse, msg: Message?): CloseStreamResponse = (msg as? CloseStreamResponse)?.copy(
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * Decodes the single field result. Input that lacks field 1, including empty input, throws.
 */
internal fun CloseStreamResponse.Companion.decodeWithImpl(decoder: MessageDecoder): CloseStreamResponse {
    var result: CloseStreamResponse.Result? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> result = value as CloseStreamResponse.Result
        }
    }
    return CloseStreamResponse(
        result ?: throw InvalidProtocolBufferException.missingRequiredField("result"),
        unknownFields
    )
}

/**
 * Merges GetChannelsRequest. channels and category are concatenated with lhs first. The other
 * listed fields prefer msg's value. needIcons, needEpg and needOffsets are not listed, so they
 * come from msg.
 */
internal fun protoMergeImpl(lhs: GetChannelsRequest, msg: Message?): GetChannelsRequest = (msg as? GetChannelsRequest)?.copy(
    auth = msg.auth ?: lhs.auth,
    needCategories = msg.needCategories ?: lhs.needCategories,
    needHash = msg.needHash ?: lhs.needHash,
    needList = msg.needList ?: lhs.needList,
    channels = lhs.channels + msg.channels,
    epgStartOffset = msg.epgStartOffset ?: lhs.epgStartOffset,
    epgStopOffset = msg.epgStopOffset ?: lhs.epgStopOffset,
    epgLimitPrev = msg.epgLimitPrev ?: lhs.epgLimitPrev,
    epgLimitNext = msg.epgLimitNext ?: lhs.epgLimitNext,
    epgCurrentTime = msg.epgCurrentTime ?: lhs.epgCurrentTime,
    category = lhs.category + msg.category,
    needBigIcons = msg.needBigIcons ?: lhs.needBigIcons,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * Decodes GetChannelsRequest. need_icons, need_epg and need_offsets (fields 2 to 4) are required.
 * Arguments are evaluated left to right, so the exception names the first missing one: with both
 * need_icons and need_epg absent, it reports need_icons.
 */
internal fun GetChannelsRequest.Companion.decodeWithImpl(decoder: MessageDecoder): GetChannelsRequest {
    var auth: String? = null
    var needIcons: Boolean? = null
    var needEpg: Boolean? = null
    var needOffsets: Boolean? = null
    var channels: ListWithSize.Builder<Int>? = null
    var epgStartOffset: Int? = null
    var epgStopOffset: Int? = null
    var needCategories: Boolean? = null
    var category: ListWithSize.Builder<Int>? = null
    var epgLimitPrev: Int? = null
    var epgLimitNext: Int? = null
    var needHash: Boolean? = null
    var needList: Boolean? = null
    var epgCurrentTime: Long? = null
    var needBigIcons: Boolean? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> auth = value as String
            2 -> needIcons = value as Boolean
            3 -> needEpg = value as Boolean
            4 -> needOffsets = value as Boolean
            // channels (field 5) and category (field 9) are both lists of Int, each with its own
            // lazily created builder. Values on one field number never land in the other list.
            5 -> channels = (channels ?: ListWithSize.Builder()).apply { this@apply.addAll(value as Sequence<Int>) }
            6 -> epgStartOffset = value as Int
            7 -> epgStopOffset = value as Int
            8 -> needCategories = value as Boolean
            9 -> category = (category ?: ListWithSize.Builder()).apply { this@apply.addAll(value as Sequence<Int>) }
            10 -> epgLimitPrev = value as Int
            11 -> epgLimitNext = value as Int
            12 -> needHash = value as Boolean
            13 -> needList = value as Boolean
            14 -> epgCurrentTime = value as Long
            15 -> needBigIcons = value as Boolean
        }
    }
    // The constructor order differs from the field numbers. needCategories (field 8) follows
    // needOffsets (field 4), and channels (field 5) comes after needList (field 13). Seven
    // Booleans are passed by position, so only matching each argument to its parameter keeps them
    // apart.
    return GetChannelsRequest(
        auth,
        needIcons ?: throw InvalidProtocolBufferException.missingRequiredField("need_icons"),
        needEpg ?: throw InvalidProtocolBufferException.missingRequiredField("need_epg"),
        needOffsets ?: throw InvalidProtocolBufferException.missingRequiredField("need_offsets"),
        needCategories,
        needHash,
        needList,
        ListWithSize.Builder.fixed(channels),
        epgStartOffset,
        epgStopOffset,
        epgLimitPrev,
        epgLimitNext,
        epgCurrentTime,
        ListWithSize.Builder.fixed(category),
        needBigIcons,
        unknownFields
    )
}

/**
 * list, offsets and categories are concatenated with lhs first. listHash, listIdHash and epgUrl
 * prefer msg's value. status comes from msg.
 */
internal fun protoMergeImpl(lhs: GetChannelsResponse, msg: Message?): GetChannelsResponse = (msg as? GetChannelsResponse)?.copy(
    list = lhs.list + msg.list,
    offsets = lhs.offsets + msg.offsets,
    categories = lhs.categories + msg.categories,
    listHash = msg.listHash ?: lhs.listHash,
    listIdHash = msg.listIdHash ?: lhs.listIdHash,
    epgUrl = msg.epgUrl ?: lhs.epgUrl,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * Decodes GetChannelsResponse. status (field 1) is required; the three lists may be absent or
 * empty.
 */
internal fun GetChannelsResponse.Companion.decodeWithImpl(decoder: MessageDecoder): GetChannelsResponse {
    var status: GetChannelsResponse.Result? = null
    var list: ListWithSize.Builder<Channel>? = null
    var offsets: ListWithSize.Builder<TimeOffset>? = null
    var categories: ListWithSize.Builder<Category>? = null
    var listHash: String? = null
    var listIdHash: String? = null
    var epgUrl: String? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> status = value as GetChannelsResponse.Result
            // Channels, offsets and categories each grow across repeated deliveries of their field
            // number, in the order received.
            2 -> list = (list ?: ListWithSize.Builder()).apply { this@apply.addAll(value as Sequence<Channel>) }
            3 -> offsets = (offsets ?: ListWithSize.Builder()).apply { this@apply.addAll(value as Sequence<TimeOffset>) }
            4 -> categories = (categories ?: ListWithSize.Builder()).apply { this@apply.addAll(value as Sequence<Category>) }
            5 -> listHash = value as String
            6 -> listIdHash = value as String
            7 -> epgUrl = value as String
        }
    }
    return GetChannelsResponse(
        status ?: throw InvalidProtocolBufferException.missingRequiredField("status"),
        ListWithSize.Builder.fixed(list),
        ListWithSize.Builder.fixed(offsets),
        ListWithSize.Builder.fixed(categories),
        listHash,
        listIdHash,
        epgUrl,
        unknownFields
    )
}

/**
 * auth prefers msg's value. Apart from that, only the unknown fields are combined.
 */
internal fun protoMergeImpl(lhs: GetTariffsRequest, msg: Message?): GetTariffsRequest = (msg as? GetTariffsRequest)?.copy(
    auth = msg.auth ?: lhs.auth,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * Has no required field, so empty input decodes to a request whose auth is null.
 */
internal fun GetTariffsRequest.Companion.decodeWithImpl(decoder: MessageDecoder): GetTariffsRequest {
    var auth: String? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> auth = value as String
        }
    }
    return GetTariffsRequest(
        auth,
        unknownFields
    )
}

/**
 * tariffs from both sides are joined with lhs first, and status is msg's.
 */
internal fun protoMergeImpl(lhs: GetTariffsResponse, msg: Message?): GetTariffsResponse = (msg as? GetTariffsResponse)?.copy(
    tariffs = lhs.tariffs + msg.tariffs,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * status (field 1) is required. A response with no tariffs still decodes.
 */
internal fun GetTariffsResponse.Companion.decodeWithImpl(decoder: MessageDecoder): GetTariffsResponse {
    var status: GetTariffsResponse.Result? = null
    var tariffs: ListWithSize.Builder<Tariff>? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> status = value as GetTariffsResponse.Result
            2 -> tariffs = (tariffs ?: ListWithSize.Builder()).apply { this@apply.addAll(value as Sequence<Tariff>) }
        }
    }
    return GetTariffsResponse(
        status ?: throw InvalidProtocolBufferException.missingRequiredField("status"),
        ListWithSize.Builder.fixed(tariffs),
        unknownFields
    )
}

/**
 * data is combined with + without a null check, unlike the optional nested messages elsewhere,
 * because it is required and is non-null on both sides. useShared prefers msg's value.
 */
internal fun protoMergeImpl(lhs: SetUserChannelRequest, msg: Message?): SetUserChannelRequest = (msg as? SetUserChannelRequest)?.copy(
    auth = msg.auth ?: lhs.auth,
    data = lhs.data + msg.data,
    useShared = msg.useShared ?: lhs.useShared,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * data (field 2) is required; auth and useShared may be absent.
 */
internal fun SetUserChannelRequest.Companion.decodeWithImpl(decoder: MessageDecoder): SetUserChannelRequest {
    var auth: String? = null
    var data: UserChannelData? = null
    var useShared: Boolean? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> auth = value as String
            2 -> data = value as UserChannelData
            3 -> useShared = value as Boolean
        }
    }
    return SetUserChannelRequest(
        auth,
        data ?: throw InvalidProtocolBufferException.missingRequiredField("data"),
        useShared,
        unknownFields
    )
}

/**
 * Same shape as the GetTariffsRequest merge: only auth is merged.
 */
internal fun protoMergeImpl(lhs: GetSubscriptionsRequest, msg: Message?): GetSubscriptionsRequest = (msg as? GetSubscriptionsRequest)?.copy(
    auth = msg.auth ?: lhs.auth,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * Reads only auth on field 1 and requires nothing.
 */
internal fun GetSubscriptionsRequest.Companion.decodeWithImpl(decoder: MessageDecoder): GetSubscriptionsRequest {
    var auth: String? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> auth = value as String
        }
    }
    return GetSubscriptionsRequest(
        auth,
        unknownFields
    )
}

/**
 * Keeps msg's result and combines unknown fields.
 */
internal fun protoMergeImpl(lhs: SetUserChannelResponse, msg: Message?): SetUserChannelResponse = (msg as? SetUserChannelResponse)?.copy(
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * result (field 1) is required; nothing else is read.
 */
internal fun SetUserChannelResponse.Companion.decodeWithImpl(decoder: MessageDecoder): SetUserChannelResponse {
    var result: SetUserChannelResponse.Result? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> result = value as SetUserChannelResponse.Result
        }
    }
    return SetUserChannelResponse(
        result ?: throw InvalidProtocolBufferException.missingRequiredField("result"),
        unknownFields
    )
}

/**
 * subscriptions are concatenated with lhs first, and status comes from msg.
 */
internal fun protoMergeImpl(lhs: GetSubscriptionsResponse, msg: Message?): GetSubscriptionsResponse = (msg as? GetSubscriptionsResponse)?.copy(
    subscriptions = lhs.subscriptions + msg.subscriptions,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * status is required. Subscriptions accumulate across deliveries of field 2.
 */
internal fun GetSubscriptionsResponse.Companion.decodeWithImpl(decoder: MessageDecoder): GetSubscriptionsResponse {
    var status: GetSubscriptionsResponse.Result? = null
    var subscriptions: ListWithSize.Builder<Subscription>? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> status = value as GetSubscriptionsResponse.Result
            2 -> subscriptions = (subscriptions ?: ListWithSize.Builder()).apply { this@apply.addAll(value as Sequence<Subscription>) }
        }
    }
    return GetSubscriptionsResponse(
        status ?: throw InvalidProtocolBufferException.missingRequiredField("status"),
        ListWithSize.Builder.fixed(subscriptions),
        unknownFields
    )
}

/**
 * Merges only auth, which prefers msg's value.
 */
internal fun protoMergeImpl(lhs: GetMyVouchersRequest, msg: Message?): GetMyVouchersRequest = (msg as? GetMyVouchersRequest)?.copy(
    auth = msg.auth ?: lhs.auth,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * Reads auth on field 1; no field is required.
 */
internal fun GetMyVouchersRequest.Companion.decodeWithImpl(decoder: MessageDecoder): GetMyVouchersRequest {
    var auth: String? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> auth = value as String
        }
    }
    return GetMyVouchersRequest(
        auth,
        unknownFields
    )
}

/**
 * vouchers from both sides are concatenated, and duplicates are kept.
 */
internal fun protoMergeImpl(lhs: GetMyVouchersResponse, msg: Message?): GetMyVouchersResponse = (msg as? GetMyVouchersResponse)?.copy(
    vouchers = lhs.vouchers + msg.vouchers,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * status (field 1) is required. Vouchers are gathered from every delivery of field 2.
 */
internal fun GetMyVouchersResponse.Companion.decodeWithImpl(decoder: MessageDecoder): GetMyVouchersResponse {
    var status: GetMyVouchersResponse.Result? = null
    var vouchers: ListWithSize.Builder<Voucher>? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> status = value as GetMyVouchersResponse.Result
            2 -> vouchers = (vouchers ?: ListWithSize.Builder()).apply { this@apply.addAll(value as Sequence<Voucher>) }
        }
    }
    return GetMyVouchersResponse(
        status ?: throw InvalidProtocolBufferException.missingRequiredField("status"),
        ListWithSize.Builder.fixed(vouchers),
        unknownFields
    )
}

/**
 * auth prefers msg's value; nothing else is merged.
 */
internal fun protoMergeImpl(lhs: GetTariffsOffersRequest, msg: Message?): GetTariffsOffersRequest = (msg as? GetTariffsOffersRequest)?.copy(
    auth = msg.auth ?: lhs.auth,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * Reads auth only; empty input gives a request with auth null.
 */
internal fun GetTariffsOffersRequest.Companion.decodeWithImpl(decoder: MessageDecoder): GetTariffsOffersRequest {
    var auth: String? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> auth = value as String
        }
    }
    return GetTariffsOffersRequest(
        auth,
        unknownFields
    )
}

/**
 * tariffId is a list, and both sides are joined with duplicates kept: [1, 2] and [2, 3] give [1,
 * 2, 2, 3].
 */
internal fun protoMergeImpl(lhs: GetTariffsOffersResponse, msg: Message?): GetTariffsOffersResponse = (msg as? GetTariffsOffersResponse)?.copy(
    tariffId = lhs.tariffId + msg.tariffId,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * status is required. Every Int delivered on field 2 is appended in order.
 */
internal fun GetTariffsOffersResponse.Companion.decodeWithImpl(decoder: MessageDecoder): GetTariffsOffersResponse {
    var status: GetTariffsOffersResponse.Result? = null
    var tariffId: ListWithSize.Builder<Int>? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> status = value as GetTariffsOffersResponse.Result
            2 -> tariffId = (tariffId ?: ListWithSize.Builder()).apply { this@apply.addAll(value as Sequence<Int>) }
        }
    }
    return GetTariffsOffersResponse(
        status ?: throw InvalidProtocolBufferException.missingRequiredField("status"),
        ListWithSize.Builder.fixed(tariffId),
        unknownFields
    )
}

/**
 * id, enabled, name and iconUrl prefer msg's value. The tariffs Int lists are concatenated with
 * lhs first.
 */
internal fun protoMergeImpl(lhs: ChannelInfo, msg: Message?): ChannelInfo = (msg as? ChannelInfo)?.copy(
    id = msg.id ?: lhs.id,
    enabled = msg.enabled ?: lhs.enabled,
    name = msg.name ?: lhs.name,
    iconUrl = msg.iconUrl ?: lhs.iconUrl,
    tariffs = lhs.tariffs + msg.tariffs,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * No field is required, so any well-formed input decodes. Absent scalars stay null, and tariffs
 * comes from fixed, whether or not a builder was created.
 */
internal fun ChannelInfo.Companion.decodeWithImpl(decoder: MessageDecoder): ChannelInfo {
    var id: Int? = null
    var enabled: Boolean? = null
    var name: String? = null
    var iconUrl: String? = null
    var tariffs: ListWithSize.Builder<Int>? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> id = value as Int
            2 -> enabled = value as Boolean
            3 -> name = value as String
            4 -> iconUrl = value as String
            5 -> tariffs = (tariffs ?: ListWithSize.Builder()).apply { this@apply.addAll(value as Sequence<Int>) }
        }
    }
    return ChannelInfo(
        id,
        enabled,
        name,
        iconUrl,
        ListWithSize.Builder.fixed(tariffs),
        unknownFields
    )
}

/**
 * channelId lists are concatenated. enabled is not listed and comes from msg.
 */
internal fun protoMergeImpl(lhs: UserChannelData, msg: Message?): UserChannelData = (msg as? UserChannelData)?.copy(
    channelId = lhs.channelId + msg.channelId,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * enabled (field 2) is required, while the channelId list on field 1 may be absent.
 */
internal fun UserChannelData.Companion.decodeWithImpl(decoder: MessageDecoder): UserChannelData {
    var channelId: ListWithSize.Builder<Int>? = null
    var enabled: Boolean? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> channelId = (channelId ?: ListWithSize.Builder()).apply { this@apply.addAll(value as Sequence<Int>) }
            2 -> enabled = value as Boolean
        }
    }
    // The list comes first in the constructor and the required Boolean second, matching the field
    // numbers.
    return UserChannelData(
        ListWithSize.Builder.fixed(channelId),
        enabled ?: throw InvalidProtocolBufferException.missingRequiredField("enabled"),
        unknownFields
    )
}

/**
 * auth and useShared each prefer msg's value.
 */
internal fun protoMergeImpl(lhs: UserChannelRequest, msg: Message?): UserChannelRequest = (msg as? UserChannelRequest)?.copy(
    auth = msg.auth ?: lhs.auth,
    useShared = msg.useShared ?: lhs.useShared,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * Both fields are optional, so absent ones stay null.
 */
internal fun UserChannelRequest.Companion.decodeWithImpl(decoder: MessageDecoder): UserChannelRequest {
    var auth: String? = null
    var useShared: Boolean? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> auth = value as String
            2 -> useShared = value as Boolean
        }
    }
    return UserChannelRequest(
        auth,
        useShared,
        unknownFields
    )
}

/**
 * channelId, categoryId and forced each take msg's value when it is set, else lhs's.
 */
internal fun protoMergeImpl(lhs: EntryPointData, msg: Message?): EntryPointData = (msg as? EntryPointData)?.copy(
    channelId = msg.channelId ?: lhs.channelId,
    categoryId = msg.categoryId ?: lhs.categoryId,
    forced = msg.forced ?: lhs.forced,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * All three fields are optional; an empty input yields all nulls.
 */
internal fun EntryPointData.Companion.decodeWithImpl(decoder: MessageDecoder): EntryPointData {
    var channelId: Int? = null
    var categoryId: Int? = null
    var forced: Boolean? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> channelId = value as Int
            2 -> categoryId = value as Int
            3 -> forced = value as Boolean
        }
    }
    return EntryPointData(
        channelId,
        categoryId,
        forced,
        unknownFields
    )
}

/**
 * data and entryPoint are optional nested messages. When lhs has one, it is merged with msg's
 * through plus; when lhs's is null, msg's is used as is. result comes from msg.
 */
internal fun protoMergeImpl(lhs: UserChannelResponse, msg: Message?): UserChannelResponse = (msg as? UserChannelResponse)?.copy(
    data = lhs.data?.plus(msg.data) ?: msg.data,
    entryPoint = lhs.entryPoint?.plus(msg.entryPoint) ?: msg.entryPoint,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * result (field 1) is required. data and entryPoint are optional, and a later occurrence of either
 * replaces the earlier one.
 */
internal fun UserChannelResponse.Companion.decodeWithImpl(decoder: MessageDecoder): UserChannelResponse {
    var result: UserChannelResponse.Result? = null
    var data: UserChannelData? = null
    var entryPoint: EntryPointData? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> result = value as UserChannelResponse.Result
            2 -> data = value as UserChannelData
            3 -> entryPoint = value as EntryPointData
        }
    }
    return UserChannelResponse(
        result ?: throw InvalidProtocolBufferException.missingRequiredField("result"),
        data,
        entryPoint,
        unknownFields
    )
}

/**
 * The copy of msg keeps nothing but unknown fields, which are combined from both sides.
 */
internal fun protoMergeImpl(lhs: GetTariffContentInfoRequest, msg: Message?): GetTariffContentInfoRequest = (msg as? GetTariffContentInfoRequest)?.copy(
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

internal fun GetTariffContentInfoRequest.Companion.decodeWithImpl(decoder: MessageDecoder): GetTariffContentInfoRequest {
    // The message has no known fields; everything read ends up in the unknown fields.
    val unknownFields = decoder.readMessage(this) { _, _ -> }
    return GetTariffContentInfoRequest(
        unknownFields
    )
}

/**
 * tariffs and channels are each concatenated with lhs first.
 */
internal fun protoMergeImpl(lhs: GetTariffContentInfoResponse, msg: Message?): GetTariffContentInfoResponse = (msg as? GetTariffContentInfoResponse)?.copy(
    tariffs = lhs.tariffs + msg.tariffs,
    channels = lhs.channels + msg.channels,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * Neither list is required, so both may come back empty.
 */
internal fun GetTariffContentInfoResponse.Companion.decodeWithImpl(decoder: MessageDecoder): GetTariffContentInfoResponse {
    var tariffs: ListWithSize.Builder<Tariff>? = null
    var channels: ListWithSize.Builder<ChannelInfo>? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> tariffs = (tariffs ?: ListWithSize.Builder()).apply { this@apply.addAll(value as Sequence<Tariff>) }
            2 -> channels = (channels ?: ListWithSize.Builder()).apply { this@apply.addAll(value as Sequence<ChannelInfo>) }
        }
    }
    return GetTariffContentInfoResponse(
        ListWithSize.Builder.fixed(tariffs),
        ListWithSize.Builder.fixed(channels),
        unknownFields
    )
}

/**
 * info is a required WatchInfo, combined with + without a null check. profileId prefers msg's
 * value.
 */
internal fun protoMergeImpl(lhs: SetWatchInfoRequest, msg: Message?): SetWatchInfoRequest = (msg as? SetWatchInfoRequest)?.copy(
    info = lhs.info + msg.info,
    profileId = msg.profileId ?: lhs.profileId,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * info (field 1) is required; profileId may be absent.
 */
internal fun SetWatchInfoRequest.Companion.decodeWithImpl(decoder: MessageDecoder): SetWatchInfoRequest {
    var info: WatchInfo? = null
    var profileId: String? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> info = value as WatchInfo
            2 -> profileId = value as String
        }
    }
    return SetWatchInfoRequest(
        info ?: throw InvalidProtocolBufferException.missingRequiredField("info"),
        profileId,
        unknownFields
    )
}

/**
 * profileId takes msg's value when it is set, else lhs's.
 */
internal fun protoMergeImpl(lhs: GetWatchListRequest, msg: Message?): GetWatchListRequest = (msg as? GetWatchListRequest)?.copy(
    profileId = msg.profileId ?: lhs.profileId,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * Reads the optional profileId on field 1.
 */
internal fun GetWatchListRequest.Companion.decodeWithImpl(decoder: MessageDecoder): GetWatchListRequest {
    var profileId: String? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> profileId = value as String
        }
    }
    return GetWatchListRequest(
        profileId,
        unknownFields
    )
}

/**
 * idList entries from both sides are joined, lhs first.
 */
internal fun protoMergeImpl(lhs: GetWatchListResponse, msg: Message?): GetWatchListResponse = (msg as? GetWatchListResponse)?.copy(
    idList = lhs.idList + msg.idList,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * Ints delivered on field 1 accumulate in one builder across all deliveries.
 */
internal fun GetWatchListResponse.Companion.decodeWithImpl(decoder: MessageDecoder): GetWatchListResponse {
    var idList: ListWithSize.Builder<Int>? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> idList = (idList ?: ListWithSize.Builder()).apply { this@apply.addAll(value as Sequence<Int>) }
        }
    }
    return GetWatchListResponse(
        ListWithSize.Builder.fixed(idList),
        unknownFields
    )
}

/**
 * profileId prefers msg's value.
 */
internal fun protoMergeImpl(lhs: ClearWatchListRequest, msg: Message?): ClearWatchListRequest = (msg as? ClearWatchListRequest)?.copy(
    profileId = msg.profileId ?: lhs.profileId,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * Same single optional field as GetWatchListRequest; nothing is required.
 */
internal fun ClearWatchListRequest.Companion.decodeWithImpl(decoder: MessageDecoder): ClearWatchListRequest {
    var profileId: String? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> profileId = value as String
        }
    }
    return ClearWatchListRequest(
        profileId,
        unknownFields
    )
}

/**
 * idList is concatenated. needExtendedInfo, auth and imageType prefer msg's value.
 */
internal fun protoMergeImpl(lhs: GetEpgRecordsRequest, msg: Message?): GetEpgRecordsRequest = (msg as? GetEpgRecordsRequest)?.copy(
    idList = lhs.idList + msg.idList,
    needExtendedInfo = msg.needExtendedInfo ?: lhs.needExtendedInfo,
    auth = msg.auth ?: lhs.auth,
    imageType = msg.imageType ?: lhs.imageType,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * Decodes GetEpgRecordsRequest with no required field. The id list accumulates and the scalars
 * keep their last value.
 */
internal fun GetEpgRecordsRequest.Companion.decodeWithImpl(decoder: MessageDecoder): GetEpgRecordsRequest {
    var idList: ListWithSize.Builder<Int>? = null
    var needExtendedInfo: Boolean? = null
    var auth: String? = null
    var imageType: GetEpgRecordsRequest.ImageType? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> idList = (idList ?: ListWithSize.Builder()).apply { this@apply.addAll(value as Sequence<Int>) }
            2 -> needExtendedInfo = value as Boolean
            3 -> auth = value as String
            // imageType arrives already decoded as the nested ImageType type.
            4 -> imageType = value as GetEpgRecordsRequest.ImageType
        }
    }
    return GetEpgRecordsRequest(
        ListWithSize.Builder.fixed(idList),
        needExtendedInfo,
        auth,
        imageType,
        unknownFields
    )
}

/**
 * epgRecords from both sides are joined, lhs first.
 */
internal fun protoMergeImpl(lhs: GetEpgRecordsResponse, msg: Message?): GetEpgRecordsResponse = (msg as? GetEpgRecordsResponse)?.copy(
    epgRecords = lhs.epgRecords + msg.epgRecords,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * Records from every delivery of field 1 are appended in order.
 */
internal fun GetEpgRecordsResponse.Companion.decodeWithImpl(decoder: MessageDecoder): GetEpgRecordsResponse {
    var epgRecords: ListWithSize.Builder<EpgRecord>? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> epgRecords = (epgRecords ?: ListWithSize.Builder()).apply { this@apply.addAll(value as Sequence<EpgRecord>) }
        }
    }
    return GetEpgRecordsResponse(
        ListWithSize.Builder.fixed(epgRecords),
        unknownFields
    )
}

/**
 * channelId takes msg's value when it is set, else lhs's.
 */
internal fun protoMergeImpl(lhs: GetChannelRequest, msg: Message?): GetChannelRequest = (msg as? GetChannelRequest)?.copy(
    channelId = msg.channelId ?: lhs.channelId,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * Reads the optional channelId on field 1.
 */
internal fun GetChannelRequest.Companion.decodeWithImpl(decoder: MessageDecoder): GetChannelRequest {
    var channelId: Int? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> channelId = value as Int
        }
    }
    return GetChannelRequest(
        channelId,
        unknownFields
    )
}

/**
 * channel is an optional nested message. It is merged through plus when lhs has one; otherwise
 * msg's is taken.
 */
internal fun protoMergeImpl(lhs: GetChannelResponse, msg: Message?): GetChannelResponse = (msg as? GetChannelResponse)?.copy(
    channel = lhs.channel?.plus(msg.channel) ?: msg.channel,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * A later occurrence of field 1 replaces the earlier channel.
 */
internal fun GetChannelResponse.Companion.decodeWithImpl(decoder: MessageDecoder): GetChannelResponse {
    var channel: Channel? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> channel = value as Channel
        }
    }
    return GetChannelResponse(
        channel,
        unknownFields
    )
}

/**
 * channelIds is a single String, so the merge replaces rather than appends: lhs "a" and msg "b"
 * give "b".
 */
internal fun protoMergeImpl(lhs: GetChannelListRequest, msg: Message?): GetChannelListRequest = (msg as? GetChannelListRequest)?.copy(
    channelIds = msg.channelIds ?: lhs.channelIds,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * Reads channelIds as one String on field 1.
 */
internal fun GetChannelListRequest.Companion.decodeWithImpl(decoder: MessageDecoder): GetChannelListRequest {
    var channelIds: String? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> channelIds = value as String
        }
    }
    return GetChannelListRequest(
        channelIds,
        unknownFields
    )
}

/**
 * channel and categories lists are each concatenated, lhs first.
 */
internal fun protoMergeImpl(lhs: GetChannelListResponse, msg: Message?): GetChannelListResponse = (msg as? GetChannelListResponse)?.copy(
    channel = lhs.channel + msg.channel,
    categories = lhs.categories + msg.categories,
    unknownFields = lhs.unknownFields + msg.unknownFields
) ?: lhs

/**
 * Neither list is required. Both accumulate across deliveries of their field number.
 */
internal fun GetChannelListResponse.Companion.decodeWithImpl(decoder: MessageDecoder): GetChannelListResponse {
    var channel: ListWithSize.Builder<Channel>? = null
    var categories: ListWithSize.Builder<Category>? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> channel = (channel ?: ListWithSize.Builder()).apply { this@apply.addAll(value as Sequence<Channel>) }
            2 -> categories = (categories ?: ListWithSize.Builder()).apply { this@apply.addAll(value as Sequence<Category>) }
        }
    }
    return GetChannelListResponse(
        ListWithSize.Builder.fixed(channel),
        ListWithSize.Builder.fixed(categories),
        unknownFields
    )
}
