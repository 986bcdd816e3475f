/*
 * Extra layout space value used by VerticalCollection's list.
 */
@file:JvmName("VerticalCollectionKt")

package tv.sweet.tvplayer.custom

const val EXTRA_SPACE_FOR_RECYCLER_VIEW = 400
