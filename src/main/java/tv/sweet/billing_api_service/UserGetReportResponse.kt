/*
 * Defines a pbandk protobuf message that carries a result code, a text message and a retryAfter
 * integer. The Result enum maps wire integers to fixed objects, and keeps unknown numbers instead
 * of failing. The companion's lazy descriptor ties field numbers 1 to 3 to the properties, and
 * decoding and merging delegate to pbandk helpers.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class UserGetReportResponse(
    public val result: UserGetReportResponse.Result = UserGetReportResponse.Result.fromValue(0),
    public val message: String = "",
    public val retryAfter: Int = 0,
    public override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    public override operator fun plus(other: Message?): UserGetReportResponse = protoMergeImpl(other)

    public override val descriptor: MessageDescriptor<UserGetReportResponse>
        get() = Companion.descriptor

    /**
     * Equality and hashing use only value, so UNRECOGNIZED(1) equals SUCCESS even though it is a
     * different object.
     */
    public sealed class Result(override val `value`: Int, override val name: String? = null) : Message.Enum {
        public override fun equals(other: Any?): Boolean = other is Result && other.value == value

        public override fun hashCode(): Int = value.hashCode()

        /**
         * UNRECOGNIZED has a null name, so UNRECOGNIZED(7) prints as
         * "UserGetReportResponse.Result.UNRECOGNIZED(value=7)".
         */
        public override fun toString(): String =
            "UserGetReportResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object UNKNOWN : Result(0, "RESULT_UNKNOWN")

        public object SUCCESS : Result(1, "RESULT_SUCCESS")

        public object ATTEMPTS_LIMIT_EXCEEDED : Result(2, "RESULT_ATTEMPTS_LIMIT_EXCEEDED")

        public object ERROR : Result(3, "RESULT_ERROR")

        /**
         * Holds a wire number with no matching constant, so the number survives a decode and
         * re-encode.
         */
        public class UNRECOGNIZED(`value`: Int) : Result(value)

        public companion object : Message.Enum.Companion<Result> {
            /**
             * The lookup table for both fromValue and fromName; UNRECOGNIZED is not in it, so a
             * new constant must be added here to be found.
             */
            public val values: List<Result> by lazy { listOf(UNKNOWN, SUCCESS, ATTEMPTS_LIMIT_EXCEEDED,
                    ERROR) }

            /**
             * Does a linear search that never throws: 2 gives ATTEMPTS_LIMIT_EXCEEDED, and 9 gives
             * a new UNRECOGNIZED(9).
             */
            public override fun fromValue(`value`: Int): Result = values.find { it.value == value } ?:
                UNRECOGNIZED(value)

            /**
             * Matches the full names such as "RESULT_SUCCESS"; "SUCCESS" alone is not found and
             * throws.
             */
            public override fun fromName(name: String): Result = values.find { it.name == name } ?: throw
                    IllegalArgumentException("No Result with name: $name")
        }
    }

    public companion object : Message.Companion<UserGetReportResponse> {
        public val defaultInstance: UserGetReportResponse by lazy { UserGetReportResponse() }

        public override fun decodeWith(u: MessageDecoder): UserGetReportResponse = UserGetReportResponse.decodeWithImpl(u)

        public override val descriptor: MessageDescriptor<UserGetReportResponse> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.UserGetReportResponse",
                messageClass = UserGetReportResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result.Companion),
                        jsonName = "result",
                        value = UserGetReportResponse::result
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "message",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "message",
                        value = UserGetReportResponse::message
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "retry_after",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "retryAfter",
                        value = UserGetReportResponse::retryAfter
                    ),
                ),
            )
        }
    }
}
