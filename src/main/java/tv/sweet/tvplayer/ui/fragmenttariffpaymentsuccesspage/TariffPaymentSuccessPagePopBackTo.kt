/*
 * Describes where to go once a tariff payment succeeds: a specific movie with its display flags,
 * the main screen or TV. Because it is Parcelable, a value can travel inside a Bundle.
 */
package tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class TariffPaymentSuccessPagePopBackTo : Parcelable {

    @Parcelize
    data class Movie(
        val movieId: Int,
        val popUpToMain: Boolean,
        val needShowParentalControl: Boolean,
        val visibleAllView: Boolean,
        val watchFromLastPosition: Boolean
    ) : TariffPaymentSuccessPagePopBackTo()

    @Parcelize
    object Main : TariffPaymentSuccessPagePopBackTo()

    @Parcelize
    object Tv : TariffPaymentSuccessPagePopBackTo()
}
