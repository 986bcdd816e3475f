/*
 * Sub-list with the start clamped to 0 and the end to size: (-2, 10) on three items gives all
 * three.
 */
@file:JvmName("ExtensionsKt")

package tv.sweet.tvplayer.custom

import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceAtMost

fun <T> List<T>.safeSubList(from: Int, to: Int): List<T> {
    return subList(from.coerceAtLeast(0), to.coerceAtMost(size))
}
