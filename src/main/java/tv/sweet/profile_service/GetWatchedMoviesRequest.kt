/*
 * Defines a request that names a profile and a limit, described to pbandk as a message with string
 * field 1 and uint32 field 2. The companion's lazily built descriptor drives encoding, decoding,
 * JSON naming, merging and size. Changing a number or type here changes the wire format.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetWatchedMoviesRequest(
    val profileId: String = "",
    val limit: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<GetWatchedMoviesRequest> get() = Companion.descriptor
    override operator fun plus(other: Message?): GetWatchedMoviesRequest = protoMergeImpl(other)
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetWatchedMoviesRequest> {
        /**
         * Built once on first access and then shared, and since the class is immutable, callers
         * can reuse it instead of constructing defaults.
         */
        val defaultInstance: GetWatchedMoviesRequest by lazy { GetWatchedMoviesRequest() }
        override fun decodeWith(u: MessageDecoder): GetWatchedMoviesRequest = GetWatchedMoviesRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetWatchedMoviesRequest> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<GetWatchedMoviesRequest, *>>(2)
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "profile_id",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.String(),
                    value = GetWatchedMoviesRequest::profileId,
                    jsonName = "profileId"
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "limit",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.UInt32(),
                    value = GetWatchedMoviesRequest::limit,
                    jsonName = "limit"
                )
            )
            MessageDescriptor(
                fullName = "profile_service.GetWatchedMoviesRequest",
                messageClass = GetWatchedMoviesRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
