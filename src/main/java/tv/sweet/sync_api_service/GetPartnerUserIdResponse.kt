/*
 * Response message carrying an optional user id, encoded and decoded by pbandk. As with the
 * request, its descriptor drives decoding, merging and size calculation, and field number 1 must
 * match the peer's schema.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor

@Export
public data class GetPartnerUserIdResponse(
    public val userId: Long? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetPartnerUserIdResponse {
        return protoMergeImpl(other)
    }

    /**
     * The size is computed once per immutable instance and then cached.
     */
    public override val protoSize: Int by lazy {
        super.protoSize
    }

    public override val descriptor: MessageDescriptor<GetPartnerUserIdResponse>
        get() = Companion.descriptor

    public companion object : Message.Companion<GetPartnerUserIdResponse> {
        /**
         * A shared empty response with userId set to null, created on first use.
         */
        public val defaultInstance: GetPartnerUserIdResponse by lazy { GetPartnerUserIdResponse() }

        public override fun decodeWith(u: MessageDecoder): GetPartnerUserIdResponse = GetPartnerUserIdResponse.decodeWithImpl(u)

        public override val descriptor: MessageDescriptor<GetPartnerUserIdResponse> by lazy {
            // user_id is a presence-tracked uint64 held in a signed Long. Null means the field is
            // absent, and ids above Long.MAX_VALUE would appear as negative numbers.
            MessageDescriptor(
                fullName = "sync_api_service.GetPartnerUserIdResponse",
                messageClass = GetPartnerUserIdResponse::class,
                messageCompanion = this,
                fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "user_id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                            jsonName = "userId",
                            value = GetPartnerUserIdResponse::userId
                        )
                )
            )
        }
    }
}
