/*
 * Defines the pbandk protobuf message that answers the start of a code-based auth transaction: a
 * transaction number, an auth type and an optional numeric code. The companion's lazily built
 * descriptor maps each property to its proto field number and wire type, and the generic merge,
 * size and decode helpers work from that descriptor. The nested AuthType keeps unknown wire
 * numbers instead of rejecting them.
 */
package tv.sweet.signup_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class CodeAuthTransactionStartResponse(
    val transactionId: Int,
    val authType: AuthType,
    val authCode: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override fun plus(other: Message?): CodeAuthTransactionStartResponse = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<CodeAuthTransactionStartResponse>
        get() = Companion.descriptor
    /**
     * Size is computed on first use and then cached per instance; this stays correct because every
     * property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public sealed class AuthType(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hashing use only the numeric value, so UNRECOGNIZED(1) equals SMS and
         * hashes alike.
         */
        override fun equals(other: Any?): Boolean = other is AuthType && other.value == value
        override fun hashCode(): Int = value.hashCode()
        /**
         * An unknown value prints as
         * "CodeAuthTransactionStartResponse.AuthType.UNRECOGNIZED(value=7)" because it has no
         * name.
         */
        override fun toString(): String = "CodeAuthTransactionStartResponse.AuthType.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object CODE : AuthType(0, "Code")
        public object SMS : AuthType(1, "SMS")

        public class UNRECOGNIZED(value: Int) : AuthType(value)

        public companion object : Message.Enum.Companion<AuthType> {
            public val values: List<AuthType> by lazy { listOf(CODE, SMS) }
            /**
             * An unknown number such as 7 yields UNRECOGNIZED(7) rather than an error, so the
             * value survives decoding and re-encoding.
             */
            override fun fromValue(value: Int): AuthType = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the display names "Code" and "SMS" exactly, not the object names, and throws
             * on anything else.
             */
            override fun fromName(name: String): AuthType = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No AuthType with name: $name")
        }
    }

    public companion object : Message.Companion<CodeAuthTransactionStartResponse> {
        /**
         * Built lazily because each field descriptor points back to this same property through
         * this::descriptor.
         */
        override val descriptor: MessageDescriptor<CodeAuthTransactionStartResponse> by lazy {
            MessageDescriptor(
                fullName = "signup_service.CodeAuthTransactionStartResponse",
                messageClass = CodeAuthTransactionStartResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "transaction_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt32(true),
                        value = CodeAuthTransactionStartResponse::transactionId,
                        jsonName = "transactionId"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth_type",
                        number = 2,
                        type = FieldDescriptor.Type.Enum(AuthType.Companion, true),
                        value = CodeAuthTransactionStartResponse::authType,
                        jsonName = "authType"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth_code",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.UInt32(true),
                        value = CodeAuthTransactionStartResponse::authCode,
                        jsonName = "authCode"
                    )
                )
            )
        }
        override fun decodeWith(u: MessageDecoder): CodeAuthTransactionStartResponse = decodeWithImpl(this, u)
    }
}
