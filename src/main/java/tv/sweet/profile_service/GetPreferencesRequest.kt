/*
 * Defines a pbandk request message with no declared fields, so its descriptor holds an empty field
 * list and unknownFields is its only state.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetPreferencesRequest(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetPreferencesRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetPreferencesRequest> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetPreferencesRequest> {
        public val defaultInstance: GetPreferencesRequest by lazy { GetPreferencesRequest() }
        override fun decodeWith(u: MessageDecoder): GetPreferencesRequest = GetPreferencesRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetPreferencesRequest> by lazy {
            // Capacity 0 matches the empty field list. The descriptor is built on first access and
            // reused after that.
            val fieldsList = ArrayList<FieldDescriptor<GetPreferencesRequest, *>>(0)
            MessageDescriptor(
                fullName = "profile_service.GetPreferencesRequest",
                messageClass = GetPreferencesRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
