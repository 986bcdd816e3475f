/*
 * Defines a protobuf message, handled through pbandk, that carries a single optional string field
 * `auth` with field number 1. Merging and decoding are handed to `protoMergeImpl` and
 * `decodeWithImpl`. The field table they work from is the descriptor that the companion builds
 * lazily.
 */
package tv.sweet.billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetSubscriptionsRequest(
    val auth: kotlin.String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Makes merging usable as the `+` operator by handing it to `protoMergeImpl`.
     */
    override operator fun plus(other: Message?): GetSubscriptionsRequest =
        protoMergeImpl(other)
    /**
     * Every instance returns the companion's single descriptor, so all instances share one field
     * table.
     */
    override val descriptor: MessageDescriptor<GetSubscriptionsRequest> get() = GetSubscriptionsRequest.descriptor

    /**
     * The size is computed on first access and then reused. Caching holds because every property
     * is a `val`.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object Companion : Message.Companion<GetSubscriptionsRequest> {
        /**
         * The default instance has `auth` as null and an empty unknown-field map.
         */
        val defaultInstance: GetSubscriptionsRequest by lazy { GetSubscriptionsRequest() }

        override fun decodeWith(u: MessageDecoder): GetSubscriptionsRequest =
            GetSubscriptionsRequest.decodeWithImpl(u)

        /**
         * This is lazy because each field descriptor points back through `this::descriptor`.
         * `hasPresence = true` matches the nullable `auth`, so an unset field is kept apart from a
         * set one.
         */
        override val descriptor: MessageDescriptor<GetSubscriptionsRequest> by lazy {
            MessageDescriptor(
                fullName = "billing_service.GetSubscriptionsRequest",
                messageClass = GetSubscriptionsRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = GetSubscriptionsRequest::auth
                    )
                )
            )
        }

    }
}
