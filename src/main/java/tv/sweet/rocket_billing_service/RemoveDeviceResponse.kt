/*
 * Defines the empty protobuf reply to a device removal. It declares no fields, so its descriptor
 * gets an empty list, and any tags read from the wire are kept only in unknownFields.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class RemoveDeviceResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    @Suppress("UNCHECKED_CAST")
    override operator fun plus(other: Message?): RemoveDeviceResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<RemoveDeviceResponse> get() = Companion.descriptor
    /**
     * With no declared fields, the size comes only from unknownFields, so the default instance
     * encodes to zero bytes.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<RemoveDeviceResponse> {
        val defaultInstance: RemoveDeviceResponse by lazy { RemoveDeviceResponse() }

        override fun decodeWith(u: MessageDecoder): RemoveDeviceResponse = RemoveDeviceResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<RemoveDeviceResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<RemoveDeviceResponse, *>>(0)
            MessageDescriptor(
                fullName = "rocket_billing_service.RemoveDeviceResponse",
                messageClass = RemoveDeviceResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
