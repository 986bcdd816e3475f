/*
 * Defines an immutable protobuf message for the pbandk runtime that holds one enum field, result,
 * as field 1. Its companion builds a lazily created descriptor that pbandk uses to encode, decode,
 * size and merge the message, and decodeWith hands decoding to decodeWithImpl.
 */
package tv.sweet.profile_service

import pbandk.Export

@Export
data class DeleteFavoriteChannelsResponse(
    val result: Result = Result.fromValue(0),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap(),
) : pbandk.Message {
    /**
     * Merging is done by protoMergeImpl; this instance's vals cannot change.
     */
    override operator fun plus(other: pbandk.Message?): DeleteFavoriteChannelsResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<DeleteFavoriteChannelsResponse> get() = Companion.descriptor
    /**
     * The size is cached on first access because the message cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }
    companion object : pbandk.Message.Companion<DeleteFavoriteChannelsResponse> {
        val defaultInstance: DeleteFavoriteChannelsResponse by lazy { DeleteFavoriteChannelsResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder): DeleteFavoriteChannelsResponse = DeleteFavoriteChannelsResponse.decodeWithImpl(u)

        /**
         * Built lazily since the field descriptor refers back to this property through a function
         * reference.
         */
        override val descriptor: pbandk.MessageDescriptor<DeleteFavoriteChannelsResponse> by lazy {
            val fieldsList = buildList(1) {
                // The Enum type with Result.Companion lets pbandk turn the wire number of tag 1
                // into a Result and back.
                add(pbandk.FieldDescriptor(
                    messageDescriptor = DeleteFavoriteChannelsResponse.Companion::descriptor,
                    name = "result",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Result.Companion),
                    jsonName = "result",
                    value = DeleteFavoriteChannelsResponse::result
                ))
            }
            pbandk.MessageDescriptor(
                fullName = "profile_service.DeleteFavoriteChannelsResponse",
                messageClass = DeleteFavoriteChannelsResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
