/*
 * Supplies the fragment's arguments bundle, throwing IllegalStateException when the fragment has
 * no arguments set.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import android.os.Bundle

import androidx.fragment.app.Fragment

private class NavArgsBundleProvider(private val fragment: Fragment): () -> Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
