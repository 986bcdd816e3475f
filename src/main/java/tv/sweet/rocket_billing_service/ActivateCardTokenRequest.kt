/*
 * Defines a request message that carries an optional credit card and hooks it into pbandk for
 * merging, decoding and size computation. The companion's descriptor maps field 1 to the
 * creditCard property as a nested CreditCard message.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class ActivateCardTokenRequest(
    val creditCard: CreditCard? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<ActivateCardTokenRequest> get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }
    companion object : Message.Companion<ActivateCardTokenRequest> {
        /**
         * A shared empty request with a null creditCard, created on first access.
         */
        val defaultInstance: ActivateCardTokenRequest by lazy { ActivateCardTokenRequest() }
        override fun decodeWith(u: MessageDecoder): ActivateCardTokenRequest = ActivateCardTokenRequest.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<ActivateCardTokenRequest> by lazy {
            // Field 1 is named credit_card on the wire and creditCard in JSON.
            MessageDescriptor(
                "rocket_billing_service.ActivateCardTokenRequest", ActivateCardTokenRequest::class, this,
                    fields = listOf(
                FieldDescriptor(this::descriptor, "credit_card", 1, FieldDescriptor.Type.Message(CreditCard), ActivateCardTokenRequest::creditCard, jsonName = "creditCard")
                )
            )
        }
    }
}
