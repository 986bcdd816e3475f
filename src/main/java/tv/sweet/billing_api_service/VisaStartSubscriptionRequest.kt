/*
 * Defines the immutable start-subscription request message, which holds the phone string and any
 * unrecognised fields. Decoding and merging are delegated to the implementation functions in
 * VisaKt. The companion supplies the shared default instance and the descriptor that maps field 1
 * to phone for the protobuf runtime.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class VisaStartSubscriptionRequest(
    val phone: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed once on first access, which holds because every property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    @Suppress(
        "DEPRECATION",
        "DEPRECATION_ERROR"
    )
    companion object : Message.Companion<VisaStartSubscriptionRequest> {
        val defaultInstance: VisaStartSubscriptionRequest by lazy { VisaStartSubscriptionRequest() }

        override fun decodeWith(u: MessageDecoder): VisaStartSubscriptionRequest =
            VisaStartSubscriptionRequest.decodeWithImpl(u)

        /**
         * Built lazily; the field descriptor points back through a property reference rather than
         * reading descriptor while it is still being built.
         */
        override val descriptor: MessageDescriptor<VisaStartSubscriptionRequest> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.VisaStartSubscriptionRequest",
                messageClass = VisaStartSubscriptionRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "phone",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "phone",
                        value = VisaStartSubscriptionRequest::phone
                    )
                )
            )
        }
    }
}
