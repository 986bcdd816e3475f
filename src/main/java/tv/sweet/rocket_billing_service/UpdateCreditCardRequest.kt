/*
 * Defines a protobuf request message that carries one optional CreditCard in field 1, and keeps
 * fields it does not recognize in unknownFields. Encoding, merging and JSON mapping are driven by
 * the companion's descriptor, which ties the field's number, names and type to the creditCard
 * property.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UpdateCreditCardRequest(
    val creditCard: CreditCard? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<UpdateCreditCardRequest> get() = Companion.descriptor
    /**
     * The size is computed once per instance and then cached, which holds because every property
     * is a read-only val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<UpdateCreditCardRequest> {
        val defaultInstance by lazy { UpdateCreditCardRequest() }
        override fun decodeWith(u: MessageDecoder) = UpdateCreditCardRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<UpdateCreditCardRequest> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.UpdateCreditCardRequest",
                messageClass = UpdateCreditCardRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "credit_card",
                        number = 1,
                        type = FieldDescriptor.Type.Message<tv.sweet.rocket_billing_service.CreditCard>(CreditCard.Companion),
                        jsonName = "creditCard",
                        value = UpdateCreditCardRequest::creditCard
                    )
                )
            )
        }
    }
}
