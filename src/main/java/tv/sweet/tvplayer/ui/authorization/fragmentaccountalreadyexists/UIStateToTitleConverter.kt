package tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists

import android.view.View

import androidx.lifecycle.LiveData

import tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter

class UIStateToTitleConverter :
    IContextBasedConverter<LiveData<AccountAlreadyExistsUiState>, CharSequence> {
  override fun convert(
    view: View,
    value: LiveData<AccountAlreadyExistsUiState>
  ): CharSequence {
    val state = value.value
    // Empty text is shown both before any state exists and when the title is null.
    if (state?.title == null) {
      return ""
    }
    // Keeps the title up to the placeholder (including the space) and appends the email.
    val index = state.title.indexOf(" %1\$s")
    if (index > -1) {
      // For "Welcome %1$s here", index points at the space, giving "Welcome " plus the email. Text
      // after the placeholder is dropped.
      return state.title.substring(0, index + 1) + state.email
    }
    return state.title
  }
}
