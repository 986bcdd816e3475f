/*
 * Holds the reply to an update of a user's notification settings: a result code, a text message
 * and a retry-after value. The companion's descriptor maps each property to its protobuf field
 * number and type, and pbandk uses it to encode, decode and merge instances. Decoding goes through
 * decodeWith into decodeWithImpl, and plus merges another message in through protoMergeImpl.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class UserUpdateNotificationsSettingsResponse(
    val result: Result = Result.fromValue(0),
    val message: String = "",
    val retryAfter: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): UserUpdateNotificationsSettingsResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<UserUpdateNotificationsSettingsResponse> get() = Companion.descriptor
    /**
     * Computed on first access and then cached, which stays correct because every property is a
     * val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality looks only at the numeric value, so two separate UNRECOGNIZED(7) instances
         * compare equal.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value.hashCode()
        /**
         * A code with no name prints as, for example,
         * "UserUpdateNotificationsSettingsResponse.Result.UNRECOGNIZED(value=7)".
         */
        override fun toString(): String = "UserUpdateNotificationsSettingsResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object UNKNOWN : Result(0, "RESULT_UNKNOWN")

        public object SUCCESS : Result(1, "RESULT_SUCCESS")

        public object ATTEMPTS_LIMIT_EXCEEDED : Result(2, "RESULT_ATTEMPTS_LIMIT_EXCEEDED")

        public object ERROR : Result(3, "RESULT_ERROR")

        /**
         * Keeps numbers outside 0 to 3 so they survive a decode and re-encode instead of being
         * lost.
         */
        public class UNRECOGNIZED(value: Int) : Result(value)

        public companion object : Message.Enum.Companion<Result> {
            /**
             * Never throws: any unlisted number, such as 5, becomes UNRECOGNIZED(5).
             */
            override fun fromValue(value: Int): Result = when (value) {
                0 -> UNKNOWN
                1 -> SUCCESS
                2 -> ATTEMPTS_LIMIT_EXCEEDED
                3 -> ERROR
                else -> UNRECOGNIZED(value)
            }

            /**
             * Unlike fromValue, this throws on unknown input, and names need the RESULT_ prefix,
             * so "SUCCESS" alone is rejected.
             */
            override fun fromName(name: String): Result = when (name) {
                "RESULT_UNKNOWN" -> UNKNOWN
                "RESULT_SUCCESS" -> SUCCESS
                "RESULT_ATTEMPTS_LIMIT_EXCEEDED" -> ATTEMPTS_LIMIT_EXCEEDED
                "RESULT_ERROR" -> ERROR
                else -> throw IllegalArgumentException("No Result with name: $name")
            }

            /**
             * Lists only the four named constants and never includes UNRECOGNIZED.
             */
            public val values: List<Result> by lazy { listOf(UNKNOWN, SUCCESS, ATTEMPTS_LIMIT_EXCEEDED, ERROR) }
        }
    }

    public companion object : Message.Companion<UserUpdateNotificationsSettingsResponse> {
        public val defaultInstance: UserUpdateNotificationsSettingsResponse by lazy { UserUpdateNotificationsSettingsResponse() }
        override fun decodeWith(u: MessageDecoder): UserUpdateNotificationsSettingsResponse = UserUpdateNotificationsSettingsResponse.decodeWithImpl(u)

        /**
         * Field descriptors point back through a property reference rather than the value, so
         * building this lazy descriptor does not recurse into itself.
         */
        override val descriptor: MessageDescriptor<UserUpdateNotificationsSettingsResponse> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.UserUpdateNotificationsSettingsResponse",
                messageClass = UserUpdateNotificationsSettingsResponse::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<UserUpdateNotificationsSettingsResponse, *>>(3).apply {
                    // Field numbers are the wire tags, so changing one breaks compatibility with
                    // messages already encoded by peers.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "result",
                            number = 1,
                            type = FieldDescriptor.Type.Enum(enumCompanion = Result),
                            jsonName = "result",
                            value = UserUpdateNotificationsSettingsResponse::result
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "message",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "message",
                            value = UserUpdateNotificationsSettingsResponse::message
                        )
                    )
                    // The proto field name retry_after appears as retryAfter in JSON and is
                    // encoded as int32.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "retry_after",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.Int32(),
                            jsonName = "retryAfter",
                            value = UserUpdateNotificationsSettingsResponse::retryAfter
                        )
                    )
                }
            )
        }
    }
}
