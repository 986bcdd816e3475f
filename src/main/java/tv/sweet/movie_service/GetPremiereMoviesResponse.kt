/*
 * Defines a pbandk protobuf message for the movie service's premiere-movies reply: a result status
 * enum plus a list of PremieresCollection messages, with wire fields it does not know kept in
 * unknownFields. The companion's descriptor lists field 1 (result, an enum with presence) and
 * field 2 (repeated collection), and pbandk works from it to encode, decode and size the message.
 * Decoding is handed to decodeWithImpl and merging to protoMergeImpl.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetPremiereMoviesResponse(
    val result: Result,
    val collection: List<PremieresCollection> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed once on first access and then reused for every later read.
     */
    override val protoSize by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hash use only the numeric value, so UNRECOGNIZED(0) equals OK.
         */
        override fun equals(other: Any?) = other is Result && other.value == value
        override fun hashCode() = value
        override fun toString() = "GetPremiereMoviesResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        /**
         * The name string is "NoAuth", not the object name, so fromName("NoAuth") returns this
         * object while fromName("NO_AUTH") throws.
         */
        object NO_AUTH : Result(1, "NoAuth")
        /**
         * Holds any wire number other than 0 and 1, so an unknown status is kept rather than lost
         * on decode.
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * For example, fromValue(1) returns NO_AUTH and fromValue(5) returns UNRECOGNIZED(5).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : Message.Companion<GetPremiereMoviesResponse> {
        override fun decodeWith(u: MessageDecoder) = GetPremiereMoviesResponse.decodeWithImpl(u)

        /**
         * Each field descriptor points back to this descriptor through a property reference rather
         * than its value, because the value is still being built here.
         */
        override val descriptor: MessageDescriptor<GetPremiereMoviesResponse> by lazy {
            @Suppress("DEPRECATION")
            MessageDescriptor(
                    "movie_service.GetPremiereMoviesResponse",
                GetPremiereMoviesResponse::class,
                this,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result.Companion, hasPresence = true),
                        value = GetPremiereMoviesResponse::result,
                        jsonName ="result"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "collection",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<PremieresCollection>(FieldDescriptor.Type.Message(PremieresCollection.Companion)),
                        value = GetPremiereMoviesResponse::collection,
                        jsonName ="collection"
                    )
                )
            )
        }
    }
}
