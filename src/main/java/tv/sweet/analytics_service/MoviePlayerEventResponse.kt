/*
 * Defines a protobuf message, built on pbandk, whose only declared field is an enum status with
 * field number 1. Any field numbers it does not declare are kept in unknownFields. The companion
 * builds the descriptor lazily and binds field 1 to the status property. Decoding goes through
 * decodeWithImpl.
 */
package tv.sweet.analytics_service

import pbandk.Export

@Export
data class MoviePlayerEventResponse(
    val status: Result = Result.fromValue(0),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): MoviePlayerEventResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<MoviePlayerEventResponse>
        get() = Companion.descriptor
    /**
     * Computed once on first access, which holds only because every field is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        object OK : Result(0, "OK")
        /**
         * Holds any number not listed in values, so fromValue(7) gives UNRECOGNIZED(7) and keeps 7
         * for re-encoding.
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        override fun equals(other: Any?): Boolean {
            /**
             * Compares numbers only, so UNRECOGNIZED(0) equals OK and hashes the same.
             */
            return other is Result && other.value == value
        }
        override fun hashCode(): Int = value
        override fun toString(): String = "MoviePlayerEventResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : pbandk.Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK) }
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, an unmatched name throws instead of yielding UNRECOGNIZED.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } 
                ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : pbandk.Message.Companion<MoviePlayerEventResponse> {
        val defaultInstance: MoviePlayerEventResponse by lazy { MoviePlayerEventResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder): MoviePlayerEventResponse = MoviePlayerEventResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<MoviePlayerEventResponse> by lazy {
            val fieldsList = ArrayList<pbandk.FieldDescriptor<MoviePlayerEventResponse, *>>(1).apply {
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "status",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Enum(Result.Companion),
                    jsonName = "status",
                    value = MoviePlayerEventResponse::status
                ))
            }
            pbandk.MessageDescriptor(
                fullName = "analytics_service.MoviePlayerEventResponse",
                messageClass = MoviePlayerEventResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
