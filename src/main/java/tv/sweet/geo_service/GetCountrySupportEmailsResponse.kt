/*
 * Protobuf message, built on pbandk, that carries a repeated list of CountrySupportEmail messages
 * in field 1 and keeps any unrecognised wire data in unknownFields. The companion object supplies
 * the descriptor, the decoder entry point and a shared default instance, while the instance
 * members merge messages and report encoded size.
 */
package tv.sweet.geo_service

import pbandk.Export

@Export
public data class GetCountrySupportEmailsResponse(
    val countrySupportEmails: List<CountrySupportEmail> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Combining two messages with "+" goes through protoMergeImpl and yields a new
     * GetCountrySupportEmailsResponse.
     */
    override operator fun plus(other: pbandk.Message?): GetCountrySupportEmailsResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<GetCountrySupportEmailsResponse> get() = Companion.descriptor
    /**
     * The encoded size is computed on first read and then reused for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }
    companion object : pbandk.Message.Companion<GetCountrySupportEmailsResponse> {
        val defaultInstance: GetCountrySupportEmailsResponse by lazy { GetCountrySupportEmailsResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder): GetCountrySupportEmailsResponse = GetCountrySupportEmailsResponse.decodeWithImpl(u)

        /**
         * The field descriptor points back through this::descriptor as a property reference, not a
         * value, so building the lazy descriptor does not read itself while it is still being
         * initialised.
         */
        override val descriptor: pbandk.MessageDescriptor<GetCountrySupportEmailsResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "geo_service.GetCountrySupportEmailsResponse",
                messageClass = GetCountrySupportEmailsResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "country_support_emails",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Repeated<CountrySupportEmail>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = CountrySupportEmail)),
                        jsonName = "countrySupportEmails",
                        value = GetCountrySupportEmailsResponse::countrySupportEmails
                    )
                )
            )
        }
    }
}
