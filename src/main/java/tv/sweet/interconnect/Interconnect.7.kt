package tv.sweet.interconnect

import pbandk.MessageDecoder
import pbandk.UnknownField
import pbandk.wkt.Any
import tv.sweet.device.DeviceInfo

// Private decodeWithImpl overloads that read the wire format for the first-open event,
// update order, change password, user data and interconnect messages, collecting any
// unknown fields along the way.

// ─── FirstOpenEventMessage ────────────────────────────────────────────────────

private fun FirstOpenEventMessage.Companion.decodeWithImpl(
    decoder: MessageDecoder,
): FirstOpenEventMessage {
    // Each local starts at the value kept when its field is absent from the wire: null for
    // messages, an empty string, zero or false.
    var deviceInfo: DeviceInfo? = null
    var brand: String = ""
    var device: String = ""
    var manufacturer: String = ""
    var deviceUuid: String = ""
    var gaid: String = ""
    var serial: String = ""
    var timestamp: Long = 0L
    // Assignment overwrites, so if a field number appears more than once, the last value read is
    // kept. Each cast assumes readMessage passes the value type that field's descriptor declares;
    // a mismatch throws ClassCastException.
    val unknownFields: Map<Int, UnknownField> = decoder.readMessage(FirstOpenEventMessage) { fieldNumber: Int, _fieldValue: kotlin.Any ->
        when (fieldNumber) {
            1 -> deviceInfo = _fieldValue as DeviceInfo
            2 -> brand = _fieldValue as String
            3 -> device = _fieldValue as String
            4 -> manufacturer = _fieldValue as String
            5 -> deviceUuid = _fieldValue as String
            6 -> gaid = _fieldValue as String
            7 -> serial = _fieldValue as String
            8 -> timestamp = _fieldValue as Long
        }
    }
    // The arguments are positional, so they must follow the constructor's parameter order.
    // unknownFields holds the fields that readMessage did not match to a descriptor.
    return FirstOpenEventMessage(deviceInfo, brand, device, manufacturer, deviceUuid, gaid, serial, timestamp, unknownFields)
}

// ─── UpdateOrderMessage ───────────────────────────────────────────────────────

private fun UpdateOrderMessage.Companion.decodeWithImpl(
    decoder: MessageDecoder,
): UpdateOrderMessage {
    var orderId: Long = 0L
    var status: String = ""
    var paymentId: Long = 0L
    val unknownFields: Map<Int, UnknownField> = decoder.readMessage(UpdateOrderMessage) { fieldNumber: Int, _fieldValue: kotlin.Any ->
        when (fieldNumber) {
            1 -> orderId = _fieldValue as Long
            2 -> status = _fieldValue as String
            3 -> paymentId = _fieldValue as Long
        }
    }
    return UpdateOrderMessage(orderId, status, paymentId, unknownFields)
}

// ─── ChangePasswordMessage ────────────────────────────────────────────────────

private fun ChangePasswordMessage.Companion.decodeWithImpl(
    decoder: MessageDecoder,
): ChangePasswordMessage {
    var accountId: Long = 0L
    var password: String = ""
    val unknownFields: Map<Int, UnknownField> = decoder.readMessage(ChangePasswordMessage) { fieldNumber: Int, _fieldValue: kotlin.Any ->
        when (fieldNumber) {
            1 -> accountId = _fieldValue as Long
            2 -> password = _fieldValue as String
        }
    }
    return ChangePasswordMessage(accountId, password, unknownFields)
}

// ─── UserData ─────────────────────────────────────────────────────────────────

private fun UserData.Companion.decodeWithImpl(
    decoder: MessageDecoder,
): UserData {
    var oldToken: String = ""
    var device: DeviceInfo? = null
    var ip: String = ""
    var countryCode: String = ""
    var contractId: Long = 0L
    var contractNumber: Long = 0L
    // billingId and geoZoneId are Int, unlike the Long ids beside them, so their casts must stay
    // Int.
    var billingId: Int = 0
    var inRoaming: Boolean = false
    var isKid: Boolean = false
    var profileId: String = ""
    var geoZoneId: Int = 0
    // Field numbers 1 to 11 here must match the ones in UserData's descriptors, or the values land
    // in the wrong locals.
    val unknownFields: Map<Int, UnknownField> = decoder.readMessage(UserData) { fieldNumber: Int, _fieldValue: kotlin.Any ->
        when (fieldNumber) {
            1 -> oldToken = _fieldValue as String
            2 -> device = _fieldValue as DeviceInfo
            3 -> ip = _fieldValue as String
            4 -> countryCode = _fieldValue as String
            5 -> contractId = _fieldValue as Long
            6 -> contractNumber = _fieldValue as Long
            7 -> billingId = _fieldValue as Int
            8 -> inRoaming = _fieldValue as Boolean
            9 -> isKid = _fieldValue as Boolean
            10 -> profileId = _fieldValue as String
            11 -> geoZoneId = _fieldValue as Int
        }
    }
    return UserData(oldToken, device, ip, countryCode, contractId, contractNumber, billingId, inRoaming, isKid, profileId, geoZoneId, unknownFields)
}

// ─── InterconnectMessage ──────────────────────────────────────────────────────

private fun InterconnectMessage.Companion.decodeWithImpl(
    decoder: MessageDecoder,
): InterconnectMessage {
    var userData: UserData? = null
    var data: Any? = null
    var timestamp: Long = 0L
    val unknownFields: Map<Int, UnknownField> = decoder.readMessage(InterconnectMessage) { fieldNumber: Int, _fieldValue: kotlin.Any ->
        when (fieldNumber) {
            1 -> userData = _fieldValue as UserData
            // Any here is the imported pbandk.wkt.Any wrapper, which is why the lambda parameter
            // has to spell out kotlin.Any.
            2 -> data = _fieldValue as Any
            3 -> timestamp = _fieldValue as Long
        }
    }
    return InterconnectMessage(userData, data, timestamp, unknownFields)
}
