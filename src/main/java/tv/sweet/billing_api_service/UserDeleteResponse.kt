/*
 * Defines a protobuf message with a single enum field, `result`, built on the pbandk runtime.
 * Decoding is handed to `decodeWithImpl` and merging to `protoMergeImpl`, and both are guided by
 * the field list in the lazily built companion descriptor. Numbers read off the wire that match no
 * known constant become `UNRECOGNIZED`, so decoding keeps them instead of failing.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UserDeleteResponse(
    val result: Result = Result.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality uses only the numeric value, so `UNRECOGNIZED(1)` equals `SUCCESS`.
         */
        override fun equals(other: Any?) = other is UserDeleteResponse.Result && other.value == value
        override fun hashCode() = value.hashCode()
        override fun toString() = "UserDeleteResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object UNKNOWN : Result(0, "RESULT_UNKNOWN")
        object SUCCESS : Result(1, "RESULT_SUCCESS")
        object ERROR : Result(2, "RESULT_ERROR")
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(UNKNOWN, SUCCESS, ERROR) }
            /**
             * Never throws: 2 gives `ERROR`, and 7 gives `UNRECOGNIZED(7)`.
             */
            override fun fromValue(value: Int) = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the prefixed names, so "RESULT_SUCCESS" resolves but "SUCCESS" throws.
             */
            override fun fromName(name: String) = values.find { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    override operator fun plus(other: Message?): UserDeleteResponse = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed once per instance, which works because every property is a `val`.
     */
    override val protoSize by lazy { super.protoSize }
    companion object : Message.Companion<UserDeleteResponse> {
        override fun decodeWith(u: MessageDecoder): UserDeleteResponse = UserDeleteResponse.decodeWithImpl(u)

        /**
         * The field refers back through the property reference `this::descriptor` rather than the
         * value, so building the list never reads the descriptor while it is still initializing.
         */
        override val descriptor: MessageDescriptor<UserDeleteResponse> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.UserDeleteResponse",
                messageClass = UserDeleteResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result),
                        jsonName = "result",
                        value = UserDeleteResponse::result
                    )
                )
            )
        }
        /**
         * Its `result` is `fromValue(0)`, which is `UNKNOWN`.
         */
        val defaultInstance by lazy { UserDeleteResponse() }
    }
}
