/*
 * Models the protobuf message tv_service.CloseStreamResponse for pbandk: one enum field, result
 * (number 1), plus unknown fields kept from decoding. The companion's lazy descriptor drives
 * encoding, decoding and JSON naming, while decodeWith and plus delegate to decodeWithImpl and
 * protoMergeImpl. Result keeps numbers other than OK and NO_AUTH as UNRECOGNIZED rather than
 * rejecting them.
 */
package tv.sweet.tv_service

import pbandk.Export

@Export
data class CloseStreamResponse(
    val result: CloseStreamResponse.Result,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): CloseStreamResponse = protoMergeImpl(this, other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed once on first use; all properties are vals, so the cached size stays valid.
     */
    override val protoSize by lazy { super.protoSize }
    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        /**
         * Equality and hashing use only the number, so UNRECOGNIZED(7) equals any other
         * UNRECOGNIZED(7).
         */
        override fun equals(other: kotlin.Any?) = other is Result && other.value == value
        override fun hashCode() = value.hashCode()
        override fun toString() = "CloseStreamResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        object NO_AUTH : Result(1, "NoAuth")
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : pbandk.Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * A linear scan of the two known values; fromValue(1) gives NO_AUTH, fromValue(5)
             * gives UNRECOGNIZED(5).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the wire name, which for NO_AUTH is "NoAuth"; any other name throws.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : pbandk.Message.Companion<CloseStreamResponse> {
        override val descriptor: pbandk.MessageDescriptor<CloseStreamResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "tv_service.CloseStreamResponse",
                messageClass = CloseStreamResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Result, hasPresence = true),
                        jsonName = "result",
                        value = CloseStreamResponse::result
                    )
                )
            )
        }

        override fun decodeWith(u: pbandk.MessageDecoder): CloseStreamResponse = CloseStreamResponse.decodeWithImpl(u)
    }
}
