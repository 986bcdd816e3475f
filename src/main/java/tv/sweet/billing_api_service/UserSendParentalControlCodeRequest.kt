/*
 * Defines a protobuf message built on the pbandk library. It carries one int32 field, number 1,
 * plus any unrecognized fields kept from decoding. The companion decodes instances and lazily
 * builds one shared descriptor that maps the Kotlin property to its wire number, type and JSON
 * name. Each instance's descriptor property returns that same object.
 */
package tv.sweet.billing_api_service

import pbandk.Export

@Export
data class UserSendParentalControlCodeRequest(
    val code: Int = 0,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap(),
) : pbandk.Message {
    /**
     * The + operator merges another message into this one and yields a new instance; both operands
     * are immutable, so neither changes.
     */
    override operator fun plus(other: pbandk.Message?): UserSendParentalControlCodeRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<UserSendParentalControlCodeRequest> get() = UserSendParentalControlCodeRequest.descriptor
    /**
     * The encoded size is computed on first access and then cached, which stays correct because
     * every constructor property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserSendParentalControlCodeRequest) return false
        if (code != other.code) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int {
        var result = code.hashCode()
        // With code 5 and no unknown fields the result is 31 * 5 + 0 = 155, since an empty map
        // hashes to 0.
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    override fun toString(): String = "UserSendParentalControlCodeRequest(code=$code, unknownFields=$unknownFields)"

    companion object : pbandk.Message.Companion<UserSendParentalControlCodeRequest> {
        val defaultInstance: UserSendParentalControlCodeRequest by lazy { UserSendParentalControlCodeRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder): UserSendParentalControlCodeRequest = UserSendParentalControlCodeRequest.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<UserSendParentalControlCodeRequest> by lazy {
            // A property reference is passed rather than the descriptor value, so the field can
            // point back at its message descriptor while that lazy value is still being built.
            val fieldsList = ArrayList<pbandk.FieldDescriptor<UserSendParentalControlCodeRequest, *>>(1).apply {
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "code",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                    jsonName = "code",
                    value = UserSendParentalControlCodeRequest::code
                )
                )
            }
            pbandk.MessageDescriptor(
                fullName = "billing_api_service.UserSendParentalControlCodeRequest",
                messageClass = UserSendParentalControlCodeRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
