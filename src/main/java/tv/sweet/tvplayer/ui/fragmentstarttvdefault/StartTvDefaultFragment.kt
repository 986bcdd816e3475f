/*
 * Shows a screen for toggling a start-TV-default flag that is held in StartTvDefaultViewModel.
 * onCreateView inflates the data-bound layout and gives it the view model. onViewCreated copies
 * the current flag into the binding and wires the back and button views to one shared listener.
 * The button inverts the flag and navigates to a success screen with the new value. When the
 * fragment is shown again after being hidden, it triggers a back press.
 */
package tv.sweet.tvplayer.ui.fragmentstarttvdefault

import android.os.Bundle
import android.os.Handler
import android.os.Looper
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
import tv.sweet.tvplayer.databinding.FragmentStartTvDefaultBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

class StartTvDefaultFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding by autoCleared<FragmentStartTvDefaultBinding?>()

    private val viewModel: StartTvDefaultViewModel by viewModels { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentStartTvDefaultBinding>(inflater, R.layout.fragment_start_tv_default, container, false)
        this.binding = binding
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && isAdded && activity != null) {
            // The back press is posted to the main looper, so it runs after the onHiddenChanged
            // callback returns instead of during it.
            Handler(Looper.getMainLooper()).post {
                val mainActivity: MainActivity? = activity as? MainActivity
                mainActivity?.onBackPressed()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag is copied into the layout only here, so the layout gets the value the view
        // model holds when the view is created.
        binding?.startTvDefault = viewModel.isStartTvDefault

        val listener: View.OnClickListener = View.OnClickListener { view: View ->
            if (view == binding?.back) {
                activity?.onBackPressed()
            } else if (view == binding?.button) {
                // For example, if the stored flag is false, true is saved and the success screen
                // receives true.
                val newStartTv = !viewModel.isStartTvDefault
                viewModel.isStartTvDefault = newStartTv
                findNavController().navigate(
                        StartTvDefaultFragmentDirections.showSuccessfulStartTvDefaultFragment(
                                newStartTv))
            }
        }

        // Both views share one listener, which tells them apart by comparing the clicked view with
        // the binding's views. If the binding is null, neither branch matches.
        binding?.back?.setOnClickListener(listener)
        binding?.button?.setOnClickListener(listener)
    }
}
