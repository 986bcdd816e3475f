/*
 * Defines a protobuf enum of ad event kinds with wire values 0 to 5. Each named case is a
 * singleton object, and the companion maps integers or names back to those objects.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.Message

@Export
abstract class AdEventType private constructor(
    override val value: Int,
    override val name: String?
) : Message.Enum {
    class UNRECOGNIZED(value: Int) : AdEventType(value, null)

    object AD_OPEN_MOVIE : AdEventType(0, "AD_OPEN_MOVIE")
    object AD_OPEN_CHANNEL : AdEventType(1, "AD_OPEN_CHANNEL")
    object AD_INSTALL : AdEventType(2, "AD_INSTALL")
    object AD_OPEN_APP : AdEventType(3, "AD_OPEN_APP")
    object AD_ADJUST_REGISTRATION : AdEventType(4, "AD_ADJUST_REGISTRATION")
    object AD_ADJUST_AUTHORIZATION : AdEventType(5, "AD_ADJUST_AUTHORIZATION")

    /**
     * Equality depends only on the value, so UNRECOGNIZED(3) equals AD_OPEN_APP.
     */
    override fun equals(other: Any?) = other is AdEventType && other.value == value
    override fun hashCode() = value
    override fun toString() = "AdEventType.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : Message.Enum.Companion<AdEventType> {
        val values: List<AdEventType> by lazy { listOf(AD_OPEN_MOVIE, AD_OPEN_CHANNEL, AD_INSTALL, AD_OPEN_APP, AD_ADJUST_REGISTRATION, AD_ADJUST_AUTHORIZATION) }
        /**
         * Searches the six known values in order. An unknown number such as 9 gives
         * UNRECOGNIZED(9), whose toString is "AdEventType.UNRECOGNIZED(value=9)".
         */
        override fun fromValue(value: kotlin.Int) = values.find { it.value == value } ?: UNRECOGNIZED(value)
        override fun fromName(name: kotlin.String) = values.find { it.name == name } ?: throw IllegalArgumentException("No AdEventType with name: $name")
    }
}
