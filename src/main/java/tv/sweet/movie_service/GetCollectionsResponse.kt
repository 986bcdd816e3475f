/*
 * Models the pbandk protocol buffer message "movie_service.GetCollectionsResponse". It holds a
 * status enum, a list of Collection messages, and any wire fields it doesn't recognize in
 * unknownFields. The companion's lazily built descriptor maps field numbers 1 and 2 to the result
 * and collection properties. decodeWith and plus hand off to the pbandk helpers, which are driven
 * by that descriptor.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetCollectionsResponse(
    val result: GetCollectionsResponse.Result,
    val collection: kotlin.collections.List<Collection> = emptyList(),
    override val unknownFields: kotlin.collections.Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetCollectionsResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetCollectionsResponse> get() = Companion.descriptor
    /**
     * The size is computed on first access and then reused, which relies on the data class being
     * immutable after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Equality and hashing use only the numeric value, so UNRECOGNIZED(0) equals OK and two
     * separate UNRECOGNIZED(7) instances are equal.
     */
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        override fun equals(other: Any?) = other is Result && other.value == value
        override fun hashCode() = value.hashCode()
        /**
         * When name is null the text falls back to UNRECOGNIZED; for example, UNRECOGNIZED(5)
         * prints GetCollectionsResponse.Result.UNRECOGNIZED(value=5).
         */
        override fun toString() = "GetCollectionsResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        /**
         * The name stored here is "NoAuth", not the object name, so fromName("NoAuth") returns
         * NO_AUTH while fromName("NO_AUTH") throws.
         */
        object NO_AUTH : Result(1, "NoAuth")
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            val values by lazy { listOf(OK, NO_AUTH) }
            /**
             * Unknown numbers never throw: fromValue(3) yields UNRECOGNIZED(3), which keeps the
             * raw value.
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String) =
                values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : Message.Companion<GetCollectionsResponse> {
        override fun decodeWith(u: MessageDecoder): GetCollectionsResponse = GetCollectionsResponse.decodeWithImpl(u)
        /**
         * The descriptor is built lazily because each FieldDescriptor points back through
         * this::descriptor. The result field is declared with presence tracking.
         */
        override val descriptor: MessageDescriptor<GetCollectionsResponse> by lazy {
            MessageDescriptor(
                fullName = "movie_service.GetCollectionsResponse",
                messageClass = GetCollectionsResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(Result.Companion, hasPresence = true),
                        jsonName = "result",
                        value = GetCollectionsResponse::result
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "collection",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Collection>(FieldDescriptor.Type.Message(Collection.Companion)),
                        jsonName = "collection",
                        value = GetCollectionsResponse::collection
                    )
                )
            )
        }
    }
}
