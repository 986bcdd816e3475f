package tv.sweet.interconnect

import pbandk.Message
import pbandk.MessageDecoder
import tv.sweet.authentication_service.Authentication

// Private helpers that merge protobuf messages into a copy of the other message
// and decode the player and ad event messages.
private fun CreateAccountMessage.protoMergeImpl(other: Message?): CreateAccountMessage {
    // A null or differently typed other leaves this message unchanged; otherwise the other's
    // scalar fields win and both sets of unknown fields are joined, this message's first.
    val message = other as? CreateAccountMessage
    ?: return this
    return message.copy(unknownFields = unknownFields + message.unknownFields)
}

private fun DeviceMessage.protoMergeImpl(other: Message?): DeviceMessage
{
    val message = other as? DeviceMessage
    ?: return this
    // When this message has no device, the other's device is taken as is; only when both exist are
    // they merged.
    return message.copy(
        device = device?.plus(message.device) ?: message.device,
        unknownFields = unknownFields + message.unknownFields
    )
}

private fun RefreshTokenMessage.protoMergeImpl(impl: Message?): RefreshTokenMessage {
    val other = impl as? RefreshTokenMessage ?: return this
    // A refreshToken missing here is taken from the other without merging, as with device above.
    return other.copy(
        refreshToken = refreshToken?.plus(other.refreshToken) ?: other.refreshToken,
        unknownFields = unknownFields + other.unknownFields
    )
}

private fun EmailMessage.protoMergeImpl(other: Message?): EmailMessage {
    val message = other as? EmailMessage
    ?: return this
    return message.copy(unknownFields = unknownFields + message.unknownFields)
}

private fun TvPlayerEventMessage.Companion.decodeWithImpl(decoder: MessageDecoder): TvPlayerEventMessage
    {
        // A field absent from the input keeps its default here: zero, an empty string or null.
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

        // A field number read twice keeps its last value, since each match simply reassigns.
        // Numbers not listed assign nothing.
        val unknownFields = decoder.readMessage(this) { fieldNumber, _fieldValue ->
            when (fieldNumber) {
                // Each cast throws ClassCastException if the decoder yields another type for that
                // number.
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
                // Numbering jumps from 14 to 100; 100 and 101 are read like the rest.
                100 -> accessToken = _fieldValue as kotlin.String
                101 -> tokenInfo = _fieldValue as TokenInfo
            }
        }

        // Arguments are positional and many share a type, so they must follow the constructor's
        // parameter order. A swap would still compile but mix values, for example itemId with
        // channelId.
        return TvPlayerEventMessage(
            timestamp, ip, country, auth, eventId, itemId, channelId, epgId, duration, position,
            qualityTag, audioLanguage, authentication, orientation, accessToken, tokenInfo, unknownFields
        )
    }

private fun PlayerStatMessage.protoMergeImpl(other: Message?): PlayerStatMessage {
    val message = other as? PlayerStatMessage
    ?: return this
    // authentication and tokenInfo each follow the same rule: merged only when this message
    // already holds one.
    return message.copy(
        authentication = authentication?.plus(message.authentication) ?: message.authentication,
        tokenInfo = tokenInfo?.plus(message.tokenInfo) ?: message.tokenInfo,
        unknownFields = unknownFields + message.unknownFields
    )
}

private fun DeleteCreditCardMessage.protoMergeImpl(impl: Message?): DeleteCreditCardMessage {
    val other = impl as? DeleteCreditCardMessage ?: return this
    return other.copy(unknownFields = unknownFields + other.unknownFields)
}

private fun FirstOpenEventMessage.protoMergeImpl(other: Message?): FirstOpenEventMessage {
    val message = other as? FirstOpenEventMessage
    ?: return this
    // deviceInfo is merged only when this message already has one; otherwise the other's is used.
    return message.copy(
        deviceInfo = deviceInfo?.plus(message.deviceInfo) ?: message.deviceInfo,

        unknownFields = unknownFields + message.unknownFields
    )
}

private fun UpdateOrderMessage.protoMergeImpl(impl: Message?): UpdateOrderMessage {
    val other = impl as? UpdateOrderMessage ?: return this
    return other.copy(unknownFields = unknownFields + other.unknownFields)
}

private fun ChangePasswordMessage.protoMergeImpl(impl: Message?): ChangePasswordMessage {
    val other = impl as? ChangePasswordMessage ?: return this
    return other.copy(unknownFields = unknownFields + other.unknownFields)
}

private fun UserData.protoMergeImpl(other: Message?): UserData {
    val message = other as? UserData
    ?: return this
    // A device missing here is taken from the other without merging.
    return message.copy(
        device = device?.plus(message.device) ?: message.device,
        unknownFields = unknownFields + message.unknownFields
    )
}

private fun AdEventMessage.Companion.decodeWithImpl(decoder: MessageDecoder): AdEventMessage
{
    // The same defaults apply as in the player event decoder: zero, an empty string or null.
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

    // There is no 100 here, so an access token field would assign nothing.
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
            101 -> tokenInfo = _fieldValue as TokenInfo
        }
    }

    // This positional list must match the constructor's parameter order, since a swap among the
    // many String fields would compile unnoticed.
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
