/*
 * Models a protobuf request that carries one subscription id as an immutable pbandk message, with
 * a companion that supplies the decoder and a lazily built descriptor for field 1.
 */
package tv.sweet.billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetSubscriptionRequest(
    val subscriptionId: Int,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging goes through protoMergeImpl, so `a + b` yields a new message instead of changing
     * either operand.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * The encoded size is computed once on first access, which stays valid because every property
     * is a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetSubscriptionRequest> {
        override fun decodeWith(u: MessageDecoder) = GetSubscriptionRequest.decodeWithImpl(u)

        /**
         * The descriptor is built once on first use and shared by all instances through the
         * descriptor getter.
         */
        override val descriptor: MessageDescriptor<GetSubscriptionRequest> by lazy {
            // Passing this::descriptor as a reference lets each field point back at its own
            // message descriptor while that descriptor is still being built.
            MessageDescriptor(
                "billing_service.GetSubscriptionRequest",
                GetSubscriptionRequest::class,
                Companion,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "subscription_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(
                            hasPresence = true
                        ),
                        value = GetSubscriptionRequest::subscriptionId,
                        jsonName = "subscriptionId"
                    )
                )
            )
        }
    }
}
