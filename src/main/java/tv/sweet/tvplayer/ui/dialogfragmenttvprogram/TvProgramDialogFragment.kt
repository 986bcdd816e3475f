/*
 * Shows a full-screen dialog listing one channel's programme entries and sends the user's pick
 * back to the caller through DialogCallback. newInstance stores the channel id, programme id and
 * optional serialized channel in the arguments; onViewCreated copies them into the view model and
 * then observes two LiveData streams. The channel response finds the channel that matches the id,
 * and the view model then fills the item list, which the adapter shows. Key handling is split
 * across three hooks: the dialog's key listener, onKey, and the adapter's keyEvent callback. The
 * activity's key and touch handler registration lasts from onAttach to onDetach.
 */
package tv.sweet.tvplayer.ui.dialogfragmenttvprogram

import android.content.Context
import core.utils.Logger
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.tv_service.ChannelOuterClass.Channel
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentTvProgramBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.EpgDetailsItem
import tv.sweet.tvplayer.items.EpgItemBase
import tv.sweet.tvplayer.items.EpgRecordTimeState
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.DataBoundListAdapter
import tv.sweet.tvplayer.ui.common.EpgDetailsAdapter
import tv.sweet.tvplayer.ui.dialognewpromobanner.DialogClosedListener
import tv.sweet.tvplayer.util.autoCleared

/**
 * A [DialogFragment] that displays a list of tv program details.
 */
class TvProgramDialogFragment :
        DialogFragment(),
        DialogOnTouchListener,
        MainActivity.KeyEventListener,
        MainActivity.TouchEventListener,
        Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * These keys are instance fields, not constants, so newInstance can reach them only because it
     * reads them inside apply on the new instance.
     */
    private val CHANNEL_ID = "channelId"
    private val EPG_ID = "epgId"
    private val EPG_CHANNEL = "epgChannel"

    private var dialogCallback: DialogCallback? by autoCleared()

    private var epgAdapter: EpgDetailsAdapter? by autoCleared()

    /**
     * Holds the last list row that took focus, set by the adapter's focus callback; onResume gives
     * focus back to it.
     */
    private var focusedView: View? by autoCleared()

    private var binding: DialogFragmentTvProgramBinding? by autoCleared()

    private val viewModel: TvProgramDialogFragmentViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Handles key events forwarded from the epg list.
     *
     * @param event The key event.
     * @return True if the key event was handled, false otherwise.
     */
    private fun keyEvent(
            event: KeyEvent,
            keyCode: Int,
            repeatCount: Int
    ): Boolean {
        // Only ACTION_UP of MEDIA_STOP is consumed, so the stop key acts once per press and not on
        // both down and up.
        when (event.action) {
            KeyEvent.ACTION_UP -> {
                when (event.keyCode) {
                    KeyEvent.KEYCODE_MEDIA_STOP -> {
                        // open the first menu item
                        val menuItem =
                                (activity as? MainActivity)?.getMenuItemByPosition(0)
                        menuItem?.performClick()
                        return true
                    }
                }

                return false
            }
        }
        return false
    }

    private fun observeEpgCurrentChannelResponse() {
        viewModel.epgCurrentChannelResponse.observe(viewLifecycleOwner, { resource ->
            val channels = resource?.data?.listList ?: return@observe

            // A response that lacks the requested channel id does nothing, so neither
            // initTvProgram nor setEpgChannel runs.
            val channel =
                    channels.firstOrNull { it.id == viewModel.channelId }
                            ?: return@observe

            viewModel.initTvProgram(channel)

            // pass the found channel to the caller
            dialogCallback?.setEpgChannel(channel)
        })
    }

    private fun observeEpgItemsList() {
        viewModel.epgItemsList.observe(viewLifecycleOwner, { items ->
            if (items == null) return@observe

            // The items are copied into a new list. The title string
            // is appended after the items, so positions of epg items are unaffected.
            val list: MutableList<Any> = items.toMutableList()

            list.add(
                    getString(R.string.television_program) + " " + viewModel.selectedChannel.value?.name
            )

            epgAdapter?.submitList(list)

            // preselect epg item to scroll to
            val epgId = arguments?.getInt(EPG_ID) ?: 0
            // The first entry that either matches a nonzero requested id or has progress wins,
            // whichever comes first: with epgId 9 and entries [id 3 with progress, id 9], the
            // position is 0. The title string is never matched.
            val scrollPosition = list.indexOfFirst {
                if (it is EpgDetailsItem) {
                    (epgId != 0 && epgId == it.id) || it.progress != null
                } else {
                    false
                }
            }
            // A position of -1 means no match, and then the list is neither scrolled nor
            // refreshed.
            if (scrollPosition > -1) {
                binding?.recyclerEpg?.binding?.items?.scrollToPosition(scrollPosition)
                // All rows are rebound 100 ms after the scroll is requested, on the fragment's
                // lifecycle scope.
                lifecycleScope.launch {
                    delay(100)
                    epgAdapter?.notifyDataSetChanged()
                }
            }
        })
    }

    /**
     * The method throws only when neither the binding nor the base fragment has a view.
     */
    override fun getView(): View {
        // Before the binding is set, this falls back to the fragment's own view.
        return binding?.root ?: super.getView()
            ?: throw IllegalStateException("Fragment $this has no view")
    }

    /**
     * Registration here is undone in onDetach; without that, the activity would keep forwarding
     * events to a detached fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as? MainActivity)?.apply {
            addKeyEventHandler(this@TvProgramDialogFragment)
            addTouchEventHandler(this@TvProgramDialogFragment)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        dialog?.setCanceledOnTouchOutside(false)
        // setStyle must run before the dialog is built, and that happens after onCreate, so the
        // translucent theme applies here.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil
                .inflate<DialogFragmentTvProgramBinding>(
                        inflater,
                        R.layout.dialog_fragment_tv_program,
                        container,
                        false,
                )
        // The local binding shadows the field, so it is stored here before the apply block reads
        // the field in the arrow listener.
        this.binding = binding
        binding.apply {
            viewModel = this@TvProgramDialogFragment.viewModel
            lifecycleOwner = viewLifecycleOwner

            // Listen for media keys
            dialog?.setOnKeyListener(keyEventListener)

            // Pressing up from the top of a non-empty list moves focus to the back button; an
            // empty list leaves focus where it is.
            recyclerEpg.setArrowUpClickListener { isEmpty ->
                if (!isEmpty) {
                    this@TvProgramDialogFragment.binding?.back?.requestFocus()
                }
            }
        }

        return binding.root
    }

    override fun onDestroyView() {
        // This clears the listener set in onCreateView, so the dialog no longer refers to this
        // fragment's listener after the view is gone.
        dialog?.setOnKeyListener(null)
        super.onDestroyView()
    }

    override fun onDetach() {
        (activity as? MainActivity)?.apply {
            removeKeyEventHandler(this@TvProgramDialogFragment)
            removeTouchEventHandler(this@TvProgramDialogFragment)
        }
        super.onDetach()
    }

    /**
     * Restarts the screensaver timer on key presses and consumes media playback keys.
     */
    private val keyEventListener = DialogInterface.OnKeyListener { _, _, event ->
        when (event.action) {
            // Any key-down restarts the screensaver timer. Only the five playback keys below are
            // then swallowed; other keys return false and keep their default dialog handling.
            KeyEvent.ACTION_DOWN -> {
                (activity as? MainActivity)?.restartScreenSaverTimer()
                when (event.keyCode) {
                    KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE,
                    KeyEvent.KEYCODE_MEDIA_NEXT,
                    KeyEvent.KEYCODE_MEDIA_PREVIOUS,
                    KeyEvent.KEYCODE_MEDIA_PLAY,
                    KeyEvent.KEYCODE_MEDIA_PAUSE -> {
                        return@OnKeyListener true
                    }
                }
            }
        }

        false
    }

    /**
     * Same MEDIA_STOP handling as keyEvent, but it uses the keyCode parameter rather than the
     * event's own code.
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        when (event?.action) {
            KeyEvent.ACTION_UP -> {
                when (keyCode) {
                    KeyEvent.KEYCODE_MEDIA_STOP -> {
                        // open the first menu item
                        val menuItem =
                                (activity as? MainActivity)?.getMenuItemByPosition(0)
                        menuItem?.performClick()
                        return true
                    }
                }

                return false
            }
        }
        return false
    }

    override fun onResume() {
        super.onResume()
        // The focus request is posted through a coroutine instead of made straight in onResume,
        // and it is skipped while the fragment is hidden.
        lifecycleScope.launch {
            if (!this@TvProgramDialogFragment.isHidden) {
                focusedView?.requestFocus()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The window is resized after super.onStart, once the dialog's window exists, so the
        // dialog fills the screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setOnTouchListener(view)

        arguments?.let {
            viewModel.channelId = it.getInt(CHANNEL_ID)
        }

        // get received epg channel data if exists
        arguments?.getByteArray(EPG_CHANNEL)?.also {
            // The bytes come from Channel.toByteArray in newInstance and are parsed back with the
            // protobuf parser.
            val channel = Channel.parseFrom(it)

            // set received channel data
            viewModel.epgChannel = channel
        }

        // Without arguments, epgId stays null and channelId keeps the view model's value.
        viewModel.needCallGetTime.value = true

        // get epg id
        viewModel.epgId = arguments?.getInt(EPG_ID)

        // get current position
        viewModel.currentPosition = dialogCallback?.currentPosition ?: 0

        // Closing dismisses first, then tells the caller; the item-click path uses the same order.
        binding?.back?.setOnClickListener {
            // close dialog
            dismiss()
            dialogCallback?.onDialogClosed(this)
        }

        epgAdapter =
                EpgDetailsAdapter(
                        appExecutors,
                        {
                            // Choosing the programme that was passed in only closes the dialog. A
                            // live entry asks for the live stream with (null, false), and an
                            // available past entry asks for replay with (id, true). An unavailable
                            // entry returns early, so the dialog stays open. Any other row, such
                            // as the title string, just closes.
                            when (it) {
                                is EpgDetailsItem -> {
                                    val epgItem: EpgItemBase = it
                                    Logger.log("Epgitem = ${epgItem.text}")
                                    if (arguments?.getInt(EPG_ID) != epgItem.id) {
                                        if (epgItem.timeState == EpgRecordTimeState.Live) {
                                            // if selected epg item is live show a live stream
                                            dialogCallback?.getResults(null, false)
                                        } else {
                                            if (epgItem.isAvailable) {
                                                // if selected epg item is available show replay stream
                                                dialogCallback?.getResults(epgItem.id, epgItem.isAvailable)
                                            } else {
                                                // if selected epg item is not available skip
                                                return@EpgDetailsAdapter
                                            }
                                        }
                                    }
                                }
                            }

                            // close dialog
                            dismiss()
                            dialogCallback?.onDialogClosed(this)
                        },
                        { view, _ ->
                            // restart screensaver timer
                            (activity as? MainActivity)?.restartScreenSaverTimer()
                            focusedView = view
                        },
                        ::keyEvent,
                        arguments?.getInt(EPG_ID) ?: 0,
                )
        // The adapter is set before the observers below are registered, so the first list
        // submitted already has a target.
        binding?.recyclerEpg?.setAdapter(
                epgAdapter as DataBoundListAdapter<Any, ViewDataBinding>,
                true,
                true,
        )

        // Both observers are tied to viewLifecycleOwner, so each recreated view registers them
        // again.
        observeEpgItemsList()
        observeEpgCurrentChannelResponse()
    }

    companion object {
        fun newInstance(
            channelId: Int,
            epgId: Int?,
            channel: Channel?,
            dialogCallback: DialogCallback,
        ): TvProgramDialogFragment {
            // The callback is set directly on the instance and not in the bundle. The channel is
            // stored as bytes only when given, so EPG_CHANNEL is absent otherwise.
            return TvProgramDialogFragment().apply {
                this.dialogCallback = dialogCallback
                channel?.also {
                    arguments =
                        bundleOf(
                            CHANNEL_ID to channelId,
                            EPG_ID to epgId,
                            EPG_CHANNEL to it.toByteArray(),
                        )
                }
                    ?: run {
                        arguments =
                            bundleOf(
                                CHANNEL_ID to channelId,
                                EPG_ID to epgId,
                            )
                    }
            }
        }
    }

    /**
     * currentPosition is read once in onViewCreated, and null counts as 0. getResults is called
     * from item clicks, and setEpgChannel is called once the matching channel arrives.
     */
    interface DialogCallback : DialogClosedListener {
        val currentPosition: Int?

        fun getResults(epgId: Int?, start: Boolean)

        fun setEpgChannel(channel: Channel)
    }
}
