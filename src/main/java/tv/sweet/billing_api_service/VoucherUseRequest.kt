/*
 * Models a protobuf request holding an auth string and a voucher code for the pbandk runtime. The
 * companion's descriptor gives each field its number, type and JSON name. Decoding, merging and
 * size calculation are done by pbandk helpers that read that descriptor. The unknownFields map
 * holds any fields whose numbers the descriptor does not list.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

@Export
public data class VoucherUseRequest(
    @Deprecated(message = "Field marked deprecated in the proto definition")
    public val auth: String = "",
    public val code: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Typed so that adding two requests yields a VoucherUseRequest; the merging itself is done by
     * protoMergeImpl.
     */
    override operator fun plus(other: Message?): VoucherUseRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<VoucherUseRequest> get() = Companion.descriptor

    /**
     * Computed once per instance on first use; caching is sound because every property is a val.
     */
    override val protoSize: Int by lazy { super<Message>.protoSize }

    public companion object : Message.Companion<VoucherUseRequest> {
        public val defaultInstance: VoucherUseRequest by lazy { VoucherUseRequest() }

        override fun decodeWith(u: MessageDecoder): VoucherUseRequest =
                VoucherUseRequest.decodeWithImpl(u)

        /**
         * Lazy so that the field descriptors, which point back to this property, are built only
         * after the companion exists.
         */
        override val descriptor: MessageDescriptor<VoucherUseRequest> by lazy {
            MessageDescriptor(
                    fullName = "billing_api_service.VoucherUseRequest",
                    messageClass = VoucherUseRequest::class,
                    messageCompanion = this,
                    fields = listOf(
                            FieldDescriptor(messageDescriptor = this@Companion::descriptor,
                                    name = "auth", number = 1,
                                    type = FieldDescriptor.Type.Primitive.String(), jsonName = "auth",
                                    value = VoucherUseRequest::auth, options = FieldOptions(deprecated =
                                    true)),
                            FieldDescriptor(messageDescriptor = this@Companion::descriptor,
                                    name = "code", number = 2, type =
                                    FieldDescriptor.Type.Primitive.String(), jsonName = "code", value =
                                    VoucherUseRequest::code)
                    )
            )
        }
    }
}
