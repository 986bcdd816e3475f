package tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class PreOrderSuccessViewModel(application: Application) : AndroidViewModel(application)
