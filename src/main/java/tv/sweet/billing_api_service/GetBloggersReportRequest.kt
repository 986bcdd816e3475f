/*
 * Defines a protobuf request message that declares no fields and carries only the unknown fields
 * read during decoding. Its companion offers a shared default instance, a decode entry point and a
 * descriptor built on first use with an empty field list. The pbandk runtime uses that descriptor
 * for encoding, decoding and merging.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetBloggersReportRequest(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetBloggersReportRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetBloggersReportRequest> get() = Companion.descriptor
    /**
     * Cached on first access. With no declared fields, the size comes only from unknownFields.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetBloggersReportRequest> {
        public val defaultInstance: GetBloggersReportRequest by lazy { GetBloggersReportRequest() }
        override fun decodeWith(u: MessageDecoder): GetBloggersReportRequest =
            GetBloggersReportRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetBloggersReportRequest> by lazy {
            // The list is empty, so every field seen during decoding is treated as unknown.
            val fieldsList = ArrayList<FieldDescriptor<GetBloggersReportRequest, *>>(0)
            MessageDescriptor(
                fullName = "billing_api_service.GetBloggersReportRequest",
                messageClass = GetBloggersReportRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
