/*
 * Backs a dialog that offers ways to get a movie: it derives the movie's subscription offer id,
 * loads user info and the tariff list on demand, and turns them into a title string. The
 * subscription group, the matched tariff and the user info feed a MediatorLiveData, whose
 * forever-observer recomputes `title` whenever any of them changes. Setting `chosenSubscriptionId`
 * starts an activation request through the settings repository. Set the tariff id before
 * requesting the tariff list, because the match is made only when the list arrives. The
 * forever-observers registered here are removed only in onCleared.
 */
package tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import core.api.dto.billing.rocket.ProductOffer
import tv.sweet.billing_api_service.Offer.ContentOffer
import tv.sweet.billing_service.BillingServiceOuterClass.SubscriptionGroup
import tv.sweet.billing_service.BillingServiceOuterClass.Tariff
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.tv_service.UserInfoOuterClass.UserInfo
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.api.vodafonesubscription.VodafoneSubscriptionActivateRequest
import tv.sweet.tvplayer.api.vodafonesubscription.VodafoneSubscriptionActivateResponse
import tv.sweet.tvplayer.operations.FlavorOperations
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.repository.SubscriptionSettingsRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.ui.requests.GetUserInfoRequest
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class ChoiceTariffForMovieViewModel @Inject constructor(
    private val billingServerRepository: BillingServerRepository,
    private val tvServiceRepository: TvServiceRepository,
    private val subscriptionSettingsRepository: SubscriptionSettingsRepository,
    application: Application,
) : AndroidViewModel(application) {
    /**
     * The setter keeps `offerId` in step with the movie. For offers [non-subscription id 5,
     * SUBSCRIPTION id 9, SUBSCRIPTION id 12], `offerId` becomes 9. It becomes null for a null
     * movie or when there is no subscription offer.
     */
    var movie: Movie? = null
        set(value) {
            field = value
            offerId = value?.offerListList?.firstOrNull { it.type == ContentOffer.Type.SUBSCRIPTION }?.id
        }
    var offerId: Int? = null
        private set

    private val userInfo = MutableLiveData<Resource<UserInfo>>()
    private val getUserInfoObserver = Observer<Resource<UserInfo>> { userInfo.value = it }
    /**
     * User info is observed forever so that `userInfo` is filled without a lifecycle owner.
     * Results arrive only after callGetUserInfo triggers request().
     */
    private val getUserInfo = GetUserInfoRequest(tvServiceRepository, false).apply { observeForever(getUserInfoObserver) }

    val tariffId = MutableLiveData<Int?>()
    var tariff: MutableLiveData<Tariff?> = MutableLiveData()

    var subsGrpOffersPair: MutableLiveData<Pair<SubscriptionGroup, List<Map.Entry<String, ProductOffer>>>> =
        MutableLiveData()

    val needCallGetTariffsList = MutableLiveData<Boolean>()

    /**
     * Reads `tariffId.value` only at the moment a list arrives, so changing the id afterwards does
     * not re-match until the list emits again. An id with no match sets `tariff` to null. A
     * resource without data leaves `tariff` unchanged.
     */
    private val tariffsListObserver =
        Observer<Resource<List<Tariff>>> {
            it?.data?.let { tariffsList ->
                val neededTariff = tariffsList.firstOrNull { tariff -> tariff.id == tariffId.value }
                tariff.value = neededTariff
            }
        }

    /**
     * A true value triggers a repository fetch. False or null switches to AbsentLiveData, so
     * nothing is fetched.
     */
    val tariffsList: LiveData<Resource<List<Tariff>>> =
        needCallGetTariffsList.switchMap { needCall ->
            if (needCall == true) {
                billingServerRepository.getTariffs(true, arrayListOf())
            } else {
                AbsentLiveData<Resource<List<Tariff>>>()
            }
        }.apply { observeForever(tariffsListObserver) }

    val title = MutableLiveData<String>()

    /**
     * The title is chosen by priority: first the subscription group name, then the tariff name.
     * Otherwise a non-null partnerId gives an empty string for 0 and the not-available text for
     * anything else. For example, with no group and a tariff named "Basic", the title is
     * movie_available_in filled with the movie label and "Basic".
     */
    private val titleDataObserver =
        Observer<Triple<Pair<SubscriptionGroup, List<Map.Entry<String, ProductOffer>>>?, Tariff?, Resource<UserInfo>?>> {
            val resources = (getApplication<Application>() as MainApplication).resources
            title.value =
                when {
                    it.first != null ->
                        resources.getString(
                            R.string.movie_available_in,
                            resources.getString(R.string.movie),
                            it.first!!.first.name
                        )
                    it.second != null ->
                        resources.getString(
                            R.string.movie_available_in,
                            resources.getString(R.string.movie),
                            it.second!!.name
                        )
                    it.third?.data?.partnerId != null -> {
                        if (it.third?.data?.partnerId == 0) {
                            ""
                        } else {
                            resources.getString(R.string.channelIsNotAvailable)
                        }
                    }
                    else -> ""
                }
        }
    /**
     * Each source rebuilds the Triple from the latest values of the other two, so the title stays
     * correct whatever order the three values arrive in.
     */
    private val titleData = MediatorLiveData<Triple<Pair<SubscriptionGroup, List<Map.Entry<String, ProductOffer>>>?, Tariff?, Resource<UserInfo>?>>().apply {
        addSource(subsGrpOffersPair) { value = Triple(it, tariff.value, userInfo.value) }
        addSource(tariff) { value = Triple(subsGrpOffersPair.value, it, userInfo.value) }
        addSource(userInfo) { value = Triple(subsGrpOffersPair.value, tariff.value, it) }
    }.apply { observeForever(titleDataObserver) }

    val chosenSubscriptionId = MutableLiveData<Int?>()
    /**
     * Each non-null id starts an activation request. A null id switches to AbsentLiveData.
     */
    val subscriptionActivateResponse: LiveData<Resource<VodafoneSubscriptionActivateResponse>> =
        chosenSubscriptionId.switchMap { subscriptionId ->
            if (subscriptionId == null) {
                AbsentLiveData<Resource<VodafoneSubscriptionActivateResponse>>()
            } else {
                subscriptionSettingsRepository.activateSubscription(
                    VodafoneSubscriptionActivateRequest(subscriptionId)
                )
            }
        }
    /**
     * These observers were attached with observeForever, so they are never detached automatically
     * and must be removed here.
     */
    override fun onCleared() {
        super.onCleared()
        getUserInfo.removeObserver(getUserInfoObserver)
        tariffsList.removeObserver(tariffsListObserver)
        titleData.removeObserver(titleDataObserver)
    }

    fun callGetUserInfo() {
        getUserInfo.request()
    }

    fun isTrinity(): Boolean = FlavorOperations.isTrinityAppType
    /**
     * Compares the loaded partnerId with 218 literally. It is false while user info is absent.
     */
    fun isVegaProvider() = userInfo.value?.data?.partnerId == 218
    fun setNeedCallGetTariffsList(needCall: Boolean) {
        needCallGetTariffsList.value = needCall
    }

    fun setTariffId(tariffId: Int?) {
        this.tariffId.value = tariffId
    }
}
