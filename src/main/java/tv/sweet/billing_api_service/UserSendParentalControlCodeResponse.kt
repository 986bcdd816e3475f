/*
 * Defines a pbandk protobuf message holding one bool field, number 1, and any unrecognized fields
 * retained from decoding. As with the request message, decoding goes through the companion, and a
 * lazily built descriptor is shared by all instances.
 */
package tv.sweet.billing_api_service

import pbandk.Export

@Export
data class UserSendParentalControlCodeResponse(
    val result: Boolean = false,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap(),
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): UserSendParentalControlCodeResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<UserSendParentalControlCodeResponse> get() = Companion.descriptor
    /**
     * Computed once per instance on first use and reused afterwards, because none of the message's
     * values can change.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserSendParentalControlCodeResponse) return false
        if (result != other.result) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int {
        // The flag enters the hash as 1 or 0 rather than through Boolean.hashCode. The local is
        // named result1 because result already names the property. For example, true with no
        // unknown fields gives 31 * 1 + 0 = 31.
        var result1 = if (result) 1 else 0
        result1 = 31 * result1 + unknownFields.hashCode()
        return result1
    }

    override fun toString(): String = "UserSendParentalControlCodeResponse(result=$result, unknownFields=$unknownFields)"

    companion object : pbandk.Message.Companion<UserSendParentalControlCodeResponse> {
        /**
         * Built once on first access with every field at its default, so result is false and
         * unknownFields is empty.
         */
        val defaultInstance: UserSendParentalControlCodeResponse by lazy { UserSendParentalControlCodeResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder): UserSendParentalControlCodeResponse = UserSendParentalControlCodeResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<UserSendParentalControlCodeResponse> by lazy {
            // The list is sized for the single field, and the this@Companion::descriptor reference
            // lets that field refer to the descriptor still being initialized.
            val fieldsList = ArrayList<pbandk.FieldDescriptor<UserSendParentalControlCodeResponse, *>>(1).apply {
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "result",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.Bool(),
                    jsonName = "result",
                    value = UserSendParentalControlCodeResponse::result
                )
                )
            }
            pbandk.MessageDescriptor(
                fullName = "billing_api_service.UserSendParentalControlCodeResponse",
                messageClass = UserSendParentalControlCodeResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
