/*
 * Defines an immutable protobuf message for the pbandk runtime that carries one string, the
 * profile id, as field 1. Its companion builds a descriptor that pbandk reads to encode, decode,
 * size and merge the message, and decodeWith hands decoding to decodeWithImpl.
 */
package tv.sweet.profile_service

import pbandk.Export

@Export
data class DeleteFavoriteChannelsRequest(
    val profileId: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap(),
) : pbandk.Message {
    /**
     * Merging goes through protoMergeImpl; since every property is a val, this instance itself
     * cannot change.
     */
    override operator fun plus(other: pbandk.Message?): DeleteFavoriteChannelsRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<DeleteFavoriteChannelsRequest> get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached, which holds because no property can
     * change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }
    companion object : pbandk.Message.Companion<DeleteFavoriteChannelsRequest> {
        val defaultInstance: DeleteFavoriteChannelsRequest by lazy { DeleteFavoriteChannelsRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder): DeleteFavoriteChannelsRequest = DeleteFavoriteChannelsRequest.decodeWithImpl(u)

        /**
         * The descriptor is built lazily because each field descriptor points back to
         * Companion::descriptor, a function reference that is not called while this block runs.
         */
        override val descriptor: pbandk.MessageDescriptor<DeleteFavoriteChannelsRequest> by lazy {
            val fieldsList = buildList(1) {
                // Field number 1 is the wire tag, so changing it breaks reading of data that is
                // already encoded; name is used in proto form and jsonName as the JSON key.
                add(pbandk.FieldDescriptor(
                    messageDescriptor = DeleteFavoriteChannelsRequest.Companion::descriptor,
                    name = "profile_id",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(),
                    jsonName = "profileId",
                    value = DeleteFavoriteChannelsRequest::profileId
                ))
            }
            pbandk.MessageDescriptor(
                fullName = "profile_service.DeleteFavoriteChannelsRequest",
                messageClass = DeleteFavoriteChannelsRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
