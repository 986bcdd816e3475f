/*
 * Runs card payment for one order in a WebView. The fragment reads WebSaleArgs, hands them to the
 * view model, and starts the web form payment flow on the IO dispatcher. When the flow reports its
 * form, the form URL goes through the view model, which fetches the page; the page's HTML is then
 * loaded into the WebView. When the flow returns Success, the fragment either navigates to a
 * success screen or asks the view model for a movie or tariff success page, whose results it
 * observes. viewModel.args must be set before any of this, because the view model's request
 * methods read it.
 */
package tv.sweet.tvplayer.ui.fragmentwebsale

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import core.domain.entity.billing.CommonPaymentWebFormRequest
import core.domain.entity.payment.WebFormPaymentResult
import core.domain.payment.webform.LaunchWebFormPaymentFlowUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import android.webkit.WebViewClient
import javax.inject.Inject
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentWebSaleBinding
import tv.sweet.tvplayer.db.dao.ChannelDao
import tv.sweet.tvplayer.db.dao.TariffDao
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.BillingState
import tv.sweet.tvplayer.ui.fragmentofferssuccess.OffersSuccessFragment
import tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation.SuccessfulConfirmationArgs
import tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage.TariffPaymentSuccessPageFragment
import tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage.TariffPaymentSuccessPageNavigator
import tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage.TariffPaymentSuccessPagePopBackTo
import tv.sweet.tvplayer.ui.preorder.common.PreOrderEnterEmailInitialState
import tv.sweet.tvplayer.ui.preorder.common.PreOrderSuccessPurchaseByState
import tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess.PreOrderSuccessArgs
import tv.sweet.tvplayer.util.autoCleared

/** Card payment in the payment web form of the order made from argument "args". */
class WebSaleFragment : Fragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var channelDao: ChannelDao
    @Inject
    lateinit var sharedPreferences: SharedPreferences
    @Inject
    lateinit var tariffDao: TariffDao
    @Inject
    lateinit var billingState: BillingState

    /**
     * Nullable because autoCleared drops the binding with the view; every use goes through ?.
     */
    var binding: FragmentWebSaleBinding? by autoCleared()
    private val launchWebFormPaymentFlowUseCase = LaunchWebFormPaymentFlowUseCase()
    /**
     * Set on the main thread just before viewModel.loadUrl, so when the page arrives its HTML is
     * loaded with this URL as the base for relative links.
     */
    private var formUrl: String? = null
    private val viewModel: WebSaleViewModel by viewModels { viewModelFactory }

    @Suppress("DEPRECATION")
    private val args: WebSaleArgs
        get() = requireArguments().getParcelable("args")!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<FragmentWebSaleBinding>(
            inflater, R.layout.fragment_web_sale, container, false
        )
        binding = dataBinding
        dataBinding.lifecycleOwner = viewLifecycleOwner
        // Must run before startPayment and onPaid, since requestMovieSuccessPage and
        // requestTariffSuccessPage read this lateinit field.
        viewModel.args = args
        dataBinding.viewModel = viewModel
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // User info supplies the email shown on the pre-order success page.
        viewModel.callGetUserInfo()
        viewModel.callGetGeoInfo()
        // Only non-null page data is loaded, as text/html in UTF-8 with formUrl as base.
        viewModel.page.observe(viewLifecycleOwner) { resource ->
            resource?.data?.let { binding?.webView?.loadDataWithBaseURL(formUrl, it, "text/html", "utf-8", null) }
        }
        // With a WebViewClient set, links in the form open inside the WebView rather than in an
        // external browser.
        binding?.webView?.webViewClient = WebViewClient()
        binding?.webView?.setOnKeyDownAction { binding?.back?.requestFocus() }
        // The success observers are registered before payment starts, so no result is missed.
        observeSuccessPages()
        startPayment()
        binding?.back?.setOnClickListener { findNavController().popBackStack() }
    }

    /** Creates the order; its payment form is shown in the web view, and a paid order opens the success page. */
    private fun startPayment() {
        // The use case may call this off the main thread. post moves the work to the main thread,
        // where LiveData.value may be set, and does nothing if the view is already gone.
        val onForm: (CommonPaymentWebFormRequest) -> Unit = { form ->
            view?.post {
                formUrl = form.url
                viewModel.loadUrl(form.url)
            }
        }
        // Tied to the view lifecycle, so the flow is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            val result = withContext(Dispatchers.IO) {
                // A movie offer takes precedence over a subscription offer. With neither, or on
                // any exception, result is null and nothing more happens.
                runCatching {
                    args.commonMovieOffer?.let { launchWebFormPaymentFlowUseCase(it, null, onForm) }
                        ?: args.commonSubscriptionOffer?.let { launchWebFormPaymentFlowUseCase(it, null, null, null, onForm) }
                }.getOrNull()
            }
            // Any result other than Success leaves the user on the form.
            if (result == WebFormPaymentResult.Success) onPaid()
        }
    }

    /** A pre-ordered film shows the pre-order success page, a film or a tariff its success page; anything else the confirmation page. */
    private fun onPaid() {
        // Takes a local copy so the getter does not re-read the bundle for each field.
        val args = args
        when {
            // For a pre-order with a movie offer, the movie id falls back to 0, and the email is
            // null if user info has not loaded yet.
            args.isPreorder && args.commonMovieOffer != null -> findNavController().navigate(
                MainGraphDirections.showPreOrderSuccessFragment(
                    PreOrderSuccessArgs(
                        args.commonMovieOffer?.movieId ?: 0, args.commonMovieOffer?.movieTitle, viewModel.userInfo.value?.data?.email, args.movie?.releaseDate,
                        PreOrderEnterEmailInitialState.PURCHASE_PRE_ORDER, PreOrderSuccessPurchaseByState.Money(args.commonMovieOffer?.videoQualityName)
                    )
                )
            )
            // The success page arrives later through moviePaymentResult, observed in
            // observeSuccessPages.
            args.commonMovieOffer != null -> viewModel.requestMovieSuccessPage()
            args.commonSubscriptionOffer != null -> viewModel.requestTariffSuccessPage()
            else -> findNavController().navigate(
                MainGraphDirections.showSuccessfulConfirmationFragment(
                    SuccessfulConfirmationArgs(service = args.service, total = args.total ?: -1f, fromTv = args.fromTv, fromMovieId = args.fromMovieId)
                )
            )
        }
    }

    private fun observeSuccessPages() {
        // Chosen once, so both observers return to the TV or the main screen alike.
        val popBackTo = if (args.fromTv) TariffPaymentSuccessPagePopBackTo.Tv else TariffPaymentSuccessPagePopBackTo.Main
        // The offers dialog opens only when showSuccessPage is true and a page exists; otherwise
        // the navigator leaves to popBackTo.
        viewModel.moviePaymentResult.observe(viewLifecycleOwner) { result ->
            val page = result.page
            if (result.showSuccessPage && page != null)
                OffersSuccessFragment.newInstance(
                    args.commonMovieOffer?.movieId ?: 0, true, page, result.promoDrawable, result.backgroundDrawable, true, true
                ).show(childFragmentManager, OffersSuccessFragment::class.simpleName)
            else TariffPaymentSuccessPageNavigator().navigate(this, popBackTo)
        }
        // The tariff dialog needs only showSuccessPage; when it is false, the navigator leaves to
        // popBackTo.
        viewModel.tariffPaymentResult.observe(viewLifecycleOwner) { result ->
            if (result.showSuccessPage)
                TariffPaymentSuccessPageFragment.newInstance(
                    result.tariffName, result.page, result.promoDrawable, result.backgroundDrawable, popBackTo
                ).show(childFragmentManager, TariffPaymentSuccessPageFragment::class.simpleName)
            else TariffPaymentSuccessPageNavigator().navigate(this, popBackTo)
        }
    }
}
