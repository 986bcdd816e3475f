/*
 * Represents a money amount as a protobuf message: a 64-bit integer value and a currency code
 * string. Both default to the proto3 zero values, 0 and the empty string. The companion descriptor
 * ties each Kotlin property to its field number and JSON name, and pbandk encodes and decodes
 * through it. decodeWith and plus hand the work to the generated helpers.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class Amount(
    val value: Long = 0L,
    val currencyCode: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): Amount = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Amount>
        get() = Companion.descriptor

    /**
     * Computed on first access and cached per instance, since every constructor property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<Amount> {
        public val defaultInstance: Amount by lazy { Amount() }
        override fun decodeWith(u: MessageDecoder): Amount = Amount.decodeWithImpl(u)

        /**
         * Lazy because each FieldDescriptor refers back to this descriptor through the
         * this@Companion::descriptor reference, so it is built only on first use.
         */
        override val descriptor: MessageDescriptor<Amount> by lazy {
            // Field numbers 1 and 2 identify the fields on the wire. jsonName uses the camelCase
            // form, so currency_code appears as currencyCode in JSON.
            MessageDescriptor(
                fullName = "rocket_billing_service.Amount",
                messageClass = Amount::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "value",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "value",
                        value = Amount::value
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "currency_code",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "currencyCode",
                        value = Amount::currencyCode
                    )
                )
            )
        }
    }
}
