/*
 * Loads the icon for a sign-in method from the given view's context, and returns null for None and
 * CreateAccount.
 */
package tv.sweet.tvplayer.ui.authorization.common.utils

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter
import tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod.SignInMethod

class SignInMethodToImageConverter : IContextBasedConverter<SignInMethod, Drawable?> {
    override fun convert(view: View, method: SignInMethod): Drawable? {
        // Any constant not listed below reaches the else branch and throws
        // IllegalArgumentException with this class's name as the message, so a new SignInMethod
        // needs its own branch here.
        return when (method) {
            SignInMethod.Email -> ContextCompat.getDrawable(view.context, R.drawable.ic_email_white)
            SignInMethod.Facebook -> ContextCompat.getDrawable(view.context, R.drawable.ic_facebook)
            SignInMethod.Google -> ContextCompat.getDrawable(view.context, R.drawable.ic_google)
            SignInMethod.Phone -> ContextCompat.getDrawable(view.context, R.drawable.ic_phone_logo)
            SignInMethod.MobileApp -> ContextCompat.getDrawable(view.context, R.drawable.ic_mobile_app)
            SignInMethod.None -> null
            SignInMethod.CreateAccount -> null
            else -> throw IllegalArgumentException(SignInMethodToImageConverter::class.java.name)
        }
    }
}
