/*
 * Holds one segment fetch as a small state machine stored in an AtomicReference: IDLE, then
 * PENDING, then COMPLETED, CANCELLED or OVERRIDDEN. enqueue starts the fetch through
 * segmentHandler only once and attaches a completion handler. If the call has already finished,
 * the handler is invoked straight away; otherwise it is stored until resume or override settles
 * it. executeCancellably wraps this in a coroutine, so cancelling the coroutine cancels the call
 * and aborts a pending fetch.
 */
package io.dravoza.dna.core.binary

import io.dravoza.dna.core.binary.store.BinaryData
import io.dravoza.dna.core.http.circuitbreaker.ExecutionResult

import java.util.concurrent.atomic.AtomicReference

import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine

class SegmentCall(
        private val segmentHandler: SegmentHandler,
        val segmentRequest: SegmentRequest
) {
    @Volatile
    private var binaryData: BinaryData? = null

    private var disposableHandler: SegmentCompletionHandler? = null
    private var status: AtomicReference<Status> = AtomicReference(Status.IDLE)

    @Volatile
    private var code: Int = 200

    @Synchronized
    fun enqueue(handler: SegmentCompletionHandler) {
        // The status is read again after executeGetSegment, because the handler may call resume
        // synchronously on this thread (the lock is reentrant), leaving the status already
        // COMPLETED.
        if (status.compareAndSet(Status.IDLE, Status.PENDING)) {
            segmentHandler.executeGetSegment(this)
        }
        when (status.get()) {
            Status.PENDING -> {
                // Only one handler is kept, so a second enqueue while the call is pending replaces
                // the first.
                this.disposableHandler = handler
            }
            Status.COMPLETED -> {
                handler.invokeOnSuccess(SegmentResponse(segmentRequest, code, binaryData))
            }
            Status.CANCELLED -> {
                handler.invokeOnFailure(segmentRequest, SegmentRequestCancelledException(segmentRequest))
            }
            Status.OVERRIDDEN -> {
                handler.invokeOnFailure(segmentRequest, SegmentRequestOverridingException(segmentRequest))
            }
            else -> {}
        }
    }

    internal suspend fun executeCancellably(): ExecutionResult<SegmentResponse> = suspendCancellableCoroutine { cont ->
        cont.invokeOnCancellation {
            cancel()
        }

        enqueue(object : SegmentCompletionHandler {
            override fun invokeOnSuccess(segmentResponse: SegmentResponse) {
                cont.resume(ExecutionResult.success(segmentResponse))
            }

            override fun invokeOnFailure(segmentRequest: SegmentRequest, cause: Throwable) {
                cont.resume(ExecutionResult.failure(cause))
            }
        })
    }

    @Synchronized
    fun override() {
        // Both IDLE and PENDING calls can be overridden; any enqueue made afterwards receives
        // SegmentRequestOverridingException immediately.
        if (status.compareAndSet(Status.IDLE, Status.OVERRIDDEN) ||
                status.compareAndSet(Status.PENDING, Status.OVERRIDDEN)) {
            disposableHandler?.invokeOnFailure(segmentRequest, SegmentRequestOverridingException(segmentRequest))
            disposableHandler = null
        }
    }

    /**
     * A PENDING call is aborted through segmentHandler, and the stored handler is dropped without
     * being notified.
     */
    fun cancel() {
        when {
            status.compareAndSet(Status.IDLE, Status.CANCELLED) -> {
                disposableHandler = null
            }
            status.compareAndSet(Status.PENDING, Status.CANCELLED) -> {
                segmentHandler.abortGetSegment(this)
                disposableHandler = null
            }
            else -> {
                // no-op
            }
        }
    }

    @Synchronized
    fun resume(code: Int = 200, binaryData: BinaryData? = null) {
        // Completion is accepted only from PENDING, so results arriving after a cancel or override
        // are ignored.
        if (status.compareAndSet(Status.PENDING, Status.COMPLETED)) {
            this.binaryData = binaryData
            this.code = code
            disposableHandler?.invokeOnSuccess(SegmentResponse(segmentRequest, this.code, binaryData))
            disposableHandler = null
        }
    }

    override fun toString(): String {
        return StringBuilder("SegmentCall(")
                .append("segmentRequest=$segmentRequest, ")
                .append("status=${status.get()}, ")
                .append("binaryData=$binaryData, ")
                .append("code=$code")
                .append(")")
                .toString()
    }
}
