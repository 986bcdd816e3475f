package tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists

import android.graphics.drawable.Drawable

/**
 * Immutable screen snapshot, and every field defaults to null, so the no-argument instance is the
 * empty starting state.
 */
data class AccountAlreadyExistsUiState(
  val title: String? = null,
  val email: String? = null,
  val subtitle: String? = null,
  val signInButtonDrawable: Drawable? = null,
  val signInButtonText: String? = null
)
