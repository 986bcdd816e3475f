/*
 * Defines an empty protobuf request message for promo_service, built on pbandk: it declares no
 * fields and carries only unknownFields. Its companion supplies the descriptor and the decoder
 * that pbandk uses to serialize and parse it.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetUserTopicsRequest(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetUserTopicsRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetUserTopicsRequest> get() = Companion.descriptor
    /**
     * Computed once on first access and cached, which holds because the instance is immutable.
     */
    override val protoSize by lazy { super.protoSize }


    companion object : Message.Companion<GetUserTopicsRequest> {
        val defaultInstance by lazy { GetUserTopicsRequest() }
        override fun decodeWith(u: MessageDecoder): GetUserTopicsRequest = GetUserTopicsRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetUserTopicsRequest> by lazy {
            // Capacity zero because the message declares no fields, so the descriptor lists none.
            val fieldsList = ArrayList<FieldDescriptor<GetUserTopicsRequest, *>>(0)
            MessageDescriptor(
                "promo_service.GetUserTopicsRequest",
                GetUserTopicsRequest::class,
                GetUserTopicsRequest.Companion,
                fieldsList
            )
        }

    }
}
