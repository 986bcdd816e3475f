/*
 * Turns a movie record, its offers and its state into display values for a header row. Text fields
 * are fixed once at construction and exposed through LiveData. Rating, like and favourite fields
 * are changed afterwards in memory. getWatchButtonTitle reads the release, availability, progress,
 * preorder and monetization values, plus the companion tariffData shared by every instance, to
 * pick the main button's label. Progress for a series is found by locating the last watched
 * episode, which also fills season and episode.
 */
package tv.sweet.tvplayer.items

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import core.api.dto.billing.rocket.ProductOffer
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.legacy.LegacyMovieOffer
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass.MovieStateButton.Action.ShowNotifyWhenPreOrderAvailableScreen
import tv.sweet.movie_service.MovieServiceOuterClass.MovieStateButton.Action.ShowNotifyWhenReleasedScreen
import tv.sweet.movie_service.MovieServiceOuterClass.MovieStateButton.Action.ShowPreOrderOffers
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.extensions.safeSubList
import tv.sweet.tvplayer.operations.TimeOperations
import tv.sweet.tvplayer.ui.BillingState
import tv.sweet.tvplayer.ui.NewBillingState
import tv.sweet.tvplayer.ui.common.ItemType
import tv.sweet.utils.AppConstants

class MovieHeaderItem(
    val movie: MovieServiceOuterClass.Movie,
    val movieOffers: List<CommonMovieOffer>,
    val movieState: MovieServiceOuterClass.MovieState?,
    private val userInfo: UserInfoOuterClass.UserInfo?,
    genresList: List<MovieServiceOuterClass.Genre>,
    countriesList: List<MovieServiceOuterClass.Country>,
    billingState: BillingState
) : Item {

    enum class ActionType {
        WATCH,
        FAVORITE,
        DESCRIPTION,
        FULL_SCREEN,
        LIKE,
        DISLIKE,
        LANGUAGES
    }

    enum class MonetizationType {
        SVOD,
        TVOD,
    }

    companion object {
        /**
         * Shared by all instances and never assigned in this class; getWatchButtonTitle reads it
         * for subscription titles, so it must be set before that call to name a subscription.
         */
        var tariffData: Pair<Pair<BillingServiceOuterClass.SubscriptionGroup, List<Map.Entry<String, ProductOffer>>>, BillingServiceOuterClass.Tariff>? = null
    }

    val id = movie.id
    val available = movie.available
    /**
     * Takes the owner of the external id pair marked preferred, else the owner of the first pair;
     * isTvod depends on this value.
     */
    val ownerId = movie.externalIdPairsList.find { it.preferred }
        ?.ownerId
        ?: movie.externalIdPairsList[0].ownerId
    private val serialFlag = movie.seasonsCount > 0
    private val titleData = MutableLiveData(movie.title)
    val title: LiveData<String> = titleData
    private val subtitleData = MutableLiveData("")
    val subtitle: LiveData<String> = subtitleData
    /**
     * A rating of exactly 0.0 is shown as an empty string, so an unrated movie shows no number.
     */
    private val imdbRateData = MutableLiveData(
        if (movie.ratingImdb == 0.0f)
            ""
        else
            movie.ratingImdb.toString()
    )
    val imdbRate: LiveData<String> = imdbRateData

    val description = movie.description ?: ""
    val released = movie.released
    val releaseDate: Long = movie.releaseDate
    val trailerUrl: String = movie.trailerUrl
    private var favoriteFlag = movie.isFavorite
    private val yearCountriesDurationAgeLimitData = MutableLiveData("")
    val yearCountriesDurationAgeLimit: LiveData<String> = yearCountriesDurationAgeLimitData
    val bannerUrl: String = movie.bannerUrl

    /**
     * Offers with no price rank as Double.MAX_VALUE, so any priced offer wins; an empty offer list
     * gives null.
     */
    private val minOffer = movieOffers.minByOrNull { it.priceData?.price ?: Double.MAX_VALUE }
    private val newBillingState = billingState == NewBillingState
    /**
     * Only a LegacyMovieOffer can carry a percentage, so any other offer type leaves this false
     * even when hasDiscount is true.
     */
    private val minDiscountAvailableFlag = minOffer?.priceData?.hasDiscount == true &&
            ((minOffer as? LegacyMovieOffer)?.discountPercentage ?: 0) > 0 && minOffer != null
    private val preorderNotifyFlag = when (movieState?.button?.action) {
        ShowNotifyWhenReleasedScreen,
        ShowNotifyWhenPreOrderAvailableScreen -> true
        else -> false
    }
    /**
     * A preorder-offers action counts only while the movie is not available; the notify flag above
     * has no such check.
     */
    private val preorderOffersFlag = when (movieState?.button?.action) {
        ShowPreOrderOffers -> true
        else -> false
    } && !available
    private val preorderAvailableFlag = preorderOffersFlag || preorderNotifyFlag
    var likeCount = movie.statistics.likeCount
        private set
    var dislikeCount = movie.statistics.dislikeCount
        private set
    /**
     * Only one rating can match, so at most one of these two flags starts true; like and dislike
     * keep it that way.
     */
    private var likeFlag = movie.userRating == MovieServiceOuterClass.Rating.Like
    private var dislikeFlag = movie.userRating == MovieServiceOuterClass.Rating.Dislike
    var audio: String
        private set
    var movieSubtitle: String
        private set
    private var emptyLanguagesFlag: Boolean

    private var progressValue: Int
    /**
     * The explicit JVM setter name keeps this property's setter from clashing with the
     * setProgress(Int) method declared below.
     */
    var progress: Int
        get() = progressValue
        @JvmName("setProgressProperty") set(value) { progressValue = value }

    var season: Int? = null
        private set
    var episode: Int? = null
        private set

    init {
        // Genres keep the order of genresList, not the movie's own id order, and only the first
        // two matches are joined.
        subtitleData.value = genresList
            .filter { movie.genresList.contains(it.id) }
            .safeSubList(0, 2)
            .joinToString { it.title }

        val movieDuration = AppConstants.formatTimeInMillisToString(movie.duration * 1000L)
        val ageLimit = "${movie.ageLimit}+"
        val countries = countriesList
            .filter { movie.countriesList.contains(it.id) }
            .safeSubList(0, 2)
            .joinToString { it.title }

        // Tracks with isoCode "ukr" are wrapped in a coloured font tag before distinct, so two
        // tracks in the same language collapse into one entry.
        audio = movie.audioTracksList
            .map { if (it.isoCode == "ukr") "<font color='#F2C94C'>" + it.language + "</font>" else it.language }
            .distinct()
            .joinToString()
        movieSubtitle = movie.subtitlesList.joinToString { it.language }
        emptyLanguagesFlag = audio.isEmpty() && movieSubtitle.isEmpty()

        // Empty parts are skipped, and the age limit is shown only from 16 up. Example: year 2020,
        // countries "A, B", duration set, age 18 gives "2020 \t\tA, B \t\t<duration> \t\t18+".
        yearCountriesDurationAgeLimitData.value = "${if (movie.year > 0) "${movie.year} \t\t" else ""}" +
                "${if (countries.isEmpty()) "" else "${countries} \t\t"}" +
                "${if (movie.duration == 0) "" else "${movieDuration} \t\t"}" +
                "${if (movie.ageLimit >= 16) "${ageLimit}" else ""}"

        progressValue = getProgressForTvSeries(serialFlag)
    }

    private fun getMinOfferPrice(): String = minOffer?.priceData?.formattedPriceWithCurrencyCode ?: ""

    fun getMinDiscountPercentage(): String = (minOffer as? LegacyMovieOffer)?.discountPercentage.toString() + "%"

    fun getMonetizationType(): MonetizationType = if (isTvod()) MonetizationType.TVOD else MonetizationType.SVOD

    fun isEmptyLanguages(): Boolean = emptyLanguagesFlag

    /**
     * Checks released first, then available, then monetization or preorder state; each branch ends
     * in a string resource.
     */
    fun getWatchButtonTitle(): String {
        val resources = MainApplication.getResources()

        return when {
            released -> when {
                available -> when {
                    // A movie that is partly watched gets the next label instead of watch.
                    isProgressVisible() -> resources.getString(R.string.next_btn)
                    else -> resources.getString(R.string.watch)
                }

                else -> when (getMonetizationType()) {
                    MonetizationType.SVOD -> {
                        // The subscription group's name is used first, then the tariff's name; if
                        // both are missing, null falls through to the plain watch label.
                        val subcategoryName = tariffData
                            ?.first?.first?.name
                            ?: if (tariffData?.second != null) {
                                tariffData?.second!!.name
                            } else null

                        when {
                            // A demo tariff takes precedence over any subscription name.
                            isDemoTariff() -> resources.getString(R.string.renew_subscription)
                            subcategoryName != null ->
                                resources.getString(R.string.watch_in_subscription, subcategoryName)
                            else -> resources.getString(R.string.watch)
                        }
                    }

                    MonetizationType.TVOD -> when {
                        minOffer != null ->
                            resources.getString(R.string.watch_from_btn, getMinOfferPrice())
                        else -> resources.getString(R.string.watch)
                    }
                }
            }

            else -> when {
                // When preorder is flagged but neither specific flag holds, the label is empty.
                isPreorderAvailable() -> when {
                    isPreorderOffersAvailable() -> resources.getString(R.string.preorder_btn_main)
                    isPreorderNotifyAvailable() -> resources.getString(R.string.report_appearance)
                    else -> ""
                }

                else -> when {
                    // A positive release date is formatted into the label; zero or less means no
                    // known date.
                    releaseDate > 0 ->
                        resources.getString(R.string.see_with, TimeOperations.getDateForDisplay(releaseDate))
                    else -> resources.getString(R.string.coming_soon)
                }
            }
        }
    }

    fun favorite() {
        favoriteFlag = !favoriteFlag
    }

    fun isFavorite() = favoriteFlag

    /**
     * Toggles the like and clears an active dislike. Example: like 10, dislike 3 with dislike set
     * gives like 11, dislike 2 with only like set.
     */
    fun like() {
        if (likeFlag) {
            likeCount -= 1
        } else {
            if (dislikeFlag) {
                dislikeCount -= 1
                dislikeFlag = !dislikeFlag
            }
            likeCount += 1
        }
        likeFlag = !likeFlag
    }

    /**
     * Sets the like without checking its current state or touching the dislike, so the caller must
     * avoid counting it twice.
     */
    fun addLike() {
        likeFlag = true
        likeCount += 1
    }

    fun removeLike() {
        likeFlag = false
        likeCount -= 1
    }

    fun isLike(): Boolean = likeFlag

    /**
     * Mirrors like: toggles the dislike and removes an active like first.
     */
    fun dislike() {
        if (dislikeFlag) {
            dislikeCount -= 1
        } else {
            if (likeFlag) {
                likeCount -= 1
                likeFlag = !likeFlag
            }
            dislikeCount += 1
        }
        dislikeFlag = !dislikeFlag
    }

    fun addDislike() {
        dislikeFlag = true
        dislikeCount += 1
    }

    fun removeDislike() {
        dislikeFlag = false
        dislikeCount -= 1
    }

    fun isDislike(): Boolean = dislikeFlag

    override val itemType: Int get() = ItemType.MOVIE_HEADER.ordinal

    fun isSerial(): Boolean = serialFlag

    /**
     * Any owner id of 1000 or more counts as TVOD; getMonetizationType builds on this.
     */
    fun isTvod() = ownerId >= 1000

    fun isMinDiscountPercentageAvailable(): Boolean = minDiscountAvailableFlag

    fun isPreorderAvailable(): Boolean = preorderAvailableFlag

    fun isPreorderOffersAvailable(): Boolean = preorderOffersFlag

    fun isPreorderNotifyAvailable(): Boolean = preorderNotifyFlag

    /**
     * Only values 1 to 98 count as in progress, so 0 and 99 or more show no progress.
     */
    fun isProgressVisible(): Boolean = progressValue in 1..98

    fun setProgress(progress: Int) { progressValue = progress }

    /**
     * Numbers seasons from 1 in list order and episodes from their 1-based index, checking only
     * episodes that have watch info.
     */
    private fun getProgressForTvSeries(isTvSeries: Boolean): Int {
        return if (isTvSeries) {
            val lastEpisodeId = movie.watchInfo.lastEpisodeId
            var seasonNumber = 0
            movie.seasonsList.forEach { season ->
                seasonNumber++
                season.episodesList.forEachIndexed { episodeNumber, episode ->
                    if (episode.hasWatchInfo())
                        if (episode.id == lastEpisodeId) {
                            this.season = seasonNumber
                            this.episode = episodeNumber + 1
                            // This return exits the whole function from inside the lambdas, so the
                            // first match ends the search.
                            return episode.watchInfo?.lastPosInPercents ?: 0
                        }
                }
            }
            // When no episode matches, progress is 0 and season and episode stay null.
            0
        } else {
            // A non-series movie reads its progress straight from the movie's own watch info.
            return movie.watchInfo.lastPosInPercents
        }
    }

    /**
     * A tariff id of 0 counts only under NewBillingState; a null userInfo never matches, so the
     * result is false.
     */
    fun isDemoTariff(): Boolean {
        return userInfo?.tariffId == 994 || userInfo?.tariffId == 2124 ||
                (userInfo?.tariffId == 0 && newBillingState)
    }
}
