/*
 * Loads onboarding promo slides for the current device and language, and exposes them to the
 * screen. A non-empty language value drives a switchMap that requests slides. An observer attached
 * in init then saves the background image URL to shared preferences and publishes any non-empty
 * slide list. The chain is observed forever from construction, so requests run even when no screen
 * is watching. It also exposes a one-shot pulse for the next-banner button.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentonboarding

import android.app.Application
import android.content.SharedPreferences

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap

import javax.inject.Inject

import tv.sweet.device.Device
import tv.sweet.promo_service.PromoServiceOuterClass
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.repository.PromoRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class OnboardingViewModel @Inject constructor(
    application: Application,
    private val sharedPreferences: SharedPreferences,
    private val promoRepository: PromoRepository
) : AndroidViewModel(application) {

    val device: MutableLiveData<Device.DeviceInfo> = MutableLiveData()
    val language: MutableLiveData<String> = MutableLiveData()
    val supportEmail: MutableLiveData<String> = MutableLiveData(C.supportEmail)

    private val _listSliderItems = MutableLiveData<List<PromoServiceOuterClass.Slide>>()
    val listSliderItems: LiveData<List<PromoServiceOuterClass.Slide>> = _listSliderItems

    val nextBannerClick: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Each new language value drops the previous source and starts a new request. A null or empty
     * language yields AbsentLiveData, so no request is made.
     */
    private val slidesResponse = language.switchMap {
        if (it.isNullOrEmpty()) {
            AbsentLiveData<Resource<PromoServiceOuterClass.GetSlidesResponse>>()
        } else {
            // Precondition: device must be set before language becomes non-empty, or the !!
            // throws.
            promoRepository.getSlides(device.value!!)
        }
    }

    private val slidesResponseObserver = Observer<Resource<PromoServiceOuterClass.GetSlidesResponse>?> { slides ->
        slides?.let {
            // A resource with no data writes nothing, so the stored URL and the slide list keep
            // their last values.
            it.data?.let { getSlidesResponse ->
                // Remember the background image for the authorization screens
                sharedPreferences.edit()
                    .putString("UrlForBackgroundAuth", getSlidesResponse.bgImageUrl)
                    .apply()
                // Zero slides leave the previous list in place. If no non-empty response ever
                // arrives, listSliderItems never gets a value.
                if (getSlidesResponse.slidesCount > 0) {
                    _listSliderItems.value = getSlidesResponse.slidesList
                }
            }
        }
    }

    init {
        slidesResponse.observeForever(slidesResponseObserver)
    }

    fun clickNextBannerButton() {
        // Observers see true and then false. Because the field is left at false, a later observer
        // is not handed a stale click.
        nextBannerClick.value = true
        nextBannerClick.value = false
    }
}
