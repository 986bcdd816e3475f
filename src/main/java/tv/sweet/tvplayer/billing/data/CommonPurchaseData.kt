/*
 * Carries the ids needed to start one purchase in a Parcelable form that either of two billing
 * back ends can build. Legacy movie offers and the Movie plus MovieOffer pair fill movieId,
 * videoQualityId and periodId. Rocket offers and ProductOffer fill only internalProductId, and
 * legacy subscriptions and tariffs set only the type. The nested Type enum converts to and from
 * each back end's product-type enum.
 */
package tv.sweet.tvplayer.billing.data

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import core.api.dto.billing.rocket.ProductOffer
import core.api.dto.billing.rocket.ProductTypeEnum
import core.api.dto.billing.rocket.ProductTypeEnumInt
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.legacy.LegacyMovieOffer
import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.domain.entity.billing.rocket.RocketMovieOffer
import core.domain.entity.billing.rocket.RocketSubscriptionOffer

import kotlinx.parcelize.Parcelize

import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.api.verify.Bundle

/**
 * Any field a factory does not set stays 0, so a 0 id means the building path had no value for it,
 * such as a Rocket product with a null productId.
 */
@Parcelize
data class CommonPurchaseData(
    val type: Type,
    val movieId: Int = 0,
    val videoQualityId: Int = 0,
    val periodId: Int = 0,
    val internalProductId: Int = 0,
) : Parcelable {

    enum class Type {
        /**
         * Gson writes and reads these constants as the strings "0" and "1" rather than their
         * names.
         */
        @SerializedName("0")
        MOVIE,

        @SerializedName("1")
        SUBSCRIPTION;

        fun toNewBillingType(): ProductTypeEnumInt = when (this) {
            MOVIE -> ProductTypeEnumInt.MOVIE
            SUBSCRIPTION -> ProductTypeEnumInt.SUBSCRIPTION
        }

        fun toOldBillingType(): Bundle.PurchaseType = when (this) {
            MOVIE -> Bundle.PurchaseType.PURCHASE_TYPE_MOVIE
            SUBSCRIPTION -> Bundle.PurchaseType.PURCHASE_TYPE_SUBSCRIPTION
        }

        companion object {
            /**
             * Only MOVIE maps to MOVIE. Null and every other value, such as a product type missing
             * from a ProductOffer, fall back to SUBSCRIPTION.
             */
            fun fromNewBillingType(pte: ProductTypeEnum?): Type = when (pte) {
                ProductTypeEnum.MOVIE -> MOVIE
                else -> SUBSCRIPTION
            }

            /**
             * As with the new type, null or any non-movie purchase type gives SUBSCRIPTION.
             */
            fun fromOldBillingType(type: Bundle.PurchaseType?): Type = when (type) {
                Bundle.PurchaseType.PURCHASE_TYPE_MOVIE -> MOVIE
                else -> SUBSCRIPTION
            }
        }
    }

    companion object {
        /**
         * Legacy offers carry the movie, quality and period ids. Rocket offers carry only the
         * product id, with null turned into 0. Any other subtype throws IllegalStateException.
         */
        operator fun invoke(commonMovieOffer: CommonMovieOffer): CommonPurchaseData = when (commonMovieOffer) {
            is LegacyMovieOffer -> CommonPurchaseData(
                type = CommonPurchaseData.Type.MOVIE,
                movieId = commonMovieOffer.movieId,
                videoQualityId = commonMovieOffer.videoQualityId,
                periodId = commonMovieOffer.periodId
            )

            is RocketMovieOffer -> CommonPurchaseData(
                type = CommonPurchaseData.Type.MOVIE,
                internalProductId = commonMovieOffer.productId ?: 0
            )

            else -> throw IllegalStateException("Wrong CommonMovieOffer")
        }

        /**
         * A legacy subscription offer yields only the type, a Rocket one adds its product id or 0,
         * and any other subtype throws IllegalStateException.
         */
        operator fun invoke(commonSubscriptionOffer: CommonSubscriptionOffer): CommonPurchaseData =
            when (commonSubscriptionOffer) {
                is LegacySubscriptionOffer ->
                    CommonPurchaseData(
                        type = CommonPurchaseData.Type.SUBSCRIPTION
                    )

                is RocketSubscriptionOffer ->
                    CommonPurchaseData(
                        type = CommonPurchaseData.Type.SUBSCRIPTION,
                        internalProductId = commonSubscriptionOffer.productId ?: 0
                    )

                else -> throw IllegalStateException("Wrong CommonMovieOffer")
            }

        operator fun invoke(movie: MovieServiceOuterClass.Movie, movieOffer: MovieServiceOuterClass.MovieOffer) = CommonPurchaseData(
            type = Type.MOVIE,
            movieId = movie.id,
            videoQualityId = movieOffer.videoQuality.id,
            periodId = movieOffer.period.id
        )

        operator fun invoke(productOffer: ProductOffer) = CommonPurchaseData(
            type = Type.fromNewBillingType(productOffer.product?.productType?.productType),
            internalProductId = productOffer.product?.productId ?: 0
        )

        /**
         * The subscription is not read and only the SUBSCRIPTION type is set, as in the tariff
         * overload below.
         */
        operator fun invoke(subscription: BillingServiceOuterClass.Subscription) = CommonPurchaseData(type = Type.SUBSCRIPTION)

        operator fun invoke(tariff: BillingServiceOuterClass.Tariff) = CommonPurchaseData(type = Type.SUBSCRIPTION)
    }
}
