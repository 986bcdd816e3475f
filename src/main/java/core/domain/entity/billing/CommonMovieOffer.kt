package core.domain.entity.billing

import kotlinx.serialization.Serializable

/**
 * Предложение купить или приобрести фильм
 */
@Serializable
abstract class CommonMovieOffer : CommonProductOffer() {
    abstract val movieId: Int
    abstract val movieTitle: String

    /**
     * Продолжительность аренды, указанная в часах
     */
    abstract val rentPeriodHours: Int?

    /**
     * Продолжительность аренды, указанная в днях
     */
    abstract val rentPeriodDays: Int?

    /**
     * Тип предложения
     */
    abstract val type: Type

    /**
     * Качество видео
     */
    abstract val videoQuality: VideoQuality

    /**
     * Отображаемое имя качества видео
     */
    abstract val videoQualityName: String


    /**
     * Movie offers never carry a subscription product, so priceData uses the in-app product's
     * price, or offerPriceData when there is no in-app product.
     */
    override val subsMarketplaceProduct: SubsMarketplaceProduct?
        get() = null


    enum class Type {

        /**
         * Покупка фильма
         */
        BUY,

        /**
         * Аренда фильма
         */
        RENT;

    }


    /**
     * Качество видео
     */
    enum class VideoQuality {

        /**
         * 4k (супер качество)
         */
        FOUR_K,

        /**
         * HD (отличное качество)
         */
        HD,

        /**
         * Стандартное качество
         */
        SD
    }


    /**
     * Prints only type and quality; movie ID and title stay out of the string.
     */
    override fun toString(): String {
        return "CommonMovieOffer(type=$type, videoQuality=$videoQuality)"
    }

}
