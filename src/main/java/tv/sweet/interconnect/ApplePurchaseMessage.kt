/*
 * Defines a pbandk protobuf message for one purchase record: a timestamp, an optional nested
 * Authentication and TokenInfo, purchase and user identifiers, status flags and error text.
 * Encoding, decoding, merging and size all run through the descriptor built in the companion,
 * which ties each Kotlin property to a protobuf field number, wire type and JSON name. Fields read
 * from the wire that match no descriptor entry are kept in unknownFields, so re-encoding carries
 * them along. Each default equals the protobuf zero value for its type.
 */
package tv.sweet.interconnect

import pbandk.Export
import tv.sweet.authentication_service.Authentication

@Export
data class ApplePurchaseMessage(
  val timestamp: Long = 0L,
  val authentication: Authentication? = null,
  val purchaseStatus: Int = 0,
  val productId: String = "",
  val transactionId: String = "",
  val userId: Long = 0L,
  val isDebug: Boolean = false,
  val status: Boolean = false,
  val errorDetails: String = "",
  val tokenInfo: TokenInfo? = null,
  override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
  /**
   * Merging is handed to protoMergeImpl, with the field rules read from the descriptor, and yields
   * a new message rather than changing this one.
   */
  override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
  override val descriptor get() = Companion.descriptor
  /**
   * All properties are vals, so the encoded size is computed once per instance on first access and
   * then reused.
   */
  override val protoSize by lazy { super.protoSize }

  @Export
  companion object : pbandk.Message.Companion<ApplePurchaseMessage> {
    /**
     * The instance with every field at its default value, built only when first requested.
     */
    val defaultInstance by lazy { ApplePurchaseMessage() }
    /**
     * Decoding is driven by the companion's descriptor, so a new field must be added there before
     * it can be read.
     */
    override fun decodeWith(u: pbandk.MessageDecoder) = decodeWithImpl(this, u)

    /**
     * Lazy because every field descriptor refers back to this descriptor through
     * this@Companion::descriptor, which would form an initialization cycle if built eagerly.
     */
    override val descriptor: pbandk.MessageDescriptor<ApplePurchaseMessage> by lazy {
      
      // The capacity of 10 matches the ten fields added below.
      val fields = buildList<pbandk.FieldDescriptor<ApplePurchaseMessage, *>>(10) {
        add(
          pbandk.FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "timestamp",
              number = 1,
              type = pbandk.FieldDescriptor.Type.Primitive.Int64(),
              jsonName = "timestamp",
              value = ApplePurchaseMessage::timestamp
          )
)
        add(
          pbandk.FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "authentication",
              number = 2,
              type = pbandk.FieldDescriptor.Type.Message(messageCompanion = Authentication.Companion),
              jsonName = "authentication",
              value = ApplePurchaseMessage::authentication
          )
)
        // Stored as a Kotlin Int but sent on the wire as uint32, so a wire value above
        // Int.MAX_VALUE, such as 3000000000, shows up here as a negative number.
        add(
          pbandk.FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "purchase_status",
              number = 3,
              type = pbandk.FieldDescriptor.Type.Primitive.UInt32(),
              jsonName = "purchaseStatus",
              value = ApplePurchaseMessage::purchaseStatus
          )
)
        add(
          pbandk.FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "product_id",
              number = 4,
              type = pbandk.FieldDescriptor.Type.Primitive.String(),
              jsonName = "productId",
              value = ApplePurchaseMessage::productId
          )
)
        add(
          pbandk.FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "transaction_id",
              number = 5,
              type = pbandk.FieldDescriptor.Type.Primitive.String(),
              jsonName = "transactionId",
              value = ApplePurchaseMessage::transactionId
          )
)
        add(
          pbandk.FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "user_id",
              number = 6,
              type = pbandk.FieldDescriptor.Type.Primitive.Int64(),
              jsonName = "userId",
              value = ApplePurchaseMessage::userId
          )
)
        add(
          pbandk.FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "is_debug",
              number = 7,
              type = pbandk.FieldDescriptor.Type.Primitive.Bool(),
              jsonName = "isDebug",
              value = ApplePurchaseMessage::isDebug
          )
)
        add(
          pbandk.FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "status",
              number = 8,
              type = pbandk.FieldDescriptor.Type.Primitive.Bool(),
              jsonName = "status",
              value = ApplePurchaseMessage::status
          )
)
        add(
          pbandk.FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "error_details",
              number = 9,
              type = pbandk.FieldDescriptor.Type.Primitive.String(),
              jsonName = "errorDetails",
              value = ApplePurchaseMessage::errorDetails
          )
)
        // Field numbers identify fields on the wire, so 101 must stay as it is even though it
        // breaks the 1 to 9 sequence; changing any number breaks compatibility with peers.
        add(
          pbandk.FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "token_info",
              number = 101,
              type = pbandk.FieldDescriptor.Type.Message(messageCompanion = TokenInfo.Companion),
              jsonName = "tokenInfo",
              value = ApplePurchaseMessage::tokenInfo
          )
)
      }
      
      // fullName is the package-qualified protobuf type name and has to match the schema that
      // peers use.
      pbandk.MessageDescriptor(
          fullName = "interconnect.ApplePurchaseMessage",
          messageClass = ApplePurchaseMessage::class,
          messageCompanion = this,
          fields = fields
      )
    }
  }
}
