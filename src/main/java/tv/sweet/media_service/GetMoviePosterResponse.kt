/*
 * Holds the protobuf reply to a movie poster request: a status code and, optionally, the poster
 * image bytes. The companion lazily builds a descriptor naming both fields, their wire numbers and
 * types. Decoding (decodeWithImpl), merging (protoMergeImpl) and size calculation are driven by
 * that descriptor. The nested Result type turns wire integers into named cases.
 */
package tv.sweet.media_service

import pbandk.ByteArr
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetMoviePosterResponse(
    val status: GetMoviePosterResponse.Result,
    val poster: ByteArr? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Equality and hashing use only the numeric value, so UNRECOGNIZED(1) compares equal to
     * NO_AUTH.
     */
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "GetMoviePosterResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")

        object NO_AUTH : Result(1, "NoAuth")

        object NOT_FOUND : Result(2, "NotFound")

        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_AUTH, NOT_FOUND) }
            /**
             * Known values map to their object, for example 2 gives NOT_FOUND, while 7 gives
             * UNRECOGNIZED(7), so unknown codes still decode rather than fail.
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the wire names "OK", "NoAuth" and "NotFound", not the Kotlin object names,
             * so "NO_AUTH" throws.
             */
            override fun fromName(name: String): Result = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    override operator fun plus(other: Message?): GetMoviePosterResponse = protoMergeImpl(other)
    /**
     * The size is computed on first access and then reused for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<GetMoviePosterResponse> get() = Companion.descriptor

    companion object : Message.Companion<GetMoviePosterResponse> {
        /**
         * The numbers 1 and 2 are the wire tags, so changing them breaks compatibility with
         * already encoded data.
         */
        override val descriptor: MessageDescriptor<GetMoviePosterResponse> by lazy {
            // Field 1: status (enum), field 2: poster (bytes)
            val fieldsList = ArrayList<FieldDescriptor<GetMoviePosterResponse, *>>(2)
            fieldsList.add(
                FieldDescriptor(
                    this@Companion::descriptor,
                    "status",
                    1,
                    FieldDescriptor.Type.Enum(Result.Companion, true),
                    GetMoviePosterResponse::status,
                    jsonName = "status"
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    this@Companion::descriptor,
                    "poster",
                    2,
                    FieldDescriptor.Type.Primitive.Bytes(true),
                    GetMoviePosterResponse::poster,
                    jsonName = "poster"
                )
            )
            MessageDescriptor(
                "media_service.GetMoviePosterResponse",
                GetMoviePosterResponse::class,
                this,
                fieldsList
            )
        }
        /**
         * Delegates to decodeWithImpl, which reads fields according to the descriptor above.
         */
        override fun decodeWith(u: MessageDecoder): GetMoviePosterResponse = GetMoviePosterResponse.decodeWithImpl(u)
    }
}
