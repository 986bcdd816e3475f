/*
 * Holds a protobuf message that pairs a Result status with a list of MovieWatchInfo entries, and
 * tells pbandk how to encode, decode and merge it. The companion builds one descriptor lazily that
 * maps the fields to numbers 1 and 2. Each instance's descriptor property returns that shared
 * object, so all instances read the same field table.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetWatchInfoResponse(
    val result: tv.sweet.profile_service.Result = tv.sweet.profile_service.Result.fromValue(0),
    val movieWatchInfo: List<MovieWatchInfo> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging with another message is delegated to protoMergeImpl and typed to return this class.
     */
    override operator fun plus(other: Message?): GetWatchInfoResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetWatchInfoResponse>
        get() = Companion.descriptor
    /**
     * The size is computed once on first access and then cached, which holds because every field
     * is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetWatchInfoResponse> {
        /**
         * This is a shared all-defaults instance, with result built from enum value 0, an empty
         * list and no unknown fields.
         */
        val defaultInstance: GetWatchInfoResponse by lazy { GetWatchInfoResponse() }
        override fun decodeWith(u: MessageDecoder): GetWatchInfoResponse = GetWatchInfoResponse.decodeWithImpl(u)
        /**
         * Each FieldDescriptor refers to its parent through the property reference
         * this::descriptor, so fields can name the descriptor while it is still being built.
         */
        override val descriptor: MessageDescriptor<GetWatchInfoResponse> by lazy {
            MessageDescriptor(
                fullName = "profile_service.GetWatchInfoResponse",
                messageClass = GetWatchInfoResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum<tv.sweet.profile_service.Result>(enumCompanion = tv.sweet.profile_service.Result),
                        jsonName = "result",
                        value = GetWatchInfoResponse::result
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movie_watch_info",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<MovieWatchInfo>(valueType = FieldDescriptor.Type.Message(messageCompanion = MovieWatchInfo)),
                        jsonName = "movieWatchInfo",
                        value = GetWatchInfoResponse::movieWatchInfo
                    )
                )
            )
        }
    }
}
