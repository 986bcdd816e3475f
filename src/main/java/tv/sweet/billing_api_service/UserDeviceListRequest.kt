/*
 * Describes an empty protobuf request message for pbandk, with no declared fields. Its descriptor
 * lists nothing, so any field that arrives while decoding is kept only in unknownFields.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UserDeviceListRequest(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): UserDeviceListRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<UserDeviceListRequest> get() = Companion.descriptor
    /**
     * The size is cached per instance, and it comes only from the unknown fields.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<UserDeviceListRequest> {
        val defaultInstance: UserDeviceListRequest by lazy { UserDeviceListRequest() }

        override fun decodeWith(u: MessageDecoder): UserDeviceListRequest = UserDeviceListRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<UserDeviceListRequest> by lazy {
            // The capacity is zero because the message declares no fields.
            val fieldsList = ArrayList<FieldDescriptor<UserDeviceListRequest, *>>(0)
            MessageDescriptor(
                fullName = "billing_api_service.UserDeviceListRequest",
                messageClass = UserDeviceListRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
