/*
 * The stores a purchase can come from, as named in verify requests.
 */
package tv.sweet.tvplayer.api.verify

enum class Store {
    STORE_UNKNOWN,
    STORE_SWEET_TV_APPSTORE,
    STORE_PLAY_MARKET,
    STORE_TRINITY_APPSTORE,
    STORE_HUAWEI
}
