/*
 * Describes a subtitle track as a protobuf message built on pbandk: two non-null strings, an
 * optional URL and an optional forced flag, plus any unknown fields. The companion's lazily built
 * descriptor lists each field's wire number, type, JSON name and property getter. The instance's
 * descriptor points to that same companion descriptor. Merging and decoding hand off to pbandk
 * helpers.
 */
package tv.sweet.movie_service

import pbandk.FieldDescriptor
import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Subtitle(
    val language: String,
    val isoCode: String,
    val url: String? = null,
    val forced: Boolean? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The argument may be null; the merged result is built by protoMergeImpl.
     */
    override operator fun plus(other: Message?): Subtitle = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * The size is computed by the Message default on first read and then cached, so it is not
     * recomputed on every encode.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<Subtitle> {
        /**
         * Each field descriptor holds a property reference to this descriptor, not its value, so
         * building the list does not read the lazy value recursively.
         */
        override val descriptor: MessageDescriptor<Subtitle> by lazy {
            MessageDescriptor(
                fullName = "movie_service.Subtitle",
                messageClass = Subtitle::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "language",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "language",
                        value = Subtitle::language
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "iso_code",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "isoCode",
                        value = Subtitle::isoCode
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "url",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "url",
                        value = Subtitle::url
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "forced",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "forced",
                        value = Subtitle::forced
                    )
                )
            )
        }
        /**
         * Decoding is done by decodeWithImpl, which returns a new Subtitle.
         */
        override fun decodeWith(u: MessageDecoder): Subtitle = decodeWithImpl(u)
    }
}
