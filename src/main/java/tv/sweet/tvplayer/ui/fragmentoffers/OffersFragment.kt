/*
 * Shows a movie's purchase and rental offers as vertical rows on a TV screen and sends the chosen
 * offer to the payment-method screen. The flow runs from navigation args into the view model's
 * movie, then through observerMovie, which builds "buy" and "rent" CollectionItem rows for
 * VerticalCollectionAdapter. Two billing paths exist: NewBillingState uses product offers keyed by
 * offer ids, and OldBillingState uses the movie's own offer list. Both can first ask for store
 * product details and build rows only on a later pass. Focus is tracked through focusedView and
 * restored when the screen resumes or is shown again.
 */
package tv.sweet.tvplayer.ui.fragmentoffers

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.FacebookEvents
import tv.sweet.tvplayer.FirebaseEvents
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.databinding.FragmentOffersBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.MovieOfferItem
import tv.sweet.tvplayer.items.MovieProductOfferItem
import tv.sweet.tvplayer.ui.NewBillingState
import tv.sweet.tvplayer.ui.OldBillingState
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.collectionsadapter.VerticalCollectionAdapter
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodArgs
import tv.sweet.tvplayer.util.autoCleared
import java.util.Locale
import javax.inject.Inject

class OffersFragment : Fragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val params by navArgs<OffersFragmentArgs>()

    internal var binding by autoCleared<FragmentOffersBinding>()
    
    private var offersAdapter by autoCleared<VerticalCollectionAdapter>()

    private val viewModel: OffersFragmentViewModel by viewModels { viewModelFactory }

    /**
     * Started in onResume and cancelled in onPause, so a focus request never runs while the
     * fragment is paused.
     */
    private var setFocusJob: Job? = null
    /**
     * Holds the delayed focus request made after each list submission; onDestroyView cancels it so
     * it cannot touch a destroyed view.
     */
    private var focusCollectionItemJob: Job? = null
    private var loggingJob: Job? = null

    /**
     * The last view that gained focus, either an offer card or the promo-code button, kept so
     * focus can be put back on it later.
     */
    private var focusedView by autoCleared<View>()

    /**
     * Does nothing while no view has been focused yet.
     */
    private fun focusFocusedView() {
        focusedView?.requestFocus()
    }

    /**
     * Logs a "choose offer" event to both analytics loggers, then navigates to the payment-method
     * screen with the offer encoded in its args; items of any other type are ignored.
     */
    @SuppressLint("InvalidAnalyticsName")
    private fun handleOfferClick(item: Any?) {
        val bundle = Bundle()
        // Old-billing offers pass the encoded movie offer plus the screen and parent item used for
        // purchase events. An offer type other than Rent or Buy is still logged, just without the
        // "Offer type" key.
        if (item is MovieOfferItem) {
            if (item.movieOffer.offerType == MovieServiceOuterClass.MovieOffer.OfferType.Rent) {
                bundle.putString("Offer type", "Rent")
            } else if (item.movieOffer.offerType == MovieServiceOuterClass.MovieOffer.OfferType.Buy) {
                bundle.putString("Offer type", "Buy")
            }
            Utils.logger?.logEvent(FacebookEvents.chooseOffer.value, bundle)
            Utils.fireLogger?.logEvent(FirebaseEvents.chooseOffer.value, bundle)
            findNavController().navigate(
                OffersFragmentDirections.showChoiceOfPaymentMethodFragment(
                    ChoiceOfPaymentMethodArgs(
                        encodedMovieOffer = item.movieOffer.toByteArray(),
                        encodedMovie = params.movie,
                        screen = viewModel.purchaseEventScreen.number,
                        encodedParentItem = viewModel.purchaseEventParentItem?.toByteArray(),
                        isPreorder = params.isPreorder
                    )
                )
            )

        } else if (item is MovieProductOfferItem) {

            // A product with no availability value makes the click do nothing: no logging and no
            // navigation.
            val offerType = item.productOffer.product?.availability

            if (offerType != null) {
                when {
                    // Any positive availability counts as a rental, so values 1 and 30 both log
                    // "Rent"; -1 marks a purchase. Zero or other negatives log no offer type but
                    // still navigate.
                    offerType > 0 -> {
                        bundle.putString("Offer type", "Rent")
                    }
                    offerType == -1 -> {
                        bundle.putString("Offer type", "Buy")
                    }
                }
                Utils.logger?.logEvent(FacebookEvents.chooseOffer.value, bundle)
                Utils.fireLogger?.logEvent(FirebaseEvents.chooseOffer.value, bundle)
                findNavController().navigate(
                    OffersFragmentDirections.showChoiceOfPaymentMethodFragment(
                        ChoiceOfPaymentMethodArgs(
                            encodedMovie = params.movie,
                            productOffer = item.productOffer,
                            isPreorder = params.isPreorder
                        )
                    )
                )
            }
        }
    }

    /**
     * Only a DPAD_LEFT key-down on the first item (position 0) returns true; every other key,
     * position or key-up returns false. itemId and numberOfElement do not affect the result.
     */
    private fun keyEvent(event: KeyEvent, position: Int, itemId: Int, numberOfElement: Int): Boolean {
        return when {
            // Key-up and repeat actions other than ACTION_DOWN are never reported as handled.
            event.action != KeyEvent.ACTION_DOWN -> {
                 false
            }
            event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT -> {
                 position == 0
            }
            else -> false
        }
    }

    /**
     * Rebuilds the offer rows on each non-null movie emission. It may stop early to request data
     * (offer ids or store product details) instead of building rows, so the list only appears on a
     * later pass once that data is in place.
     */
    private fun observerMovie() {

        viewModel.movie.observe(viewLifecycleOwner) { movieResponse ->
            if (movieResponse != null) {
                // isGooglePlay is the inverse of the billing flag. When billing is not in use,
                // offers skip the product-id filter below and are all shown.
                val googlePlayBillingUsed = viewModel.isGooglePlayBillingUsed
                val isGooglePlay = !googlePlayBillingUsed
                val billingState = viewModel.billingState
                if (billingState is NewBillingState) {
                    // On the first pass with no offer ids yet, it only stores the movie's offer
                    // ids as strings and builds nothing.
                    if (viewModel.offerIds.value.isNullOrEmpty()) {
                        viewModel.offerIds.value = movieResponse.offerListList.map { offer ->
                            offer.id.toString()
                        }
                    } else {
                        // With no loaded product-offer data, nothing is built on this pass.
                        viewModel.productOffers.value?.data?.let { productOffers ->
                            if (googlePlayBillingUsed
                                && viewModel.productDetailsList.value == null) {
                                // Requests "inapp" details only for offers that have a non-empty
                                // marketplace id; offers without one are dropped from the request.
                                viewModel.getProductDetails(
                                    "inapp",
                                    productOffers.map { it.value.marketplace?.marketplaceId ?: "" }
                                        .filter { it.isNotEmpty() }
                                )
                            } else {
                                // A missing details list becomes empty. With billing in use, the
                                // product-id filter then rejects every offer and the screen gets
                                // an empty list.
                                val productDetailsList = viewModel.productDetailsList.value ?: emptyList()
                                val productIds = if (isGooglePlay)
                                    emptyList<String>() else productDetailsList.map { it.productId }
                                val offersItems = mutableListOf<CollectionItem>()

                                // Buy offers are those with availability exactly -1. With billing
                                // in use they must also match a loaded product id; for example,
                                // ids ["a","b"] keep an offer whose marketplace id is "a" and drop
                                // one with "c".
                                val purchaseOffers = productOffers.filter { offer ->
                                    val isBuy = offer.value.product?.availability == -1
                                    isBuy && (isGooglePlay || productIds.contains(offer.value.marketplace?.marketplaceId))
                                }
                                if (purchaseOffers.isNotEmpty()) {
                                    val figmaTitle = getString(R.string.purchase_figma).uppercase(Locale.ROOT)
                                    offersItems.add(
                                        CollectionItem(
                                            id = 188,
                                            title = figmaTitle,
                                            items = purchaseOffers.map { item ->
                                                val productId = item.value.marketplace?.marketplaceId
                                                // The matching product detail, if any, is attached
                                                // to the item; an offer without a match gets null.
                                                MovieProductOfferItem(item.value, productDetailsList.find { it.productId == productId })
                                            }
                                        )
                                    )
                                }

                                // A missing availability is treated as 0, so such offers land in
                                // neither the buy nor the rent row.
                                val rentOffers = productOffers.filter { offer ->
                                    val isRent = (offer.value.product?.availability ?: 0) > 0
                                    isRent && (isGooglePlay || productIds.contains(offer.value.marketplace?.marketplaceId))
                                }
                                if (rentOffers.isNotEmpty()) {
                                    val rentTitle = getString(R.string.rent).uppercase(Locale.ROOT)
                                    offersItems.add(
                                        CollectionItem(
                                            id = 188,
                                            title = rentTitle,
                                            items = rentOffers.map { item ->
                                                val productId = item.value.marketplace?.marketplaceId
                                                MovieProductOfferItem(item.value, productDetailsList.find { it.productId == productId })
                                            }
                                        )
                                    )
                                }

                                // Rows keep a fixed order: the purchase row first, then the rent
                                // row. An empty row is left out entirely.
                                offersAdapter?.submitList(offersItems)
                                // The 100 ms delay gives the adapter time to apply the submitted
                                // list before the container asks for focus.
                                focusCollectionItemJob = lifecycleScope.launch {
                                    delay(100)
                                    binding?.offersContainer?.requestFocus()
                                }
                            }
                        }
                    }

                } else if (billingState is OldBillingState){
                    // Same two-pass scheme as the new path, but product ids come from the movie's
                    // offers, skipping empty ones.
                    if (googlePlayBillingUsed
                        && viewModel.productDetailsList.value == null) {
                        // Called only if GooglePlay Billing used
                        viewModel.getProductDetails(
                            "inapp",
                            viewModel.movie.value?.offersList?.filter { it.productId.isNotEmpty() }
                                ?.map { it.productId }
                                ?: emptyList()
                        )
                    } else {
                        // billingProductIds stays empty when billing is unused, because the filter
                        // below then accepts every offer of the right type.
                        val productDetailsList = viewModel.productDetailsList.value ?: emptyList()
                        val billingProductIds = if (isGooglePlay)
                            emptyList<String>() else productDetailsList.map { it.productId }
                        val offersItems = mutableListOf<CollectionItem>()

                        // Offers are split by offerType rather than availability. Each item also
                        // carries the view model's currencies for display.
                        movieResponse.offersList?.let { movieOffers ->
                            val purchaseOffers = movieOffers.filter {
                                it.offerType == MovieServiceOuterClass.MovieOffer.OfferType.Buy &&
                                        (isGooglePlay || billingProductIds.contains(it.productId))
                            }
                            if (purchaseOffers.isNotEmpty()) {
                                val figmaTitle = resources.getString(R.string.purchase_figma).uppercase(Locale.ROOT)
                                offersItems.add(
                                    CollectionItem(
                                        id = 188,
                                        title = figmaTitle,
                                        items = purchaseOffers.map {
                                            MovieOfferItem(
                                                it,
                                                productDetailsList.find { offer -> offer.productId == it.productId },
                                                viewModel.currencies
                                            )
                                        }
                                    )
                                )
                            }
                        }
                        // Builds the rent row after the purchase row so it appears below it.
                        movieResponse.offersList?.let { movieOffers ->
                            val rentOffers = movieOffers.filter {
                                it.offerType == MovieServiceOuterClass.MovieOffer.OfferType.Rent &&
                                        (isGooglePlay || billingProductIds.contains(it.productId))
                            }
                            if (rentOffers.isNotEmpty()) {
                                val rentTitle = resources.getString(R.string.rent).uppercase(Locale.ROOT)
                                offersItems.add(
                                    CollectionItem(
                                        id = 188,
                                        title = rentTitle,
                                        items = rentOffers.map {
                                            MovieOfferItem(
                                                it,
                                                productDetailsList.find { offer -> offer.productId == it.productId },
                                                viewModel.currencies
                                            )
                                        }
                                    )
                                )
                            }
                        }
                        // Submission and delayed focus mirror the new-billing path, so both leave
                        // focus on the offers container.
                        offersAdapter?.submitList(offersItems)
                        focusCollectionItemJob = lifecycleScope.launch {
                            delay(100)
                            binding?.offersContainer?.requestFocus()
                        }
                    }
                }
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is stored before setMovie runs, so the rest of the fragment can reach views
        // through the field.
        val binding: FragmentOffersBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_offers, container, false
        )
        this.binding = binding
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // Loads the movie passed in the navigation args. onViewCreated relies on this having
        // filled viewModel.movie.
        viewModel.setMovie(params.movie)

        return binding.root
    }
    /**
     * Cancels the analytics and focus jobs before the view goes away. setFocusJob is handled
     * separately in onPause.
     */
    override fun onDestroyView() {
        loggingJob?.cancel()
        loggingJob = null
        focusCollectionItemJob?.cancel()
        focusCollectionItemJob = null
        super.onDestroyView()
    }

    /**
     * Restores focus only when the fragment becomes visible and is still attached to an activity.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && isAdded && activity != null) {
            focusFocusedView()
        }
    }

    override fun onPause() {
        setFocusJob?.cancel()
        setFocusJob = null
        super.onPause()
    }

    /**
     * Launches rather than calling directly, and skips the focus request while the fragment is
     * hidden.
     */
    override fun onResume() {
        super.onResume()
        setFocusJob = lifecycleScope.launch {
            if (!isHidden) {
                focusFocusedView()
            }
        }
    }

    /**
     * Wires the adapter callbacks, the header and the buttons, logs a "show offers" event, sets
     * promo visibility, then starts observing the movie. Observing last means rows are built only
     * after the adapter is attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val activity = activity as? MainActivity
        viewModel.callGetUserInfo()

        // Callbacks in order: click opens payment, focus records the view and selected offer, key
        // handling blocks left at position 0, and the last callback does nothing.
        offersAdapter = VerticalCollectionAdapter(
            appExecutors,
            { item, _ -> handleOfferClick(item) },
            { itemFocused, viewFocused, _ ->
                focusedView = viewFocused
                // Product offers are not MovieOfferItem, so focusing one clears the selected offer
                // to null.
                viewModel.setMovieOfferItem(itemFocused as? MovieOfferItem)
            },
            { _, event, position, rowId, numberOfElement -> keyEvent(event, position, rowId, numberOfElement) },
            { _, _, _ -> },
            true
        )

        // Throws if the movie value is still null at this point.
        val movie = viewModel.movie.value!!

        binding?.apply {
            offersContainer.adapter = offersAdapter

            // Fills the choice_of_conditions header with the movie title.
            textHeader = getString(R.string.choice_of_conditions, movie.title)

            // Handles clicks on the back arrow and the promo code button
            val clickListener: View.OnClickListener = View.OnClickListener { v ->
                when (v) {
                    this@OffersFragment.binding?.back -> {
                        val activity = this@OffersFragment.activity
                        if (activity is MainActivity) {
                            activity.onBackPressed()
                        }
                    }
                    this@OffersFragment.binding?.enterPromocode -> {
                        findNavController().navigate(
                            OffersFragmentDirections.actionOffersFragmentToInputPromocodeActivity(
                                movieID = movie.id,
                                putMovie = true,
                                isPreorder = params.isPreorder
                            )
                        )
                    }
                }
            }
            // One listener serves both buttons and picks the action by comparing the clicked view.
            // Back only works when the host is MainActivity.
            back.setOnClickListener(clickListener)
            enterPromocode.setOnClickListener(clickListener)
            // Focusing the promo button clears the selected offer, so no offer appears selected
            // while it has focus.
            enterPromocode.setOnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    focusedView = v
                    this@OffersFragment.viewModel.setMovieOfferItem(null)
                }
            }
        }

        // Runs on the IO dispatcher so logging does not run on the main thread. Its bundle holds
        // the movie id and title.
        loggingJob = lifecycleScope.launch(Dispatchers.IO) {
            val bundle = Bundle(2)
            bundle.putInt("ID", movie.id)
            bundle.putString("Title", movie.title)
            Utils.logger?.logEvent(FacebookEvents.showOffers.value, bundle)
            Utils.fireLogger?.logEvent(FirebaseEvents.showOffers.value, bundle)
        }

        // Becomes null, rather than false, when the host is not MainActivity or it has no Promo
        // cab section.
        viewModel.isVisibleEnterPromocode.value = activity?.viewModel?.cabSections
            ?.get(MovieServiceOuterClass.CabSection.Type.Promo)
            ?.contains(MovieServiceOuterClass.CabSectionItem.Type.PromoCodes)

        // Each later movie emission rebuilds the rows through this observer, tied to the view's
        // lifecycle.
        observerMovie()
    }
}
