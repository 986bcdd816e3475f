/*
 * Defines an empty protobuf response for a message-status query and a nested Status enum that
 * names delivery states. The response declares no fields, so its only state is unknownFields.
 * Status values are sealed objects keyed by their integer. An unknown number becomes UNRECOGNIZED
 * instead of failing, while a lookup by an unknown name throws.
 */
package tv.sweet.signup_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetMessageStatusResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetMessageStatusResponse = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<GetMessageStatusResponse> get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }

    sealed class Status(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hashing use only value, so UNRECOGNIZED(2) equals SENDED, and two
         * UNRECOGNIZED instances with the same number are equal.
         */
        override fun equals(other: kotlin.Any?) = other is Status && other.value == value
        override fun hashCode() = value.hashCode()
        /**
         * UNRECOGNIZED(7) has no name, so it prints as
         * GetMessageStatusResponse.Status.UNRECOGNIZED(value=7).
         */
        override fun toString() = "GetMessageStatusResponse.Status.${name ?: "UNRECOGNIZED"}(value=$value)"

        object UNKNOWN : Status(0, "UNKNOWN")
        object IN_QUEUE : Status(1, "IN_QUEUE")
        object SENDED : Status(2, "SENDED")
        object DELIVERED : Status(3, "DELIVERED")
        object INCORRECT_DESTINATION : Status(4, "INCORRECT_DESTINATION")
        class UNRECOGNIZED(value: Int) : Status(value)

        companion object : Message.Enum.Companion<Status> {
            /**
             * Only the five named constants are listed, and UNRECOGNIZED never appears here.
             */
            val values: List<Status> by lazy { listOf(UNKNOWN, IN_QUEUE, SENDED, DELIVERED, INCORRECT_DESTINATION) }
            /**
             * Numbers outside the list are kept rather than rejected, so fromValue(9) yields
             * UNRECOGNIZED(9).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * fromName("UNRECOGNIZED") also throws, because unrecognised entries are not in
             * values.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw kotlin.IllegalArgumentException("No Status with name: $name")
        }
    }

    companion object : Message.Companion<GetMessageStatusResponse> {
        /**
         * A shared instance with empty unknownFields, created on first use.
         */
        val defaultInstance by lazy { GetMessageStatusResponse() }

        override fun decodeWith(u: MessageDecoder): GetMessageStatusResponse = decodeWithImpl(this, u)

        override val descriptor: MessageDescriptor<GetMessageStatusResponse> by lazy {
            // The capacity is zero because the message declares no fields.
            val fieldsList = ArrayList<FieldDescriptor<GetMessageStatusResponse, *>>(0)
            MessageDescriptor(
                fullName = "signup_service.GetMessageStatusResponse",
                messageCompanion = this@Companion,
                messageClass = GetMessageStatusResponse::class,
                fields = fieldsList
            )
        }
    }
}
