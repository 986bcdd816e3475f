/*
 * Fetches the user's referral link once at creation and exposes it for the QR code.
 */
package tv.sweet.tvplayer.ui.inviteFriend.fragmentinvitefriendDetails

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.repository.DeeplinkServiceRepository
import javax.inject.Inject

/** The user's referral link, shown as a QR code. */
class InviteFriendDetailsViewModel @Inject constructor(
    private val deeplinkServiceRepository: DeeplinkServiceRepository,
    application: Application
) : AndroidViewModel(application) {
    private val _inviteFriendQRCodeUrl = MutableLiveData<String>()
    val inviteFriendQRCodeUrl: LiveData<String> = _inviteFriendQRCodeUrl

    init {
        viewModelScope.launch {
            // A null link leaves the LiveData without a value, so observers receive nothing.
            deeplinkServiceRepository.getReferralLink()?.let { _inviteFriendQRCodeUrl.value = it }
        }
    }
}
