/*
 * Defines a protobuf message with no declared fields, so its only content is unknownFields. The
 * companion supplies a default instance, a decoder and a descriptor with an empty field list for
 * the pbandk runtime.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor

@Export
public data class GetPaymentAttemptIdRequest(
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl; with no declared fields, only unknownFields can differ
     * between the two messages.
     */
    override operator fun plus(other: Message?): GetPaymentAttemptIdRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetPaymentAttemptIdRequest> get() = Companion.descriptor
    /**
     * The size is cached on first access, which holds because unknownFields is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetPaymentAttemptIdRequest> {
        public val defaultInstance: GetPaymentAttemptIdRequest by lazy { GetPaymentAttemptIdRequest() }
        override fun decodeWith(u: MessageDecoder): GetPaymentAttemptIdRequest = GetPaymentAttemptIdRequest.decodeWithImpl(u)

        /**
         * The field list is empty, so field numbers seen while decoding have no matching
         * descriptor entry.
         */
        override val descriptor: MessageDescriptor<GetPaymentAttemptIdRequest> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.GetPaymentAttemptIdRequest",
                messageClass = GetPaymentAttemptIdRequest::class,
                messageCompanion = this,
                fields = listOf()
            )
        }
    }
}
