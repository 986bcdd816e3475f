/*
 * Defines a protobuf request message for pbandk that carries an optional CreditCard plus an
 * account id and an order id, both 64-bit. The companion's descriptor lists each field's number,
 * proto name, JSON name and getter. Decoding, merging and size calculation go through helpers
 * driven by that descriptor. Each instance reads the descriptor from the companion, so the field
 * table is built only once.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export

@Export
data class FindOrCreateCreditCardRequest(
    val creditCard: CreditCard? = null,
    val accountId: Long = 0L,
    val orderId: Long = 0L,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging is delegated to protoMergeImpl; a null argument is accepted by the signature.
     */
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(this, other)
    override val descriptor: pbandk.MessageDescriptor<FindOrCreateCreditCardRequest> get() = Companion.descriptor
    /**
     * The encoded size is computed on first read and then cached for this immutable instance.
     */
    override val protoSize: Int by lazy { super.protoSize }
    companion object : pbandk.Message.Companion<FindOrCreateCreditCardRequest> {
        /**
         * The default instance has a null creditCard and both ids at 0; it is created on first
         * use.
         */
        val defaultInstance by lazy { FindOrCreateCreditCardRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder): FindOrCreateCreditCardRequest = FindOrCreateCreditCardRequest.decodeWithImpl(u)

        /**
         * The descriptor is lazy, and each field refers back to it through the property reference
         * this::descriptor rather than its value, which avoids a cycle while it is being built.
         */
        override val descriptor: pbandk.MessageDescriptor<FindOrCreateCreditCardRequest> by lazy {
            // Numbers 1, 2 and 3 are the wire tags, so renumbering a field breaks existing encoded
            // data; jsonName gives the key used in JSON form.
            val fields = listOf(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "credit_card",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Message(messageCompanion = CreditCard),
                    jsonName = "creditCard",
                    value = FindOrCreateCreditCardRequest::creditCard
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "account_id",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int64(),
                    jsonName = "accountId",
                    value = FindOrCreateCreditCardRequest::accountId
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "order_id",
                    number = 3,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int64(),
                    jsonName = "orderId",
                    value = FindOrCreateCreditCardRequest::orderId
                )
            )
            // fullName is the proto package plus the message name.
            pbandk.MessageDescriptor(
                fullName = "rocket_billing_service.FindOrCreateCreditCardRequest",
                messageClass = FindOrCreateCreditCardRequest::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
