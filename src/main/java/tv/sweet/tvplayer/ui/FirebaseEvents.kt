package tv.sweet.tvplayer

/** Names of the events sent to the Firebase analytics logger. */
enum class FirebaseEvents(val value: String) {
    bannerTapped("banner_tapped"),
    chooseOffer("choose_offer"),
    choosedSortmode("choosed_sortmode"),
    openSlides("open_slides"),
    opendPhone("opend_phone"),
    showOffers("show_offers")
}
