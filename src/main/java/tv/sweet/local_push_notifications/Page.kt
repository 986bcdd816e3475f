/*
 * Defines a protobuf enum of app pages in the same shape as NotificationAction. Singleton objects
 * pair a wire number with a proto name. Unknown numbers become UNRECOGNIZED instances, and
 * equality and hashing go by the number only.
 */
package tv.sweet.local_push_notifications

import pbandk.Export
import pbandk.Message

@Export
sealed class Page(override val value: Int, override val name: String? = null) : Message.Enum {
    // Неизвестная страница
    object UNSPECIFIED : Page(0, "PAGE_UNSPECIFIED")
    // Главная страница
    object MAIN : Page(1, "PAGE_MAIN")
    // Страница телевидения
    object TV : Page(2, "PAGE_TV")
    // Страница фильмов
    object MOVIE : Page(3, "PAGE_MOVIE")
    // Страница сериалов
    object TV_SERIES : Page(4, "PAGE_TV_SERIES")
    // Страница мультфильмов
    object CARTOON : Page(5, "PAGE_CARTOON")
    // Страница тарифов
    object TARIFF : Page(6, "PAGE_TARIFF")
    // Страница настроек
    object SETTINGS : Page(7, "PAGE_SETTINGS")
    // Страница аккаунта
    object ACCOUNT : Page(8, "PAGE_ACCOUNT")
    // Страница скачиваемых фильмов
    object DOWNLOADABLE_MOVIES : Page(9, "PAGE_DOWNLOADABLE_MOVIES")
    // Пригласить друга
    object INVITE_FRIEND : Page(10, "PAGE_INVITE_FRIEND")
    // Активация промокода
    object PROMO_CODE : Page(11, "PAGE_PROMO_CODE")
    // Страница данных пользователя
    object USER_DATA : Page(12, "PAGE_USER_DATA")
    // Страница подключения тв
    object CONNECT_TV : Page(13, "PAGE_CONNECT_TV")

    class UNRECOGNIZED(value: Int) : Page(value)

    /**
     * Compares numbers only, so UNRECOGNIZED(5) equals CARTOON.
     */
    override fun equals(other: Any?): Boolean = other is Page && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "Page.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : Message.Enum.Companion<Page> {
        /**
         * Both lookups scan this list linearly, so it must name every object.
         */
        val values: List<Page> by lazy { listOf(UNSPECIFIED, MAIN, TV, MOVIE, TV_SERIES, CARTOON, TARIFF, SETTINGS, ACCOUNT, DOWNLOADABLE_MOVIES, INVITE_FRIEND, PROMO_CODE, USER_DATA, CONNECT_TV) }
        /**
         * For example, fromValue(13) returns CONNECT_TV, and fromValue(-1) returns
         * UNRECOGNIZED(-1) rather than throwing.
         */
        override fun fromValue(value: Int): Page = values.find { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * An unknown or unprefixed name throws IllegalArgumentException.
         */
        override fun fromName(name: String): Page = values.find { it.name == name } ?: throw IllegalArgumentException("No Page with name: $name")
    }
}
