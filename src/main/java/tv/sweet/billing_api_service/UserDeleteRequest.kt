/*
 * Models an empty protobuf request message for pbandk that has no declared fields, so its whole
 * content is the unknownFields map.
 */
package tv.sweet.billing_api_service

import pbandk.Export

@Export
data class UserDeleteRequest(
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<UserDeleteRequest> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<UserDeleteRequest> {
        /**
         * A single shared instance, created lazily, with an empty unknownFields map.
         */
        val defaultInstance: UserDeleteRequest by lazy { UserDeleteRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder) = UserDeleteRequest.decodeWithImpl(u)
    
        /**
         * Built once on first use with an empty field list, so no field number is recognised. The
         * instance's descriptor property forwards to this one.
         */
        override val descriptor: pbandk.MessageDescriptor<UserDeleteRequest> by lazy {
            pbandk.MessageDescriptor(
                fullName = "billing_api_service.UserDeleteRequest",
                messageClass = UserDeleteRequest::class,
                messageCompanion = this,
                fields = ArrayList<pbandk.FieldDescriptor<UserDeleteRequest, *>>(0)
            )
        }
    }
}
