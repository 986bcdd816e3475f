/*
 * Immutable bundle of screen texts and a sign-up button drawable; every field defaults to null, so
 * AccountNotExistsUiState() is an empty state.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists

import android.graphics.drawable.Drawable

data class AccountNotExistsUiState(
        val title: String? = null,
        val emailOrPhone: String? = null,
        val subtitle: String? = null,
        val tryDifferentAccountButtonText: String? = null,
        val signUpButtonDrawable: Drawable? = null,
        val signUpButtonText: String? = null
)
