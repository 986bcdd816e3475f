/*
 * Parcelable destinations for the promo code success screen's OK button: Voucher opens the
 * personal account, and Movie carries the movie screen's arguments.
 */
package tv.sweet.tvplayer.ui.fragmentpromocodesuccess

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class PromocodeSuccessBackState : Parcelable {
    @Parcelize
    object Voucher : PromocodeSuccessBackState()

    @Parcelize
    data class Movie(
        val movieId: Int,
        val popUpToMain: Boolean = false,
        val visibleAllView: Boolean = false,
        val watchFromLastPosition: Boolean = false,
    ) : PromocodeSuccessBackState()
}
