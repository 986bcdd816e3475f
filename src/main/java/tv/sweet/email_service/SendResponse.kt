/*
 * Defines a protobuf message that carries one string, messageId, along with any unknown fields
 * kept from decoding. Merging and decoding are handed to protoMergeImpl and decodeWithImpl. The
 * companion's lazily built descriptor maps field 1 to messageId for both wire encoding and JSON.
 */
package tv.sweet.email_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class SendResponse(
    val messageId: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = mapOf()
) : Message {
    override operator fun plus(other: Message?): SendResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<SendResponse> get() = Companion.descriptor
    /**
     * The size is computed on first access and then reused, which works because every property is
     * a val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    
    public companion object : Message.Companion<SendResponse> {
        public val defaultInstance: SendResponse by lazy { SendResponse() }
        override fun decodeWith(u: MessageDecoder): SendResponse = SendResponse.decodeWithImpl(u)
        
        override val descriptor: MessageDescriptor<SendResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<SendResponse, *>>(1)
            // Field number 1 and the name message_id set the wire and JSON mapping, and the value
            // reference reads messageId from an instance.
            fieldsList.add(FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "message_id",
                number = 1,
                type = FieldDescriptor.Type.Primitive.String(),
                jsonName = "messageId",
                value = SendResponse::messageId
            ))
            
            MessageDescriptor(
                fullName = "email_service.SendResponse",
                messageClass = SendResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
