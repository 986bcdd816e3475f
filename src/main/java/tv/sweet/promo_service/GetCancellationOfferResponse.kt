/*
 * Defines a protobuf message for the promo_service package with two optional 32-bit integer
 * fields, tariff_id as field 1 and subscription_id as field 2, on top of pbandk. The companion's
 * descriptor maps each field number and JSON name to its property, and pbandk reads that mapping
 * to encode, decode and size the message. Fields the descriptor does not list are kept in
 * unknownFields.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetCancellationOfferResponse(
    val tariffId: Int? = null,
    val subscriptionId: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    /**
     * Merging another message into this one is delegated to protoMergeImpl.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(this, other)

    override val descriptor: MessageDescriptor<GetCancellationOfferResponse>
        get() = Companion.descriptor

    /**
     * Computed on first access and cached, which holds because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetCancellationOfferResponse> {
        /**
         * Built on first use, with both ids null and no unknown fields.
         */
        val defaultInstance by lazy { GetCancellationOfferResponse() }
        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(this, u)

        override val descriptor: MessageDescriptor<GetCancellationOfferResponse> by lazy {
        MessageDescriptor(
            fullName = "promo_service.GetCancellationOfferResponse",
            messageClass = GetCancellationOfferResponse::class,
            messageCompanion = this,
            fields = listOf(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "tariff_id",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                    jsonName = "tariffId",
                    value = GetCancellationOfferResponse::tariffId
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "subscription_id",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                    jsonName = "subscriptionId",
                    value = GetCancellationOfferResponse::subscriptionId
                )
            )
        )
        }
    }
}
