/*
 * Shows an error screen and lets the user either go back or ask for a retry. After the view is
 * created, the fragment pushes a fixed title, a subtitle that contains the support email, and a
 * retry flag into the view model, which the data-bound layout displays. Cancel navigates up. Try
 * again posts a fragment result under REQUEST_KEY and does not navigate, so whichever screen
 * listens on that key decides what happens next.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentoopssomethingwentwrong

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import javax.inject.Inject

import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentSomethingWentWrongBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.util.autoCleared

class SomethingWentWrongFragment : Fragment(), Injectable {
    companion object {
        /**
         * A listener must register under this exact key to receive the try-again result.
         */
        const val REQUEST_KEY = "SomethingWentWrongFragmentResult"

        /**
         * The bundle only ever carries true under this key.
         */
        const val BUNDLE_KEY_TRY_AGAIN_REQUESTED = "try_again_requested"
    }

    /**
     * Must be injected before viewModel is first read, because the lazy delegate calls this
     * factory on that first access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: SomethingWentWrongViewModel by viewModels { viewModelFactory }

    /**
     * autoCleared drops the binding when the view is destroyed, which is why the accesses below
     * use safe calls.
     */
    private var binding by autoCleared<FragmentSomethingWentWrongBinding?>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val fragmentBinding: FragmentSomethingWentWrongBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_something_went_wrong,
            container,
            false
        )
        // Lets LiveData bound in the layout update only while the view lifecycle is active.
        fragmentBinding.lifecycleOwner = viewLifecycleOwner
        fragmentBinding.viewModel = viewModel
        binding = fragmentBinding

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, so the state is applied again after the view is recreated.
        viewModel.updateUiState(
            title = getString(R.string.oops_something_went_wrong),
            subtitle = getString(R.string.try_again_email_h2, C.supportEmail),
            retryIsAvailable = false
        )

        binding?.cancelButton?.setOnClickListener {
            findNavController().navigateUp()
        }

        binding?.tryAgainButton?.setOnClickListener {
            // Each tap posts the result again.
            setFragmentResult(
                REQUEST_KEY,
                bundleOf(BUNDLE_KEY_TRY_AGAIN_REQUESTED to true)
            )
        }
    }
}
