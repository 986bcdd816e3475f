/*
 * Defines the protobuf request that carries one message identifier for a status lookup, as an
 * immutable pbandk data class. Its companion lazily builds the descriptor that lists the single
 * string field. Instances return that shared descriptor, and the companion passes itself to
 * decodeWithImpl when decoding.
 */
package tv.sweet.signup_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetMessageStatusRequest(
    val messageId: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl, typed to return this message class.
     */
    override operator fun plus(other: Message?): GetMessageStatusRequest = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<GetMessageStatusRequest> get() = Companion.descriptor
    /**
     * The size is computed once per instance and cached, which holds because every property is a
     * val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetMessageStatusRequest> {
        override fun decodeWith(u: MessageDecoder): GetMessageStatusRequest = decodeWithImpl(this, u)

        /**
         * The field keeps a property reference back to this descriptor rather than its value, so
         * building it needs no finished descriptor.
         */
        override val descriptor: MessageDescriptor<GetMessageStatusRequest> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<GetMessageStatusRequest, *>>(1)
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "message_id",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.String(true),
                    value = GetMessageStatusRequest::messageId,
                    jsonName = "messageId"
                )
            )

            MessageDescriptor(
                fullName = "signup_service.GetMessageStatusRequest",
                messageCompanion = this@Companion,
                messageClass = GetMessageStatusRequest::class,
                fields = fieldsList
            )
        }
    }
}
