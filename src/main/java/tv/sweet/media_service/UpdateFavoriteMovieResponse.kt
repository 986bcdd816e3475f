/*
 * Models a response with one required status code plus any unknown fields. The companion decodes
 * instances and lazily builds a descriptor that maps status to field 1. The nested Result type
 * turns wire integers into OK, NO_AUTH or an UNRECOGNIZED wrapper, so unknown codes survive
 * decoding.
 */
package tv.sweet.media_service

@pbandk.Export
public data class UpdateFavoriteMovieResponse(
    val status: tv.sweet.media_service.UpdateFavoriteMovieResponse.Result,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging is delegated to protoMergeImpl with this message and the possibly null other one.
     */
    override operator fun plus(other: pbandk.Message?): UpdateFavoriteMovieResponse = protoMergeImpl(this, other)

    /**
     * Every instance returns the single companion descriptor rather than building its own.
     */
    override val descriptor: pbandk.MessageDescriptor<tv.sweet.media_service.UpdateFavoriteMovieResponse>
        get() = UpdateFavoriteMovieResponse.descriptor

    // Computed once on first access, then cached
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Status codes as a closed set of known objects plus an open case that carries any other
     * integer.
     */
    public sealed class Result(override val value: Int, override val name: String?) : pbandk.Message.Enum {
        /**
         * Equality compares only the numeric value, so UNRECOGNIZED(0) equals OK.
         */
        public override fun equals(other: Any?): Boolean = other is Result && other.value == value

        /**
         * Hashes the value alone to stay consistent with equals.
         */
        public override fun hashCode(): Int = value.hashCode()

        /**
         * A null name marks an unknown code, so UNRECOGNIZED(7) prints as
         * UpdateFavoriteMovieResponse.Result.UNRECOGNIZED(value=7).
         */
        public override fun toString(): String = "UpdateFavoriteMovieResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object OK : Result(0, "OK")

        public object NO_AUTH : Result(1, "NoAuth")

        public class UNRECOGNIZED(value: Int) : Result(value, null)

        public companion object : pbandk.Message.Enum.Companion<Result> {
            /**
             * fromValue and fromName search only these, so any new known code must be listed here.
             */
            public val values: List<Result> by lazy { listOf(OK, NO_AUTH) }

            /**
             * An unknown number such as 5 yields a new UNRECOGNIZED(5) instead of failing.
             */
            public override fun fromValue(value: Int): Result = values.find { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Matches the wire name, so "NoAuth" finds NO_AUTH while "NO_AUTH" throws.
             */
            public override fun fromName(name: String): Result = values.find { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    public companion object : pbandk.Message.Companion<tv.sweet.media_service.UpdateFavoriteMovieResponse> {
        override fun decodeWith(u: pbandk.MessageDecoder): tv.sweet.media_service.UpdateFavoriteMovieResponse = UpdateFavoriteMovieResponse.decodeWithImpl(u)

        public override val descriptor: pbandk.MessageDescriptor<tv.sweet.media_service.UpdateFavoriteMovieResponse> by lazy {
                pbandk.MessageDescriptor(
                    fullName = "media_service.UpdateFavoriteMovieResponse",
                    messageClass = tv.sweet.media_service.UpdateFavoriteMovieResponse::class,
                    messageCompanion = this,
                    fields = listOf(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "status",
                            number = 1,
                            type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Result, hasPresence = true),
                            jsonName = "status",
                            value = tv.sweet.media_service.UpdateFavoriteMovieResponse::status
                        )
                    )
                )
            }
    }
}
