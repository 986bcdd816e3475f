/*
 * Runs the pre-order email entry screen. It inflates a data-bound layout tied to the view model
 * and copies the navigation args and preset email into that view model. It routes on-screen
 * keyboard taps to the view model's input methods and collects the view model's exit codes to
 * navigate away. Back returns to the movie screen and pops up to main, while Next opens the
 * success screen with the release date and movie id. The button label and subtitle are chosen from
 * the args and from the view model's purchase state.
 */
package tv.sweet.tvplayer.ui.preorder.fragmentpreorderenteremail

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentPreOrderEnterEmailBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.operations.TimeOperations
import tv.sweet.tvplayer.ui.authorization.fragmententeremail.EnterEmailViewModel.ExitCode
import tv.sweet.tvplayer.ui.preorder.common.PreOrderEnterEmailButtonState
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderemailsuccess.PreOrderEmailSuccessArgs
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderemailsuccess.PreOrderEmailSuccessFragmentDirections
import tv.sweet.tvplayer.util.autoCleared
import javax.inject.Inject

class PreOrderEnterEmailFragment : Fragment(), Injectable {
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    // Binding
    private var binding: FragmentPreOrderEnterEmailBinding? by autoCleared()
    // ViewModel
    private val viewModel: PreOrderEnterEmailViewModel by viewModels { viewModelFactory }
    // Fragment args
    private val params by navArgs<PreOrderEnterEmailFragmentArgs>()
    // Coroutine jobs
    private var collectExitCodeJob: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentPreOrderEnterEmailBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_pre_order_enter_email, container, false)
        // The binding is kept so that onViewCreated can wire the keyboard and set the texts.
        this.binding = binding
        binding.viewModel = viewModel
        // The view lifecycle owner lets bound LiveData update the views only while this view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both values come from the same navigation args, so reopening the screen starts from the
        // email that was passed in.
        viewModel.params.value = params.args
        viewModel.email.value = params.args.email
        binding?.let {
            it.kbEmail.apply {
                setOnSymbolClickListener { _, symbol ->
                    viewModel.inputSymbol(symbol)
                }
                setOnDeleteSymbolClickListener {
                    viewModel.deleteSymbol()
                }
            }
            // The collection runs in the view lifecycle scope, so it is cancelled when the view is
            // destroyed and cannot navigate from a dead view.
            collectExitCodeJob = viewLifecycleOwner.lifecycleScope.launch {
                viewModel.exitCode.collect { exitCode ->
                    when (exitCode) {
                        ExitCode.Back -> {
                            // Back returns to the movie page and pops the back stack up to main,
                            // so this screen is not left behind.
                            findNavController().navigate(
                                PreOrderEmailSuccessFragmentDirections
                                    .showMovieFragment(movieId = params.args.movieId, visibleAllView = true, popUpToMain = true)
                            )
                        }
                        ExitCode.Next -> {
                            // Next forwards the release date and movie id so the success screen
                            // can show the same date.
                            findNavController().navigate(
                                MainGraphDirections
                                    .showPreOrderEmailSuccessFragment(PreOrderEmailSuccessArgs(params.args.releaseDate, params.args.movieId))
                            )
                        }
                        // None means the user has not chosen an action yet, so nothing happens.
                        ExitCode.None -> { /*Do nothing*/ }
                        else -> {}
                    }
                }
            }
        }
        // The when expression covers both button states, so any new state must be added here.
        val label = when (params.args.buttonState) {
            PreOrderEnterEmailButtonState.SAVE -> getString(R.string.save_btn)
            PreOrderEnterEmailButtonState.NOTIFY -> getString(R.string.inform_me_btn)
        }
        // In the purchase pre-order state, a release date other than 0 adds a formatted date line
        // after the base text. A null releaseDate is not equal to 0L, so it also takes the date
        // branch. Otherwise the screen shows the report-movie text.
        val subtitle = if (viewModel.isPurchasePreOrderState) {
            if (params.args.releaseDate != 0L)
                "${getString(R.string.success_notification_h2)} ${
                    getString(
                        R.string.success_notification_h2_2,
                        TimeOperations.getDateForDisplay(
                            params.args.releaseDate,
                            TimeOperations.createddMMyyFormatter()
                        )
                    )
                }"
            else
                getString(R.string.success_notification_h2)
        } else
            getString(R.string.report_movie_h2)

        // Both texts are set directly here and not through data binding.
        binding?.tvReportMovieSubTitle?.text = subtitle
        binding?.bSaveEmail?.text = label
    }
}
