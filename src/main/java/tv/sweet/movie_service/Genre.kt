/*
 * Defines Genre as a protobuf message for the pbandk runtime: a record of a numeric id plus five
 * optional strings, with any fields it does not recognise kept in unknownFields. Decoding, merging
 * and size calculation all go through the companion's descriptor, which pairs each property with
 * its wire number, proto name and JSON name.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * A null string property means the field was not set, which is distinct from an empty string
 * because every string field is declared with presence.
 */
@Export
data class Genre(
    val id: Int,
    val title: String? = null,
    val iconUrl: String? = null,
    val slug: String? = null,
    val bannerUrl: String? = null,
    val iconV2Url: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges another message into this one through the generated protoMergeImpl helper and returns
     * a new Genre, since all properties are read-only.
     */
    override operator fun plus(other: Message?): Genre = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Genre> get() = Companion.descriptor
    /**
     * Computed once on first read by the descriptor-driven default in Message; because no property
     * can change, the cached size stays correct for the instance's lifetime.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Genre> {
        /**
         * Decoding is delegated to the generated decodeWithImpl, so callers can decode through the
         * Message.Companion interface.
         */
        override fun decodeWith(u: MessageDecoder): Genre = Genre.decodeWithImpl(u)

        /**
         * Built lazily because each FieldDescriptor points back here through the reference
         * this::descriptor, so the field list can be built before this value exists.
         */
        override val descriptor: MessageDescriptor<Genre> by lazy {
            // Wire numbers 1 to 6 must stay fixed to keep reading already encoded data; name is
            // the proto snake_case name and jsonName its camelCase form, so icon_v2_url becomes
            // iconV2Url.
            MessageDescriptor(
                fullName = "movie_service.Genre",
                messageClass = Genre::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(
                            hasPresence = true
                        ),
                        jsonName = "id",
                        value = Genre::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "title",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(
                            hasPresence = true
                        ),
                        jsonName = "title",
                        value = Genre::title
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "icon_url",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(
                            hasPresence = true
                        ),
                        jsonName = "iconUrl",
                        value = Genre::iconUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "slug",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(
                            hasPresence = true
                        ),
                        jsonName = "slug",
                        value = Genre::slug
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "banner_url",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(
                            hasPresence = true
                        ),
                        jsonName = "bannerUrl",
                        value = Genre::bannerUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "icon_v2_url",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.String(
                            hasPresence = true
                        ),
                        jsonName = "iconV2Url",
                        value = Genre::iconV2Url
                    )
                )
            )
        }
    }
}
