/*
 * Carries one country code string for asking which locale is the default, as an immutable pbandk
 * protobuf message. The companion's lazily built descriptor ties field 1 to countryCode, and
 * pbandk reads it to encode, decode and merge the message. An empty string is the proto3 default
 * and is not written on the wire.
 */
package tv.sweet.geo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * GetDefaultLocaleRequest is the request for the default locale of a country code.
 */
@Export
public data class GetDefaultLocaleRequest(
    val countryCode: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging returns a new instance, and a non-empty countryCode in other replaces this one's
     * value.
     */
    override operator fun plus(other: Message?): GetDefaultLocaleRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetDefaultLocaleRequest>
        get() = Companion.descriptor
    /**
     * The size is computed on first access and reused on each later access.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetDefaultLocaleRequest> {
        public val defaultInstance: GetDefaultLocaleRequest by lazy { GetDefaultLocaleRequest() }
        override val descriptor: MessageDescriptor<GetDefaultLocaleRequest> by lazy {
            MessageDescriptor(
                fullName = "geo_service.GetDefaultLocaleRequest",
                messageClass = GetDefaultLocaleRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "country_code",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "countryCode",
                        value = GetDefaultLocaleRequest::countryCode
                    )
                )
            )
        }
        /**
         * Fields absent from the input keep their defaults, so countryCode is an empty string if
         * it is never sent.
         */
        override fun decodeWith(u: MessageDecoder): GetDefaultLocaleRequest = GetDefaultLocaleRequest.decodeWithImpl(u)
    }
}
