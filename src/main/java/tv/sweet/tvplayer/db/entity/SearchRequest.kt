/*
 * Holds one search query string and has no Room annotations.
 */
package tv.sweet.tvplayer.db.entity

class SearchRequest(val request: String)
