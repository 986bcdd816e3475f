/*
 * Lists the user's movie rating as an open protobuf enum with wire numbers 0 to 2, keeping any
 * other number as UNRECOGNIZED instead of rejecting it.
 */
package tv.sweet.movie_service

import pbandk.Export

/**
 * Represents a movie rating by the user.
 */
@Export
public sealed class Rating(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
    /**
     * Equality uses only the number, so UNRECOGNIZED(2) equals DISLIKE.
     */
    override fun equals(other: Any?): Boolean = other is Rating && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "Rating.${name ?: "UNRECOGNIZED"}(value=$value)"

    /**
     * User has not rated the movie.
     */
    public object NONE : Rating(0, "None")

    /**
     * User likes the movie.
     */
    public object LIKE : Rating(1, "Like")

    /**
     * User doesn't like the movie.
     */
    public object DISLIKE : Rating(2, "Dislike")

    public class UNRECOGNIZED(value: Int) : Rating(value)
    public companion object : pbandk.Message.Enum.Companion<Rating> {
        public val values: List<Rating> by lazy { listOf(NONE, LIKE, DISLIKE) }
        /**
         * For example, 2 gives DISLIKE and 9 gives UNRECOGNIZED(9); fromName matches only "None",
         * "Like" or "Dislike" and throws otherwise.
         */
        override fun fromValue(value: Int): Rating = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        override fun fromName(name: String): Rating = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Rating with name: $name")
    }
}
