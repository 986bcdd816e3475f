/*
 * Defines an immutable protobuf movie record for the pbandk runtime, with a nested Release message
 * that itself nests a Link message. Each class holds its values in constructor properties and
 * exposes a lazily built MessageDescriptor on its companion. That descriptor maps each property to
 * a wire field number, a type and a JSON name, and pbandk reads it to encode, decode, size and
 * merge the message. Decoding starts at each companion's decodeWith and merging at plus. A
 * parent's field descriptor names the child's companion, so the tree of descriptors matches the
 * tree of messages.
 */
package tv.sweet.media_service

import pbandk.ByteArr
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * The caller must supply id, title, year, runtime, about, director, updateTime and rating, because
 * they have no defaults. Nullable fields default to null and repeated fields to empty lists.
 * unknownFields is keyed by field number and holds decoded fields whose numbers match no entry in
 * the descriptor.
 */
@Export
data class MediaMovie(
    val id: Int,
    val title: String,
    val titleEn: String? = null,
    val year: Int,
    val runtime: String,
    val about: String,
    val director: MediaPerson,
    val releases: List<Release> = emptyList(),
    val actors: List<MediaPerson> = emptyList(),
    val genres: List<MediaGenre> = emptyList(),
    val countries: List<MediaCountry> = emptyList(),
    val updateTime: Int,
    val rating: Float,
    val watchInfo: List<MovieWatchInfo> = emptyList(),
    val isFavorite: Boolean? = null,
    val movieHash: String? = null,
    val poster: ByteArr? = null,
    val available: Boolean? = null,
    val owners: List<Int> = emptyList(),
    val posterUrl: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Returns the merged message through protoMergeImpl. It cannot alter this instance, since
     * every property is a val. other may be null, as the signature allows.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Takes the size from the Message default the first time it is read, then reuses it. Caching
     * is sound only because no property can change after construction. An instance made by copy()
     * starts with its own uncomputed value.
     */
    override val protoSize: Int by lazy { super.protoSize }
    /**
     * Each instance returns the one descriptor held by the companion, so that descriptor is built
     * once per class rather than once per message.
     */
    override val descriptor get() = Companion.descriptor

    /**
     * Encoded as one element of MediaMovie field 8. id is required, and links defaults to an empty
     * list.
     */
    data class Release(
        val id: Int,
        val links: List<Link> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Same merge pattern as the outer plus, except this is passed to protoMergeImpl
         * explicitly.
         */
        override operator fun plus(other: Message?) = protoMergeImpl(this, other)
        /**
         * Cached per instance for the same reason as the outer protoSize: the properties are
         * immutable.
         */
        override val protoSize: Int by lazy { super.protoSize }
        override val descriptor get() = Companion.descriptor

        /**
         * The innermost message, with two required scalars. Release field 2 refers to it.
         */
        data class Link(
            val id: Int,
            val text: String,
            override val unknownFields: Map<Int, UnknownField> = emptyMap()
        ) : Message {
            /**
             * Merge is delegated to protoMergeImpl with this passed explicitly, as in Release.
             */
            override operator fun plus(other: Message?) = protoMergeImpl(this, other)
            override val protoSize: Int by lazy { super.protoSize }
            override val descriptor get() = Companion.descriptor

            /**
             * Serves as both the decoding entry point and the descriptor holder that the Link
             * element type in Release field 2 points to.
             */
            companion object : Message.Companion<Link> {
                /**
                 * this::descriptor inside the lambda is a property reference that is only stored,
                 * not read. It therefore does not re-enter this lazy initializer while the
                 * descriptor is being built.
                 */
                override val descriptor: MessageDescriptor<Link> by lazy {
                    // In the Link tag arithmetic, id (field 1, varint) gets the wire tag (1 shl 3)
                    // or 0 = 8. text (field 2, length-delimited) gets (2 shl 3) or 2 = 18.
                    // Renumbering either field would stop existing encoded data from decoding into
                    // these properties.
                    MessageDescriptor(
                        fullName = "media_service.MediaMovie.Release.Link",
                        messageCompanion = this,
                        messageClass = Link::class,
                        fields = listOf(
                            FieldDescriptor(
                                messageDescriptor = this::descriptor,
                                name = "id",
                                number = 1,
                                type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                                jsonName = "id",
                                value = Link::id
                            ),
                            FieldDescriptor(
                                messageDescriptor = this::descriptor,
                                name = "text",
                                number = 2,
                                type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                                jsonName = "text",
                                value = Link::text
                            )
                        )
                    )
                }

                /**
                 * Decoding hands the decoder to decodeWithImpl, which builds a Link from the
                 * fields this descriptor lists.
                 */
                override fun decodeWith(u: MessageDecoder) = decodeWithImpl(this, u)
            }

        }

        /**
         * Companion for Release. MediaMovie field 8 names it as the element type of releases.
         */
        companion object : Message.Companion<Release> {
            /**
             * Built on first access, like Link's descriptor. Its links field points at
             * Link.Companion, so reading it can trigger Link's lazy descriptor in turn.
             */
            override val descriptor: MessageDescriptor<Release> by lazy {
                // packed = false on links is required, because protobuf packs only scalar repeated
                // fields. Each Link is written as its own length-delimited record with tag 18.
                MessageDescriptor(
                    fullName = "media_service.MediaMovie.Release",
                    messageCompanion = this,
                    messageClass = Release::class,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "id",
                            value = Release::id
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "links",
                            number = 2,
                            type = FieldDescriptor.Type.Repeated<Any>(
                                valueType = FieldDescriptor.Type.Message(
                                    messageCompanion = MediaMovie.Release.Link.Companion
                                ), packed = false
                            ),
                            jsonName = "links",
                            value = Release::links
                        )
                    )
                )
            }

            /**
             * Decodes a Release by way of decodeWithImpl with this companion. Nested Link values
             * are read through the Link companion named in the descriptor.
             */
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(this, u)
        }

    }

    /**
     * Companion for the top-level message. It owns the descriptor that all MediaMovie instances
     * share.
     */
    companion object : Message.Companion<MediaMovie> {
        /**
         * Lazily built, so loading the class does not touch MediaPerson, MediaGenre, MediaCountry,
         * MovieWatchInfo or Release. Their companions are reached only when this list is
         * constructed.
         */
        override val descriptor: MessageDescriptor<MediaMovie> by lazy {
            // Field numbers 1 to 15 fit a one-byte tag and higher numbers need two. For example,
            // poster (17, bytes) has tag (17 shl 3) or 2 = 138, which is above 127 and so is
            // written as two varint bytes. rating (13, float, fixed 32-bit) has tag (13 shl 3) or
            // 5 = 109 and needs one byte.
            MessageDescriptor(
                fullName = "media_service.MediaMovie",
                messageCompanion = this,
                messageClass = MediaMovie::class,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = MediaMovie::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "title",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "title",
                        value = MediaMovie::title
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "title_en",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "titleEn",
                        value = MediaMovie::titleEn
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "year",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "year",
                        value = MediaMovie::year
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "runtime",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "runtime",
                        value = MediaMovie::runtime
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "about",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "about",
                        value = MediaMovie::about
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "director",
                        number = 7,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = MediaPerson.Companion
                        ),
                        jsonName = "director",
                        value = MediaMovie::director
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "releases",
                        number = 8,
                        type = FieldDescriptor.Type.Repeated<Any>(
                            valueType = FieldDescriptor.Type.Message(
                                messageCompanion = MediaMovie.Release.Companion
                            ), packed = false
                        ),
                        jsonName = "releases",
                        value = MediaMovie::releases
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "actors",
                        number = 9,
                        type = FieldDescriptor.Type.Repeated<Any>(
                            valueType = FieldDescriptor.Type.Message(
                                messageCompanion = MediaPerson.Companion
                            ), packed = false
                        ),
                        jsonName = "actors",
                        value = MediaMovie::actors
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "genres",
                        number = 10,
                        type = FieldDescriptor.Type.Repeated<Any>(
                            valueType = FieldDescriptor.Type.Message(
                                messageCompanion = MediaGenre.Companion
                            ), packed = false
                        ),
                        jsonName = "genres",
                        value = MediaMovie::genres
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "countries",
                        number = 11,
                        type = FieldDescriptor.Type.Repeated<Any>(
                            valueType = FieldDescriptor.Type.Message(
                                messageCompanion = MediaCountry.Companion
                            ), packed = false
                        ),
                        jsonName = "countries",
                        value = MediaMovie::countries
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "update_time",
                        number = 12,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "updateTime",
                        value = MediaMovie::updateTime
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "rating",
                        number = 13,
                        type = FieldDescriptor.Type.Primitive.Float(hasPresence = true),
                        jsonName = "rating",
                        value = MediaMovie::rating
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "watch_info",
                        number = 14,
                        type = FieldDescriptor.Type.Repeated<Any>(
                            valueType = FieldDescriptor.Type.Message(
                                messageCompanion = MovieWatchInfo.Companion
                            ), packed = false
                        ),
                        jsonName = "watchInfo",
                        value = MediaMovie::watchInfo
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "is_favorite",
                        number = 15,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "isFavorite",
                        value = MediaMovie::isFavorite
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movie_hash",
                        number = 16,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "movieHash",
                        value = MediaMovie::movieHash
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "poster",
                        number = 17,
                        type = FieldDescriptor.Type.Primitive.Bytes(hasPresence = true),
                        jsonName = "poster",
                        value = MediaMovie::poster
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "available",
                        number = 18,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "available",
                        value = MediaMovie::available
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "owners",
                        number = 19,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            valueType = FieldDescriptor.Type.Primitive.Int32(hasPresence = false), packed = false
                        ),
                        jsonName = "owners",
                        value = MediaMovie::owners
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "poster_url",
                        number = 20,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "posterUrl",
                        value = MediaMovie::posterUrl
                    )
                )
            )
        }
        /**
         * Unlike the nested companions, this calls decodeWithImpl as a member of MediaMovie with
         * only the decoder. The result is a MediaMovie whose nested messages are decoded through
         * the companions listed in the descriptor.
         */
        override fun decodeWith(u: MessageDecoder) = MediaMovie.decodeWithImpl(u)

    }

}
