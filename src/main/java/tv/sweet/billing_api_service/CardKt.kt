/*
 * Supplies the decode, merge and null-default helpers for the Card, CardListRequest,
 * CardListResponse, CardDeleteRequest and CardDeleteResponse messages. Each decodeWithImpl starts
 * its locals at proto3 defaults, and decoder.readMessage calls back once for each field it reads.
 * The callback assigns by field number, and the message is built with the unknown fields that
 * readMessage returns. Each protoMergeImpl returns a copy of the other message, of the same type,
 * with both unknown-field maps joined. It returns this when the other message is null or of
 * another type.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

@JsName("orDefaultCard")
@Export
fun Card?.orDefault(): Card =
    this ?: Card.defaultInstance

/**
 * A field number repeated in the input is assigned again, so the last value read wins. Numbers
 * other than 1 and 2 are left to readMessage's unknown-field map.
 */
internal fun Card.Companion.decodeWithImpl(decoder: MessageDecoder): Card {
    var id = 0
    var card = ""
    val unknownFields = decoder.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as Int
            2 -> card = _fieldValue as String
        }
    }
    return Card(id, card, unknownFields)
}

/**
 * Scalar fields come from plus. In the joined map, an entry from plus replaces an entry from this
 * with the same field number.
 */
internal fun Card.protoMergeImpl(plus: Message?): Card = (plus as? Card)?.copy(
   unknownFields = unknownFields + plus.unknownFields
) ?: this

@JsName("orDefaultCardDeleteRequest")
@Export
fun CardDeleteRequest?.orDefault(): CardDeleteRequest =
    this ?: CardDeleteRequest.defaultInstance

@JsName("orDefaultCardListRequest")
@Export
fun CardListRequest?.orDefault(): CardListRequest =
    this ?: CardListRequest.defaultInstance


@JsName("orDefaultCardListResponse")
@Export
fun CardListResponse?.orDefault(): CardListResponse =
    this ?: CardListResponse.defaultInstance

@JsName("orDefaultCardDeleteResponse")
@Export
fun CardDeleteResponse?.orDefault(): CardDeleteResponse =
    this ?: CardDeleteResponse.defaultInstance

internal fun CardListRequest.protoMergeImpl(plus: Message?): CardListRequest = (plus as? CardListRequest)?.copy(
   unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Unlike the other merges, the repeated cards are concatenated with this message's list first, so
 * merging lists [a] and [b] gives [a, b].
 */
internal fun CardListResponse.protoMergeImpl(plus: Message?): CardListResponse = (plus as? CardListResponse)?.copy(
   result = result + plus.result,
   unknownFields = unknownFields + plus.unknownFields
) ?: this

internal fun CardListRequest.Companion.decodeWithImpl(decoder: MessageDecoder): CardListRequest {
    var auth = ""
    val unknownFields = decoder.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> auth = _fieldValue as String
        }
    }
    return CardListRequest(auth, unknownFields)
}

internal fun CardListResponse.Companion.decodeWithImpl(decoder: MessageDecoder): CardListResponse {
    // Stays null until field 1 appears. Each occurrence adds its sequence of cards to the same
    // builder, so several occurrences build one list in reading order.
    var result: ListWithSize.Builder<Card>? = null
    val unknownFields = decoder.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> result = (result ?: ListWithSize.Builder()).apply { this += _fieldValue as Sequence<Card> }
        }
    }
    return CardListResponse(ListWithSize.Builder.fixed(result), unknownFields)
}

internal fun CardDeleteRequest.Companion.decodeWithImpl(decoder: MessageDecoder): CardDeleteRequest {
    var auth = ""
    var cardId = 0
    val unknownFields = decoder.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> auth = _fieldValue as String
            2 -> cardId = _fieldValue as Int
        }
}
return CardDeleteRequest(auth, cardId, unknownFields)
}

internal fun CardDeleteRequest.protoMergeImpl(plus: Message?): CardDeleteRequest = (plus as?  CardDeleteRequest)?.copy(
unknownFields = unknownFields + plus.unknownFields
) ?: this

internal fun CardDeleteResponse.protoMergeImpl(plus: Message?): CardDeleteResponse = (plus as? CardDeleteResponse)?.copy(
  unknownFields = unknownFields + plus.unknownFields
) ?: this

internal fun CardDeleteResponse.Companion.decodeWithImpl(decoder: MessageDecoder): CardDeleteResponse {
var result = false
val unknownFields = decoder.readMessage(this) { _fieldNumber, _fieldValue ->
    when (_fieldNumber) {
        1 -> result = _fieldValue as Boolean
    }
}
return CardDeleteResponse(result, unknownFields)
}
