/*
 * Holds the empty protobuf message sync_api_service.GetSubscriptionsRequest for pbandk, so an
 * instance carries only the unknown fields kept from decoding. The companion supplies decoding and
 * a lazily built descriptor, and defaultInstance is a shared instance with no unknown fields.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetSubscriptionsRequest(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(this, other)

    override val descriptor: MessageDescriptor<GetSubscriptionsRequest> get() = Companion.descriptor

    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetSubscriptionsRequest> {
        val defaultInstance by lazy { GetSubscriptionsRequest() }

        override fun decodeWith(u: MessageDecoder): GetSubscriptionsRequest = GetSubscriptionsRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetSubscriptionsRequest> by lazy {
            // The field list is empty, so every field number read while decoding is one this
            // message does not declare.
            MessageDescriptor(
                fullName = "sync_api_service.GetSubscriptionsRequest",
                messageClass = GetSubscriptionsRequest::class,
                messageCompanion = this,
                fields = listOf<FieldDescriptor<GetSubscriptionsRequest, *>>(
                )
            )
        }
    }
}
