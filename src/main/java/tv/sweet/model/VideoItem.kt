/*
 * Pairs an optional title and an optional height with an integer position.
 */
package tv.sweet.model

data class VideoItem(val title: String?, val position: Int, val height: Int?)
