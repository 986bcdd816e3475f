package tv.sweet.interconnect

import pbandk.Message
import pbandk.MessageDecoder

import tv.sweet.authentication_service.Authentication

/**
 * Fields set in plus override those of message, except userData, data and unknownFields, which are
 * combined with message's values first. If plus is null or is not an InterconnectMessage, message
 * is returned unchanged.
 */
private fun protoMergeImpl(message: InterconnectMessage, plus: Message?): InterconnectMessage = plus?.let {
    // A safe cast, so a message of any other type is ignored rather than failing the merge.
    it as? InterconnectMessage
}?.let { it.copy(
    userData = message?.userData?.plus(it.userData) ?: it.userData,
    data = message?.data?.plus(it.data) ?: it.data,
    unknownFields = message?.unknownFields.orEmpty() + it.unknownFields
) } ?: message

/**
 * A field missing from the input keeps its proto3 default: 0, an empty string, or null for message
 * fields. If a field number appears more than once, the last value wins. Message fields are also
 * replaced, not merged.
 */
private fun InitEventMessage.Companion.decodeWithImpl(u: MessageDecoder): InitEventMessage {
    var timestamp = 0L
    var auth = ""
    var authentication: Authentication? = null
    var screen = 0
    var parent: Item? = null
    var country = ""
    var accessToken = ""
    var tokenInfo:  TokenInfo? = null

    // Each cast below relies on the type this companion declares for that field number. A mismatch
    // throws ClassCastException. Field numbers not handled here end up in unknownFields, so they
    // survive re-encoding.
    val unknownFields = u.readMessage(this) { field, fieldValue ->
        when (field) {
            1 -> timestamp = fieldValue as Long
            2 -> auth = fieldValue as String
            // Field 10 comes before 3 here, but the match is by number, so the order in this list
            // does not matter.
            10 -> authentication = fieldValue as Authentication
            3 -> screen = fieldValue as Int
            4 -> parent = fieldValue as Item
            5 -> country = fieldValue as String
            100 -> accessToken = fieldValue as String
            101 -> tokenInfo = fieldValue as TokenInfo
            else -> {}
        }
    }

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
 * Both fields default to 0 when absent.
 */
private fun Item.Companion.decodeWithImpl(u: MessageDecoder): Item {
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
 * Here ip is an Int (field 2), while AuthEventMessage carries ip as a String.
 */
private fun PromoEventMessage.Companion.decodeWithImpl(u: MessageDecoder): PromoEventMessage {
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
 * This message has no accessToken or tokenInfo fields, so numbers 100 and 101 land in
 * unknownFields.
 */
private fun RsStatsMessage.Companion.decodeWithImpl(u: MessageDecoder): RsStatsMessage {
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
 * This message has no accessToken. Field 100 is not matched, so it goes to unknownFields, while
 * tokenInfo still uses 101.
 */
private fun AuthEventMessage.Companion.decodeWithImpl(u: MessageDecoder): AuthEventMessage {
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
            // Here ip is a String, unlike the Int ip in PromoEventMessage and AppEventMessage.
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
 * Fields 1 to 7 and 100/101 follow the same default and last-wins rules as InitEventMessage.
 */
private fun AppEventMessage.Companion.decodeWithImpl(u: MessageDecoder): AppEventMessage {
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
