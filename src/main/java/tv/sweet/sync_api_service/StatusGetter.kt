/*
 * Keeps one reference to UserInfo's status property; calling it with a UserInfo returns that
 * status.
 */
package tv.sweet.sync_api_service

internal val statusGetter = UserInfo::status
