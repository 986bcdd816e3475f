/*
 * Defines the protobuf message "tv_service.GetTvShowInfoRequest" for the pbandk runtime: a list of
 * show ids plus an optional offset and limit. The companion's descriptor gives each field its wire
 * number, type and JSON name, and pbandk's generic encoding, decoding, merging and sizing work
 * from that descriptor. Decoding enters through decodeWith and merging through plus. Fields the
 * descriptor does not list are kept in unknownFields.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetTvShowInfoRequest(
    public val tvShows: List<Int> = emptyList(),
    public val offset: Int? = null,
    public val limit: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetTvShowInfoRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetTvShowInfoRequest>
        get() = Companion.descriptor
    /**
     * Computed once per instance on first read. Every field is a val, so the cached size stays
     * valid.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetTvShowInfoRequest> {
        /**
         * Built on first use, with an empty id list and a null offset and limit.
         */
        public val defaultInstance: GetTvShowInfoRequest by lazy { GetTvShowInfoRequest() }
        override fun decodeWith(u: MessageDecoder): GetTvShowInfoRequest = GetTvShowInfoRequest.decodeWithImpl(u)

        /**
         * Lazy, so the descriptor is built only on first use. Each field descriptor refers back to
         * it through this::descriptor.
         */
        override val descriptor: MessageDescriptor<GetTvShowInfoRequest> by lazy {
            MessageDescriptor(
                fullName = "tv_service.GetTvShowInfoRequest",
                messageClass = GetTvShowInfoRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "tv_shows",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<Int>(valueType = FieldDescriptor.Type.Primitive.Int32(false)),
                        jsonName = "tvShows",
                        value = GetTvShowInfoRequest::tvShows
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "offset",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "offset",
                        value = GetTvShowInfoRequest::offset
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "limit",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "limit",
                        value = GetTvShowInfoRequest::limit
                    )
                )
            )
        }
    }
}
