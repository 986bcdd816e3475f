/*
 * Defines a protobuf response message that carries an optional status and an optional filter
 * option, and is encoded, decoded and merged through pbandk. The companion's lazily built
 * descriptor lists both fields with their numbers and property getters. Decoding, merging and size
 * calculation all defer to pbandk helpers that work from that descriptor. The nested Result enum
 * turns wire integers into singletons and keeps any unknown number as UNRECOGNIZED instead of
 * failing.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetFilterOptionResponse(
    val status: Result? = null,
    val filterOption: tv.sweet.movie_service.FilterOption? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges other into this message through protoMergeImpl, which walks the descriptor's field
     * list.
     */
    override operator fun plus(other: Message?): GetFilterOptionResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetFilterOptionResponse> get() = Companion.descriptor
    /**
     * Computed once on first read and then cached; every field is a val, so the size cannot change
     * afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetFilterOptionResponse> {
        val defaultInstance: GetFilterOptionResponse by lazy { GetFilterOptionResponse() }

        /**
         * Fields point back through a reference to this descriptor property rather than its value,
         * so building the list does not recurse. Status has presence, so a null status stays
         * distinct from OK at value 0.
         */
        @Suppress("UNCHECKED_CAST") override val descriptor: MessageDescriptor<GetFilterOptionResponse> by lazy {
            MessageDescriptor(
                fullName = "movie_service.GetFilterOptionResponse",
                messageClass = GetFilterOptionResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result.Companion, hasPresence = true),
                        jsonName = "status",
                        value = GetFilterOptionResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "filter_option",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = tv.sweet.movie_service.FilterOption),
                        jsonName = "filterOption",
                        value = GetFilterOptionResponse::filterOption
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): GetFilterOptionResponse = decodeWithImpl(u)
    }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Only value is compared, so UNRECOGNIZED(1) equals NO_AUTH.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value

        /**
         * For example, UNRECOGNIZED(7) prints
         * GetFilterOptionResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString(): String = "GetFilterOptionResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(value = 0, name = "OK")

        object NO_AUTH : Result(value = 1, name = "NoAuth")

        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * For example, 1 returns NO_AUTH and 5 returns a new UNRECOGNIZED(5).
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the name property, so "NoAuth" finds NO_AUTH but "NO_AUTH" throws.
             */
            override fun fromName(name: String): Result = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
