/*
 * Shows a full-screen dialog asking whether to keep the watch position of one movie, which is
 * passed in as serialized protobuf bytes under the "movie" argument. Each button, and the Back
 * key, logs an analytics action for the movie and records a result code. onDestroyView then
 * publishes that code as a fragment result, so the caller receives whichever code was set last
 * before the view was torn down. Choosing no sends a delete request through the view model, and
 * the dialog dismisses only once that response carries data.
 */
package tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import core.utils.Logger
import javax.inject.Inject
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentContinueWatchMovieBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

class ContinueWatchMovieDialogFragment : DialogFragment(), DialogOnTouchListener, Injectable {

    /**
     * Every access goes through ?., so calls made after the view is gone do nothing instead of
     * throwing.
     */
    private var binding by autoCleared<DialogFragmentContinueWatchMovieBinding?>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: ContinueWatchMovieDialogViewModel by viewModels { viewModelFactory }

    private val MOVIE = "movie"
    /**
     * Code sent to the caller from onDestroyView: 0 means cancel, 1 means keep the position (yes,
     * the back button or the Back key) and 2 means do not keep it. It stays 0 if the dialog closes
     * any other way.
     */
    private var result: Byte = 0

    /**
     * Does nothing when there are no arguments or no movie bytes. Otherwise it reparses the bytes
     * on each call and sends a MOVIE_INFO action event carrying the movie id, but only if the host
     * activity is a MainActivity.
     */
    private fun analyticsClickItems(actions: AnalyticsServiceOuterClass.Actions) {
        arguments?.getByteArray(MOVIE)?.let { movieArray ->
            val movie = MovieServiceOuterClass.Movie.parseFrom(movieArray)

            (activity as? MainActivity)?.sendActionEventRequest(AnalyticsOperation.getActionEventRequest(
                AnalyticsServiceOuterClass.AppScreen.MOVIE_INFO,
                actions,
                null,
                AnalyticsServiceOuterClass.Item.newBuilder()
                    .setId(movie.id)
                    .setType(AnalyticsServiceOuterClass.ItemType.MOVIE)
                    .build()
            ))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        dialog?.setCanceledOnTouchOutside(false)
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding = DataBindingUtil.inflate<DialogFragmentContinueWatchMovieBinding>(
            inflater,
            R.layout.dialog_fragment_continue_watch_movie,
            container,
            false
        )
        binding = dataBinding
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onDestroyView() {
        // Runs on every teardown of the view, so the caller gets a result however the dialog
        // closed. The key listener is removed afterwards so it cannot act on a destroyed view.
        setFragmentResult("MoviePlayerDialog_result", bundleOf("ContinueWatchMovie_result" to result))
        dialog?.setOnKeyListener(null)
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Stretches the dialog window to fill the screen, matching the translucent no-title theme
        // set in onCreate.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setOnTouchListener(view)

        // Fills the view model's movie so both the layout binding and the no button's delete
        // request can read it. Without the argument the movie stays unset, and the delete id
        // passed later is null.
        arguments?.getByteArray(MOVIE)?.let {
            viewModel.movie.value = MovieServiceOuterClass.Movie.parseFrom(it)
        }

        val onClick = View.OnClickListener {
            when (it) {
                binding?.buttonNo -> {
                    analyticsClickItems(AnalyticsServiceOuterClass.Actions.MI_NOT_SAVE_POSITION)

                    // the dialog is dismissed once the delete request returns data
                    viewModel.deleteWatchedMovie(viewModel.movie.value?.id)
                    // The dismiss waits for the response observer below, so 2 is already stored by
                    // the time onDestroyView sends it.
                    result = 2
                }
                binding?.buttonYes -> {
                    analyticsClickItems(AnalyticsServiceOuterClass.Actions.MI_SAVE_POSITION)

                    result = 1
                    this.dismiss()
                }
                binding?.back -> {
                    analyticsClickItems(AnalyticsServiceOuterClass.Actions.MI_GO_BACK)

                    result = 1
                    this.dismiss()
                }
                binding?.cancel -> {
                    analyticsClickItems(AnalyticsServiceOuterClass.Actions.MI_CANCEL)

                    result = 0
                    this.dismiss()
                }
            }
        }

        binding?.buttonNo?.setOnClickListener(onClick)
        binding?.buttonYes?.setOnClickListener(onClick)
        binding?.back?.setOnClickListener(onClick)
        binding?.cancel?.setOnClickListener(onClick)

        dialog?.setOnKeyListener(keyEventListener)

        // Only a non-null response with non-null data dismisses the dialog; any response without
        // data leaves it open. The lambda's result shadows the field of the same name.
        viewModel.setWatchInfoResponse.observe(viewLifecycleOwner, { result ->
            if (result != null) {
                if (result.data != null) {
                    this.dismiss()
                }
            }
        })
    }

    private val keyEventListener = DialogInterface.OnKeyListener { _, keyCode, event ->
        Logger.d("onKey() keyCode: $keyCode")
        // Only key-down events count, so each press acts once. Every key-down restarts the screen
        // saver timer. Only Back is consumed, and returning false passes all other keys on to
        // default handling.
        if (event.action == KeyEvent.ACTION_DOWN) {
            (activity as? MainActivity)?.restartScreenSaverTimer()
            when (event.keyCode) {
                KeyEvent.KEYCODE_BACK -> {
                    analyticsClickItems(AnalyticsServiceOuterClass.Actions.MI_GO_BACK)

                    result = 1
                    dismiss()
                    true
                }
                else -> false
            }
        } else false
    }

    companion object {
        /**
         * A null movie leaves the arguments unset, so both the analytics calls and the view
         * model's movie stay empty.
         */
        fun newInstance(movie: MovieServiceOuterClass.Movie?): ContinueWatchMovieDialogFragment {
            val dialog = ContinueWatchMovieDialogFragment()
            movie?.let {
                dialog.arguments = bundleOf(dialog.MOVIE to it.toByteArray())
            }
            return dialog
        }
    }
}
