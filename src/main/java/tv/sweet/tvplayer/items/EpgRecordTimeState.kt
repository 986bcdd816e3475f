package tv.sweet.tvplayer.items

/** Where an EPG record stands against the current time. */
enum class EpgRecordTimeState {
    Default,
    Live,
    Record
}
