/*
 * Version reply: the current version and the minimum required one, both as strings.
 */
package tv.sweet.tvplayer.api.version

data class VersionResponse(val current: String, val minimum_required: String)
