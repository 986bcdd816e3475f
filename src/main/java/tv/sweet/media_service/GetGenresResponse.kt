/*
 * Models the reply to a genre listing call as an immutable protobuf message that holds a status
 * code, a list of MediaGenre entries and any unrecognised wire fields. The pbandk runtime uses the
 * companion's descriptor to encode, size and decode it. That descriptor maps field 1 to status and
 * field 2 to genres. Result turns raw enum integers into named objects and keeps unknown integers
 * instead of failing.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * status has no default, so every construction must supply it, while genres defaults to an empty
 * list.
 */
@Export
data class GetGenresResponse(
    val status: GetGenresResponse.Result,
    val genres: List<MediaGenre> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetGenresResponse = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<GetGenresResponse> get() = Companion.descriptor
    /**
     * Computed once per instance on first read, which stays correct because every field is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hashing use only value, so UNRECOGNIZED(0) equals OK.
         */
        override fun equals(other: Any?) = other is GetGenresResponse.Result && other.value == value
        override fun hashCode() = value.hashCode()
        override fun toString() = "GetGenresResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        object NO_AUTH : Result(1, "NoAuth")
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object Companion : Message.Enum.Companion<GetGenresResponse.Result> {
            val values: List<GetGenresResponse.Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * Unknown numbers are kept, so fromValue(7) gives UNRECOGNIZED(7), printed as
             * GetGenresResponse.Result.UNRECOGNIZED(value=7).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the proto names, so fromName("NoAuth") gives NO_AUTH while
             * fromName("NO_AUTH") throws.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object Companion : Message.Companion<GetGenresResponse> {
        override val descriptor: MessageDescriptor<GetGenresResponse> by lazy {
            // Each field gets the property reference this::descriptor, so building the field list
            // does not read descriptor while its lazy initializer is still running.
            MessageDescriptor(
                fullName = "media_service.GetGenresResponse",
                messageClass = GetGenresResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = GetGenresResponse.Result, hasPresence = true),
                        jsonName = "status",
                        value = GetGenresResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "genres",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<MediaGenre>(FieldDescriptor.Type.Message(messageCompanion = MediaGenre)),
                        jsonName = "genres",
                        value = GetGenresResponse::genres
                    )
                )
            )
        }
        override fun decodeWith(u: MessageDecoder): GetGenresResponse = decodeWithImpl(this, u)

    }
}
