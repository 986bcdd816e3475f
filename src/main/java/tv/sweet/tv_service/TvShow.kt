/*
 * Models a TV show as an immutable pbandk protobuf message named tv_service.TvShow. It holds
 * scalar details such as title, year, duration and rating, lists of genre and person IDs, and
 * nested Record messages. The companion's lazily built descriptor maps each protobuf field number
 * and JSON name to a property getter, so generic pbandk code can walk the message field by field.
 * Decoding enters through the companion's decodeWith and merging through plus, which hand off to
 * decodeWithImpl and protoMergeImpl. Wire fields this class does not declare are kept in
 * unknownFields, keyed by field number.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * A null scalar here means the field was not set, and each of these fields is declared with
 * hasPresence = true in the descriptor. Repeated fields default to empty lists, and id has no
 * default, so every construction must supply it. Being a data class, equals, hashCode and copy
 * cover every constructor property including unknownFields, but not protoSize, which is declared
 * in the body.
 */
@Export
data class TvShow(
    val id: Int,
    val title: String? = null,
    val description: String? = null,
    val lastShowDate: String? = null,
    val productionYear: Int? = null,
    val duration: Int? = null,
    val ageLimit: Int? = null,
    val rating: Float? = null,
    val posterUrl: String? = null,
    val bannerUrl: String? = null,
    val genres: List<Int> = emptyList(),
    val people: List<Int> = emptyList(),
    val slug: String? = null,
    val trailerUrl: String? = null,
    val records: List<Record> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges other into this message by calling protoMergeImpl and returns the result typed as a
     * TvShow. The receiver cannot be changed in place because every property is a val.
     */
    @Export
    override operator fun plus(other: Message?): TvShow = protoMergeImpl(other)

    /**
     * Every instance returns the one descriptor held by the companion, so no descriptor is built
     * per message.
     */
    override val descriptor: MessageDescriptor<TvShow>
        get() = Companion.descriptor

    /**
     * Computed on first access from Message's default and then cached. Caching holds because no
     * property can change after construction, and each copy() gets its own fresh lazy value.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The companion serves as the Message.Companion factory for this type. Field 15 likewise
     * passes Record's companion so that nested records can be built.
     */
    companion object : Message.Companion<TvShow> {
        /**
         * Lazy initialization plus the this::descriptor property references let each
         * FieldDescriptor hold a reference to this property instead of its value. That way the
         * field list can be built inside this initializer without reading a descriptor that does
         * not exist yet.
         */
        override val descriptor: MessageDescriptor<TvShow> by lazy {
            // Each entry ties a protobuf field to a getter. For example, number 4 has the wire
            // name last_show_date and the JSON name lastShowDate, and its value is read through
            // TvShow::lastShowDate. Adding a field needs both a constructor parameter and an entry
            // here with an unused number. Here genres and people are repeated Int32, and records
            // are repeated Record messages.
            MessageDescriptor(
                fullName = "tv_service.TvShow",
                messageClass = TvShow::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = TvShow::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "title",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "title",
                        value = TvShow::title
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "description",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "description",
                        value = TvShow::description
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "last_show_date",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "lastShowDate",
                        value = TvShow::lastShowDate
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "production_year",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "productionYear",
                        value = TvShow::productionYear
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "duration",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "duration",
                        value = TvShow::duration
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "age_limit",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "ageLimit",
                        value = TvShow::ageLimit
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "rating",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.Float(hasPresence = true),
                        jsonName = "rating",
                        value = TvShow::rating
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "poster_url",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "posterUrl",
                        value = TvShow::posterUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "banner_url",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "bannerUrl",
                        value = TvShow::bannerUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "genres",
                        number = 11,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            FieldDescriptor.Type.Primitive.Int32()
                        ),
                        jsonName = "genres",
                        value = TvShow::genres
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "people",
                        number = 12,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            FieldDescriptor.Type.Primitive.Int32()
                        ),
                        jsonName = "people",
                        value = TvShow::people
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "slug",
                        number = 13,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "slug",
                        value = TvShow::slug
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "trailer_url",
                        number = 14,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "trailerUrl",
                        value = TvShow::trailerUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "records",
                        number = 15,
                        type = FieldDescriptor.Type.Repeated<Record>(FieldDescriptor.Type.Message(messageCompanion = Record)),
                        jsonName = "records",
                        value = TvShow::records
                    ),
                )
            )
        }

        /**
         * Decoding entry point that passes the decoder u to decodeWithImpl and returns the TvShow
         * it builds.
         */
        @Export
        override fun decodeWith(u: MessageDecoder): TvShow = TvShow.decodeWithImpl(u)
    }
}
