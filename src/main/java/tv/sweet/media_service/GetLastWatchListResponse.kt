/*
 * Models a protobuf message holding a Result status and a list of int32 movie values, described
 * for the pbandk library. The companion builds one lazy descriptor naming both fields, and
 * decodeWith, plus and descriptor all route through it. The nested Result enum turns wire numbers
 * into named cases and keeps any unknown number as UNRECOGNIZED instead of rejecting it.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * status has no default, so every construction must supply it, while movies defaults to an empty
 * list and unknownFields to an empty map.
 */
@Export
data class GetLastWatchListResponse(
    val status: Result,
    val movies: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetLastWatchListResponse> get() = Companion.descriptor
    /**
     * Computed on first read and then cached; the data class is immutable, so the cached size
     * cannot go stale.
     */
    override val protoSize by lazy { super.protoSize }
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hashing use only the number, so two separate UNRECOGNIZED(5) instances are
         * equal, and a directly built UNRECOGNIZED(0) equals OK.
         */
        override fun equals(other: Any?) = other is Result && other.value == value
        override fun hashCode() = value
        override fun toString() = "GetLastWatchListResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        object NO_AUTH : Result(1, "NoAuth")
        class UNRECOGNIZED(value: Int) : Result(value)
        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * fromValue(1) gives NO_AUTH, while fromValue(7) gives a new UNRECOGNIZED(7), so an
             * unknown number never throws here.
             */
            override fun fromValue(value: Int) = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the wire name, not the Kotlin object name: "NoAuth" resolves, but "NO_AUTH"
             * throws IllegalArgumentException.
             */
            override fun fromName(name: String) = values.find { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
    companion object : Message.Companion<GetLastWatchListResponse> {
        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(this, u)

        override val descriptor: MessageDescriptor<GetLastWatchListResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<GetLastWatchListResponse, *>>(2)
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "status",
                    number = 1,
                    type = FieldDescriptor.Type.Enum(Result.Companion, true),
                    value = GetLastWatchListResponse::status,
                    jsonName = "status"
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "movies",
                    number = 2,
                    type = FieldDescriptor.Type.Repeated<Int>(
                        FieldDescriptor.Type.Primitive.Int32()
                    ),
                    value = GetLastWatchListResponse::movies,
                    jsonName = "movies"
                )
            )
            MessageDescriptor(
                "media_service.GetLastWatchListResponse",
                GetLastWatchListResponse::class,
                this,
                fieldsList
            )
        }
    }
}
