/*
 * Defines a protobuf message, built on the pbandk runtime, that carries a phone number and device
 * info plus an optional locale and email. The field metadata sits in a descriptor that the
 * companion builds once, on first use. Each instance returns that same descriptor, and pbandk uses
 * it to encode, decode, size and merge the message. Decoding starts at the companion's decodeWith,
 * and merging starts at plus.
 */
package tv.sweet.signup_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Here device has no default and cannot be null, while locale and email default to null. The
 * unknownFields map keeps wire fields whose numbers the descriptor does not list.
 */
@Export
data class SetPhoneRequest(
    val phone: String,
    val device: tv.sweet.device.DeviceInfo,
    val locale: String? = null,
    val email: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl, with this message as the base and a possibly null
     * other.
     */
    override operator fun plus(other: Message?): SetPhoneRequest = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<tv.sweet.signup_service.SetPhoneRequest>
        get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached, which is only correct because every
     * property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<tv.sweet.signup_service.SetPhoneRequest> {
        /**
         * This is built lazily because each field descriptor refers back to ::descriptor.
         */
        override val descriptor: MessageDescriptor<tv.sweet.signup_service.SetPhoneRequest> by lazy {
            // Field numbers 1 to 4 are the wire tags, so renumbering them breaks reading of
            // already encoded data.
            MessageDescriptor(
                fullName = "signup_service.SetPhoneRequest",
                messageClass = tv.sweet.signup_service.SetPhoneRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "phone",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "phone",
                        value = tv.sweet.signup_service.SetPhoneRequest::phone
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "device",
                        number = 2,
                        type = FieldDescriptor.Type.Message(tv.sweet.device.DeviceInfo.Companion),
                        jsonName = "device",
                        value = tv.sweet.signup_service.SetPhoneRequest::device
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "locale",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "locale",
                        value = tv.sweet.signup_service.SetPhoneRequest::locale
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "email",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "email",
                        value = tv.sweet.signup_service.SetPhoneRequest::email
                    )
                )
            )
        }

        /**
         * Decoding passes this companion on, so its descriptor decides which fields are read.
         */
        override fun decodeWith(u: MessageDecoder): SetPhoneRequest = decodeWithImpl(this, u)
    }
}
