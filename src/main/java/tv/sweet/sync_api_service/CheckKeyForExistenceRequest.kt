/*
 * Defines a pbandk protobuf message that carries one string key. The companion's descriptor
 * describes that key as field 1, and the instance's descriptor property returns that same
 * descriptor. decodeWith hands a MessageDecoder to decodeWithImpl to build an instance.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class CheckKeyForExistenceRequest(
    val key: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): CheckKeyForExistenceRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<CheckKeyForExistenceRequest> get() = Companion.descriptor
    /**
     * The size is worked out on first access and then reused, which is sound because every
     * property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<CheckKeyForExistenceRequest> {
        /**
         * This is built lazily on first use. The field takes a reference to this property rather
         * than its value, so it can point back at the descriptor that contains it.
         */
        override val descriptor: MessageDescriptor</*this*/CheckKeyForExistenceRequest> by lazy {
            MessageDescriptor(
                fullName = "sync_api_service.CheckKeyForExistenceRequest",
                messageClass = CheckKeyForExistenceRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "key",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "key",
                        value = CheckKeyForExistenceRequest::key
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): CheckKeyForExistenceRequest = CheckKeyForExistenceRequest.decodeWithImpl(u)
    }
}
