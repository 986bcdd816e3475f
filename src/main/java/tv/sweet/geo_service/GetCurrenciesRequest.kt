/*
 * Protobuf request message, built on pbandk, with no fields of its own; it carries only
 * unknownFields, and its companion provides the descriptor, decoding and a lazily built empty
 * default instance.
 */
package tv.sweet.geo_service

import pbandk.Export

@Export
public data class GetCurrenciesRequest(
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): GetCurrenciesRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<GetCurrenciesRequest> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }
    companion object : pbandk.Message.Companion<GetCurrenciesRequest> {
        /**
         * The default instance has an empty unknownFields map and is created once, on first use.
         */
        val defaultInstance: GetCurrenciesRequest by lazy { GetCurrenciesRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder): GetCurrenciesRequest = GetCurrenciesRequest.decodeWithImpl(u)

        /**
         * The descriptor lists no fields, so the encoded message holds only what unknownFields
         * contains.
         */
        override val descriptor: pbandk.MessageDescriptor<GetCurrenciesRequest> by lazy {
            pbandk.MessageDescriptor(
                fullName = "geo_service.GetCurrenciesRequest",
                messageClass = GetCurrenciesRequest::class,
                messageCompanion = this,
                fields = listOf(
                )
            )
        }
    }
}
