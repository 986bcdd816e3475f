/*
 * Shows the confirmation after a movie pre-order and offers two ways on: back to the movie screen,
 * or on to entering an email. Everything the screen shows comes from one PreOrderSuccessArgs
 * navigation argument. onCreateView inflates the data-bound layout and gives it the view model and
 * those args. onViewCreated then sets the title and subtitle text and wires the two buttons. The
 * binding must be set in onCreateView before onViewCreated runs, because the later steps reach the
 * views only through it.
 */
package tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import javax.inject.Inject

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentPreOrderSuccessBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.operations.TimeOperations
import tv.sweet.tvplayer.ui.fragmentmovie.MovieFragmentDirections
import tv.sweet.tvplayer.ui.preorder.common.PreOrderEnterEmailButtonState
import tv.sweet.tvplayer.ui.preorder.common.PreOrderSuccessPurchaseByState
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderemailsuccess.PreOrderEmailSuccessFragmentDirections
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderenteremail.PreOrderEnterEmailArgs
import tv.sweet.tvplayer.util.autoCleared

class PreOrderSuccessFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily through the injected factory, so injection must finish before viewModel is
     * first read.
     */
    private val viewModel by viewModels<PreOrderSuccessViewModel> { viewModelFactory }

    /**
     * Read lazily from the fragment's arguments; args holds the PreOrderSuccessArgs passed by the
     * calling screen.
     */
    private val params by navArgs<PreOrderSuccessFragmentArgs>()

    //Autocleared allows not to set binding to null in the fragment
    var binding by autoCleared<FragmentPreOrderSuccessBinding?>()

    /**
     * A release date of 0 means none is known, so only the base line shows; any other value is
     * formatted as a dd.MM.yy-style date and added after a space, e.g. base text + " " + the
     * second string filled with that date.
     */
    fun createSubTitle(): String {
        return if (params.args.releaseDate != 0L) {
            val date = TimeOperations.getDateForDisplay(
                params.args.releaseDate,
                TimeOperations.createddMMyyFormatter())
            getString(R.string.success_notification_h2) +
                    " " +
                    getString(R.string.success_notification_h2_2, date)
        } else {
            getString(R.string.success_notification_h2)
        }
    }

    /**
     * The Money state puts the movie quality into the heading next to the title, while Promocode
     * uses a separate string with the title alone.
     */
    fun createTitle(): String {

        val movieTitle = params.args.movieTitle

        return when (val status = params.args.purchaseByState) {
            is PreOrderSuccessPurchaseByState.Money -> {
                getString(R.string.preordered_succes_h1, movieTitle, status.movieQuality)
            }
            is PreOrderSuccessPurchaseByState.Promocode -> {
                getString(R.string.preordered_succes_h1_copy, movieTitle)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment machinery adds the returned root view to
        // the container itself.
        val dataBinding: FragmentPreOrderSuccessBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_pre_order_success,
            container,
            false
        )
        binding = dataBinding
        binding?.viewModel = viewModel
        binding?.args = params.args
        // Lets LiveData-backed expressions in the layout follow the view's lifecycle rather than
        // the fragment's.
        binding?.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.apply {

            subTitle.text = createSubTitle()
            title.text = createTitle()

            // Leaves the flow and goes back to the movie screen for the same movie, with
            // popUpToMain and visibleAllView both set to true.
            noThanks.setOnClickListener {
                findNavController().navigate(
                    PreOrderEmailSuccessFragmentDirections.showMovieFragment(
                        movieId = params.args.movieId, visibleAllView = true, popUpToMain = true)
                )
            }

            // Passes the movie, release date, current email and email-screen state on, and opens
            // the email screen with its button in SAVE mode.
            goToEnterEmail.setOnClickListener {
                findNavController().navigate(
                    MovieFragmentDirections.showPreOrderEnterEmailFragment(
                        PreOrderEnterEmailArgs(
                            movieId = params.args.movieId,
                            releaseDate = params.args.releaseDate,
                            email = params.args.email,
                            initialState = params.args.enterEmailState,
                            buttonState = PreOrderEnterEmailButtonState.SAVE
                        )
                    )
                )
            }

        }

    }

}
