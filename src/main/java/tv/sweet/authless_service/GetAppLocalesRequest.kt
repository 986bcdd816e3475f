/*
 * A protobuf request message whose only field is an optional nested device description, handled by
 * the pbandk runtime. The companion decodes instances and builds the descriptor lazily from the
 * private _descriptor extension. That extension describes field 1 as an embedded message decoded
 * through the DeviceInfo companion. A null device leaves the field out of the encoded message.
 */
package tv.sweet.authless_service

@pbandk.Export
data class GetAppLocalesRequest(
    val device: tv.sweet.device.DeviceInfo? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): GetAppLocalesRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<GetAppLocalesRequest> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<GetAppLocalesRequest> {
        override fun decodeWith(u: pbandk.MessageDecoder): GetAppLocalesRequest = GetAppLocalesRequest.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<GetAppLocalesRequest> by lazy { _descriptor }

        val defaultInstance by lazy { GetAppLocalesRequest() }
    }
}

/**
 * messageDescriptor is passed as a property reference rather than a value, so each field can point
 * back at the descriptor while it is still being built inside this lazy initializer.
 */
private val GetAppLocalesRequest.Companion._descriptor: pbandk.MessageDescriptor<GetAppLocalesRequest> get() {
    val fields = listOf(
        pbandk.FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "device",
            number = 1,
            type = pbandk.FieldDescriptor.Type.Message(tv.sweet.device.DeviceInfo.Companion),
            jsonName = "device",
            value = GetAppLocalesRequest::device
        )
    )
    return pbandk.MessageDescriptor(
        fullName = "authless_service.GetAppLocalesRequest",
        messageClass = GetAppLocalesRequest::class,
        messageCompanion = this,
        fields = fields
    )
}
