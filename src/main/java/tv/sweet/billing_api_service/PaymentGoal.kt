/*
 * Represents the payment goal enum as a sealed class whose named cases are singleton objects, each
 * with a fixed numeric code and name. Codes outside the known list decode to an UNRECOGNIZED
 * instance instead of failing. Equality and hashing depend only on the code, and the companion
 * resolves codes and names by scanning its values list.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.Message

@Export
public sealed class PaymentGoal(
    value: Int,
    override val name: String? = null,
) : Message.Enum {
  override val value: Int = value

  public object UNKNOWN : PaymentGoal(0, "UNKNOWN")

  /**
   * покупка фильма
   */
  public object MOVIE_PURCHASE : PaymentGoal(1, "MOVIE_PURCHASE")

  /**
   * покупка/продление тарифа
   */
  public object TARIFF_PURCHASE : PaymentGoal(2, "TARIFF_PURCHASE")

  /**
   * покупка подписки
   */
  public object SUBSCRIPTION_PURCHASE : PaymentGoal(3, "SUBSCRIPTION_PURCHASE")

  /**
   * покупка услуги
   */
  public object SERVICE_PURCHASE : PaymentGoal(4, "SERVICE_PURCHASE")

  /**
   * покупка по промокоду
   */
  public object PROMOCODE_PURCHASE : PaymentGoal(5, "PROMOCODE_PURCHASE")

  /**
   * пополнение баланса
   */
  public object BALANCE_TOPPING_UP : PaymentGoal(6, "BALANCE_TOPPING_UP")

  /**
   * верификация карты
   */
  public object CARD_VERIFICATION : PaymentGoal(7, "CARD_VERIFICATION")

  /**
   * Has no name, so toString shows it as UNRECOGNIZED; for example, fromValue(9) prints as
   * PaymentGoal.UNRECOGNIZED(value=9).
   */
  public class UNRECOGNIZED(value: Int) : PaymentGoal(value)

  /**
   * Compares codes only, so two instances with the same code are equal whichever subclass they
   * belong to.
   */
  override fun equals(other: Any?): Boolean = other is PaymentGoal && other.value == value
  override fun hashCode(): Int = value.hashCode()
  override fun toString(): String = "PaymentGoal.${name ?: "UNRECOGNIZED"}(value=$value)"

  public companion object : Message.Enum.Companion<PaymentGoal> {
    /**
     * Any new case must also be added here, or both lookups below will miss it.
     */
    public val values: List<PaymentGoal> by lazy { listOf(UNKNOWN, MOVIE_PURCHASE, TARIFF_PURCHASE, SUBSCRIPTION_PURCHASE, SERVICE_PURCHASE, PROMOCODE_PURCHASE, BALANCE_TOPPING_UP, CARD_VERIFICATION) }

    override fun fromValue(value: Int): PaymentGoal = values.find { it.value == value } ?: UNRECOGNIZED(value)
    /**
     * Matches the declared name exactly; an unknown name throws instead of yielding UNRECOGNIZED.
     */
    override fun fromName(name: String): PaymentGoal = values.find { it.name == name } ?: throw IllegalArgumentException("No PaymentGoal with name: $name")
  }
}
