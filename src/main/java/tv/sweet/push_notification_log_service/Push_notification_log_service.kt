/*
 * Decodes and merges the update-status request and response messages of the push notification log
 * service. Decoding collects field values by number into locals and then builds the immutable
 * message. Merging lets fields set in the incoming message override this one and combines the
 * unknown fields. The response's status is required, so decoding fails when it is absent.
 */
package tv.sweet.push_notification_log_service

import pbandk.Export
import pbandk.InvalidProtocolBufferException
import pbandk.JsName

/**
 * Lets callers handle a possibly null request as the all-unset default instance.
 */
@Export
@JsName("orDefaultForUpdatePushNotificationStatusRequest")
public fun UpdatePushNotificationStatusRequest?.orDefault(): UpdatePushNotificationStatusRequest =
    this ?: UpdatePushNotificationStatusRequest.defaultInstance

/**
 * Each recognised field number is cast to its Kotlin type; unrecognised numbers are returned in
 * unknownFields.
 */
internal fun UpdatePushNotificationStatusRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UpdatePushNotificationStatusRequest {
    var pushNotificationId: Int? = null
    var accountId: Long? = null
    var delivered: Boolean? = null
    var opened: Boolean? = null

    // If a field number appears more than once, the later assignment overwrites the earlier, so
    // the last value wins.
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> pushNotificationId = _fieldValue as Int
            2 -> accountId = _fieldValue as Long
            3 -> delivered = _fieldValue as Boolean
            4 -> opened = _fieldValue as Boolean
        }
    }

    return UpdatePushNotificationStatusRequest(
        pushNotificationId = pushNotificationId,
        accountId = accountId,
        delivered = delivered,
        opened = opened,
        unknownFields = unknownFields
    )
}

/**
 * Non-null fields of m win, otherwise this's value is kept: with this.accountId = 5 and
 * m.accountId = null, the result has 5. A null or differently typed m returns this unchanged.
 */
internal fun UpdatePushNotificationStatusRequest.protoMergeImpl(m: pbandk.Message?): UpdatePushNotificationStatusRequest = (m as? UpdatePushNotificationStatusRequest)?.let {
    // In the map sum, m's unknown entries replace this's entries with the same field number.
    it.copy(
        pushNotificationId = it.pushNotificationId ?: pushNotificationId,
        accountId = it.accountId ?: accountId,
        delivered = it.delivered ?: delivered,
        opened = it.opened ?: opened,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun UpdatePushNotificationStatusResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UpdatePushNotificationStatusResponse {
    var status: UpdatePushNotificationStatusResponse.Result? = null

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> status = _fieldValue as UpdatePushNotificationStatusResponse.Result
        }
    }

    // A response without field 1 is rejected, not given a default status.
    return UpdatePushNotificationStatusResponse(
        status = status ?: throw InvalidProtocolBufferException.missingRequiredField("status"),
        unknownFields = unknownFields
    )
}

/**
 * Only unknown fields are combined; status comes from m, since the copy is of it.
 */
internal fun UpdatePushNotificationStatusResponse.protoMergeImpl(m: pbandk.Message?): UpdatePushNotificationStatusResponse = (m as? UpdatePushNotificationStatusResponse)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this
