/*
 * Defines a protobuf request message that carries an email and a billing id, built on pbandk's
 * Message interface. The companion's lazily built descriptor maps proto field 1 to email and field
 * 2 to billingId, and pbandk reads that mapping to encode, decode and size the message.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class FindAccountByEmailRequest(
    val email: String = "",
    val billingId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging yields a new instance, and the receiver itself cannot change because every property
     * is a val.
     */
    override operator fun plus(other: Message?): FindAccountByEmailRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<FindAccountByEmailRequest> get() = Companion.descriptor
    /**
     * Computed once on first access; because every property is immutable, the cached size stays
     * valid.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<FindAccountByEmailRequest> {
        /**
         * Shared all-default instance, built once on first use.
         */
        val defaultInstance: FindAccountByEmailRequest by lazy { FindAccountByEmailRequest() }
        override fun decodeWith(u: MessageDecoder): FindAccountByEmailRequest = FindAccountByEmailRequest.decodeWithImpl(u)

        /**
         * Lazy, so each field descriptor can refer back through the reference this::descriptor
         * without reading it while it is still being constructed.
         */
        override val descriptor: MessageDescriptor<FindAccountByEmailRequest> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.FindAccountByEmailRequest",
                messageClass = FindAccountByEmailRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "email",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "email",
                        value = FindAccountByEmailRequest::email
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "billing_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "billingId",
                        value = FindAccountByEmailRequest::billingId
                    )
                )
            )
        }
    }
}
