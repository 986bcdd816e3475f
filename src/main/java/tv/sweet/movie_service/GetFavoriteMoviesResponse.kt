/*
 * Defines a protobuf response with a required status enum as field 1 and a repeated int32 list of
 * movie numbers as field 2. The nested Result class maps wire integers to named objects. Numbers
 * it does not know are kept in UNRECOGNIZED instances. Because status has no default, every
 * construction must supply it, while movies defaults to an empty list.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetFavoriteMoviesResponse(
    public val status: GetFavoriteMoviesResponse.Result,
    public val movies: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges another message into this one through protoMergeImpl and returns a new response.
     */
    override operator fun plus(other: Message?): GetFavoriteMoviesResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetFavoriteMoviesResponse> get() = Companion.descriptor

    /**
     * The size is computed once and cached, which holds because the fields never change after
     * construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetFavoriteMoviesResponse> {
        override fun decodeWith(u: MessageDecoder): GetFavoriteMoviesResponse =
            GetFavoriteMoviesResponse.decodeWithImpl(u)

        /**
         * Field entries point back with this::descriptor, a property reference, so building the
         * list does not read the lazy value while it is still initializing.
         */
        override val descriptor: MessageDescriptor<GetFavoriteMoviesResponse> by lazy {
            MessageDescriptor(
                fullName = "movie_service.GetFavoriteMoviesResponse",
                messageClass = GetFavoriteMoviesResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = GetFavoriteMoviesResponse.Result, hasPresence = true),
                        jsonName = "status",
                        value = GetFavoriteMoviesResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movies",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Int>(valueType =
                            FieldDescriptor.Type.Primitive.Int32())
                        ,
                        jsonName = "movies",
                        value = GetFavoriteMoviesResponse::movies
                    )
                )
            )
        }
    }

    /**
     * The private constructor limits Result to the nested subclasses, and a null name marks a
     * number outside the known set.
     */
    public sealed class Result private constructor(
        override val value: Int,
        override val name: String? = null
    ) : Message.Enum {
        /**
         * Equality looks only at value, so UNRECOGNIZED(0) equals OK, and hashCode returns value
         * to stay consistent.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value

        override fun hashCode(): Int = value

        /**
         * For example, OK prints as GetFavoriteMoviesResponse.Result.OK(value=0) and
         * UNRECOGNIZED(7) prints as GetFavoriteMoviesResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString(): String = "GetFavoriteMoviesResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object OK : Result(0, "OK")

        /**
         * The wire name "NoAuth" differs from the Kotlin identifier, and fromName matches on
         * "NoAuth".
         */
        public object NO_AUTH : Result(1, "NoAuth")

        public class UNRECOGNIZED(value: Int) : Result(value)

        public companion object : Message.Enum.Companion<Result> {
            /**
             * Lookups scan this list in order, and it holds only the two named constants.
             */
            public val values: List<Result> by lazy { listOf(OK, NO_AUTH) }

            /**
             * Never throws: 1 gives NO_AUTH, while 5 gives a new UNRECOGNIZED(5).
             */
            override fun fromValue(value: Int): GetFavoriteMoviesResponse.Result = values.firstOrNull { it.value ==
                    value } ?: GetFavoriteMoviesResponse.Result.UNRECOGNIZED(value)

            /**
             * "NoAuth" finds NO_AUTH, but "NO_AUTH" and any unknown name throw
             * IllegalArgumentException.
             */
            override fun fromName(name: String): GetFavoriteMoviesResponse.Result = values.firstOrNull { it.name ==
                    name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
