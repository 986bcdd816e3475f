/*
 * Defines the movie_service.Filter protobuf message as an immutable pbandk data class with eleven
 * optional fields: ten Int fields and one String field, each null when not set. The companion
 * builds a MessageDescriptor lazily. For every field, the descriptor records its wire number,
 * proto name, JSON name and property getter, so pbandk's generic encoding, decoding and JSON code
 * works from that list instead of per-field code. Decoding enters through decodeWith and merging
 * through plus. Wire fields this class does not recognise are kept in unknownFields.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor

/**
 * Every field is declared with hasPresence = true, so null means the field is absent, while typeId
 * = 0 is a value that was set and differs from null.
 */
@Export
public data class Filter(
    public val id: Int? = null,
    public val typeId: Int? = null,
    public val genreId: Int? = null,
    public val countryId: Int? = null,
    public val `order`: Int? = null,
    public val text: String? = null,
    public val yearFrom: Int? = null,
    public val yearTill: Int? = null,
    public val audioTrackLanguageId: Int? = null,
    public val categoryId: Int? = null,
    public val subtitleLanguageId: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The operator form lets callers write a + b, and the merge itself is left to protoMergeImpl;
     * the nullable parameter lets a possibly missing message be passed straight in.
     */
    override operator fun plus(other: Message?): Filter = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Filter> get() = Companion.descriptor

    /**
     * Caching the size is valid because every property is a val, so the encoded size cannot change
     * after construction; copy() yields a new instance with its own lazy value.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<Filter> {
        /**
         * The default instance is built once on first access, with all eleven fields null and
         * unknownFields empty.
         */
        private val defaultInstanceLazy: Lazy<Filter> = lazy { Filter() }

        public val defaultInstance: Filter by defaultInstanceLazy

        /**
         * Decoding is handed to decodeWithImpl, which reads fields from the decoder u and returns
         * a new Filter.
         */
        override fun decodeWith(u: MessageDecoder): Filter = Filter.decodeWithImpl(u)

        /**
         * Both the instance descriptor and this property resolve to the same lazily built object,
         * so every Filter shares one descriptor.
         */
        override val descriptor: MessageDescriptor<Filter>
            get() = descriptorLazy.value

        /**
         * The field descriptors point back to their message through this@Companion::descriptor, a
         * property reference that is not read while the list is built; reading descriptor here
         * directly would re-enter descriptorLazy during its own initialisation.
         */
        private val descriptorLazy: Lazy<MessageDescriptor<Filter>> = lazy {
            // fullName is the package-qualified proto name, and the list capacity of 11 equals the
            // number of fields added below.
            MessageDescriptor(
                fullName = "movie_service.Filter",
                messageClass = Filter::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<Filter, *>>(11).apply {
                    // number is the wire tag used in binary encoding, name is the proto field
                    // name, and jsonName is the camelCase key used in JSON.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "id",
                            value = Filter::id
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "type_id",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "typeId",
                            value = Filter::typeId
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "genre_id",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "genreId",
                            value = Filter::genreId
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "country_id",
                            number = 4,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "countryId",
                            value = Filter::countryId
                        )
                    )
                    // Tag 5 maps to the property `order`, whose backticks are part of the Kotlin
                    // property reference.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "order",
                            number = 5,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "order",
                            value = Filter::`order`
                        )
                    )
                    // Tag 6 is the only String field; the others are all Int32.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "text",
                            number = 6,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "text",
                            value = Filter::text
                        )
                    )
                    // Tags 7 and 8 hold the year bounds, and nothing here checks that yearFrom is
                    // not greater than yearTill.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "year_from",
                            number = 7,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "yearFrom",
                            value = Filter::yearFrom
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "year_till",
                            number = 8,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "yearTill",
                            value = Filter::yearTill
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "audio_track_language_id",
                            number = 9,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "audioTrackLanguageId",
                            value = Filter::audioTrackLanguageId
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "category_id",
                            number = 10,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "categoryId",
                            value = Filter::categoryId
                        )
                    )
                    // Tag 11 is the last field, which fills the list to its capacity of 11.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "subtitle_language_id",
                            number = 11,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "subtitleLanguageId",
                            value = Filter::subtitleLanguageId
                        )
                    )
                }
            )
        }
    }
}
