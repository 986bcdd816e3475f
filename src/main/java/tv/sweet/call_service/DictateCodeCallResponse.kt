/*
 * Defines the pbandk protobuf message call_service.DictateCodeCallResponse, whose one string
 * field, callId, has wire number 1, the JSON name callId, and defaults to empty. As with the
 * request message, a lazily built companion descriptor backs decoding, merging through plus, and
 * size computation. Tags that are decoded but not described are kept in unknownFields.
 */
package tv.sweet.call_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class DictateCodeCallResponse(
    val callId: String = "", // proto: call_id
    // proto: unknown fields
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): DictateCodeCallResponse = protoMergeImpl(other)
    /**
     * The size is cached after its first computation, which holds because the fields are
     * immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor get() = DictateCodeCallResponse.descriptor
    companion object : Message.Companion<DictateCodeCallResponse> {
        val defaultInstance: DictateCodeCallResponse by lazy { DictateCodeCallResponse() }
        override fun decodeWith(u: MessageDecoder): DictateCodeCallResponse = DictateCodeCallResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<DictateCodeCallResponse> by lazy {
            // The list is sized for its single field.
            val fieldsList = ArrayList<FieldDescriptor<DictateCodeCallResponse, *>>(1)
            fieldsList.apply {
                // Because there is no presence tracking, an empty callId cannot be told apart from
                // a missing one.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "call_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "callId",
                        value = DictateCodeCallResponse::callId
                    )
                )
            }
            MessageDescriptor(
                fullName = "call_service.DictateCodeCallResponse",
                messageClass = DictateCodeCallResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
