/*
 * Screen that asks whether to disconnect a service passed as protobuf bytes under "service". Yes
 * sends the service id to the view model, whose delete request the screen observes; a success or
 * an error pops back. No pops back at once.
 */
package tv.sweet.tvplayer.ui.fragmentconnectservice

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
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentServiceDisconnectBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Status

/** Asks to disconnect a service (argument "service"); yes deletes it on the server and goes back. */
class DisconnectServiceFragment : Fragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var binding: FragmentServiceDisconnectBinding? by autoCleared()
    private val viewModel: DisconnectServiceViewModel by viewModels { viewModelFactory }

    /**
     * The service is parsed anew on each access; an absent argument or one that is not a ByteArray
     * gives null.
     */
    @Suppress("DEPRECATION")
    private val service: BillingServiceOuterClass.Service?
        get() = (arguments?.getSerializable("service") as? ByteArray)?.let(BillingServiceOuterClass.Service::parseFrom)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<FragmentServiceDisconnectBinding>(
            inflater, R.layout.fragment_service_disconnect, container, false
        )
        binding = dataBinding
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Other statuses, such as loading, keep the screen open until the request ends.
        viewModel.deleteServiceResponse.observe(viewLifecycleOwner) {
            if (it?.status == Status.SUCCESS || it?.status == Status.ERROR) findNavController().popBackStack()
        }
        // With no service argument, yes does nothing; a missing button view is skipped.
        view.findViewById<View?>(R.id.yes)?.setOnClickListener { service?.let { viewModel.disconnectService(it.id) } }
        view.findViewById<View?>(R.id.no)?.setOnClickListener { findNavController().popBackStack() }
    }
}
