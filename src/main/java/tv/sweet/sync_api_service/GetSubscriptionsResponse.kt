/*
 * Defines the protobuf message sync_api_service.GetSubscriptionsResponse as an immutable pbandk
 * data class that carries a list of SubscriptionDetails. Decoding goes through the companion's
 * decodeWith and merging goes through plus. Both rely on the lazily built descriptor, which maps
 * wire field 1 to the subscriptions property.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetSubscriptionsResponse(
    val subscriptions: List<SubscriptionDetails> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    override operator fun plus(other: Message?): GetSubscriptionsResponse = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<GetSubscriptionsResponse> get() = GetSubscriptionsResponse.descriptor
    /**
     * Computed on first access and then cached, which holds because every property is a val, so
     * later size queries skip measuring the encoded list again.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetSubscriptionsResponse> {
        public val defaultInstance: GetSubscriptionsResponse by lazy { GetSubscriptionsResponse() }

        override fun decodeWith(u: MessageDecoder): GetSubscriptionsResponse = GetSubscriptionsResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetSubscriptionsResponse> by lazy {
            // Each field points back through the property reference this::descriptor rather than
            // its value, so building the descriptor never reads the descriptor before this lazy
            // initializer has finished.
            MessageDescriptor(
                fullName = "sync_api_service.GetSubscriptionsResponse",
                messageClass = GetSubscriptionsResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "subscriptions",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<SubscriptionDetails>(FieldDescriptor.Type.Message(SubscriptionDetails)),
                        jsonName = "subscriptions",
                        value = GetSubscriptionsResponse::subscriptions
                    )
                )
            )
        }
    }
}
