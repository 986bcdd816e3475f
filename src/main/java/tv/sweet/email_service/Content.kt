/*
 * Defines the email_service.Content protobuf message for the pbandk runtime: an immutable record
 * of a content type, title, optional price and a validUntil number, plus unknown fields carried
 * alongside. Merging and decoding are delegated to protoMergeImpl and decodeWithImpl. The lazily
 * built descriptor maps each property to its field number and JSON name. The nested Type enum
 * turns integers into known singletons or an UNRECOGNIZED wrapper that keeps the raw value.
 */
package tv.sweet.email_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Content(
    val type: Type = Type.fromValue(0),
    val title: String = "",
    val price: Price? = null,
    val validUntil: Long = 0L,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): Content = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Content> get() = Companion.descriptor
    /**
     * The size is computed once, on first access; this works because every property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    abstract class Type private constructor(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality looks only at value, so two separate UNRECOGNIZED(5) instances compare equal
         * and hash alike.
         */
        override fun equals(other: Any?) =
                other is Type && other.value == value

        override fun hashCode() = value.hashCode()

        override fun toString() = "Content.Type.${name ?: "UNRECOGNIZED"}(value=$value)"

        object UNSPECIFIED : Type(0, "UNSPECIFIED")

        object SUBSCRIPTION : Type(1, "SUBSCRIPTION")

        object MOVIE : Type(2, "MOVIE")

        class UNRECOGNIZED(value: Int) : Type(value)

        companion object : Message.Enum.Companion<Type> {
            val values: List<Type> by lazy { listOf(UNSPECIFIED, SUBSCRIPTION, MOVIE) }
            /**
             * An unknown number never fails: fromValue(7) returns UNRECOGNIZED(7). fromName, by
             * contrast, throws for any name outside the three known ones.
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Type with name: $name")
        }
    }

    companion object : Message.Companion<Content> {
        val defaultInstance by lazy { Content() }
        override fun decodeWith(u: MessageDecoder): Content = Content.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<Content> by lazy {
            val fields = ArrayList<FieldDescriptor<Content, *>>(4)
            fields += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "type",
                number = 1,
                type = FieldDescriptor.Type.Enum(Type.Companion),
                jsonName = "type",
                value = Content::type
            )
            fields += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "title",
                number = 2,
                type = FieldDescriptor.Type.Primitive.String(),
                jsonName = "title",
                value = Content::title
            )
            fields += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "price",
                number = 3,
                type = FieldDescriptor.Type.Message(Price.Companion),
                jsonName = "price",
                value = Content::price
            )
            // The proto name valid_until differs from the JSON name validUntil.
            fields += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "valid_until",
                number = 4,
                type = FieldDescriptor.Type.Primitive.Int64(),
                jsonName = "validUntil",
                value = Content::validUntil
            )
            MessageDescriptor("email_service.Content", Content::class, this@Companion, fields)
        }
    }
}
