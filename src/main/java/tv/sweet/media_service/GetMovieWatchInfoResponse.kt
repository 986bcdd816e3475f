/*
 * Defines the protobuf message `media_service.GetMovieWatchInfoResponse` for the pbandk runtime.
 * It has a `status` enum as field 1 and a repeated `MovieWatchInfo` list as field 2. The
 * companion's descriptor ties each field number to its property, and decoding goes through the
 * companion's `decodeWith`. The nested `Result` type turns wire integers into three named
 * constants and keeps any other number as an `UNRECOGNIZED` instance.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetMovieWatchInfoResponse(
    val status: GetMovieWatchInfoResponse.Result,
    val info: List<MovieWatchInfo> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetMovieWatchInfoResponse = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<GetMovieWatchInfoResponse> get() = Companion.descriptor
    /**
     * Computed on first access and then cached for this instance, because every field is a `val`
     * and the encoded size cannot change afterwards.
     */
    override val protoSize by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality depends only on the numeric value, so `UNRECOGNIZED(1)` equals `NO_AUTH` and
         * has the same hash.
         */
        override fun equals(other: Any?) = other is GetMovieWatchInfoResponse.Result && other.value == value
        override fun hashCode() = value.hashCode()
        /**
         * A `null` name prints as `UNRECOGNIZED`; for example, `UNRECOGNIZED(7)` prints
         * `GetMovieWatchInfoResponse.Result.UNRECOGNIZED(value=7)`.
         */
        override fun toString() = "GetMovieWatchInfoResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        /**
         * The name string `NoAuth` differs from the Kotlin identifier, and `fromName` matches on
         * these strings.
         */
        object NO_AUTH : Result(1, "NoAuth")
        object NOT_FOUND : Result(2, "NotFound")
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            /**
             * This never throws: an unknown number such as 5 becomes `UNRECOGNIZED(5)`, so the
             * original value is kept.
             */
            override fun fromValue(value: Int): Result = when (value) {
                0 -> OK
                1 -> NO_AUTH
                2 -> NOT_FOUND
                else -> UNRECOGNIZED(value)
            }
            /**
             * Unlike `fromValue`, an unknown name throws, and so do the Kotlin identifiers such as
             * `NO_AUTH` or `UNRECOGNIZED`.
             */
            override fun fromName(name: String): Result = when (name) {
                "OK" -> OK
                "NoAuth" -> NO_AUTH
                "NotFound" -> NOT_FOUND
                else -> throw IllegalArgumentException("No Result with name: $name")
            }
            /**
             * Holds only the three named constants and never any `UNRECOGNIZED` instance.
             */
            val values: List<Result> by lazy { listOf(OK, NO_AUTH, NOT_FOUND) }
        }
    }

    companion object : Message.Companion<GetMovieWatchInfoResponse> {
        /**
         * Built lazily on first use; each field refers back through `this::descriptor` as a
         * property reference instead of reading the value during construction.
         */
        override val descriptor: MessageDescriptor<GetMovieWatchInfoResponse> by lazy {
            MessageDescriptor(
                fullName = "media_service.GetMovieWatchInfoResponse",
                messageClass = GetMovieWatchInfoResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result, hasPresence = true),
                        jsonName = "status",
                        value = GetMovieWatchInfoResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "info",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<MovieWatchInfo>(FieldDescriptor.Type.Message(MovieWatchInfo)),
                        jsonName = "info",
                        value = GetMovieWatchInfoResponse::info
                    )
                )
            )
        }
        /**
         * Hands the decoder to `decodeWithImpl`, which builds the message from the fields it
         * reads.
         */
        override fun decodeWith(u: MessageDecoder): GetMovieWatchInfoResponse = GetMovieWatchInfoResponse.decodeWithImpl(u)
    }
}
