/*
 * Stores one reference to userSpecificSubscriptions, created once, that returns the value of any
 * UserInfo given.
 */
package tv.sweet.sync_api_service

internal val userSpecificSubscriptionsGetter = UserInfo::userSpecificSubscriptions
