/*
 * Protobuf enum of promotion kinds: seven named singletons with fixed numbers, plus an
 * UNRECOGNIZED class for any other number, so fromValue never throws.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.Message

@Export
sealed class PromotionType(override val value: Int, override val name: String? = null) : Message.Enum {
 /**
  * Only value is compared, so UNRECOGNIZED(2) equals POPUP.
  */
 override fun equals(other: Any?) = other is PromotionType && other.value == value
 override fun hashCode() = value
 /**
  * For example, UNRECOGNIZED(9) prints as PromotionType.UNRECOGNIZED(value=9).
  */
 override fun toString() = "PromotionType.${name ?: "UNRECOGNIZED"}(value=$value)"
 object DEFAULT : PromotionType(0, "DEFAULT")
 object BANNER : PromotionType(1, "BANNER")
 object POPUP : PromotionType(2, "POPUP")
 object CUSTOM : PromotionType(3, "CUSTOM")
 object COLLECTION_BANNER : PromotionType(4, "COLLECTION_BANNER")
 object EMBEDDED_BANNER : PromotionType(5, "EMBEDDED_BANNER")
 object ANIMATED_BANNER : PromotionType(6, "ANIMATED_BANNER")
 class UNRECOGNIZED(value: Int) : PromotionType(value)
 /**
  * fromValue(9) returns UNRECOGNIZED(9), but an unknown name throws instead. The values list
  * leaves out UNRECOGNIZED.
  */
 companion object : Message.Enum.Companion<PromotionType> { override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value); override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No PromotionType with name: $name"); val values: List<PromotionType> by lazy { listOf(DEFAULT, BANNER, POPUP, CUSTOM, COLLECTION_BANNER, EMBEDDED_BANNER, ANIMATED_BANNER) } } }
