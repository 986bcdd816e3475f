/*
 * Defines a protobuf message with one string field, phone (field number 1), plus any unknown
 * fields kept from decoding, and links it to the pbandk runtime through a companion whose lazily
 * built descriptor every instance shares.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class VisaCheckSubscriptionRequest(
    val phone: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging with another message, which may be null, is delegated to protoMergeImpl.
     */
    override fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<VisaCheckSubscriptionRequest> get() = Companion.descriptor
    /**
     * The encoded size is computed on first read and then cached per instance, which holds because
     * every property is a val.
     */
    override val protoSize by lazy { super.protoSize }
    companion object : Message.Companion<VisaCheckSubscriptionRequest> {
        /**
         * Shared all-default instance: empty phone and no unknown fields.
         */
        val defaultInstance by lazy { VisaCheckSubscriptionRequest() }
        override fun decodeWith(u: MessageDecoder) = VisaCheckSubscriptionRequest.decodeWithImpl(u)
        /**
         * Built on first access. The field refers back through a property reference, which is not
         * read during construction, so building the descriptor does not re-enter this initializer.
         */
        override val descriptor: MessageDescriptor<VisaCheckSubscriptionRequest> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.VisaCheckSubscriptionRequest",
                messageClass = VisaCheckSubscriptionRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "phone",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "phone",
                        value = VisaCheckSubscriptionRequest::phone
                    )
                )
            )
        }
    }
}
