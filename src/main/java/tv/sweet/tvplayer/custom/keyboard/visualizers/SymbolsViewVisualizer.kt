/*
 * Shows the symbols page with the ViewsVisualizer layout rules, reading the earlier KeyBoardState
 * on each refresh.
 */
package tv.sweet.tvplayer.custom.keyboard.visualizers

import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.TableRow
import tv.sweet.tvplayer.custom.keyboard.AlphabetKeyboard
import tv.sweet.tvplayer.custom.keyboard.CustomButton
import tv.sweet.tvplayer.custom.keyboard.KeyBoardState

/** Symbols keep the extra keys of the keyboard type they were opened from; the case key is hidden. */
class SymbolsViewVisualizer(
    buttons: Array<Button>, private val prevState: KeyBoardState, bGotoSymbols: Button, bGmailEnding: Button, bDog: Button,
    bDot: Button, bDotCom: Button, bShowPassword: CustomButton, bUppercase: ImageButton, trRow4: TableRow, columnsCount: Int,
) : ViewsVisualizer(buttons, bGotoSymbols, bGmailEnding, bDog, bDot, bDotCom, bShowPassword, bUppercase, trRow4, columnsCount) {
    /**
     * Evaluated on every read, so each refresh uses the type prevState has at that moment.
     */
    override val isEmail get() = prevState.type == AlphabetKeyboard.Type.Email

    override fun refreshVisibility(isVisible: Boolean, count: Int) {
        super.refreshVisibility(isVisible, count)
        // Runs after the base call, which makes bUppercase visible, so the key ends up invisible
        // but still takes its space.
        bUppercase.visibility = View.INVISIBLE
    }

    /**
     * Left empty so the activated state of the hidden key is not changed.
     */
    override fun refreshUpperCaseButtonImage(isLowerCase: Boolean) {}
}
