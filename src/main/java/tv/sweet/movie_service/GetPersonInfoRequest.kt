/*
 * Defines the request message that carries an optional auth string and a person id, in a form that
 * pbandk can encode and decode. The companion builds a descriptor lazily, and that descriptor
 * links each field's wire number, type and property getter. Decoding goes through the companion's
 * decodeWith.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetPersonInfoRequest(
    val auth: String? = null,
    val personId: Int,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetPersonInfoRequest>
        get() = Companion.descriptor
    /**
     * Computed on first read and then cached; every property is a val, so the cached size stays
     * correct for the instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetPersonInfoRequest> {
        /**
         * Each FieldDescriptor points back here through this::descriptor, so the descriptor is
         * built lazily; the numbers 1 and 2 are the wire tags that encoded data depends on.
         */
        override val descriptor: MessageDescriptor<GetPersonInfoRequest> by lazy {
            MessageDescriptor(
                fullName = "movie_service.GetPersonInfoRequest",
                messageClass = GetPersonInfoRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = GetPersonInfoRequest::auth
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "person_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "personId",
                        value = GetPersonInfoRequest::personId
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder) = GetPersonInfoRequest.decodeWithImpl(u)
    }
}
