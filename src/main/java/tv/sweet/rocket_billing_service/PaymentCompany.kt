/*
 * Defines the PaymentCompany protobuf message for the pbandk runtime: an immutable data class with
 * six scalar fields plus unknownFields. Its companion holds one lazily built MessageDescriptor
 * that maps each property to a field number, a type and a JSON name. Decoding and merging are
 * handed to decodeWithImpl and protoMergeImpl.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor

/**
 * The defaults of 0 and empty string are the proto3 default values for int32 and string fields.
 * unknownFields holds any fields whose numbers this class does not declare.
 */
@Export
data class PaymentCompany(
    val id: Int = 0,
    val name: String = "",
    val address: String = "",
    val registrationId: String = "",
    val vatId: String = "",
    val vatRate: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl, so a + b combines two messages rather than adding
     * numbers.
     */
    override operator fun plus(other: Message?): PaymentCompany = protoMergeImpl(other)
    /**
     * Each instance returns the companion's descriptor, so all instances share one field table.
     */
    override val descriptor: MessageDescriptor<PaymentCompany> get() = Companion.descriptor
    /**
     * Every field is a read-only val, so the encoded size computed by super is cached on first
     * use.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<PaymentCompany> {
        /**
         * Built once on first access, with every field at its default.
         */
        val defaultInstance: PaymentCompany by lazy { PaymentCompany() }
        /**
         * Decoding from the MessageDecoder is delegated to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): PaymentCompany = decodeWithImpl(u)

        /**
         * Each FieldDescriptor points back through the this::descriptor property reference, so
         * building the descriptor lazily lets that reference exist before its value does.
         */
        override val descriptor: MessageDescriptor<PaymentCompany> by lazy {
            // Numbers 1 to 6 are the wire tags; name is the snake_case proto name and jsonName the
            // camelCase JSON key, for example field 4, registration_id, becomes "registrationId".
            MessageDescriptor(
                fullName = "rocket_billing_service.PaymentCompany",
                messageClass = PaymentCompany::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "id",
                        value = PaymentCompany::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "name",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "name",
                        value = PaymentCompany::name
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "address",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "address",
                        value = PaymentCompany::address
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "registration_id",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "registrationId",
                        value = PaymentCompany::registrationId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "vat_id",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "vatId",
                        value = PaymentCompany::vatId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "vat_rate",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "vatRate",
                        value = PaymentCompany::vatRate
                    )
                )
            )
        }
    }
}
