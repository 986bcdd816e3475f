/*
 * Defines a request message with no declared fields, so only unknown fields kept from decoding can
 * hold data. Its descriptor lists zero fields. Decoding and merging go through pbandk helpers,
 * called as extensions on the message and on its companion.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetTutorialRequest(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    @Suppress("UNCHECKED_CAST")
    override operator fun plus(other: Message?): GetTutorialRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetTutorialRequest>
        get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetTutorialRequest> {

        val defaultInstance: GetTutorialRequest by lazy { GetTutorialRequest() }

        override val descriptor: MessageDescriptor<GetTutorialRequest> by lazy {
            MessageDescriptor(
                fullName = "promo_service.GetTutorialRequest",
                messageClass = GetTutorialRequest::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<GetTutorialRequest, *>>(0)
            )
        }

        override fun decodeWith(u: MessageDecoder): GetTutorialRequest = GetTutorialRequest.decodeWithImpl(u)
    }
}
