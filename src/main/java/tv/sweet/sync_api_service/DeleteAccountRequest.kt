/*
 * Defines the pbandk protobuf message sync_api_service.DeleteAccountRequest, which carries a
 * single account id. Merging goes through protoMergeImpl and decoding through decodeWithImpl. Both
 * the per-instance size and the shared descriptor are computed lazily, once.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class DeleteAccountRequest(
    val accountId: Long,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Computed on first access and then reused, which holds because every property of this data
     * class is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): DeleteAccountRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<DeleteAccountRequest> get() = Companion.descriptor

    companion object : Message.Companion<DeleteAccountRequest> {
        /**
         * Zero is the proto3 default for a uint64, so this instance stands for a message with no
         * account id set.
         */
        val defaultInstance: DeleteAccountRequest by lazy { DeleteAccountRequest(accountId = 0L) }
        override fun decodeWith(u: MessageDecoder): DeleteAccountRequest = DeleteAccountRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<DeleteAccountRequest> by lazy {
            MessageDescriptor(
                fullName = "sync_api_service.DeleteAccountRequest",
                messageClass = DeleteAccountRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt64(true),
                        jsonName = "accountId",
                        value = DeleteAccountRequest::accountId
                    )
                )
            )
        }
    }
}
