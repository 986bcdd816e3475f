/*
 * Defines the protobuf response for credit-card creation. It wraps one optional CreditCard and
 * keeps any unknown fields. It follows the same descriptor-driven pattern as the request, with
 * decoding routed through the companion and merging through plus.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class CreateCreditCardResponse(
    val creditCard: CreditCard? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): CreateCreditCardResponse = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<CreateCreditCardResponse> get() = Companion.descriptor
    /**
     * Computed at most once per instance, because the immutable properties fix the encoded size.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<CreateCreditCardResponse> {
        /**
         * Shared empty response whose creditCard is null.
         */
        val defaultInstance by lazy { CreateCreditCardResponse() }
        override fun decodeWith(u: MessageDecoder): CreateCreditCardResponse = CreateCreditCardResponse.decodeWithImpl(u)

        /**
         * Tag 1 must match the sender's schema. The field's type points at CreditCard.Companion,
         * so nested card bytes are decoded with CreditCard's own descriptor.
         */
        override val descriptor: MessageDescriptor<CreateCreditCardResponse> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.CreateCreditCardResponse",
                messageClass = CreateCreditCardResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "credit_card",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = CreditCard.Companion),
                        jsonName = "creditCard",
                        value = CreateCreditCardResponse::creditCard
                    )
                )
            )
        }
    }
}
