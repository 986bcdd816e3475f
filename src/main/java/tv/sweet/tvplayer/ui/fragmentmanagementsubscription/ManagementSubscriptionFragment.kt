/*
 * Runs the subscription-management screen: it binds its layout to a view model and briefly shows a
 * personal UUID in a snackbar. onCreateView inflates the binding, and onViewCreated wires both
 * back buttons. It also sets the UUID button's visibility from the main activity's Settings cab
 * section and observes the UUID response. Each non-empty UUID replaces any current snackbar and
 * starts a five-second job that hides it, while onDestroy cancels that job and dismisses the
 * snackbar.
 */
package tv.sweet.tvplayer.ui.fragmentmanagementsubscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.SnackBarFactory
import tv.sweet.tvplayer.databinding.FragmentManagementSubscriptionBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

class ManagementSubscriptionFragment : Fragment(), Injectable {
    private var binding by autoCleared<FragmentManagementSubscriptionBinding>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: ManagementSubscriptionViewModel by viewModels { viewModelFactory }

    private val snackBarFactory: SnackBarFactory = SnackBarFactory()
    private var snackBar: Snackbar? = null
    /**
     * Holds the pending auto-hide coroutine, so that a newer UUID or onDestroy can cancel it
     * before it fires.
     */
    private var jobSnackBar: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = DataBindingUtil.inflate<FragmentManagementSubscriptionBinding>(
                inflater,
                R.layout.fragment_management_subscription,
                container,
                false)
        // Stores the inflated binding in the delegated property so that onViewCreated can reach
        // the back buttons.
        this.binding = binding
        binding.viewmodel = viewModel
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        jobSnackBar?.cancel()
        snackBar?.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.back?.setOnClickListener {
            activity?.onBackPressed()
        }
        binding?.back2?.setOnClickListener {
            activity?.onBackPressed()
        }
        // If the activity is not MainActivity or has no Settings section, the safe-call chain
        // stores null rather than false.
        viewModel.isVisibleUuidButton.value =
            (activity as? MainActivity)?.viewModel
                    ?.cabSections
                    ?.get(MovieServiceOuterClass.CabSection.Type.Settings)
                    ?.contains(MovieServiceOuterClass.CabSectionItem.Type.PayAccountUUIDSettings)

        viewModel.personalUuidResponse.observe(viewLifecycleOwner) { resource ->
            val uuid = resource?.data
            // The elvis return exits when the resource, its data or the uuid is null, and the
            // outer check exits on an empty string, so only a non-empty UUID continues.
            if (uuid?.uuid?.isEmpty() ?: return@observe) return@observe
            viewModel.setSnackBarVisibleState(true)
            // The old timer is cancelled first; otherwise it could dismiss the new snackbar early
            // and reset the flag while the new snackbar is still showing.
            jobSnackBar?.cancel()
            snackBar?.dismiss()
            snackBar = snackBarFactory.make(
                    view,
                    uuid.uuid,
                    Snackbar.LENGTH_INDEFINITE
            )
            snackBar?.show()
            // Hide the UUID snackbar again after five seconds
            jobSnackBar = lifecycleScope.launch {
                delay(5_000)
                snackBar?.dismiss()
                viewModel.setSnackBarVisibleState(false)
            }
        }
    }
}
