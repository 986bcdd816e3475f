/*
 * Adds the ad position in seconds as a query parameter of the tag. When an error event is given,
 * it also adds that event's numeric error code as a query parameter.
 */
package tv.sweet.advertising.live.v2

import com.google.ads.interactivemedia.v3.api.AdErrorEvent

import core.utils.Logger

import tv.sweet.advertising.live.VastTagPreprocessor

class VastTagPreprocessorV2(
        vastTag: String?,
        private val position: Int,
        private val adErrorEvent: AdErrorEvent?,
) : VastTagPreprocessor(vastTag) {

    /**
     * The position is written first. Both writes are skipped when queryMap is null.
     */
    override fun processVastTag() {
        Logger.log("processVastTag")
        updatePosition()
        updateError()
    }

    private fun updateError() {
        Logger.log("updateError")
        adErrorEvent?.error?.errorCode?.let { errorCode ->
            queryMap?.put(QP_ERROR, errorCode.errorNumber.toString())
        }
    }

    private fun updatePosition() {
        Logger.log("updatePosition")
        queryMap?.put(QP_POSITION, position.toString())
    }

    companion object {
        private const val QP_POSITION = "position"
        private const val QP_ERROR = "error"
    }
}
