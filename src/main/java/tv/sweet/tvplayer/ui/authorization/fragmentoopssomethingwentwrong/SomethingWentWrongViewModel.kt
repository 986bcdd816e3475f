/*
 * Holds the error screen's title, subtitle and retry flag as LiveData that starts from a default
 * state and is replaced whole by each update.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentoopssomethingwentwrong

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SomethingWentWrongViewModel @Inject constructor() : ViewModel() {
    private val _uiState = MutableLiveData(SomethingWentWrongUiState())
    val uiState: LiveData<SomethingWentWrongUiState> = _uiState

    fun updateUiState(title: String, subtitle: String, retryIsAvailable: Boolean) {
        // postValue can be called from any thread; if several posts arrive before delivery,
        // observers see only the last one.
        _uiState.postValue(
            SomethingWentWrongUiState(
                title,
                subtitle,
                retryIsAvailable,
            )
        )
    }
}
