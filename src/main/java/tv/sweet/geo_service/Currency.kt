/*
 * Describes a currency as an immutable pbandk protobuf message with an integer id and three string
 * fields: title, code and symbol. The companion supplies a shared default instance, a decoder
 * entry point and a lazily built descriptor. The descriptor maps each property to its wire number,
 * type and JSON name. Merging, decoding and size calculation all read that descriptor.
 */
package tv.sweet.geo_service

import pbandk.Export

@Export
data class Currency(
    val id: Int = 0,
    val title: String = "",
    val code: String = "",
    val symbol: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Because all properties are read-only, the merge returns a new Currency instead of changing
     * this one.
     */
    override operator fun plus(other: pbandk.Message?): Currency = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<Currency>
        get() = Companion.descriptor
    /**
     * The encoded size is computed once on first access and then reused, which is valid because no
     * property can change.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<Currency> {
        /**
         * Created once on first use and shared, so code asking for an empty Currency gets one
         * instance: id 0 and empty strings.
         */
        val defaultInstance: Currency by lazy { Currency() }
        override fun decodeWith(u: pbandk.MessageDecoder): Currency = Currency.decodeWithImpl(u)

        /**
         * Built lazily since each field descriptor points back to it through this::descriptor.
         * Field numbers 1 to 4 must stay fixed for already encoded data to decode. With no
         * presence tracking, an id of 0 or an empty string reads the same as an unset field.
         */
        override val descriptor: pbandk.MessageDescriptor<Currency> by lazy {
            pbandk.MessageDescriptor(
                fullName = "geo_service.Currency",
                messageClass = Currency::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "id",
                        value = Currency::id
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "title",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "title",
                        value = Currency::title
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "code",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "code",
                        value = Currency::code
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "symbol",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "symbol",
                        value = Currency::symbol
                    )
                )
            )
        }
    }
}
