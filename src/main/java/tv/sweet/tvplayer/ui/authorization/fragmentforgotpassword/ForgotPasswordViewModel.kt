/*
 * Holds no state; it gives the forgot-password screen an injectable view model built with the
 * Application.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentforgotpassword

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import javax.inject.Inject

class ForgotPasswordViewModel @Inject constructor(application: Application) : AndroidViewModel(application)
