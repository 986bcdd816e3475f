/*
 * Represents the order goal protobuf enum as a sealed class. Eight singleton objects cover the
 * known numbers 0 to 7, and UNRECOGNIZED carries any other number. The companion maps numbers and
 * names to these instances.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.Message

@Export
sealed class OrderGoal(override val value: Int, override val name: String? = null) : Message.Enum {
    /**
     * Equality looks only at the number, so two separate UNRECOGNIZED(9) instances are equal.
     */
    override fun equals(other: Any?): Boolean = other is OrderGoal && other.value == value
    override fun hashCode(): Int = value.hashCode()
    /**
     * UNRECOGNIZED has a null name, so it prints as "OrderGoal.UNRECOGNIZED(value=9)".
     */
    override fun toString(): String = "OrderGoal.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : Message.Enum.Companion<OrderGoal> {
        val values: List<OrderGoal> by lazy { listOf(UNSPECIFIED, MOVIE_PURCHASE, TARIFF_PURCHASE, SUBSCRIPTION_PURCHASE, SERVICE_PURCHASE, PROMOCODE_PURCHASE, BALANCE_TOPPING_UP, CARD_VERIFICATION) }
        /**
         * Lookup by number never throws, and 9 gives UNRECOGNIZED(9). An unknown name, however,
         * raises IllegalArgumentException.
         */
        override fun fromValue(value: Int): OrderGoal = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        override fun fromName(name: String): OrderGoal = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No OrderGoal with name: $name")
    }

    object UNSPECIFIED : OrderGoal(0, "ORDER_GOAL_UNSPECIFIED")
    object MOVIE_PURCHASE : OrderGoal(1, "ORDER_GOAL_MOVIE_PURCHASE")
    object TARIFF_PURCHASE : OrderGoal(2, "ORDER_GOAL_TARIFF_PURCHASE")
    object SUBSCRIPTION_PURCHASE : OrderGoal(3, "ORDER_GOAL_SUBSCRIPTION_PURCHASE")
    object SERVICE_PURCHASE : OrderGoal(4, "ORDER_GOAL_SERVICE_PURCHASE")
    object PROMOCODE_PURCHASE : OrderGoal(5, "ORDER_GOAL_PROMOCODE_PURCHASE")
    object BALANCE_TOPPING_UP : OrderGoal(6, "ORDER_GOAL_BALANCE_TOPPING_UP")
    object CARD_VERIFICATION : OrderGoal(7, "ORDER_GOAL_CARD_VERIFICATION")
    class UNRECOGNIZED(value: Int) : OrderGoal(value)
}
