/*
 * Defines the request message for fetching countries as an immutable pbandk protobuf message with
 * one optional auth string. Its companion supplies the descriptor and decoder that pbandk uses to
 * read and write it.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetCountriesRequest(
    val auth: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<GetCountriesRequest>
        get() = Companion.descriptor
    /**
     * Size is computed once on first access and then cached, which works because every field is a
     * val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?) = protoMergeImpl(other)

    companion object : Message.Companion<GetCountriesRequest> {
        val defaultInstance: GetCountriesRequest by lazy { GetCountriesRequest() }

        override fun decodeWith(u: MessageDecoder): GetCountriesRequest = decodeWithImpl(this, u)

        // Passing this::descriptor as a property reference lets each field point back to this
        // descriptor without reading it while it is still being built.
        override val descriptor: MessageDescriptor<GetCountriesRequest> by lazy {
            MessageDescriptor(
                fullName = "media_service.GetCountriesRequest",
                messageClass = GetCountriesRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = GetCountriesRequest::auth
                    )
                )
            )
        }
    }
}
