/*
 * Defines the protobuf reply to a user-info request: a required status enum as field 1 and an
 * optional nested UserInfo message as field 2. Decoding and merging are delegated to
 * decodeWithImpl and protoMergeImpl, which are driven by the field list in the companion's lazily
 * built descriptor. The nested Result sealed class models the enum, so numbers outside the known
 * set are decoded as UNRECOGNIZED instead of failing.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetUserInfoResponse(
    public val status: GetUserInfoResponse.Result,
    public val info: UserInfo? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<GetUserInfoResponse>
        get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): GetUserInfoResponse = protoMergeImpl(this, other)

    /**
     * Unlike the request, this companion declares no defaultInstance, because status has no
     * default value.
     */
    public companion object : Message.Companion<GetUserInfoResponse> {
        override fun decodeWith(u: MessageDecoder): GetUserInfoResponse = decodeWithImpl(this, u)

        override val descriptor: MessageDescriptor<GetUserInfoResponse> by lazy {
            MessageDescriptor<GetUserInfoResponse>(
                fullName = "tv_service.GetUserInfoResponse",
                messageClass = GetUserInfoResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        jsonName = "status",
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(Result.Companion, hasPresence = true),
                        value = GetUserInfoResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        jsonName = "info",
                        name = "info",
                        number = 2,
                        type = FieldDescriptor.Type.Message(UserInfo.Companion),
                        value = GetUserInfoResponse::info
                    )
                )
            )
        }
    }

    /**
     * Equality and hashing use only the numeric value, so UNRECOGNIZED(0) equals OK, even though
     * its name is null.
     */
    public sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "GetUserInfoResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        public companion object : Message.Enum.Companion<Result> {
            /**
             * This list holds only the named cases, so instances of UNRECOGNIZED are never in it.
             */
            public val values: List<Result> by lazy { listOf(OK, NO_AUTH) }

            /**
             * For example, fromValue(1) returns NO_AUTH and fromValue(7) builds a new
             * UNRECOGNIZED(7), whereas fromName throws for any name that is not in values.
             */
            override fun fromValue(value: Int): Result = values.find { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String): Result = values.find { it.name == name } ?:
                throw IllegalArgumentException("No Result with name: $name")
        }

        /**
         * The string NoAuth, not NO_AUTH, is what fromName matches and what toString prints.
         */
        public object NO_AUTH : Result(1, "NoAuth")

        // OK
        public object OK : Result(0, "OK")

        /**
         * An unrecognized [Result]
         * @property value The value
         */
        public class UNRECOGNIZED(value: Int) : Result(value)
    }
}
