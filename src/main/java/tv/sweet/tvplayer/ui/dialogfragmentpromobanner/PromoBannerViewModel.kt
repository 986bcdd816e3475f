/*
 * Holds the state of a one-button promo banner: the host fills in the promotion and its image, and
 * the buttons report the last press through clicked.
 */
package tv.sweet.tvplayer.ui.dialogfragmentpromobanner

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import tv.sweet.promo_service.PromoServiceOuterClass

/** The one-button promo banner. clicked is true for the action button, false for cancel. */
class PromoBannerViewModel @Inject constructor() : ViewModel() {
    val promotion = MutableLiveData<PromoServiceOuterClass.Promotion>()
    val image = MutableLiveData<Drawable?>()

    /**
     * With no initial value, clicked emits nothing until a button is pressed; setting the same
     * value again still notifies observers.
     */
    private val _clicked = MutableLiveData<Boolean?>()
    val clicked: LiveData<Boolean?> = _clicked

    fun clickActionButton() {
        _clicked.value = true
    }

    fun clickCancelButton() {
        _clicked.value = false
    }
}
