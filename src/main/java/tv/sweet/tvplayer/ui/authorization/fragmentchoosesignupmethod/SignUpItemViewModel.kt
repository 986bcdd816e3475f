/*
 * Wraps one selectable sign-up option: its label, its method, and a callback that choose() invokes
 * with that method.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentchoosesignupmethod

class SignUpItemViewModel(
    title: CharSequence?,
    val method: SignUpMethod,
    private val signUpMethodChooseListener: (SignUpMethod) -> Unit
) {
    /**
     * A null title is replaced by an empty string, so title is never null.
     */
    var title: CharSequence = title ?: ""
        private set

    fun choose() = signUpMethodChooseListener(method)

    /**
     * Two items are equal when title and method match; the listener is not compared.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is SignUpItemViewModel) {
            return false
        }
        return title == other.title && method == other.method
    }
}
