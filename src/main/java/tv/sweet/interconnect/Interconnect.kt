package tv.sweet.interconnect

import pbandk.Export
import pbandk.JsName
import pbandk.MessageDecoder
import tv.sweet.authentication_service.Authentication

// Reads the fields by number; fields that are not listed end up in the unknown fields map.
private fun TokenInfo.Companion.decodeWithImpl(u: MessageDecoder): TokenInfo {
    var user = ""
    var accountNumber = 0L
    var accountID = 0L
    var deviceType = 0
    var deviceSubtype = 0
    var applicationType = 0
    var appVersion = ""
    var geoZoneId = 0
    var userCountry = ""

    // A field seen more than once keeps its last value. A field never seen keeps the default set
    // above.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // Each cast relies on the decoder producing the type declared for that field number; a
            // mismatch throws ClassCastException.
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
    return TokenInfo(
        user, accountNumber, accountID, deviceType, deviceSubtype, applicationType,
        appVersion, geoZoneId, userCountry, unknownFields
    )
}

/**
 * Null yields the shared default instance. Each exported orDefault gets its own JS name because
 * these overloads would otherwise clash under a single exported name.
 */
@Export @JsName("orDefaultTokenInfo")
public fun TokenInfo?.orDefault(): TokenInfo = this ?: TokenInfo.defaultInstance

/**
 * A null plus, or one of another type, returns this unchanged. Otherwise every field is taken from
 * plus as it stands, including empty strings and zeros. Only the unknown fields of both sides are
 * kept, this side's first.
 */
private fun TokenInfo.protoMergeImpl(plus: pbandk.Message?): TokenInfo = (plus as? TokenInfo)?.let {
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

@Export
@JsName("orDefaultSearchLogMessageContents")
public fun SearchLogMessage.Contents?.orDefault(): SearchLogMessage.Contents = this ?: SearchLogMessage.Contents.defaultInstance

/**
 * Scalar fields come from plus. A nested message is merged into this side's one when this side has
 * it; otherwise plus's value is taken as is.
 */
private fun GetMovieLinkLogMessage.protoMergeImpl(plus: pbandk.Message?): GetMovieLinkLogMessage = (plus as? GetMovieLinkLogMessage)?.let {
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
 * Repeated fields are joined with this side's elements first, so two movies here plus three in
 * plus gives five, in that order.
 */
private fun SearchLogMessage.protoMergeImpl(plus: pbandk.Message?): SearchLogMessage = (plus as? SearchLogMessage)?.let {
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
private fun GetMovieLinkLogMessage.Companion.decodeWithImpl(u: MessageDecoder): GetMovieLinkLogMessage {
    var timestamp = 0L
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

    // Messages at 9 and 101 are replaced by a later occurrence rather than merged, and stay null
    // when absent.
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
            9 -> authentication = _fieldValue as Authentication
            100 -> accessToken = _fieldValue as String
            101 -> tokenInfo = _fieldValue as TokenInfo
        }
    }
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
