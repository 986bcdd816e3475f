/*
 * Defines a protobuf message for a promo campaign with an integer id and an optional title and
 * description. The companion's lazy descriptor ties each property to a field number and type, and
 * the pbandk runtime uses that descriptor to decode, merge, size and serialize instances.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class PromoCampaign(
    val id: Int,
    val title: String? = null,
    val description: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<PromoCampaign> {
        override fun decodeWith(u: MessageDecoder) = PromoCampaign.decodeWithImpl(u)

        /**
         * Field numbers 1 to 3 define the wire format, so renumbering or retyping a field breaks
         * compatibility with data that was already encoded.
         */
        override val descriptor: MessageDescriptor<PromoCampaign> by lazy {
            MessageDescriptor(
                fullName = "movie_service.PromoCampaign",
                messageClass = PromoCampaign::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = PromoCampaign::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "title",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "title",
                        value = PromoCampaign::title
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "description",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "description",
                        value = PromoCampaign::description
                    )
                )
            )
        }
    }
}
