/*
 * Models a promo-service reply as a pbandk protobuf message: a status, a list of slides, an
 * optional background image URL and a list of background images. Fields the schema does not name
 * are kept in unknownFields. The companion lazily builds a descriptor that maps each property to
 * its field number, wire type and JSON name. Decoding goes through decodeWithImpl and merging
 * through protoMergeImpl.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetSlidesResponse(
    val status: GetSlidesResponse.Result? = null,
    val slides: List<Slide> = emptyList(),
    val bgImageUrl: String? = null,
    val bgImageList: List<PromotionImage> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  override operator fun plus(other: Message?): GetSlidesResponse = protoMergeImpl(other)
  override val descriptor: MessageDescriptor<GetSlidesResponse> get() = Companion.descriptor

  /**
   * Computed once per instance on first access, then reused.
   */
  override val protoSize: Int by lazy { super.protoSize }

  sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
    /**
     * Equality and hashing use only the numeric value, so UNRECOGNIZED(0) equals OK.
     */
    override fun equals(other: Any?): Boolean = other is Result && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "GetSlidesResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

    object OK : Result(0, "OK")

    /**
     * Holds any numeric value other than 0 and has a null name, so toString prints UNRECOGNIZED
     * for it.
     */
    class UNRECOGNIZED(value: Int) : Result(value)

    companion object : Message.Enum.Companion<Result> {
      val values: List<Result> by lazy { listOf(OK) }

      /**
       * An unknown number does not fail: fromValue(5) returns UNRECOGNIZED(5). fromName throws for
       * an unknown name instead.
       */
      override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

      override fun fromName(name: String): Result = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
    }
  }

  companion object : Message.Companion<GetSlidesResponse> {
    override val descriptor: MessageDescriptor<GetSlidesResponse> by lazy {
      val fields = ArrayList<FieldDescriptor<GetSlidesResponse, *>>(4)
      // hasPresence is true here, so a null status (unset) is kept apart from an explicit OK.
      fields += FieldDescriptor(
        messageDescriptor = this@Companion::descriptor,
        name = "status",
        number = 1,
        type = FieldDescriptor.Type.Enum(enumCompanion = Result, hasPresence = true),
        jsonName = "status",
        value = GetSlidesResponse::status
      )
      fields += FieldDescriptor(
        messageDescriptor = this@Companion::descriptor,
        name = "slides",
        number = 2,
        type = FieldDescriptor.Type.Repeated<Slide>(FieldDescriptor.Type.Message(Slide)),
        jsonName = "slides",
        value = GetSlidesResponse::slides
      )
      fields += FieldDescriptor(
        messageDescriptor = this@Companion::descriptor,
        name = "bg_image_url",
        number = 3,
        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
        jsonName = "bgImageUrl",
        value = GetSlidesResponse::bgImageUrl
      )
      fields += FieldDescriptor(
        messageDescriptor = this@Companion::descriptor,
        name = "bg_image_list",
        number = 4,
        type = FieldDescriptor.Type.Repeated<PromotionImage>(FieldDescriptor.Type.Message(PromotionImage)),
        jsonName = "bgImageList",
        value = GetSlidesResponse::bgImageList
      )
      MessageDescriptor(
        fullName = "promo_service.GetSlidesResponse",
        messageClass = GetSlidesResponse::class,
        messageCompanion = this,
        fields = fields
      )
    }

    /**
     * All fields are null or empty here, matching the constructor defaults.
     */
    val defaultInstance: GetSlidesResponse by lazy { GetSlidesResponse() }

    override fun decodeWith(u: MessageDecoder): GetSlidesResponse = GetSlidesResponse.decodeWithImpl(u)
  }
}
