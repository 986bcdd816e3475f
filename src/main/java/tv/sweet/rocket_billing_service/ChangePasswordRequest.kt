/*
 * Defines a protobuf message with an account id, a password and a billing id, under the wire name
 * rocket_billing_service.ChangePasswordRequest. The companion lazily builds a descriptor listing
 * each field's name, number, wire type and JSON name. The instance members for merging, decoding
 * and size all work from that descriptor.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * The defaults are the proto3 zero values, so a decoded message that omits a field holds 0L, "" or
 * 0 for it. unknownFields keeps any incoming field whose number is not listed in the descriptor.
 */
@Export
public data class ChangePasswordRequest(
    public val accountId: Long = 0L,
    public val password: String = "",
    public val billingId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): ChangePasswordRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<ChangePasswordRequest> get() = ChangePasswordRequest.descriptor

    /**
     * The size is computed once per instance on first access, which is sound because every
     * property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<ChangePasswordRequest> {
        public val defaultInstance: ChangePasswordRequest by lazy { ChangePasswordRequest() }

        override fun decodeWith(u: MessageDecoder): ChangePasswordRequest = ChangePasswordRequest.decodeWithImpl(u)

        /**
         * Each field passes a reference to this property rather than its value, so building the
         * list never reads the descriptor while it is still being initialized.
         */
        override val descriptor: MessageDescriptor<ChangePasswordRequest> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.ChangePasswordRequest",
                messageClass = ChangePasswordRequest::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<ChangePasswordRequest, *>>(3).apply {
                    // The field is uint64 on the wire but held in a signed Long, so values above
                    // Long.MAX_VALUE appear negative here.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "account_id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.UInt64(
                                hasPresence = false
                            ),
                            jsonName = "accountId",
                            value = ChangePasswordRequest::accountId
                        )
                    )
                    // With hasPresence false, an empty password cannot be told apart from an
                    // absent one.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "password",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(
                                hasPresence = false
                            ),
                            jsonName = "password",
                            value = ChangePasswordRequest::password
                        )
                    )
                    // The numbers 1 to 3 identify the fields on the wire and must match the peer's
                    // schema.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "billing_id",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.Int32(
                                hasPresence = false
                            ),
                            jsonName = "billingId",
                            value = ChangePasswordRequest::billingId
                        )
                    )
                }
            )
        }
    }
}
