/*
 * A protobuf request message with one optional profile id, built on pbandk. The data class holds
 * the value and any unknown fields, and its companion supplies the decoder entry and a lazily
 * built descriptor that maps field 1 to profileId.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetWatchListRequest(
    val profileId: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetWatchListRequest = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<GetWatchListRequest> get() = Companion.descriptor
    /**
     * protoSize is computed on first access and then cached; every property is a val, so the
     * cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetWatchListRequest> {
        /**
         * defaultInstance is created on first use with profileId null and no unknown fields.
         */
        val defaultInstance: GetWatchListRequest by lazy { GetWatchListRequest() }

        override fun decodeWith(u: MessageDecoder): GetWatchListRequest = GetWatchListRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetWatchListRequest> by lazy {
            // The field descriptor reaches its parent through the property reference
            // this::descriptor rather than a value, because the descriptor is still being built
            // here. String(true) marks field 1 as having presence, so null means the field is
            // unset.
            MessageDescriptor(
                fullName = "tv_service.GetWatchListRequest",
                messageClass = GetWatchListRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "profile_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(true),
                        value = GetWatchListRequest::profileId,
                        jsonName = "profileId"
                    )
                )
            )
        }
    }
}
