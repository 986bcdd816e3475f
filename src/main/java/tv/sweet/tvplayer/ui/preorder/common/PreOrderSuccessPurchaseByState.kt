/*
 * Parcelable sealed result of a pre-order purchase: a promocode case with no data, or money with
 * an optional quality string.
 */
package tv.sweet.tvplayer.ui.preorder.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class PreOrderSuccessPurchaseByState: Parcelable {

    @Parcelize
    object Promocode: PreOrderSuccessPurchaseByState()


    @Parcelize
    data class Money(val movieQuality: String? = ""): PreOrderSuccessPurchaseByState()
}
