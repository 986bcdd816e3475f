package tv.sweet.tvplayer.ui.activitymain

// Callback for the trailer timer, bound to this activity
private fun MainActivity.action(): () -> Unit = this::onTrailerTimerAction
