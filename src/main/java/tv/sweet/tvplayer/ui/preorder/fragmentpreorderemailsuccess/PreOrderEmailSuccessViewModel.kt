package tv.sweet.tvplayer.ui.preorder.fragmentpreorderemailsuccess

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class PreOrderEmailSuccessViewModel(application: Application) : AndroidViewModel(application)
