/*
 * Models call types as a protobuf enum with four known numbers, plus a wrapper for any other
 * number, mapped both ways by the companion.
 */
package tv.sweet.call_service

import pbandk.Export
import pbandk.Message

@Export
sealed class CallType(override val value: Int, override val name: String? = null) : Message.Enum {

    object UNSPECIFIED : CallType(0, "CALL_TYPE_UNSPECIFIED")

    object PRESS_ONE : CallType(1, "CALL_TYPE_PRESS_ONE")

    object CODE : CallType(2, "CALL_TYPE_CODE")

    object LAST_FOUR : CallType(3, "CALL_TYPE_LAST_FOUR")

    /**
     * Holds numbers outside the known four, such as 7, instead of failing; its name stays null.
     */
    class UNRECOGNIZED(value: Int) : CallType(value)

    /**
     * Equality goes by number only, so UNRECOGNIZED(1) equals PRESS_ONE.
     */
    override fun equals(other: Any?) = other is CallType && other.value == value

    override fun hashCode() = value

    override fun toString() = "CallType.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : Message.Enum.Companion<CallType> {
        val values: List<CallType> by lazy { listOf(UNSPECIFIED, PRESS_ONE, CODE, LAST_FOUR) }

        override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

        /**
         * Unlike fromValue, an unknown name throws.
         */
        override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No CallType with name: $name")
    }
}
