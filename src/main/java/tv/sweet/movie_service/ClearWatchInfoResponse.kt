/*
 * Defines a protobuf message with a single enum field, result, for pbandk to encode, decode and
 * merge. The companion's lazily built descriptor ties field number 1 and JSON name "result" to the
 * result property. Merging with plus and decoding with decodeWith both hand off to pbandk helpers.
 * Enum numbers outside the known list are kept as UNRECOGNIZED with their raw value, not rejected.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor

@Export
data class ClearWatchInfoResponse(
    val result: Result,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
    override operator fun plus(other: Message?): ClearWatchInfoResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<ClearWatchInfoResponse> get() = Companion.descriptor
    /**
     * Computed once on first access; the data class is immutable, so the cached size stays valid.
     */
    override val protoSize: Int by lazy { super.protoSize }
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        object OK : Result(0, "OK")
        class UNRECOGNIZED(value: Int) : Result(value)

        /**
         * Equality looks only at the number, so UNRECOGNIZED(0) equals OK.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value
        override fun toString(): String = "ClearWatchInfoResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK) }
            /**
             * For example, fromValue(0) returns OK, while fromValue(5) finds no match and returns
             * UNRECOGNIZED(5).
             */
            override fun fromValue(value: Int) = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, an unknown name throws instead of producing UNRECOGNIZED.
             */
            override fun fromName(name: String) = values.find { it.name == name } ?: throw IllegalArgumentException(
                "No Result with name: $name")
        }
    }

    companion object : Message.Companion<ClearWatchInfoResponse> {
        override val descriptor: MessageDescriptor<ClearWatchInfoResponse> by lazy {
            MessageDescriptor(
                "movie_service.ClearWatchInfoResponse",
                ClearWatchInfoResponse::class,
                this,
                listOf(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "result",
                        1,
                        FieldDescriptor.Type.Enum(Result, true),
                        ClearWatchInfoResponse::result,
                        jsonName = "result"
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): ClearWatchInfoResponse =
            decodeWithImpl(u)
    }
}
