/*
 * Defines a protobuf message with a single string field, auth, and plugs it into pbandk through a
 * companion object. The companion supplies decoding and a lazily built descriptor. That descriptor
 * binds field number 1 to the auth property, and unrecognized wire fields are held in
 * unknownFields.
 */
package tv.sweet.authentication_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class CheckRequest(
    val auth: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Size is computed on first access and then cached, which stays correct because every property
     * of the data class is a read-only val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<CheckRequest> {
        val defaultInstance by lazy { CheckRequest() }
        override fun decodeWith(u: MessageDecoder): CheckRequest = CheckRequest.decodeWithImpl(u)

        /**
         * Built lazily because the field descriptor points back to this very property through
         * this::descriptor.
         */
        override val descriptor: MessageDescriptor<CheckRequest> by lazy {
            MessageDescriptor(
                fullName = "authentication_service.CheckRequest",
                messageClass = CheckRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "auth",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.String(),
                    jsonName = "auth",
            value = CheckRequest::auth
        )
            )
            )
        }
    }
}
