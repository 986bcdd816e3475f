/*
 * Declares the geo_service request for a country's support emails. It has no declared fields, so a
 * request is an empty protobuf message whose only state is whatever unknown fields it holds.
 */
package tv.sweet.geo_service

import pbandk.Export

@Export
data class GetCountrySupportEmailsRequest(
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<GetCountrySupportEmailsRequest> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<GetCountrySupportEmailsRequest> {
        val defaultInstance: GetCountrySupportEmailsRequest by lazy { GetCountrySupportEmailsRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder) = GetCountrySupportEmailsRequest.decodeWithImpl(u)

        /**
         * The descriptor lists zero fields, which matches the class having no property besides
         * unknownFields.
         */
        override val descriptor: pbandk.MessageDescriptor<GetCountrySupportEmailsRequest> by lazy { pbandk.MessageDescriptor(fullName = "geo_service.GetCountrySupportEmailsRequest", messageClass = GetCountrySupportEmailsRequest::class, messageCompanion = this, fields = ArrayList<pbandk.FieldDescriptor<GetCountrySupportEmailsRequest, *>>(0)) }
    }
}
