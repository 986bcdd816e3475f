/*
 * Defines a protobuf message whose single field, number 1, uses the Status enum to report whether
 * a key exists. Status maps wire integers to two named objects and keeps any other integer as
 * UNRECOGNIZED instead of rejecting it. The companion's lazy descriptor ties the field to
 * Status.Companion, so numbers can be turned into Status values. decodeWith passes a
 * MessageDecoder to decodeWithImpl.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class CheckKeyForExistenceResponse(
    val status: Status,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): CheckKeyForExistenceResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<CheckKeyForExistenceResponse> get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }

    /**
     * value is the integer used on the wire, and name is null only for UNRECOGNIZED.
     */
    sealed class Status(override val value: Int, override val name: String? = null) : Message.Enum {
        object EXISTS : Status(1, "STATUS_EXISTS")
        object NOT_EXISTS : Status(0, "STATUS_NOT_EXISTS")
        class UNRECOGNIZED(value: Int) : Status(value)

        /**
         * Equality and hashing look only at value, so UNRECOGNIZED(1) equals EXISTS, and two
         * UNRECOGNIZED instances holding the same number are equal.
         */
        override fun equals(other: Any?) = other is Status && other.value == value
        override fun hashCode() = value.hashCode()
        /**
         * For example, UNRECOGNIZED(5) prints
         * CheckKeyForExistenceResponse.Status.UNRECOGNIZED(value=5), while EXISTS prints its name
         * STATUS_EXISTS.
         */
        override fun toString() = "CheckKeyForExistenceResponse.Status.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Status> {
            val values by lazy { listOf(NOT_EXISTS, EXISTS) }
            /**
             * fromValue(1) gives EXISTS and fromValue(7) gives a new UNRECOGNIZED(7) rather than
             * failing. fromName, by contrast, throws for any name outside the two listed,
             * including "UNRECOGNIZED".
             */
            override fun fromValue(value: Int) = values.find { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String) = values.find { it.name == name }
                ?: throw IllegalArgumentException("No Status with name: $name")
        }
    }

    companion object : Message.Companion<CheckKeyForExistenceResponse> {
        override val descriptor: MessageDescriptor</*this*/CheckKeyForExistenceResponse> by lazy {
            MessageDescriptor(
                fullName = "sync_api_service.CheckKeyForExistenceResponse",
                messageClass = CheckKeyForExistenceResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Status.Companion, hasPresence = true),
                        jsonName = "status",
                        value = CheckKeyForExistenceResponse::status
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): CheckKeyForExistenceResponse = CheckKeyForExistenceResponse.decodeWithImpl(u)
    }
}
