/*
 * Defines the protobuf request message movie_service.GetPeopleRequest, which has one optional
 * string field, number 1. Merging and decoding are handed to protoMergeImpl and decodeWithImpl.
 * The companion lazily builds the descriptor that ties the Kotlin property to its wire number and
 * JSON name.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetPeopleRequest(
    val peopleIds: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetPeopleRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetPeopleRequest> get() = Companion.descriptor
    /**
     * The size is computed on first access and then reused, which holds because every property is
     * a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetPeopleRequest> {
        val defaultInstance by lazy { GetPeopleRequest() }

        override fun decodeWith(u: MessageDecoder): GetPeopleRequest = GetPeopleRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetPeopleRequest> by lazy {
            val fields = listOf(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "peopleIds",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "peopleIds",
                    value = GetPeopleRequest::peopleIds
                )
            )
            MessageDescriptor(
                fullName = "movie_service.GetPeopleRequest",
                messageClass = GetPeopleRequest::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
