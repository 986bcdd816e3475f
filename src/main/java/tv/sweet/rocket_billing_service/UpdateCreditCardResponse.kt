/*
 * Defines a protobuf response message that declares no fields of its own, so the only data an
 * instance holds is its unknownFields map. Its companion supplies decoding, a lazily built default
 * instance and a descriptor whose field list is empty.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UpdateCreditCardResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<UpdateCreditCardResponse> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<UpdateCreditCardResponse> {
        val defaultInstance by lazy { UpdateCreditCardResponse() }
        override fun decodeWith(u: MessageDecoder) = UpdateCreditCardResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<UpdateCreditCardResponse> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.UpdateCreditCardResponse",
                messageClass = UpdateCreditCardResponse::class,
                messageCompanion = this,
                fields = listOf()
            )
        }
    }
}
