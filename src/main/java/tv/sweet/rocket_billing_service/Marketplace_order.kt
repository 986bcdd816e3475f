/*
 * Helpers that decode, merge and null-default six pbandk protobuf message types for marketplace
 * orders. Each type gets three extension functions. orDefault swaps a null reference for the
 * type's default instance. decodeWithImpl lets the MessageDecoder walk the encoded fields while a
 * callback stores each recognised (field number, value) pair in a local variable, then builds an
 * immutable message from those locals and the returned unknown fields. protoMergeImpl combines two
 * instances, and only the two response types that hold a nested MarketplaceOrder do more than join
 * unknown fields.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Callers can read fields of a possibly null order without null checks, because a null receiver
 * yields the shared default instance with every field at its zero value.
 */
@Export
@JsName("orDefault")
fun MarketplaceOrder?.orDefault(): MarketplaceOrder = this ?: MarketplaceOrder.defaultInstance

internal fun MarketplaceOrder.Companion.decodeWithImpl(
    protoUnmarshal: MessageDecoder,
): MarketplaceOrder {
    // These starting values are what the built message keeps for any field absent from the input,
    // so an input with only field 3 set to "abc" decodes to uuid "abc", id 0 and empty strings
    // elsewhere.
    var id = 0L
    var accountId = 0L
    var uuid = ""
    var marketplaceOrderId = ""
    var subscriptionId = 0
    // An absent enum field becomes the Status entry for wire value 0, not null.
    var status = MarketplaceOrder.Status.fromValue(0)
    var offerId = 0
    var packageName = ""
    var productId = ""
    var price = 0.0f
    var currencyCode = ""
    var marketplace = CreateMarketplaceOrderRequest.Marketplace.fromValue(0)
    // readMessage calls the lambda once per decoded field. Field numbers the when does not list
    // are ignored by it. If a number appears twice, the later assignment overwrites the earlier
    // one.
    val unknownFields = protoUnmarshal.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Each cast must match the type the decoder produces for that field number, or
            // decoding fails with a ClassCastException.
            1 -> id = fieldValue as Long
			2 -> accountId = fieldValue as Long
			3 -> uuid = fieldValue as String
			4 -> marketplaceOrderId = fieldValue as String
			5 -> subscriptionId = fieldValue as Int
			6 -> status = fieldValue as MarketplaceOrder.Status
			7 -> offerId = fieldValue as Int
			8 -> packageName = fieldValue as String
			9 -> productId = fieldValue as String
			10 -> price = fieldValue as Float
			11 -> currencyCode = fieldValue as String
			12 -> marketplace = fieldValue as CreateMarketplaceOrderRequest.Marketplace
        }
    }

    return MarketplaceOrder(
        id=id,
        accountId=accountId,
        uuid=uuid,
        marketplaceOrderId=marketplaceOrderId,
        subscriptionId=subscriptionId,
        status=status,
        offerId=offerId,
        packageName=packageName,
        productId=productId,
        price=price,
        currencyCode=currencyCode,
        marketplace=marketplace,
        unknownFields = unknownFields
    )
}

/**
 * The result is a copy of plus, so every regular field takes plus's value even where plus holds a
 * default. Only unknownFields are joined, with this's first and plus's second. A null plus or one
 * of another type returns this unchanged.
 */
internal fun MarketplaceOrder.protoMergeImpl(plus: Message?): MarketplaceOrder = (plus as? MarketplaceOrder)?.let {
    it.copy(unknownFields = this.unknownFields + it.unknownFields)
} ?: this
////Request Message
        @Export
@JsName("orDefault")
fun CreateMarketplaceOrderRequest?.orDefault(): CreateMarketplaceOrderRequest = this ?: CreateMarketplaceOrderRequest.defaultInstance

/**
 * Follows the same pattern as the order decoder. Here field 2 is the Marketplace enum and field 4
 * a Boolean.
 */
internal fun CreateMarketplaceOrderRequest.Companion.decodeWithImpl(
    protoUnmarshal: MessageDecoder,
): CreateMarketplaceOrderRequest {
    var accountId = 0L
    var marketplace = CreateMarketplaceOrderRequest.Marketplace.fromValue(0)
    var billingId = 0
    // An absent field 4 reads as false, so a message cannot tell an unset flag from an explicit
    // false.
    var googleUnsubscribe = false
    var subscriptionId = 0
    var offerId = 0
    var packageName = ""
    var productId = ""
    var price = 0.0f
    var currencyCode = ""
    val unknownFields = protoUnmarshal.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> accountId = fieldValue as Long
			2 -> marketplace = fieldValue as CreateMarketplaceOrderRequest.Marketplace
			3 -> billingId = fieldValue as Int
			4 -> googleUnsubscribe = fieldValue as Boolean
			5 -> subscriptionId = fieldValue as Int
			6 -> offerId = fieldValue as Int
			7 -> packageName = fieldValue as String
			8 -> productId = fieldValue as String
			9 -> price = fieldValue as Float
			10 -> currencyCode = fieldValue as String
        }
    }

    return CreateMarketplaceOrderRequest(
        accountId=accountId,
        marketplace=marketplace,
        billingId=billingId,
        googleUnsubscribe=googleUnsubscribe,
        subscriptionId=subscriptionId,
        offerId=offerId,
        packageName=packageName,
        productId=productId,
        price=price,
        currencyCode=currencyCode,
        unknownFields = unknownFields
    )
}

/**
 * Like the order merge, plus's regular fields replace this's wholesale and only unknown fields are
 * combined.
 */
internal fun CreateMarketplaceOrderRequest.protoMergeImpl(plus: Message?): CreateMarketplaceOrderRequest = (plus as? CreateMarketplaceOrderRequest)?.let {
    it.copy(unknownFields = this.unknownFields + it.unknownFields)
} ?: this
////Response Message
        @Export
@JsName("orDefault")
fun CreateMarketplaceOrderResponse?.orDefault(): CreateMarketplaceOrderResponse = this ?: CreateMarketplaceOrderResponse.defaultInstance

internal fun CreateMarketplaceOrderResponse.Companion.decodeWithImpl(
    protoUnmarshal: MessageDecoder,
): CreateMarketplaceOrderResponse {
    // Stays null when field 1 is missing, so the response's marketplaceOrder is nullable and
    // absence differs from an empty order.
    var marketplaceOrder: MarketplaceOrder? = null
    val unknownFields = protoUnmarshal.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // A second occurrence of field 1 replaces the first order instead of merging with it.
            1 -> marketplaceOrder = fieldValue as MarketplaceOrder
        }
    }

    return CreateMarketplaceOrderResponse(
        marketplaceOrder=marketplaceOrder,
        unknownFields = unknownFields
    )
}

/**
 * Unlike the plain merges, a nested order in this is combined with plus's through plus(). When
 * this has none, plus's order, possibly null, is taken as is.
 */
internal fun CreateMarketplaceOrderResponse.protoMergeImpl(plus: Message?): CreateMarketplaceOrderResponse = (plus as? CreateMarketplaceOrderResponse)?.let {
    it.copy(
        marketplaceOrder = this.marketplaceOrder?.plus(it.marketplaceOrder) ?: it.marketplaceOrder,
        unknownFields = this.unknownFields + it.unknownFields
    )
} ?: this
// Request Message
    @Export
@JsName("orDefault")
fun GetMarketplaceOrderRequest?.orDefault(): GetMarketplaceOrderRequest = this ?: GetMarketplaceOrderRequest.defaultInstance

internal fun GetMarketplaceOrderRequest.Companion.decodeWithImpl(
    protoUnmarshal: MessageDecoder,
): GetMarketplaceOrderRequest {
    var uuid = ""
    var billingId = 0
    // Here marketplace is a plain Int with no enum conversion, unlike the Marketplace enum used in
    // the other messages.
    var marketplace = 0
    var id = 0L
    var purchaseToken = ""
    val unknownFields = protoUnmarshal.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> uuid = fieldValue as String
			2 -> billingId = fieldValue as Int
			3 -> marketplace = fieldValue as Int
			4 -> id = fieldValue as Long
			5 -> purchaseToken = fieldValue as String
        }
    }

    return GetMarketplaceOrderRequest(
        uuid=uuid,
        billingId=billingId,
        marketplace=marketplace,
        id=id,
        purchaseToken=purchaseToken,
        unknownFields = unknownFields
    )
}

/**
 * Plus's uuid, ids and token replace this's; only unknown fields accumulate.
 */
internal fun GetMarketplaceOrderRequest.protoMergeImpl(plus: Message?): GetMarketplaceOrderRequest = (plus as? GetMarketplaceOrderRequest)?.let {
    it.copy(unknownFields = this.unknownFields + it.unknownFields)
} ?: this
@Export
@JsName("orDefault")
fun GetMarketplaceOrderResponse?.orDefault(): GetMarketplaceOrderResponse = this ?: GetMarketplaceOrderResponse.defaultInstance

internal fun GetMarketplaceOrderResponse.Companion.decodeWithImpl(
    protoUnmarshal: MessageDecoder,
): GetMarketplaceOrderResponse {
    // The result status defaults to the entry for wire value 0 when field 1 is absent.
    var result = GetMarketplaceOrderResponse.Status.fromValue(0)
    var marketplaceOrder: MarketplaceOrder? = null
    val unknownFields = protoUnmarshal.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> result = fieldValue as GetMarketplaceOrderResponse.Status
			2 -> marketplaceOrder = fieldValue as MarketplaceOrder
        }
    }

    return GetMarketplaceOrderResponse(
        result=result,
        marketplaceOrder=marketplaceOrder,
        unknownFields = unknownFields
    )
}

/**
 * Same rule as the create response: an existing nested order is merged with plus's, otherwise
 * plus's is used. The result status comes from plus alone through copy.
 */
internal fun GetMarketplaceOrderResponse.protoMergeImpl(plus: Message?): GetMarketplaceOrderResponse = (plus as? GetMarketplaceOrderResponse)?.let {
    it.copy(
        marketplaceOrder = this.marketplaceOrder?.plus(it.marketplaceOrder) ?: it.marketplaceOrder,
        unknownFields = this.unknownFields + it.unknownFields
    )
} ?: this
    /**
     * Gives callers the default update request instead of null.
     */
    @Export
@JsName("orDefault")
fun UpdateMarketplaceOrderRequest?.orDefault(): UpdateMarketplaceOrderRequest = this ?: UpdateMarketplaceOrderRequest.defaultInstance

internal fun UpdateMarketplaceOrderRequest.Companion.decodeWithImpl(
    protoUnmarshal: MessageDecoder,
): UpdateMarketplaceOrderRequest {
    var orderId = 0L
    // The status reuses MarketplaceOrder.Status, so the update and the stored order share one
    // enum.
    var marketplaceOrderStatus = MarketplaceOrder.Status.fromValue(0)
    var subscriptionId = 0
    var marketplaceOrderId = ""
    var packageName = ""
    var purchaseToken = ""
    val unknownFields = protoUnmarshal.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> orderId = fieldValue as Long
			2 -> marketplaceOrderStatus = fieldValue as MarketplaceOrder.Status
			3 -> subscriptionId = fieldValue as Int
			4 -> marketplaceOrderId = fieldValue as String
			5 -> packageName = fieldValue as String
			6 -> purchaseToken = fieldValue as String
        }
    }

    return UpdateMarketplaceOrderRequest(
        orderId=orderId,
        marketplaceOrderStatus=marketplaceOrderStatus,
        subscriptionId=subscriptionId,
        marketplaceOrderId=marketplaceOrderId,
        packageName=packageName,
        purchaseToken=purchaseToken,
        unknownFields = unknownFields
    )
}

/**
 * Copying plus means a later update message fully replaces an earlier one's fields when merged.
 */
internal fun UpdateMarketplaceOrderRequest.protoMergeImpl(plus: Message?): UpdateMarketplaceOrderRequest = (plus as? UpdateMarketplaceOrderRequest)?.let {
    it.copy(unknownFields = this.unknownFields + it.unknownFields)
} ?: this
    // Response Message
        @Export
@JsName("orDefault")
fun UpdateMarketplaceOrderResponse?.orDefault(): UpdateMarketplaceOrderResponse = this ?: UpdateMarketplaceOrderResponse.defaultInstance

/**
 * Decoding still consumes the whole input; the lambda ignores every field it is handed.
 */
internal fun UpdateMarketplaceOrderResponse.Companion.decodeWithImpl(
    protoUnmarshal: MessageDecoder,
): UpdateMarketplaceOrderResponse {

    // The message has no fields; everything read is kept as unknown fields
    val unknownFields = protoUnmarshal.readMessage(this) { _, _ -> }

    return UpdateMarketplaceOrderResponse(
        unknownFields = unknownFields
    )
}

/**
 * With no regular fields, merging only joins the two unknown-field collections, this's first.
 */
internal fun UpdateMarketplaceOrderResponse.protoMergeImpl(plus: Message?): UpdateMarketplaceOrderResponse = (plus as? UpdateMarketplaceOrderResponse)?.let {
    it.copy(unknownFields = this.unknownFields + it.unknownFields)
} ?: this
