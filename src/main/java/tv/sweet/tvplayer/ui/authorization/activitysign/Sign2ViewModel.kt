/*
 * Empty view model for the sign-in activity, built through an injectable no-argument constructor.
 */
package tv.sweet.tvplayer.ui.authorization.activitysign

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class Sign2ViewModel @Inject constructor() : ViewModel()
