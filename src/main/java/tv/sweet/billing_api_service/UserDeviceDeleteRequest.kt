/*
 * Defines a protobuf request message that carries one string, the device token id, as field 1,
 * following the same pbandk pattern as the other messages. The companion supplies decoding through
 * `decodeWithImpl` and a lazily built descriptor that maps the Kotlin property to its wire and
 * JSON names.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UserDeviceDeleteRequest(
    val deviceTokenId: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): UserDeviceDeleteRequest = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Cached per instance, since the fields cannot change after construction.
     */
    override val protoSize by lazy { super.protoSize }
    companion object : Message.Companion<UserDeviceDeleteRequest> {
        override fun decodeWith(u: MessageDecoder): UserDeviceDeleteRequest = UserDeviceDeleteRequest.decodeWithImpl(u)

        /**
         * The wire name `device_token_id` and the JSON name `deviceTokenId` are listed separately,
         * so a rename must update both.
         */
        override val descriptor: MessageDescriptor<UserDeviceDeleteRequest> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.UserDeviceDeleteRequest",
                messageClass = UserDeviceDeleteRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device_token_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "deviceTokenId",
                        value = UserDeviceDeleteRequest::deviceTokenId
                    )
                )
            )
        }
        /**
         * Holds an empty `deviceTokenId` and no unknown fields.
         */
        val defaultInstance by lazy { UserDeviceDeleteRequest() }
    }
}
