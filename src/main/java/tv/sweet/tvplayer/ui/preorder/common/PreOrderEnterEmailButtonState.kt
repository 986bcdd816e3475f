/*
 * Two button states for pre-order email entry: SAVE and NOTIFY.
 */
package tv.sweet.tvplayer.ui.preorder.common

enum class PreOrderEnterEmailButtonState {
    SAVE,
    NOTIFY
}
