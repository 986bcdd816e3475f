/*
 * Models a pbandk protobuf response carrying a Result status and a list of int32 movie ids. The
 * companion's lazily built descriptor maps field 1 to Result and field 2 to the movies list, while
 * merging and decoding are delegated to protoMergeImpl and decodeWithImpl.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.Message
import pbandk.UnknownField

@Export
data class GetSubgenreMoviesResponse(
    val result: Result,
    val movies: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computing this once is sound because every property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        object OK : Result(0, "OK")

        object NO_AUTH : Result(1, "NoAuth")

        /**
         * Keeps any wire number other than 0 or 1, so decoding an unknown status does not fail;
         * its name stays null.
         */
        data class UNRECOGNIZED(val unrecognizedValue: Int) : Result(unrecognizedValue)
        /**
         * Equality uses only the number, so UNRECOGNIZED(0) equals OK.
         */
        final override fun equals(other: Any?) = other is Result && other.value == value
        final override fun hashCode() = value.hashCode()
        /**
         * UNRECOGNIZED(7) prints as GetSubgenreMoviesResponse.Result.UNRECOGNIZED(value=7).
         */
        final override fun toString() = "GetSubgenreMoviesResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            val values by lazy { listOf(OK, NO_AUTH) }
            override fun fromValue(value: Int) = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the protobuf name, so "NoAuth" resolves but "NO_AUTH" throws.
             */
            override fun fromName(name: String) = values.find { it.name == name }
                ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : Message.Companion<GetSubgenreMoviesResponse> {
        /**
         * Built lazily because each field descriptor refers back to this::descriptor; result is
         * declared with presence.
         */
        override val descriptor: pbandk.MessageDescriptor<tv.sweet.movie_service.GetSubgenreMoviesResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "movie_service.GetSubgenreMoviesResponse",
                messageClass = tv.sweet.movie_service.GetSubgenreMoviesResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(
                            enumCompanion = tv.sweet.movie_service.GetSubgenreMoviesResponse.Result,
                            hasPresence = true
                        ),
                        jsonName = "result",
                        value = GetSubgenreMoviesResponse::result
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movies",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Repeated<kotlin.Int>(
                            valueType = pbandk.FieldDescriptor.Type.Primitive.Int32()
                        ),
                        jsonName = "movies",
                        value = GetSubgenreMoviesResponse::movies
                    )
                )
            )
        }

        override fun decodeWith(u: pbandk.MessageDecoder) = decodeWithImpl(u)
    }
}
