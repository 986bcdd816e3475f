/*
 * Defines a protobuf request message that carries an auth string, a list of movie ids, paging and
 * sort fields, two boolean flags and a locale. It is encoded and decoded through pbandk. The
 * companion's descriptor maps each property to its field number, wire type and JSON name, and
 * decodeWith builds an instance from a decoder through decodeWithImpl. Every scalar field is
 * declared with presence, so null means unset and stays distinct from a zero or false value.
 * unknownFields keeps decoded fields that match no descriptor entry.
 */
package tv.sweet.movie_service

import pbandk.Export

@Export
data class GetMovieInfoRequest(
    val auth: String? = null,
    val movies: List<Int> = emptyList(),
    val offset: Int? = null,
    val limit: Int? = null,
    val needExtendedInfo: Boolean? = null,
    val sortModeId: Int? = null,
    val needBundleOffers: Boolean? = null,
    val locale: String? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Delegates to protoMergeImpl to combine other with this message and returns a new
     * GetMovieInfoRequest without changing either input; other may be null.
     */
    override operator fun plus(other: pbandk.Message?): GetMovieInfoRequest = protoMergeImpl(other)

    override val descriptor: pbandk.MessageDescriptor<GetMovieInfoRequest> get() = Companion.descriptor

    /**
     * The size is computed once, on first access, and then reused. This is valid only because
     * every property is a val and the instance cannot change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<GetMovieInfoRequest> {
        /**
         * Has every optional field null, movies empty and no unknown fields.
         */
        val defaultInstance: GetMovieInfoRequest by lazy { GetMovieInfoRequest() }

        override fun decodeWith(u: pbandk.MessageDecoder): GetMovieInfoRequest = GetMovieInfoRequest.decodeWithImpl(u)

        /**
         * Built lazily because each field descriptor refers back through this::descriptor. That
         * reference is resolved only when used, so building the list does not recurse into this
         * property.
         */
        override val descriptor: pbandk.MessageDescriptor<GetMovieInfoRequest> by lazy {
            // The capacity of 8 matches the eight fields added below.
            val fields = ArrayList<pbandk.FieldDescriptor<GetMovieInfoRequest, *>>(8)
            // With hasPresence = true, a null auth is left out when encoding, while any non-null
            // value is written.
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "auth",
                number = 1,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "auth",
                value = GetMovieInfoRequest::auth
            )
            // Repeated int32 has no presence flag, so an empty list writes nothing and decodes
            // back as an empty list.
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "movies",
                number = 2,
                type = pbandk.FieldDescriptor.Type.Repeated<Int>(
                    valueType = pbandk.FieldDescriptor.Type.Primitive.Int32()
                ),
                jsonName = "movies",
                value = GetMovieInfoRequest::movies
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "offset",
                number = 3,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "offset",
                value = GetMovieInfoRequest::offset
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "limit",
                number = 4,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "limit",
                value = GetMovieInfoRequest::limit
            )
            // The snake_case name is the protobuf field name, and jsonName is the camelCase key
            // used for JSON.
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "need_extended_info",
                number = 5,
                type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                jsonName = "needExtendedInfo",
                value = GetMovieInfoRequest::needExtendedInfo
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "sort_mode_id",
                number = 6,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "sortModeId",
                value = GetMovieInfoRequest::sortModeId
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "need_bundle_offers",
                number = 7,
                type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                jsonName = "needBundleOffers",
                value = GetMovieInfoRequest::needBundleOffers
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "locale",
                number = 8,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "locale",
                value = GetMovieInfoRequest::locale
            )
            // fullName is the package-qualified protobuf type name under which this descriptor
            // identifies the message.
            pbandk.MessageDescriptor(
                fullName = "movie_service.GetMovieInfoRequest",
                messageClass = GetMovieInfoRequest::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
