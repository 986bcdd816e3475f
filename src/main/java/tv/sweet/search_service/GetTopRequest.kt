/*
 * Defines the search_service.GetTopRequest protobuf message for the pbandk runtime, with an
 * optional start value and an optional limit. Encoding, decoding and merging all run through the
 * companion's lazily built descriptor, which maps proto field numbers 1 and 2 to tStart and limit.
 */
package tv.sweet.search_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor

@Export
data class GetTopRequest(
    val tStart: Long? = null,
    val limit: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates merging to protoMergeImpl and returns a new GetTopRequest rather than changing
     * this one.
     */
    override fun plus(other: Message?): GetTopRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetTopRequest> get() = Companion.descriptor
    /**
     * Computed once per instance on first read; every property is a val, so the cached size stays
     * in step with the fields.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetTopRequest> {
        val defaultInstance: GetTopRequest by lazy { GetTopRequest() }
        override fun decodeWith(u: MessageDecoder): GetTopRequest = GetTopRequest.decodeWithImpl(u)
        /**
         * Both fields use hasPresence = true, so null means the field was not sent, while an
         * explicit 0 (say limit = 0) is still written as field 2.
         */
        override val descriptor: MessageDescriptor<GetTopRequest> by lazy {
            MessageDescriptor(
                fullName = "search_service.GetTopRequest",
                messageClass = GetTopRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "t_start",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                        jsonName = "tStart",
                        value = GetTopRequest::tStart
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "limit",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "limit",
                        value = GetTopRequest::limit
                    )
                )
            )
        }
    }
}
