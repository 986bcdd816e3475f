/*
 * Holds a reply with a result enum and a list of episode numbers, described to pbandk as a message
 * with field 1 (enum) and field 2 (packed repeated uint32). The companion builds the descriptor
 * lazily on first use. Encoding, decoding, merging and size all read that descriptor, so the field
 * numbers and types here decide the wire format.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetWatchedEpisodesResponse(
    val result: Result = Result.fromValue(0),
    val episodes: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging goes through protoMergeImpl, which follows the descriptor's fields, and the result
     * keeps the GetWatchedEpisodesResponse type.
     */
    override operator fun plus(other: Message?): GetWatchedEpisodesResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetWatchedEpisodesResponse> get() = Companion.descriptor
    /**
     * Size is computed once per instance and cached, which holds because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetWatchedEpisodesResponse> {
        val defaultInstance: GetWatchedEpisodesResponse by lazy { GetWatchedEpisodesResponse() }
        override fun decodeWith(u: MessageDecoder): GetWatchedEpisodesResponse = GetWatchedEpisodesResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetWatchedEpisodesResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<GetWatchedEpisodesResponse, *>>(2)
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "result",
                    number = 1,
                    type = FieldDescriptor.Type.Enum(enumCompanion = Result),
                    value = GetWatchedEpisodesResponse::result,
                    jsonName = "result"
                )
            )
            // With packed = true, all episodes are written as one length-delimited run of varints
            // under field 2, not with one tag per element.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "episodes",
                    number = 2,
                    type = FieldDescriptor.Type.Repeated<Int>(FieldDescriptor.Type.Primitive.UInt32(), packed = true),
                    value = GetWatchedEpisodesResponse::episodes,
                    jsonName = "episodes"
                )
            )
            MessageDescriptor(
                fullName = "profile_service.GetWatchedEpisodesResponse",
                messageClass = GetWatchedEpisodesResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
