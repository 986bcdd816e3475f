/*
 * Shows the success screen for an email pre-order. The view inflates a data-binding layout and
 * binds the view model and navigation args to it. It then fills the subtitle with the formatted
 * release date. The OK button navigates to the same movie's screen.
 */
package tv.sweet.tvplayer.ui.preorder.fragmentpreorderemailsuccess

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
import tv.sweet.tvplayer.databinding.FragmentPreOrderEmailSuccessBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.operations.TimeOperations
import tv.sweet.tvplayer.util.autoCleared

class PreOrderEmailSuccessFragment : Fragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The binding is held through the autoCleared delegate, so it is nullable and always read with
     * safe calls.
     */
    var binding: FragmentPreOrderEmailSuccessBinding? by autoCleared()

    /**
     * The view model is created lazily from the injected factory, so the factory must be injected
     * before the first access.
     */
    private val viewModel: PreOrderEmailSuccessViewModel by viewModels {
        viewModelFactory
    }

    private val params: PreOrderEmailSuccessFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dataBinding = DataBindingUtil.inflate<FragmentPreOrderEmailSuccessBinding>(
            inflater, R.layout.fragment_pre_order_email_success, container, false)
        binding = dataBinding
        binding?.viewModel = viewModel
        binding?.args = params.args
        // Using the view lifecycle keeps layout bindings tied to the view rather than to the
        // fragment instance.
        binding?.lifecycleOwner = viewLifecycleOwner

        return dataBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The nullable release timestamp is passed unchanged, together with a day-month-year
        // formatter.
        val date = TimeOperations.getDateForDisplay(params.args.releaseDate, TimeOperations.createddMMyyFormatter())

        binding?.subTitle?.text = getString(R.string.success_notification_h2, date)

        binding?.ok?.setOnClickListener {
            // The movie id comes from the same args, so the user returns to the movie they
            // pre-ordered.
            val action = PreOrderEmailSuccessFragmentDirections.showMovieFragment(
                params.args.movieId,
                visibleAllView = true,
                popUpToMain = true
            )
            findNavController().navigate(action)
        }

    }

}
