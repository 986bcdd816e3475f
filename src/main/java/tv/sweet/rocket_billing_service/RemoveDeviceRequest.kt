/*
 * Defines the protobuf request for removing a device: an account number, a refresh token, an
 * optional nested DeviceInfo and a uid. pbandk encodes, decodes and merges it using the descriptor
 * that the companion builds lazily. That descriptor maps each property to its wire tag, protobuf
 * type and JSON name.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

import tv.sweet.device.DeviceInfo

/**
 * Each default is protobuf's unset value (0, empty string, no device), so a field missing on the
 * wire decodes to it. unknownFields keeps tags that the descriptor does not list, so they are
 * written out again on re-encode.
 */
@Export
data class RemoveDeviceRequest(
    val accountId: Long = 0L,
    val refreshToken: String = "",
    val device: DeviceInfo? = null,
    val uid: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    @Suppress("UNCHECKED_CAST")
    override operator fun plus(other: Message?): RemoveDeviceRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<RemoveDeviceRequest> get() = Companion.descriptor
    /**
     * The size is computed once, on first access. Caching holds because every property is a val,
     * so the encoded size of an instance cannot change.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<RemoveDeviceRequest> {
        val defaultInstance: RemoveDeviceRequest by lazy { RemoveDeviceRequest() }

        override fun decodeWith(u: MessageDecoder): RemoveDeviceRequest = RemoveDeviceRequest.decodeWithImpl(u)

        /**
         * Each field points back through the property reference this@Companion::descriptor instead
         * of reading its value, so building the list does not re-enter this lazy initializer.
         */
        override val descriptor: MessageDescriptor<RemoveDeviceRequest> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<RemoveDeviceRequest, *>>(4)
            fieldsList.apply {
                // Tags 1 to 4 identify the fields on the wire, so renumbering one breaks decoding
                // of data that was encoded earlier. account_id is unsigned 64-bit in the schema
                // but is held in a signed Long.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "account_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "accountId",
                        value = RemoveDeviceRequest::accountId
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "refresh_token",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "refreshToken",
                        value = RemoveDeviceRequest::refreshToken
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "device",
                        number = 3,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = DeviceInfo
                        ),
                        jsonName = "device",
                        value = RemoveDeviceRequest::device
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "uid",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "uid",
                        value = RemoveDeviceRequest::uid
                    )
                )
            }
            // fullName is the package-qualified protobuf type name that identifies this message
            // type.
            MessageDescriptor(
                fullName = "rocket_billing_service.RemoveDeviceRequest",
                messageClass = RemoveDeviceRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
