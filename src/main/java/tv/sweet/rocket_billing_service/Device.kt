package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

@JsName("orDefault")
@Export
fun Device?.orDefault() = this ?: Device.defaultInstance


private fun Device.Companion.decodeWithImpl(u: MessageDecoder): Device {
    // These starting values are the proto3 defaults, so absent fields decode to 0, "" or false.
    var id: Int = 0
    var mac: String = ""
    var uuid: String = ""
    var deviceType: Int = 0
    var deviceSubType: Int = 0
    var applicationType: Int = 0
    var refreshToken: String = ""
    var ipAddress: String = ""
    var model: String = ""
    var dateLastModified: String = ""
    var dateAdded: String = ""

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Each cast assumes the decoder yields the type declared for that field number. A
            // mismatch throws ClassCastException.
            1 -> id = fieldValue as Int
            2 -> mac = fieldValue as String
            3 -> uuid = fieldValue as String
            4 -> deviceType = fieldValue as Int
            5 -> deviceSubType = fieldValue as Int
            6 -> applicationType = fieldValue as Int
            7 -> refreshToken = fieldValue as String
            8 -> ipAddress = fieldValue as String
            9 -> model = fieldValue as String
            10 -> dateLastModified = fieldValue as String
            11 -> dateAdded = fieldValue as String
        }
    }
    return Device(id, mac, uuid, deviceType, deviceSubType, applicationType, refreshToken, ipAddress, model, dateLastModified, dateAdded, unknownFields)
}

/**
 * A null or non-Device argument returns this unchanged. Otherwise the argument's field values win,
 * and unknown fields from both are kept.
 */
private fun Device.protoMergeImpl(plus: Message?): Device = (plus as? Device)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

@JsName("orDefault")
@Export
fun GetDeviceListRequest?.orDefault() = this ?: GetDeviceListRequest.defaultInstance

@JsName("orDefault")
@Export
fun GetDeviceListResponse?.orDefault() = this ?: GetDeviceListResponse.defaultInstance

private fun GetDeviceListRequest.protoMergeImpl(plus: Message?): GetDeviceListRequest = (plus as? GetDeviceListRequest)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * Repeated devices are concatenated, this message's entries first. Other fields come from the
 * argument.
 */
private fun GetDeviceListResponse.protoMergeImpl(plus: Message?): GetDeviceListResponse = (plus as? GetDeviceListResponse)?.let {
    it.copy(devices = devices + plus.devices, unknownFields = unknownFields + plus.unknownFields)
} ?: this

private fun GetDeviceListRequest.Companion.decodeWithImpl(u: MessageDecoder): GetDeviceListRequest {
    var accountId: Long = 0L
    var billingId: Int = 0
    var includeDeleted: Boolean = false

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> accountId = fieldValue as Long
            2 -> billingId = fieldValue as Int
            3 -> includeDeleted = fieldValue as Boolean
        }
    }
    return GetDeviceListRequest(accountId, billingId, includeDeleted, unknownFields)
}

private fun GetDeviceListResponse.Companion.decodeWithImpl(u: MessageDecoder): GetDeviceListResponse {
    var devices:ListWithSize.Builder<Device>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Field 1 can arrive as several entries, and each batch is appended. The builder is
            // created only when the first batch appears.
            1 -> devices = (devices ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Device> }
        }
    }
    return GetDeviceListResponse(ListWithSize.Builder.fixed(devices), unknownFields)
}
