/*
 * A view model for the pre-order success screen with no state.
 */
package tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import javax.inject.Inject

class PreOrderSuccessViewModel @Inject constructor(application: Application) : AndroidViewModel(application)
