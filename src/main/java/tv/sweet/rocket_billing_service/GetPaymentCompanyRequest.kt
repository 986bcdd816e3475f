/*
 * Defines a protobuf message, encoded with pbandk, that carries one int32 id as field 1; merging,
 * sizing, decoding and its descriptor all go through pbandk's generic routines.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetPaymentCompanyRequest(
    val id: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetPaymentCompanyRequest = protoMergeImpl(other)
    /**
     * The encoded size is worked out once, on first access, and then cached; this holds because
     * every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<GetPaymentCompanyRequest> get() = Companion.descriptor

    companion object : Message.Companion<GetPaymentCompanyRequest> {
        /**
         * Shared default: id 0 and no unknown fields, built only when first used.
         */
        val defaultInstance: GetPaymentCompanyRequest by lazy { GetPaymentCompanyRequest() }
        override fun decodeWith(u: MessageDecoder): GetPaymentCompanyRequest = decodeWithImpl(u)

        /**
         * Because hasPresence is false, an id of 0 is treated as unset and is not written when
         * encoding.
         */
        override val descriptor: MessageDescriptor<GetPaymentCompanyRequest> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.GetPaymentCompanyRequest",
                messageClass = GetPaymentCompanyRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "id",
                        value = GetPaymentCompanyRequest::id
                    )
                )
            )
        }
    }
}
