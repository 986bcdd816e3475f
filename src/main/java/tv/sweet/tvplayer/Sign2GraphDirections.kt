/*
 * Builds the navigation actions used by the sign-in graph. Each factory in the companion returns a
 * NavDirections that pairs an action id with the values the target screen receives. Actions with
 * arguments are private data classes, so two directions built from the same inputs are equal.
 * Their arguments property builds a fresh Bundle on every read. The one action without arguments
 * uses ActionOnlyNavDirections.
 */
package tv.sweet.tvplayer

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import java.io.Serializable

import tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists.AccountSignUpType
import tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountSignInType

/**
 * The private constructor means this class is never instantiated; only the companion factories are
 * used.
 */
class Sign2GraphDirections private constructor() {
  private data class ToAccountNotExists(
    val signInType: AccountSignInType,
    val emailOrPhone: String
  ) : NavDirections {
    override val actionId: Int = R.id.to_accountNotExists

    override val arguments: Bundle get() {
      val result = Bundle()
      // Picks the Bundle method from the declared type. A Parcelable type is stored with
      // putParcelable; otherwise a Serializable type, which includes every enum, is stored with
      // putSerializable.
      if (Parcelable::class.java.isAssignableFrom(AccountSignInType::class.java)) {
        result.putParcelable("signInType", this.signInType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AccountSignInType::class.java)) {
        result.putSerializable("signInType", this.signInType as Serializable)
      } else {
        // Thrown only when arguments is read, not when the direction is created.
        throw UnsupportedOperationException(AccountSignInType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putString("emailOrPhone", this.emailOrPhone)
      return result
    }
  }

  private data class ToAccountAlreadyExists(
    val signUpType: AccountSignUpType,
    val email: String,
    val name: String
  ) : NavDirections {
    override val actionId: Int = R.id.to_accountAlreadyExists

    override val arguments: Bundle get() {
      val result = Bundle()
      // The same type dispatch as in ToAccountNotExists, applied to the sign-up type.
      if (Parcelable::class.java.isAssignableFrom(AccountSignUpType::class.java)) {
        result.putParcelable("signUpType", this.signUpType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AccountSignUpType::class.java)) {
        result.putSerializable("signUpType", this.signUpType as Serializable)
      } else {
        throw UnsupportedOperationException(AccountSignUpType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putString("email", this.email)
      result.putString("name", this.name)
      return result
    }
  }

  private data class ToVerifyEmailMessageFragment(
    val email: String,
    val password: String
  ) : NavDirections {
    override val actionId: Int = R.id.to_verifyEmailMessageFragment

    /**
     * Both values are plain strings, so no type check is needed.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("email", this.email)
      result.putString("password", this.password)
      return result
    }
  }

  private data class ToRegistrationBlockedFragment(
    val email: String,
    val phone: String
  ) : NavDirections {
    override val actionId: Int = R.id.to_registrationBlockedFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("email", this.email)
      result.putString("phone", this.phone)
      return result
    }
  }

  companion object {
    fun toAccountNotExists(signInType: AccountSignInType, emailOrPhone: String): NavDirections =
        ToAccountNotExists(signInType, emailOrPhone)

    fun toAccountAlreadyExists(
      signUpType: AccountSignUpType,
      email: String,
      name: String
    ): NavDirections = ToAccountAlreadyExists(signUpType, email, name)

    /**
     * Has no arguments, so it carries only the action id.
     */
    fun toSomethingWentWrong(): NavDirections =
        ActionOnlyNavDirections(R.id.to_somethingWentWrong)

    fun toVerifyEmailMessageFragment(email: String, password: String): NavDirections =
        ToVerifyEmailMessageFragment(email, password)

    fun toRegistrationBlockedFragment(email: String, phone: String): NavDirections =
        ToRegistrationBlockedFragment(email, phone)
  }
}
