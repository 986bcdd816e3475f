/*
 * Exposes the screen's UI state as read-only LiveData, starting empty and replaced in full by each
 * updateUiState call.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists

import android.graphics.drawable.Drawable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class AccountAlreadyExistsViewModel @Inject constructor() : ViewModel() {
  private val _uiState: MutableLiveData<AccountAlreadyExistsUiState> =
      MutableLiveData(AccountAlreadyExistsUiState())

  val uiState: LiveData<AccountAlreadyExistsUiState>
    get() = _uiState

  public fun updateUiState(
    title: String?,
    email: String?,
    subtitle: String?,
    signInButtonDrawable: Drawable?,
    signInButtonText: String?
  ) {
    // postValue works from any thread but delivers later on the main thread, so if several posts
    // come before delivery, only the last one is seen.
    _uiState.postValue(AccountAlreadyExistsUiState(title, email, subtitle, signInButtonDrawable,
        signInButtonText))
  }
}
