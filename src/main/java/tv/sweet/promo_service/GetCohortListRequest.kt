/*
 * Defines a protobuf request message with no declared fields, so its only content is
 * unknownFields. The companion's descriptor has an empty field list.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetCohortListRequest(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    override operator fun plus(other: Message?) = protoMergeImpl(this, other)

    override val descriptor: MessageDescriptor<GetCohortListRequest>
        get() = Companion.descriptor

    /**
     * Cached after first access; with no declared fields, only unknownFields can add to the size.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetCohortListRequest> {
        val defaultInstance by lazy { GetCohortListRequest() }
        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(this, u)

        override val descriptor: MessageDescriptor<GetCohortListRequest> by lazy {
        MessageDescriptor(
            fullName = "promo_service.GetCohortListRequest",
            messageClass = GetCohortListRequest::class,
            messageCompanion = this,
            fields = listOf(

            )
        )
        }
    }
}
