/*
 * Carries the two boolean navigation arguments of the password-entry screen and converts them to
 * and from an Android Bundle under the keys "isRegistration" and "isNotificationsDisabled".
 * toBundle and fromBundle use the same keys, so a round trip restores both values. A key missing
 * from the bundle falls back to false, which matches the constructor defaults.
 */
package tv.sweet.tvplayer.ui.authorization.fragmententerpassword

import android.os.Bundle

import androidx.navigation.NavArgs

public data class EnterPasswordFragmentArgs(
  public val isRegistration: Boolean = false,
  public val isNotificationsDisabled: Boolean = false,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isRegistration", this.isRegistration)
    result.putBoolean("isNotificationsDisabled", this.isNotificationsDisabled)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): EnterPasswordFragmentArgs {
      bundle.setClassLoader(EnterPasswordFragmentArgs::class.java.classLoader)
      val __isRegistration : Boolean
      // The presence of each key is checked before reading, and a missing key falls back to false,
      // so an empty bundle yields EnterPasswordFragmentArgs(false, false).
      if (bundle.containsKey("isRegistration")) {
        __isRegistration = bundle.getBoolean("isRegistration")
      } else {
        __isRegistration = false
      }
      val __isNotificationsDisabled : Boolean
      if (bundle.containsKey("isNotificationsDisabled")) {
        __isNotificationsDisabled = bundle.getBoolean("isNotificationsDisabled")
      } else {
        __isNotificationsDisabled = false
      }
      return EnterPasswordFragmentArgs(__isRegistration, __isNotificationsDisabled)
    }
  }
}
