/*
 * Holds the reply to an Apple sign-in request as an immutable pbandk protobuf message: a result
 * code, refresh and access tokens, an expiry value and a new-account flag. The companion's lazily
 * built descriptor ties each property to its protobuf field number and JSON name, and decoding and
 * merging go through decodeWithImpl and protoMergeImpl. Result is an open enum: known codes are
 * singletons, and any other integer is kept as UNRECOGNIZED with its number intact.
 */
package tv.sweet.signin_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class AppleResponse(
    val result: AppleResponse.Result = AppleResponse.Result.fromValue(0),
    val refreshToken: String = "",
    val accessToken: String = "",
    val expiresIn: Int = 0,
    val isNewAccount: Boolean = false,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<AppleResponse>
        get() = AppleResponse.descriptor
    override operator fun plus(other: Message?): AppleResponse
        = protoMergeImpl(other)
    /**
     * Computed once on first access and then cached; this holds only because every property is a
     * val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: kotlin.String? = null) : Message.Enum {

        /**
         * Equality compares only the numeric value, so UNRECOGNIZED(0) equals OK, and two separate
         * UNRECOGNIZED(7) instances are equal.
         */
        override fun equals(other: kotlin.Any?): Boolean {
            return other is Result && other.value == value
        }
        override fun hashCode(): Int {
            return value
        }
        override fun toString(): String {
            // The name is null only for UNRECOGNIZED, so UNRECOGNIZED(7) prints as
            // AppleResponse.Result.UNRECOGNIZED(value=7).
            return "AppleResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"
        }

        object OK : Result(value = 0, name = "OK")
        object ERROR : Result(value = 1, name = "ERROR")
        object ACCOUNT_IS_DELETED : Result(value = 2, name = "ACCOUNT_IS_DELETED")
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<AppleResponse.Result> {
            val values: List<AppleResponse.Result> by lazy { listOf(OK, ERROR, ACCOUNT_IS_DELETED) }
            /**
             * This lookup never throws: fromValue(2) gives ACCOUNT_IS_DELETED, while fromValue(9)
             * builds a new UNRECOGNIZED(9).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, an unknown name throws, and the match is exact and case-sensitive.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : Message.Companion<AppleResponse> {
        /**
         * Has every property at its default: result OK, empty tokens, expiresIn 0 and isNewAccount
         * false.
         */
        val defaultInstance: AppleResponse by lazy { AppleResponse() }
        override fun decodeWith(u: MessageDecoder): AppleResponse = AppleResponse.decodeWithImpl(u)

        /**
         * The descriptor is lazy because each field descriptor points back to it through
         * this::descriptor. Field numbers 1 to 5 must stay fixed for encoded data to keep
         * decoding. With hasPresence false, a default value cannot be told apart from an absent
         * field.
         */
        override val descriptor: MessageDescriptor<AppleResponse> by lazy {
            MessageDescriptor(
                fullName = "signin_service.AppleResponse",
                messageClass = AppleResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = AppleResponse.Result),
                        jsonName = "result",
                        value = AppleResponse::result
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "refresh_token",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "refreshToken",
                        value = AppleResponse::refreshToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "access_token",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "accessToken",
                        value = AppleResponse::accessToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "expires_in",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "expiresIn",
                        value = AppleResponse::expiresIn
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "is_new_account",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = false),
                        jsonName = "isNewAccount",
                        value = AppleResponse::isNewAccount
                    )
                )
            )
        }
    }
}
