/*
 * Models an immutable protobuf response on the pbandk runtime that carries a lookup status and an
 * optional PaymentCompany. Merging goes through plus and decoding through the companion's
 * decodeWith, which hand off to protoMergeImpl and decodeWithImpl. The companion's descriptor maps
 * result to field number 1 and payment_company to field number 2, with their JSON names and
 * getters.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetPaymentCompanyResponse(
    val result: GetPaymentCompanyResponse.Status = GetPaymentCompanyResponse.Status.fromValue(0),
    val paymentCompany: PaymentCompany? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetPaymentCompanyResponse = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed once per instance and then cached, which relies on every field being a val.
     */
    override val protoSize by lazy { super.protoSize }

    sealed class Status(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality looks only at value, so UNRECOGNIZED(1) equals OK, and hashCode agrees.
         */
        override fun equals(other: Any?) = other is GetPaymentCompanyResponse.Status && other.value == value
        override fun hashCode() = value
        override fun toString() = "GetPaymentCompanyResponse.Status.${name ?: "UNRECOGNIZED"}(value=$value)"

        object UNKNOWN : GetPaymentCompanyResponse.Status(0, "Unknown")
        object OK : GetPaymentCompanyResponse.Status(1, "OK")
        object NOT_FOUND : GetPaymentCompanyResponse.Status(2, "NotFound")
        class UNRECOGNIZED(value: Int) : GetPaymentCompanyResponse.Status(value)

        companion object : Message.Enum.Companion<GetPaymentCompanyResponse.Status> {
            val values: List<GetPaymentCompanyResponse.Status> by lazy { listOf(GetPaymentCompanyResponse.Status.UNKNOWN, GetPaymentCompanyResponse.Status.OK, GetPaymentCompanyResponse.Status.NOT_FOUND) }
            /**
             * Unknown numbers are kept rather than rejected: fromValue(5) yields UNRECOGNIZED(5),
             * printed as GetPaymentCompanyResponse.Status.UNRECOGNIZED(value=5).
             */
            override fun fromValue(value: Int) = GetPaymentCompanyResponse.Status.values.firstOrNull { it.value == value } ?: GetPaymentCompanyResponse.Status.UNRECOGNIZED(value)
            /**
             * Matches the display names, so "NotFound" succeeds while "NOT_FOUND" throws
             * IllegalArgumentException; UNRECOGNIZED has no name and is never found here.
             */
            override fun fromName(name: String) = GetPaymentCompanyResponse.Status.values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Status with name: $name")
        }
    }

    companion object : Message.Companion<GetPaymentCompanyResponse> {
        val defaultInstance by lazy { GetPaymentCompanyResponse() }
        override fun decodeWith(u: MessageDecoder) = GetPaymentCompanyResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetPaymentCompanyResponse> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.GetPaymentCompanyResponse",
                messageClass = GetPaymentCompanyResponse::class,
                messageCompanion = this,
                fields = listOf<FieldDescriptor<GetPaymentCompanyResponse, *>>(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(GetPaymentCompanyResponse.Status.Companion),
                        jsonName = "result",
                        value = GetPaymentCompanyResponse::result
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "payment_company",
                        number = 2,
                        type = FieldDescriptor.Type.Message(PaymentCompany.Companion),
                        jsonName = "paymentCompany",
                        value = GetPaymentCompanyResponse::paymentCompany
                    )
                )
            )
        }
    }
}
