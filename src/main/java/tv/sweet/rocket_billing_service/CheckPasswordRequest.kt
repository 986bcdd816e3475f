/*
 * Defines a protobuf request message with an account number, a billing number and a password,
 * serialized through the pbandk library. The companion object's descriptor ties each property to
 * its wire field number and type. The instance members use that descriptor for merging, sizing and
 * decoding.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export

@Export
data class CheckPasswordRequest(
    val accountId: Long = 0L,
    val billingId: Int = 0,
    val password: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Returns a CheckPasswordRequest instead of changing this one, because every property is a
     * val.
     */
    override operator fun plus(other: pbandk.Message?): CheckPasswordRequest = protoMergeImpl(other)

    override val descriptor: pbandk.MessageDescriptor<CheckPasswordRequest>
        get() = Companion.descriptor

    /**
     * The size is computed on first access and then cached for this instance, which works only
     * because all properties are immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }
    companion object : pbandk.Message.Companion<CheckPasswordRequest> {
        override fun decodeWith(u: pbandk.MessageDecoder): CheckPasswordRequest = CheckPasswordRequest.decodeWithImpl(u)

        val defaultInstance: CheckPasswordRequest by lazy { CheckPasswordRequest() }

        /**
         * This is lazy because each field descriptor points back to it through this::descriptor.
         * accountId is a Kotlin Long but goes on the wire as UInt64, while billingId is Int32 and
         * password is String, numbered 1 to 3.
         */
        override val descriptor: pbandk.MessageDescriptor<CheckPasswordRequest> by lazy {
            pbandk.MessageDescriptor(
                fullName = "rocket_billing_service.CheckPasswordRequest",
                messageClass = CheckPasswordRequest::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "accountId",
                        value = CheckPasswordRequest::accountId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "billing_id",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "billingId",
                        value = CheckPasswordRequest::billingId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "password",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "password",
                        value = CheckPasswordRequest::password
                    )
                )
            )
        }
    }
}
