/*
 * Describes one item in a shelf as an immutable protobuf message for the pbandk runtime: an id, an
 * optional title and an optional collection type. The companion's lazily built descriptor lists
 * the three fields by wire number and JSON name. Decoding, merging and size calculation all go
 * through it. Unlike the other two fields, id has no default and must be given at construction.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * ***** кусок одной подборки **
 *
 * @param id	**id** - id элемента полки
 * @param title	**title** - Заголовок
 * @param collectionType	**collection_type** - тип элемента в полке
 */
@Export
public data class SubSection(
    val id: Int,
    val title: String? = null,
    val collectionType: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl, which yields a new SubSection and leaves this one as
     * it was.
     */
    override operator fun plus(other: Message?): SubSection = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<SubSection>
        get() = SubSection.descriptor

    /**
     * The size is cached on first use from the descriptor-driven base implementation. It cannot go
     * stale because all properties are vals.
     */
    override val protoSize: Int by lazy { super.protoSize }
    public companion object : Message.Companion<SubSection> {
        override val descriptor: MessageDescriptor<SubSection> by lazy {
            // The capacity of 3 matches the three add calls below, so the list never grows.
            val fieldsList = ArrayList<FieldDescriptor<SubSection, *>>(3)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        value = SubSection::id,
                        jsonName = "id"
                    )
                )
                // Field 2 is length-delimited. A title "Hi" is written as tag byte 18, length 2,
                // then its two UTF-8 bytes.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "title",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        value = SubSection::title,
                        jsonName = "title"
                    )
                )
                // This field's tag byte is 24, from 3 shifted left by 3 with the varint wire type.
                // The name keeps the proto spelling, while jsonName gives the camelCase key used
                // in JSON.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "collection_type",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        value = SubSection::collectionType,
                        jsonName = "collectionType"
                    )
                )
            }
            MessageDescriptor(
                fullName = "movie_service.SubSection",
                messageClass = SubSection::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
        /**
         * The decoder u from the runtime is passed straight to decodeWithImpl, which builds the
         * SubSection.
         */
        override fun decodeWith(u: MessageDecoder): SubSection = SubSection.decodeWithImpl(u)
    }
}
