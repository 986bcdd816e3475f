/*
 * Defines the Voucher protobuf message and, for it and related billing messages, the
 * null-to-default helpers, merge routines and decode routines that pbandk reaches through each
 * message's plus operator and companion decodeWith. Decoding goes through
 * MessageDecoder.readMessage, which passes each field number and its typed value to a callback
 * that assigns local variables. Fields the callback ignores come back as the unknown-fields map
 * stored with the message. Merging keeps the incoming message's scalars, concatenates repeated
 * lists, merges the one nested voucher and joins the unknown-field maps. Voucher's default
 * instance, descriptor and size are built lazily.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.JsName
import pbandk.ListWithSize

/**
 * Immutable proto3 message whose fields all default to zero values, so decoding empty input yields
 * an instance equal to Voucher(). Both dates are uint64 on the wire but held in a signed Long, so
 * a wire value of 2^63 or more reads back negative.
 */
@Export
@Suppress("DEPRECATION", "unused")
data class Voucher(
    val code: String = "",
    val activationDate: Long = 0L,
    val expirationDate: Long = 0L,
    val packageId: String = "",
    val tariffId: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to protoMergeImpl, so a + b keeps b's fields and joins both unknown-field maps,
     * while a + null, or a + a message of another type, returns a unchanged.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Voucher>
        get() = Voucher.descriptor
    /**
     * Computed once on first access, which holds only because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    @Suppress("DEPRECATION", "unused")
    companion object : Message.Companion<Voucher> {
        /**
         * One shared all-default instance, handed out by orDefault for a null receiver.
         */
        val defaultInstance: Voucher by lazy { Voucher() }

        override fun decodeWith(u: MessageDecoder) = Voucher.decodeWithImpl(u)

        /**
         * Built on first use; each field descriptor holds a reference to this property rather than
         * its value, so the fields can point back at the descriptor being built.
         */
        override val descriptor: MessageDescriptor<Voucher> by lazy {
            // The field numbers 1 to 5 listed here must match the numbers decodeWithImpl switches
            // on; changing one side alone sends values to the wrong property or into
            // unknownFields.
            MessageDescriptor(
                fullName = "billing_api_service.Voucher",
                messageClass = Voucher::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "code",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "code",
                        value = Voucher::code
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "activation_date",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "activationDate",
                        value = Voucher::activationDate
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "expiration_date",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "expirationDate",
                        value = Voucher::expirationDate
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "package_id",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "packageId",
                        value = Voucher::packageId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "tariff_id",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "tariffId",
                        value = Voucher::tariffId
                    )
                )
            )
        }
    }
}

/**
 * Exported to JavaScript under a distinct name, because every message's helper here is called
 * orDefault and JavaScript has no overloading.
 */
@Export
@JsName("orDefaultVoucher")
public fun Voucher?.orDefault(): tv.sweet.billing_api_service.Voucher = this ?: tv.sweet.billing_api_service.Voucher.defaultInstance

/**
 * Example: merging A(code = "x", tariffId = "t") with B(code = "y") gives code "y" and tariffId
 * "", because B's values replace A's even where B holds the default. Only unknownFields are
 * combined, and on a duplicate field number Map plus keeps the entry from other.
 */
internal fun Voucher.protoMergeImpl(other: Message?): Voucher = (other as? Voucher)?.let {
    it.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

/**
 * Locals start at proto3 defaults, so any field absent from the input keeps "" or 0L.
 */
internal fun Voucher.Companion.decodeWithImpl(u: MessageDecoder): Voucher {
    var code = ""
    var activationDate = 0L
    var expirationDate = 0L
    var packageId = ""
    var tariffId = ""
    // The callback runs once per field occurrence, so a scalar that repeats in the input is
    // reassigned and the last occurrence wins. Numbers not matched by the when fall through and
    // stay in the returned unknown-field map.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> code = _fieldValue as String
            // The cast expects the decoder to deliver uint64 as Long, as the descriptor declares;
            // any other type throws ClassCastException.
            2 -> activationDate = _fieldValue as Long
            3 -> expirationDate = _fieldValue as Long
            4 -> packageId = _fieldValue as String
            5 -> tariffId = _fieldValue as String
        }
    }
    // Positional call, so the argument order must follow the constructor's parameter order.
    return Voucher(code, activationDate, expirationDate, packageId, tariffId, unknownFields)
}

@Export
@JsName("orDefaultVoucherUseRequest")
public fun VoucherUseRequest?.orDefault(): tv.sweet.billing_api_service.VoucherUseRequest = this ?: tv.sweet.billing_api_service.VoucherUseRequest.defaultInstance

/**
 * Same merge rule as Voucher: fields come from other, unknown fields are combined, and a null or
 * foreign input returns this.
 */
internal fun VoucherUseRequest.protoMergeImpl(other: Message?): VoucherUseRequest = (other as? VoucherUseRequest)?.let {
    it.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

/**
 * Field 1 fills auth and field 2 fills code; an absent one stays empty.
 */
internal fun VoucherUseRequest.Companion.decodeWithImpl(u: MessageDecoder): VoucherUseRequest {
    var auth = ""
    var code = ""
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> auth = _fieldValue as String
            2 -> code = _fieldValue as String
        }
    }
    return VoucherUseRequest(auth, code, unknownFields)
}

@Export
@JsName("orDefaultVoucherUseResponse")
public fun VoucherUseResponse?.orDefault(): tv.sweet.billing_api_service.VoucherUseResponse = this ?: tv.sweet.billing_api_service.VoucherUseResponse.defaultInstance

// The nested voucher is merged; every other field is taken from the incoming message.
internal fun VoucherUseResponse.protoMergeImpl(other: Message?): VoucherUseResponse = (other as? VoucherUseResponse)?.let {
    // Traced cases: if this.voucher is null the result takes other.voucher as it is. If
    // other.voucher is null, Voucher's merge returns its receiver, so this voucher is kept. If
    // both are set, the result has other's voucher fields with their unknown fields joined.
    it.copy(
        voucher = voucher?.plus(other.voucher) ?: other.voucher,
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun VoucherUseResponse.Companion.decodeWithImpl(u: MessageDecoder): VoucherUseResponse {
    // Null rather than a default Voucher marks that field 1 never appeared, unlike the scalar
    // locals, which start at zero values.
    var voucher: tv.sweet.billing_api_service.Voucher? = null
    var status = 0
    var message = ""
    var sumPay = 0
    var tariffId = ""
    var nextTariffId = ""
    var cost = ""
    var duration = ""
    var caption = ""
    var retryAfter = 0
    var sum = 0F
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // A second occurrence of field 1 replaces the earlier voucher here; the two are not
            // merged.
            1 -> voucher = _fieldValue as tv.sweet.billing_api_service.Voucher
            2 -> status = _fieldValue as Int
            3 -> message = _fieldValue as String
            4 -> sumPay = _fieldValue as Int
            5 -> tariffId = _fieldValue as String
            6 -> nextTariffId = _fieldValue as String
            7 -> cost = _fieldValue as String
            8 -> duration = _fieldValue as String
            9 -> caption = _fieldValue as String
            10 -> retryAfter = _fieldValue as Int
            // Field 11 arrives as Float, while the other numeric fields of this message are Int.
            11 -> sum = _fieldValue as Float
        }
    }
    return VoucherUseResponse(voucher, status, message, sumPay, tariffId, nextTariffId, cost, duration, caption, retryAfter, sum, unknownFields)
}

@Export
@JsName("orDefaultVoucherVerifyRequest")
public fun VoucherVerifyRequest?.orDefault(): tv.sweet.billing_api_service.VoucherVerifyRequest = this ?: tv.sweet.billing_api_service.VoucherVerifyRequest.defaultInstance

/**
 * Same merge shape; VoucherVerifyRequest and VoucherVerifyResponse each carry one scalar, so a
 * merge yields other's value with the unknown fields joined.
 */
internal fun VoucherVerifyRequest.protoMergeImpl(other: Message?): VoucherVerifyRequest = (other as? VoucherVerifyRequest)?.let {
    it.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun VoucherVerifyRequest.Companion.decodeWithImpl(u: MessageDecoder): VoucherVerifyRequest {
    var code = ""
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> code = _fieldValue as String
        }
    }
    return VoucherVerifyRequest(code, unknownFields)
}

@Export
@JsName("orDefaultVoucherVerifyResponse")
public fun VoucherVerifyResponse?.orDefault(): tv.sweet.billing_api_service.VoucherVerifyResponse = this ?: tv.sweet.billing_api_service.VoucherVerifyResponse.defaultInstance

internal fun VoucherVerifyResponse.protoMergeImpl(other: Message?): VoucherVerifyResponse = (other as? VoucherVerifyResponse)?.let {
    it.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

/**
 * A missing status field leaves 0.
 */
internal fun VoucherVerifyResponse.Companion.decodeWithImpl(u: MessageDecoder): VoucherVerifyResponse {
    var status = 0
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as Int
        }
    }
    return VoucherVerifyResponse(status, unknownFields)
}

@Export
@JsName("orDefaultGetBloggersReportRequest")
public fun GetBloggersReportRequest?.orDefault(): tv.sweet.billing_api_service.GetBloggersReportRequest = this ?: tv.sweet.billing_api_service.GetBloggersReportRequest.defaultInstance

internal fun GetBloggersReportRequest.protoMergeImpl(other: Message?): GetBloggersReportRequest = (other as? GetBloggersReportRequest)?.let {
    it.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

// The message has no known fields, so every field read ends up in the unknown fields.
internal fun GetBloggersReportRequest.Companion.decodeWithImpl(u: MessageDecoder): GetBloggersReportRequest {
    val unknownFields = u.readMessage(this) { _, _ -> }
    return GetBloggersReportRequest(unknownFields)
}

@Export
@JsName("orDefaultGetBloggersReportResponse")
public fun GetBloggersReportResponse?.orDefault(): tv.sweet.billing_api_service.GetBloggersReportResponse = this ?: tv.sweet.billing_api_service.GetBloggersReportResponse.defaultInstance

internal fun GetBloggersReportResponse.protoMergeImpl(other: Message?): GetBloggersReportResponse = (other as? GetBloggersReportResponse)?.let {
    // Repeated field: the lists are concatenated with this's groups first, so 2 groups plus 3
    // groups gives 5 in that order, and duplicates are kept.
    it.copy(
        result = result + other.result,
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

@Suppress("UNCHECKED_CAST")
internal fun GetBloggersReportResponse.Companion.decodeWithImpl(u: MessageDecoder): GetBloggersReportResponse {
    // The builder is created only when field 1 first appears and stays null otherwise.
    var result: ListWithSize.Builder<tv.sweet.billing_api_service.BloggerGroup>? = null
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // Each occurrence of field 1 delivers a sequence of groups that is appended, so groups
            // split over several occurrences are gathered in input order.
            1 -> result = (result ?: ListWithSize.Builder()).apply { addAll(_fieldValue as Sequence<tv.sweet.billing_api_service.BloggerGroup>) }
        }
    }
    // fixed turns the builder into the list stored in the message and is called with null when no
    // group was read.
    return GetBloggersReportResponse(ListWithSize.Builder.fixed(result), unknownFields)
}

@Export
@JsName("orDefaultBloggerPromoActivateRequest")
public fun BloggerPromoActivateRequest?.orDefault(): tv.sweet.billing_api_service.BloggerPromoActivateRequest = this ?: tv.sweet.billing_api_service.BloggerPromoActivateRequest.defaultInstance

internal fun BloggerPromoActivateRequest.protoMergeImpl(other: Message?): BloggerPromoActivateRequest = (other as? BloggerPromoActivateRequest)?.let {
    it.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun BloggerPromoActivateRequest.Companion.decodeWithImpl(u: MessageDecoder): BloggerPromoActivateRequest {
    var code = ""
    var email = ""
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> code = _fieldValue as String
            2 -> email = _fieldValue as String
        }
    }
    return BloggerPromoActivateRequest(code, email, unknownFields)
}

@Export
@JsName("orDefaultBloggerPromoActivateResponse")
public fun BloggerPromoActivateResponse?.orDefault(): tv.sweet.billing_api_service.BloggerPromoActivateResponse = this ?: tv.sweet.billing_api_service.BloggerPromoActivateResponse.defaultInstance

internal fun BloggerPromoActivateResponse.protoMergeImpl(other: Message?): BloggerPromoActivateResponse = (other as? BloggerPromoActivateResponse)?.let {
    it.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

/**
 * Numbering differs from the request: here field 1 is message and field 2 is code, while in
 * BloggerPromoActivateRequest code is field 1.
 */
internal fun BloggerPromoActivateResponse.Companion.decodeWithImpl(u: MessageDecoder): BloggerPromoActivateResponse {
    var message = ""
    var code = ""
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> message = _fieldValue as String
            2 -> code = _fieldValue as String
        }
    }
    return BloggerPromoActivateResponse(message, code, unknownFields)
}

@Export
@JsName("orDefaultBloggerGroup")
public fun BloggerGroup?.orDefault(): tv.sweet.billing_api_service.BloggerGroup = this ?: tv.sweet.billing_api_service.BloggerGroup.defaultInstance

internal fun BloggerGroup.protoMergeImpl(other: Message?): BloggerGroup = (other as? BloggerGroup)?.let {
    // Bloggers are concatenated the same way, this's first and then other's, while leaderId and
    // usersCount come from other alone.
    it.copy(
        bloggers = bloggers + other.bloggers,
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

@Suppress("UNCHECKED_CAST")
internal fun BloggerGroup.Companion.decodeWithImpl(u: MessageDecoder): BloggerGroup {
    var bloggers: ListWithSize.Builder<tv.sweet.billing_api_service.Blogger>? = null
    var leaderId = 0
    var usersCount = 0
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // Same lazily created builder as in the report decoder; repeated occurrences of field
            // 1 append bloggers in order.
            1 -> bloggers = (bloggers ?: ListWithSize.Builder()).apply { addAll(_fieldValue as Sequence<tv.sweet.billing_api_service.Blogger>) }
            2 -> leaderId = _fieldValue as Int
            3 -> usersCount = _fieldValue as Int
        }
    }
    return BloggerGroup(ListWithSize.Builder.fixed(bloggers), leaderId, usersCount, unknownFields)
}

@Export
@JsName("orDefaultBlogger")
public fun Blogger?.orDefault(): tv.sweet.billing_api_service.Blogger = this ?: tv.sweet.billing_api_service.Blogger.defaultInstance

internal fun Blogger.protoMergeImpl(other: Message?): Blogger = (other as? Blogger)?.let {
    it.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

/**
 * Five scalars, where the last occurrence of each wins; field 5 fills usersCont.
 */
internal fun Blogger.Companion.decodeWithImpl(u: MessageDecoder): Blogger {
    var id = 0
    var name = ""
    var promo = ""
    var groupId = 0
    var usersCont = 0
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as Int
            2 -> name = _fieldValue as String
            3 -> promo = _fieldValue as String
            4 -> groupId = _fieldValue as Int
            5 -> usersCont = _fieldValue as Int
        }
    }
    return Blogger(id, name, promo, groupId, usersCont, unknownFields)
}
