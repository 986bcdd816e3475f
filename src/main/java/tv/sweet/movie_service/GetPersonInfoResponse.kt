/*
 * Defines the response message, with a status enum and an optional nested Person, which a lazily
 * built companion descriptor exposes to pbandk for encoding and decoding. The nested Result type
 * maps wire integers to OK, NO_AUTH or an UNRECOGNIZED wrapper. Its companion looks up values by
 * number or by name.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetPersonInfoResponse(
    val status: Result,
    val person: Person? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetPersonInfoResponse>
        get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetPersonInfoResponse> {
        override val descriptor: MessageDescriptor<GetPersonInfoResponse> by lazy {
            MessageDescriptor(
                fullName = "movie_service.GetPersonInfoResponse",
                messageClass = GetPersonInfoResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(Result.Companion, hasPresence = true),
                        jsonName = "status",
                        value = GetPersonInfoResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "person",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = Person.Companion),
                        jsonName = "person",
                        value = GetPersonInfoResponse::person
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder) = GetPersonInfoResponse.decodeWithImpl(u)
    }

    /**
     * Open enum: known values are singleton objects, and any other integer is wrapped rather than
     * rejected.
     */
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hashing use only the number, so UNRECOGNIZED(1) equals NO_AUTH.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value
        override fun toString(): String = "GetPersonInfoResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            /**
             * Linear scan over values; fromValue(1) gives NO_AUTH, while fromValue(7) gives a new
             * UNRECOGNIZED(7).
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the declared name string, so "NoAuth" finds NO_AUTH but "NO_AUTH" throws.
             */
            override fun fromName(name: String): Result = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Result with name: $name")

            /**
             * Any new constant must be listed here, or neither lookup will find it.
             */
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
        }

        object OK : Result(0, "OK")
        object NO_AUTH : Result(1, "NoAuth")
        /**
         * Its name is null, so toString prints UNRECOGNIZED and fromName never matches it.
         */
        class UNRECOGNIZED(value: Int) : Result(value)
    }
}
