package tv.sweet.tvplayer

/** Names of the events sent to the Facebook analytics logger. */
enum class FacebookEvents(val value: String) {
    bannerTapped("banner_tapped"),
    chooseOffer("choose_offer"),
    choosedSortmode("choosed_sortmode"),
    openSlides("open_slides"),
    opendPhone("opend_phone"),
    showOffers("show_offers")
}
