/*
 * Defines the protobuf message movie_service.Category for the pbandk runtime: an immutable value
 * with a numeric id, an optional title and any unrecognised wire fields kept in unknownFields.
 * Decoding, merging and size calculation are all handed to pbandk, which works from the lazily
 * built descriptor that maps field numbers 1 and 2 to the two properties.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor

@Export
data class Category(
    val id: Int,
    val title: String? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Computed on first access and then reused; this works because every property is a val, so the
     * encoded size cannot change later.
     */
    override val protoSize by lazy { super.protoSize }
    override val descriptor get() = Category.descriptor

    companion object : Message.Companion<Category> {
        override fun decodeWith(u: MessageDecoder) = Category.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<Category> by lazy {
            // Each field points back through a property reference rather than the descriptor
            // value, so building this list does not re-enter the lazy initialiser before it
            // finishes.
            val fieldsList = ArrayList<FieldDescriptor<Category, *>>(2)
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "id",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                    value = Category::id,
                    jsonName = "id"
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "title",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    value = Category::title,
                    jsonName = "title"
                )
            )
            MessageDescriptor(
                fullName = "movie_service.Category",
                messageClass = Category::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
