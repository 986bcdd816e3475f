/*
 * Defines a protobuf request message that carries a single int32 message id. Encoding, decoding
 * and size work go through pbandk, using the field table that the companion builds lazily. That
 * table maps field number 1 to the messageId property and gives it the JSON name messageId.
 */
package tv.sweet.sms_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetMessageStatusRequest(
    val messageId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetMessageStatusRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetMessageStatusRequest> get() = Companion.descriptor

    /**
     * Size is computed on first read and then cached, which works because every property of this
     * data class is a read-only val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetMessageStatusRequest> {
        override fun decodeWith(u: MessageDecoder): GetMessageStatusRequest = GetMessageStatusRequest.decodeWithImpl(u)

        /**
         * The field descriptor points back here through a property reference rather than a value,
         * so the table can refer to its own descriptor while it is still being built.
         */
        override val descriptor: MessageDescriptor<GetMessageStatusRequest> by lazy {
            MessageDescriptor(
                fullName = "sms_service.GetMessageStatusRequest",
                messageClass = GetMessageStatusRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "message_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "messageId",
                        value = GetMessageStatusRequest::messageId
                    )
                )
            )
        }
        /**
         * Shared instance with messageId 0 and no unknown fields.
         */
        val defaultInstance: GetMessageStatusRequest by lazy { GetMessageStatusRequest() }
    }
}
