/*
 * Keeps one AccountNotExistsUiState in LiveData, starting from the all-null default; updateUiState
 * replaces the whole state and observers read it through uiState.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists

import android.graphics.drawable.Drawable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class AccountNotExistsViewModel @Inject constructor() : ViewModel() {

    private val _uiState = MutableLiveData(AccountNotExistsUiState())
    val uiState: LiveData<AccountNotExistsUiState> = _uiState

    fun updateUiState(
            title: String?,
            emailOrPhone: String?,
            subtitle: String?,
            tryDifferentAccountButtonText: String?,
            signUpButtonDrawable: Drawable?,
            signUpButtonText: String?
    ) {
        // postValue can be called from any thread, but delivery happens later on the main thread,
        // and back-to-back posts may show observers only the last one.
        _uiState.postValue(
            AccountNotExistsUiState(
                title,
                emailOrPhone,
                subtitle,
                tryDifferentAccountButtonText,
                signUpButtonDrawable,
                signUpButtonText
            )
        )
    }
}
