/*
 * Two parcelable singleton kinds of social-network sign-in, Facebook and Google, with the sealed
 * parent allowing no other subclasses.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsuccessfulsigninsocnet

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

sealed class SuccessfulSignInSocNetType : Parcelable{
    @Parcelize
    object Facebook : SuccessfulSignInSocNetType()

    @Parcelize
    object Google : SuccessfulSignInSocNetType()
}
