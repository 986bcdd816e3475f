package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder
import tv.sweet.device.DeviceInfo

/**
 * A null receiver gives the shared default instance, never a new object.
 */
@Export
@JsName("orDefaultForVoucher")
public fun Voucher?.orDefault(): Voucher = this ?: Voucher.defaultInstance

/**
 * Only unknown fields are combined. Every other field comes from plus, and if plus is null or
 * another message type, this is returned unchanged.
 */
@Suppress("SENSELESS_COMPARISON")
private fun Voucher.protoMergeImpl(plus: pbandk.Message?): Voucher = (plus as? Voucher)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields,
    )
} ?: this

/**
 * Each field starts at its proto3 default, so an absent field and a field sent with its default
 * value decode the same. If a field number appears more than once, the last value wins.
 */
private fun Voucher.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): Voucher {
    var code: String = ""
    var activationDate: Long = 0L
    var expirationDate: Long = 0L
    var packageId: String = ""
    var tariffId: String = ""
    var nextTariffId: String = ""
    var cost: String = ""
    var duration: String = ""
    var caption: String = ""

    // Field numbers not matched below are not assigned here and come back in unknownFields, so
    // they survive a re-encode.
    val unknownFields = decoder.readMessage(Voucher) { fieldNum, fieldVal ->
        when(fieldNum) {
            // Each cast must match the declared wire type of its field number, or decoding throws
            // ClassCastException.
            1 -> code = fieldVal as String
            2 -> activationDate = fieldVal as Long
            3 -> expirationDate = fieldVal as Long
            4 -> packageId = fieldVal as String
            5 -> tariffId = fieldVal as String
            6 -> nextTariffId = fieldVal as String
            7 -> cost = fieldVal as String
            8 -> duration = fieldVal as String
            9 -> caption = fieldVal as String
        }
    }

    return Voucher(code = code, activationDate = activationDate, expirationDate = expirationDate, packageId = packageId, tariffId = tariffId, nextTariffId = nextTariffId, cost = cost, duration = duration, caption = caption, unknownFields = unknownFields)
}

@Export
@JsName("orDefaultForVoucherUseRequest")
public fun VoucherUseRequest?.orDefault(): VoucherUseRequest = this ?: VoucherUseRequest.defaultInstance

@Suppress("SENSELESS_COMPARISON")
private fun VoucherUseRequest.protoMergeImpl(plus: pbandk.Message?): VoucherUseRequest = (plus as? VoucherUseRequest)?.let {
    // Devices present on both sides are merged. If this has no device, plus's device is taken as
    // is, even when it is null.
    it.copy(
        device = this.device?.plus(plus.device) ?: plus.device,
        unknownFields = unknownFields + plus.unknownFields,
    )
} ?: this

@Export
@JsName("orDefaultForVoucherUseResponse")
public fun VoucherUseResponse?.orDefault(): VoucherUseResponse = this ?: VoucherUseResponse.defaultInstance

@Suppress("SENSELESS_COMPARISON")
private fun VoucherUseResponse.protoMergeImpl(plus: pbandk.Message?): VoucherUseResponse = (plus as? VoucherUseResponse)?.let {
    it.copy(
        voucher = this.voucher?.plus(plus.voucher) ?: plus.voucher,
        unknownFields = unknownFields + plus.unknownFields,
    )
} ?: this

@Export
@JsName("orDefaultForVoucherVerifyRequest")
public fun VoucherVerifyRequest?.orDefault(): VoucherVerifyRequest = this ?: VoucherVerifyRequest.defaultInstance

@Suppress("SENSELESS_COMPARISON")
private fun VoucherVerifyRequest.protoMergeImpl(plus: pbandk.Message?): VoucherVerifyRequest = (plus as? VoucherVerifyRequest)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields,
    )
} ?: this

@Export
@JsName("orDefaultForVoucherVerifyResponse")
public fun VoucherVerifyResponse?.orDefault(): VoucherVerifyResponse = this ?: VoucherVerifyResponse.defaultInstance

@Suppress("SENSELESS_COMPARISON")
private fun VoucherVerifyResponse.protoMergeImpl(plus: pbandk.Message?): VoucherVerifyResponse = (plus as? VoucherVerifyResponse)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields,
    )
} ?: this

private fun VoucherUseRequest.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): VoucherUseRequest {
    var accountId: Long = 0L
    var code: String = ""
    // Null, not an empty DeviceInfo, marks an absent device, so callers can tell the two apart.
    var device: tv.sweet.device.DeviceInfo? = null

    val unknownFields = decoder.readMessage(VoucherUseRequest) { fieldNum, fieldVal ->
        when(fieldNum) {
            1 -> accountId = fieldVal as Long
            2 -> code = fieldVal as String
            3 -> device = fieldVal as tv.sweet.device.DeviceInfo
        }
    }

    return VoucherUseRequest(accountId = accountId, code = code, device = device, unknownFields = unknownFields)
}

private fun VoucherUseResponse.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): VoucherUseResponse {
    var voucher: Voucher? = null
    // A missing status reads as 0, the same as an explicit 0.
    var status: Int = 0
    var sumPay: Float = 0f

    val unknownFields = decoder.readMessage(VoucherUseResponse) { fieldNum, fieldVal ->
        when(fieldNum) {
            1 -> voucher = fieldVal as Voucher
            2 -> status = fieldVal as Int
            3 -> sumPay = fieldVal as Float
        }
    }

    return VoucherUseResponse(voucher = voucher, status = status, sumPay = sumPay, unknownFields = unknownFields)
}

private fun VoucherVerifyRequest.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): VoucherVerifyRequest {
    var code: String = ""

    val unknownFields = decoder.readMessage(VoucherVerifyRequest) { fieldNum, fieldVal ->
        when(fieldNum) {
            1 -> code = fieldVal as String
        }
    }

    return VoucherVerifyRequest(code = code, unknownFields = unknownFields)
}

private fun VoucherVerifyResponse.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): VoucherVerifyResponse {
    var status: Int = 0

    val unknownFields = decoder.readMessage(VoucherVerifyResponse) { fieldNum, fieldVal ->
        when(fieldNum) {
            1 -> status = fieldVal as Int
        }
    }

    return VoucherVerifyResponse(status = status, unknownFields = unknownFields)
}
