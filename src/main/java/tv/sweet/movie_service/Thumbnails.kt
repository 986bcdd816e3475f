/*
 * Defines a protobuf message, for the pbandk runtime, that holds an image URL plus an optional
 * playlist URL, interval, column count and row count. The companion's lazily built descriptor maps
 * each property to its wire number, proto name and JSON name. Decoding goes through decodeWith and
 * merging through plus, and both hand off to helper functions. Only imageUrl must be passed to the
 * constructor; the other four default to null, meaning unset.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Thumbnails(
    val imageUrl: String,
    val playlistUrl: String? = null,
    val interval: Int? = null,
    val cols: Int? = null,
    val rows: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging delegates to protoMergeImpl, and the declared return type narrows Message to
     * Thumbnails so callers keep the concrete type.
     */
    override operator fun plus(other: Message?): Thumbnails = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Thumbnails> get() = Companion.descriptor
    /**
     * The size is computed once per instance on first access; every property is a val, so the
     * cached value cannot drift from the contents.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Thumbnails> {
        /**
         * This is lazy because each field entry points back at this property by reference, so the
         * list is built only when first needed.
         */
        override val descriptor: MessageDescriptor<Thumbnails> by lazy {
            MessageDescriptor(
                fullName = "movie_service.Thumbnails",
                messageClass = Thumbnails::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<Thumbnails, *>>(5).apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "image_url",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "imageUrl",
                            value = Thumbnails::imageUrl
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "playlist_url",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "playlistUrl",
                            value = Thumbnails::playlistUrl
                        )
                    )
                    // The Int32 fields carry presence, so null means not sent while 0 is kept as a
                    // real value.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "interval",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "interval",
                            value = Thumbnails::interval
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "cols",
                            number = 4,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "cols",
                            value = Thumbnails::cols
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "rows",
                            number = 5,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "rows",
                            value = Thumbnails::rows
                        )
                    )
                }
            )
        }
        /**
         * This is the decoding entry point for this type, and it delegates to decodeWithImpl with
         * the given decoder.
         */
        override fun decodeWith(u: MessageDecoder): Thumbnails = decodeWithImpl(u)
    }
}
