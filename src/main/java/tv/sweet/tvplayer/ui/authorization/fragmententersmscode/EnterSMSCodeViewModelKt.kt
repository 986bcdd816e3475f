/*
 * Top-level constant used as the notification message's initial value in EnterSMSCodeViewModel.
 */
package tv.sweet.tvplayer.ui.authorization.fragmententersmscode

internal const val NOTIFICATION_MESSAGE_DEFAULT = ""
