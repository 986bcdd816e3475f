/*
 * Declares the pbandk message movie_service.RemoveFavoriteMovieResponse, whose only field, status,
 * has no default value. The nested Result sealed class stands in for a protobuf enum. Known values
 * are singleton objects, and any other integer is kept in an UNRECOGNIZED instance instead of
 * failing.
 */
package tv.sweet.movie_service

import pbandk.Export

@Export
public data class RemoveFavoriteMovieResponse(
    public val status: Result,
    public override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    public override operator fun plus(other: pbandk.Message?): RemoveFavoriteMovieResponse = protoMergeImpl(other)
    public override val descriptor: pbandk.MessageDescriptor<RemoveFavoriteMovieResponse> get() = Companion.descriptor
    public override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<RemoveFavoriteMovieResponse> {
        public override fun decodeWith(u: pbandk.MessageDecoder): RemoveFavoriteMovieResponse = RemoveFavoriteMovieResponse.decodeWithImpl(u)

        /**
         * Lazy for the same self-reference reason: the field descriptor points back at
         * this::descriptor and names Result's companion for value lookup.
         */
        public override val descriptor: pbandk.MessageDescriptor<RemoveFavoriteMovieResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "movie_service.RemoveFavoriteMovieResponse",
                messageClass = RemoveFavoriteMovieResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Result, hasPresence = true),
                        jsonName = "status",
                        value = RemoveFavoriteMovieResponse::status
                    )
                )
            )
        }
    }

    /**
     * Equality and hashing use only the numeric value, so two separately built UNRECOGNIZED(5)
     * instances compare equal.
     */
    public sealed class Result(public override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        public override fun equals(other: kotlin.Any?): Boolean = other is Result && other.value == value
        public override fun hashCode(): Int = value.hashCode()
        public override fun toString(): String = "RemoveFavoriteMovieResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object OK : Result(0, "OK")

        /**
         * Its proto name is NoAuth, so fromName("NoAuth") finds it, while fromName("NO_AUTH")
         * throws.
         */
        public object NO_AUTH : Result(1, "NoAuth")

        public class UNRECOGNIZED(unrecognizedValue: Int) : Result(unrecognizedValue)

        public companion object : pbandk.Message.Enum.Companion<Result> {
            public val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * Searches the known list by value. For example, 1 gives NO_AUTH, while 7 gives a new
             * UNRECOGNIZED(7), printed as RemoveFavoriteMovieResponse.Result.UNRECOGNIZED(value=7)
             * because its name is null.
             */
            public override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            public override fun fromName(name: String): Result = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
