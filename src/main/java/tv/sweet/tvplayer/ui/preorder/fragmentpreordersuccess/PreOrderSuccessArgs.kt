/*
 * Bundles what the pre-order success screen needs into one parcelable navigation argument. The
 * nullable fields default to empty text or 0, and the screen treats a 0 release date as none.
 */
package tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import tv.sweet.tvplayer.ui.preorder.common.PreOrderEnterEmailInitialState
import tv.sweet.tvplayer.ui.preorder.common.PreOrderSuccessPurchaseByState

@Parcelize
data class PreOrderSuccessArgs(
    val movieId: Int,
    val movieTitle: String? = "",
    val email: String? = "",
    val releaseDate: Long? = 0L,
    val enterEmailState: PreOrderEnterEmailInitialState,
    val purchaseByState: PreOrderSuccessPurchaseByState
) : Parcelable
