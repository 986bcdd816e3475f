package tv.sweet.tvplayer.ui.common

/** View types of list items; adapters use the ordinal as the RecyclerView view type. */
enum class ItemType {
    MOVIE,
    MOVIE_HEADER,
    MOVIE_NEXT,
    MOVIE_OFFER,
    MOVIE_PRODUCT_OFFER,
    COLLECTIONS,
    SINGLE_COLLECTION_ITEM,
    SUBSCRIPTION_COLLECTION,
    SHOW_ALL,
    CHANNEL,
    GENRE,
    SUBGENRE,
    EPG_RECORD_LANDSCAPE,
    EPG_RECORD_PORTRAIT,
    EPISODE,
    SEASON,
    PERSON,
    COMMENT,
    FILTERS_LIST,
    FILTER_GROUP,
    PROMO_BANNER_LIST,
    PROMO_TARIFF,
    TARIFF,
    SERVICE,
    CARD_PAYMENT
}
