/*
 * Supplies the symbol sets, the show/hide-password strings and the eye icons that the keyboard
 * processors use. Each value is built on first access and then cached in a private backing field.
 * Strings come from the Resources given to the constructor. Icons come from whatever Context the
 * first caller passes in.
 */
package tv.sweet.tvplayer.custom.keyboard.data

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.widget.Button

import androidx.core.content.ContextCompat

import tv.sweet.tvplayer.R

class KeyboardResources(private val resources: Resources, val symbolsButtons: Array<Button>) {
    /**
     * An empty array marks the set as not built yet. The getter fills it on the first read, and
     * later reads return that same array.
     */
    private var _emailSymbols: Array<Char> = arrayOf()

    val emailSymbols
        get() = _emailSymbols.ifEmpty {
            _emailSymbols = arrayOf('!', '#', '$', '%', '&', '~', '*', '\\', '/', '?', '^', '+', ';', ':', '|', '=', '(', ')', '[', ']', '{', '}', '<', '>', '_', '-')
            _emailSymbols
        }

    private var _passwordSymbols: Array<Char> = arrayOf()

    val passwordSymbols
        get() = _passwordSymbols.ifEmpty {
            // The password set holds 35 characters and the email set holds 26.
            // SymbolsKeyboardProcessor shows one button per character, so this count decides how
            // many buttons appear.
            _passwordSymbols = arrayOf('!', '#', '$', '%', '&', '~', '*', '\\', '/', '?', '^', '+', ';', ':', '|', '=', '(', ')', '₽', '€', '£', '·', '\'', '"', '@', '.', ',', '[', ']', '{', '}', '<', '>', '_', '-')
            _passwordSymbols
        }

    /**
     * An empty string means "not loaded yet". If the resource itself resolved to an empty string,
     * getString would be called again on every read.
     */
    private var _hidePasswordString: String = ""

    val hidePasswordString
        get() = _hidePasswordString.ifEmpty {
            _hidePasswordString = resources.getString(R.string.hide_password)
            _hidePasswordString
        }

    private var _showPasswordString: String = ""

    val showPasswordString
        get() = _showPasswordString.ifEmpty {
            _showPasswordString = resources.getString(R.string.show_password)
            _showPasswordString
        }

    private var hidePasswordImage: Drawable? = null

    /**
     * The icon is cached only once the lookup returns non-null, so a null result is retried on the
     * next call.
     */
    fun getHidePasswordImage(context: Context): Drawable? {
        if (hidePasswordImage == null) hidePasswordImage = ContextCompat.getDrawable(context, R.drawable.ic_eye_closed)
        return hidePasswordImage
    }

    private var showPasswordImage: Drawable? = null

    fun getShowPasswordImage(context: Context): Drawable? {
        if (showPasswordImage == null) showPasswordImage = ContextCompat.getDrawable(context, R.drawable.ic_eye_on)
        return showPasswordImage
    }

    /**
     * Whether any icon is loaded here depends only on the hide icon. If the hide icon is already
     * cached, the show icon is left for getShowPasswordImage to load lazily.
     */
    fun initPasswordImages(context: Context) {
        if (hidePasswordImage == null) {
            hidePasswordImage = ContextCompat.getDrawable(context, R.drawable.ic_eye_closed)
            showPasswordImage = ContextCompat.getDrawable(context, R.drawable.ic_eye_on)
        }
    }
}
