/*
 * Models the reply to a movie link request as an immutable pbandk protobuf message: a required
 * status enum, an optional URL and optional watch info. The companion's lazily built descriptor
 * lists the three fields by number, JSON name and property getter. Decoding and merging are handed
 * to the package's decodeWithImpl and protoMergeImpl helpers.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetMovieLinkResponse(
    val status: Result,
    val url: String? = null,
    val watchInfo: MovieWatchInfo? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetMovieLinkResponse = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<GetMovieLinkResponse> get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached, which stays correct because every
     * property is a val of an immutable data class.
     */
    override val protoSize by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        object OK : Result(0, "OK")

        object NO_AUTH : Result(1, "NoAuth")

        object NOT_FOUND : Result(2, "NotFound")

        class UNRECOGNIZED(value: Int) : Result(value)

        /**
         * Equality and hashing use only the numeric value, so UNRECOGNIZED(1) equals NO_AUTH and
         * both hash to 1.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value
        override fun toString(): String = "GetMovieLinkResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_AUTH, NOT_FOUND) }
            /**
             * Numbers outside 0..2 are kept rather than rejected: fromValue(7) yields
             * UNRECOGNIZED(7), so an unknown wire value still decodes.
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Lookup matches wire names such as "NoAuth", not Kotlin object names like NO_AUTH,
             * and an unknown name throws instead of falling back.
             */
            override fun fromName(name: String): Result = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : Message.Companion<GetMovieLinkResponse> {
        override val descriptor: MessageDescriptor<GetMovieLinkResponse> by lazy {
            // Fields are added in field-number order 1, 2, 3, and the initial capacity matches
            // those three entries.
            val fieldsList = ArrayList<FieldDescriptor<GetMovieLinkResponse, *>>(3)
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "status",
                    number = 1,
                    type = FieldDescriptor.Type.Enum(Result, hasPresence = true),
                    jsonName = "status",
                    value = GetMovieLinkResponse::status
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "url",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "url",
                    value = GetMovieLinkResponse::url
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "watch_info",
                    number = 3,
                    type = FieldDescriptor.Type.Message(MovieWatchInfo),
                    jsonName = "watchInfo",
                    value = GetMovieLinkResponse::watchInfo
                )
            )
            MessageDescriptor(
                fullName = "media_service.GetMovieLinkResponse",
                messageClass = GetMovieLinkResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }

        override fun decodeWith(u: MessageDecoder): GetMovieLinkResponse = GetMovieLinkResponse.decodeWithImpl(u)
    }
}
