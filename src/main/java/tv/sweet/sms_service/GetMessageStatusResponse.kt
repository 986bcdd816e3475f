/*
 * Defines a protobuf response that reports a message's delivery status in one enum field, number
 * 1. Status keeps the enum open: known codes map to singleton objects, and any other wire value
 * becomes an UNRECOGNIZED instance that still carries its number. The lazily built companion
 * descriptor links the field to Status.Companion, which handles value and name lookups.
 */
package tv.sweet.sms_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetMessageStatusResponse(
    val status: Status = GetMessageStatusResponse.Status.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetMessageStatusResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetMessageStatusResponse> get() = GetMessageStatusResponse.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Equality and hash use only the numeric value, so UNRECOGNIZED(1) equals DELIVERED, and two
     * UNRECOGNIZED(7) instances are equal.
     */
    sealed class Status(override val value: Int, override val name: String? = null) : Message.Enum {
        override fun equals(other: Any?) = other is Status && other.value == value
        override fun hashCode() = value
        /**
         * For example, an unknown code 7 prints as
         * GetMessageStatusResponse.Status.UNRECOGNIZED(value=7).
         */
        override fun toString() = "GetMessageStatusResponse.Status.${name ?: "UNRECOGNIZED"}(value=$value)"

        object UNKNOWN : Status(0, "UNKNOWN")

        object DELIVERED : Status(1, "DELIVERED")

        object INCORRECT_DESTINATION_ADDRESS : Status(2, "INCORRECT_DESTINATION_ADDRESS")

        object REJECTED : Status(3, "REJECTED")

        object TIMED_OUT : Status(4, "TIMED_OUT")

        class UNRECOGNIZED(value: Int) : Status(value)

        companion object : Message.Enum.Companion<Status> {
            val values: List<Status> by lazy { listOf(UNKNOWN, DELIVERED, INCORRECT_DESTINATION_ADDRESS, REJECTED, TIMED_OUT) }

            /**
             * Scans the five known entries, so 3 gives REJECTED and 9 gives a new UNRECOGNIZED(9);
             * this lookup never throws.
             */
            override fun fromValue(value: Int): Status = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Unlike fromValue, an unmatched name throws. UNRECOGNIZED is not in the list and has
             * no name, so it cannot be found this way.
             */
            override fun fromName(name: String): Status = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Status with name: $name")
        }
    }

    companion object : Message.Companion<GetMessageStatusResponse> {
        override fun decodeWith(u: MessageDecoder): GetMessageStatusResponse = GetMessageStatusResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetMessageStatusResponse> by lazy {
            MessageDescriptor(
                fullName = "sms_service.GetMessageStatusResponse",
                messageClass = GetMessageStatusResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = GetMessageStatusResponse.Status.Companion),
                        jsonName = "status",
                        value = GetMessageStatusResponse::status
                    )
                )
            )
        }
        val defaultInstance: GetMessageStatusResponse by lazy { GetMessageStatusResponse() }
    }
}
