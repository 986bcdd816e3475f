/*
 * Defines a protobuf request message that holds an account id and a billing id, using pbandk. The
 * companion's lazily built descriptor maps both fields to their wire numbers and JSON names, and
 * decoding, merging and size computation go through that descriptor.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class DeleteAccountRequest(
    val accountId: Long = 0L,
    val billingId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): DeleteAccountRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<DeleteAccountRequest> get() = Companion.descriptor
    /**
     * Cached per instance, which holds because every field is an immutable val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<DeleteAccountRequest> {
        val defaultInstance: DeleteAccountRequest by lazy { DeleteAccountRequest() }

        override fun decodeWith(u: MessageDecoder): DeleteAccountRequest = DeleteAccountRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<DeleteAccountRequest> by lazy {
            // accountId is a Kotlin Long but is declared UInt64 on the wire, so an unsigned value
            // above Long.MAX_VALUE, such as 2^63, reads back as a negative Long. billingId is a
            // signed Int32. Tags 1 and 2 must not change, or existing encoded requests will decode
            // into the wrong fields.
            MessageDescriptor(
                fullName = "rocket_billing_service.DeleteAccountRequest",
                messageClass = DeleteAccountRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "accountId",
                        value = DeleteAccountRequest::accountId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "billing_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "billingId",
                        value = DeleteAccountRequest::billingId
                    )
                )
            )
        }
    }
}
