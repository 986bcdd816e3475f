/*
 * Keeps UserInfo::uuid as one shared unbound reference; invoking it with a UserInfo returns its
 * uuid.
 */
package tv.sweet.sync_api_service

internal val uuidGetter = UserInfo::uuid
