/*
 * Defines a protobuf message, built on pbandk, that carries a login code and an optional device
 * description. The companion's lazily built descriptor lists both fields by number, type and JSON
 * name, and pbandk uses it for encoding, decoding and size calculation. Decoding goes through
 * decodeWith, which hands off to decodeWithImpl, and plus merges another message through
 * protoMergeImpl.
 */
package tv.sweet.signin_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

import tv.sweet.device.DeviceInfo

/**
 * The defaults, an empty string and a null device, stand for unset fields. unknownFields keeps any
 * field numbers not listed in the descriptor.
 */
@Export
data class UseLoginCodeRequest(
    val loginCode: String = "", val device: DeviceInfo? = null, override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {

    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<UseLoginCodeRequest> get() = Companion.descriptor
    /**
     * The size is computed once on first read, since every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<UseLoginCodeRequest> {
        val defaultInstance: UseLoginCodeRequest by lazy { UseLoginCodeRequest() }
        override fun decodeWith(u: MessageDecoder) = UseLoginCodeRequest.decodeWithImpl(u)

        /**
         * hasPresence = false means an empty loginCode is treated as unset and is not written.
         */
        override val descriptor: MessageDescriptor<UseLoginCodeRequest> by lazy {
            MessageDescriptor(
                fullName = "signin_service.UseLoginCodeRequest",
                messageClass = UseLoginCodeRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "login_code",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "loginCode",
                        value = UseLoginCodeRequest::loginCode
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device",
                        number = 2,
                        type = FieldDescriptor.Type.Message(DeviceInfo),
                        jsonName = "device",
                        value = UseLoginCodeRequest::device
                    )
                )
            )
        }
    }
}
