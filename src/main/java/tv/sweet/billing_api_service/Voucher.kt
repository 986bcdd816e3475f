package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Both dates are uint64 on the wire but held as Long, so values of 2^63 or more read back as
 * negative. Unrecognised fields stay in unknownFields so that re-encoding keeps them.
 */
@Export
@Suppress("DEPRECATION", "unused")
data class Voucher(
    val code: String = "",
    val activationDate: Long = 0L,
    val expirationDate: Long = 0L,
    val packageId: String = "",
    val tariffId: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Voucher>
        get() = Voucher.descriptor
    /**
     * Cached per instance, which holds only because every field is a val and the data class never
     * changes after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    @Suppress("DEPRECATION", "unused")
    companion object : Message.Companion<Voucher> {
        /**
         * Every field holds its proto default here.
         */
        val defaultInstance: Voucher by lazy { Voucher() }

        override fun decodeWith(u: MessageDecoder) = Voucher.decodeWithImpl(u)

        /**
         * Built lazily because each field descriptor refers back to this descriptor through a
         * property reference. Field numbers and the full name are the wire contract, so changing
         * them breaks existing encoded data.
         */
        override val descriptor: MessageDescriptor<Voucher> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.Voucher",
                messageClass = Voucher::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "code",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "code",
                        value = Voucher::code
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "activation_date",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "activationDate",
                        value = Voucher::activationDate
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "expiration_date",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "expirationDate",
                        value = Voucher::expirationDate
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "package_id",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "packageId",
                        value = Voucher::packageId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "tariff_id",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "tariffId",
                        value = Voucher::tariffId
                    )
                )
            )
        }
    }
}
