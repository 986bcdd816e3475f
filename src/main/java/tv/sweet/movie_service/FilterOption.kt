/*
 * Holds one filter option as a protobuf message: an optional id, title, path and slug, plus a
 * repeated list of integer filters. The companion's descriptor ties each property to its field
 * number and wire type, and decoding, merging and size calculation all work from that descriptor.
 * Fields read from the wire that this class does not know are kept in unknownFields instead of
 * being dropped.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Nullable scalars mark whether a field is present: id = null leaves field 1 out of the encoding,
 * while id = 0 still writes it.
 */
@Export
data class FilterOption(
    val id: Int? = null,
    val title: String? = null,
    val path: String? = null,
    val filters: List<Int> = emptyList(),
    val slug: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    
    /**
     * Merging follows protobuf rules: scalars set in other replace these, and repeated filters are
     * appended, so [1, 2] plus [3] gives [1, 2, 3].
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<FilterOption>
        get() = Companion.descriptor
    /**
     * Computed once and cached, which works because every property is immutable.
     */
    override val protoSize by lazy { super.protoSize }
    
    companion object : Message.Companion<FilterOption> {
        /**
         * Every field is null or empty, so it encodes to no field bytes.
         */
        val defaultInstance by lazy { FilterOption() }
        
        override fun decodeWith(u: MessageDecoder): FilterOption = decodeWithImpl(u)
        
        /**
         * Lazy because each FieldDescriptor refers back through this::descriptor. Field numbers 1
         * to 5 fix the wire format, so changing one breaks compatibility with data already
         * encoded.
         */
        override val descriptor: MessageDescriptor<FilterOption> by lazy {
            MessageDescriptor(
                fullName = "movie_service.FilterOption",
                messageClass = FilterOption::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = FilterOption::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "title",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "title",
                        value = FilterOption::title
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "path",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "path",
                        value = FilterOption::path
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "filters",
                        number = 4,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            valueType = FieldDescriptor.Type.Primitive.Int32()
                        ),
                        jsonName = "filters",
                        value = FilterOption::filters
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "slug",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "slug",
                        value = FilterOption::slug
                    )
                )
            )
        }
    }
    
}
