/*
 * Defines an immutable protobuf request message for the authless_service package that carries two
 * optional push tokens, one Firebase and one Huawei, plus any unknown fields kept from decoding.
 * The companion's descriptor maps each property to its wire number, proto name and JSON name, and
 * pbandk uses that table for encoding, decoding and JSON. Decoding goes through decodeWithImpl,
 * and merging another message goes through protoMergeImpl.
 */
package tv.sweet.authless_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetTopicSubscriptionsRequest(
    val firebaseToken: String? = null,
    val huaweiToken: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging hands the other message to protoMergeImpl and returns a
     * GetTopicSubscriptionsRequest, so callers keep the concrete type.
     */
    override operator fun plus(other: Message?): GetTopicSubscriptionsRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetTopicSubscriptionsRequest> get() = GetTopicSubscriptionsRequest.descriptor
    /**
     * The encoded size is computed once and cached, which holds only because every property is a
     * val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetTopicSubscriptionsRequest> {
        /**
         * A shared instance with both tokens null, meaning neither field is set.
         */
        val defaultInstance: GetTopicSubscriptionsRequest by lazy { GetTopicSubscriptionsRequest() }

        override fun decodeWith(u: MessageDecoder): GetTopicSubscriptionsRequest = GetTopicSubscriptionsRequest.decodeWithImpl(u)

        /**
         * Built lazily because each FieldDescriptor points back to this descriptor; hasPresence
         * lets a null token stay distinct from an empty string.
         */
        override val descriptor: MessageDescriptor<GetTopicSubscriptionsRequest> by lazy {
            MessageDescriptor(
                fullName = "authless_service.GetTopicSubscriptionsRequest",
                messageClass = GetTopicSubscriptionsRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "firebase_token",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "firebaseToken",
                        value = GetTopicSubscriptionsRequest::firebaseToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "huawei_token",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "huaweiToken",
                        value = GetTopicSubscriptionsRequest::huaweiToken
                    )
                )
            )
        }
    }
}
