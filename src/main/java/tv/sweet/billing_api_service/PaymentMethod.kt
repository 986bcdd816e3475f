/*
 * Maps payment method codes 0 to 3 to singleton objects and back, and wraps any other code in an
 * UNRECOGNIZED instance. Equality uses only the code, and the companion resolves codes and names
 * through its lazily built values list.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.Message

/**
 * Тип платёжного средства, используемого для оплаты
 */
@Export
public sealed class PaymentMethod(
    value: Int,
    override val name: String? = null,
) : Message.Enum {
  override val value: Int = value

  public object UNSPECIFIED : PaymentMethod(0, "PAYMENT_METHOD_UNSPECIFIED")

  /**
   * Банковская карта
   */
  public object CARD : PaymentMethod(1, "PAYMENT_METHOD_CARD")

  /**
   * Google Pay
   */
  public object GOOGLE_PAY : PaymentMethod(2, "PAYMENT_METHOD_GOOGLE_PAY")

  /**
   * Apple Pay
   */
  public object APPLE_PAY : PaymentMethod(3, "PAYMENT_METHOD_APPLE_PAY")

  public class UNRECOGNIZED(value: Int) : PaymentMethod(value)

  override fun equals(other: Any?): Boolean = other is PaymentMethod && other.value == value
  override fun hashCode(): Int = value.hashCode()
  override fun toString(): String = "PaymentMethod.${name ?: "UNRECOGNIZED"}(value=$value)"

  public companion object : Message.Enum.Companion<PaymentMethod> {
    public val values: List<PaymentMethod> by lazy { listOf(UNSPECIFIED, CARD, GOOGLE_PAY, APPLE_PAY) }

    /**
     * Searches values linearly, so fromValue(5) returns UNRECOGNIZED(5) rather than throwing.
     */
    override fun fromValue(value: Int): PaymentMethod = values.find { it.value == value } ?: UNRECOGNIZED(value)
    /**
     * Names carry the PAYMENT_METHOD_ prefix, so fromName("CARD") throws while
     * fromName("PAYMENT_METHOD_CARD") returns CARD.
     */
    override fun fromName(name: String): PaymentMethod = values.find { it.name == name } ?: throw IllegalArgumentException("No PaymentMethod with name: $name")
  }
}
