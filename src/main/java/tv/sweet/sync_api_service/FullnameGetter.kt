/*
 * Stores UserInfo::fullname as a KProperty1, which also serves as a (UserInfo) -> value function.
 */
package tv.sweet.sync_api_service

internal val fullnameGetter = UserInfo::fullname
