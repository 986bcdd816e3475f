/*
 * Defines the ping request message, plus merge and decode helpers for both the request and the
 * response. Each decodeWithImpl reads fields through the MessageDecoder, keeps field 1 as the
 * sequence and returns the remaining fields as unknownFields. It throws when the sequence is
 * absent. The protoMergeImpl helpers back plus: when the other message has the same type its
 * sequence replaces this one's, and otherwise the receiver is returned unchanged.
 */
@file:JvmName("PingKt")

package tv.sweet.authless_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class PingRequest(
    public val sequence: Int,
    public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    public override val protoSize: Int by lazy { super.protoSize }

    override fun plus(other: Message?): PingRequest = protoMergeImpl(other)

    public override val descriptor: MessageDescriptor<PingRequest>
        get() = Companion.descriptor

    public companion object : Message.Companion<PingRequest> {
        override fun decodeWith(u: MessageDecoder): PingRequest = PingRequest.decodeWithImpl(u)

        /**
         * The sequence is declared as an unsigned 32-bit field but stored in a Kotlin Int, so wire
         * values of 2^31 or more read as negative Ints.
         */
        override val descriptor: MessageDescriptor<PingRequest> by lazy {
            MessageDescriptor(
                fullName = "authless_service.PingRequest",
                messageClass = PingRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "sequence",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "sequence",
                        value = PingRequest::sequence
                    )
                )
            )
        }
    }
}

// The other message's fields win; unknown fields of both are combined.
internal fun PingRequest.protoMergeImpl(message: Message?): PingRequest = (message as? PingRequest)?.let {
        // A null or differently typed argument falls through to ?: this. Example: merging
        // {sequence=1, unknown {5}} with {sequence=2, unknown {7}} gives sequence=2 and unknown
        // fields 5 and 7. On a key clash the argument's entry is kept, because Map plus prefers
        // the right side.
        it.copy(unknownFields = unknownFields + it.unknownFields)
    } ?: this

internal fun PingRequest.Companion.decodeWithImpl(u: MessageDecoder): PingRequest {
    // Stays null until field 1 is read, so its absence can be detected once reading ends.
    var sequence: Int? = null
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // If field 1 appears more than once, the last value read is kept because each
            // assignment overwrites the one before.
            1 -> sequence = fieldVal as Int
        }
    }
    // A message without field 1 fails with missingRequiredField instead of defaulting to 0.
    return PingRequest(sequence = sequence ?: throw InvalidProtocolBufferException.missingRequiredField("sequence"), unknownFields = unknownFields)
}

// The other message's fields win; unknown fields of both are combined.
internal fun PingResponse.protoMergeImpl(message: Message?): PingResponse = (message as? PingResponse)?.let {
        it.copy(unknownFields = unknownFields + it.unknownFields)
    } ?: this

internal fun PingResponse.Companion.decodeWithImpl(u: MessageDecoder): PingResponse {
    var sequence: Int? = null
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // As for the request, a repeated field 1 keeps its last value, and other field numbers
            // are left to unknownFields.
            1 -> sequence = fieldVal as Int
        }
    }
    // A missing sequence throws here rather than producing a response.
    return PingResponse(sequence = sequence ?: throw InvalidProtocolBufferException.missingRequiredField("sequence"), unknownFields = unknownFields)
}
