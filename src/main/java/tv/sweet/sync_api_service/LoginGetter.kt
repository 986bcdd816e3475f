/*
 * Keeps one reusable unbound reference that reads login from whichever UserInfo it is given.
 */
package tv.sweet.sync_api_service

internal val loginGetter = UserInfo::login
