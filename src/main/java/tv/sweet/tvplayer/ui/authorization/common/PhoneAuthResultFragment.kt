/*
 * Maps phone sign-in failures to a message resource shown in the red notice color through
 * showInputErrorOrSnackBar, and passes the caller's callback along. Any other throwable falls back
 * to the parent's handling.
 */
package tv.sweet.tvplayer.ui.authorization.common

import core.domain.auth.PhoneAuthException
import tv.sweet.tvplayer.R

abstract class PhoneAuthResultFragment : AuthResultFragment() {


    override fun handleAuthException(e: Throwable, callback: ((String?, Int?) -> Unit)?) {
        when (e) {
            is PhoneAuthException.InvalidPhoneNumber -> showInputErrorOrSnackBar(R.string.sign_in_via_phone_number_is_available_in, R.color.red_notice, callback)
            is PhoneAuthException.InvalidOTP -> showInputErrorOrSnackBar(R.string.sms_incorrect, R.color.red_notice, callback)
            is PhoneAuthException.OTPRequestNotFoundOrExpired -> showInputErrorOrSnackBar(R.string.sms_code_has_expired, R.color.red_notice, callback)
            is PhoneAuthException.OTPAttemptsExceed -> showInputErrorOrSnackBar(R.string.ip_ban, R.color.red_notice, callback)
            is PhoneAuthException.MessageNumberExceed -> showInputErrorOrSnackBar(R.string.ip_ban, R.color.red_notice, callback)
            else -> super.handleAuthException(e, callback)
        }
    }
}
