/*
 * Unbound services reference: it holds no UserInfo itself, so a UserInfo must be passed on each
 * call.
 */
package tv.sweet.sync_api_service

internal val servicesGetter = UserInfo::services
