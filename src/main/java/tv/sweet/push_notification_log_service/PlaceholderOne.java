/*
 * Declares an empty final class: no fields, no methods, and no subclasses allowed.
 */
package tv.sweet.push_notification_log_service;

public final class PlaceholderOne {
}
