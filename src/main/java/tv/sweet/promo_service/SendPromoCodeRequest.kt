/*
 * Defines a protobuf message that carries two optional strings, auth and phone, through the pbandk
 * runtime. The companion's descriptor ties each property to its field number and presence-tracked
 * string type, and pbandk works from that descriptor. Merging goes to protoMergeImpl and decoding
 * to decodeWithImpl.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class SendPromoCodeRequest(
    val auth: String? = null,
    val phone: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed once on first access; every property is a val, so the cached size stays valid for
     * the instance.
     */
    override val protoSize by lazy { super.protoSize }

    @Suppress("UNCHECKED_CAST")
    companion object : Message.Companion<SendPromoCodeRequest> {
        /**
         * Both fields are null here, which marks them as absent rather than empty.
         */
        val defaultInstance by lazy { SendPromoCodeRequest() }

        /**
         * Each field passes this::descriptor as a property reference rather than a value, so it
         * can point back to the descriptor that this lazy initializer is still building.
         */
        override val descriptor: MessageDescriptor<SendPromoCodeRequest> by lazy {
            MessageDescriptor(
                fullName = "promo_service.SendPromoCodeRequest",
                messageClass = SendPromoCodeRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = SendPromoCodeRequest::auth
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "phone",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "phone",
                        value = SendPromoCodeRequest::phone
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder) = SendPromoCodeRequest.decodeWithImpl(u)
    }
}
