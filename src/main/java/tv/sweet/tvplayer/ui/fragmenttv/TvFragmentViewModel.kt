package tv.sweet.tvplayer.ui.fragmenttv

/**
 * 60 * 1000 is computed as Int, then widened; FIFTEEN_MINUTES is 900_000 ms.
 */
private const val ONE_MINUTE = (60 * 1000).toLong()
private const val FIFTEEN_MINUTES = (15 * ONE_MINUTE)
private const val ONE_SECOND = 1000L
private const val THREE_SECONDS = 3_000L
