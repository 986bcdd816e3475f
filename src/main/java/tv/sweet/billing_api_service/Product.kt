/*
 * Supplies the ProductOffer helpers for null fallback, merging and decoding, where decoding reads
 * fields 1 and 2 into the product type and id.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

@Export
@JsName("orDefault")
public fun ProductOffer?.orDefault(): ProductOffer = this ?: ProductOffer.defaultInstance

// Fields of the other message replace this one's; unknown fields of both are combined.
internal fun ProductOffer.protoMergeImpl(plus: Message?): ProductOffer = (plus as? ProductOffer)?.let {
  // A null or non-ProductOffer argument leaves this message unchanged.
  it.copy(
      unknownFields = unknownFields + it.unknownFields
  )
} ?: this

@Suppress("UNCHECKED_CAST")
internal fun ProductOffer.Companion.decodeWithImpl(decoder: MessageDecoder): ProductOffer {
  // Absent fields keep these defaults of type code 0 and id 0, and a repeated field keeps the last
  // value read.
  var productType: ProductType = ProductType.fromValue(0)
  var productId = 0

  val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> productType = fieldValue as ProductType
      2 -> productId = fieldValue as Int
    }
  }

  return ProductOffer(productType, productId, unknownFields)
}
