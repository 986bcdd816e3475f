/*
 * Navigation payload holding one PaymentFlow; paymentFlow only returns flow and is not parcelled.
 */
package tv.sweet.tvplayer.ui.fragmentqrpayment

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class QrPaymentArgs(val flow: PaymentFlow) : Parcelable {
    @IgnoredOnParcel
    val paymentFlow: PaymentFlow get() = flow
}
