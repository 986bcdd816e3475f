package tv.sweet.tvplayer.vo

/** State of a [Resource]. */
enum class Status {
    SUCCESS,
    ERROR,
    ERROR_LOST_SERVER,
    LOADING,
    NO_AUTH,
    WRONG_CODE
}
