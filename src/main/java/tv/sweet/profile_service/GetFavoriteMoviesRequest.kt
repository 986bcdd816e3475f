/*
 * Defines a pbandk protobuf request message with a single string `profile_id` field. Its companion
 * supplies a shared default instance, a decoder entry point and a lazily built descriptor that
 * pbandk reads for serialization and merging.
 */
package tv.sweet.profile_service

import pbandk.Export

@Export
data class GetFavoriteMoviesRequest(
    val profileId: String = "", // profile_id
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging another message returns a new request built by protoMergeImpl.
     */
    override operator fun plus(other: pbandk.Message?): GetFavoriteMoviesRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<GetFavoriteMoviesRequest> get() = Companion.descriptor
    /**
     * The size is cached per instance after the first read, which works because the fields never
     * change.
     */
    override val protoSize: Int by lazy { super.protoSize }
    
    companion object : pbandk.Message.Companion<GetFavoriteMoviesRequest> {
        /**
         * One shared instance with all defaults is created on first access.
         */
        val defaultInstance: GetFavoriteMoviesRequest by lazy { GetFavoriteMoviesRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder): GetFavoriteMoviesRequest = GetFavoriteMoviesRequest.decodeWithImpl(u)
        
        /**
         * The descriptor maps `profile_id` to wire number 1 and JSON name `profileId`, so renaming
         * the Kotlin property alone leaves the wire format unchanged.
         */
        override val descriptor: pbandk.MessageDescriptor<GetFavoriteMoviesRequest> by lazy {
            val fieldsList = arrayListOf<pbandk.FieldDescriptor<GetFavoriteMoviesRequest, *>>(
                pbandk.FieldDescriptor(
                    messageDescriptor = Companion::descriptor,
                    name = "profile_id",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(),
                    jsonName = "profileId",
                    value = GetFavoriteMoviesRequest::profileId
                )
            )
            pbandk.MessageDescriptor(
                fullName = "profile_service.GetFavoriteMoviesRequest",
                messageClass = GetFavoriteMoviesRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
