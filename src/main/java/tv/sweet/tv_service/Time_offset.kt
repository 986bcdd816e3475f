/*
 * Holds the decode and merge logic that TimeOffset delegates to, as extensions on the message and
 * its companion.
 */
package tv.sweet.tv_service

import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder

internal fun TimeOffset.Companion.decodeWithImpl(u: MessageDecoder): TimeOffset {
	var id: Int? = null
	var offset: Int? = null

	// Other field numbers are ignored here; if a number repeats, the last value read wins.
	val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
		when (fieldNumber) {
			1 -> id = fieldValue as Int
			2 -> offset = fieldValue as Int
		}
	}

	// id is checked first, so input missing both fields reports id.
	return TimeOffset(
		id = id ?: throw InvalidProtocolBufferException.missingRequiredField("id"),
		offset = offset ?: throw InvalidProtocolBufferException.missingRequiredField("offset"),
		unknownFields = unknownFields
	)
}

// Takes the fields of the merged message and joins the unknown fields of both.
internal fun TimeOffset.protoMergeImpl(plus: Message?): TimeOffset = (plus as? TimeOffset)?.let {
	// Inside let, unqualified unknownFields is the receiver's, and on a shared key the entry from
	// plus wins. A null or non-TimeOffset argument returns this unchanged.
	it.copy(
		unknownFields = unknownFields + plus.unknownFields
	)
} ?: this
