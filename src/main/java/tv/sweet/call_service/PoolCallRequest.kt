/*
 * Holds a phone number and a pool id as a protobuf message that pbandk encodes and decodes from
 * the field table in the companion descriptor. Decoding enters through the companion's decodeWith.
 */
package tv.sweet.call_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class PoolCallRequest(
    val phoneNumber: kotlin.String = "",
    val poolId: kotlin.String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<PoolCallRequest> get() = Companion.descriptor
    /**
     * Caching with lazy is sound because every property is a val, so the size computed on first
     * access stays valid for the instance.
     */
    override val protoSize by lazy { super.protoSize }
    companion object : Message.Companion<PoolCallRequest> {
        val defaultInstance by lazy {  PoolCallRequest() }
        override fun decodeWith(u: MessageDecoder) = PoolCallRequest.decodeWithImpl(u)
        /**
         * Numbers 1 and 2 are the wire tags, so changing them stops existing encoded messages from
         * decoding. With hasPresence false, an empty string is sent as absent and reads back as
         * the default. Passing this::descriptor as a reference keeps field construction from
         * re-entering this initializer.
         */
        override val descriptor: MessageDescriptor<PoolCallRequest> by lazy {
            MessageDescriptor(
                fullName = "call_service.PoolCallRequest",
                messageClass = PoolCallRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "phone_number",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "phoneNumber",
                        value = PoolCallRequest::phoneNumber
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "pool_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "poolId",
                        value = PoolCallRequest::poolId
                    )
                )
            )
        }
    }
}
