/*
 * Holds a one-field protobuf request that carries a profile id string, and describes it to pbandk
 * for encoding, decoding and merging. The companion's lazy descriptor maps profile_id to field
 * number 1 and to the JSON name profileId, and every instance's descriptor property returns that
 * shared object.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetWatchedEpisodesRequest(
    val profileId: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetWatchedEpisodesRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetWatchedEpisodesRequest>
        get() = Companion.descriptor
    /**
     * The size is computed once and cached, which is consistent because profileId and
     * unknownFields are both vals.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetWatchedEpisodesRequest> {
        /**
         * The default instance is built once on first access and then reused.
         */
        val defaultInstance: GetWatchedEpisodesRequest by lazy { GetWatchedEpisodesRequest() }
        /**
         * Decoding is delegated to decodeWithImpl, which the companion exposes as
         * Message.Companion.decodeWith.
         */
        override fun decodeWith(u: MessageDecoder): GetWatchedEpisodesRequest = GetWatchedEpisodesRequest.decodeWithImpl(u)
        /**
         * Holds a single FieldDescriptor whose value getter reads profileId from an instance.
         */
        override val descriptor: MessageDescriptor<GetWatchedEpisodesRequest> by lazy {
            MessageDescriptor(
                fullName = "profile_service.GetWatchedEpisodesRequest",
                messageClass = GetWatchedEpisodesRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "profile_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "profileId",
                        value = GetWatchedEpisodesRequest::profileId
                    )
                )
            )
        }
    }
}
