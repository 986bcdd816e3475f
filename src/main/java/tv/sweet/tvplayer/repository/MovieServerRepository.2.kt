package tv.sweet.tvplayer.repository

/**
 * Pages are counted from zero, so the first request asks for page 0.
 */
const val STARTING_PAGE_INDEX = 0

const val NETWORK_PAGE_SIZE = 2

const val COUNT_ITEMS_COLLECTIONS = 7

const val COLLECTION_NETWORK_PAGE_SIZE = 21

const val MOVIE_NETWORK_PAGE_SIZE = 9
