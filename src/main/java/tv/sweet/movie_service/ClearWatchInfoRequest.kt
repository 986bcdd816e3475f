/*
 * Defines movie_service.ClearWatchInfoRequest, a protobuf message with no declared fields, so its
 * only content is whatever unknown fields a decoder keeps. Its descriptor lists zero fields, which
 * leaves encoding and sizing with only unknownFields to handle.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor

@Export
data class ClearWatchInfoRequest(
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<ClearWatchInfoRequest> {
        /**
         * A single lazily created empty request that callers can reuse instead of building a new
         * instance each time.
         */
        val defaultInstance by lazy { ClearWatchInfoRequest() }
        override fun decodeWith(u: MessageDecoder) = ClearWatchInfoRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<ClearWatchInfoRequest> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<ClearWatchInfoRequest, *>>(0)
            MessageDescriptor(
                fullName = "movie_service.ClearWatchInfoRequest",
                messageClass = ClearWatchInfoRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
