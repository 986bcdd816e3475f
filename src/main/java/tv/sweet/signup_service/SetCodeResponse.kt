/*
 * Models one protobuf message, the reply to a code submission, as a pbandk message: a required
 * status from the Result enum plus seven optional token, timing and account fields. The
 * companion's lazily built descriptor lists each property with its field number, wire type, proto
 * name and JSON name. Decoding and merging are handed to decodeWithImpl and protoMergeImpl with
 * that descriptor. Result converts between the numbers and names used for the status and these
 * Kotlin objects.
 */
package tv.sweet.signup_service

import pbandk.Export

/**
 * Only status has no default; every other field is nullable with presence, so null means the field
 * was absent rather than zero or empty.
 */
@Export
data class SetCodeResponse(
    val status: Result,
    val authToken: String? = null,
    val ttl: Int? = null,
    val retryAfter: Int? = null,
    val refreshToken: String? = null,
    val accessToken: String? = null,
    val expiresIn: Int? = null,
    val isNewAccount: Boolean? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * A sealed class rather than a Kotlin enum lets an unknown status number survive as
     * UNRECOGNIZED instead of failing. Equality and hashing use only the number, so a hand-built
     * UNRECOGNIZED(2) equals NO_ATTEMPTS.
     */
    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        override fun equals(other: kotlin.Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value
        /**
         * Unrecognized values have no name, so UNRECOGNIZED(7) prints as
         * SetCodeResponse.Result.UNRECOGNIZED(value=7), while OK prints
         * SetCodeResponse.Result.OK(value=0).
         */
        override fun toString(): String = "SetCodeResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")

        /**
         * The second argument is the name fromName matches, such as CodeInvalid, not the Kotlin
         * identifier.
         */
        object CODE_INVALID : Result(1, "CodeInvalid")

        object NO_ATTEMPTS : Result(2, "NoAttempts")

        object EXPIRED : Result(3, "Expired")

        object ACCOUNT_IS_PENDING_DELETION : Result(4, "AccountIsPendingDeletion")

        /**
         * Holds any number outside 0 to 4, keeps a null name, and is left out of values.
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : pbandk.Message.Enum.Companion<Result> {
            /**
             * Total over Int: 0 to 4 give the singletons and any other number, such as 9, gives a
             * new UNRECOGNIZED(9).
             */
            override fun fromValue(value: Int): Result = when (value) {
                0 -> OK
                1 -> CODE_INVALID
                2 -> NO_ATTEMPTS
                3 -> EXPIRED
                4 -> ACCOUNT_IS_PENDING_DELETION
                else -> UNRECOGNIZED(value)
            }
            /**
             * Strict, unlike fromValue: CODE_INVALID or any unknown string throws
             * IllegalArgumentException, and only CodeInvalid maps to that status.
             */
            override fun fromName(name: String): Result = when (name) {
                "OK" -> OK
                "CodeInvalid" -> CODE_INVALID
                "NoAttempts" -> NO_ATTEMPTS
                "Expired" -> EXPIRED
                "AccountIsPendingDeletion" -> ACCOUNT_IS_PENDING_DELETION
                else -> throw IllegalArgumentException("No Result with name: $name")
            }
            /**
             * The five known statuses in numeric order, built on first use.
             */
            val values: List<Result> by lazy { listOf(OK, CODE_INVALID, NO_ATTEMPTS, EXPIRED, ACCOUNT_IS_PENDING_DELETION) }
        }
    }

    /**
     * Merges this message with other, which may be null, through protoMergeImpl.
     */
    override operator fun plus(other: pbandk.Message?): SetCodeResponse = protoMergeImpl(this, other)
    /**
     * Computed once on first access; every property is a val, so the cached size does not go
     * stale.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor: pbandk.MessageDescriptor<SetCodeResponse>
        get() = Companion.descriptor

    companion object : pbandk.Message.Companion<SetCodeResponse> {

        override fun decodeWith(u: pbandk.MessageDecoder): SetCodeResponse = decodeWithImpl(this, u)

        /**
         * Each field refers back through this::descriptor, a property reference, so it can point
         * at this descriptor while it is still being built. Numbers 1 to 8 follow constructor
         * order, and JSON names are camelCase forms of the snake_case proto names.
         */
        override val descriptor: pbandk.MessageDescriptor<SetCodeResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "signup_service.SetCodeResponse",
                messageClass = SetCodeResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Result.Companion, hasPresence = true),
                        jsonName = "status",
                        value = SetCodeResponse::status
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth_token",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "authToken",
                        value = SetCodeResponse::authToken
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ttl",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "ttl",
                        value = SetCodeResponse::ttl
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "retry_after",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "retryAfter",
                        value = SetCodeResponse::retryAfter
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "refresh_token",
                        number = 5,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "refreshToken",
                        value = SetCodeResponse::refreshToken
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "access_token",
                        number = 6,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "accessToken",
                        value = SetCodeResponse::accessToken
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "expires_in",
                        number = 7,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "expiresIn",
                        value = SetCodeResponse::expiresIn
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "is_new_account",
                        number = 8,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "isNewAccount",
                        value = SetCodeResponse::isNewAccount
                    )
                )
            )
        }

    }
}
