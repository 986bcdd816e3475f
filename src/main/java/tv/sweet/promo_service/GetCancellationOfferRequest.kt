/*
 * GetCancellationOfferRequest is a pbandk protobuf message that declares no fields and carries
 * only its unknownFields map. Its companion's lazily built descriptor has an empty field list, so
 * any field read from the wire matches no declared field. Merging and decoding pass the message or
 * companion to protoMergeImpl and decodeWithImpl.
 */
package tv.sweet.promo_service

import pbandk.Export

@Export
data class GetCancellationOfferRequest(
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {

    override fun plus(other: pbandk.Message?) = protoMergeImpl(this, other)
    override val descriptor get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<tv.sweet.promo_service.GetCancellationOfferRequest> {
        val defaultInstance by lazy { tv.sweet.promo_service.GetCancellationOfferRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder) = decodeWithImpl(this, u)
        override val descriptor: pbandk.MessageDescriptor<tv.sweet.promo_service.GetCancellationOfferRequest> by lazy {
            // The capacity of 0 matches the empty list passed to the descriptor.
            val fieldsList = ArrayList<pbandk.FieldDescriptor<tv.sweet.promo_service.GetCancellationOfferRequest, *>>(0)
            pbandk.MessageDescriptor(
                    fullName = "promo_service.GetCancellationOfferRequest",
                    messageClass = tv.sweet.promo_service.GetCancellationOfferRequest::class,
                    messageCompanion = this,
                    fields = fieldsList
            )
        }
    }
}
