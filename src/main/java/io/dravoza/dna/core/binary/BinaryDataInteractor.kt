/*
 * Exposes BinaryDataStore allocation, recycling and merging to JavaScript through
 * @JavascriptInterface methods. Each method catches any exception and hands it to errorAggregator,
 * so failures are reported instead of being thrown across the bridge.
 */
package io.dravoza.dna.core.binary

import android.webkit.JavascriptInterface

import io.dravoza.dna.core.binary.store.BinaryDataStore
import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.error.ErrorAggregator
import io.dravoza.dna.core.js.PanamaInteractor

@DnaBean
class BinaryDataInteractor(
        private val binaryDataStore: BinaryDataStore,
        private val errorAggregator: ErrorAggregator
) : PanamaInteractor {

    @JavascriptInterface
    fun allocate(size: Int): String =
            try {
                binaryDataStore.allocate(size)
            } catch (e: Exception) {
                // A failed allocation returns the string "-1" rather than an id, so the script
                // must check for this value.
                errorAggregator.error(e)
                "-1"
            }

    @JavascriptInterface
    fun clearBinaryData(binaryDataId: String) {
        try {
            binaryDataStore.recycle(binaryDataId)
        } catch (e: Exception) {
            errorAggregator.error(e)
        }
    }

    @JavascriptInterface
    fun mergeBinaryData(binaryDataIdSrc: String, binaryDataIdDest: String, offset: Int) {
        try {
            binaryDataStore.merge(binaryDataIdSrc, binaryDataIdDest, offset)
        } catch (e: Exception) {
            errorAggregator.error(e)
        }
    }

    /**
     * This is the name the interactor reports through PanamaInteractor.
     */
    override fun name(): String = "SegmentInteractor"
}
