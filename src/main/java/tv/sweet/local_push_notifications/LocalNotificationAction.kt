/*
 * Gives NotificationAction a second name; both denote one type.
 */
package tv.sweet.local_push_notifications

typealias LocalNotificationAction = NotificationAction
