/*
 * Models a protobuf message, via pbandk, holding one 64-bit user id for the partners service. The
 * companion's descriptor maps userId to field number 1, and the encode, decode and merge helpers
 * that the class delegates to read that descriptor.
 */
package tv.sweet.partners_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class CreateUserRequest(
    val userId: Long = 0L,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): CreateUserRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<CreateUserRequest> get() = Companion.descriptor
    /**
     * Cached on first access, which stays valid because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<CreateUserRequest> {
        val defaultInstance: CreateUserRequest by lazy { CreateUserRequest() }
        override fun decodeWith(u: MessageDecoder): CreateUserRequest = CreateUserRequest.decodeWithImpl(u)

        /**
         * Lazy so the field entry can refer back to it through this::descriptor; with hasPresence
         * false, a userId of 0 is indistinguishable from an absent field.
         */
        override val descriptor: MessageDescriptor<CreateUserRequest> by lazy {
            MessageDescriptor(
                fullName = "partners_service.CreateUserRequest",
                messageClass = CreateUserRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "user_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                        jsonName = "userId",
                        value = CreateUserRequest::userId
                    )
                )
            )
        }
    }
}
