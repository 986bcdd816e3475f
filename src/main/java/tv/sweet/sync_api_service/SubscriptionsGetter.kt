/*
 * Stores UserInfo::subscriptions once, usable wherever a function from UserInfo to that value is
 * expected.
 */
package tv.sweet.sync_api_service

internal val subscriptionsGetter = UserInfo::subscriptions
