/*
 * Turns a programme-guide record into display state: its id, text, formatted start time,
 * availability, and whether it is live, a catch-up record or neither. The constructor sets the
 * plain fields first. It then picks a state and calls initializeForLive or initializeForCatchup,
 * which subclasses may override. Both of those set timeState and progress, which is a percentage
 * or null. equals compares the fields that drive the display.
 */
package tv.sweet.tvplayer.items

import java.text.DateFormat

import tv.sweet.tv_service.ChannelOuterClass.Channel
import tv.sweet.tv_service.Epg.EpgRecord
import tv.sweet.tvplayer.items.EpgRecordTimeState.Default
import tv.sweet.tvplayer.items.EpgRecordTimeState.Live
import tv.sweet.tvplayer.items.EpgRecordTimeState.Record
import tv.sweet.tvplayer.operations.TimeOperations

abstract class EpgItemBase(item: EpgRecord,
                       currentTimeMillis: Long,
                       secondsFromVideoStart: Int = 0,
                       userPauseStatus: Int? = null,
                       date: String = "",
                       channel: Channel?,
                       timeFormatter: DateFormat,
                       selected: Boolean = false,
                       isDateTomorrowOrLater: Boolean  = false,
                       isDateToday: Boolean  = false
) {

    val date: String = date
    val time: String
    val id: Int
    val text: String
    var timeState: EpgRecordTimeState = Default
        protected set
    var progress: Int? = null
        protected set
    var selected = false
        private set
    val isAvailable: Boolean

    init {
        id = item.id
        text = item.text ?: ""
        isAvailable = item.available
        time = TimeOperations.fromMillisecond(item.timeStart, timeFormatter)
        // This is assigned before the state is chosen because initializeForLive and
        // initializeForCatchup read selected to decide whether to compute progress.
        this.selected = selected

        // catchup duration is given in days
        val canBeInCatchup = channel?.catchup == true && channel.catchupDuration != 0 && (channel.isFastChannel || ((item.timeStop <= currentTimeMillis) && (item.timeStart >= currentTimeMillis - channel.catchupDuration * TimeOperations.SECONDS_IN_THE_DAY)))
        // A record that spans the current time, ends included, becomes Live. Otherwise the second
        // branch may make it Record. If neither branch matches, timeState stays Default and
        // progress stays null.
        when {
            (currentTimeMillis >= item.timeStart) && (currentTimeMillis <= item.timeStop) -> initializeForLive(isDateTomorrowOrLater, isDateToday, currentTimeMillis, item)
            // && binds tighter than ||, so canBeInCatchup alone is enough. Otherwise the item must
            // be selected, userPauseStatus must be non-zero (null counts as non-zero), and the
            // channel must have catch-up on and be a fast channel or have a start before now.
            canBeInCatchup || (userPauseStatus != 0) &&
                    selected && channel?.catchup == true && (channel.isFastChannel || (item.timeStart < currentTimeMillis)) -> initializeForCatchup(secondsFromVideoStart, item)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is EpgItemBase) return false
        // time and isAvailable take no part in this comparison.
        return id == other.id && timeState == other.timeState && date == other.date
                && selected == other.selected && text == other.text && progress == other.progress
    }

    protected open fun initializeForLive(isDateTomorrowOrLater: Boolean, isDateToday: Boolean, currentTimeMillis: Long, item: EpgRecord) {
        timeState = Live
        progress = when {
            // This is the percentage already played. For example, start 1000, stop 3000 and now
            // 1500 give 500 * 100 / 2000 = 25. Unselected items that are not flagged
            // tomorrow-or-later get null.
            selected || isDateTomorrowOrLater -> ((currentTimeMillis - item.timeStart) * 100 / (item.timeStop - item.timeStart)).toInt()
            else -> null
        }
    }

    protected open fun initializeForCatchup(secondsFromVideoStart: Int, item: EpgRecord) {
        timeState = Record
        progress = when {
            selected -> {
                val duration = item.timeStop - item.timeStart
                // Progress is secondsFromVideoStart / 1000, in integer division, as a percentage
                // of the record's length. A zero-length record yields null instead of dividing by
                // zero.
                if (duration != 0L) (((item.timeStart + secondsFromVideoStart / 1000 - item.timeStart) * 100) / duration).toInt() else null
            }
            else -> null
        }
    }

    override fun toString(): String {
        return "EpgItem id $id; text $text; date $date; time $time; progress " + progress +
                "; timeState $timeState"
    }

}
