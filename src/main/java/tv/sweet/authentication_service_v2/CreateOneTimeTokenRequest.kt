/*
 * Defines a protobuf request message that carries an account id and a billing id, and maps it
 * through pbandk for encoding, decoding and merging. The companion builds the descriptor lazily.
 * It lists both fields with their wire numbers and JSON names. Decoding goes through decodeWith,
 * and size and merge use pbandk's generic code driven by that descriptor.
 */
package tv.sweet.authentication_service_v2

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Neither field has presence, so zero values are left off the wire and an accountId of 0 looks the
 * same as a missing one. The wire type of account_id is unsigned, but the value is held in a
 * signed Long.
 */
@Export data class CreateOneTimeTokenRequest(val accountId: Long = 0L, val billingId: Int = 0, override val unknownFields: Map<Int, UnknownField> = emptyMap()): Message {
    override val descriptor get() = Companion.descriptor
    /**
     * Computed once per instance on first use. Caching is possible because every field is a val.
     */
    override val protoSize by lazy { super.protoSize }
    override operator fun plus(other: Message?): CreateOneTimeTokenRequest = protoMergeImpl(other)

    companion object: Message.Companion<CreateOneTimeTokenRequest> {
        val defaultInstance: CreateOneTimeTokenRequest by lazy { CreateOneTimeTokenRequest() }
        override fun decodeWith(u: MessageDecoder): CreateOneTimeTokenRequest = CreateOneTimeTokenRequest.decodeWithImpl(u)
        // Built lazily so that each FieldDescriptor can refer back to this property without
        // reading it while the descriptor is being built.
        override val descriptor: MessageDescriptor<CreateOneTimeTokenRequest> by lazy {
            MessageDescriptor<CreateOneTimeTokenRequest>(
                fullName = "authentication_service_v2.CreateOneTimeTokenRequest",
                messageClass = CreateOneTimeTokenRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "account_id", number = 1, type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = false), jsonName = "accountId", value = CreateOneTimeTokenRequest::accountId),
                    FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "billing_id", number = 2, type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false), jsonName = "billingId", value = CreateOneTimeTokenRequest::billingId)
                )
            )
        }
    }
}
