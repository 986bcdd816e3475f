/*
 * Describes a protobuf message that carries a list of Recommendation messages for the pbandk
 * runtime. The companion builds the field descriptor once, lazily, and the instance descriptor
 * property returns that shared object. Merging and decoding are handed to protoMergeImpl and
 * decodeWithImpl.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetRecommendationsResponse(
    public val recommendations: List<Recommendation> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    override val descriptor: MessageDescriptor<GetRecommendationsResponse>
        get() = Companion.descriptor

    override operator fun plus(other: Message?): GetRecommendationsResponse =
        protoMergeImpl(other)

    /**
     * Computed on first access and then reused; this holds because every property of this data
     * class is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetRecommendationsResponse> {
        public val defaultInstance: GetRecommendationsResponse by lazy { GetRecommendationsResponse() }

        override val descriptor: MessageDescriptor<GetRecommendationsResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<GetRecommendationsResponse, *>>(1).apply {
                // The field refers back to the descriptor through a property reference rather than
                // its value, so no code reads descriptor while its lazy initializer is still
                // running. Each element is typed through the Recommendation companion under field
                // number 1, and the list is sized for its one entry.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "recommendations",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<Any>(
                            valueType = FieldDescriptor.Type.Message(
                                messageCompanion = Recommendation
                            )
                        ),
                        value = GetRecommendationsResponse::recommendations,
                        jsonName = "recommendations"
                    )
                )
            }
            MessageDescriptor(
                fullName = "movie_service.GetRecommendationsResponse",
                messageClass = GetRecommendationsResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }

        /**
         * Decoding is delegated to decodeWithImpl, which receives the decoder supplied by the
         * caller.
         */
        override fun decodeWith(u: MessageDecoder): GetRecommendationsResponse = decodeWithImpl(u)
    }
}
