/*
 * Loads one channel's program guide through a chain of LiveData triggers. Setting needCallGetTime
 * to true fetches the current time. Its observer then either builds the list from epgChannel, if
 * one was given, or requests channels filtered by channelId. That observer picks the matching
 * channel and arms the EPG request. epgChannel, channelId and epgId should be set before the time
 * request is triggered, because every later step reads them.
 */
package tv.sweet.tvplayer.ui.dialogfragmenttvprogram

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel

import core.utils.Logger

import tv.sweet.tv_service.ChannelOuterClass
import tv.sweet.tv_service.TvServiceOuterClass
import tv.sweet.tvplayer.items.EpgDetailsItem
import tv.sweet.tvplayer.operations.TimeOperations
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.repository.AuthlessRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class TvProgramDialogFragmentViewModel @Inject constructor(
    private val tvServiceRepository: TvServiceRepository,
    private val authlessRepository: AuthlessRepository
) : ViewModel() {

    var epgChannel: ChannelOuterClass.Channel? = null
    var epgId: Int? = null
    var channelId: Int? = null

    var currentPosition: Int = 0

    val needCallGetTime = MutableLiveData<Boolean>()
    /**
     * Stays idle until needCallGetTime gets a value. Any value other than true switches to
     * AbsentLiveData, so the repository is not called.
     */
    private val currentTime: LiveData<Resource<Long>> = needCallGetTime.switchMap {
        if (it == true) authlessRepository.getTime() else AbsentLiveData()
    }

    /**
     * Both branches run only when the time has data, so a Resource without data stops the chain
     * here.
     */
    private val currentTimeObserver = Observer<Resource<Long>> {
        if (it != null && it.data != null) {
            it.data?.let { currentTime ->
                Logger.log("currentTime = $currentTime")
                epgChannel?.let { channel ->
                    mutableSelectedChannel.value = channel
                    initTvProgram(channel)
                } ?: setNeedCallGetChannels()
            }
        }
    }

    private val needCallGetChannels = MutableLiveData<Boolean>()
    private val channelsList: LiveData<Resource<List<ChannelOuterClass.Channel>>> =
        needCallGetChannels.switchMap {
            if (it == true) tvServiceRepository.getChannelList(
                TvServiceOperations.getHashListForChannelsRequest(),
                false,
                listOf(channelId ?: 0)
            ) else AbsentLiveData()
        }

    private val channelsListObserver = Observer<Resource<List<ChannelOuterClass.Channel>>> {
        if (it != null && it.data != null) {
            it.data?.let { channels ->
                mutableSelectedChannel.value = channels.firstOrNull { channel ->
                    channel.id == channelId
                }
                setNeedCallEpgForChannel()
            }
        }
    }

    private val needCallEpgForChannel = MutableLiveData<Boolean>()
    /**
     * Unlike currentTime and channelsList, this is not observed in init. As a switchMap result, it
     * only fetches while something outside observes it.
     */
    val epgCurrentChannelResponse: LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> =
        needCallEpgForChannel.switchMap {
            if (it == true) tvServiceRepository.getChannelListResponse(
                TvServiceOuterClass.GetChannelsRequest.newBuilder()
                    .setEpgStartOffset((currentTime.value?.data
                        ?: 0).toInt() - (mutableSelectedChannel.value?.catchupDuration ?: 0))
                    .setEpgStopOffset(
                        (currentTime.value?.data ?: 0).toInt() - (mutableSelectedChannel.value?.catchupDuration
                            ?: 0)
                    )
                    .setNeedIcons(false)
                    .setNeedBigIcons(false)
                    .setNeedEpg(true)
                    .setNeedCategories(false)
                    .setNeedOffsets(false)
                    .setNeedList(true)
                    .addChannels(channelId ?: 0)
                    .build()
            ) else AbsentLiveData()
        }

    private val mutableSelectedChannel = MutableLiveData<ChannelOuterClass.Channel>()
    val selectedChannel: LiveData<ChannelOuterClass.Channel>
        get() = mutableSelectedChannel

    /**
     * Properties initialize in declaration order, so this block must stay below the observers and
     * sources it uses. observeForever keeps both chains live without a lifecycle owner.
     */
    init {
        currentTime.observeForever(currentTimeObserver)
        channelsList.observeForever(channelsListObserver)
    }

    private val mutableEpgItemsList = MutableLiveData<List<Any>>()
    val epgItemsList: LiveData<List<Any>>
        get() = mutableEpgItemsList

    /**
     * The var property already generates a JVM setter setEpgChannel with the same signature, so
     * this function needs a different JVM name.
     */
    @JvmName("setEpgChannelFun")
    fun setEpgChannel(epgChannel: ChannelOuterClass.Channel) {
        this.epgChannel = epgChannel
    }

    fun initTvProgram(channel: ChannelOuterClass.Channel) {
        Logger.log("channel = ${channel.name}")
        // With Long.MIN_VALUE as the starting value, the first item gets a date label. Later items
        // get one only when their date differs from the previous item's.
        var previousEpgItemTimeStart: Long = Long.MIN_VALUE
        val epgTimeFormatter = TimeOperations.createHHmmFormatter()
        val epgDateFormatter = TimeOperations.createEEddMMFormatter()
        // Example: programs at 23:00 Monday and 01:00 Tuesday each get a date label, while a
        // second Monday program gets an empty string.
        mutableEpgItemsList.value = channel.epgList.map { epg ->
            val bigDate = if (previousEpgItemTimeStart == Long.MIN_VALUE ||
                TimeOperations.getTimeForDisplay(previousEpgItemTimeStart, epgDateFormatter) !=
                TimeOperations.getTimeForDisplay(epg.timeStart, epgDateFormatter)
            ) {
                previousEpgItemTimeStart = epg.timeStart
                TimeOperations.getTimeForDisplay(previousEpgItemTimeStart, epgDateFormatter)
            } else {
                ""
            }
            // The last two flags compare epgId with each program's id and with 0. A null epgId
            // makes both flags false.
            EpgDetailsItem(
                epg,
                currentTime.value?.data ?: 0,
                currentPosition,
                null,
                bigDate,
                channel,
                epgTimeFormatter,
                epgId == epg.id,
                epgId == 0
            )
        }
    }

    fun setNeedCallGetTime(need: Boolean) {
        needCallGetTime.value = need
    }

    private fun setNeedCallGetChannels() {
        needCallGetChannels.value = true
    }

    private fun setNeedCallEpgForChannel() {
        needCallEpgForChannel.value = true
    }

    /**
     * Observers added with observeForever are never removed automatically, so both must be
     * detached here.
     */
    override fun onCleared() {
        super.onCleared()
        currentTime.removeObserver(currentTimeObserver)
        channelsList.removeObserver(channelsListObserver)
    }

}
