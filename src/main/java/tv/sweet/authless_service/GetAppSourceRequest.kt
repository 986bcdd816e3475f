/*
 * Models the authless_service.GetAppSourceRequest protobuf message for pbandk. It carries one
 * optional DeviceInfo sub-message at field number 1, plus unknown fields kept from decoding. The
 * companion descriptor links that field to the device property for encoding, decoding and JSON.
 * decodeWith and plus hand their work to decodeWithImpl and protoMergeImpl.
 */
package tv.sweet.authless_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor

import tv.sweet.device.DeviceInfo

@Export
public data class GetAppSourceRequest(
    val device: DeviceInfo? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl, and a null other is allowed by the signature.
     */
    public override operator fun plus(other: Message?): GetAppSourceRequest = protoMergeImpl(other)
    public override val descriptor: MessageDescriptor<GetAppSourceRequest> get()  = Companion.descriptor
    /**
     * Cached on first access per instance, which holds because the message is immutable.
     */
    public override val protoSize: Int by lazy { super.protoSize }
    public companion object : Message.Companion<GetAppSourceRequest> {
        /**
         * The default has device null and no unknown fields.
         */
        public val defaultInstance: GetAppSourceRequest by lazy { GetAppSourceRequest() }
        public override fun decodeWith(u: MessageDecoder): GetAppSourceRequest = GetAppSourceRequest.decodeWithImpl(u)

        /**
         * The device field's type passes the DeviceInfo companion, which is what reads and writes
         * the nested message.
         */
        public override val descriptor: MessageDescriptor<GetAppSourceRequest> by lazy {
            pbandk.MessageDescriptor<GetAppSourceRequest>(
                fullName = "authless_service.GetAppSourceRequest",
                messageClass = GetAppSourceRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "device",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Message(DeviceInfo),
                        jsonName = "device",
                        value = GetAppSourceRequest::device
                    )
                )
            )
        }
    }
}
