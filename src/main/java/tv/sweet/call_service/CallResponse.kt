/*
 * Models the call service's response, which carries the identifier of a call, as a pbandk protobuf
 * message. Its companion's descriptor maps callId to wire field 1, named call_id on the wire and
 * callId in JSON, and decodeWith builds instances from a MessageDecoder using that mapping.
 */
package tv.sweet.call_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Сообщение: CallResponse
 */
@Export
public data class CallResponse(
    val callId: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to protoMergeImpl, with the return type narrowed to CallResponse so callers need
     * no cast.
     */
    override operator fun plus(other: Message?): CallResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<CallResponse> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<CallResponse> {
        override fun decodeWith(u: MessageDecoder): CallResponse = CallResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<CallResponse> by lazy {
            MessageDescriptor(
                fullName = "call_service.CallResponse",
                messageCompanion = this,
                messageClass = CallResponse::class,
                fields = ArrayList<FieldDescriptor<CallResponse, *>>(1).apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "call_id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "callId",
                            value = CallResponse::callId
                        )
                    )
                }
            )
        }

        /**
         * Built on first access and then shared, giving one reusable instance with all constructor
         * defaults.
         */
        public val defaultInstance: CallResponse by lazy { CallResponse() }
    }
}
