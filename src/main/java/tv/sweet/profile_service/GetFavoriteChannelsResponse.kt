/*
 * Defines an immutable protobuf message for the pbandk library that carries a status `result` and
 * a list of channel ids. The companion's lazily built descriptor lists both fields with their wire
 * numbers and types. pbandk uses that descriptor to encode, decode, merge and size instances.
 */
package tv.sweet.profile_service

import pbandk.Export

@Export
data class GetFavoriteChannelsResponse(
    val result: tv.sweet.profile_service.Result = tv.sweet.profile_service.Result.fromValue(0), // result
    val channelId: List<Int> = emptyList(), // channel_id
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging goes through protoMergeImpl and yields a new GetFavoriteChannelsResponse rather than
     * changing either operand.
     */
    override operator fun plus(other: pbandk.Message?): GetFavoriteChannelsResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<GetFavoriteChannelsResponse> get() = Companion.descriptor
    /**
     * The size is computed once per instance and cached, which holds only because every field is a
     * read-only val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    
    companion object : pbandk.Message.Companion<GetFavoriteChannelsResponse> {
        val defaultInstance: GetFavoriteChannelsResponse by lazy { GetFavoriteChannelsResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder): GetFavoriteChannelsResponse = GetFavoriteChannelsResponse.decodeWithImpl(u)
        
        /**
         * Each field descriptor points back through the function reference Companion::descriptor,
         * so the lazy block can build fields that refer to the descriptor it is still creating.
         */
        override val descriptor: pbandk.MessageDescriptor<GetFavoriteChannelsResponse> by lazy {
            // Field 2 is a packed repeated uint32 held in Kotlin Int, so a wire value above
            // Int.MAX_VALUE reads back as a negative number.
            val fieldsList = arrayListOf<pbandk.FieldDescriptor<GetFavoriteChannelsResponse, *>>(
                pbandk.FieldDescriptor(
                    messageDescriptor = Companion::descriptor,
                    name = "result",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.profile_service.Result),
                    jsonName = "result",
                    value = GetFavoriteChannelsResponse::result
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = Companion::descriptor,
                    name = "channel_id",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Repeated<Int>(valueType = pbandk.FieldDescriptor.Type.Primitive.UInt32(), packed = true),
                    jsonName = "channelId",
                    value = GetFavoriteChannelsResponse::channelId
                )
            )
            // fullName must match the proto package and message name,
            // profile_service.GetFavoriteChannelsResponse, for lookups by type name.
            pbandk.MessageDescriptor(
                fullName = "profile_service.GetFavoriteChannelsResponse",
                messageClass = GetFavoriteChannelsResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
