/*
 * Defines a protobuf message, on the pbandk runtime, that carries a result status and a uuid
 * string. The companion builds its descriptor once, on first use. It lists each field by number,
 * type and property getter, and pbandk's merge, size and decode helpers read that list. decodeWith
 * passes work to decodeWithImpl, and plus passes work to protoMergeImpl. Result maps wire integers
 * to fixed objects and keeps unknown numbers as UNRECOGNIZED instead of failing.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UserGetPersonalUuidResponse(
    val result: Result = Result.fromValue(0),
    val uuid: String = "",
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    override operator fun plus(other: Message?): UserGetPersonalUuidResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<UserGetPersonalUuidResponse> get() = Companion.descriptor
    /**
     * The size is computed on first read and cached, which works because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hash depend only on value, so UNRECOGNIZED(1) equals SUCCESS.
         */
        override fun equals(other: kotlin.Any?): kotlin.Boolean = other is Result && other.value == value
        override fun hashCode(): kotlin.Int = value
        /**
         * An UNRECOGNIZED instance has no name, so UNRECOGNIZED(7) prints as
         * UserGetPersonalUuidResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString(): kotlin.String = "UserGetPersonalUuidResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object UNKNOWN : Result(0, "RESULT_UNKNOWN")

        object SUCCESS : Result(1, "RESULT_SUCCESS")

        object ERROR : Result(2, "RESULT_ERROR")

        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            /**
             * Lookup uses the RESULT_-prefixed names, so "RESULT_SUCCESS" returns SUCCESS while
             * "SUCCESS" throws IllegalArgumentException. UNRECOGNIZED is not in values, so this
             * never returns it.
             */
            override fun fromName(name: kotlin.String): Result = requireNotNull(values.find { it.name == name }) { "No Result with name: $name" }

            /**
             * A number with no match, such as 5, becomes a new UNRECOGNIZED(5) instead of an
             * error.
             */
            override fun fromValue(value: kotlin.Int): Result = values.find { it.value == value } ?: UNRECOGNIZED(value)

            val values: kotlin.collections.List<Result> by lazy { listOf(UNKNOWN, SUCCESS, ERROR) }
        }
    }
    companion object : Message.Companion<UserGetPersonalUuidResponse> {
        val defaultInstance: UserGetPersonalUuidResponse by lazy { UserGetPersonalUuidResponse() }
        override fun decodeWith(u: MessageDecoder): UserGetPersonalUuidResponse = UserGetPersonalUuidResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<UserGetPersonalUuidResponse> by lazy {
            MessageDescriptor(
                "billing_api_service.UserGetPersonalUuidResponse",
                UserGetPersonalUuidResponse::class,
                this,
                ArrayList<FieldDescriptor<UserGetPersonalUuidResponse, *>>(2).apply {
                    // The enum type points at Result.Companion, which lets the runtime turn wire
                    // integers into Result objects.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "result",
                            number = 1,
                            type = FieldDescriptor.Type.Enum(enumCompanion = Result.Companion),
                            value = UserGetPersonalUuidResponse::result,
                            jsonName = "result"
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uuid",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(),
                            value = UserGetPersonalUuidResponse::uuid,
                            jsonName = "uuid"
                        )
                    )
                }
            )
        }
    }
}
