/*
 * Protobuf message holding an optional aspect ratio and an optional image URL, each null when
 * unset. The companion lazily builds a descriptor that maps field 1 to the aspect ratio enum and
 * field 2 to the string. Decoding and the plus merge both delegate to helper functions. The
 * instance descriptor returns the companion's descriptor.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import tv.sweet.device.DeviceInfo

@Export
data class PromotionImage(val aspectRatio: DeviceInfo.AspectRatio? = null, val url: String? = null, override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message { override operator fun plus(other: Message?): PromotionImage = protoMergeImpl(other); override val protoSize: Int by lazy { super.protoSize }
 companion object : Message.Companion<PromotionImage> { 
 val defaultInstance by lazy { PromotionImage() }
 override fun decodeWith(u: MessageDecoder) = PromotionImage.decodeWithImpl(u)
 override val descriptor: MessageDescriptor<PromotionImage> by lazy {
  val fieldsList = ArrayList<FieldDescriptor<PromotionImage, *>>(2)
  fieldsList.add(FieldDescriptor(this@Companion::descriptor, "aspect_ratio", 1, FieldDescriptor.Type.Enum(DeviceInfo.AspectRatio.Companion, true), PromotionImage::aspectRatio, jsonName = "aspectRatio"))
  fieldsList.add(FieldDescriptor(this@Companion::descriptor, "url", 2, FieldDescriptor.Type.Primitive.String(true), PromotionImage::url, jsonName = "url"))
  MessageDescriptor("promo_service.PromotionImage", PromotionImage::class, this, fieldsList)
 } }
 override val descriptor: MessageDescriptor<PromotionImage> get() = PromotionImage.descriptor }
