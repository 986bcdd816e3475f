/*
 * Fetches the user's personal uuid for the subscription management screen when asked.
 * clickUuidButton sets needPersonalUuid, and the switchMap turns true into the repository's
 * getPersonalUuid request and anything else into AbsentLiveData. A click is ignored while the
 * snackbar is shown, so the view must report that state through setSnackBarVisibleState.
 */
package tv.sweet.tvplayer.ui.fragmentmanagementsubscription

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import tv.sweet.tvplayer.api.user_personal_uuid_response.UserPersonalUuidResponse
import tv.sweet.tvplayer.repository.OldBillingServerRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class ManagementSubscriptionViewModel @Inject constructor(
    private val oldBillingServerRepository: OldBillingServerRepository
) : ViewModel() {
    /**
     * Nothing in this class writes this flag; the view sets and reads it.
     */
    val isVisibleUuidButton = MutableLiveData<Boolean?>()
    private val isSnackBarVisible = MutableLiveData(false)
    private val needPersonalUuid = MutableLiveData<Boolean>()

    val personalUuidResponse: LiveData<Resource<UserPersonalUuidResponse>> = needPersonalUuid.switchMap {
        if (it == true) oldBillingServerRepository.getPersonalUuid() else AbsentLiveData()
    }

    fun clickUuidButton() {
        // A null snackbar state counts as hidden, so a click before any report still starts the
        // request.
        if (isSnackBarVisible.value != true) needPersonalUuid.value = true
    }

    fun setSnackBarVisibleState(visible: Boolean) {
        isSnackBarVisible.value = visible
    }
}
