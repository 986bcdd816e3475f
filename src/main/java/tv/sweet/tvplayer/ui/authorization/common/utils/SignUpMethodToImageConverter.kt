/*
 * Loads the icon for a sign-up method from the given view's context, and returns no icon for None.
 */
package tv.sweet.tvplayer.ui.authorization.common.utils

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter
import tv.sweet.tvplayer.ui.authorization.fragmentchoosesignupmethod.SignUpMethod

class SignUpMethodToImageConverter : IContextBasedConverter<SignUpMethod, Drawable?> {
    override fun convert(view: View, method: SignUpMethod): Drawable? {
        // A constant missing from these branches throws IllegalArgumentException carrying this
        // class's name, instead of returning null.
        return when (method) {
            SignUpMethod.Email -> ContextCompat.getDrawable(view.context, R.drawable.ic_email_white)
            SignUpMethod.Google -> ContextCompat.getDrawable(view.context, R.drawable.ic_google)
            SignUpMethod.None -> null
            else -> throw IllegalArgumentException(SignUpMethodToImageConverter::class.java.name)
        }
    }
}
