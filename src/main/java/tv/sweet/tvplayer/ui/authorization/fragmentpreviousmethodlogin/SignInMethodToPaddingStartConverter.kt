/*
 * Maps a sign-in method to a start padding value: 40 for Email, Facebook or Google, and 0 for any
 * other method.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentpreviousmethodlogin

import tv.sweet.tvplayer.ui.authorization.common.IConverter
import tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod.SignInMethod

class SignInMethodToPaddingStartConverter : IConverter<SignInMethod, Int> {
    override fun convert(method: SignInMethod): Int {
        return when (method) {
            SignInMethod.Email, SignInMethod.Facebook, SignInMethod.Google -> 40
            else -> 0
        }
    }
}
