/*
 * Holds the player screen's UI state as LiveData and forwards user commands to an
 * OnPlayerActionCallback registered through setPlayer; before that, commands only update state.
 * The player reports back through setPlayStatus, setBuffering, setChangePosition, onComplete and
 * the send methods, which feed the same LiveData the views observe. Controls auto-hide via one
 * shared job: onKeyEvent cancels it and, if playing and not disabled, starts a new 3-second timer
 * that hides them. Buffering can be shown after a 2-second delay when enabled. LiveData is written
 * with value, so every method must run on the main thread.
 */
package tv.sweet

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope

import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.source.TrackGroup
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout

import core.utils.Logger

import java.text.DateFormat

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import tv.sweet.model.AudioItem
import tv.sweet.model.Media
import tv.sweet.model.PlaybackStat
import tv.sweet.model.PlayerEvent
import tv.sweet.model.TextItem
import tv.sweet.model.VideoItem
import tv.sweet.utils.AppConstants

/**
 * The only open members are setSelectedAudioItem and setSelectedTextItem, which subclasses may
 * override.
 */
abstract class PlayerViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The pending auto-hide timer; onKeyEvent cancels it before any new one is launched, so at
     * most one is expected to be live.
     */
    private var job: Job? = null

    private val _isPlayData = MutableLiveData<Boolean>()
    val isPlayData: LiveData<Boolean> get() = _isPlayData

    private val _isCompletedData = MutableLiveData<Boolean>()
    val isCompletedData: LiveData<Boolean> get() = _isCompletedData

    /**
     * Starts as null, so the first setBuffering call always writes, because null differs from both
     * true and false.
     */
    private val _isBufferingData = MutableLiveData<Boolean?>()
    val isBufferingData: LiveData<Boolean?> get() = _isBufferingData

    private val _moviePositionTextData = MutableLiveData<String>()
    val moviePositionTextData: LiveData<String> get() = _moviePositionTextData

    /**
     * Playback position in milliseconds, narrowed from Long to Int.
     */
    private val _moviePositionData = MutableLiveData<Int>()
    val currentPosition: LiveData<Int> get() = _moviePositionData

    private val _movieDurationTextData = MutableLiveData<String?>()
    val movieDurationTextData: LiveData<String?> get() = _movieDurationTextData

    private val _movieDurationData = MutableLiveData<Int>()
    val movieDurationData: LiveData<Int> get() = _movieDurationData

    private val _isVisibleControls = MutableLiveData<Boolean>()
    val isVisibleControls: LiveData<Boolean> get() = _isVisibleControls

    private val _disableControls = MutableLiveData<Boolean>()
    val disableControls: LiveData<Boolean> get() = _disableControls

    /**
     * Cleared by resume and toggle; no code in this class sets it to true.
     */
    var isPauseClicked = false
    /**
     * While true, onKeyEvent only cancels the hide timer and returns, so the controls stay on
     * screen.
     */
    private var disableOnKeyEvent = false
    /**
     * True while the user drags the progress bar; setChangePosition then leaves the position alone
     * and setChangePositionTextData updates the text instead.
     */
    private var _onTrackingTouch = false
    private var _playerData: Media? = null

    private val dateFormatter: DateFormat = AppConstants.createDefaultFormatter()

    private var bufferingVisualizationJob: Job? = null
    /**
     * When true, the buffering indicator waits 2000 ms before showing.
     */
    private var hasDelayForBufferingVisualisation: Boolean = false

    // Callback
    private var mNavigator: OnPlayerActionCallback? = null

    private val _audioTrackGroupArray = MutableLiveData<TrackGroupArray>()
    val audioTrackGroupArray: LiveData<TrackGroupArray> get() = _audioTrackGroupArray

    private val _videoTrackGroup = MutableLiveData<TrackGroup>()
    val videoTrackGroup: LiveData<TrackGroup> get() = _videoTrackGroup

    private val _textTrackGroupArray = MutableLiveData<TrackGroupArray>()
    val textTrackGroupArray : LiveData<TrackGroupArray> get() = _textTrackGroupArray

    private val _selectedVideoItem = MutableLiveData<VideoItem?>()
    val selectedVideoItem: LiveData<VideoItem?> get() = _selectedVideoItem
    /**
     * Unset until clickResizeMode or nothing else writes it; clickResizeMode then treats the empty
     * value as the start of its cycle.
     */
    private val _selectedResizeMode = MutableLiveData<@AspectRatioFrameLayout.ResizeMode Int>()
    val selectedResizeMode : LiveData<Int> get() = _selectedResizeMode
    private val _selectedPlaybackParameter = MutableLiveData<Float>()
    val selectedPlaybackParameter : LiveData<Float> get() = _selectedPlaybackParameter
    private val _playerEvent = MutableLiveData<PlayerEvent>()
    val playerEvent : LiveData<PlayerEvent> get() = _playerEvent

    private val _playbackStat = MutableLiveData<PlaybackStat?>()
    val playbackStat : LiveData<PlaybackStat?> get() = _playbackStat

    /**
     * Observers of these three get false at once; the other LiveData stay unset until first
     * written.
     */
    init {
        _isPlayData.value = false
        _isVisibleControls.value = false
        _disableControls.value = false
    }

    fun setPlayer(onPlayerActionCallback: OnPlayerActionCallback) {
        mNavigator = onPlayerActionCallback
    }

    fun play(media: Media) {
        mNavigator?.play(media)
    }

    fun resume() {
        isPauseClicked = false
        setPlayStatus(true)
        mNavigator?.resume()
    }

    fun pause() {
        cancelBufferingVisualisation()
        setPlayStatus(false)
        mNavigator?.pause()
    }

    /**
     * Resets the position to 0 and shows 0 formatted by dateFormatter before telling the player to
     * stop.
     */
    fun stop() {
        cancelBufferingVisualisation()
        setPlayStatus(false)
        _moviePositionData.value = 0
        _moviePositionTextData.value =
            AppConstants.formatTimeInMillisToString(
                _moviePositionData.value?.toLong() ?: 0L, dateFormatter
            )
        mNavigator?.stop()
    }

    fun toggle() {
        // Pausing clears play and stops the hide timer, so the controls stay visible while paused.
        // Resuming marks play and restarts the timer.
        if (isPlayData.value == true) {
            mNavigator?.pause()
            _isPlayData.value = false
            job?.cancel()
        } else {
            mNavigator?.resume()
            _isPlayData.value = true
            isPauseClicked = false
            // _isPlayData is already true here, so onKeyEvent starts a fresh 3-second hide timer.
            onKeyEvent()
        }
    }

    open fun setSelectedAudioItem(audioItem: AudioItem) {
        mNavigator?.setAudioItem(audioItem)
    }

    fun sendPlaybackStat(stat: PlaybackStat?) {
        _playbackStat.value = stat
    }

    fun sendPlayerEvent(playerEvent: PlayerEvent){
        Logger.print("playerEvent = $playerEvent")
        _playerEvent.value = playerEvent
    }

    /**
     * Cycles FILL to FIXED_WIDTH to FIXED_HEIGHT to FIT and back to FILL; an unset value or any
     * other mode, such as ZOOM, goes to FILL.
     */
    fun clickResizeMode() {
        val resizeMode = when (_selectedResizeMode.value) {
            AspectRatioFrameLayout.RESIZE_MODE_FILL -> AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH
            AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH -> AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT
            AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT -> AspectRatioFrameLayout.RESIZE_MODE_FIT
            else -> AspectRatioFrameLayout.RESIZE_MODE_FILL
        }
        _selectedResizeMode.value = resizeMode
        mNavigator?.setResizeMode(resizeMode)
    }

    /**
     * Any earlier delayed show is cancelled first. With the delay on, a buffering start hides the
     * indicator and shows it only after 2000 ms; if setBuffering, pause, stop or seekTo arrives
     * within 1500 ms, the job is cancelled and the indicator never appears.
     */
    fun setBuffering(isBuffering: Boolean) {
        cancelBufferingVisualisation()
        if (isBuffering) {
            if (hasDelayForBufferingVisualisation) {
                if (_isBufferingData.value != false) {
                    _isBufferingData.value = false
                }
                bufferingVisualizationJob = viewModelScope.launch {
                    delay(2000L)
                    if (_isBufferingData.value != true) {
                        _isBufferingData.value = true
                    }
                }
            } else if (_isBufferingData.value != true) {
                _isBufferingData.value = true
            }
        } else {
            if (_isBufferingData.value != false) {
                _isBufferingData.value = false
            }
        }
    }

    fun seekTo(pos: Long, isActionFromProgressBar: Boolean) {
        // Zero and negative positions are ignored, so seekTo(0, ...) changes nothing and does not
        // reach the player.
        if (pos <= 0) return
        cancelBufferingVisualisation()
        _moviePositionTextData.value = pos.let { AppConstants.formatTimeInMillisToString(it, dateFormatter) }
        _moviePositionData.value = pos.toInt()
        mNavigator?.seekTo(pos, isActionFromProgressBar)
    }

    fun onComplete() {
        _isCompletedData.value = true
    }

    fun setSelectedVideoItem(videoItem: VideoItem?) {
        if (_selectedVideoItem.value != videoItem) {
            _selectedVideoItem.value = videoItem
        }
        videoItem?.let { mNavigator?.setVideoItem(it) }
    }

    open fun setSelectedTextItem(textItem: TextItem) {
        mNavigator?.setTextItem(textItem)
    }

    fun setChangePosition(position: Long, duration: Long) {
        // A position past the duration is dropped entirely, including the duration update;
        // position 5000 with duration 4000 returns here.
        if (position > duration) return

        val movieDuration = duration.toInt()

        if (_movieDurationData.value != movieDuration) {
            _movieDurationData.value = movieDuration
        }

        // While dragging, the player's ticks must not move the bar or text under the user's
        // finger.
        if (!_onTrackingTouch) {
            val moviePosition = position.let { AppConstants.formatTimeInMillisToString(it, dateFormatter) }
            if (moviePosition != _moviePositionTextData.value) {
                _moviePositionTextData.value = moviePosition
            }
            val currentPosition = position.toInt()
            if (_moviePositionData.value != currentPosition) {
                _moviePositionData.value = currentPosition
            }
        }

        // Written on every accepted tick, unlike the fields above, which are written only when
        // they change.
        _movieDurationTextData.value = AppConstants.formatTimeInMillisToString(duration, dateFormatter)
    }

    fun setChangePositionTextData(position: Long){
        if (_onTrackingTouch) {
            val moviePosition = position.let { AppConstants.formatTimeInMillisToString(it, dateFormatter) }
            if (moviePosition != _moviePositionTextData.value) {
                _moviePositionTextData.value = moviePosition
            }
        }
    }

    fun sendVideoTrackGroup(trackGroup: TrackGroup) {
        _videoTrackGroup.value = trackGroup
    }

    fun cancelBufferingVisualisation() {
        bufferingVisualizationJob?.cancel()
        bufferingVisualizationJob = null
    }

    fun getMedia(): Media? {
        return _playerData
    }

    fun setData(data: Media?) {
        // Uses equals, so an equal Media object leaves the state and any pending buffering job
        // untouched.
        if (data == _playerData) return

        cancelBufferingVisualisation()

        _playerData = data
    }

    fun sendTextTrackGroupArray(textTracks: TrackGroupArray) {
        // Skips the write when the new array equals the current one, so observers are not notified
        // again.
        if (textTracks == _textTrackGroupArray.value) return
        _textTrackGroupArray.value = textTracks
    }

    // CEA-608/708 closed captions are not supported
    fun isSupportedSubtitlesFormat(format: Format): Boolean {
        // A format with a null sampleMimeType passes, because null differs from both strings.
        return format.sampleMimeType != "application/cea-608" && format.sampleMimeType != "application/cea-708"
    }

    fun sendAudioTrackGroupArray(audioTracks: TrackGroupArray) {
        _audioTrackGroupArray.value = audioTracks
    }

    fun setDisableControls(disableControls: Boolean) {
        _disableControls.value = disableControls
    }

    /**
     * Not registered on any LiveData here; onKeyEvent calls it directly. When given true, it
     * schedules hiding the controls after 3000 ms and stores the job so the next onKeyEvent can
     * cancel it.
     */
    private val isPlayDataObserver = Observer<Boolean> {
        if (it) {
            job = viewModelScope.launch {
                delay(3000)
                setVisibleControls(false)
            }
        }
    }

    /**
     * Calling onKeyEvent first restarts the hide timer on every call, even when the value does not
     * change.
     */
    fun setVisibleControls(visible: Boolean) {
        onKeyEvent()
        if (_isVisibleControls.value != visible) {
            _isVisibleControls.value = visible
        }
    }

    /**
     * Flips visibility; init sets false, so the value is never null by the time this runs.
     */
    fun showControls(){
        onKeyEvent()
        _isVisibleControls.value = _isVisibleControls.value?.not()
    }

    /**
     * Re-enabling calls onKeyEvent, so a playing video gets a fresh 3-second timer rather than the
     * one cancelled earlier.
     */
    fun disableOnKeyEvent(disable: Boolean) {
        if (disable) {
            job?.cancel()
            disableOnKeyEvent = true
        } else {
            disableOnKeyEvent = false
            onKeyEvent()
        }
    }

    /**
     * Example: playing with the flag off, each call cancels the old timer and starts a new one, so
     * controls hide 3000 ms after the last key. When paused, no timer starts and the controls stay
     * visible.
     */
    fun onKeyEvent() {
        job?.cancel()
        Logger.tag("TEST").log("disableOnKeyEvent --- $disableOnKeyEvent")
        if (disableOnKeyEvent) {
            return
        }
        isPlayDataObserver.onChanged(_isPlayData.value == true)
    }

    fun setOnTrackingTouch(onTrackingTouch: Boolean) {
        _onTrackingTouch = onTrackingTouch
    }

    fun setSelectedPlaybackParameter(speed: Float) {
        if (_selectedPlaybackParameter.value != speed) {
            _selectedPlaybackParameter.value = speed
        }
        mNavigator?.setPlaybackParameters(speed)
    }

    fun clickPlaybackParameter() {
        // Cycles 1.0 to 1.25 to 1.5 to 1.75 to 2 and back to 1; an unset value or any other speed,
        // such as 0.5, goes to 1.25. The float match is exact.
        val speed = when (_selectedPlaybackParameter.value) {
            1.0f -> 1.25f
            1.25f -> 1.5f
            1.5f -> 1.75f
            1.75f -> 2f
            2f -> 1f
            else -> 1.25f
        }
        _selectedPlaybackParameter.value = speed
        mNavigator?.setPlaybackParameters(speed)
    }

    /**
     * onKeyEvent runs only on a real change, so repeated reports of the same status do not restart
     * the hide timer.
     */
    fun setPlayStatus(playing: Boolean) {
        Logger.tag("TEST").log("setPlayStatus - playStatus - $playing")
        if (_isPlayData.value != playing) {
            _isPlayData.value = playing
            onKeyEvent()
            Logger.tag("TEST").log("setPlayStatus if - playStatus - $playing")
        }
    }

    /**
     * Turning the delay off also cancels any pending delayed show, so a waiting spinner does not
     * appear later.
     */
    fun enableBufferingVisualisationDelay(hasDelayForBufferingVisualisation: Boolean) {
        if (!hasDelayForBufferingVisualisation) {
            cancelBufferingVisualisation()
        }
        this.hasDelayForBufferingVisualisation = hasDelayForBufferingVisualisation
    }

    fun setVolume(volume: Float) {
        mNavigator?.setVolume(volume)
    }

    /**
     * Cancels both jobs; the framework also cancels viewModelScope when the view model is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        hasDelayForBufferingVisualisation = true
        cancelBufferingVisualisation()
        if (job != null) {
            job?.cancel()
            job = null
        }
    }
}
