/*
 * Fetches a film's share link in the view model scope and publishes it as qrCode for the share
 * dialog's layout.
 */
package tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmantshareqrcodepromotion

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.repository.DeeplinkServiceRepository
import javax.inject.Inject

/** Shows the link to share a film as a QR code. */
class PromotionQrCodeShareViewModel @Inject constructor(
    application: Application,
    private val deeplinkServiceRepository: DeeplinkServiceRepository
) : AndroidViewModel(application) {
    private val _qrCode = MutableLiveData<String>()
    val qrCode: LiveData<String> = _qrCode

    fun loadQrCode(movieId: Int) {
        viewModelScope.launch {
            // A null link leaves qrCode as it was, so an earlier link stays on screen; the fetch
            // is cancelled when the view model is cleared.
            deeplinkServiceRepository.getShareMovieLink(movieId)?.let { _qrCode.value = it }
        }
    }
}
