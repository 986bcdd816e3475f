/*
 * Defines a protobuf response message, encoded through pbandk, whose only field is an enum status.
 * The data class holds that status plus any unknown fields. Its companion lazily builds a
 * descriptor that lists status as field 1, typed by the Result companion. Result maps integers to
 * named constants and keeps unmatched numbers as UNRECOGNIZED.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class FeedEventResponse(
  val status: Result = Result.fromValue(0),
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  
  override operator fun plus(other: Message?): FeedEventResponse = protoMergeImpl(other)
  
  override val descriptor: MessageDescriptor<FeedEventResponse>
    get() = Companion.descriptor
  
  /**
   * Computed on first access and reused afterwards, since every property is a val.
   */
  override val protoSize: Int by lazy { super.protoSize }
  
  abstract class Result private constructor(override val value: Int, override val name: String? = null) : Message.Enum {
    object OK : Result(0, "OK")
    
    class UNRECOGNIZED(value: Int) : Result(value)
    
    /**
     * Only value is compared, so UNRECOGNIZED(0) equals OK even though its name is null.
     */
    override fun equals(other: Any?): Boolean = other is Result && other.value == this.value
    
    override fun hashCode(): Int = this.value.hashCode()
    
    override fun toString(): String = "FeedEventResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"
    
    companion object : Message.Enum.Companion<Result> {
      val values: List<Result> by lazy { listOf(OK) }
      
      /**
       * For example, 0 returns OK, while 7 returns a new UNRECOGNIZED(7) instead of throwing.
       */
      override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
      
      override fun fromName(name: String): Result = values.firstOrNull { it.name == name } ?:
          throw IllegalArgumentException("No Result with name: $name")
    }
  }
  
  companion object : Message.Companion<FeedEventResponse> {
    val defaultInstance: FeedEventResponse by lazy { FeedEventResponse() }
    
    override fun decodeWith(u: MessageDecoder): FeedEventResponse = FeedEventResponse.decodeWithImpl(u)
    
    override val descriptor: MessageDescriptor<FeedEventResponse> by lazy {
      MessageDescriptor(
        fullName = "analytics_service.FeedEventResponse",
        messageClass = FeedEventResponse::class,
        messageCompanion = this,
        fields =
            listOf(
              FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "status",
                number = 1,
                type = FieldDescriptor.Type.Enum(enumCompanion = FeedEventResponse.Result),
                jsonName = "status",
                value = FeedEventResponse::status
              )
            )
      )
    }
  }
}
