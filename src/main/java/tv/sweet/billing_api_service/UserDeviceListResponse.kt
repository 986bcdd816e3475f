/*
 * Describes a protobuf response message that carries a repeated Device message as field number 1.
 * The companion's descriptor ties that field to Device's own companion, so decoding, merging and
 * sizing of each element go through Device's descriptor.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UserDeviceListResponse(
    val list: List<Device> = listOf(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): UserDeviceListResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<UserDeviceListResponse> get() = Companion.descriptor
    /**
     * The size is cached on first access, and it covers every element in list.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<UserDeviceListResponse> {
        val defaultInstance: UserDeviceListResponse by lazy { UserDeviceListResponse() }

        override fun decodeWith(u: MessageDecoder): UserDeviceListResponse = UserDeviceListResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<UserDeviceListResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<UserDeviceListResponse, *>>(1)
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "list",
                    number = 1,
                    type = FieldDescriptor.Type.Repeated<Device>(FieldDescriptor.Type.Message(Device)),
                    value = UserDeviceListResponse::list,
                    jsonName = "list"
                )
            )
            MessageDescriptor(
                fullName = "billing_api_service.UserDeviceListResponse",
                messageClass = UserDeviceListResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
