/*
 * Turns the current state into the displayed title by cutting the title at its %1$s placeholder
 * and appending the email or phone there, or dropping the placeholder when there is none; a
 * missing state or title yields "".
 */
package tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists

import android.view.View

import androidx.lifecycle.LiveData

import tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter

class UIStateToTitleConverter :
    IContextBasedConverter<LiveData<AccountNotExistsUiState>, CharSequence> {

    override fun convert(view: View, value: LiveData<AccountNotExistsUiState>): CharSequence {
        val uiState = value.value ?: return ""
        var title = uiState.title ?: return ""
        // The newline form is checked first, so the separator in front of the placeholder is the
        // newline when one is present.
        val emailOrPhonePlaceholderIndex = if (title.contains("\n%1\$s")) {
            title.lastIndexOf("\n%1\$s")
        } else {
            title.lastIndexOf(" %1\$s")
        }

        if (emailOrPhonePlaceholderIndex > -1) {
            val emailOrPhone = uiState.emailOrPhone
            if (!emailOrPhone.isNullOrEmpty()) {
                title = title.substring(0, emailOrPhonePlaceholderIndex + 1) + emailOrPhone
            } else {
                // Ending at the index also removes the separator, so no trailing space or newline
                // is left.
                title = title.substring(0, emailOrPhonePlaceholderIndex)
            }
        }

        return title
    }
}
