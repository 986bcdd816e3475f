/*
 * Period is a protobuf message holding an id plus optional rent and watch hours, and it keeps any
 * unrecognised fields in unknownFields. The lazily built companion descriptor lists its three
 * int32 fields by number, proto name, JSON name and property getter. pbandk reads that descriptor
 * for encoding and sizing. Merging and decoding are handed to protoMergeImpl and decodeWithImpl.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Period(
    val id: Int,
    val rentHours: Int? = null,
    val watchHours: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges another message into this one through protoMergeImpl; other may be null.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Period> get() = Companion.descriptor
    /**
     * Computed once on first use, which works because every property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    @Suppress("LongMethod", "ComplexMethod")
    companion object : Message.Companion<Period> {
        /**
         * Each field refers back through this@Companion::descriptor, a property reference rather
         * than its value, so building the list does not recurse into this lazy block.
         */
        override val descriptor: MessageDescriptor<Period> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<Period, *>>(3)
            fieldsList.apply {
                // Number 1 is the wire tag, so id = 5 encodes as key byte (1 shl 3) or 0 = 8,
                // followed by varint 5.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = Period::id
                    )
                )
                // A null rentHours means the field is absent on the wire.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "rent_hours",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "rentHours",
                        value = Period::rentHours
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "watch_hours",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "watchHours",
                        value = Period::watchHours
                    )
                )
            }
            // fullName is the package-qualified protobuf name.
            MessageDescriptor(
                fullName = "movie_service.Period",
                messageClass = Period::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }

        @Suppress("UNCHECKED_CAST", "ReplaceManualRangeWithIndicesCalls")
        override fun decodeWith(u: MessageDecoder): Period = decodeWithImpl(u)
    }
}
