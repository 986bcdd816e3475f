/*
 * Describes a protobuf response message, for the pbandk runtime, that holds a single boolean as
 * field number 1. The companion's lazily built descriptor lists that field, and decoding, merging
 * and size calculation all work from that descriptor.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UserDeviceDeleteResponse(
    val result: Boolean = false,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): UserDeviceDeleteResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<UserDeviceDeleteResponse> get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached for this instance; caching holds only
     * because every field is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<UserDeviceDeleteResponse> {
        val defaultInstance: UserDeviceDeleteResponse by lazy { UserDeviceDeleteResponse() }

        override fun decodeWith(u: MessageDecoder): UserDeviceDeleteResponse = UserDeviceDeleteResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<UserDeviceDeleteResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<UserDeviceDeleteResponse, *>>(1)
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "result",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.Bool(),
                    value = UserDeviceDeleteResponse::result,
                    jsonName = "result"
                )
            )
            MessageDescriptor(
                fullName = "billing_api_service.UserDeviceDeleteResponse",
                messageClass = UserDeviceDeleteResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
