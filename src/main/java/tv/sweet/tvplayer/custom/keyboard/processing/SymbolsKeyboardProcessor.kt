/*
 * Reuses the alphabet refresh, then relabels the buttons with the symbol set for the keyboard
 * type. Case toggling and alphabet changes are ignored. Construction initialises the visibility
 * control to "show password".
 */
package tv.sweet.tvplayer.custom.keyboard.processing

import android.content.Context

import tv.sweet.tvplayer.custom.keyboard.AlphabetKeyboard
import tv.sweet.tvplayer.custom.keyboard.KeyBoardState
import tv.sweet.tvplayer.custom.keyboard.data.Alphabet
import tv.sweet.tvplayer.custom.keyboard.data.KeyboardResources
import tv.sweet.tvplayer.custom.keyboard.visualizers.ViewsVisualizer

/** Process a keyboard for symbols. */
class SymbolsKeyboardProcessor(
    private val visualizer: ViewsVisualizer,
    private val resources: KeyboardResources,
    context: Context
) : AbstractAlphabetProcessor(visualizer, resources){
    init {
        visualizer.refreshPasswordVisibilityView(
            resources.showPasswordString,
            resources.getShowPasswordImage(context)
        )
    }

    override fun handleLettersCase() {}

    override fun refresh(context: Context, state: KeyBoardState) {
        // super.refresh lays out the letters and, for Email, resets the password view. The symbols
        // then overwrite those labels: 26 buttons for Email, 35 for Password.
        super.refresh(context, state)
        val names = when(state.type) {
            AlphabetKeyboard.Type.Email -> resources.emailSymbols
            AlphabetKeyboard.Type.Password -> resources.passwordSymbols
        }
        visualizer.refreshVisibility(true, names.size)
        visualizer.fillByIndex(names.size) { names[it].toString() }
    }

    /**
     * Because this is a no-op, the alphabet stays english, and super.refresh uses that before the
     * symbols replace the labels.
     */
    override fun setAlphabet(value: Alphabet) {}
}
