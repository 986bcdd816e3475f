/*
 * Represents the protobuf enum ItemType as a sealed class. It has one object for each known number
 * from 0 to 28, and an UNRECOGNIZED class that carries any other number, so unknown values survive
 * decoding. Equality and hashing depend only on the number. The companion finds entries by number
 * or by name by scanning its values list.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.Message

@Export
sealed class ItemType(override val value: Int, override val name: String? = null) : Message.Enum {
    object CHANNEL : ItemType(0, "CHANNEL")
    object CATEGORY : ItemType(1, "CATEGORY")
    object EPG : ItemType(2, "EPG")
    object MOVIE : ItemType(3, "MOVIE")
    object GENRE : ItemType(4, "GENRE")
    object COLLECTION : ItemType(5, "COLLECTION")
    object BANNER : ItemType(6, "BANNER")
    object PERSON : ItemType(7, "PERSON")
    object COMMENT : ItemType(8, "COMMENT")
    object OFFER : ItemType(9, "OFFER")
    object TARIFF : ItemType(10, "TARIFF")
    object FAVORITE_MOVIES : ItemType(11, "FAVORITE_MOVIES")
    object CONTINUE_WATCHING : ItemType(12, "CONTINUE_WATCHING")
    object SIMILAR_MOVIES_COLLECTION : ItemType(13, "SIMILAR_MOVIES_COLLECTION")
    object RECOMMENDED_MOVIES_COLLECTION : ItemType(14, "RECOMMENDED_MOVIES_COLLECTION")
    object SUBGENRE : ItemType(15, "SUBGENRE")
    object SEASON : ItemType(16, "SEASON")
    object EPISODE : ItemType(17, "EPISODE")
    object SUBSCRIPTION : ItemType(18, "SUBSCRIPTION")
    object SERVICE : ItemType(19, "SERVICE")
    object PROMOTION : ItemType(20, "PROMOTION")
    object HIGHLIGHT_RECORD : ItemType(21, "HIGHLIGHT_RECORD")
    object FILTER : ItemType(22, "FILTER")
    object END_CREDIT_COLLECTION : ItemType(23, "END_CREDIT_COLLECTION")
    object TOP_LIST : ItemType(24, "TOP_LIST")
    object CHANCEL_AUTO_PAYMENT : ItemType(25, "CHANCEL_AUTO_PAYMENT")
    object POPUP : ItemType(26, "POPUP")
    object CHANGE_TARIFF_BUTTON : ItemType(27, "CHANGE_TARIFF_BUTTON")
    object RENEW_SUBSCRTION_BUTTON : ItemType(28, "RENEW_SUBSCRTION_BUTTON")

    /**
     * UNRECOGNIZED has no name, so toString shows 42 as "ItemType.UNRECOGNIZED(value=42)".
     */
    class UNRECOGNIZED(value: Int) : ItemType(value)

    /**
     * Only value is compared, so UNRECOGNIZED(3) equals MOVIE even though its class differs.
     * hashCode uses the same value so that hashing stays consistent with equals.
     */
    override fun equals(other: Any?) = other is ItemType && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "ItemType.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : Message.Enum.Companion<ItemType> {
        /**
         * Every named object must appear in this list. An object left out would decode as
         * UNRECOGNIZED and would be rejected by fromName.
         */
        val values: List<ItemType> by lazy { listOf(CHANNEL, CATEGORY, EPG, MOVIE, GENRE, COLLECTION, BANNER, PERSON, COMMENT, OFFER, TARIFF, FAVORITE_MOVIES, CONTINUE_WATCHING, SIMILAR_MOVIES_COLLECTION, RECOMMENDED_MOVIES_COLLECTION, SUBGENRE, SEASON, EPISODE, SUBSCRIPTION, SERVICE, PROMOTION, HIGHLIGHT_RECORD, FILTER, END_CREDIT_COLLECTION, TOP_LIST, CHANCEL_AUTO_PAYMENT, POPUP, CHANGE_TARIFF_BUTTON, RENEW_SUBSCRTION_BUTTON) }
        /**
         * This never returns null. For example, fromValue(3) gives MOVIE, and fromValue(99) gives
         * a new UNRECOGNIZED(99).
         */
        override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * Names must match exactly, including case, so "movie" throws IllegalArgumentException.
         * UNRECOGNIZED values cannot be found by name.
         */
        override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No ItemType with name: $name")
    }
}
