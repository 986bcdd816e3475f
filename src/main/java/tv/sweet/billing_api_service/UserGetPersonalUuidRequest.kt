/*
 * Defines an empty protobuf request for fetching a user's personal UUID in the billing API. It
 * declares no fields and carries only unknownFields. Its companion decodes it and supplies a
 * descriptor with an empty field list, so encoded content and size come from unknownFields alone.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UserGetPersonalUuidRequest(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): UserGetPersonalUuidRequest = protoMergeImpl(other)
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<UserGetPersonalUuidRequest>
        get() = Companion.descriptor

    companion object : Message.Companion<UserGetPersonalUuidRequest> {
        /**
         * A shared empty instance, created once on first access.
         */
        val defaultInstance: UserGetPersonalUuidRequest by lazy { UserGetPersonalUuidRequest() }
        override fun decodeWith(u: MessageDecoder): UserGetPersonalUuidRequest = UserGetPersonalUuidRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<UserGetPersonalUuidRequest> by lazy {
            // The capacity is zero because the message declares no fields, but the descriptor
            // still requires a list.
            val fieldsList = ArrayList<FieldDescriptor<UserGetPersonalUuidRequest, *>>(0)
            MessageDescriptor(
                fullName = "billing_api_service.UserGetPersonalUuidRequest",
                messageClass = UserGetPersonalUuidRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
