/*
 * Defines a protobuf request message that declares no fields, so its only content is whatever
 * unknown fields are kept from decoded input. Its descriptor carries an empty field list, which
 * means decoding fills nothing but unknownFields. Merging and size work through the same pbandk
 * helpers as other messages.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UserGetPromoInfoRequest(
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    override operator fun plus(other: Message?): UserGetPromoInfoRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<UserGetPromoInfoRequest> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<UserGetPromoInfoRequest> {
        /**
         * A single empty instance is shared and created on first access.
         */
        val defaultInstance: UserGetPromoInfoRequest by lazy { UserGetPromoInfoRequest() }
        override fun decodeWith(u: MessageDecoder): UserGetPromoInfoRequest = UserGetPromoInfoRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<UserGetPromoInfoRequest> by lazy {
            MessageDescriptor(
                "billing_api_service.UserGetPromoInfoRequest",
                UserGetPromoInfoRequest::class,
                this,
                ArrayList<FieldDescriptor<UserGetPromoInfoRequest, *>>(0)
            )
        }
    }
}
