/*
 * Models a protobuf response message, built on pbandk's Message interface, that holds an enum
 * status and a repeated Int32 list named movies. Merging, decoding and size come from pbandk's
 * generic helpers, which work from the companion's descriptor listing field numbers, wire types
 * and JSON names. The nested Result enum maps wire integers to known singletons and keeps any
 * other number in an UNRECOGNIZED instance, so that value is not lost.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetRecommendedMoviesResponse(
    public val status: Result,
    public val movies: kotlin.collections.List<kotlin.Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Merging is handed to pbandk's generic protoMergeImpl, and other may be null.
     */
    override operator fun plus(other: Message?): GetRecommendedMoviesResponse =
        protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetRecommendedMoviesResponse>
        get() = Companion.descriptor

    /**
     * The size is computed on first access and then reused for this instance.
     */
    override val protoSize: Int by lazy {
        super.protoSize
    }

    public sealed class Result(
        override val value: Int,
        override val name: String? = null,
    ) : Message.Enum {
        /**
         * Equality and hashing use only value, so UNRECOGNIZED(1) equals NO_AUTH and both hash to
         * 1.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value

        override fun hashCode(): Int = value

        override fun toString(): String =
            "GetRecommendedMoviesResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object OK : Result(0, "OK")
        /**
         * The registered name is NoAuth, so fromName("NoAuth") returns this object while
         * fromName("NO_AUTH") throws.
         */
        public object NO_AUTH : Result(1, "NoAuth")

        // Carries a value that is not one of the known constants
        public class UNRECOGNIZED(value: Int) : Result(value)

        public companion object : Message.Enum.Companion<Result> {
            public val values: kotlin.collections.List<Result> by lazy { listOf(OK, NO_AUTH) }

            /**
             * An unknown number such as 5 yields UNRECOGNIZED(5) instead of failing, so unexpected
             * values still decode.
             */
            override fun fromValue(value: Int): Result =
                values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Unlike fromValue, name lookup is strict, and any name not held by an entry in values
             * throws IllegalArgumentException.
             */
            override fun fromName(name: String): Result =
                values.firstOrNull { it.name == name }
                    ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    public companion object : Message.Companion<GetRecommendedMoviesResponse> {
        public override val descriptor: MessageDescriptor<GetRecommendedMoviesResponse> by lazy {
            // The descriptor is built once, on first access. Each field points back to it through
            // a property reference, which is not read while the descriptor is being built.
            val fieldsList = ArrayList<FieldDescriptor<GetRecommendedMoviesResponse, *>>(2)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum<Result>(
                            enumCompanion = Result.Companion,
                            hasPresence = true,
                        ),
                        jsonName = "status",
                        value = GetRecommendedMoviesResponse::status,
                    )
                )
                // Field 2 is a repeated Int32, and the constructor gives an empty list when no
                // movies are passed.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "movies",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<kotlin.Int>(
                            valueType = FieldDescriptor.Type.Primitive.Int32(),
                        ),
                        jsonName = "movies",
                        value = GetRecommendedMoviesResponse::movies,
                    )
                )
            }
            MessageDescriptor(
                fullName = "movie_service.GetRecommendedMoviesResponse",
                messageClass = GetRecommendedMoviesResponse::class,
                messageCompanion = this,
                fields = fieldsList,
            )
        }

        /**
         * Decoding is handed to pbandk's generic decoder, which reads fields by the numbers in the
         * descriptor.
         */
        public override fun decodeWith(u: MessageDecoder): GetRecommendedMoviesResponse =
            decodeWithImpl(u)
    }
}
