package tv.sweet.interconnect

import pbandk.MessageDecoder
import tv.sweet.authentication_service.Authentication
import tv.sweet.authentication_service_v2.RefreshToken

// Private decodeWithImpl overloads that read the RefreshTokenMessage, EmailMessage,
// PlayerStatMessage and DeleteCreditCardMessage wire formats from a MessageDecoder.

// Refresh Token
private fun RefreshTokenMessage.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): RefreshTokenMessage {
    // Stays null when field 1 is absent, so callers must handle a message with no token.
    var refreshToken: tv.sweet.authentication_service_v2.RefreshToken? = null
    // fromValue(0) gives the proto3 default for an absent enum field.
    var action: RefreshTokenMessage.Action = RefreshTokenMessage.Action.fromValue(0)

    // readMessage calls the lambda once per field read. A field seen twice overwrites the earlier
    // value. Field numbers with no branch only end up in unknownFields. Each cast must match the
    // type the companion's field descriptor decodes, or a ClassCastException is thrown.
    val unknownFields = decoder.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> refreshToken = (_fieldValue as RefreshToken)
            2 -> action = (_fieldValue as RefreshTokenMessage.Action)
        }
    }

    // Arguments are positional, so their order must follow the constructor.
    return RefreshTokenMessage(refreshToken, action, unknownFields)
}

// Email
private fun EmailMessage.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): EmailMessage {
    // Absent fields keep these zero or empty defaults, so an explicit 0 or "" cannot be told apart
    // from an unset field.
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

    // tariffId through subscriptionDiscount are four adjacent Ints. Swapping two of them still
    // compiles but silently mixes the values.
    return EmailMessage(
        email, accountNumber, type, bloggerPromoCode, tariffId,
        subscriptionId, subscriptionDurationMonths, subscriptionDiscount, tutorialDrawDate,
        parentalControlCode, locale, unknownFields
    )
}

// Player Stats //

private fun PlayerStatMessage.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): PlayerStatMessage {
    // authentication and tokenInfo stay null when absent. Every other field falls back to zero or
    // "".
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

    // Numbers 1–31 and 101 are decoded. Anything from 32 to 100 is kept only in unknownFields.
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

    // There are 33 positional arguments in constructor order. Many neighbours share Int or Float
    // types, so a misplaced one is not caught at compile time.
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
private fun DeleteCreditCardMessage.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): DeleteCreditCardMessage {
    var cardId: Long = 0L
    var accountId: Long = 0L

    val unknownFields = decoder.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> cardId = (_fieldValue as Long)
            2 -> accountId = (_fieldValue as Long)
        }
    }

    // cardId and accountId are both Long, so swapping them compiles without error.
    return DeleteCreditCardMessage(cardId, accountId, unknownFields)
}
