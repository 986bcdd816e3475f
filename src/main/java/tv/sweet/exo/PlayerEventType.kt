package tv.sweet.exo

/** Player events; the ordinal is the analytics event number. */
enum class PlayerEventType { START, UPDATE, PAUSE, RESUME, SEEK, FINISH, NEXT_OPENED, PREVIOUS_OPENED, SEEK_PROGRESS, FAST_REWIND }
