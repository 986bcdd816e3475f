/*
 * Defines an immutable pbandk protobuf message that holds one string code. Its companion decodes
 * instances and lazily builds the single-field descriptor that decoding and merging rely on.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message

@Export
public data class VoucherVerifyRequest(
    val code: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): VoucherVerifyRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<VoucherVerifyRequest> get() = Companion.descriptor

    /**
     * The size is computed on first access and reused, which holds because code and unknownFields
     * are both vals.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<VoucherVerifyRequest> {
        public val defaultInstance: VoucherVerifyRequest by lazy { VoucherVerifyRequest() }

        /**
         * Decoding is delegated to decodeWithImpl for this message type.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): VoucherVerifyRequest = VoucherVerifyRequest.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<VoucherVerifyRequest> by lazy {
        // Field 1 has a default, so a request decoded without it still yields a non-null code.
        val  code = pbandk.FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "code",
            number = 1,
            type = FieldDescriptor.Type.Primitive.String(),
            jsonName = "code",
            value = VoucherVerifyRequest::code
            )

            // fullName is the package rocket_billing_service followed by the message name.
            pbandk.MessageDescriptor(
            fullName = "rocket_billing_service.VoucherVerifyRequest",
            messageClass = VoucherVerifyRequest::class,
            messageCompanion = this,
            fields = listOf(code)
            )
        }
    }
}
