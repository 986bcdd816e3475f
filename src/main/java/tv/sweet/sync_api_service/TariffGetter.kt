/*
 * Unbound tariff reference: it needs a UserInfo argument for each invocation and returns that
 * instance's tariff.
 */
package tv.sweet.sync_api_service

internal val tariffGetter = UserInfo::tariff
