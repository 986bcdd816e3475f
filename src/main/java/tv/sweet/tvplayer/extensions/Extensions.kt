/*
 * Clamps a negative start to 0 and an oversized end to size before calling subList.
 */
package tv.sweet.tvplayer.extensions

fun <T> List<T>.safeSubList(fromIndex: Int, toIndex: Int) =
    subList(fromIndex.coerceAtLeast(0), toIndex.coerceAtMost(this.size))

fun <T> List<T>.safeSubList(toIndex: Int) =
    subList(0, toIndex.coerceAtMost(this.size))
