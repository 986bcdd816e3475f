/*
 * Models a movie-service subgenre as a pbandk protobuf message: an integer id plus five optional
 * strings for a title, a slug and three image URLs. Decoding enters through the companion's
 * decodeWith and merging through plus, while size and serialization rely on the lazily built
 * descriptor, which maps each property to its wire number and JSON name. Wire fields the
 * descriptor does not list are kept in unknownFields rather than dropped.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * A null string property means the field was absent, so a message decoded without fields 2 to 6
 * leaves those properties null.
 */
@Export
public data class Subgenre(
    public val id: Int,
    public val title: String? = null,
    public val iconUrl: String? = null,
    public val slug: String? = null,
    public val bannerUrl: String? = null,
    public val iconV2Url: String? = null,
    public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Returns a new Subgenre instead of changing the receiver, because every property is a
     * read-only val, so callers must keep the returned value.
     */
    public override operator fun plus(other: Message?): Subgenre = protoMergeImpl(other)

    /**
     * Forwards to the companion, so all instances share one descriptor object.
     */
    public override val descriptor: MessageDescriptor<Subgenre> get() = Companion.descriptor

    /**
     * Cached per instance on first access, which holds only because every property is a val and
     * the encoded size cannot change afterwards.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<Subgenre> {
        /**
         * Entry point the decoder calls to build a Subgenre from bytes.
         */
        public override fun decodeWith(u: MessageDecoder): Subgenre = Subgenre.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this property by reference, so nothing
         * is evaluated recursively while the list is built.
         */
        public override val descriptor: MessageDescriptor<Subgenre> by lazy {
            // The field numbers 1 to 6 form the wire contract, and changing one breaks reading of
            // data already encoded, while the names and jsonName values only affect JSON.
            MessageDescriptor(
                fullName = "movie_service.Subgenre",
                messageClass = Subgenre::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        value = Subgenre::id,
                        jsonName = "id"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "title",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        value = Subgenre::title,
                        jsonName = "title"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "icon_url",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        value = Subgenre::iconUrl,
                        jsonName = "iconUrl"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "slug",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        value = Subgenre::slug,
                        jsonName = "slug"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "banner_url",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        value = Subgenre::bannerUrl,
                        jsonName = "bannerUrl"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "icon_v2_url",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        value = Subgenre::iconV2Url,
                        jsonName = "iconV2Url"
                    )
                )
            )
        }
    }
}
