/*
 * Shows program and account details: the layout is data-bound to this screen's view model and to
 * the info response held by the main activity's view model. onCreateView binds both with the view
 * as lifecycle owner, so bound LiveData follows the view. onViewCreated then asks the view model
 * for provider and user info, and makes back pop the navigation stack.
 */
package tv.sweet.tvplayer.ui.fragmentprograminfo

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
import tv.sweet.tvplayer.databinding.FragmentProgramInfoBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

/** About the program: OS, device, versions, network, provider and account id. */
class ProgramInfoFragment : Fragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var binding: FragmentProgramInfoBinding? by autoCleared()
    private val viewModel: ProgramInfoViewModel by viewModels { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<FragmentProgramInfoBinding>(
            inflater, R.layout.fragment_program_info, container, false
        )
        binding = dataBinding
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.viewmodel = viewModel
        // Null when the host is not MainActivity; the layout then gets no info response.
        dataBinding.getInfoResponse = (activity as? MainActivity)?.viewModel?.getInfoResponse
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both requests run again each time the view is created.
        viewModel.initProviderInfo()
        viewModel.callGetUserInfo()
        binding?.back?.setOnClickListener { findNavController().popBackStack() }
    }
}
