/*
 * Segment fetching runs through calls. SegmentCallFactory wraps a handler and a SegmentRequest
 * into a SegmentCall, the handler executes or aborts that call, and results are reported as a
 * SegmentResponse or as a request with a failure cause.
 */
package io.dravoza.dna.core.binary

import io.dravoza.dna.core.binary.store.BinaryData

/** A segment to fetch: its target url and the client's headers. */
data class SegmentRequest(val url: String, val headers: Map<String, String> = emptyMap())

/**
 * binaryData is nullable, so a response may carry no bytes.
 */
data class SegmentResponse(val segmentRequest: SegmentRequest, val code: Int, val binaryData: BinaryData?)

/** Fetches segments for calls; it answers a call with SegmentCall.resume. */
interface SegmentHandler {
    fun executeGetSegment(segmentCall: SegmentCall)
    fun abortGetSegment(segmentCall: SegmentCall)
}

interface SegmentCompletionHandler {
    fun invokeOnSuccess(segmentResponse: SegmentResponse)
    fun invokeOnFailure(segmentRequest: SegmentRequest, cause: Throwable)
}

class SegmentRequestCancelledException(segmentRequest: SegmentRequest) : Exception("Segment request cancelled: $segmentRequest")

class SegmentRequestOverridingException(segmentRequest: SegmentRequest) : Exception("Segment request overridden: $segmentRequest")

enum class Status { IDLE, PENDING, COMPLETED, CANCELLED, OVERRIDDEN }

class SegmentCallFactory(private val segmentHandler: SegmentHandler) {
    /**
     * The given headers replace SegmentRequest's empty default.
     */
    fun newCall(url: String, headers: Map<String, String>): SegmentCall = SegmentCall(segmentHandler, SegmentRequest(url, headers))
}
