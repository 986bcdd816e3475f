/*
 * Defines a protobuf message for an image overlay on the pbandk runtime. An immutable data class
 * holds a type, an id, repeated text entries and a title, and keeps any fields it cannot map in
 * unknownFields. The companion's lazily built descriptor ties each property to its wire field
 * number and JSON name. Decoding and merging go to decodeWithImpl and protoMergeImpl. The nested
 * Type enum turns wire integers into named cases and keeps unknown numbers as UNRECOGNIZED instead
 * of failing.
 */
package tv.sweet.image_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Overlay(
    val type: Type = Type.fromValue(0),
    val id: Int = 0,
    val text: List<Text> = emptyList(),
    val title: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): Overlay = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Overlay>
        get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached, which holds only because every
     * property is a read-only val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Type(override val value: Int, override val name: String? = null) : Message.Enum {
        object CHANNEL : Type(0, "CHANNEL")
        object OWNER : Type(1, "OWNER")
        object TEXT : Type(2, "TEXT")
        object QUALITY : Type(3, "QUALITY")
        object WATERMARK : Type(4, "WATERMARK")
        object DISCOUNT : Type(5, "DISCOUNT")
        /**
         * Holds any number outside 0 to 5, such as 9, so the value survives a decode and
         * re-encode.
         */
        class UNRECOGNIZED(value: Int) : Type(value)

        /**
         * Equality looks only at the number, so UNRECOGNIZED(3) equals QUALITY and both share one
         * hash.
         */
        override fun equals(other: Any?) = other is Type && other.value == value
        override fun hashCode() = value.hashCode()
        override fun toString() =
            "Overlay.Type.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Type> {
            val values: List<Type> by lazy { listOf(CHANNEL, OWNER, TEXT, QUALITY, WATERMARK, DISCOUNT) }
            /**
             * Does a linear search of the six named cases: fromValue(5) gives DISCOUNT and
             * fromValue(9) gives UNRECOGNIZED(9).
             */
            override fun fromValue(value: Int) = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * UNRECOGNIZED is not in values, so only the six listed names match. Any other name
             * throws.
             */
            override fun fromName(name: String) =
                values.find { it.name == name } ?: throw IllegalArgumentException("No Type with name: $name")
        }
    }

    companion object : Message.Companion<Overlay> {
        /**
         * Built once on first use, with every field at its default.
         */
        val defaultInstance by lazy { Overlay() }
        override fun decodeWith(u: MessageDecoder) = Overlay.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<Overlay> by lazy {
            MessageDescriptor(
                fullName = "image_service.Overlay",
                messageClass = Overlay::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "type",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Type),
                        jsonName = "type",
                        value = Overlay::type
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "id",
                        value = Overlay::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "text",
                        number = 3,
                        type = FieldDescriptor.Type.Repeated<Text>(
                            valueType = FieldDescriptor.Type.Message(messageCompanion = Text)
                        ),
                        jsonName = "text",
                        value = Overlay::text
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "title",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "title",
                        value = Overlay::title
                    )
                )
            )
        }
    }
}
