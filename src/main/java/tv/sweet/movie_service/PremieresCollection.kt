/*
 * Models a titled collection of premiere movies as a pbandk protobuf message: an immutable data
 * class holds an id, a title and a list of integer movie ids, and its companion supplies the
 * decoder and a lazily built descriptor. The descriptor pairs each property with its field number,
 * type and JSON name, and the generic encode, decode and merge calls rely on it.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class PremieresCollection(
    val id: Int,
    val title: String,
    val movies: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
): Message {
    /**
     * Merging delegates to protoMergeImpl; under protobuf merge rules the repeated movies field
     * appends the other message's entries instead of replacing them, so [1, 2] plus [3] gives [1,
     * 2, 3].
     */
    override operator fun plus(other: Message?): PremieresCollection = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<PremieresCollection> get() = Companion.descriptor
    /**
     * Cached per instance, since the data class cannot change after construction.
     */
    override val protoSize by lazy { super.protoSize }
    companion object : Message.Companion<PremieresCollection> {
        override fun decodeWith(u: MessageDecoder): PremieresCollection = PremieresCollection.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<PremieresCollection> by lazy {
            // Capacity 3 matches the id, title and movies descriptors.
            val fieldsList = ArrayList<FieldDescriptor<PremieresCollection, *>>(3)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(true),
                        jsonName = "id",
                        value = PremieresCollection::id
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "title",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(true),
                        jsonName = "title",
                        value = PremieresCollection::title
                    )
                )
                // movies is field 3, a repeated int32; the empty list is its default, written as
                // no entries, so a message without this field decodes back to emptyList().
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "movies",
                        number = 3,
                        type = FieldDescriptor.Type.Repeated<Int>(valueType = FieldDescriptor.Type.Primitive.Int32()),
                        jsonName = "movies",
                        value = PremieresCollection::movies
                    )
                )
            }
            // Registers the type under the protobuf name movie_service.PremieresCollection
            // together with the Kotlin class and this companion.
            MessageDescriptor(
                fullName = "movie_service.PremieresCollection",
                messageClass = PremieresCollection::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
