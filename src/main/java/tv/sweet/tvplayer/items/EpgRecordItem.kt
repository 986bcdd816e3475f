/*
 * Builds a portrait programme-record card from a file-based guide record and its channel: a short
 * date, the channel icon, a start-stop time label and an optional colour taken from the channel.
 * The separator in the time label depends on how many zeros the two formatted times contain,
 * counted in init.
 */
package tv.sweet.tvplayer.items

import android.graphics.Color

import java.text.DateFormat

import main.EpgFromFile.EpgRecord

import tv.sweet.tv_service.ChannelOuterClass.Channel
import tv.sweet.tvplayer.operations.TimeOperations
import tv.sweet.tvplayer.ui.common.ItemType

class EpgRecordItem(epgRecord: EpgRecord, val channel: Channel, timeFormatter: DateFormat, dateFormatter: DateFormat) : Item{

    override val itemType: Int
        get() = ItemType.EPG_RECORD_PORTRAIT.ordinal

    val id: Int = epgRecord.id
    val text: String = epgRecord.text
    val iconUrl = channel.iconV2Url
    val date: String = TimeOperations.getShortDateForDisplay(epgRecord.timeStart, dateFormatter)
    val time: String
    var preferredColor: Int? = null
        private set

    init {
        val timeStartString = TimeOperations.fromMillisecond(epgRecord.timeStart, timeFormatter)
        val timeStopString =TimeOperations.fromMillisecond(epgRecord.timeStop, timeFormatter)
        // Each time string adds 2 when it holds more than one '0', 1 when it holds exactly one,
        // and 0 when it holds none.
        var lengthWithoutZeros = 0
        with(timeStartString){
            val firstIndex = indexOf('0')
            if (firstIndex > -1){
                val lastIndex = lastIndexOf('0')
                lengthWithoutZeros = if (lastIndex > firstIndex) 2 else 1
            }
        }
        with(timeStopString){
            val firstIndex = indexOf('0')
            if (firstIndex > -1){
                val lastIndex = lastIndexOf('0')
                lengthWithoutZeros += if (lastIndex > firstIndex) 2 else 1
            }
        }
        // A total above 1 joins the times with a bare hyphen, otherwise with spaces. For example,
        // "10:00" (2) and "11:30" (1) give "10:00-11:30", while "11:15" and "12:45" (0) give
        // "11:15 - 12:45".
        time = "$timeStartString${if (lengthWithoutZeros > 1) "-" else " - "}$timeStopString"
        if(!channel.colour.isNullOrEmpty()) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
            // preferredColor stays null when colour is null or empty.
            preferredColor = Color.parseColor( channel.colour)
        }
    }
}
