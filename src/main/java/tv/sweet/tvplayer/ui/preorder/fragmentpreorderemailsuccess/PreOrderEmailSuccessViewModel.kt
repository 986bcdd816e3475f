/*
 * A view model for the email success screen that holds no state.
 */
package tv.sweet.tvplayer.ui.preorder.fragmentpreorderemailsuccess

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import javax.inject.Inject

class PreOrderEmailSuccessViewModel @Inject constructor(application: Application) : AndroidViewModel(application)
