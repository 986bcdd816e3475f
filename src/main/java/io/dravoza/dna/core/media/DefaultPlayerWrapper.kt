/*
 * Adapts PlayerInteractor to PlayerWrapper by forwarding each suspend call directly to the
 * matching interactor method.
 */
package io.dravoza.dna.core.media

import io.dravoza.dna.core.PlayerInteractor
import io.dravoza.dna.core.TimeRange

internal class DefaultPlayerWrapper(private val playerInteractor: PlayerInteractor) : PlayerWrapper {
    override suspend fun getBufferTarget() = playerInteractor.bufferTarget()

    override suspend fun getPlaybackPosition() = playerInteractor.playbackTime()

    override suspend fun getTimeRanges() = playerInteractor.loadedTimeRanges()

    /**
     * Position and ranges come from two separate calls made one after the other, so they are not
     * read as a single snapshot.
     */
    override suspend fun getPlaybackInformation() = PlaybackInformation(playerInteractor.playbackTime(), playerInteractor.loadedTimeRanges())

    override suspend fun setBufferTarget(bufferTarget: Double) = playerInteractor.setBufferTarget(bufferTarget)
}
