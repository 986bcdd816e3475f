/*
 * Defines the pbandk protobuf message that reports the result of processing a payment: whether it
 * succeeded, a message, a decline reason, and the URL, method and parameters of a redirect. It
 * also holds the entry type for the parameters map. The descriptor in the companion ties each
 * property to its field number and JSON name.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * By default result is false, the strings are empty, there are no redirect parameters, and
 * declineReason is whatever PaymentDeclineReason maps 0 to. An unset reply therefore reads as not
 * successful.
 */
@Export
data class PaymentProcessResponse(
    val result: Boolean = false,
    val message: String = "",
    val declineReason: PaymentDeclineReason = PaymentDeclineReason.fromValue(0),
    val redirectUrl: String = "",
    val redirectMethod: String = "",
    val redirectParams: Map<String, String> = emptyMap(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The return type is narrowed to PaymentProcessResponse, so a + b needs no cast.
     */
    override operator fun plus(other: Message?): PaymentProcessResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<PaymentProcessResponse> get() = Companion.descriptor
    /**
     * Cached on first use, which holds because no property can be reassigned.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<PaymentProcessResponse> {
        val defaultInstance: PaymentProcessResponse by lazy { PaymentProcessResponse() }
        override fun decodeWith(u: MessageDecoder): PaymentProcessResponse = PaymentProcessResponse.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<PaymentProcessResponse> by lazy {
            // Fields 1 to 6 follow constructor order. decline_reason is an enum field, and
            // redirect_params is a String-to-String map field that is written on the wire as
            // repeated RedirectParamsEntry messages.
            MessageDescriptor("billing_api_service.PaymentProcessResponse", PaymentProcessResponse::class, this, listOf(
                FieldDescriptor(this::descriptor, "result", 1, FieldDescriptor.Type.Primitive.Bool(), PaymentProcessResponse::result, jsonName = "result"),
                FieldDescriptor(this::descriptor, "message", 2, FieldDescriptor.Type.Primitive.String(), PaymentProcessResponse::message, jsonName = "message"),
                FieldDescriptor(this::descriptor, "decline_reason", 3, FieldDescriptor.Type.Enum(PaymentDeclineReason), PaymentProcessResponse::declineReason, jsonName = "declineReason"),
                FieldDescriptor(this::descriptor, "redirect_url", 4, FieldDescriptor.Type.Primitive.String(), PaymentProcessResponse::redirectUrl, jsonName = "redirectUrl"),
                FieldDescriptor(this::descriptor, "redirect_method", 5, FieldDescriptor.Type.Primitive.String(), PaymentProcessResponse::redirectMethod, jsonName = "redirectMethod"),
                FieldDescriptor(this::descriptor, "redirect_params", 6, FieldDescriptor.Type.Map<String, String>(keyType = FieldDescriptor.Type.Primitive.String(), valueType = FieldDescriptor.Type.Primitive.String()), PaymentProcessResponse::redirectParams, jsonName = "redirectParams")
            ))
        }
    }

    /**
     * Gives one redirectParams pair the shape of a map entry message, with key as field 1 and
     * value as field 2, both empty by default.
     */
    @Export
    data class RedirectParamsEntry(
        val key: String = "",
        val value: String = "",
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): PaymentProcessResponse.RedirectParamsEntry = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<PaymentProcessResponse.RedirectParamsEntry> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<PaymentProcessResponse.RedirectParamsEntry> {
            /**
             * Built once on first access and shared afterwards, as with the outer message.
             */
            val defaultInstance: PaymentProcessResponse.RedirectParamsEntry by lazy { PaymentProcessResponse.RedirectParamsEntry() }
            override fun decodeWith(u: MessageDecoder): PaymentProcessResponse.RedirectParamsEntry = PaymentProcessResponse.RedirectParamsEntry.decodeWithImpl(u)
            override val descriptor: MessageDescriptor<PaymentProcessResponse.RedirectParamsEntry> by lazy {
                MessageDescriptor("billing_api_service.PaymentProcessResponse.RedirectParamsEntry", PaymentProcessResponse.RedirectParamsEntry::class, this, listOf(
                    FieldDescriptor(this::descriptor, "key", 1, FieldDescriptor.Type.Primitive.String(), PaymentProcessResponse.RedirectParamsEntry::key, jsonName = "key"),
                    FieldDescriptor(this::descriptor, "value", 2, FieldDescriptor.Type.Primitive.String(), PaymentProcessResponse.RedirectParamsEntry::value, jsonName = "value")
                ))
            }
        }
    }
}
