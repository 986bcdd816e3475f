/*
 * Supplies the null-to-default helper, decoding and merging for BufferParams. Decoding fills four
 * nullable locals by field number and builds the message once the reader finishes.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

@Export
@JsName
fun BufferParams?.orDefault() = this ?: BufferParams.defaultInstance

internal fun BufferParams.Companion.decodeWithImpl(u: MessageDecoder): BufferParams {
    var minBufferMs: Int? = null
    var maxBufferMs: Int? = null
    var bufferForPlaybackMs: Int? = null
    var bufferForPlaybackAfterRebufferMs: Int? = null
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when(fieldNumber) {
            // Other field numbers fall through the when and are not assigned.
            1 -> minBufferMs = fieldValue as Int?
            2 -> maxBufferMs = fieldValue as Int?
            3 -> bufferForPlaybackMs = fieldValue as Int?
            4 -> bufferForPlaybackAfterRebufferMs = fieldValue as Int?
        }
    }
    return BufferParams(minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs, unknownFields)
}

internal fun BufferParams.protoMergeImpl(plus: Message?): BufferParams = plus?.let {
    (plus as? BufferParams)?.let {
        // Set fields of the incoming message win, and null ones keep this message's value. For
        // example, this min 500, max 1000 plus an incoming max 2000 gives min 500, max 2000.
        it.copy(
            minBufferMs = it.minBufferMs ?: minBufferMs,
            maxBufferMs = it.maxBufferMs ?: maxBufferMs,
            bufferForPlaybackMs = it.bufferForPlaybackMs ?: bufferForPlaybackMs,
            bufferForPlaybackAfterRebufferMs = it.bufferForPlaybackAfterRebufferMs ?: bufferForPlaybackAfterRebufferMs,
            unknownFields = unknownFields + it.unknownFields
        )
    }
} ?: this
