/*
 * Defines the protobuf reply to a movie-release notification request, which has one optional
 * status field of type Result. Result is a sealed class with two known constants plus
 * UNRECOGNIZED, so numbers outside the known set are kept rather than rejected. The Result
 * companion maps numbers and names to constants. The message companion's lazy descriptor ties
 * field 1 to that enum companion for conversion in both directions.
 */
package tv.sweet.movie_service

import pbandk.Export

@Export
data class NotifyMovieReleaseResponse(
    @pbandk.FieldIndex(id = 1) val status: tv.sweet.movie_service.NotifyMovieReleaseResponse.Result? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): NotifyMovieReleaseResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<NotifyMovieReleaseResponse> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        /**
         * Equality and hash use only the number, so UNRECOGNIZED(1) equals NEED_EMAIL.
         */
        override fun equals(other: kotlin.Any?): kotlin.Boolean = other is Result && other.value == value
        override fun hashCode(): kotlin.Int = value
        /**
         * An UNRECOGNIZED(7) has no name and prints as
         * NotifyMovieReleaseResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString(): kotlin.String = "NotifyMovieReleaseResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        /**
         * fromName looks up the stored name NeedEmail, not the Kotlin object name.
         */
        object NEED_EMAIL : Result(1, "NeedEmail")
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : pbandk.Message.Enum.Companion<Result> {
            /**
             * UNRECOGNIZED is left out, so lookups only match the two known constants.
             */
            val values: List<Result> by lazy { listOf(OK, NEED_EMAIL) }
            /**
             * Unknown numbers do not fail: fromValue(5) returns UNRECOGNIZED(5), which keeps the
             * value.
             */
            override fun fromValue(value: kotlin.Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Names have no fallback: fromName("NEED_EMAIL") throws, because the stored name is
             * NeedEmail.
             */
            override fun fromName(name: kotlin.String): Result = values.firstOrNull { it.name == name } ?: throw kotlin.IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : pbandk.Message.Companion<NotifyMovieReleaseResponse> {
        val defaultInstance: NotifyMovieReleaseResponse by lazy { NotifyMovieReleaseResponse() }

        override fun decodeWith(u: pbandk.MessageDecoder): NotifyMovieReleaseResponse = NotifyMovieReleaseResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<NotifyMovieReleaseResponse> by lazy {
            val fieldsList = buildList(1) {
                this += pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "status",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.movie_service.NotifyMovieReleaseResponse.Result.Companion, hasPresence = true),
                    jsonName = "status",
                    value = NotifyMovieReleaseResponse::status
                )
            }
            pbandk.MessageDescriptor(fullName = "movie_service.NotifyMovieReleaseResponse", messageClass = NotifyMovieReleaseResponse::class, messageCompanion = this, fields = fieldsList)
        }
    }
}
