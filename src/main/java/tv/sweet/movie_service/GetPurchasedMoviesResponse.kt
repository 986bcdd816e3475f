/*
 * Models a protobuf response that carries a status code and a list of int32 movie ids, and plugs
 * it into pbandk's message machinery. The lazily built companion descriptor declares field 1
 * (status, an enum) and field 2 (movies, repeated int32). pbandk uses that descriptor to encode,
 * decode and map the message to JSON, and decodeWith passes decoding to decodeWithImpl. The nested
 * Result type maps wire integers to the OK and NO_AUTH objects and keeps any other integer as an
 * UNRECOGNIZED instance instead of failing.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetPurchasedMoviesResponse(
    val status: GetPurchasedMoviesResponse.Result,
    val movies: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging with another message is handed to protoMergeImpl, and the operator form lets callers
     * write a + b.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetPurchasedMoviesResponse>
        get() = Companion.descriptor
    /**
     * The encoded size is computed on first access and then cached for this instance.
     */
    override val protoSize by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality compares only the numeric value, so UNRECOGNIZED(0) equals OK.
         */
        override fun equals(other: kotlin.Any?) = other is GetPurchasedMoviesResponse.Result && other.value == value
        override fun hashCode() = value.hashCode()
        /**
         * The name is null only for UNRECOGNIZED, so UNRECOGNIZED(7) prints as
         * GetPurchasedMoviesResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString() = "GetPurchasedMoviesResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : GetPurchasedMoviesResponse.Result(0, "OK")
        /**
         * The name string "NoAuth" differs from the object identifier, so fromName("NO_AUTH")
         * throws and only fromName("NoAuth") finds this value.
         */
        object NO_AUTH : GetPurchasedMoviesResponse.Result(1, "NoAuth")
        class UNRECOGNIZED(value: Int) : GetPurchasedMoviesResponse.Result(value)

        companion object : Message.Enum.Companion<GetPurchasedMoviesResponse.Result> {
            /**
             * UNRECOGNIZED is left out of this list, so lookups can only match OK or NO_AUTH.
             */
            val values: List<GetPurchasedMoviesResponse.Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * For example, fromValue(1) returns NO_AUTH, while fromValue(5) returns a new
             * UNRECOGNIZED(5).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, an unknown name has no fallback and raises
             * IllegalArgumentException.
             */
            override fun fromName(name: String) =
                values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : Message.Companion<GetPurchasedMoviesResponse> {
        override val descriptor: MessageDescriptor<GetPurchasedMoviesResponse> by lazy {
            MessageDescriptor(
            "movie_service.GetPurchasedMoviesResponse",
            GetPurchasedMoviesResponse::class,
            Companion,
            ArrayList<FieldDescriptor<GetPurchasedMoviesResponse, *>>(2).apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = GetPurchasedMoviesResponse.Result, hasPresence = true),
                        jsonName = "status",
                        value = GetPurchasedMoviesResponse::status
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "movies",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            valueType = FieldDescriptor.Type.Primitive.Int32()
                        ),
                        jsonName = "movies",
                        value = GetPurchasedMoviesResponse::movies
                    )
                )
            }
        )
        }
        override fun decodeWith(u: MessageDecoder) = GetPurchasedMoviesResponse.decodeWithImpl(u)
    }
}
