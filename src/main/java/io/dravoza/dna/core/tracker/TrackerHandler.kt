package io.dravoza.dna.core.tracker

/** Told of the tracker requests and their answers. */
interface TrackerHandler {
    fun requestAttempt(size: Int)
    fun requestFailure()
    fun connectionCreated(body: String)
    fun askPeerSuccess(body: String)
    fun askPeerFailure()
}
