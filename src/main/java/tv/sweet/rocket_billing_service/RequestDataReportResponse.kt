/*
 * Defines rocket_billing_service.RequestDataReportResponse, a protobuf message with no declared
 * fields, used as an empty reply and wired into pbandk through the same companion pattern as the
 * request message.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class RequestDataReportResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<RequestDataReportResponse> get() = Companion.descriptor
    override operator fun plus(other: Message?): RequestDataReportResponse = protoMergeImpl(other)
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<RequestDataReportResponse> {
        /**
         * Built lazily on first access; it equals any instance whose unknownFields is empty, since
         * data class equality compares only that property.
         */
        public val defaultInstance: RequestDataReportResponse by lazy { RequestDataReportResponse() }
        override fun decodeWith(u: MessageDecoder): RequestDataReportResponse = RequestDataReportResponse.decodeWithImpl(u)

        /**
         * With an empty field list the descriptor gives pbandk nothing to map, so unknownFields is
         * the only data an instance can hold.
         */
        override val descriptor: MessageDescriptor<RequestDataReportResponse> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.RequestDataReportResponse",
                messageClass = RequestDataReportResponse::class,
                messageCompanion = this,
                fields = listOf()
            )
        }
    }
}
