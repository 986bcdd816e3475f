package tv.sweet.tvplayer.ui.fragmentcollections

import tv.sweet.tvplayer.ui.activitymain.MainActivity

// Asks MainActivity whether the promo banner is currently shown
internal class PromoBannerVisibleCheck(private val activity: MainActivity) : () -> Boolean {
    /**
     * Evaluated on every call, so each answer reflects the activity's current state.
     */
    override fun invoke(): Boolean = activity.isPromoBannerVisible()
}
