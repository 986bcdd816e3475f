/*
 * Shows a confirmation layout and, one second after the view is created, asks CommonSign2ViewModel
 * to authorize. That view model is scoped to the navigation graph rooted at
 * startAuthorizationFragment. Other fragments that request it with the same graph id get the same
 * instance.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsuccessfulsignin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.navGraphViewModels
import kotlinx.coroutines.delay
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentSuccessfulSignInBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.authorization.common.CommonSign2ViewModel
import tv.sweet.tvplayer.util.autoCleared
import javax.inject.Inject

/**
 * A simple [Fragment] subclass.
 */
class SuccessfulSignInFragment : Fragment(), Injectable {

    private var binding by autoCleared<FragmentSuccessfulSignInBinding>()

    /**
     * Resolved lazily on first access, and the factory lambda reads viewModelFactory only then, so
     * injection must be done before the view model is first used.
     */
    private val commonSign2ViewModel by navGraphViewModels<CommonSign2ViewModel>(R.id.startAuthorizationFragment) { viewModelFactory }

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val viewDataBinding = DataBindingUtil.inflate<FragmentSuccessfulSignInBinding>(inflater,
                R.layout.fragment_successful_sign_in, container, false)
        binding = viewDataBinding
        // Binds data-bound views to the view's lifecycle rather than the fragment's, so layout
        // observers stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return viewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on the fragment's lifecycleScope, not the view's, and suspends while the
        // fragment is below CREATED. If the fragment is destroyed during the delay, the coroutine
        // is cancelled and authorize is never called.
        lifecycleScope.launchWhenCreated {
            // Keeps the confirmation screen visible for 1000 ms before authorize runs.
            delay(1000L)
            commonSign2ViewModel.authorize()
        }
    }
}
