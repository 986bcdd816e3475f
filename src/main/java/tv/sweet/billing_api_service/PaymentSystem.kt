/*
 * Maps payment system codes to singleton objects and back. The codes are sparse, so a value in a
 * gap is treated like any other unlisted code. Unknown codes become UNRECOGNIZED instances that
 * compare by code alone, and lookups scan the lazily built values list.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.Message

/**
 * Платежная система, используемая для оплаты
 */
@Export
public sealed class PaymentSystem(
    value: Int,
    override val name: String? = null,
) : Message.Enum {
  override val value: Int = value

  public object UNSPECIFIED : PaymentSystem(0, "PAYMENT_SYSTEM_UNSPECIFIED")

  /**
   * Платон
   */
  public object PLATON : PaymentSystem(27, "PAYMENT_SYSTEM_PLATON")

  /**
   * Tatra Banka
   */
  public object TATRABANKA : PaymentSystem(45, "PAYMENT_SYSTEM_TATRABANKA")

  /**
   * Adyen
   */
  public object ADYEN : PaymentSystem(46, "PAYMENT_SYSTEM_ADYEN")

  /**
   * Solidgate
   */
  public object SOLIDGATE : PaymentSystem(48, "PAYMENT_SYSTEM_SOLIDGATE")

  /**
   * Built by fromValue for any unlisted code, including gap values such as 47, which lies between
   * ADYEN and SOLIDGATE.
   */
  public class UNRECOGNIZED(value: Int) : PaymentSystem(value)

  override fun equals(other: Any?): Boolean = other is PaymentSystem && other.value == value
  override fun hashCode(): Int = value.hashCode()
  override fun toString(): String = "PaymentSystem.${name ?: "UNRECOGNIZED"}(value=$value)"

  public companion object : Message.Enum.Companion<PaymentSystem> {
    public val values: List<PaymentSystem> by lazy { listOf(UNSPECIFIED, PLATON, TATRABANKA, ADYEN, SOLIDGATE) }

    override fun fromValue(value: Int): PaymentSystem = values.find { it.value == value } ?: UNRECOGNIZED(value)
    /**
     * Expects the full prefixed name, such as PAYMENT_SYSTEM_ADYEN, and throws on anything else.
     */
    override fun fromName(name: String): PaymentSystem = values.find { it.name == name } ?: throw IllegalArgumentException("No PaymentSystem with name: $name")
  }
}
