/*
 * Holds no state; it gives the delete-confirmation screen a view model built with the Application.
 */
package tv.sweet.tvplayer.ui.deleteAccount.deleteAccountConfirmationFragment

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import javax.inject.Inject

class DeleteAccountConfirmationViewModel @Inject constructor(application: Application) : AndroidViewModel(application)
