/*
 * Shows the partner offer screen: onCreateView inflates the data-bound layout and keeps its
 * binding, then onViewCreated runs the observer setup. The view model is built by the injected
 * factory, so injection has to finish before viewModel is first read.
 */
package tv.sweet.tvplayer.ui.fragmentpartnerferta

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentPartnerOfferBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.util.autoCleared

class PartnerOfferFragment : Fragment(), Injectable {
    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The viewModels delegate is lazy, so the factory is only read on first access, after
     * injection.
     */
    private val viewModel: PartnerOfferViewModel by viewModels {
        viewModelFactory
    }
    var focusedView: View? by autoCleared()
    var binding: FragmentPartnerOfferBinding? by autoCleared()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Passing false for attachToRoot leaves it to the fragment manager to add the returned
        // root to the container.
        val dataBinding: FragmentPartnerOfferBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_partner_offer, container, false)
        binding = dataBinding
        // Using the view's lifecycle owner makes LiveData bound in the layout stop updating once
        // the view is destroyed.
        binding?.lifecycleOwner = viewLifecycleOwner

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observerContractUrl()
    }

    private fun observerContractUrl() {

    }
}
