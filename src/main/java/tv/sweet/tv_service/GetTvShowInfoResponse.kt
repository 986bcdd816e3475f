/*
 * Defines the protobuf reply "tv_service.GetTvShowInfoResponse", which holds a list of nested
 * TvShow messages. As with the request, pbandk decodes, merges and sizes it from the companion
 * descriptor, and wire fields the descriptor does not list are kept in unknownFields.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetTvShowInfoResponse(
    public val tvShows: List<TvShow> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetTvShowInfoResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetTvShowInfoResponse>
        get() = Companion.descriptor

    /**
     * The cached size includes the encoded size of every nested TvShow in the list.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetTvShowInfoResponse> {
        public val defaultInstance: GetTvShowInfoResponse by lazy { GetTvShowInfoResponse() }

        /**
         * Delegates to decodeWithImpl, which matches incoming fields by the numbers in the
         * descriptor below.
         */
        override fun decodeWith(u: MessageDecoder): GetTvShowInfoResponse = GetTvShowInfoResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetTvShowInfoResponse> by lazy {
            MessageDescriptor(
                fullName = "tv_service.GetTvShowInfoResponse",
                messageClass = GetTvShowInfoResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "tv_shows",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<TvShow>(valueType = FieldDescriptor.Type.Message(messageCompanion = TvShow)
                        ),
                        jsonName = "tvShows",
                        value = GetTvShowInfoResponse::tvShows
                    )
                )
            )
        }
    }
}
