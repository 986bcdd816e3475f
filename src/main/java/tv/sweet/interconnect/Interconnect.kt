/*
 * Decodes, merges and null-defaults the interconnect protobuf messages on top of pbandk. Each
 * decodeWithImpl starts its locals at proto3 zero values. MessageDecoder.readMessage then calls
 * back once per recognised field, and the callback overwrites the matching local or, for a
 * repeated field, appends to its builder. The immutable message is built afterwards, together with
 * the unknown-field map that readMessage returns. Each protoMergeImpl copies a same-type incoming
 * message, merging nested messages pairwise, concatenating repeated lists and combining
 * unknown-field maps. The orDefault extensions turn a null receiver into the type's default
 * instance; no helper keeps state between calls.
 */
package tv.sweet.interconnect

import pbandk.Export
import pbandk.JsName
import pbandk.MessageDecoder
import tv.sweet.authentication_service.Authentication
import pbandk.ListWithSize
import pbandk.Message
import tv.sweet.device.DeviceInfo
import tv.sweet.authentication_service_v2.RefreshToken
import pbandk.UnknownField
import pbandk.wkt.Any

// Reads the fields by number; fields that are not listed end up in the unknown fields map.
internal fun TokenInfo.Companion.decodeWithImpl(u: MessageDecoder): TokenInfo {
    // Locals start at the proto3 zero values, so a field missing from the input leaves 0, 0L or an
    // empty string in the built TokenInfo.
    var user = ""
    var accountNumber = 0L
    var accountID = 0L
    var deviceType = 0
    var deviceSubtype = 0
    var applicationType = 0
    var appVersion = ""
    var geoZoneId = 0
    var userCountry = ""

    // readMessage runs this lambda while it walks the input. A field that appears twice is
    // assigned twice, and the later value is the one kept: user "a" followed by user "b" decodes
    // as "b".
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // Each cast assumes the decoder hands over the Kotlin type that matches the field's
            // declared kind. A mismatch throws ClassCastException from inside the lambda, and no
            // TokenInfo is returned.
            1 -> user = _fieldValue as String
            2 -> accountNumber = _fieldValue as Long
            3 -> accountID = _fieldValue as Long
            4 -> deviceType = _fieldValue as Int
            5 -> deviceSubtype = _fieldValue as Int
            6 -> applicationType = _fieldValue as Int
            7 -> appVersion = _fieldValue as String
            8 -> geoZoneId = _fieldValue as Int
            9 -> userCountry = _fieldValue as String
        }
    }
    // Arguments are positional, so they must follow the constructor's parameter order. Swapping
    // two fields of the same type, such as accountNumber and accountID, would still compile and
    // would exchange their values.
    return TokenInfo(
        user, accountNumber, accountID, deviceType, deviceSubtype, applicationType,
        appVersion, geoZoneId, userCountry, unknownFields
    )
}

/**
 * Returns the receiver when it is non-null, otherwise TokenInfo.defaultInstance, so callers can
 * read fields without null checks. The JsName keeps this overload distinguishable from the many
 * other orDefault extensions in this file once they are exported to JavaScript.
 */
@Export @JsName("orDefaultTokenInfo")
public fun TokenInfo?.orDefault(): TokenInfo = this ?: TokenInfo.defaultInstance

/**
 * The merged result keeps every declared field of plus, and only the unknown-field maps are
 * unioned. Map plus lets its right side win, so a field number present in both maps takes plus's
 * entry. When plus is null or another message type, the safe cast yields null and this is returned
 * unchanged.
 */
internal fun TokenInfo.protoMergeImpl(plus: pbandk.Message?): TokenInfo = (plus as? TokenInfo)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

@Export
@JsName("orDefaultGetMovieLinkLogMessage")
public fun GetMovieLinkLogMessage?.orDefault(): GetMovieLinkLogMessage = this ?: GetMovieLinkLogMessage.defaultInstance

@Export
@JsName("orDefaultSearchLogMessage")
public fun SearchLogMessage?.orDefault(): SearchLogMessage = this ?: SearchLogMessage.defaultInstance

/**
 * Contents is nested inside SearchLogMessage, so its default instance is reached through the
 * nested companion rather than the outer one.
 */
@Export
@JsName("orDefaultSearchLogMessageContents")
public fun SearchLogMessage.Contents?.orDefault(): SearchLogMessage.Contents = this ?: SearchLogMessage.Contents.defaultInstance

/**
 * Scalars such as timestamp, url and accessToken come from plus. A nested message is merged
 * through its own plus only when this side holds one. When this side holds null, plus's value is
 * taken as is, even when it is null too. For example, a null this.tokenInfo with a set
 * plus.tokenInfo yields plus.tokenInfo.
 */
internal fun GetMovieLinkLogMessage.protoMergeImpl(plus: pbandk.Message?): GetMovieLinkLogMessage = (plus as? GetMovieLinkLogMessage)?.let {
    it.copy(
        authentication = authentication?.plus(it.authentication) ?: it.authentication,
        tokenInfo = tokenInfo?.plus(it.tokenInfo) ?: it.tokenInfo,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

@Export
@JsName("orDefaultStreamLogMessage")
public fun StreamLogMessage?.orDefault(): StreamLogMessage = this ?: StreamLogMessage.defaultInstance

@Export
@JsName("orDefaultMoviePlayerEventMessage")
public fun MoviePlayerEventMessage?.orDefault(): MoviePlayerEventMessage = this ?: MoviePlayerEventMessage.defaultInstance

@Export
@JsName("orDefaultTvPlayerEventMessage")
public fun TvPlayerEventMessage?.orDefault(): TvPlayerEventMessage = this ?: TvPlayerEventMessage.defaultInstance

@Export
@JsName("orDefaultAdEventMessage")
public fun AdEventMessage?.orDefault(): AdEventMessage = this ?: AdEventMessage.defaultInstance

@Export
@JsName("orDefaultAppEventMessage")
public fun AppEventMessage?.orDefault(): AppEventMessage = this ?: AppEventMessage.defaultInstance

/**
 * Every repeated list becomes this side's elements followed by plus's, keeping order and keeping
 * duplicates: moviesList [1, 2] merged with [2, 3] gives [1, 2, 2, 3]. contents is concatenated
 * the same way, without pairing up individual Contents entries. needle, type and the other scalars
 * come from plus.
 */
internal fun SearchLogMessage.protoMergeImpl(plus: pbandk.Message?): SearchLogMessage = (plus as? SearchLogMessage)?.let {
    it.copy(
        moviesList = moviesList + it.moviesList,
        authentication = authentication?.plus(it.authentication) ?: it.authentication,
        channelsList = channelsList + it.channelsList,
        epgsList = epgsList + it.epgsList,
        peoplesList = peoplesList + it.peoplesList,
        tvShowsList = tvShowsList + it.tvShowsList,
        contents = contents + it.contents,
        tokenInfo = tokenInfo?.plus(it.tokenInfo) ?: it.tokenInfo,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

@Export
@JsName("orDefaultAuthEventMessage")
public fun AuthEventMessage?.orDefault(): AuthEventMessage = this ?: AuthEventMessage.defaultInstance

@Export
@JsName("orDefaultRsStatsMessage")
public fun RsStatsMessage?.orDefault(): RsStatsMessage = this ?: RsStatsMessage.defaultInstance

@Export
@JsName("orDefaultPromoEventMessage")
public fun PromoEventMessage?.orDefault(): PromoEventMessage = this ?: PromoEventMessage.defaultInstance

@Export
@JsName("orDefaultItem")
public fun Item?.orDefault(): Item = this ?: Item.defaultInstance

@Export
@JsName("orDefaultInitEventMessage")
public fun InitEventMessage?.orDefault(): InitEventMessage = this ?: InitEventMessage.defaultInstance

// Fields 100 and 101 carry the access token and the token info.
internal fun GetMovieLinkLogMessage.Companion.decodeWithImpl(u: MessageDecoder): GetMovieLinkLogMessage {
    var timestamp = 0L
    // ip is decoded as an Int in this message, while AuthEventMessage further down decodes its ip
    // as a String, so the two values are not interchangeable.
    var ip = 0
    var country = ""
    var auth = ""
    var movieId = 0
    var episodeId = 0
    var ownerId = 0
    var url = ""
    var authentication: Authentication? = null
    var accessToken = ""
    var tokenInfo: TokenInfo? = null

    // The when has no else branch. A field number without a case, such as anything between 10 and
    // 99, is simply not stored in any local.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> timestamp = _fieldValue as Long
            2 -> ip = _fieldValue as Int
            3 -> country = _fieldValue as String
            4 -> auth = _fieldValue as String
            5 -> movieId = _fieldValue as Int
            6 -> episodeId = _fieldValue as Int
            7 -> ownerId = _fieldValue as Int
            8 -> url = _fieldValue as String
            // A second authentication in the input replaces the first here rather than being
            // merged with it. The same holds for tokenInfo at 101.
            9 -> authentication = _fieldValue as Authentication
            100 -> accessToken = _fieldValue as String
            101 -> tokenInfo = _fieldValue as TokenInfo
        }
    }
    // The eleven field values go in positionally, followed by the unknown-field map. Any change to
    // the message's fields must keep this order.
    return GetMovieLinkLogMessage(
        timestamp, ip, country, auth, movieId, episodeId, ownerId, url,
        authentication, accessToken, tokenInfo, unknownFields
    )
}

@Export
@JsName("orDefaultActionEventMessage")
public fun ActionEventMessage?.orDefault(): ActionEventMessage = this ?: ActionEventMessage.defaultInstance

@Export
@JsName("orDefaultApplePurchaseMessage")
public fun ApplePurchaseMessage?.orDefault(): ApplePurchaseMessage = this ?: ApplePurchaseMessage.defaultInstance

@Export
@JsName("orDefaultFeedEventMessage")
public fun FeedEventMessage?.orDefault(): FeedEventMessage = this ?: FeedEventMessage.defaultInstance

@Export
@JsName("orDefaultCreateAccountMessage")
public fun CreateAccountMessage?.orDefault(): CreateAccountMessage = this ?: CreateAccountMessage.defaultInstance

@Export
@JsName("orDefaultDeviceMessage")
public fun DeviceMessage?.orDefault(): DeviceMessage = this ?: DeviceMessage.defaultInstance

@Export
@JsName("orDefaultRefreshTokenMessage")
fun RefreshTokenMessage?.orDefault(): RefreshTokenMessage = this ?: RefreshTokenMessage.defaultInstance

/**
 * other's contentsList is appended after this one's, so [x] and [y, z] give [x, y, z]. Every other
 * declared field comes from other. A null or foreign other returns this.
 */
internal fun SearchLogMessage.Contents.protoMergeImpl(other: Message?): SearchLogMessage.Contents {
    val otherContents = other as? SearchLogMessage.Contents
    return otherContents?.copy(
        contentsList = contentsList + otherContents.contentsList,
        unknownFields = unknownFields + otherContents.unknownFields
    ) ?: this
}

@Export
@JsName("orDefaultEmailMessage")
fun EmailMessage?.orDefault(): EmailMessage = this ?: EmailMessage.defaultInstance

@Export
@JsName("orDefaultPlayerStatMessage")
fun PlayerStatMessage?.orDefault(): PlayerStatMessage = this ?: PlayerStatMessage.defaultInstance

@Export
@JsName("orDefaultDeleteCreditCardMessage")
fun DeleteCreditCardMessage?.orDefault(): DeleteCreditCardMessage = this ?: DeleteCreditCardMessage.defaultInstance

@Export
@JsName("orDefaultFirstOpenEventMessage")
fun FirstOpenEventMessage?.orDefault(): FirstOpenEventMessage = this ?: FirstOpenEventMessage.defaultInstance

/**
 * For a same-type other, the copy takes its scalars, merges authentication and tokenInfo pairwise
 * when this side holds them, and unions the unknown fields. In every other case the receiver is
 * returned.
 */
internal fun StreamLogMessage.protoMergeImpl(other: Message?): StreamLogMessage {
    val otherMessage = other as? StreamLogMessage
    return otherMessage?.copy(
        authentication = authentication?.plus(otherMessage.authentication) ?: otherMessage.authentication,
        tokenInfo = tokenInfo?.plus(otherMessage.tokenInfo) ?: otherMessage.tokenInfo,
        unknownFields = unknownFields + otherMessage.unknownFields
    ) ?: this
}

@Export
@JsName("orDefaultUpdateOrderMessage")
fun UpdateOrderMessage?.orDefault(): UpdateOrderMessage = this ?: UpdateOrderMessage.defaultInstance

@Export
@JsName("orDefaultChangePasswordMessage")
fun ChangePasswordMessage?.orDefault(): ChangePasswordMessage = this ?: ChangePasswordMessage.defaultInstance

@Export
@JsName("orDefaultUserData")
fun UserData?.orDefault(): UserData = this ?: UserData.defaultInstance

@Export
@JsName("orDefaultInterconnectMessage")
fun InterconnectMessage?.orDefault(): InterconnectMessage = this ?: InterconnectMessage.defaultInstance

/**
 * Uses the same rule as the StreamLogMessage merge: scalars come from other, and authentication
 * and tokenInfo are merged only where this side has them.
 */
internal fun MoviePlayerEventMessage.protoMergeImpl(other: Message?): MoviePlayerEventMessage {
    val otherMessage = other as? MoviePlayerEventMessage
    return otherMessage?.copy(
        authentication = authentication?.plus(otherMessage.authentication) ?: otherMessage.authentication,
        tokenInfo = tokenInfo?.plus(otherMessage.tokenInfo) ?: otherMessage.tokenInfo,
        unknownFields = unknownFields + otherMessage.unknownFields
    ) ?: this
}

/**
 * The suppression covers the Sequence<Int> and Sequence<Contents> casts, whose element type cannot
 * be checked at run time. A wrong element type would only surface when the list is read.
 */
@Suppress("UNCHECKED_CAST")
internal fun SearchLogMessage.Companion.decodeWithImpl(
    decoder: MessageDecoder
): SearchLogMessage {
    var timestamp = 0L
    var needle = ""
    var auth = ""
    var ip = 0
    var country = ""
    // Builders stay null until their field is first seen, so nothing is allocated for a repeated
    // field that is absent from the input.
    var moviesList: ListWithSize.Builder<Int>? = null
    var authentication: Authentication? = null
    var channelsList: ListWithSize.Builder<Int>? = null
    var epgsList: ListWithSize.Builder<Int>? = null
    var peoplesList: ListWithSize.Builder<Int>? = null
    var tvShowsList: ListWithSize.Builder<Int>? = null
    var contents: ListWithSize.Builder<SearchLogMessage.Contents>? = null
    // The enum starts at the entry mapped from 0, which is the proto3 default for an enum field.
    var type: SearchLogMessage.Type = SearchLogMessage.Type.fromValue(0)
    var accessToken = ""
    var tokenInfo: TokenInfo? = null

    // Repeated fields arrive as sequences and accumulate across occurrences.
    val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> timestamp = fieldValue as Long
            2 -> needle = fieldValue as String
            3 -> auth = fieldValue as String
            4 -> ip = fieldValue as Int
            5 -> country = fieldValue as String
            // A repeated field may arrive in several chunks, and each chunk is appended to the
            // same builder: chunks [4, 5] and then [6] yield moviesList [4, 5, 6]. The elvis
            // creates the builder on first use, and apply returns it so the assignment keeps it.
            6 -> moviesList = (moviesList ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
            7 -> authentication = fieldValue as Authentication
            8 -> channelsList = (channelsList ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
            9 -> epgsList = (epgsList ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
            10 -> peoplesList = (peoplesList ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
            11 -> tvShowsList = (tvShowsList ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
            // Contents elements are appended in arrival order, just like the Int lists, and are
            // not merged with one another.
            12 -> contents = (contents ?: ListWithSize.Builder()).apply {
                this += fieldValue as Sequence<SearchLogMessage.Contents>
            }
            // No branch handles field 13, so nothing decoded under that number reaches the
            // constructor.
            14 -> type = fieldValue as SearchLogMessage.Type
            100 -> accessToken = fieldValue as String
            101 -> tokenInfo = fieldValue as TokenInfo
        }
    }

    // fixed turns each builder into the list stored in the message. For a repeated field that
    // never appeared, it receives null.
    return SearchLogMessage(
        timestamp, needle, auth, ip, country, ListWithSize.Builder.fixed(moviesList), authentication,
        ListWithSize.Builder.fixed(channelsList), ListWithSize.Builder.fixed(epgsList),
        ListWithSize.Builder.fixed(peoplesList), ListWithSize.Builder.fixed(tvShowsList),
        ListWithSize.Builder.fixed(contents), type, accessToken, tokenInfo, unknownFields
    )
}

/**
 * TvPlayerEventMessage merges like the other event messages: scalars from other and a pairwise
 * merge of the two nested messages.
 */
internal fun TvPlayerEventMessage.protoMergeImpl(other: Message?): TvPlayerEventMessage {
    val otherMessage = other as? TvPlayerEventMessage
    return otherMessage?.copy(
        authentication = authentication?.plus(otherMessage.authentication) ?: otherMessage.authentication,
        tokenInfo = tokenInfo?.plus(otherMessage.tokenInfo) ?: otherMessage.tokenInfo,
        unknownFields = unknownFields + otherMessage.unknownFields
    ) ?: this
}

/**
 * AdEventMessage has no accessToken, yet its merge still takes every scalar from other and merges
 * only authentication and tokenInfo.
 */
internal fun AdEventMessage.protoMergeImpl(other: Message?): AdEventMessage {
    val otherMessage = other as? AdEventMessage
    return otherMessage?.copy(
        authentication = authentication?.plus(otherMessage.authentication) ?: otherMessage.authentication,
        tokenInfo = tokenInfo?.plus(otherMessage.tokenInfo) ?: otherMessage.tokenInfo,
        unknownFields = unknownFields + otherMessage.unknownFields
    ) ?: this
}

/**
 * AppEventMessage merge takes the same steps as the player event merges above.
 */
internal fun AppEventMessage.protoMergeImpl(other: Message?): AppEventMessage {
    val otherMessage = other as? AppEventMessage
    return otherMessage?.copy(
        authentication = authentication?.plus(otherMessage.authentication) ?: otherMessage.authentication,
        tokenInfo = tokenInfo?.plus(otherMessage.tokenInfo) ?: otherMessage.tokenInfo,
        unknownFields = unknownFields + otherMessage.unknownFields
    ) ?: this
}

/**
 * AuthEventMessage merge also leaves account, session and device fields to other, and merges only
 * authentication and tokenInfo.
 */
internal fun AuthEventMessage.protoMergeImpl(other: Message?): AuthEventMessage {
    val otherMessage = other as? AuthEventMessage
    return otherMessage?.copy(
        authentication = authentication?.plus(otherMessage.authentication) ?: otherMessage.authentication,
        tokenInfo = tokenInfo?.plus(otherMessage.tokenInfo) ?: otherMessage.tokenInfo,
        unknownFields = unknownFields + otherMessage.unknownFields
    ) ?: this
}

// Private helpers that merge protobuf messages into a copy of the other message
// and decode the player and ad event messages.
internal fun CreateAccountMessage.protoMergeImpl(other: Message?): CreateAccountMessage {
    // The elvis with return exits early with this when other is null or not a
    // CreateAccountMessage. Otherwise only the unknown-field maps are combined, and all declared
    // fields come from other.
    val message = other as? CreateAccountMessage
    ?: return this
    return message.copy(unknownFields = unknownFields + message.unknownFields)
}

/**
 * device is merged pairwise when this side holds one. accountId, refreshToken and action come from
 * other.
 */
internal fun DeviceMessage.protoMergeImpl(other: Message?): DeviceMessage
{
    val message = other as? DeviceMessage
    ?: return this
    return message.copy(
        device = device?.plus(message.device) ?: message.device,
        unknownFields = unknownFields + message.unknownFields
    )
}

/**
 * refreshToken here is a nested message, so it is merged rather than replaced when this side holds
 * one. action comes from impl.
 */
internal fun RefreshTokenMessage.protoMergeImpl(impl: Message?): RefreshTokenMessage {
    val other = impl as? RefreshTokenMessage ?: return this
    return other.copy(
        refreshToken = refreshToken?.plus(other.refreshToken) ?: other.refreshToken,
        unknownFields = unknownFields + other.unknownFields
    )
}

/**
 * EmailMessage has no nested message fields, so every declared field, including type and locale,
 * comes from other.
 */
internal fun EmailMessage.protoMergeImpl(other: Message?): EmailMessage {
    val message = other as? EmailMessage
    ?: return this
    return message.copy(unknownFields = unknownFields + message.unknownFields)
}

/**
 * Decodes a TvPlayerEventMessage. orientation sits at 14, after authentication at 13, and
 * accessToken and tokenInfo sit at 100 and 101.
 */
internal fun TvPlayerEventMessage.Companion.decodeWithImpl(decoder: MessageDecoder): TvPlayerEventMessage
    {
        var timestamp: kotlin.Long = 0L
        var ip: kotlin.Int = 0
        var country: kotlin.String = ""
        var auth: kotlin.String = ""
        var eventId: kotlin.Int = 0
        var itemId: kotlin.Int = 0
        var channelId: kotlin.Int = 0
        var epgId: kotlin.Int = 0
        var duration: kotlin.Int = 0
        var position: kotlin.Int = 0
        var qualityTag: kotlin.String = ""
        var audioLanguage: kotlin.String = ""
        var authentication: Authentication? = null
        var orientation: kotlin.Int = 0
        var accessToken: kotlin.String = ""
        var tokenInfo: TokenInfo? = null

        // As in the other decoders, a repeated singular field keeps its last value, and a nested
        // message is replaced rather than merged.
        val unknownFields = decoder.readMessage(this) { fieldNumber, _fieldValue ->
            when (fieldNumber) {
                1 -> timestamp = _fieldValue as kotlin.Long
                2 -> ip = _fieldValue as kotlin.Int
                3 -> country = _fieldValue as kotlin.String
                4 -> auth = _fieldValue as kotlin.String
                5 -> eventId = _fieldValue as kotlin.Int
                6 -> itemId = _fieldValue as kotlin.Int
                7 -> channelId = _fieldValue as kotlin.Int
                8 -> epgId = _fieldValue as kotlin.Int
                9 -> duration = _fieldValue as kotlin.Int
                10 -> position = _fieldValue as kotlin.Int
                11 -> qualityTag = _fieldValue as kotlin.String
                12 -> audioLanguage = _fieldValue as kotlin.String
                13 -> authentication = _fieldValue as Authentication
                14 -> orientation = _fieldValue as kotlin.Int
                100 -> accessToken = _fieldValue as kotlin.String
                101 -> tokenInfo = _fieldValue as TokenInfo
            }
        }

        // Sixteen field values are passed positionally before unknownFields. Reordering the locals
        // does not matter, but reordering these arguments does.
        return TvPlayerEventMessage(
            timestamp, ip, country, auth, eventId, itemId, channelId, epgId, duration, position,
            qualityTag, audioLanguage, authentication, orientation, accessToken, tokenInfo, unknownFields
        )
    }

/**
 * PlayerStatMessage merge keeps every metric from message and merges only authentication and
 * tokenInfo pairwise.
 */
internal fun PlayerStatMessage.protoMergeImpl(other: Message?): PlayerStatMessage {
    val message = other as? PlayerStatMessage
    ?: return this
    return message.copy(
        authentication = authentication?.plus(message.authentication) ?: message.authentication,
        tokenInfo = tokenInfo?.plus(message.tokenInfo) ?: message.tokenInfo,
        unknownFields = unknownFields + message.unknownFields
    )
}

/**
 * cardId and accountId both come from impl, so merging two delete requests keeps the second
 * request's identifiers.
 */
internal fun DeleteCreditCardMessage.protoMergeImpl(impl: Message?): DeleteCreditCardMessage {
    val other = impl as? DeleteCreditCardMessage ?: return this
    return other.copy(unknownFields = unknownFields + other.unknownFields)
}

/**
 * deviceInfo is merged pairwise when this side holds one. brand, serial, timestamp and the other
 * strings come from message.
 */
internal fun FirstOpenEventMessage.protoMergeImpl(other: Message?): FirstOpenEventMessage {
    val message = other as? FirstOpenEventMessage
    ?: return this
    return message.copy(
        deviceInfo = deviceInfo?.plus(message.deviceInfo) ?: message.deviceInfo,

        unknownFields = unknownFields + message.unknownFields
    )
}

/**
 * orderId, status and paymentId all come from other. Only the unknown fields of both sides survive
 * the merge together.
 */
internal fun UpdateOrderMessage.protoMergeImpl(impl: Message?): UpdateOrderMessage {
    val other = impl as? UpdateOrderMessage ?: return this
    return other.copy(unknownFields = unknownFields + other.unknownFields)
}

/**
 * accountId and password come from other, so the merged message carries the second message's
 * values.
 */
internal fun ChangePasswordMessage.protoMergeImpl(impl: Message?): ChangePasswordMessage {
    val other = impl as? ChangePasswordMessage ?: return this
    return other.copy(unknownFields = unknownFields + other.unknownFields)
}

/**
 * device is the only nested field and is merged pairwise. oldToken, the contract numbers and the
 * flags come from message.
 */
internal fun UserData.protoMergeImpl(other: Message?): UserData {
    val message = other as? UserData
    ?: return this
    return message.copy(
        device = device?.plus(message.device) ?: message.device,
        unknownFields = unknownFields + message.unknownFields
    )
}

/**
 * Reads fields 1 to 19 and 101, but has no branch for 100, and the constructor takes no access
 * token.
 */
internal fun AdEventMessage.Companion.decodeWithImpl(decoder: MessageDecoder): AdEventMessage
{
    var timestamp: kotlin.Long = 0L
    var ip: kotlin.Int = 0
    var country: kotlin.String = ""
    var auth: kotlin.String = ""
    var eventId: kotlin.Int = 0
    var itemId: kotlin.Int = 0
    var utmSource: kotlin.String = ""
    var utmMedium: kotlin.String = ""
    var utmCampaign: kotlin.String = ""
    var authentication: Authentication? = null
    var installDate: kotlin.Long = 0L
    var gaUuid: kotlin.String = ""
    var sweetUuid: kotlin.String = ""
    var referrerId: kotlin.Int = 0
    var contract: kotlin.Long = 0L
    var utmContent: kotlin.String = ""
    var utmTerm: kotlin.String = ""
    var clickId: kotlin.String = ""
    var webmasterId: kotlin.String = ""
    var tokenInfo: TokenInfo? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> timestamp = _fieldValue as kotlin.Long
            2 -> ip = _fieldValue as kotlin.Int
            3 -> country = _fieldValue as kotlin.String
            4 -> auth = _fieldValue as kotlin.String
            5 -> eventId = _fieldValue as kotlin.Int

            6 -> itemId = _fieldValue as kotlin.Int
            7 -> utmSource = _fieldValue as kotlin.String
            8 -> utmMedium = _fieldValue as kotlin.String
            9 -> utmCampaign = _fieldValue as kotlin.String
            // authentication sits at 10, between the UTM fields and installDate, and is replaced
            // by any later occurrence.
            10 -> authentication =
                _fieldValue as Authentication
            11 -> installDate = _fieldValue as kotlin.Long
            12 -> gaUuid = _fieldValue as kotlin.String
            13 -> sweetUuid = _fieldValue as kotlin.String
            14 -> referrerId = _fieldValue as kotlin.Int
            15 -> contract = _fieldValue as kotlin.Long
            16 -> utmContent = _fieldValue as kotlin.String
            17 -> utmTerm = _fieldValue as kotlin.String
            18 -> clickId = _fieldValue as kotlin.String
            19 -> webmasterId = _fieldValue as kotlin.String
            // tokenInfo keeps the 101 number it has in the other event messages, even though 20 to
            // 100 are unused here.
            101 -> tokenInfo = _fieldValue as TokenInfo
        }
    }

    // Twenty values are passed positionally, then unknownFields. utmContent and utmTerm come after
    // contract, not next to the other UTM strings.
    return AdEventMessage(
        timestamp,
        ip,
        country,
        auth,
        eventId,
        itemId,
        utmSource,
        utmMedium,
        utmCampaign,
        authentication,
        installDate,
        gaUuid,
        sweetUuid,
        referrerId,
        contract,
        utmContent,
        utmTerm,
        clickId,
        webmasterId,
        tokenInfo,
        unknownFields
    )
}

/**
 * The first let drops a null plus. The second let drops a plus of another type, so only a
 * same-type plus reaches copy. Every other case falls through to the elvis and returns message.
 * userData and data are merged pairwise when message holds them, and timestamp comes from plus.
 */
internal fun protoMergeImpl(message: InterconnectMessage, plus: Message?): InterconnectMessage = plus?.let {
    it as? InterconnectMessage
}?.let { it.copy(
    userData = message?.userData?.plus(it.userData) ?: it.userData,
    data = message?.data?.plus(it.data) ?: it.data,
    unknownFields = message?.unknownFields.orEmpty() + it.unknownFields
) } ?: message

/**
 * Field 10, authentication, is listed between 2 and 3. when matches by value, so the order of the
 * branches does not change which local is set. Numbers without a branch fall into the empty else.
 */
internal fun InitEventMessage.Companion.decodeWithImpl(u: MessageDecoder): InitEventMessage {
    var timestamp = 0L
    var auth = ""
    var authentication: Authentication? = null
    var screen = 0
    var parent: Item? = null
    var country = ""
    var accessToken = ""
    var tokenInfo:  TokenInfo? = null

    val unknownFields = u.readMessage(this) { field, fieldValue ->
        when (field) {
            1 -> timestamp = fieldValue as Long
            2 -> auth = fieldValue as String
            10 -> authentication = fieldValue as Authentication
            3 -> screen = fieldValue as Int
            // parent is a nested Item, and a second occurrence replaces the first.
            4 -> parent = fieldValue as Item
            5 -> country = fieldValue as String
            100 -> accessToken = fieldValue as String
            101 -> tokenInfo = fieldValue as TokenInfo
            else -> {}
        }
    }

    // Named arguments make this call independent of parameter order, which is why accessToken can
    // be passed before country here.
    return InitEventMessage(
        timestamp = timestamp,
        auth = auth,
        authentication = authentication,
        screen = screen,
        parent = parent,
        accessToken = accessToken,
        country = country,
        tokenInfo = tokenInfo,
        unknownFields = unknownFields
    )
}

/**
 * Item carries only two Ints. The decoders here use it for parent and item, and FeedEventMessage
 * uses it for items.
 */
internal fun Item.Companion.decodeWithImpl(u: MessageDecoder): Item {
    var id = 0
    var type = 0

    val unknownFields = u.readMessage(this) { field, fieldValue ->
        when (field) {
            1 -> id = fieldValue as Int
            2 -> type = fieldValue as Int
            else -> {}
        }
    }

    return Item(
        id = id,
        type = type,
        unknownFields = unknownFields
    )
}

/**
 * PromoEventMessage has no auth string and no authentication message. Identity comes only from
 * accessToken at 100 and tokenInfo at 101.
 */
internal fun PromoEventMessage.Companion.decodeWithImpl(u: MessageDecoder): PromoEventMessage {
    var timestamp = 0L
    var ip = 0
    var country = ""
    var eventId = 0
    var itemId = 0
    var actionId = 0
    var accessToken = ""
    var tokenInfo : TokenInfo? = null

    val unknownFields = u.readMessage(this) { field, fieldValue ->
        when (field) {
            1 -> timestamp = fieldValue as Long
            2 -> ip = fieldValue as Int
            3 -> country = fieldValue as String
            4 -> eventId = fieldValue as Int
            5 -> itemId = fieldValue as Int
            6 -> actionId = fieldValue as Int
            100 -> accessToken = fieldValue as String
            101 -> tokenInfo = fieldValue as TokenInfo
            else -> {}
        }
    }

    return PromoEventMessage(
        timestamp = timestamp,
        ip = ip,
        country = country,
        eventId = eventId,
        itemId = itemId,
        actionId = actionId,
        accessToken = accessToken,
        tokenInfo = tokenInfo,
        unknownFields = unknownFields
    )
}

/**
 * Decodes six numeric fields. Unlike most messages here it carries no authentication, access token
 * or token info. userId is a Long, and the movie ids and counts are Ints.
 */
internal fun RsStatsMessage.Companion.decodeWithImpl(u: MessageDecoder): RsStatsMessage {
    var userId = 0L
    var movieId = 0
    var referralMovieId = 0
    var recommendedMoviesCount = 0
    var viewedRecommendedMoviesCount = 0
    var viewedPercentage = 0

    val unknownFields = u.readMessage(this) { field, fieldValue ->
        when (field) {
            1 -> userId = fieldValue as Long
            2 -> movieId = fieldValue as Int
            3 -> referralMovieId = fieldValue as Int
            4 -> recommendedMoviesCount = fieldValue as Int
            5 -> viewedRecommendedMoviesCount = fieldValue as Int
            // viewedPercentage is stored as the Int delivered, and nothing here limits it to
            // 0–100.
            6 -> viewedPercentage = fieldValue as Int
            else -> {}
        }
    }

    return RsStatsMessage(
        userId = userId,
        movieId = movieId,
        referralMovieId = referralMovieId,
        recommendedMoviesCount = recommendedMoviesCount,
        viewedRecommendedMoviesCount = viewedRecommendedMoviesCount,
        viewedPercentage = viewedPercentage,
        unknownFields = unknownFields
    )
}

/**
 * ip is a String in this message, and startTime, stopTime and sessionId are Longs. There is no
 * branch for 100, so only tokenInfo, at 101, comes from that number range.
 */
internal fun AuthEventMessage.Companion.decodeWithImpl(u: MessageDecoder): AuthEventMessage {
    var account = 0L
    var companyId = 0
    var deviceType = 0
    var startTime = 0L
    var stopTime = 0L
    var mac = ""
    var ip = ""
    var firmware = ""
    var sessionId = 0L
    var uuid = ""
    var deviceSubType = 0
    var applicationType = 0
    var guid = ""
    var authentication: Authentication? = null
    var accountId = 0L
    var billingId = 0
    var tokenInfo : TokenInfo? = null

    val unknownFields = u.readMessage(this) { field, fieldValue ->
        when (field) {
            1 -> account = fieldValue as Long
            2 -> companyId = fieldValue as Int
            3 -> deviceType = fieldValue as Int
            4 -> startTime = fieldValue as Long
            5 -> stopTime = fieldValue as Long
            6 -> mac = fieldValue as String
            7 -> ip = fieldValue as String
            8 -> firmware = fieldValue as String
            9 -> sessionId = fieldValue as Long
            10 -> uuid = fieldValue as String
            11 -> deviceSubType = fieldValue as Int
            12 -> applicationType = fieldValue as Int
            13 -> guid = fieldValue as String
            14 -> authentication = fieldValue as Authentication
            15 -> accountId = fieldValue as Long
            16 -> billingId = fieldValue as Int
            101 -> tokenInfo = fieldValue as TokenInfo
            else -> {}
        }
    }

    return AuthEventMessage(
        account = account,
        companyId = companyId,
        deviceType = deviceType,
        startTime = startTime,
        stopTime = stopTime,
        mac = mac,
        ip = ip,
        firmware = firmware,
        sessionId = sessionId,
        uuid = uuid,
        deviceSubType = deviceSubType,
        applicationType = applicationType,
        guid = guid,
        authentication = authentication,
        accountId = accountId,
        billingId = billingId,
        tokenInfo = tokenInfo,
        unknownFields = unknownFields
    )
}

/**
 * AppEventMessage decodes the common event header, eventId and itemId, and authentication at 7.
 */
internal fun AppEventMessage.Companion.decodeWithImpl(u: MessageDecoder): AppEventMessage {
    var timestamp = 0L
    var ip = 0
    var country = ""
    var auth = ""
    var eventId = 0
    var itemId = 0
    var authentication: Authentication? = null
    var accessToken = ""
    var tokenInfo : TokenInfo? = null

    val unknownFields = u.readMessage(this) { field, fieldValue ->
        when (field) {
            1 -> timestamp = fieldValue as Long
            2 -> ip = fieldValue as Int
            3 -> country = fieldValue as String
            4 -> auth = fieldValue as String
            5 -> eventId = fieldValue as Int
            6 -> itemId = fieldValue as Int
            7 -> authentication = fieldValue as Authentication
            100 -> accessToken = fieldValue as String
            101 -> tokenInfo = fieldValue as TokenInfo
            else -> {}
        }
    }

    return AppEventMessage(
        timestamp = timestamp,
        ip = ip,
        country = country,
        auth = auth,
        eventId = eventId,
        itemId = itemId,
        authentication = authentication,
        accessToken = accessToken,
        tokenInfo = tokenInfo,
        unknownFields = unknownFields
    )
}

// Decoders for the ActionEvent, ApplePurchase, FeedEvent, CreateAccount and Device messages.
// Each reads fields by number from the decoder and keeps the unknown fields it returns.

internal fun decodeWithImpl(companion: ActionEventMessage.Companion, decoder: pbandk.MessageDecoder): ActionEventMessage {
    // The ActionEventMessage decoder takes its companion as an ordinary parameter rather than as
    // an extension receiver, and passes it to readMessage in the same role.
    var timestamp: Long = 0L
    var auth = ""
    var authentication: Authentication? = null
    var screen = 0
    var parent: Item? = null
    var action = 0
    var item: Item? = null
    var customText = ""
    var country = ""
    var accessToken = ""
    var tokenInfo: TokenInfo? = null

    // readMessage returns the unknown-field map only after the lambda has seen every field. By the
    // time let runs, the locals hold their final values, and let builds the message with that map
    // as it.
    return decoder.readMessage(companion) { fieldNum, fieldValue ->
        when (fieldNum) {
            1 -> timestamp = fieldValue as Long
            2 -> auth = fieldValue as String
            3 -> authentication = fieldValue as Authentication
            4 -> screen = fieldValue as Int
            5 -> parent = fieldValue as Item
            6 -> action = fieldValue as Int
            7 -> item = fieldValue as Item
            8 -> customText = fieldValue as String
            9 -> country = fieldValue as String
            100 -> accessToken = fieldValue as String
            101 -> tokenInfo = fieldValue as TokenInfo
        }
    }.let { ActionEventMessage(timestamp, auth, authentication, screen, parent, action, item, customText, country, accessToken, tokenInfo, it) }
}

/**
 * isDebug and status start false, so an absent field reads as false. The message has tokenInfo at
 * 101 but no accessToken branch.
 */
internal fun decodeWithImpl(companion: ApplePurchaseMessage.Companion, decoder: pbandk.MessageDecoder): ApplePurchaseMessage {
    var timestamp: Long = 0L
    var authentication: Authentication? = null
    var purchaseStatus = 0
    var productId = ""
    var transactionId = ""
    var userId: Long = 0L
    var isDebug = false
    var status = false
    var errorDetails = ""
    var tokenInfo: TokenInfo? = null

    return decoder.readMessage(companion) { fieldNum, fieldValue ->
        when (fieldNum) {
            1 -> timestamp = fieldValue as Long
            2 -> authentication = fieldValue as Authentication
            3 -> purchaseStatus = fieldValue as Int
            4 -> productId = fieldValue as String
            5 -> transactionId = fieldValue as String
            6 -> userId = fieldValue as Long
            7 -> isDebug = fieldValue as Boolean
            8 -> status = fieldValue as Boolean
            9 -> errorDetails = fieldValue as String
            101 -> tokenInfo = fieldValue as TokenInfo
        }
    }.let { ApplePurchaseMessage(timestamp, authentication, purchaseStatus, productId, transactionId, userId, isDebug, status, errorDetails, tokenInfo, it) }
}

/**
 * FeedEventMessage pairs a screen and parent with a page of items; num and count are plain Ints
 * taken as delivered.
 */
internal fun decodeWithImpl(companion: FeedEventMessage.Companion, decoder: pbandk.MessageDecoder): FeedEventMessage {
    var timestamp: Long = 0L
    var auth = ""
    var authentication: Authentication? = null
    var screen = 0
    var parent: Item? = null
    var items: pbandk.ListWithSize.Builder<Item>? = null
    var num = 0
    var count = 0
    var country = ""
    var accessToken = ""
    var tokenInfo: TokenInfo? = null

    // In branch 6, also stores a new builder in items on first use, and addAll appends each chunk.
    // A chunk of two Items followed by a chunk of one gives three items.
    return decoder.readMessage(companion) { fieldNum, fieldValue ->
        when (fieldNum) {
            1 -> timestamp = fieldValue as Long
            2 -> auth = fieldValue as String
            3 -> authentication = fieldValue as Authentication
            4 -> screen = fieldValue as Int
            5 -> parent = fieldValue as Item
            // Repeated items arrive as a sequence and are appended to one builder
            @Suppress("UNCHECKED_CAST")
            6 -> (items ?: pbandk.ListWithSize.Builder<Item>().also { items = it }).addAll(fieldValue as Sequence<Item>)
            7 -> num = fieldValue as Int
            8 -> count = fieldValue as Int
            9 -> country = fieldValue as String
            100 -> accessToken = fieldValue as String
            101 -> tokenInfo = fieldValue as TokenInfo
        }
    }.let { FeedEventMessage(timestamp, auth, authentication, screen, parent, pbandk.ListWithSize.Builder.fixed(items), num, count, accessToken, country, tokenInfo, it) }
}

/**
 * All sixteen fields are scalars, so decoding needs no builders or nested messages. emailVerified
 * defaults to false.
 */
internal fun decodeWithImpl(companion: CreateAccountMessage.Companion, decoder: pbandk.MessageDecoder): CreateAccountMessage {
    var accountId: Long = 0L
    var tariffId = 0
    var phone = ""
    var email = ""
    var emailVerified = false
    var country = ""
    var firstName = ""
    var middleName = ""
    var lastName = ""
    var oauthProviderId = 0
    var oauthExternalId = ""
    var geoZoneId = 0
    var accountNumber: Long = 0L
    var password = ""
    var signupCountry = ""
    var signupLocale = ""

    return decoder.readMessage(companion) { fieldNum, fieldValue ->
        when (fieldNum) {
            1 -> accountId = fieldValue as Long
            2 -> tariffId = fieldValue as Int
            3 -> phone = fieldValue as String
            4 -> email = fieldValue as String
            5 -> emailVerified = fieldValue as Boolean
            6 -> country = fieldValue as String
            7 -> firstName = fieldValue as String
            8 -> middleName = fieldValue as String
            9 -> lastName = fieldValue as String
            10 -> oauthProviderId = fieldValue as Int
            11 -> oauthExternalId = fieldValue as String
            12 -> geoZoneId = fieldValue as Int
            13 -> accountNumber = fieldValue as Long
            14 -> password = fieldValue as String
            15 -> signupCountry = fieldValue as String
            16 -> signupLocale = fieldValue as String
        }
    }.let { CreateAccountMessage(accountId, tariffId, phone, email, emailVerified, country, firstName, middleName, lastName, oauthProviderId, oauthExternalId, geoZoneId, accountNumber, password, signupCountry, signupLocale, it) }
}

/**
 * device is a nested DeviceInfo left null when field 2 is absent, and action starts at the enum
 * entry for 0.
 */
internal fun decodeWithImpl(companion: DeviceMessage.Companion, decoder: pbandk.MessageDecoder): DeviceMessage {
    var accountId: Long = 0L
    var refreshToken = ""
    var device: DeviceInfo? = null
    var action: DeviceMessage.Action = DeviceMessage.Action.fromValue(0)

    return decoder.readMessage(companion) { fieldNum, fieldValue ->
        when (fieldNum) {
            1 -> accountId = fieldValue as Long
            2 -> refreshToken = fieldValue as String
            3 -> device = fieldValue as DeviceInfo
            4 -> action = fieldValue as DeviceMessage.Action
        }
    }.let { DeviceMessage(accountId, refreshToken, device, action, it) }
}

// Private decodeWithImpl overloads that read the RefreshTokenMessage, EmailMessage,
// PlayerStatMessage and DeleteCreditCardMessage wire formats from a MessageDecoder.

// Refresh Token
internal fun RefreshTokenMessage.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): RefreshTokenMessage {
    // refreshToken is the RefreshToken message from the imported authentication_service_v2
    // package. It stays null when field 1 is absent.
    var refreshToken: tv.sweet.authentication_service_v2.RefreshToken? = null
    var action: RefreshTokenMessage.Action = RefreshTokenMessage.Action.fromValue(0)

    val unknownFields = decoder.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> refreshToken = (_fieldValue as RefreshToken)
            2 -> action = (_fieldValue as RefreshTokenMessage.Action)
        }
    }

    // The two fields go in positionally, then unknownFields. action keeps its 0-based default when
    // field 2 never arrives.
    return RefreshTokenMessage(refreshToken, action, unknownFields)
}

// Email
internal fun EmailMessage.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): EmailMessage {
    // type starts at the enum entry for 0. The eleven fields are all scalars, so the last
    // occurrence of each wins.
    var email = ""
    var accountNumber: Long = 0L
    var type: EmailMessage.Type = EmailMessage.Type.fromValue(0)
    var bloggerPromoCode = ""
    var tariffId: Int = 0
    var subscriptionId: Int = 0
    var subscriptionDurationMonths: Int = 0
    var subscriptionDiscount: Int = 0
    var tutorialDrawDate = ""
    var parentalControlCode = ""
    var locale = ""

    val unknownFields = decoder.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> email = (_fieldValue as String)
            2 -> accountNumber = (_fieldValue as Long)
            3 -> type = (_fieldValue as EmailMessage.Type)
            4 -> bloggerPromoCode = (_fieldValue as String)
            5 -> tariffId = (_fieldValue as Int)
            6 -> subscriptionId = (_fieldValue as Int)
            7 -> subscriptionDurationMonths = (_fieldValue as Int)
            8 -> subscriptionDiscount = (_fieldValue as Int)
            9 -> tutorialDrawDate = (_fieldValue as String)
            10 -> parentalControlCode = (_fieldValue as String)
            11 -> locale = (_fieldValue as String)
        }
    }

    return EmailMessage(
        email, accountNumber, type, bloggerPromoCode, tariffId,
        subscriptionId, subscriptionDurationMonths, subscriptionDiscount, tutorialDrawDate,
        parentalControlCode, locale, unknownFields
    )
}

// Player Stats //

internal fun PlayerStatMessage.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): PlayerStatMessage {
    // Fields 1 to 31 cover authentication, playback, video format, chunk timing, error rates and
    // memory figures. The rates are Floats starting at 0.0f, timestamp and playTime are Longs, and
    // the remaining numbers are Ints.
    var authentication: Authentication? = null
    var timestamp: Long = 0L
    var ip: Int = 0
    var contentType: Int = 0
    var itemId: Int = 0
    var streamFormat: Int = 0
    var serverHostname: String = ""
    var startupTime: Int = 0
    var playTime: Long = 0L
    var initVideoFormatHeight: Int = 0
    var initVideoFormatWidth: Int = 0
    var meanVideoFormatHeight: Int = 0
    var meanVideoFormatWidth: Int = 0
    var chunkDownloadTimeMin: Int = 0
    var chunkDownloadTimeAvg: Int = 0
    var chunkDownloadTimeMax: Int = 0
    var meanChunkSize: Int = 0
    var meanBandwidth: Int = 0
    var videoBitrate: Int = 0
    var rebufferRate: Float = 0.0f
    var rebufferTimeRatio: Float = 0.0f
    var droppedFramesRate: Float = 0.0f
    var nonFatalErrorRate: Float = 0.0f
    var fatalErrorRate: Float = 0.0f
    var lastNonFatalError = ""
    var lastFatalError = ""
    var globalDeviceMemory: Int = 0
    var maxMemory: Int = 0
    var freeMemory: Int = 0
    var usedMemory: Int = 0
    var percentFreeMemory: Int = 0
    var tokenInfo: TokenInfo? = null

    // authentication sits at 1 here, not among the later fields as in the event messages.
    // tokenInfo still uses 101.
    val unknownFields = decoder.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> authentication = (_fieldValue as Authentication)
            2 -> timestamp = (_fieldValue as Long)
            3 -> ip = (_fieldValue as Int)
            4 -> contentType = (_fieldValue as Int)
            5 -> itemId = (_fieldValue as Int)
            6 -> streamFormat = (_fieldValue as Int)
            7 -> serverHostname = (_fieldValue as String)
            8 -> startupTime = (_fieldValue as Int)
            9 -> playTime = (_fieldValue as Long)
            10 -> initVideoFormatHeight = (_fieldValue as Int)
            11 -> initVideoFormatWidth = (_fieldValue as Int)
            12 -> meanVideoFormatHeight = (_fieldValue as Int)
            13 -> meanVideoFormatWidth = (_fieldValue as Int)
            14 -> chunkDownloadTimeMin = (_fieldValue as Int)
            15 -> chunkDownloadTimeAvg = (_fieldValue as Int)
            16 -> chunkDownloadTimeMax = (_fieldValue as Int)
            17 -> meanChunkSize = (_fieldValue as Int)
            18 -> meanBandwidth = (_fieldValue as Int)
            19 -> videoBitrate = (_fieldValue as Int)
            20 -> rebufferRate = (_fieldValue as Float)
            21 -> rebufferTimeRatio = (_fieldValue as Float)
            22 -> droppedFramesRate = (_fieldValue as Float)
            23 -> nonFatalErrorRate = (_fieldValue as Float)
            24 -> fatalErrorRate = (_fieldValue as Float)
            25 -> lastNonFatalError = (_fieldValue as String)
            26 -> lastFatalError = (_fieldValue as String)
            27 -> globalDeviceMemory = (_fieldValue as Int)
            28 -> maxMemory = (_fieldValue as Int)
            29 -> freeMemory = (_fieldValue as Int)
            30 -> usedMemory = (_fieldValue as Int)
            31 -> percentFreeMemory = (_fieldValue as Int)
            101 -> tokenInfo = (_fieldValue as TokenInfo)
        }
    }

    // Thirty-one field values, then tokenInfo, then unknownFields, are passed positionally, so any
    // change to the message's field list must be mirrored here in the same order.
    return PlayerStatMessage(
        authentication, timestamp, ip, contentType, itemId,
        streamFormat, serverHostname, startupTime, playTime, initVideoFormatHeight,
        initVideoFormatWidth, meanVideoFormatHeight, meanVideoFormatWidth, chunkDownloadTimeMin, chunkDownloadTimeAvg,
        chunkDownloadTimeMax, meanChunkSize, meanBandwidth, videoBitrate, rebufferRate,
        rebufferTimeRatio, droppedFramesRate, nonFatalErrorRate, fatalErrorRate, lastNonFatalError,
        lastFatalError, globalDeviceMemory, maxMemory, freeMemory, usedMemory,
        percentFreeMemory, tokenInfo, unknownFields
    )
}

// Delete credit card
internal fun DeleteCreditCardMessage.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): DeleteCreditCardMessage {
    // Both identifiers are Longs and default to 0L when absent.
    var cardId: Long = 0L
    var accountId: Long = 0L

    val unknownFields = decoder.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> cardId = (_fieldValue as Long)
            2 -> accountId = (_fieldValue as Long)
        }
    }

    return DeleteCreditCardMessage(cardId, accountId, unknownFields)
}

// Private decodeWithImpl overloads that read the wire format for the first-open event,
// update order, change password, user data and interconnect messages, collecting any
// unknown fields along the way.

// ─── FirstOpenEventMessage ────────────────────────────────────────────────────

internal fun FirstOpenEventMessage.Companion.decodeWithImpl(
    decoder: MessageDecoder,
): FirstOpenEventMessage {
    // deviceInfo is the only nested message; the six device strings and timestamp are scalars.
    var deviceInfo: DeviceInfo? = null
    var brand: String = ""
    var device: String = ""
    var manufacturer: String = ""
    var deviceUuid: String = ""
    var gaid: String = ""
    var serial: String = ""
    var timestamp: Long = 0L
    // readMessage is given the companion by its class name, which refers to the same object that
    // this would inside a companion extension.
    val unknownFields: Map<Int, UnknownField> = decoder.readMessage(FirstOpenEventMessage) { fieldNumber: Int, _fieldValue: kotlin.Any ->
        when (fieldNumber) {
            1 -> deviceInfo = _fieldValue as DeviceInfo
            2 -> brand = _fieldValue as String
            3 -> device = _fieldValue as String
            4 -> manufacturer = _fieldValue as String
            5 -> deviceUuid = _fieldValue as String
            6 -> gaid = _fieldValue as String
            7 -> serial = _fieldValue as String
            8 -> timestamp = _fieldValue as Long
        }
    }
    return FirstOpenEventMessage(deviceInfo, brand, device, manufacturer, deviceUuid, gaid, serial, timestamp, unknownFields)
}

// ─── UpdateOrderMessage ───────────────────────────────────────────────────────

internal fun UpdateOrderMessage.Companion.decodeWithImpl(
    decoder: MessageDecoder,
): UpdateOrderMessage {
    // status is a free String here rather than an enum, so any text is accepted as delivered.
    var orderId: Long = 0L
    var status: String = ""
    var paymentId: Long = 0L
    val unknownFields: Map<Int, UnknownField> = decoder.readMessage(UpdateOrderMessage) { fieldNumber: Int, _fieldValue: kotlin.Any ->
        when (fieldNumber) {
            1 -> orderId = _fieldValue as Long
            2 -> status = _fieldValue as String
            3 -> paymentId = _fieldValue as Long
        }
    }
    return UpdateOrderMessage(orderId, status, paymentId, unknownFields)
}

// ─── ChangePasswordMessage ────────────────────────────────────────────────────

internal fun ChangePasswordMessage.Companion.decodeWithImpl(
    decoder: MessageDecoder,
): ChangePasswordMessage {
    // Only two fields are read, and anything else goes to the unknown-field map.
    var accountId: Long = 0L
    var password: String = ""
    val unknownFields: Map<Int, UnknownField> = decoder.readMessage(ChangePasswordMessage) { fieldNumber: Int, _fieldValue: kotlin.Any ->
        when (fieldNumber) {
            1 -> accountId = _fieldValue as Long
            2 -> password = _fieldValue as String
        }
    }
    return ChangePasswordMessage(accountId, password, unknownFields)
}

// ─── UserData ─────────────────────────────────────────────────────────────────

internal fun UserData.Companion.decodeWithImpl(
    decoder: MessageDecoder,
): UserData {
    // inRoaming and isKid default to false, and device stays null when field 2 is absent.
    var oldToken: String = ""
    var device: DeviceInfo? = null
    var ip: String = ""
    var countryCode: String = ""
    var contractId: Long = 0L
    var contractNumber: Long = 0L
    var billingId: Int = 0
    var inRoaming: Boolean = false
    var isKid: Boolean = false
    var profileId: String = ""
    var geoZoneId: Int = 0
    val unknownFields: Map<Int, UnknownField> = decoder.readMessage(UserData) { fieldNumber: Int, _fieldValue: kotlin.Any ->
        when (fieldNumber) {
            1 -> oldToken = _fieldValue as String
            2 -> device = _fieldValue as DeviceInfo
            3 -> ip = _fieldValue as String
            4 -> countryCode = _fieldValue as String
            5 -> contractId = _fieldValue as Long
            6 -> contractNumber = _fieldValue as Long
            7 -> billingId = _fieldValue as Int
            8 -> inRoaming = _fieldValue as Boolean
            9 -> isKid = _fieldValue as Boolean
            10 -> profileId = _fieldValue as String
            11 -> geoZoneId = _fieldValue as Int
        }
    }
    return UserData(oldToken, device, ip, countryCode, contractId, contractNumber, billingId, inRoaming, isKid, profileId, geoZoneId, unknownFields)
}

// ─── InterconnectMessage ──────────────────────────────────────────────────────

internal fun InterconnectMessage.Companion.decodeWithImpl(
    decoder: MessageDecoder,
): InterconnectMessage {
    // Because of the import, Any here means pbandk.wkt.Any, the wrapped message type, not
    // kotlin.Any.
    var userData: UserData? = null
    var data: Any? = null
    var timestamp: Long = 0L
    // The lambda parameter is written as kotlin.Any because the bare name Any is taken by the
    // imported wrapper type.
    val unknownFields: Map<Int, UnknownField> = decoder.readMessage(InterconnectMessage) { fieldNumber: Int, _fieldValue: kotlin.Any ->
        when (fieldNumber) {
            1 -> userData = _fieldValue as UserData
            2 -> data = _fieldValue as Any
            3 -> timestamp = _fieldValue as Long
        }
    }
    // userData and data stay null when absent, while timestamp falls back to 0L.
    return InterconnectMessage(userData, data, timestamp, unknownFields)
}
