/*
 * Carries one player event as plain integers: type code, ids, duration, position and video height.
 */
package tv.sweet.model

data class PlayerEvent(
    val playerEventType: Int,
    val id: Int,
    val secondaryId: Int,
    val duration: Int,
    val currentPosition: Int,
    val videoHeight: Int
)
