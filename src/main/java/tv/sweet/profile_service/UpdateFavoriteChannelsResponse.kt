/*
 * Immutable pbandk protobuf message whose only field is a Result enum at number 1. Its companion
 * builds the descriptor once, lazily, and decoding and merging go through the generated Impl
 * helpers.
 */
package tv.sweet.profile_service

import pbandk.Export

@Export
data class UpdateFavoriteChannelsResponse(
    val result: Result = Result.fromValue(0),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor get() = UpdateFavoriteChannelsResponse.Companion.descriptor
    /**
     * Cached after the first computation, which stays correct only because both properties are
     * vals.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<UpdateFavoriteChannelsResponse> {
        val defaultInstance by lazy { UpdateFavoriteChannelsResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder) = UpdateFavoriteChannelsResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<UpdateFavoriteChannelsResponse> by lazy {
            val fieldsList = mutableListOf<pbandk.FieldDescriptor<UpdateFavoriteChannelsResponse, *>>()
            fieldsList +=
                    pbandk.FieldDescriptor(
                         messageDescriptor = this::descriptor,
                         name = "result",
                         number = 1,
                         type = pbandk.FieldDescriptor.Type.Enum(Result),
                         jsonName = "result",
                         value = UpdateFavoriteChannelsResponse::result
                    )
            pbandk.MessageDescriptor(
                "profile_service.UpdateFavoriteChannelsResponse",
                UpdateFavoriteChannelsResponse::class,
                UpdateFavoriteChannelsResponse.Companion,
                fieldsList
            )
        }
    }
}
