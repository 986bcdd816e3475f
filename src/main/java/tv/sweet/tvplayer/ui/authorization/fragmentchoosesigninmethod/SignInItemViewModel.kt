/*
 * Wraps one sign-in option for binding: a non-null title, its method, and a callback that choose()
 * hands the method to.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod

class SignInItemViewModel(
    title: CharSequence?,
    val method: SignInMethod,
    private val signInMethodChooseListener: ((SignInMethod) -> Unit),
) {
    val title = title ?: ""

    fun choose() {
        signInMethodChooseListener(method)
    }

    /**
     * Items are equal when title and method match, and the listener is ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is SignInItemViewModel) {
            return false
        }
        return title == other.title && method == other.method
    }
}
