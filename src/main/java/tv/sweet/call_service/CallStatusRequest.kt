/*
 * Models a request for the status of a call, identified by its call id, as a pbandk protobuf
 * message. Its wire layout matches CallResponse field for field, with field 1 call_id as a string,
 * so a callId read from a response can be copied straight into this request. The companion's lazy
 * descriptor drives decoding, merging and size.
 */
package tv.sweet.call_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Сообщение: CallStatusRequest
 */
@Export
public data class CallStatusRequest(
    val callId: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): CallStatusRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<CallStatusRequest> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<CallStatusRequest> {
        override fun decodeWith(u: MessageDecoder): CallStatusRequest = CallStatusRequest.decodeWithImpl(u)

        /**
         * Lazy, so the descriptor is built only when first needed; the field list is sized for its
         * single entry.
         */
        override val descriptor: MessageDescriptor<CallStatusRequest> by lazy {
            MessageDescriptor(
                fullName = "call_service.CallStatusRequest",
                messageCompanion = this,
                messageClass = CallStatusRequest::class,
                fields = ArrayList<FieldDescriptor<CallStatusRequest, *>>(1).apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "call_id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "callId",
                            value = CallStatusRequest::callId
                        )
                    )
                }
            )
        }

        public val defaultInstance: CallStatusRequest by lazy { CallStatusRequest() }
    }
}
