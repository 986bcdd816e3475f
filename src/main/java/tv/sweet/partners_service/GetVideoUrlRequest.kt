/*
 * Defines a protobuf message for the pbandk runtime that carries one string field, view_token, as
 * field number 1 with JSON name viewToken. The companion builds the message's descriptor lazily,
 * with its full name, class and field list. The instance's descriptor getter returns that shared
 * descriptor, and decodeWith passes decoding to decodeWithImpl. An instance built with no
 * arguments holds an empty token and no unknown fields, as defaultInstance does.
 */
package tv.sweet.partners_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetVideoUrlRequest(
    val viewToken: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetVideoUrlRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetVideoUrlRequest> get() = Companion.descriptor
    /**
     * Computed once and cached, since the data class's properties are read-only and the encoded
     * size cannot change for the same instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetVideoUrlRequest> {
        val defaultInstance: GetVideoUrlRequest by lazy { GetVideoUrlRequest() }

        override fun decodeWith(u: MessageDecoder): GetVideoUrlRequest = GetVideoUrlRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetVideoUrlRequest> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<GetVideoUrlRequest, *>>(1)
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "view_token",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.String(),
                    jsonName = "viewToken",
                    value = GetVideoUrlRequest::viewToken
                )
            )
            MessageDescriptor(
                fullName = "partners_service.GetVideoUrlRequest",
                messageClass = GetVideoUrlRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
