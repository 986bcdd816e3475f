/*
 * Defines a request message that carries an optional account number and is built on the pbandk
 * protobuf runtime. The companion lazily builds a descriptor listing the single field. Encoding,
 * decoding, sizing and merging all work from that descriptor through pbandk's generic helpers.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetSpecialOffersRequest(
    val accountNumber: Long? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    @Suppress("UNCHECKED_CAST")
    override operator fun plus(other: Message?): GetSpecialOffersRequest = protoMergeImpl(this, other)

    override val descriptor: MessageDescriptor<GetSpecialOffersRequest>
        get() = Companion.descriptor

    /**
     * Computed on first access and then reused for this instance, so repeated encodes don't
     * recount the bytes.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetSpecialOffersRequest> {

        val defaultInstance: GetSpecialOffersRequest by lazy { GetSpecialOffersRequest() }

        override val descriptor: MessageDescriptor<GetSpecialOffersRequest> by lazy {
            MessageDescriptor(
                fullName = "promo_service.GetSpecialOffersRequest",
                messageClass = GetSpecialOffersRequest::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<GetSpecialOffersRequest, *>>(1).apply {
                    // Field number 1 tracks presence: a null accountNumber means the field is
                    // absent, so an explicit 0 stays distinct from unset.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "account_number",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                            value = GetSpecialOffersRequest::accountNumber,
                            jsonName = "accountNumber"
                        )
                    )
                }
            )
        }

        override fun decodeWith(u: MessageDecoder): GetSpecialOffersRequest = decodeWithImpl(this, u)
    }
}
