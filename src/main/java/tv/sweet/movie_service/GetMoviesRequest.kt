/*
 * Defines the protobuf request message for fetching movies. It carries an optional movie id string
 * and optional offset, limit and sort mode values. pbandk handles encoding, decoding, merging and
 * size, using the descriptor that the companion builds lazily. That descriptor maps each property
 * to its field number, wire type and JSON name. Decoding goes through the companion's decodeWith.
 */
package tv.sweet.movie_service

import pbandk.Export

@Export
public data class GetMoviesRequest(
    val movieIds: String? = null,
    val offset: Int? = null,
    val limit: Int? = null,
    val sortModeId: Int? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Combines this message with another through protoMergeImpl and returns the result as a
     * GetMoviesRequest.
     */
    override operator fun plus(other: pbandk.Message?): GetMoviesRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<GetMoviesRequest> get() = Companion.descriptor
    /**
     * The size is computed on first access and then reused for this instance, which is valid
     * because every field is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    public companion object : pbandk.Message.Companion<GetMoviesRequest> {
        public val defaultInstance: GetMoviesRequest by lazy { GetMoviesRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder): GetMoviesRequest = GetMoviesRequest.decodeWithImpl(u)

        /**
         * The field descriptors refer back to this descriptor through a property reference, so it
         * can be built lazily and still be named inside its own construction.
         */
        override val descriptor: pbandk.MessageDescriptor<GetMoviesRequest> by lazy {
            val fields = buildList<pbandk.FieldDescriptor<GetMoviesRequest, *>>(4) {
                // Because hasPresence is true and the property is nullable, null means the field
                // is absent, which is distinct from an empty string.
                this += pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "movieIds",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "movieIds",
                    value = GetMoviesRequest::movieIds
                )
                this += pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "offset",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                    jsonName = "offset",
                    value = GetMoviesRequest::offset
                )
                this += pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "limit",
                    number = 3,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                    jsonName = "limit",
                    value = GetMoviesRequest::limit
                )
                // The proto name sort_mode_id differs from the JSON name sortModeId, so the two
                // text forms use different keys for field 4.
                this += pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "sort_mode_id",
                    number = 4,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                    jsonName = "sortModeId",
                    value = GetMoviesRequest::sortModeId
                )
            }
            pbandk.MessageDescriptor(
                fullName = "movie_service.GetMoviesRequest",
                messageClass = GetMoviesRequest::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
