/*
 * Holds the decoding, merging and null-default helpers for the order and payment messages of the
 * billing service. Each message has three helpers. orDefault swaps null for the shared default
 * instance. protoMergeImpl builds a merged copy. decodeWithImpl starts every field at its zero
 * value, lets MessageDecoder.readMessage report each field it reads through a callback, and then
 * passes the collected values and unknown fields to the message constructor. The helpers hold no
 * shared state and need no particular call order.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Each message type gets its own orDefault, all with the same Kotlin name. The distinct JsName
 * keeps these exported overloads from clashing under one name.
 */
@Export @JsName("orDefaultAmount")
fun Amount?.orDefault(): Amount = this ?: Amount.defaultInstance
// Takes the other message's fields and combines the unknown fields of both
internal fun Amount.protoMergeImpl(plus: Message?): Amount = (plus as? Amount)?.let {
    // it is plus, so every field not named here comes from plus, even a zero or empty one. Only
    // unknownFields also reads the receiver. For example, Amount(5, "USD") merged with Amount(0,
    // "") gives Amount(0, "") with the unknown fields of both. A null plus, or a plus of another
    // type, returns the receiver unchanged.
    it.copy (
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun Amount.Companion.decodeWithImpl(u: MessageDecoder): Amount {
    // These starting values are what the result holds for any field missing from the input, so an
    // empty message decodes to Amount(0, "").
    var value = 0L
    var currencyCode = ""

    // readMessage runs the callback once for each field it reports. A field number that repeats
    // just overwrites the variable, so the last value wins. Numbers not listed in the when are
    // ignored by the callback.
    val unknownFields = u.readMessage(Amount) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> value = _fieldValue as Long
            2 -> currencyCode = _fieldValue as String
        }
    }

    // The arguments are positional, so their order must follow the constructor's parameter order.
    return Amount(
        value,
        currencyCode,
        unknownFields
    )
}

@Export @JsName("orDefaultOrder")
fun Order?.orDefault(): Order = this ?: Order.defaultInstance
/**
 * Unlike the scalar fields, the nested amount is combined. If the receiver's amount is null,
 * plus.amount is taken as is. Otherwise the receiver's amount is merged with plus.amount through
 * plus, so a set amount is not simply replaced by the incoming one.
 */
internal fun Order.protoMergeImpl(plus: Message?): Order = (plus as? Order)?.let {
    it.copy (
        amount = amount?.plus(plus.amount) ?: plus.amount,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun Order.Companion.decodeWithImpl(u: MessageDecoder): Order {
    var id = 0L
    var accountId = 0L
    var amount: Amount? = null
    // When field 4 is absent, goal stays at the enum value for wire number 0 rather than null.
    var goal = OrderGoal.fromValue(0)

    val unknownFields = u.readMessage(Order) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as Long
            2 -> accountId = _fieldValue as Long
            // The nested Amount arrives already decoded, so this line only casts and stores it;
            // amount stays null if field 3 never appears.
            3 -> amount = _fieldValue as Amount
            4 -> goal = _fieldValue as OrderGoal
        }
    }

    // The amount passed here can be null, while the other fields always hold a value.
    return Order(
        id,
        accountId,
        amount,
        goal,
        unknownFields
    )
}

@Export @JsName("orDefaultCreateOrderRequest")
fun CreateOrderRequest?.orDefault(): CreateOrderRequest = this ?: CreateOrderRequest.defaultInstance
/**
 * The request has only scalar fields, so after merging, accountId, goal and amount are all plus's
 * values.
 */
internal fun CreateOrderRequest.protoMergeImpl(plus: Message?): CreateOrderRequest = (plus as? CreateOrderRequest)?.let {
    it.copy (
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun CreateOrderRequest.Companion.decodeWithImpl(u: MessageDecoder): CreateOrderRequest {
    var accountId = 0L
    var goal = OrderGoal.fromValue(0)
    // Here amount is a plain Long, not the Amount message used by Order and CompleteOrderRequest.
    var amount = 0L

    val unknownFields = u.readMessage(CreateOrderRequest) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> accountId = _fieldValue as Long
            2 -> goal = _fieldValue as OrderGoal
            3 -> amount = _fieldValue as Long
        }
    }

    return CreateOrderRequest(
        accountId,
        goal,
        amount,
        unknownFields
    )
}

@Export @JsName("orDefaultCreateOrderResponse")
fun CreateOrderResponse?.orDefault(): CreateOrderResponse = this ?: CreateOrderResponse.defaultInstance
internal fun CreateOrderResponse.protoMergeImpl(plus: Message?): CreateOrderResponse = (plus as? CreateOrderResponse)?.let {
    it.copy (
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * This follows the same pattern with a single field, so a message without field 1 decodes to
 * orderId 0.
 */
internal fun CreateOrderResponse.Companion.decodeWithImpl(u: MessageDecoder): CreateOrderResponse {
    var orderId = 0L

    val unknownFields = u.readMessage(CreateOrderResponse) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> orderId = _fieldValue as Long
        }
    }

    return CreateOrderResponse(
        orderId,
        unknownFields
    )
}

@Export @JsName("orDefaultCompleteOrderRequest")
fun CompleteOrderRequest?.orDefault(): CompleteOrderRequest = this ?: CompleteOrderRequest.defaultInstance
/**
 * Only amount is merged field by field, as in Order; orderId, cardId, the strings and pspId all
 * come from plus.
 */
internal fun CompleteOrderRequest.protoMergeImpl(plus: Message?): CompleteOrderRequest = (plus as? CompleteOrderRequest)?.let {
    it.copy (
        amount = amount?.plus(plus.amount) ?: plus.amount,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun CompleteOrderRequest.Companion.decodeWithImpl(u: MessageDecoder): CompleteOrderRequest {
    // The fields are a mix of Long (orderId), Int (cardId, pspId), String and a nullable Amount.
    // Each cast below must match the type of its variable here.
    var orderId = 0L
    var cardId = 0
    var pspReference = ""
    var amount: Amount? = null
    var shopperIp = ""
    var pspId = 0
    var secondaryOrderId = ""

    val unknownFields = u.readMessage(CompleteOrderRequest) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> orderId = _fieldValue as Long
            2 -> cardId = _fieldValue as Int
            3 -> pspReference = _fieldValue as String
            4 -> amount = _fieldValue as Amount
            5 -> shopperIp = _fieldValue as String
            6 -> pspId = _fieldValue as Int
            7 -> secondaryOrderId = _fieldValue as String
        }
    }

    // There are eight positional arguments here, and the order from orderId through
    // secondaryOrderId must match the constructor.
    return CompleteOrderRequest(
        orderId,
        cardId,
        pspReference,
        amount,
        shopperIp,
        pspId,
        secondaryOrderId,
        unknownFields
    )
}

@Export @JsName("orDefaultCompleteOrderResponse")
fun CompleteOrderResponse?.orDefault(): CompleteOrderResponse = this ?: CompleteOrderResponse.defaultInstance
internal fun CompleteOrderResponse.protoMergeImpl(plus: Message?): CompleteOrderResponse = (plus as? CompleteOrderResponse)?.let {
    it.copy (
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun CompleteOrderResponse.Companion.decodeWithImpl(u: MessageDecoder): CompleteOrderResponse {
    // The message declares no fields, so the callback ignores everything. The result holds only
    // what readMessage returns as unknown fields.
    val unknownFields = u.readMessage(CompleteOrderResponse) {_, _ -> }
    return CompleteOrderResponse(
        unknownFields
    )
}

@Export @JsName("orDefaultGetPaymentAttemptIdRequest")
fun GetPaymentAttemptIdRequest?.orDefault(): GetPaymentAttemptIdRequest = this ?: GetPaymentAttemptIdRequest.defaultInstance
internal fun GetPaymentAttemptIdRequest.protoMergeImpl(plus: Message?): GetPaymentAttemptIdRequest = (plus as? GetPaymentAttemptIdRequest)?.let {
    it.copy (
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun GetPaymentAttemptIdRequest.Companion.decodeWithImpl(u: MessageDecoder): GetPaymentAttemptIdRequest {
    // This works the same as the other empty messages: there is nothing to assign, and unknown
    // fields are the whole result.
    val unknownFields = u.readMessage(GetPaymentAttemptIdRequest) {_, _ -> }
    return GetPaymentAttemptIdRequest(
        unknownFields
    )
}

@Export @JsName("orDefaultGetPaymentAttemptIdResponse")
fun GetPaymentAttemptIdResponse?.orDefault(): GetPaymentAttemptIdResponse = this ?: GetPaymentAttemptIdResponse.defaultInstance
internal fun GetPaymentAttemptIdResponse.protoMergeImpl(plus: Message?): GetPaymentAttemptIdResponse = (plus as? GetPaymentAttemptIdResponse)?.let {
    it.copy (
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun GetPaymentAttemptIdResponse.Companion.decodeWithImpl(u: MessageDecoder): GetPaymentAttemptIdResponse {
    var paymentAttemptId = 0L
    // Field 1 is the only field read, and if it is absent paymentAttemptId stays 0L.
    val unknownFields = u.readMessage(GetPaymentAttemptIdResponse) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> paymentAttemptId = _fieldValue as Long
        }
    }
    return GetPaymentAttemptIdResponse(
        paymentAttemptId,
        unknownFields
    )
}

@Export @JsName("orDefaultGetOrderRequest")
fun GetOrderRequest?.orDefault(): GetOrderRequest = this ?: GetOrderRequest.defaultInstance
internal fun GetOrderRequest.protoMergeImpl(plus: Message?): GetOrderRequest = (plus as? GetOrderRequest)?.let {
    it.copy (
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * The decoding matches RefundOrderRequest and CreateOrderResponse: one Long in field 1, defaulting
 * to 0L.
 */
internal fun GetOrderRequest.Companion.decodeWithImpl(u: MessageDecoder): GetOrderRequest {
    var orderId = 0L

    val unknownFields = u.readMessage(GetOrderRequest) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> orderId = _fieldValue as Long
        }
    }

    return GetOrderRequest(
        orderId,
        unknownFields
    )
}

@Export @JsName("orDefaultGetOrderResponse")
fun GetOrderResponse?.orDefault(): GetOrderResponse = this ?: GetOrderResponse.defaultInstance
/**
 * The whole nested order is merged when both sides have one. In that case the merge goes on into
 * the order's own amount through Order.protoMergeImpl's rule, or through whatever plus does for
 * Order. If the receiver has no order, plus.order is used.
 */
internal fun GetOrderResponse.protoMergeImpl(plus: Message?): GetOrderResponse = (plus as? GetOrderResponse)?.let {
    it.copy (
        order = order?.plus(plus.order) ?: plus.order,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun GetOrderResponse.Companion.decodeWithImpl(u: MessageDecoder): GetOrderResponse {
    // The order stays null unless field 1 appears, so a caller may use orDefault on the result's
    // order.
    var order: Order? = null

    val unknownFields = u.readMessage(GetOrderResponse) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> order = _fieldValue as Order
        }
    }

    return GetOrderResponse(
        order,
        unknownFields
    )
}

@Export @JsName("orDefaultUpdateOrderRequest")
fun UpdateOrderRequest?.orDefault(): UpdateOrderRequest = this ?: UpdateOrderRequest.defaultInstance
internal fun UpdateOrderRequest.protoMergeImpl(plus: Message?): UpdateOrderRequest = (plus as? UpdateOrderRequest)?.let {
    it.copy (
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun UpdateOrderRequest.Companion.decodeWithImpl(u: MessageDecoder): UpdateOrderRequest {
    // status and cardMask default to "", and paymentId to 0L. An empty request therefore cannot be
    // told apart from one that sets these fields to their zero values.
    var orderId = 0L
    var status = ""
    var paymentId = 0L
    var cardMask = ""
    var paymentSystemId = 0

    // The fields are numbered 1 to 5 here, and paymentSystemId is read as an Int while paymentId
    // is a Long.
    val unknownFields = u.readMessage(UpdateOrderRequest) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> orderId = _fieldValue as Long
            2 -> status = _fieldValue as String
            3 -> paymentId = _fieldValue as Long
            4 -> cardMask = _fieldValue as String
            5 -> paymentSystemId = _fieldValue as Int
        }
    }

    return UpdateOrderRequest(
        orderId,
        status,
        paymentId,
        cardMask,
        paymentSystemId,
        unknownFields
    )
}

@Export @JsName("orDefaultUpdateOrderResponse")
fun UpdateOrderResponse?.orDefault(): UpdateOrderResponse = this ?: UpdateOrderResponse.defaultInstance
internal fun UpdateOrderResponse.protoMergeImpl(plus: Message?): UpdateOrderResponse = (plus as? UpdateOrderResponse)?.let {
    it.copy (
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun UpdateOrderResponse.Companion.decodeWithImpl(u: MessageDecoder): UpdateOrderResponse {
    // The response is empty: decoding keeps only what readMessage returns as unknown fields.
    val unknownFields = u.readMessage(UpdateOrderResponse) {_, _ -> }

    return UpdateOrderResponse(
        unknownFields
    )
}

@Export @JsName("orDefaultRefundOrderRequest")
fun RefundOrderRequest?.orDefault(): RefundOrderRequest = this ?: RefundOrderRequest.defaultInstance
internal fun RefundOrderRequest.protoMergeImpl(plus: Message?): RefundOrderRequest = (plus as? RefundOrderRequest)?.let {
    it.copy (
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * One Long field identifies the order, and an input without field 1 gives orderId 0.
 */
internal fun RefundOrderRequest.Companion.decodeWithImpl(u: MessageDecoder): RefundOrderRequest {
    var orderId = 0L

    val unknownFields = u.readMessage(RefundOrderRequest) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> orderId = _fieldValue as Long
        }
    }

    return RefundOrderRequest(
        orderId,
        unknownFields
    )
}

@Export @JsName("orDefaultRefundOrderResponse")
fun RefundOrderResponse?.orDefault(): RefundOrderResponse = this ?: RefundOrderResponse.defaultInstance
internal fun RefundOrderResponse.protoMergeImpl(plus: Message?): RefundOrderResponse = (plus as? RefundOrderResponse)?.let {
    it.copy (
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * This is the last empty message in the set, with the same pattern as CompleteOrderResponse and
 * UpdateOrderResponse.
 */
internal fun RefundOrderResponse.Companion.decodeWithImpl(u: MessageDecoder): RefundOrderResponse {
    val unknownFields = u.readMessage(RefundOrderResponse) {_, _ -> }

    return RefundOrderResponse(
        unknownFields
    )
}
