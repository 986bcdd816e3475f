package tv.sweet.rocket_billing_service

import pbandk.Export

@Export
data class Voucher(
    val code: String = "",
    val activationDate: Long = 0L,
    val expirationDate: Long = 0L,
    val packageId: String = "",
    val tariffId: String = "",
    val nextTariffId: String = "",
    val cost: String = "",
    val duration: String = "",
    val caption: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    /**
     * Cached on first access. This is only valid because every field is a val and the instance
     * cannot change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor get() = Companion.descriptor

    companion object : pbandk.Message.Companion<Voucher> {
        val defaultInstance by lazy { Voucher() }
        override fun decodeWith(u: pbandk.MessageDecoder) = Voucher.decodeWithImpl(u)
        override val descriptor by lazy { pbandk.MessageDescriptor(
            "rocket_billing_service.Voucher",
            Voucher::class,
            this,
            ArrayList<pbandk.FieldDescriptor<Voucher, *>>(9).apply {
                // The numbers 1 to 9 are wire tags. Changing or reusing one breaks decoding of
                // data already encoded. Each field gets a property reference, not the value,
                // because the descriptor is still being built here.
                add(pbandk.FieldDescriptor(this@Companion::descriptor, "code", 1, pbandk.FieldDescriptor.Type.Primitive.String(), Voucher::code, false, "code"))
                // Activation and expiration dates are declared uint64 but held in a signed Long,
                // so a value of 2^63 or more reads back as negative.
                add(pbandk.FieldDescriptor(this@Companion::descriptor, "activation_date", 2, pbandk.FieldDescriptor.Type.Primitive.UInt64(), Voucher::activationDate, false, "activationDate"))
                add(pbandk.FieldDescriptor(this@Companion::descriptor, "expiration_date", 3, pbandk.FieldDescriptor.Type.Primitive.UInt64(), Voucher::expirationDate, false, "expirationDate"))
                add(pbandk.FieldDescriptor(this@Companion::descriptor, "package_id", 4, pbandk.FieldDescriptor.Type.Primitive.String(), Voucher::packageId, false, "packageId"))
                add(pbandk.FieldDescriptor(this@Companion::descriptor, "tariff_id", 5, pbandk.FieldDescriptor.Type.Primitive.String(), Voucher::tariffId, false, "tariffId"))
                add(pbandk.FieldDescriptor(this@Companion::descriptor, "next_tariff_id", 6, pbandk.FieldDescriptor.Type.Primitive.String(), Voucher::nextTariffId, false, "nextTariffId"))
                add(pbandk.FieldDescriptor(this@Companion::descriptor, "cost", 7, pbandk.FieldDescriptor.Type.Primitive.String(), Voucher::cost, false, "cost"))
                add(pbandk.FieldDescriptor(this@Companion::descriptor, "duration", 8, pbandk.FieldDescriptor.Type.Primitive.String(), Voucher::duration, false, "duration"))
                add(pbandk.FieldDescriptor(this@Companion::descriptor, "caption", 9, pbandk.FieldDescriptor.Type.Primitive.String(), Voucher::caption, false, "caption"))
            }
        ) }
    }
}
