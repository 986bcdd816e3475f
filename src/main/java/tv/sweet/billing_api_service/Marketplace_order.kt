/*
 * Protobuf support for the marketplace order messages: a null-to-default accessor, a merge, and a
 * decoder for each message type. Each decodeWithImpl sets every field to its proto3 default and
 * then lets decoder.readMessage call a lambda once per decoded field, which casts the value to
 * that field's type. The decoder's leftovers are returned as unknownFields, and the message is
 * built from these values. Merge keeps the other message's known fields and combines only the
 * unknown-field maps.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Gives callers a non-null message by falling back to the shared defaultInstance. The JsName is
 * needed because every overload in this file has the Kotlin name orDefault and would otherwise
 * clash when exported to JavaScript.
 */
@Export
@JsName("orDefaultForCreateMarketplaceOrderRequest")
public fun CreateMarketplaceOrderRequest?.orDefault(): CreateMarketplaceOrderRequest = this ?: CreateMarketplaceOrderRequest.defaultInstance

/**
 * When plus is the same type, the result is plus with the two unknown-field maps joined, so all of
 * plus's known fields replace the receiver's, defaults included. Where both maps hold the same
 * field number, plus's entry wins. A null plus or one of another type returns the receiver
 * unchanged.
 */
internal fun CreateMarketplaceOrderRequest.protoMergeImpl(plus: Message?): CreateMarketplaceOrderRequest = (plus as? CreateMarketplaceOrderRequest)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * A field that is absent keeps its default, so a missing tariffId reads as 0 and a missing
 * packageName as "". If a field number appears twice, the later assignment overwrites the earlier
 * one.
 */
internal fun CreateMarketplaceOrderRequest.Companion.decodeWithImpl(decoder: MessageDecoder): CreateMarketplaceOrderRequest {
    var googleUnsubscribe = false
    var tariffId = 0
    var offerId = 0
    var packageName = ""
    var productId = ""
    var price = 0.0f
    var currencyCode = ""

    // Each cast assumes the decoder already produced the matching Kotlin type for that field
    // number; a mismatch would throw ClassCastException inside the lambda.
    val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> googleUnsubscribe = fieldValue as Boolean
            2 -> tariffId = fieldValue as Int
            3 -> offerId = fieldValue as Int
            8 -> packageName = fieldValue as String
            9 -> productId = fieldValue as String
            // The price is held as a 32-bit Float.
            10 -> price = fieldValue as Float
            11 -> currencyCode = fieldValue as String
        }
    }

    return CreateMarketplaceOrderRequest(
        googleUnsubscribe,
        tariffId,
        offerId,
        packageName,
        productId,
        price,
        currencyCode,
        unknownFields
    )
}

@Export
@JsName("orDefaultForCreateMarketplaceOrderResponse")
public fun CreateMarketplaceOrderResponse?.orDefault(): CreateMarketplaceOrderResponse = this ?: CreateMarketplaceOrderResponse.defaultInstance

/**
 * Same merge rule as the request: plus's known fields and both sets of unknown fields, or the
 * receiver when plus is null or of another type.
 */
internal fun CreateMarketplaceOrderResponse.protoMergeImpl(plus: Message?): CreateMarketplaceOrderResponse = (plus as? CreateMarketplaceOrderResponse)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

internal fun CreateMarketplaceOrderResponse.Companion.decodeWithImpl(decoder: MessageDecoder): CreateMarketplaceOrderResponse {
    var uuid = ""
    var id = 0

    val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> uuid = fieldValue as String
            2 -> id = fieldValue as Int
        }
    }

    return CreateMarketplaceOrderResponse(
        uuid,
        id,
        unknownFields
    )
}

@Export
@JsName("orDefaultForMarketplaceOrder")
public fun MarketplaceOrder?.orDefault(): MarketplaceOrder = this ?: MarketplaceOrder.defaultInstance

internal fun MarketplaceOrder.protoMergeImpl(plus: Message?): MarketplaceOrder = (plus as? MarketplaceOrder)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

internal fun MarketplaceOrder.Companion.decodeWithImpl(decoder: MessageDecoder): MarketplaceOrder {
    // fromValue(0) supplies the enum's zero value, which is used whenever field 1 is absent from
    // the input.
    var status = MarketplaceOrder.Status.fromValue(0)
    var uuid: String = ""
    var id: Int = 0

    // Status arrives already mapped to MarketplaceOrder.Status, so the cast needs no numeric
    // conversion here.
    val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> status = fieldValue as MarketplaceOrder.Status
            2 -> uuid = fieldValue as String
            3 -> id = fieldValue as Int
        }
    }

    return MarketplaceOrder(status, uuid, id, unknownFields)
}

@Export
@JsName("orDefaultForGetMarketplaceOrderStatusRequest")
public fun GetMarketplaceOrderStatusRequest?.orDefault(): GetMarketplaceOrderStatusRequest = this ?: GetMarketplaceOrderStatusRequest.defaultInstance

internal fun GetMarketplaceOrderStatusRequest.protoMergeImpl(plus: Message?): GetMarketplaceOrderStatusRequest = (plus as? GetMarketplaceOrderStatusRequest)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

internal fun GetMarketplaceOrderStatusRequest.Companion.decodeWithImpl(decoder: MessageDecoder): GetMarketplaceOrderStatusRequest {
    var uuid = ""
    var id = 0
    // purchaseToken stays "" when the request does not carry field 3.
    var purchaseToken: String = ""

    val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> uuid = fieldValue as String
            2 -> id = fieldValue as Int
            3 -> purchaseToken = fieldValue as String
        }
    }

    return GetMarketplaceOrderStatusRequest(uuid, id, purchaseToken, unknownFields)
}

@Export
@JsName("orDefaultForGetMarketplaceOrderStatusResponse")
public fun GetMarketplaceOrderStatusResponse?.orDefault(): GetMarketplaceOrderStatusResponse = this ?: GetMarketplaceOrderStatusResponse.defaultInstance

internal fun GetMarketplaceOrderStatusResponse.protoMergeImpl(plus: Message?): GetMarketplaceOrderStatusResponse = (plus as? GetMarketplaceOrderStatusResponse)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

internal fun GetMarketplaceOrderStatusResponse.Companion.decodeWithImpl(decoder: MessageDecoder): GetMarketplaceOrderStatusResponse {
    // The response carries only a status, which defaults to the zero enum value when field 1 is
    // missing.
    var status = MarketplaceOrder.Status.fromValue(0)

    val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> status = fieldValue as MarketplaceOrder.Status
        }
    }

    return GetMarketplaceOrderStatusResponse(
        status,
        unknownFields
    )
}

@Export
@JsName("orDefaultForUpdateMarketplaceOrderRequest")
public fun UpdateMarketplaceOrderRequest?.orDefault(): UpdateMarketplaceOrderRequest = this ?: UpdateMarketplaceOrderRequest.defaultInstance

internal fun UpdateMarketplaceOrderRequest.protoMergeImpl(plus: Message?): UpdateMarketplaceOrderRequest = (plus as? UpdateMarketplaceOrderRequest)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

internal fun UpdateMarketplaceOrderRequest.Companion.decodeWithImpl(decoder: MessageDecoder): UpdateMarketplaceOrderRequest {
    var id = 0
    var uuid = ""
    var purchaseToken: String = ""
    var marketplaceOrderId: String = ""
    // The status order differs from MarketplaceOrder: here it is field 5, while MarketplaceOrder
    // has it as field 1.
    var status = MarketplaceOrder.Status.fromValue(0)

    val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as Int
            2 -> uuid = fieldValue as String
            3 -> purchaseToken = fieldValue as String
            4 -> marketplaceOrderId = fieldValue as String
            5 -> status = fieldValue as MarketplaceOrder.Status
        }
    }

    return UpdateMarketplaceOrderRequest(
        id,
        uuid,
        purchaseToken,
        marketplaceOrderId,
        status,
        unknownFields
    )
}

@Export
@JsName("orDefaultForUpdateMarketplaceOrderResponse")
public fun UpdateMarketplaceOrderResponse?.orDefault(): UpdateMarketplaceOrderResponse = this ?: UpdateMarketplaceOrderResponse.defaultInstance

internal fun UpdateMarketplaceOrderResponse.protoMergeImpl(plus: Message?): UpdateMarketplaceOrderResponse = (plus as? UpdateMarketplaceOrderResponse)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

internal fun UpdateMarketplaceOrderResponse.Companion.decodeWithImpl(decoder: MessageDecoder): UpdateMarketplaceOrderResponse {

    // The message has no known fields, so every field ends up in unknownFields
    val unknownFields = decoder.readMessage(this) { _, _ ->

    }

    // The empty lambda means the message is rebuilt from unknownFields alone.
    return UpdateMarketplaceOrderResponse(unknownFields)
}
