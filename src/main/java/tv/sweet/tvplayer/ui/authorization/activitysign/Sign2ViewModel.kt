package tv.sweet.tvplayer.ui.authorization.activitysign

import androidx.lifecycle.ViewModel

/**
 * Declares no state or behaviour of its own.
 */
class Sign2ViewModel : ViewModel()
