/*
 * Defines a protobuf message with three optional fields, id, title and code, on the pbandk
 * runtime. Decoding goes through the companion's decodeWith to an extension helper, and merging
 * goes through plus. Field metadata comes from one lazily built descriptor that every instance
 * returns.
 */
package tv.sweet.authless_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class Locale(
    val id: Int? = null,
    val title: String? = null,
    val code: String? = null,
    public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Computed on first read and then cached; every property is a val, so the cached size stays
     * valid for the life of the instance.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    override fun plus(other: Message?): Locale = protoMergeImpl(other)

    public override val descriptor: MessageDescriptor<Locale>
        get() = Companion.descriptor

    public companion object : Message.Companion<Locale> {
        /**
         * A shared empty message with every field null and no unknown fields, built once on first
         * use.
         */
        public val defaultInstance: Locale by lazy { Locale() }

        override fun decodeWith(u: MessageDecoder): Locale = Locale.decodeWithImpl(u)

        /**
         * Lazy, so each FieldDescriptor can refer back to this::descriptor while the descriptor is
         * being built; the field numbers 1 to 3 and the names here tie the properties to the
         * encoded form.
         */
        override val descriptor: MessageDescriptor<Locale> by lazy {
            // hasPresence = true on each field lets a null property stand for a field that was
            // never set, rather than a zero or empty value.
            MessageDescriptor(
                fullName = "authless_service.Locale",
                messageClass = Locale::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = Locale::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "title",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "title",
                        value = Locale::title
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "code",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "code",
                        value = Locale::code
                    )
                )
            )
        }
    }
}
