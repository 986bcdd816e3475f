/*
 * Models a protobuf request that carries one account identifier in field 1, following the same
 * pbandk pattern. It is an immutable data class whose companion decodes instances and exposes a
 * lazily built descriptor. Unknown fields are kept in a map so they survive re-encoding.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetProfilesRequest(
    val accountId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val protoSize: Int by lazy { super.protoSize }

    override fun plus(other: Message?): GetProfilesRequest = protoMergeImpl(other)

    override val descriptor get() = Companion.descriptor

    companion object : Message.Companion<GetProfilesRequest> {
        val defaultInstance by lazy { GetProfilesRequest() }

        override fun decodeWith(u: MessageDecoder): GetProfilesRequest = GetProfilesRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetProfilesRequest> by lazy {
            val fields = listOf(
                FieldDescriptor<GetProfilesRequest, Int>(
                    messageDescriptor = { Companion.descriptor },
                    name = "account_id",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.UInt32(),
                    jsonName = "accountId",
                    value = GetProfilesRequest::accountId
                )
            )
            MessageDescriptor<GetProfilesRequest>(
                fullName = "profile_service.GetProfilesRequest",
                messageClass = GetProfilesRequest::class,
                messageCompanion = Companion,
                fields = fields
            )
        }
    }
}
