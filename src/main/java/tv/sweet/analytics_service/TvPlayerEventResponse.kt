/*
 * Models a protobuf response message with one enum field, status, plus pbandk hooks for merging,
 * decoding and reflection. Result maps wire integers to named constants and keeps unknown numbers
 * as UNRECOGNIZED instead of failing, while the companion descriptor binds field number 1 to the
 * status property for generic pbandk encoding and decoding.
 */
package tv.sweet.analytics_service

import pbandk.Export

@Export
data class TvPlayerEventResponse(
    val status: TvPlayerEventResponse.Result = Result.fromValue(0),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): TvPlayerEventResponse = protoMergeImpl(other)
    /**
     * Computed once on first access; every field is a val, so the cached size stays valid.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        object OK : Result(0, "OK")

        class UNRECOGNIZED(value: Int) : Result(value)

        /**
         * Equality uses only value, so UNRECOGNIZED(0) equals OK, and two UNRECOGNIZED(5)
         * instances are equal.
         */
        override fun equals(other: Any?): Boolean {
            return other is Result &&
                other.value == value
        }

        override fun hashCode(): Int = value

        override fun toString(): String =
            "TvPlayerEventResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : pbandk.Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK) }
            /**
             * For example, fromValue(0) returns OK, while fromValue(7) returns a new
             * UNRECOGNIZED(7) rather than throwing.
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, an unknown name throws; only OK appears in values, so no
             * UNRECOGNIZED name is ever matched.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : pbandk.Message.Companion<TvPlayerEventResponse> {
        override fun decodeWith(u: pbandk.MessageDecoder): TvPlayerEventResponse = TvPlayerEventResponse.decodeWithImpl(u)

        val defaultInstance: TvPlayerEventResponse by lazy { TvPlayerEventResponse() }
        /**
         * Lazy, and messageDescriptor is passed as a property reference, so the field can point
         * back to this descriptor while it is still being built.
         */
        override val descriptor: pbandk.MessageDescriptor<TvPlayerEventResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "analytics_service.TvPlayerEventResponse",
                messageClass = TvPlayerEventResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Result),
                        jsonName = "status",
                        value = TvPlayerEventResponse::status
                    )
                )
            )
        }
    }

    /**
     * Each instance returns the shared descriptor held by the companion.
     */
    override val descriptor: pbandk.MessageDescriptor<TvPlayerEventResponse>
        get() = TvPlayerEventResponse.descriptor
}
