/*
 * Defines a protobuf message with one boolean field, active (field number 1), plus any unknown
 * fields, and links it to the pbandk runtime through a companion whose lazily built descriptor
 * every instance shares.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class VisaCheckSubscriptionResponse(
    val active: Boolean = false,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging with another message, which may be null, is delegated to protoMergeImpl.
     */
    override fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<VisaCheckSubscriptionResponse> get() = Companion.descriptor
    /**
     * The size is computed once on first read and kept, since no property can change afterwards.
     */
    override val protoSize by lazy { super.protoSize }
    companion object : Message.Companion<VisaCheckSubscriptionResponse> {
        /**
         * Shared default instance with active false and no unknown fields.
         */
        val defaultInstance by lazy { VisaCheckSubscriptionResponse() }
        /**
         * Decoding is delegated to decodeWithImpl with the given decoder.
         */
        override fun decodeWith(u: MessageDecoder) = VisaCheckSubscriptionResponse.decodeWithImpl(u)
        /**
         * Created lazily. The field's messageDescriptor is a property reference, so it is not read
         * while this value is being built.
         */
        override val descriptor: MessageDescriptor<VisaCheckSubscriptionResponse> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.VisaCheckSubscriptionResponse",
                messageClass = VisaCheckSubscriptionResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "active",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "active",
                        value = VisaCheckSubscriptionResponse::active
                    )
                )
            )
        }
    }
}
