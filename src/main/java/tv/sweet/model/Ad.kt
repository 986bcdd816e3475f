/*
 * Holds a single ad, which is identified only by its tag string.
 */
package tv.sweet.model

data class Ad(
    val tag: String
)
