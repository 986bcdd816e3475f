/*
 * Defines the protobuf message rocket_billing_service.RequestDataReportRequest for the pbandk
 * runtime, carrying a single account identifier. The companion's lazily built descriptor lists
 * that field, so pbandk can encode, decode and merge it, while decodeWith hands decoding to
 * decodeWithImpl and plus hands merging to protoMergeImpl.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class RequestDataReportRequest(
    val accountId: Long = 0L,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<RequestDataReportRequest> get() = Companion.descriptor
    override operator fun plus(other: Message?): RequestDataReportRequest = protoMergeImpl(other)
    /**
     * The size is computed once per instance on first read; this holds because every constructor
     * property is a val, so the encoded size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<RequestDataReportRequest> {
        public val defaultInstance: RequestDataReportRequest by lazy { RequestDataReportRequest() }
        override fun decodeWith(u: MessageDecoder): RequestDataReportRequest = RequestDataReportRequest.decodeWithImpl(u)

        /**
         * Field 1 is declared UInt64 but held in a signed Long, so ids of 2^63 or more appear
         * negative in accountId. The field refers back through the property reference
         * this::descriptor rather than reading it, so building the descriptor does not recurse.
         */
        override val descriptor: MessageDescriptor<RequestDataReportRequest> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.RequestDataReportRequest",
                messageClass = RequestDataReportRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "accountId",
                        value = RequestDataReportRequest::accountId
                    )
                )
            )
        }
    }
}
