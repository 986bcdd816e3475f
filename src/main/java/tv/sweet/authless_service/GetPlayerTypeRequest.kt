/*
 * Defines an immutable protobuf message for the pbandk runtime that carries an optional device
 * description. Equality, copying and hashing come from the data class. Merging through plus and
 * decoding through decodeWith hand off to protoMergeImpl and decodeWithImpl. Serialization is
 * driven by the companion's descriptor, which declares a single field, number 1, holding a
 * DeviceInfo message.
 */
package tv.sweet.authless_service

import pbandk.FieldDescriptor
import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import tv.sweet.device.DeviceInfo

@Export
data class GetPlayerTypeRequest(
    val device: DeviceInfo? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor
        get() = Companion.descriptor
    /**
     * Caching the size is sound because every property is a val, so the value is computed at most
     * once per instance, on first access.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetPlayerTypeRequest> {
        /**
         * Shared empty request whose device is null, created on first use.
         */
        val defaultInstance by lazy { GetPlayerTypeRequest() }
        override fun decodeWith(u: MessageDecoder) = GetPlayerTypeRequest.decodeWithImpl(u)

        /**
         * The field descriptor refers back through the property reference
         * this@Companion::descriptor rather than its value, so building this lazy value does not
         * read itself.
         */
        override val descriptor: MessageDescriptor<GetPlayerTypeRequest> by lazy {
            MessageDescriptor(
                fullName = "authless_service.GetPlayerTypeRequest",
                messageClass = GetPlayerTypeRequest::class,
                messageCompanion = this@Companion,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "device",
                        number = 1,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = DeviceInfo
                        ),
                        value = GetPlayerTypeRequest::device,
                        jsonName = "device"
                    )
                )
            )
        }

    }
}
