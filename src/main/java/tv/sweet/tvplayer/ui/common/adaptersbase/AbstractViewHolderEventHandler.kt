/*
 * Forwards clicks and key events of a list item to the given lambdas, along with the item's stored
 * position. Focus changes are left to subclasses.
 */
package tv.sweet.tvplayer.ui.common.adaptersbase

import android.view.KeyEvent
import android.view.View

abstract class AbstractViewHolderEventHandler(
    private val onItemClickHandler: (position: Int) -> Unit,
    private val itemKeyHandler: (view: View, event: KeyEvent, position: Int) -> Boolean
) : View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {
    /**
     * The position reported with each event; it stays 0 until someone assigns it.
     */
    var position = 0

    override fun onClick(v: View?) {
        onItemClickHandler(position)
    }

    override fun onKey(view: View, keyCode: Int, keyEvent: KeyEvent): Boolean =
        itemKeyHandler(view, keyEvent, position)
}
