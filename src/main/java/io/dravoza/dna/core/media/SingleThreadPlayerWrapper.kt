/*
 * Routes every PlayerInteractor call through one coroutine context: each suspend method enters
 * withContext, runs the interactor call there and resumes the caller with the result. With a
 * looper, that context is a Handler dispatcher, so all player access happens on that looper's
 * thread.
 */
package io.dravoza.dna.core.media

import android.os.Handler
import android.os.Looper

import io.dravoza.dna.core.PlayerInteractor
import io.dravoza.dna.core.TimeRange

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.withContext

class SingleThreadPlayerWrapper(private val playerInteractor: PlayerInteractor, looper: Looper? = null, playerContext: CoroutineContext? = null) : PlayerWrapper {
    // Runs player calls on the looper's thread when one is given, otherwise on the supplied context
    private val playerContext: CoroutineContext = looper?.let { Handler(it).asCoroutineDispatcher("playerContext") } ?: playerContext!!

    override suspend fun getBufferTarget(): Double {
        return withContext(playerContext) { playerInteractor.bufferTarget() }
    }

    override suspend fun getPlaybackInformation(): PlaybackInformation {
        // Both values are read inside one block, so there is one context switch instead of two.
        return withContext(playerContext) { PlaybackInformation(playerInteractor.playbackTime(), playerInteractor.loadedTimeRanges()) }
    }

    override suspend fun getPlaybackPosition(): Long  {
        return withContext(playerContext) { playerInteractor.playbackTime() }
    }

    override suspend fun getTimeRanges(): List<TimeRange> {
        return withContext(playerContext) { playerInteractor.loadedTimeRanges() }
    }

    override suspend fun setBufferTarget(bufferTarget: Double) {
        withContext(playerContext) { playerInteractor.setBufferTarget(bufferTarget) }
    }
}
