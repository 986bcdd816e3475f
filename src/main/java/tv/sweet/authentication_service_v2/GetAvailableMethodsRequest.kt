/*
 * Defines an immutable protobuf request message for the pbandk runtime that carries one optional
 * device-info submessage. The companion's descriptor maps that property to wire field 1 and JSON
 * name "device", and the runtime uses it to encode and decode. Wire fields the descriptor does not
 * know are kept in unknownFields.
 */
package tv.sweet.authentication_service_v2

import pbandk.Export

@Export
public data class GetAvailableMethodsRequest(
    public val device: tv.sweet.device.DeviceInfo? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merges another message into this one through protoMergeImpl, which is defined outside this
     * class. The signature accepts a null argument.
     */
    override operator fun plus(other: pbandk.Message?): GetAvailableMethodsRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<GetAvailableMethodsRequest> get() = Companion.descriptor
    /**
     * Computed on first access and then reused. This works because every property is a val, so the
     * encoded size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<GetAvailableMethodsRequest> {
        public val defaultInstance: GetAvailableMethodsRequest by lazy { GetAvailableMethodsRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder): GetAvailableMethodsRequest = GetAvailableMethodsRequest.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<GetAvailableMethodsRequest> by lazy {
            pbandk.MessageDescriptor(
                fullName = "authentication_service_v2.GetAvailableMethodsRequest",
                messageClass = GetAvailableMethodsRequest::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = tv.sweet.device.DeviceInfo.Companion),
                        jsonName = "device",
                        value = GetAvailableMethodsRequest::device
                    )
                )
            )
        }
    }
}
