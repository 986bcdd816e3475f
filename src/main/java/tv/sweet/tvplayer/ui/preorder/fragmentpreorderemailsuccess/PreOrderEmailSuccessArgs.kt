/*
 * Parcelable arguments that give the email success screen its movie id and an optional release
 * timestamp.
 */
package tv.sweet.tvplayer.ui.preorder.fragmentpreorderemailsuccess

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PreOrderEmailSuccessArgs(
    val releaseDate: Long? = 0,
    val movieId: Int
) : Parcelable
