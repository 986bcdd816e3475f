/*
 * Defines the protobuf response message for pbandk, carrying only an optional CreditCard. The
 * companion's lazily built descriptor drives decoding, merging and size calculation, and each
 * instance takes its descriptor from the companion.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export

@Export
data class FindOrCreateCreditCardResponse(
    val creditCard: CreditCard? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging with another message is delegated to protoMergeImpl.
     */
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(this, other)
    override val descriptor: pbandk.MessageDescriptor<FindOrCreateCreditCardResponse> get() = Companion.descriptor
    /**
     * The size is computed once on first access and then cached.
     */
    override val protoSize: Int by lazy { super.protoSize }
    companion object : pbandk.Message.Companion<FindOrCreateCreditCardResponse> {
        /**
         * The default instance has creditCard null, so field 1 is absent.
         */
        val defaultInstance by lazy { FindOrCreateCreditCardResponse() }
        /**
         * Decoding is delegated to decodeWithImpl.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): FindOrCreateCreditCardResponse = FindOrCreateCreditCardResponse.decodeWithImpl(u)

        /**
         * The single field credit_card uses tag 1 and the CreditCard companion to handle its
         * nested message.
         */
        override val descriptor: pbandk.MessageDescriptor<FindOrCreateCreditCardResponse> by lazy {
            val fields = listOf(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "credit_card",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Message(messageCompanion = CreditCard),
                    jsonName = "creditCard",
                    value = FindOrCreateCreditCardResponse::creditCard
                )
            )
            // fullName identifies the type within the rocket_billing_service proto package.
            pbandk.MessageDescriptor(
                fullName = "rocket_billing_service.FindOrCreateCreditCardResponse",
                messageClass = FindOrCreateCreditCardResponse::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
