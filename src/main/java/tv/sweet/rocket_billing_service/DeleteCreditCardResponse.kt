/*
 * Defines a protobuf response message for pbandk that declares no fields and carries only the
 * fields the decoder did not recognise. The companion supplies decoding, a shared default instance
 * that is built lazily, and the type descriptor.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class DeleteCreditCardResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Computed once per instance on first access, which holds because the class is immutable.
     */
    override val protoSize by lazy { super.protoSize }

    public override operator fun plus(other: Message?): DeleteCreditCardResponse = protoMergeImpl(this, other)


    companion object : Message.Companion<DeleteCreditCardResponse> {
        val defaultInstance: DeleteCreditCardResponse by lazy { DeleteCreditCardResponse() }
        public override fun decodeWith(u: MessageDecoder): DeleteCreditCardResponse = DeleteCreditCardResponse.decodeWithImpl(u)

        // This message declares no fields.
        override val descriptor: MessageDescriptor<DeleteCreditCardResponse> by lazy {
            MessageDescriptor(
                "rocket_billing_service.DeleteCreditCardResponse",
                DeleteCreditCardResponse::class,
                this,
                ArrayList(0)
            )
        }
    }
    /**
     * Each instance returns the companion's single descriptor rather than building its own.
     */
    override val descriptor: MessageDescriptor<DeleteCreditCardResponse>
        get() = DeleteCreditCardResponse.descriptor
}
