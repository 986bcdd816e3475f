/*
 * Defines an empty protobuf request message, as a pbandk message, which only carries fields it
 * does not know. Its companion gives a shared default instance, a decoder entry point and a
 * descriptor with an empty field list. Instance members such as descriptor and merging read from
 * that companion.
 */
package tv.sweet.geo_service

import pbandk.Export
import pbandk.UnknownField

@Export
data class GetCountryCurrenciesRequest(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): GetCountryCurrenciesRequest = protoMergeImpl(other)

    override val descriptor: pbandk.MessageDescriptor<GetCountryCurrenciesRequest>
        get() = Companion.descriptor

    /**
     * Computed once and then cached, which holds because the only property is read-only.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<GetCountryCurrenciesRequest> {
        val defaultInstance: GetCountryCurrenciesRequest by lazy { GetCountryCurrenciesRequest() }

        override fun decodeWith(u: pbandk.MessageDecoder): GetCountryCurrenciesRequest = GetCountryCurrenciesRequest.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<GetCountryCurrenciesRequest> by lazy {
            // Nothing is ever added to this list, so the descriptor declares no fields.
            val fieldsList = mutableListOf<pbandk.FieldDescriptor<GetCountryCurrenciesRequest, *>>()
            pbandk.MessageDescriptor<GetCountryCurrenciesRequest>(
                fullName = "geo_service.GetCountryCurrenciesRequest",
                messageClass = GetCountryCurrenciesRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
