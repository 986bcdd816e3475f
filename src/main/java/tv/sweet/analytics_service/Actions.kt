/*
 * Defines the analytics action codes as a pbandk protobuf enum, each case a singleton object that
 * carries its wire integer and name. An integer with no listed case decodes to an UNRECOGNIZED
 * instance holding the raw number instead of failing. The companion resolves integers and names by
 * scanning a lazily built list of the known cases.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.Message

@Export
sealed class Actions(override val value: Int, override val name: String? = null) : Message.Enum {
    /**
     * Equality compares only the integer, so UNRECOGNIZED(3) equals MI_PLAY_MOVIE, which matches
     * hashCode returning that same integer.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean = other is Actions && other.value == value
    override fun hashCode(): kotlin.Int = value
    /**
     * A null name prints as UNRECOGNIZED, so an unknown code 99 shows as
     * Actions.UNRECOGNIZED(value=99).
     */
    override fun toString(): kotlin.String = "Actions.${name ?: "UNRECOGNIZED"}(value=$value)"

    object INTERACT_ITEM : Actions(0, "INTERACT_ITEM")
    object GO_TO_TOP_OF_SCREEN : Actions(1, "GO_TO_TOP_OF_SCREEN")
    object CL_CHANGE_CATEGORY : Actions(2, "CL_CHANGE_CATEGORY")
    object MI_PLAY_MOVIE : Actions(3, "MI_PLAY_MOVIE")
    object MI_PLAY_TRAILER : Actions(4, "MI_PLAY_TRAILER")
    object MI_SHOW_MORE : Actions(5, "MI_SHOW_MORE")
    object MI_ADD_TO_FAVORITES : Actions(6, "MI_ADD_TO_FAVORITES")
    object MI_OPEN_FULLSCREEN : Actions(7, "MI_OPEN_FULLSCREEN")
    object MI_AUTO_PLAY : Actions(8, "MI_AUTO_PLAY")
    object MI_GO_BACK : Actions(9, "MI_GO_BACK")
    object MI_CANCEL : Actions(10, "MI_CANCEL")
    object MI_SAVE_POSITION : Actions(11, "MI_SAVE_POSITION")
    object MI_NOT_SAVE_POSITION : Actions(12, "MI_NOT_SAVE_POSITION")
    object PARENT_CONRTOL : Actions(13, "PARENT_CONRTOL")
    object RESTORE_PIN : Actions(14, "RESTORE_PIN")
    object ACCEPT : Actions(15, "ACCEPT")
    object KEYBOARD_OK : Actions(16, "KEYBOARD_OK")
    object ORDER_SET_TOP_BOX : Actions(17, "ORDER_SET_TOP_BOX")
    object CHANGE_TARIFF : Actions(18, "CHANGE_TARIFF")
    object INVITE_FRIEND : Actions(19, "INVITE_FRIEND")
    object HOW_TO_CONNECT : Actions(20, "HOW_TO_CONNECT")
    object GET_CASHBACK : Actions(21, "GET_CASHBACK")
    object GET_DISCOUNT : Actions(22, "GET_DISCOUNT")
    object CHANGE_PLAYER_SIZE : Actions(23, "CHANGE_PLAYER_SIZE")
    object SIZE_PLAYER_BUTTON : Actions(24, "SIZE_PLAYER_BUTTON")
    object EPG_BUTTON : Actions(25, "EPG_BUTTON")
    object CHANGE_QUALITY_BUTTON : Actions(26, "CHANGE_QUALITY_BUTTON")
    object CHANGE_AUDIO_BUTTON : Actions(27, "CHANGE_AUDIO_BUTTON")
    object DECLINE : Actions(28, "DECLINE")
    /**
     * Passes no name, so name stays null for every unknown code.
     */
    class UNRECOGNIZED(value: kotlin.Int) : Actions(value)

    companion object : Message.Enum.Companion<Actions> {
        // A new case must also be added here, or neither lookup below will find it.
        val values: List<Actions> by lazy { listOf(INTERACT_ITEM, GO_TO_TOP_OF_SCREEN, CL_CHANGE_CATEGORY, MI_PLAY_MOVIE, MI_PLAY_TRAILER, MI_SHOW_MORE, MI_ADD_TO_FAVORITES, MI_OPEN_FULLSCREEN, MI_AUTO_PLAY, MI_GO_BACK, MI_CANCEL, MI_SAVE_POSITION, MI_NOT_SAVE_POSITION, PARENT_CONRTOL, RESTORE_PIN, ACCEPT, KEYBOARD_OK, ORDER_SET_TOP_BOX, CHANGE_TARIFF, INVITE_FRIEND, HOW_TO_CONNECT, GET_CASHBACK, GET_DISCOUNT, CHANGE_PLAYER_SIZE, SIZE_PLAYER_BUTTON, EPG_BUTTON, CHANGE_QUALITY_BUTTON, CHANGE_AUDIO_BUTTON, DECLINE) }
        // Never throws: an unknown value such as 99 yields a fresh UNRECOGNIZED(99).
        override fun fromValue(value: kotlin.Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        // Unlike fromValue this throws on a miss, including for "UNRECOGNIZED", since no listed
        // case has that name.
        override fun fromName(name: kotlin.String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Actions with name: $name")
    }
}
