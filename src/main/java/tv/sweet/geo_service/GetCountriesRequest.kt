/*
 * Defines geo_service.GetCountriesRequest, a protobuf message with no declared fields. Only
 * unknown fields met while decoding are kept.
 */
package tv.sweet.geo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetCountriesRequest(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override fun plus(other: Message?): GetCountriesRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetCountriesRequest> get() = Companion.descriptor
    /**
     * Because there are no declared fields, the size comes only from the retained unknown fields.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetCountriesRequest> {
        val defaultInstance: GetCountriesRequest by lazy { GetCountriesRequest() }
        override fun decodeWith(u: MessageDecoder): GetCountriesRequest = GetCountriesRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetCountriesRequest> by lazy {
            // The list is empty because the message declares no fields. Any field found while
            // decoding ends up in unknownFields.
            val fieldsList = ArrayList<FieldDescriptor<GetCountriesRequest, *>>(0)
            MessageDescriptor(
                fullName = "geo_service.GetCountriesRequest",
                messageClass = GetCountriesRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
