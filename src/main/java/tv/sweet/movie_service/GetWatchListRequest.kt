/*
 * Defines the protobuf request message movie_service.GetWatchListRequest for pbandk, with an
 * optional auth string as field 1 and an optional int32 limit as field 2. The descriptor in the
 * companion object links each field number to a property getter, and encoding, decoding and
 * merging work from that list. Fields that the list does not name are kept in unknownFields.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetWatchListRequest(
    val auth: String? = null,
    val limit: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is passed to protoMergeImpl, which returns a GetWatchListRequest.
     */
    override operator fun plus(other: Message?): GetWatchListRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetWatchListRequest> get() = Companion.descriptor
    /**
     * The size is worked out on first access and then cached, which relies on every property being
     * declared val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetWatchListRequest> {
        /**
         * A shared empty request with auth and limit both null, built on first use.
         */
        val defaultInstance: GetWatchListRequest by lazy { GetWatchListRequest() }
        override fun decodeWith(u: MessageDecoder): GetWatchListRequest = GetWatchListRequest.decodeWithImpl(u)

        /**
         * This is lazy so that each FieldDescriptor can point back at this::descriptor before the
         * descriptor exists.
         */
        override val descriptor: MessageDescriptor<GetWatchListRequest> by lazy {
            // Both fields have hasPresence = true, so null means the field is absent, and a limit
            // of 0 stays distinct from having no limit.
            MessageDescriptor(
                fullName = "movie_service.GetWatchListRequest",
                messageClass = GetWatchListRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = GetWatchListRequest::auth
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "limit",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "limit",
                        value = GetWatchListRequest::limit
                    )
                )
            )
        }
    }
}
