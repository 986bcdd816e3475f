/*
 * Models an email-and-password sign-in request, with an optional device, as a protobuf message.
 * The companion's descriptor maps each property to its wire field number, type and JSON name.
 * Decoding goes through decodeWithImpl, and merging goes through protoMergeImpl. Every instance
 * reports the companion's single descriptor.
 */
package tv.sweet.signin_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import tv.sweet.device.DeviceInfo

@Export
data class EmailRequest(
    val email: String = "",
    val password: String = "",
    val device: DeviceInfo? = null,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * The size is computed on first access and then cached, which holds because every property is
     * a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<EmailRequest> {
        val defaultInstance by lazy { EmailRequest() }
        override fun decodeWith(u: MessageDecoder) = EmailRequest.decodeWithImpl(u)

        /**
         * Each field receives this::descriptor as a reference rather than a value, so it can point
         * back to the descriptor while that descriptor is still being built.
         */
        override val descriptor: MessageDescriptor<EmailRequest> by lazy {
            MessageDescriptor(
                fullName = "signin_service.EmailRequest",
                messageClass = EmailRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "email",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "email",
                        value = EmailRequest::email
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "password",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "password",
                        value = EmailRequest::password
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device",
                        number = 3,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = DeviceInfo.Companion
                        ),
                        jsonName = "device",
                        value = EmailRequest::device
                    )
                )
            )
        }
    }

    override val descriptor: MessageDescriptor<EmailRequest>
        get() = Companion.descriptor
}
