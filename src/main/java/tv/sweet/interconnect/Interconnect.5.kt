package tv.sweet.interconnect

import tv.sweet.authentication_service.Authentication
import tv.sweet.device.DeviceInfo

// Decoders for the ActionEvent, ApplePurchase, FeedEvent, CreateAccount and Device messages.
// Each reads fields by number from the decoder and keeps the unknown fields it returns.

private fun decodeWithImpl(companion: ActionEventMessage.Companion, decoder: pbandk.MessageDecoder): ActionEventMessage {
    // Each local starts at the protobuf default for its type, so a field missing from the input
    // decodes as 0, "", false or null.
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

    // readMessage calls this lambda once per field read and returns the unknown fields, which
    // become the message's last argument.
    return decoder.readMessage(companion) { fieldNum, fieldValue ->
        when (fieldNum) {
            // A field seen twice keeps its last value. The cast relies on the decoder producing
            // the type the descriptor declares for that number; any other type throws
            // ClassCastException.
            1 -> timestamp = fieldValue as Long
            2 -> auth = fieldValue as String
            3 -> authentication = fieldValue as Authentication
            4 -> screen = fieldValue as Int
            5 -> parent = fieldValue as Item
            6 -> action = fieldValue as Int
            7 -> item = fieldValue as Item
            8 -> customText = fieldValue as String
            9 -> country = fieldValue as String
            // Field numbers jump from 9 to 100, so every number matched here is listed explicitly.
            // Numbers not matched are not assigned here and reach the message only through the
            // returned unknown fields.
            100 -> accessToken = fieldValue as String
            101 -> tokenInfo = fieldValue as TokenInfo
        }
    }.let { ActionEventMessage(timestamp, auth, authentication, screen, parent, action, item, customText, country, accessToken, tokenInfo, it) }
}

private fun decodeWithImpl(companion: ApplePurchaseMessage.Companion, decoder: pbandk.MessageDecoder): ApplePurchaseMessage {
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

    // Same pattern as above: unset fields keep their defaults and later occurrences overwrite
    // earlier ones.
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

private fun decodeWithImpl(companion: FeedEventMessage.Companion, decoder: pbandk.MessageDecoder): FeedEventMessage {
    var timestamp: Long = 0L
    var auth = ""
    var authentication: Authentication? = null
    var screen = 0
    var parent: Item? = null
    // The builder stays null until field 6 first appears. Each later chunk of field 6 is appended,
    // so items keep their wire order across chunks.
    var items: pbandk.ListWithSize.Builder<Item>? = null
    var num = 0
    var count = 0
    var country = ""
    var accessToken = ""
    var tokenInfo: TokenInfo? = null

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

private fun decodeWithImpl(companion: CreateAccountMessage.Companion, decoder: pbandk.MessageDecoder): CreateAccountMessage {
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

    // Every field here is a scalar or string, so a message with no fields decodes to all defaults.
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

private fun decodeWithImpl(companion: DeviceMessage.Companion, decoder: pbandk.MessageDecoder): DeviceMessage {
    var accountId: Long = 0L
    var refreshToken = ""
    var device: DeviceInfo? = null
    // The enum default is whatever fromValue maps 0 to, matching the protobuf rule that enum
    // fields default to value 0.
    var action: DeviceMessage.Action = DeviceMessage.Action.fromValue(0)

    return decoder.readMessage(companion) { fieldNum, fieldValue ->
        when (fieldNum) {
            1 -> accountId = fieldValue as Long
            2 -> refreshToken = fieldValue as String
            3 -> device = fieldValue as DeviceInfo
            // The decoder hands over the enum object itself, not its raw Int.
            4 -> action = fieldValue as DeviceMessage.Action
        }
    }.let { DeviceMessage(accountId, refreshToken, device, action, it) }
}
