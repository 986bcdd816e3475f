/*
 * Defines a protobuf message, built on pbandk, with one string field: request_id at field number
 * 1. The companion's descriptor maps the Kotlin property to its wire number and JSON name.
 * decodeWith routes decoding through decodeWithImpl, and plus routes merging through
 * protoMergeImpl.
 */
package tv.sweet.password_reset_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetRequest(
    val requestId: String = "",
    override val unknownFields: kotlin.collections.Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetRequest = protoMergeImpl(other)
    /**
     * Computed once on first access, which is valid because the data class is immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<GetRequest> get() = Companion.descriptor

    companion object : Message.Companion<GetRequest> {
        val defaultInstance: GetRequest by lazy { GetRequest() }

        override fun decodeWith(u: MessageDecoder): GetRequest = GetRequest.decodeWithImpl(u)

        /**
         * Fields point back through the property reference this::descriptor rather than its value,
         * so building the descriptor never reads itself.
         */
        override val descriptor: MessageDescriptor<GetRequest> by lazy {
            MessageDescriptor(
                fullName = "password_reset_service.GetRequest",
                messageClass = GetRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "request_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "requestId",
                        value = GetRequest::requestId
                    )
                )
            )
        }
    }
}
