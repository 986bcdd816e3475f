/*
 * Common contract for keyboard modes: callers set the alphabet, refresh with a context and state,
 * and toggle case. The password hooks default to no-ops, so only subclasses that override them
 * react.
 */
package tv.sweet.tvplayer.custom.keyboard.processing

import android.content.Context

import tv.sweet.tvplayer.custom.keyboard.KeyBoardState
import tv.sweet.tvplayer.custom.keyboard.data.Alphabet

abstract class KeyboardProcessor {
    open fun setShowPasswordListener(listener: ((sender: Any, isVisible: Boolean) -> Unit)?) {}
    open fun notifyShowPassword(context: Context, sender: Any) {}
    abstract fun setAlphabet(value: Alphabet)
    abstract fun refresh(context: Context, state: KeyBoardState)
    abstract fun handleLettersCase()
}
