/*
 * Defines a pbandk protobuf message, authless_service.GetPartnerAppSourceRequest, whose single
 * optional field 1 carries a DeviceInfo. The companion's lazily built descriptor lists that field
 * so pbandk can encode, decode and merge it, decodeWith creates instances from a decoder, and each
 * instance's descriptor returns that one shared companion object.
 */
package tv.sweet.authless_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import tv.sweet.device.DeviceInfo

@Export
@Suppress(
    "NAME_SHADOWING",
    "UnusedImport",
    "ObjectPropertyName",
    "ClassName",
    "EnumEntryName",
    "ConstPropertyName",
)
public data class GetPartnerAppSourceRequest(
    public val device: DeviceInfo? = null,
    public override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Merging is delegated to the generated protoMergeImpl helper, and the result keeps this
     * message type.
     */
    public override fun plus(other: Message?): GetPartnerAppSourceRequest = protoMergeImpl(other)

    public override val descriptor: MessageDescriptor<GetPartnerAppSourceRequest>
        get() = Companion.descriptor

    /**
     * The size is computed on first read and then cached, which relies on both properties of this
     * class being val.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetPartnerAppSourceRequest> {
        public val defaultInstance: GetPartnerAppSourceRequest by lazy { GetPartnerAppSourceRequest() }

        public override fun decodeWith(u: MessageDecoder): GetPartnerAppSourceRequest =
            GetPartnerAppSourceRequest.decodeWithImpl(u)

        /**
         * Built lazily because the field descriptor points back to this::descriptor; device is a
         * message field, so null means the field is absent.
         */
        public override val descriptor: MessageDescriptor<GetPartnerAppSourceRequest> by lazy {
            MessageDescriptor(
                fullName = "authless_service.GetPartnerAppSourceRequest",
                messageClass = GetPartnerAppSourceRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = DeviceInfo),
                        jsonName = "device",
                        value = GetPartnerAppSourceRequest::device
                    )
                )
            )
        }
    }
}
