/*
 * Defines a protobuf request message carrying an account id, a voucher code and optional device
 * info, built on the pbandk runtime. Encoding, decoding and JSON naming are driven by the
 * companion's descriptor, whose field list maps proto field numbers 1 to 3 onto the Kotlin
 * properties through property references.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import tv.sweet.device.DeviceInfo

/**
 * The defaults of 0, empty string and null let a no-argument construction serve as the default
 * instance, and data-class equality treats any all-default instance as equal to it.
 */
@Export
data class VoucherUseRequest(
    public val accountId: Long = 0,
    public val code: kotlin.String = "",
    public val device: DeviceInfo? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl, and the result is typed as VoucherUseRequest.
     */
    override operator fun plus(other: Message?): VoucherUseRequest = protoMergeImpl(other)
    /**
     * Every instance returns the one shared companion descriptor instead of building its own field
     * list.
     */
    override val descriptor: MessageDescriptor<VoucherUseRequest> get() = Companion.descriptor
    /**
     * The encoded size is computed once per instance on first access, which relies on every
     * property being an immutable val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<VoucherUseRequest> {
        public val defaultInstance: VoucherUseRequest by lazy { VoucherUseRequest() }
        override fun decodeWith(u: MessageDecoder): VoucherUseRequest = VoucherUseRequest.decodeWithImpl(u)
        /**
         * The descriptor is built lazily, and each FieldDescriptor points back to it through the
         * this::descriptor reference rather than its value, so it is not read while still under
         * construction. account_id is declared as UInt64 on the wire although the Kotlin property
         * is a signed Long.
         */
        override val descriptor: MessageDescriptor<VoucherUseRequest> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.VoucherUseRequest",
                messageClass = VoucherUseRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
                        jsonName = "accountId",
                        value = VoucherUseRequest::accountId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "code",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "code",
                        value = VoucherUseRequest::code
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device",
                        number = 3,
                        type = FieldDescriptor.Type.Message(DeviceInfo),
                        jsonName = "device",
                        value = VoucherUseRequest::device
                    )
                )
            )
        }
    }
}
