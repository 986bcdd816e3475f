/*
 * Defines the protobuf response message movie_service.GetWatchListResponse, with a Result status
 * as field 1 and a repeated int32 movies list as field 2. Result is an open enum: a known wire
 * number maps to a singleton object, and any other number is wrapped in UNRECOGNIZED, so an
 * unknown status code does not stop decoding. The companion's descriptor ties both fields to their
 * getters for encoding and decoding.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetWatchListResponse(
    val result: Result,
    val movies: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The value is the wire number: OK is 0 and NO_AUTH is 1.
     */
    sealed class Result(override val value: Int) : Message.Enum {
        /**
         * These proto names differ from the Kotlin object names, so NO_AUTH reports "NoAuth", and
         * UNRECOGNIZED has no name.
         */
        override val name: String? get() = when (this) {
            is OK -> "OK"
            is NO_AUTH -> "NoAuth"
            is UNRECOGNIZED -> null
        }

        object OK : Result(0)
        object NO_AUTH : Result(1)
        class UNRECOGNIZED(value: Int) : Result(value)

        /**
         * Equality and hashing use only the number, so UNRECOGNIZED(1) equals NO_AUTH.
         */
        override fun equals(other: Any?): kotlin.Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value
        /**
         * NO_AUTH prints as GetWatchListResponse.Result.NoAuth(value=1), and UNRECOGNIZED(7)
         * prints as GetWatchListResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString(): String = "GetWatchListResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<GetWatchListResponse.Result> {
            /**
             * Only the named values are listed, so the lookups below never return UNRECOGNIZED
             * from this list.
             */
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * fromValue(1) gives NO_AUTH, while fromValue(9) gives a new UNRECOGNIZED(9) instead
             * of failing.
             */
            override fun fromValue(value: Int) = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Lookup matches the proto name, so "NoAuth" resolves while "NO_AUTH" throws
             * IllegalArgumentException.
             */
            override fun fromName(name: String) = values.find { it.name == name }
                ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    override operator fun plus(other: Message?): GetWatchListResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetWatchListResponse> get() = Companion.descriptor
    /**
     * The size is computed once and cached, which relies on every property being declared val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetWatchListResponse> {
        override fun decodeWith(u: MessageDecoder): GetWatchListResponse = GetWatchListResponse.decodeWithImpl(u)

        /**
         * The movies elements carry no presence of their own, so an empty list stands for no
         * movies.
         */
        override val descriptor: MessageDescriptor<GetWatchListResponse> by lazy {
            MessageDescriptor(
                fullName = "movie_service.GetWatchListResponse",
                messageClass = GetWatchListResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result.Companion, hasPresence = true),
                        jsonName = "result",
                        value = GetWatchListResponse::result
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movies",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            valueType = FieldDescriptor.Type.Primitive.Int32(
                                hasPresence = false
                            )
                        ),
                        jsonName = "movies",
                        value = GetWatchListResponse::movies
                    )
                )
            )
        }
    }
}
