/*
 * Defines an immutable protobuf message for a payment-intent response with three string fields
 * that default to empty, plus a companion object that supplies its descriptor and decoding entry
 * point. Decoding and merging go to helper functions outside the class. The lazily built
 * descriptor ties each field number to its proto name, JSON name and property getter, which pbandk
 * uses for serialization.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Any field whose number is not 1, 2 or 3 goes into unknownFields instead of being dropped.
 */
@Export
data class CreateSolidGatePaymentIntentResponse(
    val paymentIntent: String = "",
    val merchant: String = "",
    val signature: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The merge is handed to protoMergeImpl, and the return type is narrowed to this message class
     * so callers need no cast.
     */
    override operator fun plus(other: Message?): CreateSolidGatePaymentIntentResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<CreateSolidGatePaymentIntentResponse> get() = Companion.descriptor
    /**
     * The encoded size is computed on first access and then cached for the lifetime of the
     * instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<CreateSolidGatePaymentIntentResponse> {
        /**
         * A shared instance with every field empty and no unknown fields, created once when first
         * requested.
         */
        val defaultInstance: CreateSolidGatePaymentIntentResponse by lazy { CreateSolidGatePaymentIntentResponse() }

        override fun decodeWith(u: MessageDecoder): CreateSolidGatePaymentIntentResponse = CreateSolidGatePaymentIntentResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<CreateSolidGatePaymentIntentResponse> by lazy {
            // With hasPresence = false, an empty string cannot be told apart from an unset field.
            // Field numbers 1 to 3 are the wire tags, so changing them breaks compatibility with
            // data already encoded.
            MessageDescriptor(
                fullName = "billing_api_service.CreateSolidGatePaymentIntentResponse",
                messageClass = CreateSolidGatePaymentIntentResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "payment_intent",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "paymentIntent",
                        value = CreateSolidGatePaymentIntentResponse::paymentIntent
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "merchant",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "merchant",
                        value = CreateSolidGatePaymentIntentResponse::merchant
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "signature",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "signature",
                        value = CreateSolidGatePaymentIntentResponse::signature
                    )
                )
            )
        }
    }
}
