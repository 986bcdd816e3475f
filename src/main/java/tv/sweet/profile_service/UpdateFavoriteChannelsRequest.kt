/*
 * Immutable pbandk protobuf message holding a profile id string as field 1 and a list of channel
 * ids as field 2. The companion's lazily built descriptor ties each property to its wire number,
 * wire type and JSON name. Decoding, merging and size calculation are routed through that
 * descriptor and the generated Impl helpers.
 */
package tv.sweet.profile_service

import pbandk.Export

@Export
data class UpdateFavoriteChannelsRequest(
    val profileId: String = "",
    val channelId: List<Int> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed on first access and then cached, which stays correct only because every property is
     * a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<UpdateFavoriteChannelsRequest> {
        /**
         * Message with every field at its default: an empty profile id and an empty channel list.
         */
        val defaultInstance by lazy { UpdateFavoriteChannelsRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder) = UpdateFavoriteChannelsRequest.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<UpdateFavoriteChannelsRequest> by lazy {
            val fieldsList = mutableListOf<pbandk.FieldDescriptor<UpdateFavoriteChannelsRequest, *>>()
            fieldsList +=
                    pbandk.FieldDescriptor(
                         messageDescriptor = this::descriptor,
                         name = "profile_id",
                         number = 1,
                         type = pbandk.FieldDescriptor.Type.Primitive.String(),
                         jsonName = "profileId",
                         value = UpdateFavoriteChannelsRequest::profileId
                    )
            fieldsList +=
                    pbandk.FieldDescriptor(
                         messageDescriptor = this::descriptor,
                         name = "channel_id",
                         number = 2,
                         type = pbandk.FieldDescriptor.Type.Repeated<Int>(pbandk.FieldDescriptor.Type.Primitive.UInt32(), true),
                         jsonName = "channelId",
                         value = UpdateFavoriteChannelsRequest::channelId
                    )
            pbandk.MessageDescriptor(
                "profile_service.UpdateFavoriteChannelsRequest",
                UpdateFavoriteChannelsRequest::class,
                UpdateFavoriteChannelsRequest.Companion,
                fieldsList
            )
        }
    }
}
