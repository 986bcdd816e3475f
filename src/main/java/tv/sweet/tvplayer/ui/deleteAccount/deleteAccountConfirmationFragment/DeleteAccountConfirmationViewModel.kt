package tv.sweet.tvplayer.ui.deleteAccount.deleteAccountConfirmationFragment

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class DeleteAccountConfirmationViewModel(application: Application) : AndroidViewModel(application)
