/*
 * Provides the decoding, merging and null-fallback helpers for the deep-link service's protobuf
 * messages: UTM tags, share requests and responses for movies, channels, the app and EPG records,
 * dynamic-link creation and referral links. Every message gets the same trio of functions.
 * orDefault swaps a null reference for the type's shared default instance. decodeWithImpl starts
 * each field at its proto3 zero value, lets the MessageDecoder feed it one field at a time, and
 * builds the message from the last values seen plus the unknown fields the decoder returns.
 * protoMergeImpl combines two instances of one type, taking the incoming instance's known fields.
 */
package tv.sweet.deeplink_service

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Returns the receiver when it is non-null, otherwise the companion's shared defaultInstance, so
 * callers can read fields without null checks; the other orDefault functions below work the same
 * way.
 */
@Export @JsName("orDefaultUTMTags")
public fun UTMTags?.orDefault(): UTMTags = this ?: UTMTags.defaultInstance

/**
 * When other is also a UTMTags, the result is a copy of other, so its five strings replace the
 * receiver's, and the two unknown-field collections are joined with +. A null other, or a message
 * of another type, returns the receiver unchanged. Every protoMergeImpl below follows this pattern
 * except the one for CreateDynamicLinkRequest.
 */
internal fun UTMTags.protoMergeImpl(other: Message?): UTMTags = (other as? UTMTags)?.let {
    it.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun UTMTags.Companion.decodeWithImpl(u: MessageDecoder): UTMTags {
    // Locals start at proto3 defaults, so any field missing from the input decodes as an empty
    // string.
    var campaign: String = ""
    var content: String = ""
    var medium: String = ""
    var source: String = ""
    var term: String = ""

    // The lambda runs for each field the decoder hands over; a field number that arrives twice
    // overwrites the earlier value, so the last occurrence wins. The value readMessage returns
    // becomes the message's unknownFields.
    val unknownFields = u.readMessage(UTMTags) { fieldNumber, value ->
        when (fieldNumber) {
            // The when maps field numbers 1 to 5 onto the locals; any other number leaves them
            // untouched.
            1 -> campaign = value as String
            2 -> content = value as String
            3 -> medium = value as String
            4 -> source = value as String
            5 -> term = value as String
        }
    }

    return UTMTags(campaign, content, medium, source, term, unknownFields)
}

@Export @JsName("orDefaultShareMovieLinkRequest")
public fun ShareMovieLinkRequest?.orDefault(): ShareMovieLinkRequest = this ?: ShareMovieLinkRequest.defaultInstance

internal fun ShareMovieLinkRequest.protoMergeImpl(other: Message?): ShareMovieLinkRequest = (other as? ShareMovieLinkRequest)?.let {
    it.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun ShareMovieLinkRequest.Companion.decodeWithImpl(u: MessageDecoder): ShareMovieLinkRequest {
    var auth: String = ""
    // movieId stays 0 when field 2 is absent, so an unset id and an explicit zero decode
    // identically.
    var movieId: Int = 0

    val unknownFields = u.readMessage(ShareMovieLinkRequest) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> auth = value as String
            // The cast requires the decoder to deliver field 2 as an Int; a mismatched type throws
            // ClassCastException.
            2 -> movieId = value as Int
        }
    }

    return ShareMovieLinkRequest(auth, movieId, unknownFields)
}

@Export @JsName("orDefaultShareMovieLinkResponse")
public fun ShareMovieLinkResponse?.orDefault(): ShareMovieLinkResponse = this ?: ShareMovieLinkResponse.defaultInstance

internal fun ShareMovieLinkResponse.protoMergeImpl(other: Message?): ShareMovieLinkResponse = (other as? ShareMovieLinkResponse)?.let {
    it.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun ShareMovieLinkResponse.Companion.decodeWithImpl(u: MessageDecoder): ShareMovieLinkResponse {
    // The status starts as whatever Result.fromValue maps 0 to, which is the enum value a message
    // without field 1 decodes to.
    var status: ShareMovieLinkResponse.Result = ShareMovieLinkResponse.Result.fromValue(0)
    var link: String = ""
    var message: String = ""

    val unknownFields = u.readMessage(ShareMovieLinkResponse) { fieldNumber, value ->
        when (fieldNumber) {
            // The decoder hands enum fields over already converted to Result, so the cast targets
            // the enum type rather than Int.
            1 -> status = value as ShareMovieLinkResponse.Result
            2 -> link = value as String
            3 -> message = value as String
        }
    }

    return ShareMovieLinkResponse(status, link, message, unknownFields)
}

@Export @JsName("orDefaultShareChannelLinkRequest")
public fun ShareChannelLinkRequest?.orDefault(): ShareChannelLinkRequest = this ?: ShareChannelLinkRequest.defaultInstance

internal fun ShareChannelLinkRequest.protoMergeImpl(other: Message?): ShareChannelLinkRequest = (other as? ShareChannelLinkRequest)?.let {
    it.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun ShareChannelLinkRequest.Companion.decodeWithImpl(u: MessageDecoder): ShareChannelLinkRequest {
    var auth: String = ""
    // As with movieId, a missing field 2 leaves channelId at 0.
    var channelId: Int = 0

    val unknownFields = u.readMessage(ShareChannelLinkRequest) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> auth = value as String
            2 -> channelId = value as Int
        }
    }

    return ShareChannelLinkRequest(auth, channelId, unknownFields)
}

@Export @JsName("orDefaultShareChannelLinkResponse")
public fun ShareChannelLinkResponse?.orDefault(): ShareChannelLinkResponse = this ?: ShareChannelLinkResponse.defaultInstance

internal fun ShareChannelLinkResponse.protoMergeImpl(other: Message?): ShareChannelLinkResponse = (other as? ShareChannelLinkResponse)?.let {
    it.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun ShareChannelLinkResponse.Companion.decodeWithImpl(u: MessageDecoder): ShareChannelLinkResponse {
    var status: ShareChannelLinkResponse.Result = ShareChannelLinkResponse.Result.fromValue(0)
    var link: String = ""
    var message: String = ""

    val unknownFields = u.readMessage(ShareChannelLinkResponse) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> status = value as ShareChannelLinkResponse.Result
            2 -> link = value as String
            3 -> message = value as String
        }
    }

    return ShareChannelLinkResponse(status, link, message, unknownFields)
}

@Export @JsName("orDefaultShareAppLinkRequest")
public fun ShareAppLinkRequest?.orDefault(): ShareAppLinkRequest = this ?: ShareAppLinkRequest.defaultInstance

internal fun ShareAppLinkRequest.protoMergeImpl(other: Message?): ShareAppLinkRequest = (other as? ShareAppLinkRequest)?.let {
    it.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

/**
 * Only field 1 is declared, so every other field number is ignored by the when.
 */
internal fun ShareAppLinkRequest.Companion.decodeWithImpl(u: MessageDecoder): ShareAppLinkRequest {
    var auth: String = ""

    val unknownFields = u.readMessage(ShareAppLinkRequest) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> auth = value as String
        }
    }

    return ShareAppLinkRequest(auth, unknownFields)
}

@Export @JsName("orDefaultShareAppLinkResponse")
public fun ShareAppLinkResponse?.orDefault(): ShareAppLinkResponse = this ?: ShareAppLinkResponse.defaultInstance

internal fun ShareAppLinkResponse.protoMergeImpl(other: Message?): ShareAppLinkResponse = (other as? ShareAppLinkResponse)?.let {
    it.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun ShareAppLinkResponse.Companion.decodeWithImpl(u: MessageDecoder): ShareAppLinkResponse {
    var status: ShareAppLinkResponse.Result = ShareAppLinkResponse.Result.fromValue(0)
    var link: String = ""
    var message: String = ""
    // promoImageUrl, field 4, is the one field that sets this response apart from the movie and
    // channel responses, which stop at field 3.
    var promoImageUrl: String = ""

    val unknownFields = u.readMessage(ShareAppLinkResponse) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> status = value as ShareAppLinkResponse.Result
            2 -> link = value as String
            3 -> message = value as String
            4 -> promoImageUrl = value as String
        }
    }

    return ShareAppLinkResponse(status, link, message, promoImageUrl, unknownFields)
}

@Export @JsName("orDefaultShareEpgRecordLinkRequest")
public fun ShareEpgRecordLinkRequest?.orDefault(): ShareEpgRecordLinkRequest = this ?: ShareEpgRecordLinkRequest.defaultInstance

internal fun ShareEpgRecordLinkRequest.protoMergeImpl(other: Message?): ShareEpgRecordLinkRequest = (other as? ShareEpgRecordLinkRequest)?.let {
    it.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun ShareEpgRecordLinkRequest.Companion.decodeWithImpl(u: MessageDecoder): ShareEpgRecordLinkRequest {
    var channelId: Int = 0
    var epgId: Int = 0
    // timeStamp is a Long, unlike the two Int ids. An input carrying only field 2 with value 7
    // decodes to (channelId 0, epgId 7, timeStamp 0L).
    var timeStamp: Long = 0L

    val unknownFields = u.readMessage(ShareEpgRecordLinkRequest) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> channelId = value as Int
            2 -> epgId = value as Int
            // The cast requires field 3 to arrive as a Long; an Int would fail here.
            3 -> timeStamp = value as Long
        }
    }

    return ShareEpgRecordLinkRequest(channelId, epgId, timeStamp, unknownFields)
}

@Export @JsName("orDefaultShareEpgRecordLinkResponse")
public fun ShareEpgRecordLinkResponse?.orDefault(): ShareEpgRecordLinkResponse = this ?: ShareEpgRecordLinkResponse.defaultInstance

internal fun ShareEpgRecordLinkResponse.protoMergeImpl(other: Message?): ShareEpgRecordLinkResponse = (other as? ShareEpgRecordLinkResponse)?.let {
    it.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun ShareEpgRecordLinkResponse.Companion.decodeWithImpl(u: MessageDecoder): ShareEpgRecordLinkResponse {
    var link: String = ""

    val unknownFields = u.readMessage(ShareEpgRecordLinkResponse) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> link = value as String
        }
    }

    return ShareEpgRecordLinkResponse(link, unknownFields)
}

@Export @JsName("orDefaultCreateDynamicLinkRequest")
public fun CreateDynamicLinkRequest?.orDefault(): CreateDynamicLinkRequest = this ?: CreateDynamicLinkRequest.defaultInstance

// The nested UTM tags are merged rather than replaced.
internal fun CreateDynamicLinkRequest.protoMergeImpl(other: Message?): CreateDynamicLinkRequest = (other as? CreateDynamicLinkRequest)?.let {
    // Inside let only other is named it, so utmTags and unknownFields here resolve to the
    // receiver's. When the receiver has no tags, other's tags are taken as they are, and that
    // includes null.
    it.copy(
        utmTags = utmTags?.plus(other.utmTags) ?: other.utmTags,
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun CreateDynamicLinkRequest.Companion.decodeWithImpl(u: MessageDecoder): CreateDynamicLinkRequest {
    var link: String = ""
    // Unlike the scalar fields, utmTags starts as null, so an input without field 2 yields no tags
    // at all rather than an empty UTMTags.
    var utmTags: UTMTags? = null
    var isPersonal: Boolean = false

    val unknownFields = u.readMessage(CreateDynamicLinkRequest) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> link = value as String
            // Assignment keeps only the last UTMTags handed over; a second field 2 replaces the
            // first here and is not combined with it.
            2 -> utmTags = value as UTMTags
            // isPersonal stays false unless field 3 is present.
            3 -> isPersonal = value as Boolean
        }
    }

    return CreateDynamicLinkRequest(link, utmTags, isPersonal, unknownFields)
}

@Export @JsName("orDefaultCreateDynamicLinkResponse")
public fun CreateDynamicLinkResponse?.orDefault(): CreateDynamicLinkResponse = this ?: CreateDynamicLinkResponse.defaultInstance

internal fun CreateDynamicLinkResponse.protoMergeImpl(other: Message?): CreateDynamicLinkResponse = (other as? CreateDynamicLinkResponse)?.let {
    it.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun CreateDynamicLinkResponse.Companion.decodeWithImpl(u: MessageDecoder): CreateDynamicLinkResponse {
    var dynamicLink: String = ""

    val unknownFields = u.readMessage(CreateDynamicLinkResponse) { fieldNumber, value ->
        when (fieldNumber) {
            // dynamicLink stays empty when field 1 is absent.
            1 -> dynamicLink = value as String
        }
    }

    return CreateDynamicLinkResponse(dynamicLink, unknownFields)
}

@Export @JsName("orDefaultGetReferralLinkRequest")
public fun GetReferralLinkRequest?.orDefault(): GetReferralLinkRequest = this ?: GetReferralLinkRequest.defaultInstance

internal fun GetReferralLinkRequest.protoMergeImpl(other: Message?): GetReferralLinkRequest = (other as? GetReferralLinkRequest)?.let {
    it.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun GetReferralLinkRequest.Companion.decodeWithImpl(u: MessageDecoder): GetReferralLinkRequest {
    // The message declares no fields, so the callback ignores everything and the result carries
    // only the unknown fields.
    val unknownFields = u.readMessage(GetReferralLinkRequest) { _, _ ->
    }

    return GetReferralLinkRequest(unknownFields)
}

@Export @JsName("orDefaultGetReferralLinkResponse")
public fun GetReferralLinkResponse?.orDefault(): GetReferralLinkResponse = this ?: GetReferralLinkResponse.defaultInstance

internal fun GetReferralLinkResponse.protoMergeImpl(other: Message?): GetReferralLinkResponse = (other as? GetReferralLinkResponse)?.let {
    it.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun GetReferralLinkResponse.Companion.decodeWithImpl(u: MessageDecoder): GetReferralLinkResponse {
    // Decodes like ShareEpgRecordLinkResponse: one string at field 1, empty when absent.
    var link: String = ""

    val unknownFields = u.readMessage(GetReferralLinkResponse) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> link = value as String
        }
    }

    return GetReferralLinkResponse(link, unknownFields)
}
