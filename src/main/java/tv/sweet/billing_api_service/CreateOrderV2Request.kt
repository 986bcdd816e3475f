/*
 * Defines the billing request message for creating an order as an immutable pbandk protobuf
 * message. It carries a payment goal, four integer IDs, a promo code and an amount, plus any
 * unknown fields kept from decoding. The companion's descriptor maps each property to its proto
 * field number, wire type and JSON name, and pbandk's generic encoding and size logic work from
 * that descriptor. Decoding and merging are delegated to the package's decodeWithImpl and
 * protoMergeImpl helpers.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class CreateOrderV2Request(
    val goal: PaymentGoal = PaymentGoal.fromValue(0),
    val movieOfferId: Int = 0,
    val subscriptionId: Int = 0,
    val tariffId: Int = 0,
    val serviceId: Int = 0,
    val promoCode: String = "",
    val amount: Float = 0.0f,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
  /**
   * Combines this message with another through protoMergeImpl and returns a new
   * CreateOrderV2Request.
   */
  override operator fun plus(other: Message?): CreateOrderV2Request = protoMergeImpl(other)

  override val descriptor: MessageDescriptor<CreateOrderV2Request>
    get() = Companion.descriptor

  /**
   * The size is computed at most once per instance; caching is sound because every property is a
   * val.
   */
  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<CreateOrderV2Request> {
    /**
     * Built once, on first access, with every field at its default.
     */
    public val defaultInstance: CreateOrderV2Request by lazy { CreateOrderV2Request() }

    override fun decodeWith(u: MessageDecoder): CreateOrderV2Request = CreateOrderV2Request.decodeWithImpl(u)

    /**
     * Lazy because each FieldDescriptor refers back to this descriptor through this::descriptor.
     */
    override val descriptor: MessageDescriptor<CreateOrderV2Request> by lazy {
      // The initial capacity of 7 equals the number of fields added below.
      val fields = ArrayList<FieldDescriptor<CreateOrderV2Request, *>>(7)
      fields += FieldDescriptor(
          messageDescriptor = this::descriptor,
          name = "goal",
          number = 1,
          type = FieldDescriptor.Type.Enum(PaymentGoal.Companion),
          jsonName = "goal",
          value = CreateOrderV2Request::goal
      )
      fields += FieldDescriptor(
          messageDescriptor = this::descriptor,
          name = "movie_offer_id",
          number = 2,
          type = FieldDescriptor.Type.Primitive.Int32(),
          jsonName = "movieOfferId",
          value = CreateOrderV2Request::movieOfferId
      )
      fields += FieldDescriptor(
          messageDescriptor = this::descriptor,
          name = "subscription_id",
          number = 3,
          type = FieldDescriptor.Type.Primitive.Int32(),
          jsonName = "subscriptionId",
          value = CreateOrderV2Request::subscriptionId
      )
      fields += FieldDescriptor(
          messageDescriptor = this::descriptor,
          name = "tariff_id",
          number = 4,
          type = FieldDescriptor.Type.Primitive.Int32(),
          jsonName = "tariffId",
          value = CreateOrderV2Request::tariffId
      )
      fields += FieldDescriptor(
          messageDescriptor = this::descriptor,
          name = "service_id",
          number = 5,
          type = FieldDescriptor.Type.Primitive.Int32(),
          jsonName = "serviceId",
          value = CreateOrderV2Request::serviceId
      )
      fields += FieldDescriptor(
          messageDescriptor = this::descriptor,
          name = "promo_code",
          number = 6,
          type = FieldDescriptor.Type.Primitive.String(),
          jsonName = "promoCode",
          value = CreateOrderV2Request::promoCode
      )
      // Uses the 32-bit protobuf float type, matching the Kotlin Float property.
      fields += FieldDescriptor(
          messageDescriptor = this::descriptor,
          name = "amount",
          number = 7,
          type = FieldDescriptor.Type.Primitive.Float(),
          jsonName = "amount",
          value = CreateOrderV2Request::amount
      )
      // fullName is the package-qualified protobuf name of this message.
      MessageDescriptor(
          fullName = "billing_api_service.CreateOrderV2Request",
          messageClass = CreateOrderV2Request::class,
          messageCompanion = this,
          fields = fields
      )
    }
  }
}
