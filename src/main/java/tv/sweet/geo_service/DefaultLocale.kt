/*
 * Defines an immutable pbandk protobuf message with two string fields, a country code and a
 * locale, plus any unknown fields kept from decoding. The companion's lazily built descriptor maps
 * each property to its field number and JSON name for the library's encoder and decoder.
 */
package tv.sweet.geo_service

import pbandk.Export

@Export
data class DefaultLocale(
    public val countryCode: String = "",
    public val locale: String = "",
    public override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
): pbandk.Message {
    /**
     * Cached after first read, since the immutable message's encoded size cannot change.
     */
    public override val protoSize: Int by lazy { super.protoSize }
    /**
     * Merging is delegated to protoMergeImpl.
     */
    public override operator fun plus(other: pbandk.Message?): DefaultLocale = protoMergeImpl(other)
    public override val descriptor: pbandk.MessageDescriptor<DefaultLocale>
        get() = Companion.descriptor
    public companion object : pbandk.Message.Companion<DefaultLocale> {
        /**
         * Holds the defaults: empty strings and no unknown fields.
         */
        public val defaultInstance: DefaultLocale by lazy { DefaultLocale() }
        public override val descriptor: pbandk.MessageDescriptor<DefaultLocale> by lazy {
            // Numbers 1 and 2 key the wire data, so they must match the schema.
            val fieldsList = ArrayList<pbandk.FieldDescriptor<DefaultLocale, *>>(2).apply {
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "country_code",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "countryCode",
                        value = DefaultLocale::countryCode
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "locale",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "locale",
                        value = DefaultLocale::locale
                    )
                )
            }
            pbandk.MessageDescriptor(
                fullName = "geo_service.DefaultLocale",
                messageClass = DefaultLocale::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
        /**
         * Decoding is delegated to decodeWithImpl.
         */
        public override fun decodeWith(u: pbandk.MessageDecoder): DefaultLocale = DefaultLocale.decodeWithImpl(u)
    }
}
