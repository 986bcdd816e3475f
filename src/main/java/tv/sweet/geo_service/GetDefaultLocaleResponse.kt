/*
 * Represents a protobuf message for pbandk that carries a locale string and a list of
 * DefaultLocale messages, and keeps any unrecognized fields in unknownFields. The instance
 * descriptor returns the companion's lazily built descriptor, which binds field 1 to locale and
 * field 2 to default_locales. Decoding goes through decodeWithImpl and merging through
 * protoMergeImpl. equals, hashCode and toString all cover the same three properties.
 */
package tv.sweet.geo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetDefaultLocaleResponse(
    public val locale: String = "",
    public val defaultLocales: List<tv.sweet.geo_service.DefaultLocale> = emptyList(),
    public override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Merges other into this message through protoMergeImpl and returns the result typed as
     * GetDefaultLocaleResponse.
     */
    public override operator fun plus(other: Message?): GetDefaultLocaleResponse = protoMergeImpl(other)
    public override val descriptor: MessageDescriptor<GetDefaultLocaleResponse> get() = Companion.descriptor

    /**
     * The size is computed by the Message default on first access and cached, so later reads reuse
     * that first value.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    public override fun equals(other: Any?): Boolean =
 other === this || other is GetDefaultLocaleResponse && locale == other.locale && defaultLocales == other.defaultLocales && unknownFields == other.unknownFields

    public override fun hashCode(): Int {
        var result = locale.hashCode()
        // Each step multiplies by 31 and adds the next property's hash, covering the same
        // properties equals compares, so equal messages get equal hashes.
        result = 31 * result + defaultLocales.hashCode()
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    public override fun toString(): String =
 "GetDefaultLocaleResponse(locale=${ locale }, defaultLocales=${ defaultLocales }, unknownFields=${ unknownFields })"

    public companion object : Message.Companion<GetDefaultLocaleResponse> {
        /**
         * The instance has every field at its default (empty locale, empty list) and is built once
         * on first use.
         */
        public val defaultInstance: GetDefaultLocaleResponse by lazy {
            tv.sweet.geo_service.GetDefaultLocaleResponse()
        }

        public override fun decodeWith(u: MessageDecoder): GetDefaultLocaleResponse =
            GetDefaultLocaleResponse.decodeWithImpl(u)

        public override val descriptor: MessageDescriptor<GetDefaultLocaleResponse> by lazy {
            // The capacity of 2 matches the two field descriptors added below.
            val fieldsList = ArrayList<FieldDescriptor<GetDefaultLocaleResponse, *>>(2)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "locale",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "locale",
                        value = GetDefaultLocaleResponse::locale
                    )
                )
                // Field 2 is repeated, and each element is read as a DefaultLocale message through
                // its companion.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "default_locales",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<tv.sweet.geo_service.DefaultLocale>(
                            valueType = FieldDescriptor.Type.Message(messageCompanion = tv.sweet.geo_service.DefaultLocale.Companion)
                        ),
                        jsonName = "defaultLocales",
                        value = GetDefaultLocaleResponse::defaultLocales
                    )
                )
            }
            // fullName uses the proto package geo_service rather than the Kotlin package
            // tv.sweet.geo_service.
            MessageDescriptor(
                fullName = "geo_service.GetDefaultLocaleResponse",
                messageClass = GetDefaultLocaleResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
