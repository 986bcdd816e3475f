/*
 * Defines the reply to a parental-control PIN email request, carrying a single string field, and
 * hooks it into the pbandk runtime. The companion's descriptor maps wire field 1 to messageId, and
 * the merge and decode helpers work from that descriptor.
 */
package tv.sweet.email_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class SendParentalControlPINCodeResponse(
    val messageId: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    override operator fun plus(other: Message?) = protoMergeImpl(other)

    override val descriptor get() = SendParentalControlPINCodeResponse.descriptor

    /**
     * Computed on first read and then reused, which is valid only because every property is a val
     * and the encoded size cannot change.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<SendParentalControlPINCodeResponse> {
        val defaultInstance by lazy { SendParentalControlPINCodeResponse() }

        /**
         * Built lazily because its field descriptor points back to this same property through
         * this@Companion::descriptor.
         */
        override val descriptor: MessageDescriptor<SendParentalControlPINCodeResponse> by lazy {
            MessageDescriptor(
                "email_service.SendParentalControlPINCodeResponse", SendParentalControlPINCodeResponse::class, this,
                listOf(
                    FieldDescriptor(
                        this@Companion::descriptor, "message_id", 1,
                        FieldDescriptor.Type.Primitive.String(),
                        value = SendParentalControlPINCodeResponse::messageId, jsonName = "messageId"
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder) = SendParentalControlPINCodeResponse.decodeWithImpl(u)
    }
}
