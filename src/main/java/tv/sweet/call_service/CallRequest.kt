/*
 * Models the call service's request carrying a phone number as a pbandk protobuf message. The
 * companion's descriptor ties the phoneNumber property to wire field 1 and its JSON name.
 * Decoding, merging and size computation all work through that descriptor, so its field list must
 * stay in step with the constructor.
 */
package tv.sweet.call_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Сообщение: CallRequest
 */
@Export
public data class CallRequest(
    val phoneNumber: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): CallRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<CallRequest> get() = Companion.descriptor
    /**
     * Computed once per instance, which holds because every property is a val; copy() yields a new
     * instance with its own cache.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<CallRequest> {
        override fun decodeWith(u: MessageDecoder): CallRequest = CallRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<CallRequest> by lazy {
            MessageDescriptor(
                fullName = "call_service.CallRequest",
                messageCompanion = this,
                messageClass = CallRequest::class,
                fields = ArrayList<FieldDescriptor<CallRequest, *>>(1).apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "phone_number",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "phoneNumber",
                            value = CallRequest::phoneNumber
                        )
                    )
                }
            )
        }

        public val defaultInstance: CallRequest by lazy { CallRequest() }
    }
}
