/*
 * Models the tv_service.GetEpgRecordsResponse protobuf message as an immutable pbandk message that
 * holds a repeated list of EpgRecord submessages. Decoding and merging are handed to
 * decodeWithImpl and protoMergeImpl, and the lazily built descriptor tells pbandk that field 1
 * maps to the epgRecords property.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetEpgRecordsResponse(
    val epgRecords: List<EpgRecord> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(this, other)
    override val descriptor get() = GetEpgRecordsResponse.descriptor
    /**
     * The size is computed once, on first access, and then cached; this holds because every
     * property of the data class is read-only.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetEpgRecordsResponse> {
        val defaultInstance by lazy { GetEpgRecordsResponse() }
        override fun decodeWith(u: MessageDecoder) = GetEpgRecordsResponse.decodeWithImpl(u)

        /**
         * The descriptor is built lazily so each FieldDescriptor can point back through the
         * this::descriptor reference without reading it mid-construction. Field 1 is repeated, so
         * it defaults to an empty list.
         */
        override val descriptor: MessageDescriptor<GetEpgRecordsResponse> by lazy {
            MessageDescriptor(
                fullName ="tv_service.GetEpgRecordsResponse",
                messageClass = GetEpgRecordsResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "epg_records",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<tv.sweet.tv_service.EpgRecord>(FieldDescriptor.Type.Message(messageCompanion = tv.sweet.tv_service.EpgRecord)),
                        value = GetEpgRecordsResponse::epgRecords,
                        jsonName = "epgRecords"
                    )
                )
            )
        }
    }
}
