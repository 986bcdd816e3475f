/*
 * Defines a protobuf request message holding one account id, built on the pbandk runtime. The
 * companion lazily builds a descriptor listing that field, and decoding, merging and size
 * calculation all work from that descriptor rather than from hand-written per-field code.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

@Export
data class GenerateAccountUUIDRequest(
    val accountId: Long = 0L,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging is handed to the pbandk merge helper, which walks the field list in the companion
     * descriptor.
     */
    override operator fun plus(other: pbandk.Message?): GenerateAccountUUIDRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<GenerateAccountUUIDRequest> get() = Companion.descriptor
    /**
     * The size is computed once and then cached, which works because every property is a val and
     * never changes.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<GenerateAccountUUIDRequest> {
        val defaultInstance: GenerateAccountUUIDRequest by lazy { GenerateAccountUUIDRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder): GenerateAccountUUIDRequest = GenerateAccountUUIDRequest.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<GenerateAccountUUIDRequest> by lazy {
            val context = Companion

            MessageDescriptor(
                fullName = "rocket_billing_service.GenerateAccountUUIDRequest",
                messageClass = GenerateAccountUUIDRequest::class,
                messageCompanion = context,
                fields = listOf(FieldDescriptor(messageDescriptor = context::descriptor, name = "account_id", number = 1, jsonName = "accountId", type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = false), value = GenerateAccountUUIDRequest::accountId))
            )
        }
    }
}
