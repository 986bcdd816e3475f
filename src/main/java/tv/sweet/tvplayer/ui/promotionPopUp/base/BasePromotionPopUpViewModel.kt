/*
 * Holds one promotion and turns its first two buttons into click events, analytics events and
 * titles for the pop-up screens bound to it. A screen sets promotion before it wires the buttons.
 * After that, action1 and action2 publish the chosen button together with the promotion through
 * action, and setUserActionRequest publishes an analytics request tagged with the promotion's id.
 * Separately, setTariffId starts a chain: the id is looked up among the billing tariffs, and the
 * tariff that is found is sent to the old billing server's change-ability check. The last used
 * card and the Google Play billing flag are loaded in coroutines and keep their defaults until
 * those finish.
 */
package tv.sweet.tvplayer.ui.promotionPopUp.base

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.promo_service.PromoServiceOuterClass
import tv.sweet.tvplayer.api.cardlist.Result
import tv.sweet.tvplayer.api.checkchangeability.TariffCheckChangeAbilityRequest
import tv.sweet.tvplayer.api.checkchangeability.TariffCheckChangeAbilityResponse
import tv.sweet.tvplayer.domain.billing.google.IsGooglePlayBillingUsedUseCase
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.repository.OldBillingServerRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

/** State and actions shared by the promotion pop-ups and the two-button promo banner. */
abstract class BasePromotionPopUpViewModel(
    application: Application,
    private val oldBillingServerRepository: OldBillingServerRepository,
    private val billingServerRepository: BillingServerRepository,
    private val isGooglePlayBillingUsedUseCase: IsGooglePlayBillingUsedUseCase
) : AndroidViewModel(application) {
    /**
     * Read on every access by the two button getters, so replacing it changes which buttons
     * action1 and action2 report; null makes both buttons null.
     */
    var promotion: PromoServiceOuterClass.Promotion? = null

    val image = MutableLiveData<Drawable?>()
    val firstActionButtonTitle = MutableLiveData<CharSequence>()
    val secondActionButtonTitle = MutableLiveData<CharSequence>()

    /**
     * Index 0 of the button list; null when the promotion is null or has no buttons.
     */
    val firstActionButtonElement: PromoServiceOuterClass.PromotionButton?
        get() = promotion?.buttonsList?.getOrNull(0)
    /**
     * Index 1; with a one-button promotion this is null, and action2 then publishes a null button.
     */
    val secondActionButtonElement: PromoServiceOuterClass.PromotionButton?
        get() = promotion?.buttonsList?.getOrNull(1)

    /**
     * Keeps the last pair set, so an observer that attaches later still receives the last click.
     */
    private val _action = MutableLiveData<Pair<PromoServiceOuterClass.PromotionButton?, PromoServiceOuterClass.Promotion?>?>()
    val action: LiveData<Pair<PromoServiceOuterClass.PromotionButton?, PromoServiceOuterClass.Promotion?>?> = _action

    private val _userActionRequest = MutableLiveData<AnalyticsServiceOuterClass.ActionEventRequest?>()
    /** Analytics events of the pop-up; the screen hands them to MainActivity.sendActionEventRequest. */
    val userActionRequest: LiveData<AnalyticsServiceOuterClass.ActionEventRequest?> = _userActionRequest

    /**
     * Stays false until the use case launched in init returns, so a read right after construction
     * sees false.
     */
    var isGooglePlayBillingUsed: Boolean = false
        private set

    init {
        viewModelScope.launch { isGooglePlayBillingUsed = isGooglePlayBillingUsedUseCase() }
    }

    /**
     * Set only by getLastUsedCard; null until that call finishes, and null again when it fails.
     */
    var card: Result? = null

    private val tariffId = MutableLiveData<Int?>()
    /**
     * A null id gives a LiveData holding null. Otherwise the tariffs are fetched for that single
     * id and narrowed to the entry with the same id, so for id 7 a list without 7 yields null.
     */
    val tariff: LiveData<BillingServiceOuterClass.Tariff?> = tariffId.switchMap { id ->
        if (id == null) AbsentLiveData()
        else billingServerRepository.getTariffs(true, listOf(id)).map { res -> res?.data?.firstOrNull { it.id == id } }
    }
    /**
     * Fires only for a non-null tariff, so an unset or unmatched id never reaches the check; each
     * new tariff replaces the previous check source.
     */
    private val checkChangeAbilityTariffResponse: LiveData<Resource<TariffCheckChangeAbilityResponse>> = tariff.switchMap {
        if (it == null) AbsentLiveData()
        else oldBillingServerRepository.checkChangeAbility(TariffCheckChangeAbilityRequest(it.id))
    }

    fun getCheckChangeAbilityTariffResponse(): LiveData<Resource<TariffCheckChangeAbilityResponse>> =
        checkChangeAbilityTariffResponse

    /**
     * Uses value, so it must be called on the main thread.
     */
    fun setTariffId(id: Int) {
        tariffId.value = id
    }

    /** The last used card is the first of the user's card list; null when none or on failure. */
    suspend fun getLastUsedCard() {
        // Any exception from the call or the body read ends as null instead of reaching the
        // caller; a missing body, a missing result or an empty list also gives null.
        card = try {
            oldBillingServerRepository.getCardsListSuspend().body()?.result?.firstOrNull()
        } catch (e: Exception) {
            null
        }
    }

    fun action1() {
        // The pair is published even when the button is null; main thread only, because it sets
        // value.
        _action.value = Pair(firstActionButtonElement, promotion)
    }

    fun action2() {
        _action.value = Pair(secondActionButtonElement, promotion)
    }

    /**
     * A missing promotion is reported with item id 0.
     */
    fun setUserActionRequest(action: AnalyticsServiceOuterClass.Actions) {
        val item = AnalyticsServiceOuterClass.Item.newBuilder()
            .setId(promotion?.id ?: 0)
            .setType(AnalyticsServiceOuterClass.ItemType.PROMOTION)
            .build()
        // Reported as a PROMO_BANNER screen event with null as the third argument; the pop-up
        // screens forward only non-null values.
        _userActionRequest.value = AnalyticsOperation.getActionEventRequest(
            AnalyticsServiceOuterClass.AppScreen.PROMO_BANNER, action, null, item
        )
    }

    /**
     * The button's title is used as its text, unchanged.
     */
    fun buildButtonText(element: PromoServiceOuterClass.PromotionButton, hasFocus: Boolean): CharSequence =
        element.title

    /** A focused button is drawn at full opacity, an unfocused one dimmed. */
    fun handleButton(view: View, element: PromoServiceOuterClass.PromotionButton, hasFocus: Boolean) {
        view.alpha = if (hasFocus) 1f else 0.7f
    }
}
