/*
 * Starting states for pre-order email entry; paid pre-orders pass PURCHASE_PRE_ORDER.
 */
package tv.sweet.tvplayer.ui.preorder.common

enum class PreOrderEnterEmailInitialState {
    PURCHASE_PRE_ORDER,
    NOTIFY_PRE_ORDER
}
