/*
 * Offers one callback, retry, which a caller invokes to try again.
 */
package tv.sweet.tvplayer.ui.common

interface RetryCallback {
    fun retry()
}
