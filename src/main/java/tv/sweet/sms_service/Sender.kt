/*
 * Defines the Sender protobuf enum with pbandk: five named constants numbered 0 to 4, plus
 * UNRECOGNIZED for any other number. The companion looks constants up by number or by name.
 */
package tv.sweet.sms_service

import pbandk.Export
import pbandk.Message

@Export
sealed class Sender(override val value: Int, override val name: String? = null) : Message.Enum {
    /**
     * Only the value is compared, so UNRECOGNIZED(2) equals SWEETTV.
     */
    override fun equals(other: kotlin.Any?) = other is Sender && other.value == value
    override fun hashCode() = value
    override fun toString() = "Sender.${name ?: "UNRECOGNIZED"}(value=$value)"

    object UNKNOWN : Sender(0, "UNKNOWN")
    object TRINITY : Sender(1, "TRINITY")
    object SWEETTV : Sender(2, "SWEETTV")
    object GRIZLI : Sender(3, "GRIZLI")
    object VODAFONE : Sender(4, "VODAFONE")
    class UNRECOGNIZED(value: Int) : Sender(value)

    companion object : Message.Enum.Companion<Sender> {
        val values: List<Sender> by lazy { listOf(UNKNOWN, TRINITY, SWEETTV, GRIZLI, VODAFONE) }
        /**
         * For example, fromValue(9) yields UNRECOGNIZED(9), while fromName throws for any name
         * outside the five listed constants.
         */
        override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Sender with name: $name")
    }
}
