/*
 * Defines the Voucher message: a code string plus optional dates and ids, with unrecognised wire
 * fields kept in unknownFields. A lazily built companion descriptor maps each property to its
 * proto field number, wire type and JSON name. Merging goes through protoMergeImpl and decoding
 * goes through decodeWithImpl.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
@Suppress("UNCHECKED_CAST")
data class Voucher(
    val code: String,
    val activationDate: Long? = null,
    val expirationDate: Long? = null,
    val packageId: Int? = null,
    val tariffId: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl with this message as the base.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<Voucher> get() = Companion.descriptor
    /**
     * The size is computed once per instance. This holds because every property is a val, so the
     * encoded size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Voucher> {
        /**
         * The descriptor is built on first access. Each field refers back through the
         * this::descriptor property reference rather than the value, which avoids a cycle while
         * the descriptor is still being constructed.
         */
        override val descriptor: MessageDescriptor<Voucher> by lazy {
            // Field numbers 1 to 5 are the wire tags, so renumbering them breaks reading of
            // previously encoded vouchers. The uint64 and uint32 fields are held in signed Long
            // and Int. For example, a uint32 value of 4294967295 reads back as -1.
            MessageDescriptor(
                "tv_service.Voucher", Voucher::class, this,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "code",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(true),
                        value = Voucher::code,
                        jsonName = "code"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "activation_date",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt64(true),
                        value = Voucher::activationDate,
                        jsonName = "activationDate"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "expiration_date",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.UInt64(true),
                        value = Voucher::expirationDate,
                        jsonName = "expirationDate"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "package_id",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.UInt32(true),
                        value = Voucher::packageId,
                        jsonName = "packageId"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "tariff_id",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.UInt32(true),
                        value = Voucher::tariffId,
                        jsonName = "tariffId"
                    )
                )
            )
        }

        /**
         * Decoding is handed to decodeWithImpl, with this companion as the target type.
         */
        override fun decodeWith(u: MessageDecoder) = Voucher.decodeWithImpl(u)
    }

}
