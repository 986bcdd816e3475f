package tv.sweet.tvplayer.ui.authorization.fragmentforgotpassword

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class ForgotPasswordViewModel(application: Application) : AndroidViewModel(application)
