/*
 * Models the authless_service GetTopicSubscriptionsResponse protobuf message for pbandk: an
 * optional status enum, a repeated list of Topic messages, and any unknown fields carried through.
 * The companion's descriptor links field numbers 1 and 2 to the status and topic properties, while
 * decoding and merging are handed to decodeWithImpl and protoMergeImpl.
 */
package tv.sweet.authless_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetTopicSubscriptionsResponse(
    val status: Result? = null,
    val topic: List<Topic> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    abstract class Result private constructor(
        override val value: Int,
        override val name: String? = null
    ) : Message.Enum {
        /**
         * Equality and hashing use only the numeric value, so UNRECOGNIZED(1) equals INVALID_TOKEN
         * even though its name is null.
         */
        override fun equals(other: kotlin.Any?): kotlin.Boolean = other is Result && other.value == this.value

        override fun hashCode(): Int = value

        /**
         * Values read from the wire with no known number have a null name and print as
         * UNRECOGNIZED.
         */
        override fun toString(): String = "GetTopicSubscriptionsResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, INVALID_TOKEN) }

            /**
             * Numbers outside the known list are wrapped instead of rejected, so a value of 7
             * becomes UNRECOGNIZED(7) and decoding continues.
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Matching is exact on the name string, so "InvalidToken" resolves but "INVALID_TOKEN"
             * throws, and there is no UNRECOGNIZED fallback here.
             */
            override fun fromName(name: String): Result = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }

        object OK : Result(0, "OK")

        object INVALID_TOKEN : Result(1, "InvalidToken")

        class UNRECOGNIZED(value: Int) : Result(value)
    }

    override operator fun plus(other: Message?): GetTopicSubscriptionsResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetTopicSubscriptionsResponse>
        get() = Companion.descriptor

    /**
     * Computed on first access and then reused for the lifetime of this instance.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetTopicSubscriptionsResponse> {
        /**
         * Has a null status and an empty topic list.
         */
        val defaultInstance: GetTopicSubscriptionsResponse by lazy { GetTopicSubscriptionsResponse() }

        override fun decodeWith(u: MessageDecoder): GetTopicSubscriptionsResponse = GetTopicSubscriptionsResponse.decodeWithImpl(u)

        /**
         * Built lazily because each field descriptor refers back to this descriptor through
         * this::descriptor.
         */
        override val descriptor: MessageDescriptor<GetTopicSubscriptionsResponse> by lazy {
            MessageDescriptor(
                fullName = "authless_service.GetTopicSubscriptionsResponse",
                messageClass = GetTopicSubscriptionsResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(Result.Companion, true),
                        value = GetTopicSubscriptionsResponse::status,
                        jsonName = "status"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "topic",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Topic>(FieldDescriptor.Type.Message(Topic.Companion)),
                        value = GetTopicSubscriptionsResponse::topic,
                        jsonName = "topic"
                    )
                )
            )
        }
    }
}
