/*
 * Shows a payment confirmation screen with yes and no buttons, backed by ConfirmationViewModel,
 * which also serves the base fragment as its PaymentBaseViewModel. onViewCreated builds a
 * ConfirmationBalancePaymentHandler from the injected BillingState and the current NavController,
 * passes it and the nav args to init, and then requests user info. When user info arrives, its geo
 * zone and account ids are passed with the args to handleArgs. Pressing yes hides the content and
 * calls process, while pressing no, or an isGoBack value of true, leaves through the handler.
 * Between onStart and onStop, a global-layout listener adjusts visibility and the view model runs
 * its order-check timer.
 */
package tv.sweet.tvplayer.ui.fragmentconfirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import core.utils.Logger
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentConfirmationBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.BillingState
import tv.sweet.tvplayer.ui.common.payment.PaymentBaseFragment
import tv.sweet.tvplayer.ui.common.payment.PaymentBaseViewModel
import tv.sweet.tvplayer.ui.fragmenterrorpage.PaymentErrorArgs
import tv.sweet.tvplayer.util.autoCleared

class ConfirmationFragment : PaymentBaseFragment(), Injectable {
    /**
     * getView reads this auto-cleared binding and throws once it is gone, so getView is only
     * usable while the view exists.
     */
    private var binding by autoCleared<FragmentConfirmationBinding>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: ConfirmationViewModel by viewModels { viewModelFactory }

    override val viewModelInstance: PaymentBaseViewModel get() = viewModel

    @Inject
    lateinit var billingState: BillingState

    /**
     * Stays null until onViewCreated, so the click and isGoBack paths use safe calls and do
     * nothing while it is absent.
     */
    private var balancePaymentUseCase: ConfirmationBalancePaymentHandler? = null

    /**
     * Throws IllegalStateException when the binding is gone.
     */
    override fun getView(): View = binding?.root ?: throw IllegalStateException("Fragment $this has no view")

    private val params: ConfirmationFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentConfirmationBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_confirmation, container, false)

        // The same view model is bound as both callback and viewModel, and the view lifecycle
        // owner makes the layout's LiveData bindings stop with the view.
        binding.callback = viewModel
        this.binding = binding

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The listener is added here and removed in onStop, and the timer is started and cancelled
        // in the same pair, so a restart does not register either twice.
        binding?.root?.viewTreeObserver?.addOnGlobalLayoutListener(retryObserver)
        viewModel.startCheckOrderTimer()
    }

    override fun onStop() {
        binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(retryObserver)
        viewModel.cancelCheckOrderTimer()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The handler is stored in the field before the observers and click listeners below are
        // set up, because they read that field.
        val balancePaymentUseCase = ConfirmationBalancePaymentHandler(billingState, findNavController())
        this.balancePaymentUseCase = balancePaymentUseCase
        init(balancePaymentUseCase, params)
        addObservers()
        observeUserInfo()
        observeIsGoBack()
        setOnClickCustom()
        // The request is made only after observeUserInfo has registered the observer that consumes
        // its result.
        viewModel.callGetUserInfo()
    }

    private fun observeIsGoBack() =
        viewModel.isGoBack.observe(viewLifecycleOwner) {
            // Only an explicit true leads back, so false and null are ignored, as is a fragment no
            // longer attached to an activity.
            if (it == true) {
                activity?.let { activity -> balancePaymentUseCase?.needGoBack(activity) }
            }
        }

    private fun observeUserInfo() = viewModel.getUserInfo.observe(viewLifecycleOwner) {
        // A missing response or missing data falls back to zero ids, so handleArgs still runs; for
        // example, null data gives handleArgs(params, 0, 0L).
        val geoZoneId = it?.data?.geoZoneId ?: 0
        val accountId = it?.data?.accountId ?: 0L
        viewModel.handleArgs(params, geoZoneId, accountId)

    }

    private fun setOnClickCustom() {
        binding?.no?.setOnClickListener {
            activity?.let { activity -> balancePaymentUseCase?.needGoBack(activity) }
        }
        binding?.yes?.setOnClickListener {
            // The content is hidden at once, and a later layout pass may show it again if the
            // retry view is not visible and going back is allowed.
            binding?.parent?.visibility = View.INVISIBLE
            viewModel.process()
        }
    }

    // Hides the content while the retry view is shown and restores it otherwise
    private val retryObserver = ViewTreeObserver.OnGlobalLayoutListener {
        try {
            // Checks run in order: a visible retry view hides content and footer, otherwise a
            // forbidden back hides only the content, and otherwise both are shown.
            if (binding?.loadingState?.retry?.visibility == View.VISIBLE) {
                binding?.parent?.visibility = View.INVISIBLE
                binding?.footerLayout?.root?.visibility = View.INVISIBLE
            } else if (viewModel.isBackForbidden()) {
                binding?.parent?.visibility = View.INVISIBLE
            } else {
                binding?.footerLayout?.root?.visibility = View.VISIBLE
                binding?.parent?.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            // Exceptions are logged and swallowed, so a layout pass does not crash the screen.
            Logger.d(e)
        }
    }

    /**
     * The error page is reached through an action declared for this fragment.
     */
    override fun getPaymentErrorFragmentDirection(args: PaymentErrorArgs): NavDirections = ConfirmationFragmentDirections.showPaymentErrorFragment(args)
}
