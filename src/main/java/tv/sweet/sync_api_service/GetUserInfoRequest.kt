/*
 * Protobuf request message for sync_api_service.GetUserInfoRequest carrying three optional lookup
 * values: account id at field 1, uid at field 2 and billing id at field 3. pbandk decodes it
 * through the companion's decodeWith and encodes, merges and sizes it from the descriptor, whose
 * entries map each field number and JSON name to a property; any of the three may be null and is
 * then left off the wire.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetUserInfoRequest(
    val accountId: Long? = null,
    val uid: String? = null,
    val billingId: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetUserInfoRequest = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<GetUserInfoRequest> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetUserInfoRequest> {
        /**
         * Every field is null and there are no unknown fields, so this instance encodes to an
         * empty message.
         */
        val defaultInstance: GetUserInfoRequest by lazy { GetUserInfoRequest() }

        override fun decodeWith(u: MessageDecoder): GetUserInfoRequest = GetUserInfoRequest.decodeWithImpl(u)

        /**
         * All three entries set hasPresence, so null means absent while 0 or an empty uid is still
         * written; account_id is uint64 on the wire yet held in a signed Long, so values above
         * Long.MAX_VALUE appear negative here.
         */
        override val descriptor: MessageDescriptor<GetUserInfoRequest> by lazy {
            MessageDescriptor(
                fullName = "sync_api_service.GetUserInfoRequest",
                messageClass = GetUserInfoRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "accountId",
                        value = GetUserInfoRequest::accountId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "uid",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "uid",
                        value = GetUserInfoRequest::uid
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "billing_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "billingId",
                        value = GetUserInfoRequest::billingId
                    )
                )
            )
        }
    }
}
