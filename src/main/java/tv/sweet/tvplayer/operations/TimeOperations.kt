/*
 * Formats times and durations for display and builds the empty time request. The date helpers take
 * timestamps in seconds and multiply them by 1000 before making a Date, which counts milliseconds.
 * The create functions make new formatters that are passed into the display helpers, so the caller
 * picks the pattern. Hour counts become hour or day strings through Android string and plural
 * resources.
 */
package tv.sweet.tvplayer.operations

import android.content.Context
import android.content.res.Resources
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import tv.sweet.authless_service.Time
import tv.sweet.tvplayer.R

class TimeOperations {
    companion object {
        /**
         * 24 × 60 × 60 = 86400 seconds.
         */
        const val SECONDS_IN_THE_DAY: Long = 86400

        /**
         * Each create function returns a new instance because SimpleDateFormat holds mutable state
         * and is not safe to share between threads. Patterns built without a locale argument use
         * the default format locale.
         */
        fun createHHmmFormatter(): DateFormat {
            return SimpleDateFormat("HH:mm")
        }

        fun createddMMFormatter(): DateFormat {
            return SimpleDateFormat("dd.MM", Locale.getDefault())
        }

        fun createddMMyyFormatter(): DateFormat {
            return SimpleDateFormat("dd.MM.yy")
        }

        fun createHHmmssFormatter(): DateFormat {
            return SimpleDateFormat("HH:mm:ss")
        }

        fun createEEddMMFormatter(): DateFormat {
            return SimpleDateFormat("EE, dd.MM", Locale.getDefault())
        }

        @JvmStatic
        fun getShortDateForDisplay(time: Long): String {
            return getShortDateForDisplay(time, createddMMyyFormatter())
        }

        @JvmStatic
        fun getShortDateForDisplay(time: Long, formatter: DateFormat): String {
            // Example: time 60 becomes Date(60000), one minute after the epoch, formatted in the
            // formatter's time zone; trim drops surrounding whitespace.
            return formatter.format(Date(time * 1000)).trim()
        }

        fun getTimeForDisplay(time: Long, formatter: DateFormat): String {
            return formatter.format(Date(time * 1000)).trim()
        }

        @JvmStatic
        fun dateOfBirthday(context: Context, dateOfBirth: Long): String {
            val birthdayFormat: SimpleDateFormat = SimpleDateFormat("dd MMMM, yyyy", Locale.getDefault())
            val formatYears: SimpleDateFormat = SimpleDateFormat("yyyy", Locale.getDefault())
            val yearNow = formatYears.format(Date().time).toInt()
            // Age is the current year minus the birth year, both read through the yyyy formatter;
            // month and day are not compared.
            val age = yearNow - formatYears.format(dateOfBirth * 1000).toInt()
            // The plural for years is chosen by the same age number that appears in the text.
            return context.getString(R.string.actor_birthday,
                    birthdayFormat.format(dateOfBirth * 1000),
                    age.toString(),
                    context.resources.getQuantityString(R.plurals.year_plural, age))
        }

        @JvmStatic
        fun getDateForDisplay(time: Long?): String {
            return getDateForDisplay(time, createddMMFormatter())
        }

        @JvmStatic
        fun getDateForDisplay(time: Long?, formatter: DateFormat): String {
            // A null time is treated as 0, so it formats as the epoch start in the formatter's
            // time zone.
            return formatter.format(Date((time ?: 0) * 1000)).trim()
        }

        fun getTimeRequest(): Time.TimeRequest {
            return Time.TimeRequest.newBuilder().build()
        }

        @JvmStatic
        fun hoursToDays(context: Context?, hours: Int): String {
            return hoursToDays(context?.resources, hours)
        }

        @JvmStatic
        fun hoursToDays(resources: Resources?, hours: Int): String {
            // Under 48 hours the count stays in hours, so 47 gives 47 followed by the h string.
            // From 48 on it switches to whole days, so 50 gives 2 with the day plural. With null
            // resources the suffix becomes the text null.
            return if (hours < 48) {
                hours.toString() + " " + resources?.getString(R.string.h)
            } else {
                val (days, plural) = hoursToDaysWithPlural(resources, hours)
                days.toString() + " " + plural
            }
        }

        fun hoursToDaysWithPlural(context: Context, hours: Int): Pair<Int, String?> {
            return hoursToDaysWithPlural(context.resources, hours)
        }

        fun hoursToDaysWithPlural(resources: Resources?, hours: Int): Pair<Int, String?> {
            val days = hoursToDays(hours)
            // The plural form is chosen by the day count and lowercased with the root locale; with
            // null resources the second value is null.
            return Pair(days, resources?.getQuantityString(R.plurals.day_plural, days)?.lowercase(Locale.ROOT))
        }

        fun hoursToDays(hours: Int): Int {
            // TimeUnit truncates toward zero, so 71 hours gives 2 days, not 3.
            return TimeUnit.HOURS.toDays(hours.toLong()).toInt()
        }

        @JvmStatic
        fun millisUntilFinished(millisUntilFinished: Long): String {
            // Minutes are total minutes, not capped at 59, and the seconds are the remainder.
            // Example: 125000 ms gives 2 minutes and 125 - 120 = 5 seconds, so 02:05; 3700000 ms
            // gives 61:40.
            return String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)))
        }

        fun fromMillisecond(millisecondStamp: Long, formatter: DateFormat): String {
            // The stamp is multiplied by 1000 like in the other helpers, and unlike them the
            // result is not trimmed.
            return formatter.format(Date(millisecondStamp * 1000))
        }

        @JvmStatic
        fun monthsOrMonthss(context: Context, durationMonth: Int): String {
            // Returns only the plural word for the count, without the number itself.
            return context.resources.getQuantityString(R.plurals.month_plural, durationMonth)
        }
    }
}
