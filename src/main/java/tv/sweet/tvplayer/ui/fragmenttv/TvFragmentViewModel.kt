/*
 * Drives the live TV screen: channel lists per category, the programme guide of the focused
 * channel, and playback of live or archive streams. load() sets needLoad, which starts the time,
 * channel and user-channel requests; the database load in hashForChannelsResponseLoad ends in
 * onDBTablesLoaded, and selectCategory turns its channels and categories into channelItemsList.
 * Focusing a channel requests its guide through focusedChannelId, and onEpgLoaded turns those
 * records into epgItemsList and the time bar. A click passes the tariff and PIN checks in
 * clickChannel before openStream plays the media and starts the timer that keeps triggering
 * updateStreamResponse. isLive, currentEpgRecord and startPosition are shared by these paths and
 * decide whether the time bar follows the clock or the player.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import android.app.Application
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.Uri
import android.os.SystemClock
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tv.sweet.PlayerViewModel
import tv.sweet.model.AudioItem
import tv.sweet.model.Media
import tv.sweet.tvplayer.api.thumbnails.ThumbnailsResponse
import tv.sweet.tv_service.CategoryOuterClass
import tv.sweet.tv_service.ChannelOuterClass
import tv.sweet.tv_service.Epg
import tv.sweet.tv_service.TvServiceOuterClass
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.db.dao.CategoryDao
import tv.sweet.tvplayer.db.dao.ChannelDao
import tv.sweet.tvplayer.items.CategoryItem
import tv.sweet.tvplayer.items.ChannelItem
import tv.sweet.tvplayer.items.EpgItem
import tv.sweet.tvplayer.operations.TimeOperations
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.repository.AnalyticsServerRepository
import tv.sweet.tvplayer.repository.AuthlessRepository
import tv.sweet.tvplayer.repository.PromoRepository
import tv.sweet.tvplayer.repository.QualityArrayRepository
import tv.sweet.tvplayer.repository.ThumbnailsRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.repository.TvSettings
import tv.sweet.tvplayer.repository.TvStreamRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

private const val ONE_MINUTE = (60 * 1000).toLong()
private const val FIFTEEN_MINUTES = (15 * ONE_MINUTE)
/**
 * Turns the stream's updateInterval from seconds into the milliseconds that delay() takes; for
 * example, 30 becomes 30,000.
 */
private const val ONE_SECOND = 1000L
private const val THREE_SECONDS = 3_000L

/** Live TV: categories, their channels, the programme of the focused channel and the stream of the clicked one. */
class TvFragmentViewModel @Inject constructor(
    private val tvServiceRepository: TvServiceRepository,
    private val tvStreamRepository: TvStreamRepository,
    private val authlessRepository: AuthlessRepository,
    private val tvSettings: TvSettings,
    private val thumbnailsRepository: ThumbnailsRepository,
    val sharedPreferences: SharedPreferences,
    application: Application,
    private val qualityArrayRepository: QualityArrayRepository,
    private val analyticsServerRepository: AnalyticsServerRepository,
    val channelDao: ChannelDao,
    val categoryDao: CategoryDao,
    val crashlytics: FirebaseCrashlytics,
    private val promoRepository: PromoRepository,
    private val remoteConfig: FirebaseRemoteConfig
) : PlayerViewModel(application) {

    enum class FavoriteState { NORMAL_STATE, SORT_STATE, SORT_STATE_MOVE, REMOVE_STATE }

    val favoriteState = MutableLiveData(FavoriteState.NORMAL_STATE)
    /**
     * A constructor reference that hashForChannelsResponseLoad hands to LoadCategoriesUseCase to
     * turn protobuf categories into items.
     */
    val categoryToCategoryItem: (CategoryOuterClass.Category) -> CategoryItem = ::CategoryItem

    /**
     * A single trigger for the four switchMap loads below: each true starts fresh requests, and
     * any other value gives AbsentLiveData.
     */
    private val needLoad = MutableLiveData<Boolean>()
    /**
     * The elapsedRealtime of the last getTime emission. currentTime adds the whole seconds since
     * then to the server time; for example, server time 1000 with 2500 ms elapsed gives 1002.
     */
    private var timeLoadedAt = 0L
    /**
     * The map runs for every emitted Resource, and only while getTime is observed. Until it holds
     * data, currentTime falls back to the device clock.
     */
    val getTime: LiveData<Resource<Long>> = needLoad.switchMap {
        if (it == true) authlessRepository.getTime() else AbsentLiveData()
    }.map { timeLoadedAt = SystemClock.elapsedRealtime(); it }
    val resourceForHashForChannelsResponse: LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> =
        needLoad.switchMap { if (it == true) tvServiceRepository.getHashForChannels() else AbsentLiveData() }
    val epgChannelsResponse: LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> = needLoad.switchMap {
        if (it == true) tvServiceRepository.getChannelListWithSaveResponse(TvServiceOperations.getChannelListWithCategoriesRequest())
        else AbsentLiveData()
    }
    val getUserChannel: LiveData<Resource<TvServiceOuterClass.UserChannelResponse>> = needLoad.switchMap {
        if (it == true) tvServiceRepository.getUserChannel(TvServiceOperations.getUserChannelRequest(false))
        else AbsentLiveData()
    }

    /**
     * Every channel from the database. Category filtering, number lookup and the focused-channel
     * lookups all search this list.
     */
    private var channels: List<ChannelOuterClass.Channel> = emptyList()
    /**
     * Favourite channel ids, used both to filter channels and as their display order.
     */
    private var favoriteIds: List<Int> = emptyList()
    val categories = MutableLiveData<List<CategoryItem>>()
    val categoryId = MutableLiveData<Int>()
    private val _channelItemsList = MutableLiveData<List<ChannelItem>>()
    val channelItemsList: LiveData<List<ChannelItem>> = _channelItemsList

    private val _clickedChannel = MutableLiveData<ChannelOuterClass.Channel>()
    val clickedChannel: LiveData<ChannelOuterClass.Channel> = _clickedChannel
    /**
     * The channel that startPreviousEpgRecord and moveToLive reopen.
     */
    var clickedChannelId = 0
    var channelIdOpenedFullScreen = 0
    val needShowParentalControlDialog = MutableLiveData(false)
    val needShowChoiceTariffDialog = MutableLiveData(false)
    val findChannelForNumber = MutableLiveData<String>()
    val allowedShowEpgList = MutableLiveData(false)
    val rewindDisabled = MutableLiveData(false)
    val fastForwardDisabled = MutableLiveData(false)
    var fastForwardMessage = ""
    val toastTv = MutableLiveData<String?>()
    var thumbnailsBitmap: Bitmap? = null

    val focusedChannelId = MutableLiveData<Int>()
    /**
     * Each new focused id requests only that channel, with its guide but without icons, categories
     * or offsets. setFocusedChannelId drops repeated ids, so refocusing the same channel does not
     * request it again.
     */
    val epgCurrentChannelResponse: LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> =
        focusedChannelId.switchMap { id ->
            tvServiceRepository.getChannelListResponse(
                TvServiceOuterClass.GetChannelsRequest.newBuilder()
                    .setNeedEpg(true).setNeedList(true).setNeedIcons(false).setNeedBigIcons(false)
                    .setNeedCategories(false).setNeedOffsets(false).addChannels(id).build()
            )
        }
    private val _epgItemsList = MutableLiveData<List<Any>>()
    val epgItemsList: LiveData<List<Any>> = _epgItemsList
    /**
     * Guide records of the focused channel, as last passed to onEpgLoaded; clickEpgRecord and
     * initEpg search them.
     */
    private var epgRecords: List<Epg.EpgRecord> = emptyList()
    /**
     * The programme that the time bar and thumbnails measure from. While live it follows the clock
     * in initEpg; in the archive it stays as chosen.
     */
    var currentEpgRecord: Epg.EpgRecord? = null
    /**
     * Set by openStream from epgId (0 means live). The time-bar mediators and initEpg read it.
     */
    var isLive = true
    /** Seconds into the programme that an archive stream starts from. */
    var startPosition = 0L
    /** The live point (ms into the programme) that Media-Rewind left; the opened archive seeks 30 s before it. */
    var moveFromLivePosition: Long? = null
    /** 0 while live, else how many seconds the stream plays behind live. */
    val offsetFromLive = MutableLiveData(0)
    /** Each stream as it starts playing. */
    val openedStream = MutableLiveData<Media>()
    private var thumbnails: List<ThumbnailsResponse.Thumbnail> = emptyList()

    /** The time bar: live, the programme on air and the time into it; from the archive, the player's own duration and position. */
    val timeBarMax = MediatorLiveData<Int>().apply { addSource(movieDurationData) { if (!isLive) value = it } }
    /**
     * While live, updateLiveTimeBar writes both values directly, and the isLive check keeps the
     * player's own duration and position from overwriting them.
     */
    val timeBarPosition = MediatorLiveData<Int>().apply { addSource(currentPosition) { if (!isLive) value = it } }

    val isVisibleAudios = MutableLiveData(false)
    /**
     * One item per track group, named by the label of the group's first format, or else its
     * language, with the group index as id. For example, a group 0 with no label and language "en"
     * gives ("en", 0).
     */
    val audiosList: LiveData<List<AudioItem>> = audioTrackGroupArray.map { groups ->
        (0 until groups.length).map { AudioItem(groups[it].getFormat(0).label ?: groups[it].getFormat(0).language, it) }
    }
    /**
     * One formatter shared by every EpgItem built in initEpg.
     */
    private val timeFormatter = TimeOperations.createHHmmFormatter()

    /** Current server time in seconds, from the time call, else the device clock. */
    val currentTime: Long
        get() = getTime.value?.data?.let { it + (SystemClock.elapsedRealtime() - timeLoadedAt) / 1000 }
            ?: (System.currentTimeMillis() / 1000)

    /**
     * Id of the last stream that opened with result OK. While it is 0, updateStreamResponse sends
     * nothing.
     */
    private var streamId = 0
    /**
     * Set to true by restartUpdateIntervalAfterDelay once per interval; each set re-runs the
     * switchMap below.
     */
    val needCallUpdateStreamResponse = MutableLiveData<Boolean>()
    val updateStreamResponse: LiveData<Resource<TvServiceOuterClass.UpdateStreamResponse>> =
        needCallUpdateStreamResponse.switchMap {
            if (it == true && streamId != 0)
                tvStreamRepository.updateStream(TvServiceOuterClass.UpdateStreamRequest.newBuilder().setStreamId(streamId).build())
            else AbsentLiveData()
        }
    /**
     * Holds at most one update timer: restartUpdateIntervalTimer replaces it and onCleared cancels
     * it.
     */
    private var updateJob: Job? = null
    /**
     * A new openStream cancels this before launching, so only the latest open proceeds.
     */
    private var openJob: Job? = null

    /**
     * Each call sets true again and so restarts all four needLoad requests.
     */
    fun load() {
        needLoad.value = true
    }

    /**
     * Both fields must be stored before selectCategory, which reads them. The category kept is the
     * current one if any; otherwise the saved setting, whose default is the first category's id,
     * or 0 when there are none.
     */
    fun onDBTablesLoaded(channels: List<ChannelOuterClass.Channel>, categories: List<CategoryItem>) {
        this.channels = channels
        this.categories.value = categories
        selectCategory(categoryId.value ?: tvSettings.getSelectedCategory(categories.firstOrNull()?.id ?: 0))
    }

    /**
     * The shown list is rebuilt only while the favourites category is selected; otherwise the ids
     * wait for the next selection.
     */
    fun setFavoriteChannels(ids: List<Int>) {
        favoriteIds = ids
        if (categoryId.value == FAVORITE_CATEGORY_ID) selectCategory(FAVORITE_CATEGORY_ID)
    }

    fun selectCategory(id: Int) {
        categoryId.value = id
        // Saved so that onDBTablesLoaded can restore this category later.
        tvSettings.setSelectedCategoryAsync(id)
        if (id == FAVORITE_CATEGORY_ID) {
            // Favourites follow the order of favoriteIds. For example, ids [7, 3] show channel 7
            // and then 3, and ids with no matching channel are dropped.
            _channelItemsList.value = channels.filter { it.id in favoriteIds }.map { ChannelItem(it, id) }
                .sortedWith(CategoryIdChannelItemOrderComparator(favoriteIds))
            return
        }
        // An unknown category id, or categories not yet loaded, falls back to every channel in its
        // stored order.
        val order = categories.value?.firstOrNull { it.id == id }?.channelListList ?: channels.map { it.id }
        // Channels outside the category are dropped, and the rest are sorted by index in the
        // category's list. For example, [4, 9, 2] maps to {4:0, 9:1, 2:2} and shows 4, 9, 2.
        _channelItemsList.value = channels.filter { it.id in order }
            .sortedWith(CategoryIdChannelOrderComparator(order.withIndex().associate { it.value to it.index }))
            .map { ChannelItem(it, id) }
    }

    /**
     * Searches all channels, not just the selected category; returns null when no channel has that
     * number.
     */
    fun findChannelByNumber(number: Int): ChannelOuterClass.Channel? = channels.firstOrNull { it.number == number }

    /**
     * Position in the displayed list; the -1 that indexOfFirst gives for a missing id becomes
     * null.
     */
    fun findChannelPosition(channelId: Int): Int? =
        channelItemsList.value?.indexOfFirst { it.id == channelId }?.takeIf { it >= 0 }

    fun setFocusedChannelId(id: Int) {
        if (focusedChannelId.value != id) focusedChannelId.value = id
    }

    fun onEpgLoaded(channel: ChannelOuterClass.Channel) {
        epgRecords = channel.epgList
        initEpg()
    }

    /**
     * Does nothing unless the focused channel is among the loaded channels.
     */
    fun initEpg() {
        val time = currentTime
        val channel = channels.firstOrNull { it.id == focusedChannelId.value } ?: return
        // Both ends are inclusive, so at a boundary second the earlier record wins. In the archive
        // the chosen record is kept unless none is set.
        if (isLive || currentEpgRecord == null) currentEpgRecord = epgRecords.firstOrNull { time in it.timeStart..it.timeStop }
        // Every record is built with the same current time, and an empty string is appended as a
        // final item after the records.
        _epgItemsList.value = epgRecords.map { EpgItem(it, time, channel = channel, timeFormatter = timeFormatter) } + ""
        updateLiveTimeBar()
    }

    /**
     * Converts programme seconds to milliseconds. For example, a record from 3600 to 7200 with the
     * time now 4500 gives a max of 3,600,000 and a position of 900,000.
     */
    private fun updateLiveTimeBar() {
        val record = currentEpgRecord ?: return
        if (!isLive) return
        timeBarMax.value = ((record.timeStop - record.timeStart) * 1000).toInt()
        timeBarPosition.value = ((currentTime - record.timeStart) * 1000).toInt()
    }

    /** The preview picture's address for a time-bar position (ms into the programme). */
    fun thumbnailUrl(position: Long): String? {
        // For example, position 90,000 with timeStart 3600 looks up 3690. The last thumbnail at or
        // before that time is the nearest one only if the list is in ascending time order.
        val time = (currentEpgRecord?.timeStart ?: return null) + position / 1000
        return thumbnails.lastOrNull { it.time <= time }?.url
    }

    /** The user chose a channel: it plays unless a PIN or a tariff is needed first. */
    fun clickChannel(channel: ChannelOuterClass.Channel, epgId: Int = 0) {
        clickedChannelId = channel.id
        _clickedChannel.value = channel
        // Reset so that every click, including a guide-record click, starts the archive at the
        // programme start.
        startPosition = 0L
        tvSettings.setSelectedChannelAsync(channel.id)
        rewindDisabled.value = channel.rewindDisabled
        fastForwardDisabled.value = channel.fastForwardDisabled
        fastForwardMessage = channel.fastForwardMessage
        // The availability check comes first, so a channel that is both unavailable and
        // PIN-protected shows the tariff dialog. Neither dialog opens a stream here.
        when {
            !channel.available -> needShowChoiceTariffDialog.value = true
            channel.needPin && !C.INPUT_CORRECT_PIN -> needShowParentalControlDialog.value = true
            else -> openStream(channel.id, epgId)
        }
    }

    /** A programme record of the focused channel was chosen: that channel plays from the record. */
    fun clickEpgRecord(epgId: Int) {
        // Set before clickChannel; it becomes null if the id is not among the focused channel's
        // records.
        currentEpgRecord = epgRecords.firstOrNull { it.id == epgId }
        // Does nothing if the focused channel is not among the loaded channels.
        channels.firstOrNull { it.id == focusedChannelId.value }?.let { clickChannel(it, epgId) }
    }

    fun openStream(channelId: Int, epgId: Int = 0) {
        // Set before the request, so the time bar and guide switch mode at once, even if the open
        // then fails.
        isLive = epgId == 0
        openJob?.cancel()
        openJob = viewModelScope.launch {
            val request = if (epgId == 0) TvServiceOperations.getOpenStreamRequest(channelId, C.PIN_CODE)
            else TvServiceOperations.getOpenStreamRequest(channelId, epgId, C.PIN_CODE)
            // Any exception or an empty body ends the open quietly, and nothing new plays.
            val stream = runCatching { tvStreamRepository.openStream(request).body() }.getOrNull() ?: return@launch
            if (stream.result != TvServiceOuterClass.OpenStreamResponse.Result.OK) return@launch
            // Kept for the periodic UpdateStreamRequest.
            streamId = stream.streamId
            val media = Media(
                id = channelId, secondaryId = epgId, uri = Uri.parse(TvServiceOperations.getLink(stream)),
                drmLicenseUrl = stream.licenseServer, startPosition = startPosition,
                mesh = stream.mesh, contentKey = stream.contentKey, isLive = isLive
            )
            play(media)
            // The archive delay in seconds; for example, time now 5000, record start 3600 and
            // startPosition 600 give 800. It is kept at 1 or more, because 0 means live.
            offsetFromLive.value = if (isLive) 0 else (currentTime - (currentEpgRecord?.timeStart ?: 0L) - startPosition).toInt().coerceAtLeast(1)
            updateLiveTimeBar()
            openedStream.value = media
            // The timer starts only when the server gives a positive interval.
            if (stream.updateInterval > 0) restartUpdateIntervalTimer(stream.updateInterval * ONE_SECOND)
            if (stream.thumbnailsPlaylistUrl.isNotEmpty()) {
                // A failed or empty thumbnail load leaves an empty list, and thumbnailUrl then
                // returns null.
                thumbnails = runCatching { thumbnailsRepository.getThumbnails(stream.thumbnailsPlaylistUrl).body()?.thumbnails }.getOrNull().orEmpty()
            }
        }
    }

    /**
     * Cancels the running timer first, so only one update loop exists at a time.
     */
    fun restartUpdateIntervalTimer(interval: Long) {
        updateJob?.cancel()
        updateJob = viewModelScope.launch { restartUpdateIntervalAfterDelay(interval) }
    }

    /** The time bar was moved back from live: the programme on air plays from the archive, from startPosition. */
    fun startPreviousEpgRecord() {
        // Passing the record's id makes openStream treat this as an archive stream. It skips the
        // tariff and PIN checks of clickChannel and keeps the current startPosition. It does
        // nothing when no record is set.
        currentEpgRecord?.let { openStream(clickedChannelId, it.id) }
    }

    /** Back to live: the channel's live stream. */
    fun moveToLive() {
        // Both are cleared so that a later archive open does not reuse the old offset or live
        // point.
        startPosition = 0L
        moveFromLivePosition = null
        openStream(clickedChannelId)
    }

    fun showToastTv(message: String) {
        toastTv.value = message
    }

    override fun onCleared() {
        updateJob?.cancel()
        super.onCleared()
    }

    companion object {
        /**
         * The category id that selectCategory builds from favoriteIds instead of from a category's
         * channel list.
         */
        const val FAVORITE_CATEGORY_ID = 12
    }
}
