/*
 * Defines a protobuf enum of notification actions as a sealed class. Each singleton object pairs a
 * wire number with its proto name. Numbers that match no object decode to UNRECOGNIZED instances
 * instead of failing, so messages carrying values added later still parse. Equality, hashing and
 * number lookup all go by the numeric value alone.
 */
package tv.sweet.local_push_notifications

import pbandk.Export
import pbandk.Message

@Export
sealed class NotificationAction(override val value: Int, override val name: String? = null) : Message.Enum {
    // Неизвестное действие
    object NA_UNSPECIFIED : NotificationAction(0, "NA_UNSPECIFIED")
    // Перейти на нужную страницу
    object NA_SHOW_PAGE : NotificationAction(1, "NA_SHOW_PAGE")
    // Перейти к фильтрованным фильмам
    object NA_SHOW_FILTERED_MOVIES : NotificationAction(2, "NA_SHOW_FILTERED_MOVIES")
    // Перейти к подборке
    object NA_SHOW_COLLECTION : NotificationAction(3, "NA_SHOW_COLLECTION")
    // Перейти на лендинг
    object NA_SHOW_LANDING_PAGE : NotificationAction(4, "NA_SHOW_LANDING_PAGE")
    // Перейти к фильму/сериалу
    object NA_SHOW_MOVIE : NotificationAction(5, "NA_SHOW_MOVIE")
    // Перейти к каналу
    object NA_SHOW_CHANNEL : NotificationAction(6, "NA_SHOW_CHANNEL")
    // Активировать тариф
    object NA_BUY_TARIFF : NotificationAction(7, "NA_BUY_TARIFF")
    object NA_SHOW_INFO : NotificationAction(8, "NA_SHOW_INFO")
    // Перейти к категории
    object NA_SHOW_CATEGORY : NotificationAction(9, "NA_SHOW_CATEGORY")
    // Перейти к жанру
    object NA_SHOW_GENRE : NotificationAction(10, "NA_SHOW_GENRE")
    // Перейти к акции
    object NA_SHOW_PROMOTION : NotificationAction(11, "NA_SHOW_PROMOTION")

    /**
     * Keeps the raw number with a null name. Because equals compares only the value,
     * UNRECOGNIZED(3) would also equal NA_SHOW_COLLECTION.
     */
    class UNRECOGNIZED(value: Int) : NotificationAction(value)

    override fun equals(other: Any?): Boolean = other is NotificationAction && other.value == value
    override fun hashCode(): Int = value.hashCode()
    /**
     * A null name prints as UNRECOGNIZED, so UNRECOGNIZED(42) shows as
     * "NotificationAction.UNRECOGNIZED(value=42)".
     */
    override fun toString(): String = "NotificationAction.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : Message.Enum.Companion<NotificationAction> {
        /**
         * Built on first access and scanned linearly by both lookups. Any named object left out of
         * this list would decode as UNRECOGNIZED.
         */
        val values: List<NotificationAction> by lazy { listOf(NA_UNSPECIFIED, NA_SHOW_PAGE, NA_SHOW_FILTERED_MOVIES, NA_SHOW_COLLECTION, NA_SHOW_LANDING_PAGE, NA_SHOW_MOVIE, NA_SHOW_CHANNEL, NA_BUY_TARIFF, NA_SHOW_INFO, NA_SHOW_CATEGORY, NA_SHOW_GENRE, NA_SHOW_PROMOTION) }
        /**
         * Never throws: fromValue(7) returns NA_BUY_TARIFF, while fromValue(42) returns a new
         * UNRECOGNIZED(42).
         */
        override fun fromValue(value: Int): NotificationAction = values.find { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * Unlike fromValue, an unknown name throws IllegalArgumentException, and UNRECOGNIZED can
         * never be reached by name.
         */
        override fun fromName(name: String): NotificationAction = values.find { it.name == name } ?: throw IllegalArgumentException("No NotificationAction with name: $name")
    }
}
