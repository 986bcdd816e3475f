/*
 * Shows the subscription options for one tariff or for a set of product offers, and sends a chosen
 * option either to in-app activation or to the payment-method screen. Navigation arguments arrive
 * as protobuf bytes or a JSON string. onViewCreated decodes them and passes them to the view
 * model, whose item list LiveData fills the adapter. On the Vodafone app type, a click opens a
 * confirmation dialog, and accepting it writes the chosen id into the view model. The activation
 * response observer then shows an OK dialog and, on success, goes home once that dialog reports
 * its result.
 */
package tv.sweet.tvplayer.ui.fragmentsubscription

import android.os.Bundle
import core.utils.Logger
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import core.api.dto.billing.rocket.ProductOffer
import javax.inject.Inject
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.api.vodafonesubscription.VodafoneSubscriptionActivateResponse
import tv.sweet.tvplayer.databinding.FragmentSubscriptionBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.SubscriptionItem
import tv.sweet.tvplayer.operations.FlavorOperations
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.dialogfragmentconfirmsubscription.ConfirmSubscriptionDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentok.OkDialogFragment
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodArgs
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status

class SubscriptionFragment : Fragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    private val params: SubscriptionFragmentArgs by navArgs()
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var binding: FragmentSubscriptionBinding? by autoCleared()
    private var collectionAdapter: SubscriptionItemAdapter? by autoCleared()

    /**
     * Built by the injected factory, so the first access must come after injection has filled
     * viewModelFactory.
     */
    private val viewModel: SubscriptionFragmentViewModel by viewModels { viewModelFactory }

    /**
     * The last item view reported by the adapter's focus callback, used to put focus back when the
     * screen is shown again.
     */
    private var focusedView: View? by autoCleared()
    /**
     * Stays null when the tariff argument is absent or not a ByteArray, and the click handler then
     * skips every tariff-only branch.
     */
    private var tariff: BillingServiceOuterClass.Tariff? = null
    private var subscriptionGroup: BillingServiceOuterClass.SubscriptionGroup? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentSubscriptionBinding>(
            inflater,
            R.layout.fragment_subscription,
            container,
            false
        )
        // Kept in the property so onViewCreated can attach the adapter and back button to the same
        // binding.
        this.binding = binding
        binding.viewModel = viewModel
        // Lets layout expressions observe the view model's LiveData for as long as the view lives.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Restores focus only when the fragment becomes visible while still added to an activity.
        if (!hidden) if (isAdded && activity != null) focusFocusedView()
    }

    override fun onResume() {
        super.onResume()
        // Posting to the main looper runs the focus request after onResume returns, instead of
        // inside it.
        Handler(Looper.getMainLooper()).post {
            if (!isHidden) {
                focusFocusedView()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The argument is loosely typed, so only a ByteArray is parsed and any other value is
        // ignored.
        params.tariff?.let { bytes ->
            if (bytes is ByteArray) {
                tariff = BillingServiceOuterClass.Tariff.parseFrom(bytes)
            }
        }
        params.subscriptionGroup?.let { bytes ->
            if (bytes is ByteArray) {
                subscriptionGroup = BillingServiceOuterClass.SubscriptionGroup.parseFrom(bytes)
            }
        }
        collectionAdapter = SubscriptionItemAdapter(
            appExecutors = appExecutors,
            itemClickCallback = { position ->
                val subscriptionItem = collectionAdapter?.currentList?.get(position) as SubscriptionItem?
                    ?: return@SubscriptionItemAdapter
                val tariff = tariff
                if (FlavorOperations.isVodafoneAppType) {
                    // A missing id, duration or cost ends the click with no dialog.
                    val vid = subscriptionItem.subscription?.id ?: return@SubscriptionItemAdapter
                    val duration = subscriptionItem.subscription?.duration ?: return@SubscriptionItemAdapter
                    val cost = subscriptionItem.subscription?.cost ?: return@SubscriptionItemAdapter
                    // Without a tariff the dialog gets an empty name.
                    val name = tariff?.name ?: ""
                    activateSubscription(vid, duration, cost, name)
                } else {
                    // Every payment-method navigation below passes the numeric value of the
                    // USER_INFO screen.
                    val appScreenValue = AnalyticsServiceOuterClass.AppScreen.USER_INFO.number
                    // A product offer takes precedence. The tariff paths run only when there is no
                    // offer and a tariff was decoded, and otherwise the click does nothing.
                    if (subscriptionItem.productOffer != null) {
                        val productOffer = subscriptionItem.productOffer!!
                        findNavController().navigate(
                            SubscriptionFragmentDirections.showChoiceOfPaymentMethodFragment(
                                ChoiceOfPaymentMethodArgs(
                                    productOffer = productOffer,
                                    screen = appScreenValue,
                                    fromTv = params.fromTv,
                                    fromMovieId = params.fromMovieId,
                                    parentItem = null,
                                )
                            )
                        )
                    } else if (tariff != null) {
                        // Duration 1 sends only the tariff id. Any other duration also needs the
                        // item's subscription: for example, duration 3 with subscription id 7
                        // sends tariffId plus subscriptionId 7, and a missing subscription aborts.
                        if (subscriptionItem.duration == 1) {
                            findNavController().navigate(
                                SubscriptionFragmentDirections.showChoiceOfPaymentMethodFragment(
                                    ChoiceOfPaymentMethodArgs(
                                        tariffId = tariff.id,
                                        screen = appScreenValue,
                                        fromTv = params.fromTv,
                                        fromMovieId = params.fromMovieId,
                                        parentItem = null,
                                    )
                                )
                            )
                        } else {
                            val subscription = subscriptionItem.subscription ?: return@SubscriptionItemAdapter
                            findNavController().navigate(
                                SubscriptionFragmentDirections.showChoiceOfPaymentMethodFragment(
                                    ChoiceOfPaymentMethodArgs(
                                        tariffId = tariff.id,
                                        subscriptionId = subscription.id,
                                        screen = appScreenValue,
                                        fromTv = params.fromTv,
                                        fromMovieId = params.fromMovieId,
                                        parentItem = null,
                                    )
                                )
                            )
                        }
                    }
                }
            },
            itemFocusCallback = { _, view ->
                focusedView = view
            },
            itemKeyCallback = this::keyEvent
        )
        binding?.apply {
            subscriptionCollection.adapter = collectionAdapter
            back.setOnClickListener {
                // The back button goes through the activity's back handling rather than navigating
                // directly.
                activity?.onBackPressed()
            }
        }

        observerSubscriptionsList()
        val productOffersString = params.productOffers
        // An offers string decides the source. setTariff is called only when no offers string was
        // passed, even if a tariff was also decoded.
        if (productOffersString != null) {
            // Restore Array<ProductOffer> from String
            val productOffers: Array<ProductOffer>? =
                try {
                    Json.decodeFromString<Array<ProductOffer>>(productOffersString)
                } catch (e: IllegalArgumentException) {
                    null
                }
            viewModel.setProductOffers(productOffers)
        } else {
            viewModel.setTariff(tariff)
        }
        initSubscriptionActivateResponseObserver()
    }

    private fun activateSubscription(vid: Int, duration: Int, cost: Float, name: String) {
        // The view model receives the id only through the dialog's callback.
        ConfirmSubscriptionDialogFragment.show(childFragmentManager, this, duration, cost, name) {
            viewModel.chosenSubscriptionId.value = vid
        }
    }

    private fun observerSubscriptionsList() {
        viewModel.subscriptionCollectionItemList.observe(viewLifecycleOwner) { subscriptions ->
            subscriptions?.let {
                // Null emissions are ignored, so the adapter keeps showing the previous list.
                collectionAdapter?.submitList(it)
            }
        }
    }

    /**
     * Consumes DPAD_LEFT on the first item so focus cannot move left out of the list. For example,
     * index 0 with a left key-down returns true, while index 2, other keys and key-up events
     * return false and get default handling.
     */
    fun keyEvent(view: View, event: KeyEvent, index: Int): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                if (index == 0) {
                    return true
                }
            }
        }
        return false
    }

    private fun focusFocusedView() {
        // Does nothing until the adapter has reported a focused item.
        focusedView?.requestFocus()
    }

    private fun initSubscriptionActivateResponseObserver() {
        viewModel.subscriptionActivateResponse.observe(
            viewLifecycleOwner
        ) { it: Resource<VodafoneSubscriptionActivateResponse>? ->

            val result = it?.data?.result
            val message = it?.data?.message
            val log = "subscriptionActivateResponse data.result=$result data.message=$message"
            Logger.log(log)
            // LOADING responses are only logged. Any other status, including a null resource,
            // shows the dialog.
            if (it?.status == Status.LOADING) return@observe
            // Success needs result to be exactly true, so a null result counts as failure.
            val isSuccess = it?.data?.result == true
            // The server message is preferred. The fallback text is chosen by the success flag.
            OkDialogFragment.show(
                childFragmentManager,
                message = it?.data?.message ?: getString(
                    if (isSuccess) R.string.successfully_connected else R.string.errorMessage
                )
            )
            // Registered on every non-loading response. The FragmentManager keeps one listener per
            // key, so the latest response's success flag decides whether closing the dialog goes
            // home.
            childFragmentManager.setFragmentResultListener("OkDialogFragment_res", this) { key, _ ->
                if (key == "OkDialogFragment_res" && isSuccess) {
                    navigateToHome()
                }
            }
        }
    }

    private fun navigateToHome() {
        // Does nothing when the host is not a MainActivity.
        val mainActivity = activity as? MainActivity ?: return
        // Selects menu position 0 before navigating, so the home menu item matches the home
        // screen.
        mainActivity.viewModel.setMenuClickPosition(0)
        mainActivity.navigateToHome()
    }
}
