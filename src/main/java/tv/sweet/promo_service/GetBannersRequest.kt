/*
 * Holds one optional auth string as the only field of a pbandk protobuf message.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetBannersRequest(
    val auth: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetBannersRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetBannersRequest> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetBannersRequest> {
        /**
         * The default has auth null, meaning absent, not empty.
         */
        val defaultInstance: GetBannersRequest by lazy { GetBannersRequest() }
        override fun decodeWith(u: MessageDecoder): GetBannersRequest = GetBannersRequest.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<GetBannersRequest> by lazy {
            // auth has presence, so null writes nothing while an empty string is still written as
            // field 1 with length 0, and decoding keeps the two apart.
            MessageDescriptor("promo_service.GetBannersRequest", GetBannersRequest::class, this, listOf(
                FieldDescriptor(this::descriptor, "auth", 1, FieldDescriptor.Type.Primitive.String(hasPresence = true), GetBannersRequest::auth, jsonName = "auth")
            ))
        }
    }
}
