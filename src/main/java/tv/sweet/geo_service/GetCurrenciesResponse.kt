/*
 * Holds the list of currencies returned by the geo service as an immutable pbandk protobuf
 * message. The companion's lazily built descriptor ties field number 1 to the currencies property,
 * and pbandk reads that descriptor to encode, decode and merge instances.
 */
package tv.sweet.geo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * GetCurrenciesResponse is the response containing a list of currencies.
 */
@Export
public data class GetCurrenciesResponse(
    val currencies: List<Currency> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging returns a new instance rather than changing this one, and under protobuf merge rules
     * the currencies of other are appended after these.
     */
    override operator fun plus(other: Message?): GetCurrenciesResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetCurrenciesResponse>
        get() = Companion.descriptor
    /**
     * The encoded size is computed once per instance on first access and reused afterwards, which
     * holds because every property is read-only.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetCurrenciesResponse> {
        public val defaultInstance: GetCurrenciesResponse by lazy { GetCurrenciesResponse() }
        /**
         * Built lazily because the field descriptor points back to this descriptor through a
         * property reference.
         */
        override val descriptor: MessageDescriptor<GetCurrenciesResponse> by lazy {
            MessageDescriptor(
                fullName = "geo_service.GetCurrenciesResponse",
                messageClass = GetCurrenciesResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "currencies",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<Currency>(valueType = FieldDescriptor.Type.Message(messageCompanion = Currency.Companion)),
                        jsonName = "currencies",
                        value = GetCurrenciesResponse::currencies
                    )
                )
            )
        }
        override fun decodeWith(u: MessageDecoder): GetCurrenciesResponse = GetCurrenciesResponse.decodeWithImpl(u)
    }
}
