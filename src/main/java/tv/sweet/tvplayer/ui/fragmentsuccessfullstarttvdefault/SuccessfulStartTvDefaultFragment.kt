/*
 * Shows a one-button confirmation once the start-with-TV setting has been chosen. The layout is
 * bound only for its lifecycle owner. onViewCreated creates the view model and gives the OK button
 * focus so a remote can press it at once; the button's click pops the back stack.
 */
package tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentSuccessfulStartTvDefaultBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.util.autoCleared

/** Confirms the new "start with TV" setting (argument "startTVDefault"); OK returns to the screen that opened the setting. */
class SuccessfulStartTvDefaultFragment : Fragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var binding: FragmentSuccessfulStartTvDefaultBinding? by autoCleared()
    private val viewModel: SuccessfulStartTvDefaultViewModel by viewModels { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<FragmentSuccessfulStartTvDefaultBinding>(
            inflater, R.layout.fragment_successful_start_tv_default, container, false
        )
        binding = dataBinding
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reading the lazy property makes viewModels build the view model through the injected
        // factory.
        viewModel
        view.findViewById<View?>(R.id.ok)?.apply {
            // inclusive true also removes startTvDefaultFragment; if that destination is not on
            // the back stack, nothing is popped.
            setOnClickListener { findNavController().popBackStack(R.id.startTvDefaultFragment, true) }
            requestFocus()
        }
    }
}
