/*
 * Holds the zero-based starting page index, visible only within this file.
 */
@file:JvmName("GetMoviesFromCollectionPagingSourceKt")

package tv.sweet.tvplayer.data

private const val STARTING_PAGE_INDEX = 0
