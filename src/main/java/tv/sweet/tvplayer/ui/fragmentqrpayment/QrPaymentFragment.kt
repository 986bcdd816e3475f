/*
 * Runs a QR-code payment screen for either a movie purchase or a subscription, driven by
 * navigation args passed to QrPaymentViewModel. Each time the view is created, the fragment stores
 * the args on the view model, starts the payment flow, fills the price and title text, and
 * subscribes to three LiveData streams. A successful web-form result asks the view model for a
 * success page. The movie or tariff result that follows either shows a dialog fragment or
 * navigates away. A create-order error opens a cross-subscription conflict activity or shows a
 * toast.
 */
package tv.sweet.tvplayer.ui.fragmentqrpayment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import core.domain.entity.payment.WebFormPaymentResult
import core.domain.payment.adyen.result.HasCrossSubscriptionConflictUseCase
import core.utils.Logger
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentQrPaymentBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.BillingState
import tv.sweet.tvplayer.ui.activitycrosssubscriptionconflict.CrossSubscriptionConflictActivity
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.ui.fragmentofferssuccess.OffersSuccessFragment
import tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage.TariffPaymentSuccessPageFragment
import tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage.TariffPaymentSuccessPageNavigator
import tv.sweet.tvplayer.util.autoCleared

class QrPaymentFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var billingState: BillingState

    @Inject
    lateinit var hasCrossSubscriptionConflictUseCase: HasCrossSubscriptionConflictUseCase

    /**
     * The binding is always read with safe calls, so any click-listener or text update is skipped
     * while it is null.
     */
    private var binding by autoCleared<FragmentQrPaymentBinding>()

    private val viewModel: QrPaymentViewModel by viewModels {
        viewModelFactory
    }

    private val params by navArgs<QrPaymentFragmentArgs>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<FragmentQrPaymentBinding>(
            inflater, R.layout.fragment_qr_payment,
            container, false
        ).apply {
            // Retry restarts the flow on the same view model instance, so it reuses the args
            // assigned in onViewCreated.
            callback = object : RetryCallback {
                override fun retry() {
                    this@QrPaymentFragment.viewModel.startPaymentFlow()
                }
            }
        }
        binding = dataBinding

        dataBinding.viewModel = viewModel
        // Using the view lifecycle lets layout expressions observe view model LiveData only while
        // this view exists.
        dataBinding.setLifecycleOwner(viewLifecycleOwner)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Logger.d("onViewCreated params.args=${params.args}")
        viewModel.args = params.args
        // This runs on every view creation, so recreating the view starts the payment flow again.
        viewModel.startPaymentFlow()
        initOnClickListener()
        updateUI()
        observeWebResult()
        observeTariffPaymentSuccess()
        observeMoviePaymentSuccess()
    }

    private fun initOnClickListener() {

        // Both back buttons do nothing when the host activity is not a MainActivity.
        binding?.bBack?.setOnClickListener {
            (requireActivity() as? MainActivity)?.onBackPressed()
        }

        binding?.bBack2?.setOnClickListener {
            (requireActivity() as? MainActivity)?.onBackPressed()
        }
    }

    /**
     * Selects menu position 0 and flags the main collection for restart before navigating home.
     * When the host is not a MainActivity, nothing happens.
     */
    private fun navigateHome() {
        (activity as? MainActivity)?.let { mainActivity ->
            mainActivity.viewModel.setMenuClickPosition(0)
            mainActivity.viewModel.isNeedRestartMainCollection = true
            mainActivity.navigateToHome()
        }
    }

    private fun observeMoviePaymentSuccess() {

        viewModel.moviePaymentResult.observe(viewLifecycleOwner) { result ->
            val page = result.page
            // The success dialog needs both the flag and a non-null page. If either is missing,
            // the screen falls back to going home.
            if (result.showSuccessPage && page != null) {
                // This observer expects the args to carry a MoviePaymentFlow. If the offer is
                // null, the movie id passed on is 0.
                OffersSuccessFragment.newInstance(
                    (params.args.paymentFlow as PaymentFlow.MoviePaymentFlow).commonMovieOffer?.movieId ?: 0,
                    true,
                    page,
                    result.promoDrawable,
                    result.backgroundDrawable,
                    true,
                    true
                )
                    .show(childFragmentManager, OffersSuccessFragment::class.simpleName)
            } else {
                navigateHome()
            }
        }
    }

    private fun observeTariffPaymentSuccess() {

        viewModel.tariffPaymentResult.observe(viewLifecycleOwner) { result ->
            val paymentFlow = params.args.paymentFlow as PaymentFlow.SubscriptionPaymentFlow
            if (result.showSuccessPage) {
                TariffPaymentSuccessPageFragment.newInstance(
                    tariffName = result.tariffName,
                    page = result.page,
                    promoImage = result.promoDrawable,
                    backgroundImage = result.backgroundDrawable,
                    popBackTo = paymentFlow.popBackTo
                )
                    .show(childFragmentManager, TariffPaymentSuccessPageFragment::class.simpleName)
            } else {
                TariffPaymentSuccessPageNavigator().navigate(this, paymentFlow.popBackTo)
            }
        }
    }

    private fun observeWebResult() {

        viewModel.webResult.observe(viewLifecycleOwner) { webResultResource ->
            val webResult = webResultResource.data ?: return@observe
            when (webResult) {
                WebFormPaymentResult.Success -> {
                    val paymentFlow = params.args.paymentFlow
                    // A success only requests a page here. The actual navigation happens later in
                    // the movie or tariff result observers.
                    when (paymentFlow) {
                        is PaymentFlow.MoviePaymentFlow -> {
                            viewModel.requestMovieSuccessPage()
                        }

                        is PaymentFlow.SubscriptionPaymentFlow -> {
                            viewModel.requestTariffSuccessPage()
                        }
                    }
                }

                is WebFormPaymentResult.CreateOrderResultError -> {
                    handleAdyenSubscriptionPaymentError(webResult)
                }
            }
        }
    }

    private fun handleAdyenSubscriptionPaymentError(
        createOrderResultError: WebFormPaymentResult.CreateOrderResultError
    ) {
        Logger.d("handleAdyenSubscriptionPaymentError")
        when {
            // The use case inspects the create-order error. Only a detected conflict opens the
            // conflict activity, and every other error gets the generic toast.
            hasCrossSubscriptionConflictUseCase(createOrderResultError) -> {
                showCrossSubscriptionConflictPage()
            }

            else -> {
                showDefaultErrorMessage()
            }
        }
    }

    private fun showCrossSubscriptionConflictPage() {
        Logger.d("showCrossSubscriptionConflictPage")
        CrossSubscriptionConflictActivity.startActivityForResult(this)
    }

    private fun showDefaultErrorMessage() {
        Logger.d("showDefaultErrorMessage")
        Toast.makeText(context, R.string.errorMessage, Toast.LENGTH_LONG).show()
    }

    private fun updateUI() {
        val paymentFlow = params.args.paymentFlow
        if (paymentFlow is PaymentFlow.MoviePaymentFlow) {
            val commonMovieOffer = paymentFlow.commonMovieOffer
            // If the offer or its price data is null, the amount text becomes null.
            binding?.amount?.text = commonMovieOffer?.priceData?.formattedPriceWithCurrencyCode
            binding?.securePayment?.text = getString(
                R.string.secure_payment_quality,
                commonMovieOffer?.movieTitle,
                commonMovieOffer?.videoQualityName
            )
            // The renewal note is hidden for a one-time movie purchase. INVISIBLE keeps its layout
            // space, unlike GONE, so the surrounding layout does not shift.
            binding?.subscriptionRenew?.visibility = View.INVISIBLE
        } else if (paymentFlow is PaymentFlow.SubscriptionPaymentFlow) {
            // This branch leaves subscriptionRenew untouched, so it keeps whatever visibility the
            // layout gives it.
            val commonSubscriptionOffer = paymentFlow.commonSubscriptionOffer
            binding?.securePayment?.text = getString(
                R.string.payment_tariff,
                commonSubscriptionOffer?.name
            )
            binding?.amount?.text = commonSubscriptionOffer?.priceData?.formattedPriceWithCurrencyCode
        }
    }
}
