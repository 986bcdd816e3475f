/*
 * Models a protobuf reply from a signup service with pbandk: a non-null status enum, an optional
 * token, ttl, company id and signup method, and any unknown fields the decoder keeps. Decoding and
 * merging are handed to pbandk helpers, and the lazily built descriptor in the companion maps each
 * property to its field number, wire type and JSON name. Both enums are sealed classes. Known
 * values are singletons, and numbers not listed become UNRECOGNIZED instances, so values from
 * newer peers survive a round trip.
 */
package tv.sweet.signup_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class AuthResponse(
    val status: Result,
    val authToken: String? = null,
    val ttl: Int? = null,
    val companyId: Int? = null,
    val signupMethod: SignupMethod? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging goes through pbandk's generic merge helper and returns a new AuthResponse rather
     * than changing this one.
     */
    override operator fun plus(other: Message?): AuthResponse = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<AuthResponse> get() = Companion.descriptor
    /**
     * Computed at most once per instance on first read. All fields are vals, so the cached size
     * cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hashing use only the number, so UNRECOGNIZED(0) equals OK even though its
         * name is null.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value
        /**
         * An unknown number 7 prints as "AuthResponse.Result.UNRECOGNIZED(value=7)".
         */
        override fun toString(): String = "AuthResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        /**
         * The protobuf names differ from the object identifiers, and fromName matches these
         * strings: "WrongUser" resolves but "WRONG_USER" throws.
         */
        object WRONG_USER : Result(1, "WrongUser")
        object WRONG_PASSWORD : Result(2, "WrongPassword")

        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, WRONG_USER, WRONG_PASSWORD) }
            /**
             * A linear search over the three known values, so 1 gives WRONG_USER and 5 gives
             * UNRECOGNIZED(5) instead of failing.
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * UNRECOGNIZED instances are not in values, so any name not listed throws.
             */
            override fun fromName(name: String): Result = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    sealed class SignupMethod(override val value: Int, override val name: String? = null) : Message.Enum {
        override fun equals(other: Any?): Boolean = other is SignupMethod && other.value == value
        override fun hashCode(): Int = value
        override fun toString(): String = "AuthResponse.SignupMethod.${name ?: "UNRECOGNIZED"}(value=$value)"

        object SMS : SignupMethod(0, "SMS")
        object AUTO_USER : SignupMethod(1, "AUTO_USER")

        class UNRECOGNIZED(value: Int) : SignupMethod(value)

        companion object : Message.Enum.Companion<SignupMethod> {
            val values: List<SignupMethod> by lazy { listOf(SMS, AUTO_USER) }
            /**
             * Same lookup as Result: 1 gives AUTO_USER and 2 gives UNRECOGNIZED(2).
             */
            override fun fromValue(value: Int): SignupMethod = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String): SignupMethod = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No SignupMethod with name: $name")
        }
    }

    companion object : Message.Companion<AuthResponse> {
        /**
         * Decoding walks the descriptor below to map wire field numbers onto constructor
         * properties.
         */
        override fun decodeWith(u: MessageDecoder): AuthResponse = decodeWithImpl(this, u)

        override val descriptor: MessageDescriptor<AuthResponse> by lazy {
            // The capacity of 5 matches the five fields added below.
            val fieldsList = ArrayList<FieldDescriptor<AuthResponse, *>>(5)
            fieldsList.apply {
                // messageDescriptor is passed as a property reference, not a value, because the
                // descriptor is still being built inside this lazy block.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result, hasPresence = true),
                        jsonName = "status",
                        value = AuthResponse::status
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "auth_token",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "authToken",
                        value = AuthResponse::authToken
                    )
                )
                // Declared uint32 on the wire but held in a signed Int, so wire values above
                // Int.MAX_VALUE read as negative.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ttl",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "ttl",
                        value = AuthResponse::ttl
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "company_id",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "companyId",
                        value = AuthResponse::companyId
                    )
                )
                // The wire number is 100, not 5, so peers must use 100 for this field.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "signup_method",
                        number = 100,
                        type = FieldDescriptor.Type.Enum(enumCompanion = SignupMethod, hasPresence = true),
                        jsonName = "signupMethod",
                        value = AuthResponse::signupMethod
                    )
                )
            }
            // fullName is the protobuf-qualified name, which differs from the Kotlin package
            // tv.sweet.signup_service.
            MessageDescriptor(
                fullName = "signup_service.AuthResponse",
                messageClass = AuthResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
