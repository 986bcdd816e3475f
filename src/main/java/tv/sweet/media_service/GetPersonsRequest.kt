/*
 * Defines the protobuf message `media_service.GetPersonsRequest` for the pbandk runtime, with a
 * single optional string `auth` as field 1. The companion provides a shared default instance, the
 * field descriptor and the `decodeWith` entry point.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetPersonsRequest(
    val auth: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging with another message is delegated to `protoMergeImpl`.
     */
    override operator fun plus(other: Message?): GetPersonsRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetPersonsRequest> get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }
    companion object : Message.Companion<GetPersonsRequest> {
        /**
         * Created once, with `auth` set to `null` and no unknown fields.
         */
        val defaultInstance: GetPersonsRequest by lazy { GetPersonsRequest() }
        override val descriptor: MessageDescriptor<GetPersonsRequest> by lazy {
            MessageDescriptor(
                fullName = "media_service.GetPersonsRequest",
                messageClass = GetPersonsRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = GetPersonsRequest::auth
                    )
                )
            )
        }
        /**
         * Passes this companion and the decoder to `decodeWithImpl` to build the request.
         */
        override fun decodeWith(u: MessageDecoder): GetPersonsRequest = decodeWithImpl(this, u)
    }
}
