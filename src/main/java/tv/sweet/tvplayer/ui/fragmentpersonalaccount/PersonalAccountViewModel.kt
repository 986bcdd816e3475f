/*
 * Holds the personal account screen's data: the user's info, the list of menu item ids, and which
 * account section is selected. A user-info request is observed for the ViewModel's whole life.
 * Each emission that carries data stores the resource and rebuilds the menu ids from
 * ResourceProjectRepository. Selecting a menu entry turns its string resource id into a
 * PersonalAccountState. retry both re-runs the request and re-emits the current state.
 */
package tv.sweet.tvplayer.ui.fragmentpersonalaccount

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.operations.FlavorOperations
import tv.sweet.tvplayer.repository.ResourceProjectRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.ui.requests.GetUserInfoRequest
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class PersonalAccountViewModel @Inject constructor(
    application: Application,
    private val tvServiceRepository: TvServiceRepository,
    private val resourceProjectRepository: ResourceProjectRepository
) : AndroidViewModel(application), RetryCallback {

    private val menuItemsIds_: MutableLiveData<IntArray> = MutableLiveData()
    /**
     * The public name points to the same MutableLiveData object as the private one, not a
     * read-only view of it.
     */
    val menuItemsIds: MutableLiveData<IntArray> = menuItemsIds_

    private val userInfo_ = MutableLiveData<Resource<UserInfoOuterClass.UserInfo>>()

    /**
     * Only resources whose data is not null are kept. An emission with null data leaves the last
     * user info and menu in place. The menu is fetched again on every accepted emission.
     */
    private val userInfoObserver = Observer<Resource<UserInfoOuterClass.UserInfo>> { userInfoResource ->
        if (userInfoResource != null && userInfoResource.data != null) {
            userInfo_.value = userInfoResource

            menuItemsIds_.value =
                resourceProjectRepository.getPersonalAccountMenu(getApplication())
        }
    }

    /**
     * observeForever is used because a ViewModel has no lifecycle owner. Property initializers run
     * in declaration order, so userInfoObserver must stay declared above this line or it would
     * still be null here. The false flag is passed to GetUserInfoRequest as shown.
     */
    private val getUserInfo = GetUserInfoRequest(tvServiceRepository, false).apply {
        observeForever(userInfoObserver)
    }

    fun callGetUserInfo() {
        getUserInfo.request()
    }

    val userInfo: LiveData<Resource<UserInfoOuterClass.UserInfo>>
        get() {
            return userInfo_
        }

    override fun onCleared() {
        super.onCleared()
        // Removes the observer that was registered with observeForever. Without this the request
        // would keep holding the observer, and through it this ViewModel, after the ViewModel is
        // cleared.
        getUserInfo.removeObserver(userInfoObserver)
    }

    override fun retry() {
        // Calls requestIfInitialized rather than request, so retry goes through a different path
        // than callGetUserInfo.
        getUserInfo.requestIfInitialized()
        // Re-emit the current state so observers reload the shown section
        _personalAccountState.value?.let { _personalAccountState.value = it }
    }

    val isSweetTvAppType: Boolean
        get() = FlavorOperations.isSweetTvAppType

    /**
     * Starts on USER_INFO, so the personal data section is selected before any menu choice. The
     * type is nullable because an unknown menu id maps to null.
     */
    private val _personalAccountState =
        MutableLiveData<PersonalAccountState?>(PersonalAccountState.USER_INFO)

    enum class PersonalAccountState {
        USER_INFO,
        MY_COLLECTIONS,
        PROMOTIONS,
        TARIFFS,
        SERVICES,
        INVITE_FRIEND,
        VOUCHERS,
        SETTINGS,
        OFFER,
        SUBSCRIPTION_SETTINGS
    }

    fun getPersonalAccountState(): LiveData<PersonalAccountState?> {
        return _personalAccountState
    }

    fun setPersonalAccountState(personalAccountStateId: Int) {
        // An id not listed in getPersonalAccountStateAfterChoice sets the state to null, which
        // observers receive like any other value.
        _personalAccountState.value = getPersonalAccountStateAfterChoice(personalAccountStateId)
    }

    fun getPersonalAccountStateAfterChoice(personalAccountStateId: Int): PersonalAccountState? {
        // Compares the id against string resource ids. For example, passing
        // R.string.cabinet_promocodes gives VOUCHERS, and any other int, including 0, gives null.
        return when (personalAccountStateId) {
            R.string.cabinet_personalData -> PersonalAccountState.USER_INFO
            R.string.cabinet_my_collections -> PersonalAccountState.MY_COLLECTIONS
            R.string.cabinet_promotions -> PersonalAccountState.PROMOTIONS
            R.string.cabinet_tariffs -> PersonalAccountState.TARIFFS
            R.string.cabinet_services -> PersonalAccountState.SERVICES
            R.string.cabinet_invite_friend -> PersonalAccountState.INVITE_FRIEND
            R.string.cabinet_promocodes -> PersonalAccountState.VOUCHERS
            R.string.cabinet_settings -> PersonalAccountState.SETTINGS
            R.string.contract_public_ferta -> PersonalAccountState.OFFER
            R.string.management_subscription -> PersonalAccountState.SUBSCRIPTION_SETTINGS
            else -> null
        }
    }
}
