/*
 * Holds an audio entry's optional title and its integer position.
 */
package tv.sweet.model

data class AudioItem(
    val title: String?,
    val position: Int
)
