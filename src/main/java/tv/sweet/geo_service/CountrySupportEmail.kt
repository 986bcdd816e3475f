/*
 * Holds one country code with its support email address as an immutable pbandk protobuf message.
 * The companion's lazily built descriptor gives both string fields their wire numbers and JSON
 * names. Decoding, merging and size calculation are all driven by that descriptor.
 */
package tv.sweet.geo_service

import pbandk.Export

@Export
data class CountrySupportEmail(
    val countryCode: String = "",
    val supportEmail: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * All properties are read-only, so merging yields a new CountrySupportEmail and leaves this
     * one unchanged.
     */
    override operator fun plus(other: pbandk.Message?): CountrySupportEmail = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<CountrySupportEmail>
        get() = Companion.descriptor
    /**
     * Computed on first read and then reused, which holds because the properties cannot change
     * after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<CountrySupportEmail> {
        val defaultInstance: CountrySupportEmail by lazy { CountrySupportEmail() }
        override fun decodeWith(u: pbandk.MessageDecoder): CountrySupportEmail = CountrySupportEmail.decodeWithImpl(u)

        /**
         * Built lazily because every field descriptor refers back to it through this::descriptor.
         * Numbers 1 and 2 identify the fields on the wire, so changing them breaks decoding of
         * existing data. With hasPresence false, an empty string cannot be told apart from an
         * unset field.
         */
        override val descriptor: pbandk.MessageDescriptor<CountrySupportEmail> by lazy {
            pbandk.MessageDescriptor(
                fullName = "geo_service.CountrySupportEmail",
                messageClass = CountrySupportEmail::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "country_code",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "countryCode",
                    value = CountrySupportEmail::countryCode
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "support_email",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "supportEmail",
                        value = CountrySupportEmail::supportEmail
                    )
                )
            )
        }
    }
}
