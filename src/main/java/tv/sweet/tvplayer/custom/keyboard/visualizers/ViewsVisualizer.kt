/*
 * Base for the keyboard visualizers. It writes labels onto the letter buttons and sets which keys
 * show for a given key count. refreshVisibility reads the subclass's isEmail to choose between the
 * email keys and bShowPassword.
 */
package tv.sweet.tvplayer.custom.keyboard.visualizers

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.TableRow
import tv.sweet.tvplayer.custom.keyboard.CustomButton

/** Shows the keyboard processors' state on the key views; subclasses pick the extra keys of their mode. */
abstract class ViewsVisualizer(
    protected val buttons: Array<Button>,
    protected val bGotoSymbols: Button,
    protected val bGmailEnding: Button,
    protected val bDog: Button,
    protected val bDot: Button,
    protected val bDotCom: Button,
    protected val bShowPassword: CustomButton,
    protected val bUppercase: ImageButton,
    protected val trRow4: TableRow,
    protected val columnsCount: Int,
) {
    protected abstract val isEmail: Boolean

    fun fill(count: Int, label: (CharSequence) -> String) {
        // Rewrites each of the first count buttons from its current text; a count above
        // buttons.size is cut to the array size.
        for (i in 0 until minOf(count, buttons.size)) buttons[i].text = label(buttons[i].text)
    }

    fun fillByIndex(count: Int, label: (Int) -> String) {
        // Same as fill, but each label comes from the button's index.
        for (i in 0 until minOf(count, buttons.size)) buttons[i].text = label(i)
    }

    open fun refreshVisibility(isVisible: Boolean, count: Int) {
        // Example: count 10 with 12 buttons shows buttons 0 to 9 and makes 10 and 11 invisible;
        // isVisible false hides all of them.
        buttons.forEachIndexed { i, b -> b.visibility = if (isVisible && i < count) View.VISIBLE else View.INVISIBLE }
        // the last row holds only keys that are used, so an empty one is hidden
        trRow4.visibility = if (count > columnsCount * 4) View.VISIBLE else View.GONE
        val emailKeys = if (isEmail) View.VISIBLE else View.GONE
        bGmailEnding.visibility = emailKeys
        bDog.visibility = emailKeys
        bDot.visibility = emailKeys
        bDotCom.visibility = emailKeys
        bShowPassword.setVisibility(if (isEmail) View.GONE else View.VISIBLE)
        bUppercase.visibility = View.VISIBLE
    }

    open fun refreshUpperCaseButtonImage(isLowerCase: Boolean) {
        // The key is activated while letters are upper case.
        bUppercase.isActivated = !isLowerCase
    }

    fun refreshPasswordVisibilityView(text: String, image: Drawable?) {
        bShowPassword.setText(text)
        bShowPassword.setDrawable(image)
    }
}
