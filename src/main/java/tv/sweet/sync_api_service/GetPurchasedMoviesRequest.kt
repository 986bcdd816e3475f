/*
 * Models a protobuf request with two optional scalar fields, account_id and billing_id, serialized
 * by pbandk from the companion's lazily built descriptor. Both entries set hasPresence, so a null
 * property means the field is absent and is left off the wire, while an explicitly set zero is
 * still written. Decoding runs through decodeWith and merging through plus, and both read the
 * field layout from that descriptor.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetPurchasedMoviesRequest(
    val accountId: Long? = null,
    val billingId: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetPurchasedMoviesRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetPurchasedMoviesRequest> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetPurchasedMoviesRequest> {
        val defaultInstance: GetPurchasedMoviesRequest by lazy { GetPurchasedMoviesRequest() }

        /**
         * account_id is declared uint64 but held in a Kotlin Long, so values above Long.MAX_VALUE
         * read back as negative numbers. Both fields are varints, so the tag for account_id is (1
         * << 3) | 0 = 8 and the tag for billing_id is (2 << 3) | 0 = 16.
         */
        override val descriptor: MessageDescriptor<GetPurchasedMoviesRequest> by lazy {
            MessageDescriptor(
                fullName = "sync_api_service.GetPurchasedMoviesRequest",
                messageClass = GetPurchasedMoviesRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "accountId",
                        value = GetPurchasedMoviesRequest::accountId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "billing_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "billingId",
                        value = GetPurchasedMoviesRequest::billingId
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): GetPurchasedMoviesRequest = decodeWithImpl(this, u)
    }
}
