/*
 * Loads the invite-a-friend page once, when the view model is created, and exposes it as LiveData.
 */
package tv.sweet.tvplayer.ui.inviteFriend.fragmentinvitefriend

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.api.usecases.InviteFriendPageUseCase
import javax.inject.Inject

/** The invite-a-friend banner: its page (background and texts) comes from the server. */
class InviteFriendViewModel @Inject constructor(
    private val inviteFriendPageUseCase: InviteFriendPageUseCase,
    application: Application
) : AndroidViewModel(application) {
    private val _inviteFriendPageResult = MutableLiveData<InviteFriendPageUseCase.InviteFriendPageResult>()
    val inviteFriendPageResult: LiveData<InviteFriendPageUseCase.InviteFriendPageResult> = _inviteFriendPageResult

    /**
     * Runs once per view model, so a recreated view reuses the loaded result instead of requesting
     * it again.
     */
    init {
        viewModelScope.launch {
            _inviteFriendPageResult.value = inviteFriendPageUseCase.request(getApplication())
        }
    }
}
