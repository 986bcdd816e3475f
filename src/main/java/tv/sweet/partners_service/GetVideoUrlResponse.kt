/*
 * Defines a pbandk protobuf message holding a single string field, url, as field number 1 with the
 * same JSON name. Its companion lazily builds the descriptor that lists this field under the name
 * partners_service.GetVideoUrlResponse. Both the instance descriptor getter and decoding go
 * through that companion.
 */
package tv.sweet.partners_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetVideoUrlResponse(
    val url: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetVideoUrlResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetVideoUrlResponse> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetVideoUrlResponse> {
        val defaultInstance: GetVideoUrlResponse by lazy { GetVideoUrlResponse() }

        override fun decodeWith(u: MessageDecoder): GetVideoUrlResponse = GetVideoUrlResponse.decodeWithImpl(u)

        /**
         * Built on first access. The field takes this::descriptor as a property reference rather
         * than a value, so it can point back to its owning descriptor while that descriptor is
         * still being constructed.
         */
        override val descriptor: MessageDescriptor<GetVideoUrlResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<GetVideoUrlResponse, *>>(1)
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "url",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.String(),
                    jsonName = "url",
                    value = GetVideoUrlResponse::url
                )
            )
            MessageDescriptor(
                fullName = "partners_service.GetVideoUrlResponse",
                messageClass = GetVideoUrlResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
