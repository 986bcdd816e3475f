package tv.sweet.interconnect

import pbandk.Export
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

import tv.sweet.authentication_service.Authentication

/**
 * The distinct JsName keeps these orDefault overloads apart in JavaScript, where top-level
 * functions sharing a name would clash. A null receiver yields the shared default instance, so the
 * result is never null.
 */
@Export
@JsName("orDefaultRefreshTokenMessage")
fun RefreshTokenMessage?.orDefault(): RefreshTokenMessage = this ?: RefreshTokenMessage.defaultInstance

/**
 * Merging with null or with another message type returns this unchanged. Otherwise the other
 * message's fields win, except contentsList, which keeps this list's entries first and appends the
 * other's, so [a] merged with [b] gives [a, b].
 */
private fun SearchLogMessage.Contents.protoMergeImpl(other: Message?): SearchLogMessage.Contents {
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
 * copy is called on the other message, so its scalar fields win. authentication and tokenInfo
 * combine this value with the other's and fall back to the other's when this one is null. Null or
 * another message type leaves this unchanged.
 */
private fun StreamLogMessage.protoMergeImpl(other: Message?): StreamLogMessage {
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
 * Same merge rule as StreamLogMessage: the other message's scalars win and the nested messages are
 * combined.
 */
private fun MoviePlayerEventMessage.protoMergeImpl(other: Message?): MoviePlayerEventMessage {
    val otherMessage = other as? MoviePlayerEventMessage
    return otherMessage?.copy(
        authentication = authentication?.plus(otherMessage.authentication) ?: otherMessage.authentication,
        tokenInfo = tokenInfo?.plus(otherMessage.tokenInfo) ?: otherMessage.tokenInfo,
        unknownFields = unknownFields + otherMessage.unknownFields
    ) ?: this
}

@Suppress("UNCHECKED_CAST")
private fun SearchLogMessage.Companion.decodeWithImpl(
    decoder: MessageDecoder
): SearchLogMessage {
    // Start from the proto3 defaults so fields absent from the input decode as zero, an empty
    // string, or enum value 0.
    var timestamp = 0L
    var needle = ""
    var auth = ""
    var ip = 0
    var country = ""
    // Each builder stays null until its field first appears, and fixed turns it into the final
    // list.
    var moviesList: ListWithSize.Builder<Int>? = null
    var authentication: Authentication? = null
    var channelsList: ListWithSize.Builder<Int>? = null
    var epgsList: ListWithSize.Builder<Int>? = null
    var peoplesList: ListWithSize.Builder<Int>? = null
    var tvShowsList: ListWithSize.Builder<Int>? = null
    var contents: ListWithSize.Builder<SearchLogMessage.Contents>? = null
    var type: SearchLogMessage.Type = SearchLogMessage.Type.fromValue(0)
    var accessToken = ""
    var tokenInfo: TokenInfo? = null

    // Repeated fields arrive as sequences and accumulate across occurrences.
    val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // A scalar or message field that is sent twice keeps its last value. authentication
            // and tokenInfo are replaced here, not merged.
            1 -> timestamp = fieldValue as Long
            2 -> needle = fieldValue as String
            3 -> auth = fieldValue as String
            4 -> ip = fieldValue as Int
            5 -> country = fieldValue as String
            6 -> moviesList = (moviesList ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
            7 -> authentication = fieldValue as Authentication
            8 -> channelsList = (channelsList ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
            9 -> epgsList = (epgsList ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
            10 -> peoplesList = (peoplesList ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
            11 -> tvShowsList = (tvShowsList ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
            12 -> contents = (contents ?: ListWithSize.Builder()).apply {
                this += fieldValue as Sequence<SearchLogMessage.Contents>
            }
            14 -> type = fieldValue as SearchLogMessage.Type
            100 -> accessToken = fieldValue as String
            101 -> tokenInfo = fieldValue as TokenInfo
        }
    }

    return SearchLogMessage(
        timestamp, needle, auth, ip, country, ListWithSize.Builder.fixed(moviesList), authentication,
        ListWithSize.Builder.fixed(channelsList), ListWithSize.Builder.fixed(epgsList),
        ListWithSize.Builder.fixed(peoplesList), ListWithSize.Builder.fixed(tvShowsList),
        ListWithSize.Builder.fixed(contents), type, accessToken, tokenInfo, unknownFields
    )
}

private fun TvPlayerEventMessage.protoMergeImpl(other: Message?): TvPlayerEventMessage {
    val otherMessage = other as? TvPlayerEventMessage
    return otherMessage?.copy(
        authentication = authentication?.plus(otherMessage.authentication) ?: otherMessage.authentication,
        tokenInfo = tokenInfo?.plus(otherMessage.tokenInfo) ?: otherMessage.tokenInfo,
        unknownFields = unknownFields + otherMessage.unknownFields
    ) ?: this
}

private fun AdEventMessage.protoMergeImpl(other: Message?): AdEventMessage {
    val otherMessage = other as? AdEventMessage
    return otherMessage?.copy(
        authentication = authentication?.plus(otherMessage.authentication) ?: otherMessage.authentication,
        tokenInfo = tokenInfo?.plus(otherMessage.tokenInfo) ?: otherMessage.tokenInfo,
        unknownFields = unknownFields + otherMessage.unknownFields
    ) ?: this
}

private fun AppEventMessage.protoMergeImpl(other: Message?): AppEventMessage {
    val otherMessage = other as? AppEventMessage
    return otherMessage?.copy(
        authentication = authentication?.plus(otherMessage.authentication) ?: otherMessage.authentication,
        tokenInfo = tokenInfo?.plus(otherMessage.tokenInfo) ?: otherMessage.tokenInfo,
        unknownFields = unknownFields + otherMessage.unknownFields
    ) ?: this
}

private fun AuthEventMessage.protoMergeImpl(other: Message?): AuthEventMessage {
    val otherMessage = other as? AuthEventMessage
    return otherMessage?.copy(
        authentication = authentication?.plus(otherMessage.authentication) ?: otherMessage.authentication,
        tokenInfo = tokenInfo?.plus(otherMessage.tokenInfo) ?: otherMessage.tokenInfo,
        unknownFields = unknownFields + otherMessage.unknownFields
    ) ?: this
}
