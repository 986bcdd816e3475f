/*
 * Defines the protobuf response message movie_service.GetPeopleResponse, which holds a repeated
 * list of Person messages as field 1. Merging and decoding go through protoMergeImpl and
 * decodeWithImpl. The companion lazily builds a descriptor that uses Person's companion to decode
 * each list element.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetPeopleResponse(
    val people: List<Person> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetPeopleResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetPeopleResponse> get() = Companion.descriptor
    /**
     * The size is computed once and then cached, which works because people and unknownFields are
     * read-only vals.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetPeopleResponse> {
        /**
         * The default instance has an empty people list and no unknown fields.
         */
        val defaultInstance by lazy { GetPeopleResponse() }

        override fun decodeWith(u: MessageDecoder): GetPeopleResponse = GetPeopleResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetPeopleResponse> by lazy {
            val fields = listOf(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "people",
                    number = 1,
                    type = FieldDescriptor.Type.Repeated<Person>(
                        valueType = FieldDescriptor.Type.Message(Person)
                    ),
                    jsonName = "people",
                    value = GetPeopleResponse::people
                )
            )
            MessageDescriptor(
                fullName = "movie_service.GetPeopleResponse",
                messageClass = GetPeopleResponse::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
