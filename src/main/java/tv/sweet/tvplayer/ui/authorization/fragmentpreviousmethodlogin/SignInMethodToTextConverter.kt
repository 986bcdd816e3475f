/*
 * Maps each of four SignInMethod values to an Int string resource id for its button label, and
 * rejects any other value with an IllegalArgumentException naming this class and the value.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentpreviousmethodlogin

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.ui.authorization.common.IConverter
import tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod.SignInMethod

/**
 * Преобразует значение [SignInMethod] в текст...
 */
class SignInMethodToTextConverter :
    IConverter<SignInMethod, Int> {
    /**
     * The result is a resource id, not text, so the caller still has to resolve it through a
     * Context. Email maps to the plain sign-in verb.
     */
    override fun convert(value: SignInMethod): Int =
        when (value) {
            SignInMethod.Email -> R.string.sign_in_verb
            SignInMethod.Facebook -> R.string.sign_by_facebook
            SignInMethod.Google -> R.string.login_by_google
            SignInMethod.CreateAccount -> R.string.create_new_account_btn
            else -> throw IllegalArgumentException("class " + SignInMethodToTextConverter::class.java + " " + value)
        }
}
