/*
 * Decodes and merges protobuf messages for several logging and event types, using the pbandk
 * runtime. Each decodeWithImpl starts every field at its proto3 default. It then lets
 * MessageDecoder.readMessage pass each (fieldNumber, value) pair to a callback that overwrites a
 * local, and builds the message from those locals plus the unknown fields that readMessage
 * returns. Each protoMergeImpl copies the argument when it has the same type, so its scalar fields
 * win, while nested messages merge recursively, repeated lists concatenate and unknown fields are
 * joined. Any other argument, null included, returns the receiver unchanged.
 */
package tv.sweet.interconnect

import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder
import tv.sweet.authentication_service.Authentication

internal fun SearchLogMessage.Contents.Companion.decodeWithImpl(u: MessageDecoder): SearchLogMessage.Contents {
    // fromValue(0) gives the enum's zero value, which stays as the proto3 default when field 1 is
    // absent.
    var type: SearchLogMessage.Contents.Type = SearchLogMessage.Contents.Type.fromValue(0)
    var contents: ListWithSize.Builder<Int>? = null
    // A field seen twice is reassigned, so the last occurrence wins; a field number with no branch
    // changes no local.
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> type = value as SearchLogMessage.Contents.Type
            // The builder is created on the first field 2, and each later occurrence appends its
            // sequence, so chunks [1, 2] then [3] end up as [1, 2, 3].
            2 -> contents = (contents ?: ListWithSize.Builder()).apply { this += value as Sequence<Int> }
        }
    }
    return SearchLogMessage.Contents(type, ListWithSize.Builder.fixed(contents), unknownFields)
}

/**
 * The result is a copy of plus, so every field comes from plus except unknownFields, which keeps
 * the receiver's entries and adds plus's after them.
 */
internal fun RsStatsMessage.protoMergeImpl(plus: Message?): RsStatsMessage = (plus as? RsStatsMessage)?.let {
    it.copy(
        unknownFields = unknownFields + (plus.unknownFields)
    )
} ?: this

internal fun StreamLogMessage.Companion.decodeWithImpl(u: MessageDecoder): StreamLogMessage {
    // Every local starts at its proto3 default, which stays in the message when that field is
    // absent from the input.
    var startTime: Long = 0L
    var stopTime: Long = 0L
    var authToken = ""
    var streamIp: Int = 0
    var channelId: Int = 0
    var offsetId: Int = 0
    var streamId: Int = 0
    var streamSchemeId: Int = 0
    var epgId: Int = 0
    var multistream: Boolean = false
    var authentication: Authentication? = null
    var mesh: Boolean = false
    var url: String = ""
    var tokenInfo: TokenInfo? = null
    var accessToken: String = ""

    // Each value is cast to its field's type, so a value of another type throws ClassCastException
    // rather than being skipped.
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> startTime = value as Long
            2 -> stopTime = value as Long
            3 -> authToken = value as String
            4 -> streamIp = value as Int
            5 -> channelId = value as Int
            6 -> offsetId = value as Int
            7 -> streamId = value as Int
            8 -> streamSchemeId = value as Int
            9 -> epgId = value as Int
            10 -> multistream = value as Boolean
            11 -> authentication = value as Authentication
            12 -> mesh = value as Boolean
            13 -> url = value as String
            101 -> tokenInfo = value as TokenInfo
            100 -> accessToken = value as String
        }
    }
    // Arguments are positional, so their order must follow the constructor's parameters rather
    // than the field numbers: accessToken and tokenInfo come before url here.
    return StreamLogMessage(
        startTime,
        stopTime,
        authToken,
        streamIp,
        channelId,
        offsetId,
        streamId,
        streamSchemeId,
        epgId,
        multistream,
        authentication,
        mesh,
        accessToken,
        tokenInfo,
        url,
        unknownFields = unknownFields
    )
}

internal fun PromoEventMessage.protoMergeImpl(plus: Message?): PromoEventMessage = (plus as? PromoEventMessage)?.let {
    // If both sides have tokenInfo they are merged with plus; if only one does, that one is kept,
    // for example null merged with T gives T.
    it.copy(
        tokenInfo = tokenInfo?.plus(plus.tokenInfo) ?: plus.tokenInfo,
        unknownFields = unknownFields + (plus.unknownFields)
    )
} ?: this

/**
 * Only unknownFields are combined; all other fields are taken from plus.
 */
internal fun Item.protoMergeImpl(plus: Message?): Item = (plus as? Item)?.let {
    it.copy(unknownFields = unknownFields + (plus.unknownFields))
}
    ?: this

internal fun InitEventMessage.protoMergeImpl(plus: Message?): InitEventMessage =
    (plus as? InitEventMessage)?.let {
        // Each of the three nested messages merges the way tokenInfo does: merged when the
        // receiver has it, otherwise plus's value, which may be null.
        it.copy(
            authentication = authentication?.plus(plus.authentication) ?: plus.authentication,
            parent = parent?.plus(plus.parent) ?: plus.parent,
            tokenInfo = tokenInfo?.plus(plus.tokenInfo) ?: plus.tokenInfo,
            unknownFields = unknownFields + (plus.unknownFields)
        )
    } ?: this

internal fun ActionEventMessage.protoMergeImpl(plus: Message?): ActionEventMessage =
    (plus as? ActionEventMessage)?.let {
        // Same rule as InitEventMessage, with item as a fourth nested message merged the same way.
        it.copy(
            authentication = authentication?.plus(plus.authentication) ?: plus.authentication,
            parent = parent?.plus(plus.parent) ?: plus.parent,
            item = item?.plus(plus.item) ?: plus.item,
            tokenInfo = tokenInfo?.plus(plus.tokenInfo) ?: plus.tokenInfo,
            unknownFields = unknownFields + (plus.unknownFields)
        )
    } ?: this

internal fun MoviePlayerEventMessage.Companion.decodeWithImpl(u: MessageDecoder): MoviePlayerEventMessage {
    var timestamp: Long = 0L
    var ip: Int = 0
    var country: String = ""
    var authToken: String = ""
    var eventId: Int = 0
    var itemId: Int = 0
    var movieId: Int = 0
    var episodeId: Int = 0
    var ownerId: Int = 0
    var duration: Int = 0
    var position: Int = 0
    var qualityTag: String = ""
    var audioLanguage: String = ""
    var authentication: Authentication? = null
    var subtitleLanguage: String = ""
    var aspectRatio: Int = 0
    var orientation: Int = 0
    var accessToken: String = ""
    var tokenInfo: TokenInfo? = null
    // Decoded like StreamLogMessage: defaults first, the last occurrence wins, and accessToken and
    // tokenInfo use numbers 100 and 101.
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> timestamp = value as Long
            2 -> ip = value as Int
            3 -> country = value as String
            4 -> authToken = value as String
            5 -> eventId = value as Int
            6 -> itemId = value as Int
            7 -> movieId = value as Int
            8 -> episodeId = value as Int
            9 -> ownerId = value as Int
            10 -> duration = value as Int
            11 -> position = value as Int
            12 -> qualityTag = value as String
            13 -> audioLanguage = value as String
            14 -> authentication = value as Authentication
            15 -> subtitleLanguage = value as String
            16 -> aspectRatio = value as Int
            17 -> orientation = value as Int
            101 -> tokenInfo = value as TokenInfo
            100 -> accessToken = value as String
        }
    }
    // Positional arguments follow fields 1 to 17 in order, then accessToken before tokenInfo,
    // matching the constructor's parameter order.
    return MoviePlayerEventMessage(
        timestamp,
        ip,
        country,
        authToken,
        eventId,
        itemId,
        movieId,
        episodeId,
        ownerId,
        duration,
        position,
        qualityTag,
        audioLanguage,
        authentication,
        subtitleLanguage,
        aspectRatio,
        orientation,
        accessToken,
        tokenInfo,
        unknownFields = unknownFields
    )
}

internal fun ApplePurchaseMessage.protoMergeImpl(plus: Message?): ApplePurchaseMessage =
    (plus as? ApplePurchaseMessage)?.let {
        // Only authentication and tokenInfo are nested here; both merge recursively when the
        // receiver has them.
        it.copy(
            authentication = authentication?.plus(plus.authentication) ?: plus.authentication,
            tokenInfo = tokenInfo?.plus(plus.tokenInfo) ?: plus.tokenInfo,
            unknownFields = unknownFields + (plus.unknownFields)
        )
    } ?: this

internal fun FeedEventMessage.protoMergeImpl(plus: Message?): FeedEventMessage =
    (plus as? FeedEventMessage)?.let {
        // items is repeated, so the lists are joined with the receiver's items first, for example
        // [a] merged with [b, c] gives [a, b, c]; the single nested messages merge as in the other
        // methods.
        it.copy(
            authentication = authentication?.plus(plus.authentication) ?: plus.authentication,
            parent = parent?.plus(plus.parent) ?: plus.parent,
            items = items + (plus.items),
            tokenInfo = tokenInfo?.plus(plus.tokenInfo) ?: plus.tokenInfo,
            unknownFields = unknownFields + (plus.unknownFields)
        )
    } ?: this
