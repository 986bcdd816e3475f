/*
 * Models a protobuf message that holds a repeated list of preference categories under field number
 * 1, using the pbandk runtime. The companion decodes instances and builds a descriptor lazily. The
 * runtime reads that descriptor to encode, decode, size and merge instances. Each instance's
 * descriptor returns the one shared descriptor held by the companion.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetPreferencesResponse(
    val preferences: List<PreferenceCategory> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Computed once per instance and then reused, which holds only because every property is a
     * read-only val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override fun plus(other: Message?): GetPreferencesResponse = protoMergeImpl(other)

    override val descriptor get() = Companion.descriptor

    companion object : Message.Companion<GetPreferencesResponse> {
        val defaultInstance by lazy { GetPreferencesResponse() }

        override fun decodeWith(u: MessageDecoder): GetPreferencesResponse = GetPreferencesResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetPreferencesResponse> by lazy {
            val fields = listOf(
                FieldDescriptor<GetPreferencesResponse, List<PreferenceCategory>>(
                    messageDescriptor = { Companion.descriptor },
                    name = "preferences",
                    number = 1,
                    type = FieldDescriptor.Type.Repeated<PreferenceCategory>(
                        valueType = FieldDescriptor.Type.Message(PreferenceCategory),
                        packed = false
                    ),
                    jsonName = "preferences",
                    value = GetPreferencesResponse::preferences
                )
            )
            MessageDescriptor<GetPreferencesResponse>(
                fullName = "profile_service.GetPreferencesResponse",
                messageClass = GetPreferencesResponse::class,
                messageCompanion = Companion,
                fields = fields
            )
        }
    }
}
