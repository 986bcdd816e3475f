/*
 * Defines the Voucher protobuf message and supplies merge, decode and null-default helpers for it
 * and for the VoucherUseRequest, VoucherUseResponse, VoucherVerifyRequest and
 * VoucherVerifyResponse messages. Each decodeWithImpl hands a MessageDecoder a callback that fills
 * local variables by field number, then builds an immutable instance, so the descriptor's field
 * numbers and types must stay in step with those when branches. Merging through plus keeps the
 * right-hand message's scalar values, merges nested messages recursively and joins unknown fields.
 * orDefault swaps null for a shared, lazily built default instance.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder
import tv.sweet.device.DeviceInfo

/**
 * Every field defaults to its protobuf zero value, so an unset field and an explicit empty string
 * or 0 produce equal objects.
 */
@Export
data class Voucher(
    val code: String = "",
    val activationDate: Long = 0L,
    val expirationDate: Long = 0L,
    val packageId: String = "",
    val tariffId: String = "",
    val nextTariffId: String = "",
    val cost: String = "",
    val duration: String = "",
    val caption: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    /**
     * Cached on first access; all properties are read-only vals.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor get() = Companion.descriptor

    companion object : pbandk.Message.Companion<Voucher> {
        val defaultInstance by lazy { Voucher() }
        override fun decodeWith(u: pbandk.MessageDecoder) = Voucher.decodeWithImpl(u)
        /**
         * Built lazily. Each FieldDescriptor receives a property reference to this descriptor
         * rather than its value, so building the list does not read the descriptor that is still
         * under construction. The capacity of 9 matches the nine fields added.
         */
        override val descriptor: pbandk.MessageDescriptor<Voucher> by lazy { pbandk.MessageDescriptor(
            "rocket_billing_service.Voucher",
            Voucher::class,
            this,
            ArrayList<pbandk.FieldDescriptor<Voucher, *>>(9).apply {
                add(pbandk.FieldDescriptor(this@Companion::descriptor, "code", 1, pbandk.FieldDescriptor.Type.Primitive.String(), Voucher::code, false, "code"))
                // Declared UInt64 on the wire but stored in a signed Long property.
                add(pbandk.FieldDescriptor(this@Companion::descriptor, "activation_date", 2, pbandk.FieldDescriptor.Type.Primitive.UInt64(), Voucher::activationDate, false, "activationDate"))
                add(pbandk.FieldDescriptor(this@Companion::descriptor, "expiration_date", 3, pbandk.FieldDescriptor.Type.Primitive.UInt64(), Voucher::expirationDate, false, "expirationDate"))
                add(pbandk.FieldDescriptor(this@Companion::descriptor, "package_id", 4, pbandk.FieldDescriptor.Type.Primitive.String(), Voucher::packageId, false, "packageId"))
                add(pbandk.FieldDescriptor(this@Companion::descriptor, "tariff_id", 5, pbandk.FieldDescriptor.Type.Primitive.String(), Voucher::tariffId, false, "tariffId"))
                add(pbandk.FieldDescriptor(this@Companion::descriptor, "next_tariff_id", 6, pbandk.FieldDescriptor.Type.Primitive.String(), Voucher::nextTariffId, false, "nextTariffId"))
                add(pbandk.FieldDescriptor(this@Companion::descriptor, "cost", 7, pbandk.FieldDescriptor.Type.Primitive.String(), Voucher::cost, false, "cost"))
                add(pbandk.FieldDescriptor(this@Companion::descriptor, "duration", 8, pbandk.FieldDescriptor.Type.Primitive.String(), Voucher::duration, false, "duration"))
                add(pbandk.FieldDescriptor(this@Companion::descriptor, "caption", 9, pbandk.FieldDescriptor.Type.Primitive.String(), Voucher::caption, false, "caption"))
            }
        ) }
    }
}

/**
 * Returns the one shared defaultInstance for null instead of allocating a new Voucher on each
 * call.
 */
@Export
@JsName("orDefaultForVoucher")
public fun Voucher?.orDefault(): Voucher = this ?: Voucher.defaultInstance

/**
 * Scalar fields are not combined. When plus is a Voucher, the result is a copy of plus with only
 * unknownFields joined. For null or any other type, this is returned unchanged. Example:
 * a.activationDate = 100 and b.activationDate = 0 give (a + b).activationDate = 0.
 */
@Suppress("SENSELESS_COMPARISON")
internal fun Voucher.protoMergeImpl(plus: pbandk.Message?): Voucher = (plus as? Voucher)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields,
    )
} ?: this

internal fun Voucher.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): Voucher {
    // Locals start at the constructor's defaults, so fields absent from the input keep their zero
    // values.
    var code: String = ""
    var activationDate: Long = 0L
    var expirationDate: Long = 0L
    var packageId: String = ""
    var tariffId: String = ""
    var nextTariffId: String = ""
    var cost: String = ""
    var duration: String = ""
    var caption: String = ""

    // The callback assigns locals by field number, and readMessage's returned map becomes
    // unknownFields. Numbers missing from the when are not assigned to any local. If field 1
    // arrives twice, as "A" then "B", the later assignment leaves code as "B".
    val unknownFields = decoder.readMessage(Voucher) { fieldNum, fieldVal ->
        when(fieldNum) {
            1 -> code = fieldVal as String
            // The cast expects the decoder to yield a Long for this UInt64 field, as the
            // descriptor declares; any other type throws ClassCastException.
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
internal fun VoucherUseRequest.protoMergeImpl(plus: pbandk.Message?): VoucherUseRequest = (plus as? VoucherUseRequest)?.let {
    it.copy(
        device = this.device?.plus(plus.device) ?: plus.device,
        unknownFields = unknownFields + plus.unknownFields,
    )
} ?: this

@Export
@JsName("orDefaultForVoucherUseResponse")
public fun VoucherUseResponse?.orDefault(): VoucherUseResponse = this ?: VoucherUseResponse.defaultInstance

@Suppress("SENSELESS_COMPARISON")
internal fun VoucherUseResponse.protoMergeImpl(plus: pbandk.Message?): VoucherUseResponse = (plus as? VoucherUseResponse)?.let {
    it.copy(
        voucher = this.voucher?.plus(plus.voucher) ?: plus.voucher,
        unknownFields = unknownFields + plus.unknownFields,
    )
} ?: this

@Export
@JsName("orDefaultForVoucherVerifyRequest")
public fun VoucherVerifyRequest?.orDefault(): VoucherVerifyRequest = this ?: VoucherVerifyRequest.defaultInstance

@Suppress("SENSELESS_COMPARISON")
internal fun VoucherVerifyRequest.protoMergeImpl(plus: pbandk.Message?): VoucherVerifyRequest = (plus as? VoucherVerifyRequest)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields,
    )
} ?: this

@Export
@JsName("orDefaultForVoucherVerifyResponse")
public fun VoucherVerifyResponse?.orDefault(): VoucherVerifyResponse = this ?: VoucherVerifyResponse.defaultInstance

@Suppress("SENSELESS_COMPARISON")
internal fun VoucherVerifyResponse.protoMergeImpl(plus: pbandk.Message?): VoucherVerifyResponse = (plus as? VoucherVerifyResponse)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields,
    )
} ?: this

/**
 * Field 3 is a nested message, so device stays null when absent, unlike the scalar fields, which
 * fall back to zero values.
 */
internal fun VoucherUseRequest.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): VoucherUseRequest {
    var accountId: Long = 0L
    var code: String = ""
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

internal fun VoucherUseResponse.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): VoucherUseResponse {
    // voucher stays null when field 1 is absent, while status and sumPay default to 0 and 0f.
    var voucher: Voucher? = null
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

/**
 * Only field 1 is assigned to a local; other field numbers are not assigned.
 */
internal fun VoucherVerifyRequest.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): VoucherVerifyRequest {
    var code: String = ""

    val unknownFields = decoder.readMessage(VoucherVerifyRequest) { fieldNum, fieldVal ->
        when(fieldNum) {
            1 -> code = fieldVal as String
        }
    }

    return VoucherVerifyRequest(code = code, unknownFields = unknownFields)
}

/**
 * Mirrors the verify request decoder but reads a single Int status from field 1.
 */
internal fun VoucherVerifyResponse.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): VoucherVerifyResponse {
    var status: Int = 0

    val unknownFields = decoder.readMessage(VoucherVerifyResponse) { fieldNum, fieldVal ->
        when(fieldNum) {
            1 -> status = fieldVal as Int
        }
    }

    return VoucherVerifyResponse(status = status, unknownFields = unknownFields)
}
