package tv.sweet.tvplayer.data

/**
 * Image key naming the picture shown as a collection's background.
 */
private const val COLLECTION_BACKGROUND_IMAGE_KEY = "AR_16_9"
