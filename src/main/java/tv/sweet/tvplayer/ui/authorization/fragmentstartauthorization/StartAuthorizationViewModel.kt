/*
 * Turns the start screen's two button actions into one-shot ExitType events and holds a nullable
 * background bitmap for the screen. createAccount and signIn each launch in viewModelScope because
 * emit suspends. The shared flow is built with no replay, so an event emitted while nothing
 * collects is dropped rather than delivered later.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentstartauthorization

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * ViewModel for StartAuthorizationFragment.
 */
class StartAuthorizationViewModel @Inject constructor() : ViewModel() {

    private val exitType_ = MutableSharedFlow<ExitType>()
    val exitType: Flow<ExitType> = exitType_.asSharedFlow()

    private val _backgroundImage = MutableLiveData<Bitmap?>(null)

    fun createAccount() {
        viewModelScope.launch {
            exitType_.emit(ExitType.CreateAccount)
        }
    }

    fun signIn() {
        viewModelScope.launch {
            exitType_.emit(ExitType.SignIn)
        }
    }

    val backgroundImage: MutableLiveData<Bitmap?>
        get() = _backgroundImage

    fun setBackgroundImage(bitmap: Bitmap?) {
        _backgroundImage.value = bitmap
    }

    /**
     * None is never emitted by this class.
     */
    enum class ExitType {
        None,
        SignIn,
        CreateAccount
    }
}
