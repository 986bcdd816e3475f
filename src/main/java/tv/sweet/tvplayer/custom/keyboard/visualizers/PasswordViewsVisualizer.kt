/*
 * Visualizer for password input: with isEmail false, refreshVisibility hides bGmailEnding, bDog,
 * bDot and bDotCom and shows bShowPassword instead.
 */
package tv.sweet.tvplayer.custom.keyboard.visualizers

import android.widget.Button
import android.widget.ImageButton
import android.widget.TableRow
import tv.sweet.tvplayer.custom.keyboard.CustomButton

class PasswordViewsVisualizer(
    buttons: Array<Button>, bGotoSymbols: Button, bGmailEnding: Button, bDog: Button, bDot: Button, bDotCom: Button,
    bShowPassword: CustomButton, bUppercase: ImageButton, trRow4: TableRow, columnsCount: Int,
) : ViewsVisualizer(buttons, bGotoSymbols, bGmailEnding, bDog, bDot, bDotCom, bShowPassword, bUppercase, trRow4, columnsCount) {
    /**
     * Read by refreshVisibility each time it runs.
     */
    override val isEmail = false
}
