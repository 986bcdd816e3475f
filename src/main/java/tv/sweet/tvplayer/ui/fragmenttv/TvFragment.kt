/*
 * Runs the live-TV screen: data-bound lists of categories, channels, programme records and audio
 * tracks, and a player that setFullScreen resizes between a small box and the whole screen.
 * onViewCreated wires the adapters, the player controls and the LiveData observers, registers a
 * key listener with MainActivity, and only then calls viewModel.load(). Once channels arrive,
 * applyArgs plays the requested channel. onActivityKey takes Back, media keys, digits and the
 * waking of hidden controls, while the public keyEvent methods decide focus moves inside and
 * between the lists. The fullScreen flag steers both and changes only in setFullScreen.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.BasePlayerFragment
import tv.sweet.PlayerViewModel
import tv.sweet.tv_service.ChannelOuterClass
import tv.sweet.exo.ExoPlayerManager
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.databinding.FragmentTvBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.CategoryItem
import tv.sweet.tvplayer.items.ChannelItem
import tv.sweet.tvplayer.items.EpgItem
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.AudioAdapter
import tv.sweet.tvplayer.ui.common.CategoryAdapter
import tv.sweet.tvplayer.ui.common.ChannelAdapter
import tv.sweet.tvplayer.ui.common.DataBoundListAdapter
import tv.sweet.tvplayer.ui.common.EpgAdapter
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.ui.common.analytics.TvAnalytics
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragment
import tv.sweet.tvplayer.ui.fragmenttrailerplayer.ScopeTimer
import tv.sweet.tvplayer.util.autoCleared

/**
 * Live TV: the categories, the channels of the chosen category, the programme of the focused channel,
 * and the player of the clicked channel, shown small or full screen.
 */
class TvFragment : BasePlayerFragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Passed to every adapter built in initAdapters.
     */
    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var localeManager: LocaleManager

    /**
     * Scoped to this fragment and built by the injected factory; initializeViewModel hands the
     * same instance to the player base class.
     */
    val viewModel: TvFragmentViewModel by viewModels { viewModelFactory }
    /**
     * Read with ?. everywhere, so each use is skipped while it is null.
     */
    var binding: FragmentTvBinding? by autoCleared()
    /**
     * channelId and epgId choose what plays first; openFullScreen says whether it starts full
     * screen.
     */
    private val params by navArgs<TvFragmentArgs>()

    /**
     * The four adapters are set to null in onDestroyView and rebuilt by initAdapters for the next
     * view.
     */
    private var categoryAdapter: CategoryAdapter? = null
    private var channelAdapter: ChannelAdapter? = null
    private var epgAdapter: EpgAdapter? = null
    private var audioAdapter: AudioAdapter? = null
    /**
     * Created in onCreate only when the host is MainActivity and closed in onDestroy; otherwise
     * null, so every call goes through ?.
     */
    private var tvAnalytics: TvAnalytics? = null
    /**
     * True while the player fills the screen; changed only by setFullScreen, and read by the key
     * handlers, the dialogs and analytics.
     */
    private var fullScreen = false
    /**
     * Set by the first applyArgs that sees channels and never reset, so the navigation args are
     * applied once per fragment instance, even if the view is recreated.
     */
    private var argsApplied = false
    /**
     * True while the last key-down on the channel list was an auto-repeat; written by
     * keyEventChannels.
     */
    var addDelayAfterChannelFocused = false
    /**
     * Countdown of the digit entry in onActivityKey; cancelled on every new digit, so the
     * two-second wait restarts.
     */
    private var numberJob: Job? = null
    /**
     * Last launched focusChannel call; cancelled before the next focus, so only the latest focused
     * channel's work runs to the end.
     */
    private var focusJob: Job? = null
    /** Ten seconds after the player went full screen, its controls show again if they have hidden. */
    private val trailerTimer by lazy { ScopeTimer(10000L, TrailerTimerAction(this), lifecycleScope, Dispatchers.Main) }

    /**
     * Registered in onViewCreated and removed in onDestroyView, so requireView is only called
     * while a view exists. isVisible is true only while the fragment is resumed.
     */
    private val keyListener = object : MainActivity.KeyEventListener {
        override fun getView(): View = requireView()
        override fun isVisible(): Boolean = isResumed
        override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean = onActivityKey(event)
    }

    override fun initializeViewModel(): PlayerViewModel = viewModel

    /**
     * Analytics is set up here rather than with the view, so it lives as long as the fragment,
     * matching its close in onDestroy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (activity as? MainActivity)?.let { main ->
            tvAnalytics = TvAnalytics(lifecycleScope).apply {
                init(OnCreateInitEventReference(main), OnCreateFeedEventReference(main), OnCreateActionEventReference(main))
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<FragmentTvBinding>(inflater, R.layout.fragment_tv, container, false)
        binding = dataBinding
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.viewModel = viewModel
        dataBinding.controlContainer.viewModel = viewModel
        // The layout's retry action reloads through viewModel.load.
        dataBinding.callback = object : RetryCallback {
            override fun retry() = viewModel.load()
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only a full-screen request records its channel: openFullScreen true with channelId 12
        // stores 12; otherwise 0 is stored.
        viewModel.channelIdOpenedFullScreen = if (params.openFullScreen) params.channelId else 0
        setPlayerView(binding?.playerViewTv, true)
        // The player's own controller is off; controlContainer, wired in initControls, supplies
        // the controls.
        binding?.playerViewTv?.useController = false
        initAdapters()
        initControls()
        observe()
        binding?.fullScreen?.setOnClickListener { setFullScreen(true) }
        (activity as? MainActivity)?.addKeyEventHandler(keyListener)
        // Loading starts last, after the adapters and observers exist to receive the results.
        viewModel.load()
    }

    private fun initAdapters() {
        // Focus on a category selects it only when it differs from the current categoryId, so
        // moving back onto the chosen row does not select it again.
        categoryAdapter = CategoryAdapter(
            appExecutors,
            { _, hasFocus, item: CategoryItem, _ -> if (hasFocus && item.id != viewModel.categoryId.value) viewModel.selectCategory(item.id) },
            CategoryKeyEventHandler(this)
        )
        binding?.categoryRecycler?.adapter = categoryAdapter
        // A click plays or enlarges a channel. A focus cancels the previous focusJob and starts
        // focusChannel in the view's scope, which also cancels it when the view goes.
        channelAdapter = ChannelAdapter(
            appExecutors,
            { item -> clickChannel(item) },
            { _, item, _ ->
                focusJob?.cancel()
                focusJob = viewLifecycleOwner.lifecycleScope.launch { focusChannel(item) }
            },
            ChannelKeyEventHandler(this),
            {},
            viewModel.favoriteState,
            true
        )
        // The cast is unchecked because channelsRecycler.setAdapter takes a
        // DataBoundListAdapter<Any, ViewDataBinding>.
        @Suppress("UNCHECKED_CAST")
        binding?.channelsRecycler?.setAdapter(channelAdapter as DataBoundListAdapter<Any, ViewDataBinding>)
        epgAdapter = EpgAdapter(
            appExecutors,
            { item: Any ->
                tvAnalytics?.clickItems(item, fullScreen)
                // An EpgItem plays that record by id; any other row opens the full guide dialog.
                if (item is EpgItem) viewModel.clickEpgRecord(item.id) else showTvProgram()
            },
            { _: View -> },
            EpgKeyEventHandler(this)
        )
        binding?.epgRecycler?.adapter = epgAdapter
        audioAdapter = AudioAdapter(
            appExecutors,
            { item ->
                item?.let(viewModel::setSelectedAudioItem)
                // Reached also for a null item, which selects nothing.
                closeLists()
            },
            AudioKeyEventHandler(this)
        )
        binding?.controlContainer?.audioItems?.adapter = audioAdapter
    }

    /** A channel row clicked: the playing channel goes full screen, another one plays (a PIN kept only if it is asked once). */
    private fun clickChannel(item: ChannelItem) {
        tvAnalytics?.clickItems(item, fullScreen)
        // Clicking the channel already playing does not restart it; it only enters full screen.
        if (item.id == viewModel.clickedChannelId) return setFullScreen(true)
        viewLifecycleOwner.lifecycleScope.launch {
            // With C.INPUT_CORRECT_PIN set, the one-time PIN check starts asynchronously in this
            // coroutine, and its Deferred goes to storeInputCorrectPin before the channel is
            // requested.
            if (C.INPUT_CORRECT_PIN) {
                val checkPinOneTime = Ref.ObjectRef<Deferred<Boolean>>()
                checkPinOneTime.element = async { viewModel.checkPinOneTime() }
                storeInputCorrectPin(checkPinOneTime)
            }
            viewModel.clickChannel(item.channel)
        }
    }

    /** The player's controls: the time bar (scrub, seek preview), rewind, back to live, the audio tracks and the guide. */
    private fun initControls() {
        // Without a binding no control is wired.
        val controls = binding?.controlContainer ?: return
        val scrubListener = PlayerScrubListener(viewModel, this)
        controls.progress.addOnScrubListener(scrubListener)
        // Left and Right move the bar (the seek bar's own keys); as with a touch, the scrub starts with the first
        // press and takes effect when the key is let go
        controls.progress.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                // repeatCount 0 starts the scrub once per hold; the key-up ends it.
                if (event.action == KeyEvent.ACTION_DOWN && event.repeatCount == 0) scrubListener.onScrubStart(controls.progress)
                if (event.action == KeyEvent.ACTION_UP) scrubListener.onScrubStop(controls.progress)
            }
            // Returning false lets the seek bar handle the key too, so it still moves the
            // position.
            false
        }
        controls.progress.attachPreviewView(controls.previewFrameLayout)
        // The Glide load is asynchronous, so the bitmap set on the next line is whatever the view
        // model holds at that moment, not the one just requested; a null URL loads nothing.
        controls.progress.setPreviewLoader { position, _ ->
            viewModel.thumbnailUrl(position)?.let { Glide.with(this).asBitmap().load(it).into(ThumbnailsTarget(this)) }
            controls.previewImageView.setImageBitmap(viewModel.thumbnailsBitmap)
        }
        controls.moveToLiveContainerTv.setOnClickListener { viewModel.moveToLive() }
        controls.rewindContainerTv.setOnClickListener { rewind() }
        controls.forwardContainerTv.setOnClickListener { forward() }
        controls.playPauseContainerTv.setOnClickListener { viewModel.toggle() }
        controls.epgRecordsContainerTv.setOnClickListener { showTvProgram() }
        controls.fullScreenContainerTv.setOnClickListener { setFullScreen(false) }
        controls.audioSubtitleContainerTv.setOnClickListener {
            // null counts as hidden, so the first click shows the list and moves focus into it.
            viewModel.isVisibleAudios.value = viewModel.isVisibleAudios.value != true
            if (viewModel.isVisibleAudios.value == true) controls.audioItems.requestFocus()
        }
        controls.nextContainerTv.setOnClickListener { switchChannel(1) }
        controls.previousContainerTv.setOnClickListener { switchChannel(-1) }
        // The handler gets the focused row's position (0 when nothing is focused) and the item
        // count (0 without an adapter).
        controls.videoItems.setOnKeyListener { _, _, event ->
            VideoKeyEventHandler(this)(event, controls.videoItems.focusedChild?.let(controls.videoItems::getChildAdapterPosition) ?: 0, controls.videoItems.adapter?.itemCount ?: 0)
        }
    }

    /** The next or previous channel of the list plays. */
    private fun switchChannel(step: Int) {
        // If the playing channel has no position, nothing happens. getOrNull stops at the ends
        // without wrapping, so step -1 from position 0 does nothing.
        val position = viewModel.findChannelPosition(viewModel.clickedChannelId) ?: return
        viewModel.channelItemsList.value?.getOrNull(position + step)?.let(::clickChannel)
    }

    /**
     * Hides both control lists and puts focus back on the audio button that opens them.
     */
    private fun closeLists() {
        viewModel.isVisibleAudios.value = false
        binding?.controlContainer?.videoItemsLayout?.visibility = View.GONE
        binding?.controlContainer?.audioSubtitleContainerTv?.requestFocus()
    }

    /** Media-Rewind: live, the programme on air opens from the archive 30 s before the live point; from the archive, 30 s back. */
    private fun rewind() {
        // Current position as shown by the progress bar; without a binding nothing happens.
        val position = binding?.controlContainer?.progress?.progress?.toLong() ?: return
        // != false treats a null state as disabled; the message is shown only when it is
        // non-empty.
        if (viewModel.rewindDisabled.value != false) {
            if (viewModel.fastForwardMessage.isNotEmpty()) viewModel.showToastTv(viewModel.fastForwardMessage)
            return
        }
        // Live: the position is stashed for the openedStream observer, which reads it once when
        // the next stream opens.
        if (viewModel.isLive) {
            viewModel.moveFromLivePosition = position
            viewModel.startPosition = 0L
            viewModel.startPreviousEpgRecord()
        } else {
            // Archive: seeks back from the bar's position by SEEK_TO.
            viewModel.seekTo(position - ExoPlayerManager.SEEK_TO, true)
        }
    }

    /** Media-Fast-Forward from the archive: 30 s on. */
    private fun forward() {
        val position = binding?.controlContainer?.progress?.progress?.toLong() ?: return
        // Nothing happens while live, not even the message.
        if (viewModel.isLive) return
        if (viewModel.fastForwardDisabled.value != false) {
            if (viewModel.fastForwardMessage.isNotEmpty()) viewModel.showToastTv(viewModel.fastForwardMessage)
            return
        }
        viewModel.seekTo(position + ExoPlayerManager.SEEK_TO, true)
    }

    private fun observe() {
        // the list, stored in the database, is read back from there
        viewModel.epgChannelsResponse.observe(viewLifecycleOwner) { resource ->
            if (resource?.data != null) viewLifecycleOwner.lifecycleScope.launch { viewModel.hashForChannelsResponseLoad() }
        }
        viewModel.getUserChannel.observe(viewLifecycleOwner) { resource ->
            resource?.data?.let { viewModel.setFavoriteChannels(it.data.channelIdList) }
        }
        viewModel.categories.observe(viewLifecycleOwner) { categoryAdapter?.submitList(it) }
        // For each new list, the adapter gets it first, then applyArgs is tried (it acts once, on
        // the first non-empty list), then focusCategoryIfNoChannels runs.
        viewModel.channelItemsList.observe(viewLifecycleOwner) {
            channelAdapter?.submitList(it)
            applyArgs()
            viewLifecycleOwner.lifecycleScope.launch { focusCategoryIfNoChannels() }
        }
        viewModel.audiosList.observe(viewLifecycleOwner) { audioAdapter?.submitList(it) }
        viewModel.openedStream.observe(viewLifecycleOwner) {
            // The stashed live position is copied and cleared before use, so only the stream
            // opened right after a rewind from live gets it.
            val moveFromLivePosition = viewModel.moveFromLivePosition
            viewModel.moveFromLivePosition = null
            viewLifecycleOwner.lifecycleScope.launch { restorePlaybackPosition(moveFromLivePosition, viewModel.startPosition) }
            // In full screen with hidden controls, the controls show after the delay.
            if (fullScreen && viewModel.isVisibleControls.value != true) viewLifecycleOwner.lifecycleScope.launch { showControlsAfterDelay() }
        }
        // Only the first list of the response reaches onEpgLoaded; an empty or missing response
        // does nothing.
        viewModel.epgCurrentChannelResponse.observe(viewLifecycleOwner) { resource ->
            resource?.data?.listList?.firstOrNull()?.let(viewModel::onEpgLoaded)
        }
        viewModel.epgItemsList.observe(viewLifecycleOwner) { epgAdapter?.submitList(it) }
        // An observer, even an empty one, keeps this LiveData active, so its source keeps running.
        viewModel.updateStreamResponse.observe(viewLifecycleOwner) {}
        viewModel.toastTv.observe(viewLifecycleOwner) { message ->
            if (!message.isNullOrEmpty()) Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
        }
        // The flag goes back to false before the dialog opens, so the same value redelivered to a
        // new observer does not open it again. A correct PIN sets C.INPUT_CORRECT_PIN and requests
        // the clicked channel again.
        viewModel.needShowParentalControlDialog.observe(viewLifecycleOwner) { show ->
            if (show == true) {
                viewModel.needShowParentalControlDialog.value = false
                ParentalControlForChannelDialogFragment.newInstance(
                    viewModel.clickedChannel.value, null, fullScreen, {}, ParentalControlKeyEventReference(this)
                ) {
                    C.INPUT_CORRECT_PIN = true
                    viewModel.clickedChannel.value?.let { viewModel.clickChannel(it) }
                }.show(childFragmentManager, ParentalControlForChannelDialogFragment::class.simpleName)
            }
        }
        // The flag is reset only when a clicked channel exists; true with no channel leaves it set
        // and shows nothing.
        viewModel.needShowChoiceTariffDialog.observe(viewLifecycleOwner) { show ->
            val channel = viewModel.clickedChannel.value
            if (show == true && channel != null) {
                viewModel.needShowChoiceTariffDialog.value = false
                ChoiceTariffForChannelDialogFragment.newInstance(channel, fullScreen, {}, ChoiceTariffKeyEventReference(this))
                    .show(childFragmentManager, ChoiceTariffForChannelDialogFragment::class.simpleName)
            }
        }
    }

    /** Opens the channel the caller asked for (or the last watched one) once the channels are known. */
    private fun applyArgs() {
        // An empty or null list leaves argsApplied false, so the next list emission tries again.
        if (argsApplied || viewModel.channelItemsList.value.isNullOrEmpty()) return
        argsApplied = true
        val channelId = params.channelId
        // A channelId absent from the list falls back to the first channel: for example, id 99
        // among channels 5 and 7 plays 5.
        val channel = viewModel.channelItemsList.value?.firstOrNull { it.id == channelId }?.channel
            ?: viewModel.channelItemsList.value?.firstOrNull()?.channel ?: return
        viewModel.clickChannel(channel, params.epgId)
        viewLifecycleOwner.lifecycleScope.launch { scrollToClickedChannel() }
        if (params.openFullScreen) setFullScreen(true)
    }

    /** The trailing row of the programme list: the whole guide of the focused channel; a chosen record plays from its start. */
    private fun showTvProgram() {
        // Without a focused channel no dialog opens.
        val channelId = viewModel.focusedChannelId.value ?: return
        TvProgramDialogFragment.newInstance(channelId, viewModel.currentEpgRecord?.id, null, object : TvProgramDialogFragment.DialogCallback {
            override val currentPosition: Int? = null
            // A null epgId is passed on as 0.
            override fun getResults(epgId: Int?, start: Boolean) = viewModel.clickEpgRecord(epgId ?: 0)
            override fun setEpgChannel(channel: ChannelOuterClass.Channel) {}
            override fun onDialogClosed(sender: DialogFragment) {}
        }).show(childFragmentManager, TvProgramDialogFragment::class.simpleName)
    }

    fun isInFullScreenState(): Boolean = fullScreen

    /** Full screen: the programme of the playing channel, its controls shown for a while; the lists: the controls hidden. */
    private fun setFullScreen(value: Boolean) {
        fullScreen = value
        binding?.tvConstraint?.visibility = if (value) View.GONE else View.VISIBLE
        // Precondition: both player views sit in a FrameLayout, since their layout params are cast
        // to FrameLayout.LayoutParams.
        listOfNotNull(binding?.playerViewTv, binding?.adPlayerContainerView).forEach { player ->
            player.layoutParams = (player.layoutParams as FrameLayout.LayoutParams).apply {
                width = if (value) ViewGroup.LayoutParams.MATCH_PARENT else resources.getDimensionPixelSize(R.dimen.tv_small_player_width)
                height = if (value) ViewGroup.LayoutParams.MATCH_PARENT else resources.getDimensionPixelSize(R.dimen.tv_small_player_height)
                topMargin = if (value) 0 else resources.getDimensionPixelSize(R.dimen.tv_small_player_top)
            }
        }
        (activity as? MainActivity)?.setVisibleMenu(!value)
        if (value) {
            // The focused channel becomes the playing one, so showTvProgram in full screen opens
            // the playing channel's guide.
            viewModel.setFocusedChannelId(viewModel.clickedChannelId)
            viewLifecycleOwner.lifecycleScope.launch { showControlsAfterDelay() }
            // The timer runs only in full screen; leaving full screen stops it.
            trailerTimer.start()
        } else {
            trailerTimer.stop()
            closeLists()
            viewModel.setVisibleControls(false)
            // Leaving full screen returns focus to the channel list.
            binding?.channelsRecycler?.requestFocus()
        }
    }

    /**
     * Back closes an open list, else leaves full screen; Media-Rewind rewinds; in full screen the arrows and OK show the
     * hidden controls; digits pick a channel by its number two seconds after the last one.
     */
    private fun onActivityKey(event: KeyEvent): Boolean {
        // Only key-downs are handled; every key-up returns false.
        if (event.action != KeyEvent.ACTION_DOWN) return false
        // Back is consumed only in full screen; otherwise it falls through and returns false.
        if (event.keyCode == KeyEvent.KEYCODE_BACK && fullScreen) {
            if (viewModel.isVisibleAudios.value == true) closeLists() else setFullScreen(false)
            return true
        }
        when (event.keyCode) {
            // Media keys are always consumed, even when rewind or forward change nothing.
            KeyEvent.KEYCODE_MEDIA_REWIND -> return true.also { rewind() }
            KeyEvent.KEYCODE_MEDIA_FAST_FORWARD -> return true.also { forward() }
        }
        // DPAD_UP to DPAD_CENTER covers Up, Down, Left, Right and Center.
        if (fullScreen && (event.keyCode in KeyEvent.KEYCODE_DPAD_UP..KeyEvent.KEYCODE_DPAD_CENTER || event.keyCode == KeyEvent.KEYCODE_ENTER)) {
            viewModel.onKeyEvent()
            // If the controls are already visible, returning false lets the focused control take
            // the key.
            if (viewModel.isVisibleControls.value == true) return false
            // Hidden controls: the first press only shows them and focuses the time bar, and the
            // press is consumed.
            viewModel.setVisibleControls(true)
            binding?.controlContainer?.progress?.requestFocus()
            return true
        }
        if (event.keyCode !in KeyEvent.KEYCODE_0..KeyEvent.KEYCODE_9) return false
        // Digits accumulate as text: "1" followed by KEYCODE_2 gives "12".
        val number = (viewModel.findChannelForNumber.value ?: "") + (event.keyCode - KeyEvent.KEYCODE_0)
        viewModel.findChannelForNumber.value = number
        numberJob?.cancel()
        numberJob = viewLifecycleOwner.lifecycleScope.launch {
            // Two seconds after the last digit the entry ends and is cleared.
            delay(2000L)
            viewModel.findChannelForNumber.value = ""
            // toIntOrNull gives null for text past the Int range, so an overlong entry plays
            // nothing; a null from findChannelByNumber also plays nothing.
            number.toIntOrNull()?.let(viewModel::findChannelByNumber)?.let {
                viewModel.clickChannel(it)
                scrollChannelsToPosition(viewModel.findChannelPosition(it.id))
            }
        }
        return true
    }

    fun findChannelPositionById(channelId: Int): Int? = viewModel.findChannelPosition(channelId)

    fun scrollChannels(position: Int?) {
        // A null position is ignored.
        if (position != null) binding?.channelsRecycler?.clickItemByPosition(position)
    }

    fun onTrailerTimerAction() {
        // The timer is stopped first, so the action fires once per full-screen entry; controls
        // that are already visible stay as they are.
        trailerTimer.stop()
        if (viewModel.isVisibleControls.value != true) viewModel.showControls()
    }

    /** Down goes to the channels; the ends of the row keep the focus. */
    fun keyEventCategories(event: KeyEvent, position: Int, size: Int): Boolean {
        if (event.action != KeyEvent.ACTION_DOWN) return false
        // true consumes the key. At position 0, Left is swallowed, and with size 5, Right at
        // position 4 is swallowed, so focus stays in the row. Down is consumed only if the channel
        // list takes focus.
        return when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_DOWN -> binding?.channelsRecycler?.requestFocus() == true
            KeyEvent.KEYCODE_DPAD_LEFT -> position == 0
            KeyEvent.KEYCODE_DPAD_RIGHT -> position == size - 1
            else -> false
        }
    }

    /** A held key moves through the channels without loading each one's programme at once. */
    fun keyEventChannels(event: KeyEvent, position: Int, size: Int): Boolean {
        if (event.action != KeyEvent.ACTION_DOWN) return false
        // Before the key itself is matched, any auto-repeat sets the flag and a fresh press clears
        // it.
        addDelayAfterChannelFocused = event.repeatCount > 0
        return when (event.keyCode) {
            // Up leaves for the categories only from the first channel; elsewhere it falls through
            // to normal movement.
            KeyEvent.KEYCODE_DPAD_UP -> position == 0 && binding?.categoryRecycler?.requestFocus() == true
            KeyEvent.KEYCODE_DPAD_LEFT -> binding?.categoryRecycler?.requestFocus() == true
            KeyEvent.KEYCODE_DPAD_RIGHT -> binding?.epgRecycler?.requestFocus() == true
            else -> false
        }
    }

    fun keyEventEpgRecords(event: KeyEvent, position: Int, size: Int): Boolean {
        if (event.action != KeyEvent.ACTION_DOWN) return false
        // Only Left is handled: it goes back to the channels when they take focus.
        return event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT && binding?.channelsRecycler?.requestFocus() == true
    }

    /** The lists of the controls: Back or Left closes them, Up and Down stop at their ends. */
    fun keyEventVideoItem(event: KeyEvent, position: Int, size: Int): Boolean = keyEventListItem(event, position, size)

    fun keyEventLangItem(event: KeyEvent, position: Int, size: Int): Boolean = keyEventListItem(event, position, size)

    private fun keyEventListItem(event: KeyEvent, position: Int, size: Int): Boolean {
        if (event.action != KeyEvent.ACTION_DOWN) return false
        return when (event.keyCode) {
            // Back and Left are consumed and close the lists; Up at the first row and Down at the
            // last are consumed, so focus stays inside.
            KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_DPAD_LEFT -> true.also { closeLists() }
            KeyEvent.KEYCODE_DPAD_UP -> position == 0
            KeyEvent.KEYCODE_DPAD_DOWN -> position == size - 1
            else -> false
        }
    }

    /** Keys of the channel dialogs: back in full screen returns to the lists. */
    fun keyEventChannelDialog(event: KeyEvent): Boolean {
        // Any other key, or Back outside full screen, returns false.
        if (event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_BACK && fullScreen) {
            setFullScreen(false)
            return true
        }
        return false
    }

    /**
     * The key listener is removed first, since its getView calls requireView, which throws once
     * the view is gone.
     */
    override fun onDestroyView() {
        (activity as? MainActivity)?.removeKeyEventHandler(keyListener)
        // The timer runs on the fragment's lifecycleScope, which outlives the view, so it is
        // stopped here.
        trailerTimer.stop()
        categoryAdapter = null
        channelAdapter = null
        epgAdapter = null
        audioAdapter = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Analytics lives for the whole fragment and is closed only here.
        tvAnalytics?.close()
        super.onDestroy()
    }
}
