/*
 * Holds the decode and merge helpers that OrderStatus delegates to, plus a null-to-default
 * accessor.
 */
package tv.sweet.events

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

@Export
@JsName("_OrderStatus")
public fun orDefault(message: OrderStatus?): OrderStatus = message ?: OrderStatus.defaultInstance

/**
 * Starts from the proto defaults, 0 and UNSPECIFIED, and overwrites them as fields 1 and 2 arrive.
 * It keeps what readMessage returns as the unknownFields.
 */
internal fun OrderStatus.Companion.decodeWithImpl(u: MessageDecoder): OrderStatus {
    var orderId = 0L
    var status: OrderStatus.Status = OrderStatus.Status.fromValue(0)
    
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> orderId = fieldValue as Long
            2 -> status = fieldValue as OrderStatus.Status
        }
    }
    
    return OrderStatus(orderId, status, unknownFields)
}

// Takes the other message's fields and combines both sets of unknown fields
internal fun OrderStatus.protoMergeImpl(other: Message?): OrderStatus =
    (other as? OrderStatus)?.let { it.copy(unknownFields = unknownFields + it.unknownFields) } ?: this
