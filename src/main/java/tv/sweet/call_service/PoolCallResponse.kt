/*
 * Holds three strings, callId, number and code, as a protobuf message handled by pbandk. Decoding,
 * merging with plus and size calculation all work through the descriptor below, which maps each
 * property to its wire tag and JSON name. Unrecognised tags found while decoding land in
 * unknownFields.
 */
package tv.sweet.call_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class PoolCallResponse(
    val callId: kotlin.String = "",
    val number: kotlin.String = "",
    val code: kotlin.String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to protoMergeImpl, so the merge behaviour for these string fields lives there and
     * not in this class.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<PoolCallResponse> get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }
    companion object : Message.Companion<PoolCallResponse> {
        /**
         * Every field of this shared instance holds its empty default, which matches the decoded
         * result of an empty payload.
         */
        val defaultInstance by lazy {  PoolCallResponse() }
        override fun decodeWith(u: MessageDecoder) = PoolCallResponse.decodeWithImpl(u)
        /**
         * Tags 1 to 3 must stay fixed to decode existing encoded data. jsonName sets the JSON
         * keys, and here only callId differs from its proto name, call_id. None of the fields
         * track presence, so an empty string cannot be told apart from an unset field.
         */
        override val descriptor: MessageDescriptor<PoolCallResponse> by lazy {
            MessageDescriptor(
                fullName = "call_service.PoolCallResponse",
                messageClass = PoolCallResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "call_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "callId",
                        value = PoolCallResponse::callId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "number",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "number",
                        value = PoolCallResponse::number
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "code",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "code",
                        value = PoolCallResponse::code
                    )
                )
            )
        }
    }
}
