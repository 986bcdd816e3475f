/*
 * Defines an immutable protobuf request message, built on pbandk, that carries a single profile id
 * string. Its companion lazily builds the descriptor that maps wire field 1 to profileId. Merging
 * is delegated to protoMergeImpl, and the encoded size is computed once on first use.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor
import pbandk.FieldDescriptor.Type

@Export
data class GetFavoriteChannelsRequest(
    val profileId: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetFavoriteChannelsRequest> get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetFavoriteChannelsRequest> {
        val defaultInstance by lazy { GetFavoriteChannelsRequest() }

        /**
         * Built only once, on first use. Each field descriptor holds a reference to this property
         * rather than its value, so the self-reference is resolved later and not during
         * construction.
         */
        override val descriptor: MessageDescriptor<GetFavoriteChannelsRequest> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<GetFavoriteChannelsRequest, *>>(1)
            // Field 1 is the wire tag for profileId, so changing it breaks compatibility with
            // requests that are already encoded. profile_id and profileId are the field's proto
            // name and JSON name.
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "profile_id",
                number = 1,
                type = Type.Primitive.String(),
                jsonName = "profileId",
                value = GetFavoriteChannelsRequest::profileId
            )
            MessageDescriptor(
                fullName = "profile_service.GetFavoriteChannelsRequest",
                messageClass = GetFavoriteChannelsRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
        override fun decodeWith(u: MessageDecoder) = GetFavoriteChannelsRequest.decodeWithImpl(u)
    }
}
