/*
 * Holds one collection entry as an immutable pbandk protobuf message with six optional fields. The
 * companion's lazily built descriptor maps each property to its field number, wire type and JSON
 * name. The pbandk runtime reads that table to encode, decode, size and merge instances. Decoding
 * starts at the companion's decodeWith, and merging goes through plus.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Each field defaults to null, meaning absent on the wire, so CollectionItem() is the empty
 * message. unknownFields carries field numbers outside 1–6 seen while decoding.
 */
@Export
data class CollectionItem(
    val id: Int? = null,
    val secondaryId: Int? = null,
    val title: String? = null,
    val genres: String? = null,
    val imageUrl: String? = null,
    val availableIn: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges through pbandk's generated helper; a null other has nothing to merge in.
     */
    override operator fun plus(other: Message?): CollectionItem = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<CollectionItem> get() = Companion.descriptor

    /**
     * Since every property is a val, the encoded size cannot change, so it is computed once on
     * first access and then reused.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<CollectionItem> {
        /**
         * Shared empty instance, built only on first use.
         */
        val defaultInstance: CollectionItem by lazy { CollectionItem() }

        override fun decodeWith(u: MessageDecoder): CollectionItem = CollectionItem.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<CollectionItem> by lazy {
            // The descriptor is lazy, and each field holds a property reference back to it rather
            // than its value, so the companion can be initialised without a cycle.
            MessageDescriptor(
                fullName = "movie_service.CollectionItem",
                messageClass = CollectionItem::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<CollectionItem, *>>(6).apply {
                    // hasPresence = true matches the nullable property, so an explicit 0 is still
                    // written and kept apart from null; id uses field number 1 and JSON name "id".
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "id",
                            value = CollectionItem::id
                        )
                    )
                    // The proto name secondary_id becomes JSON secondaryId; field number 2 must
                    // stay fixed for existing encoded data to decode correctly.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "secondary_id",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "secondaryId",
                            value = CollectionItem::secondaryId
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "title",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "title",
                            value = CollectionItem::title
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "genres",
                            number = 4,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "genres",
                            value = CollectionItem::genres
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "image_url",
                            number = 5,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "imageUrl",
                            value = CollectionItem::imageUrl
                        )
                    )
                    // Changing a number, type or presence here changes the wire format and JSON
                    // mapping for every reader of this message.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "available_in",
                            number = 6,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "availableIn",
                            value = CollectionItem::availableIn
                        )
                    )
                }
            )
        }
    }
}
