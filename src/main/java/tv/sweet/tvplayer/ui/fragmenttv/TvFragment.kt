package tv.sweet.tvplayer.ui.fragmenttv

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.BasePlayerFragment
import tv.sweet.PlayerViewModel
import tv.sweet.tv_service.ChannelOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.databinding.FragmentTvBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.CategoryItem
import tv.sweet.tvplayer.items.EpgItem
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.CategoryAdapter
import tv.sweet.tvplayer.ui.common.ChannelAdapter
import tv.sweet.tvplayer.ui.common.DataBoundListAdapter
import tv.sweet.tvplayer.ui.common.EpgAdapter
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragment
import tv.sweet.tvplayer.util.autoCleared

/**
 * Live TV: the categories, the channels of the chosen category, the programme of the focused channel,
 * and the player of the clicked channel, shown small or full screen.
 */
class TvFragment : BasePlayerFragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var localeManager: LocaleManager

    val viewModel: TvFragmentViewModel by viewModels { viewModelFactory }
    var binding: FragmentTvBinding? by autoCleared()
    private val params by navArgs<TvFragmentArgs>()

    private var categoryAdapter: CategoryAdapter? = null
    private var channelAdapter: ChannelAdapter? = null
    private var epgAdapter: EpgAdapter? = null
    private var fullScreen = false
    private var argsApplied = false
    var addDelayAfterChannelFocused = false
    private var numberJob: Job? = null

    private val keyListener = object : MainActivity.KeyEventListener {
        override fun getView(): View = requireView()
        override fun isVisible(): Boolean = isResumed
        override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean = onActivityKey(event)
    }

    override fun initializeViewModel(): PlayerViewModel = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<FragmentTvBinding>(inflater, R.layout.fragment_tv, container, false)
        binding = dataBinding
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.viewModel = viewModel
        dataBinding.controlContainer.viewModel = viewModel
        dataBinding.callback = object : RetryCallback {
            override fun retry() = viewModel.load()
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.channelIdOpenedFullScreen = if (params.openFullScreen) params.channelId else 0
        setPlayerView(binding?.playerViewTv, true)
        initAdapters()
        observe()
        binding?.fullScreen?.setOnClickListener { setFullScreen(true) }
        (activity as? MainActivity)?.addKeyEventHandler(keyListener)
        viewModel.load()
    }

    private fun initAdapters() {
        categoryAdapter = CategoryAdapter(
            appExecutors,
            { _, hasFocus, item: CategoryItem, _ -> if (hasFocus && item.id != viewModel.categoryId.value) viewModel.selectCategory(item.id) },
            ::keyEventCategories
        )
        binding?.categoryRecycler?.adapter = categoryAdapter
        channelAdapter = ChannelAdapter(
            appExecutors,
            { item -> if (item.id == viewModel.clickedChannelId) setFullScreen(true) else viewModel.clickChannel(item.channel) },
            { _, item, _ -> viewModel.setFocusedChannelId(item.id) },
            ::keyEventChannels,
            {},
            viewModel.favoriteState,
            true
        )
        @Suppress("UNCHECKED_CAST")
        binding?.channelsRecycler?.setAdapter(channelAdapter as DataBoundListAdapter<Any, ViewDataBinding>)
        epgAdapter = EpgAdapter(
            appExecutors,
            { item: Any -> if (item is EpgItem) viewModel.clickEpgRecord(item.id) else showTvProgram() },
            { _: View -> },
            ::keyEventEpgRecords
        )
        binding?.epgRecycler?.adapter = epgAdapter
    }

    private fun observe() {
        viewModel.epgChannelsResponse.observe(viewLifecycleOwner) { resource ->
            resource?.data?.let { response ->
                viewModel.onDBTablesLoaded(response.listList, response.categoriesList.map(viewModel.categoryToCategoryItem))
                applyArgs()
            }
        }
        viewModel.getUserChannel.observe(viewLifecycleOwner) { resource ->
            resource?.data?.let { viewModel.setFavoriteChannels(it.data.channelIdList) }
        }
        viewModel.categories.observe(viewLifecycleOwner) { categoryAdapter?.submitList(it) }
        viewModel.channelItemsList.observe(viewLifecycleOwner) { channelAdapter?.submitList(it) }
        viewModel.epgCurrentChannelResponse.observe(viewLifecycleOwner) { resource ->
            resource?.data?.listList?.firstOrNull()?.let(viewModel::onEpgLoaded)
        }
        viewModel.epgItemsList.observe(viewLifecycleOwner) { epgAdapter?.submitList(it) }
        viewModel.updateStreamResponse.observe(viewLifecycleOwner) {}
        viewModel.toastTv.observe(viewLifecycleOwner) { message ->
            if (!message.isNullOrEmpty()) Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
        }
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
        if (argsApplied) return
        argsApplied = true
        val channelId = params.channelId
        val channel = viewModel.channelItemsList.value?.firstOrNull { it.id == channelId }?.channel
            ?: viewModel.channelItemsList.value?.firstOrNull()?.channel ?: return
        viewModel.clickChannel(channel, params.epgId)
        viewLifecycleOwner.lifecycleScope.launch { scrollToClickedChannel() }
        if (params.openFullScreen) setFullScreen(true)
    }

    /** The trailing row of the programme list: the whole guide of the focused channel; a chosen record plays from its start. */
    private fun showTvProgram() {
        val channelId = viewModel.focusedChannelId.value ?: return
        TvProgramDialogFragment.newInstance(channelId, viewModel.currentEpgRecord?.id, null, object : TvProgramDialogFragment.DialogCallback {
            override val currentPosition: Int? = null
            override fun getResults(epgId: Int?, start: Boolean) = viewModel.clickEpgRecord(epgId ?: 0)
            override fun setEpgChannel(channel: ChannelOuterClass.Channel) {}
            override fun onDialogClosed(sender: DialogFragment) {}
        }).show(childFragmentManager, TvProgramDialogFragment::class.simpleName)
    }

    fun isInFullScreenState(): Boolean = fullScreen

    private fun setFullScreen(value: Boolean) {
        fullScreen = value
        binding?.tvConstraint?.visibility = if (value) View.GONE else View.VISIBLE
        (activity as? MainActivity)?.setVisibleMenu(!value)
        if (!value) binding?.channelsRecycler?.requestFocus()
    }

    /** Back leaves full screen; digits pick a channel by its number two seconds after the last one. */
    private fun onActivityKey(event: KeyEvent): Boolean {
        if (event.action != KeyEvent.ACTION_DOWN) return false
        if (event.keyCode == KeyEvent.KEYCODE_BACK && fullScreen) {
            setFullScreen(false)
            return true
        }
        if (event.keyCode !in KeyEvent.KEYCODE_0..KeyEvent.KEYCODE_9) return false
        val number = (viewModel.findChannelForNumber.value ?: "") + (event.keyCode - KeyEvent.KEYCODE_0)
        viewModel.findChannelForNumber.value = number
        numberJob?.cancel()
        numberJob = viewLifecycleOwner.lifecycleScope.launch {
            delay(2000L)
            viewModel.findChannelForNumber.value = ""
            number.toIntOrNull()?.let(viewModel::findChannelByNumber)?.let { viewModel.clickChannel(it) }
        }
        return true
    }

    fun findChannelPositionById(channelId: Int): Int? = viewModel.findChannelPosition(channelId)

    fun scrollChannels(position: Int?) {
        if (position != null) binding?.channelsRecycler?.clickItemByPosition(position)
    }

    fun onTrailerTimerAction() {
        viewModel.showControls()
    }

    fun keyEventCategories(event: KeyEvent, position: Int, size: Int): Boolean = false

    fun keyEventChannels(event: KeyEvent, position: Int, size: Int): Boolean {
        if (event.action != KeyEvent.ACTION_DOWN) return false
        return when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_LEFT -> binding?.categoryRecycler?.requestFocus() == true
            KeyEvent.KEYCODE_DPAD_RIGHT -> binding?.epgRecycler?.requestFocus() == true
            else -> false
        }
    }

    fun keyEventEpgRecords(event: KeyEvent, position: Int, size: Int): Boolean {
        if (event.action != KeyEvent.ACTION_DOWN) return false
        return event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT && binding?.channelsRecycler?.requestFocus() == true
    }

    fun keyEventVideoItem(event: KeyEvent, position: Int, size: Int): Boolean = false

    fun keyEventLangItem(event: KeyEvent, position: Int, size: Int): Boolean = false

    /** Keys of the channel dialogs: back in full screen returns to the lists. */
    fun keyEventButton4(event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_BACK && fullScreen) {
            setFullScreen(false)
            return true
        }
        return false
    }

    override fun onDestroyView() {
        (activity as? MainActivity)?.removeKeyEventHandler(keyListener)
        categoryAdapter = null
        channelAdapter = null
        epgAdapter = null
        super.onDestroyView()
    }
}
