/*
 * Models a protobuf message with five optional string fields (id, external_id, from, to, body,
 * numbered 1 to 5) for the pbandk runtime. The companion's descriptor lists each field's number,
 * type and property getter. decodeWith and plus hand their work to decodeWithImpl and
 * protoMergeImpl. Fields that the descriptor does not list are kept in unknownFields.
 */
package tv.sweet.signup_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class SmsMessage(val `id`: String? = null, val `externalId`: String? = null, val  from :  String? = null
, val `to`: String? = null, val `body`: String? = null, override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
  /**
   * Merging with another message is delegated to protoMergeImpl.
   */
  override operator fun plus(other: Message?): SmsMessage = protoMergeImpl(this, other)
  /**
   * Computed on first access and then reused for this instance, since every declared property is a
   * val.
   */
  override val protoSize: Int by lazy { super.protoSize }
  override val descriptor: MessageDescriptor<SmsMessage>
  get() = Companion.descriptor
  companion object : Message.Companion<SmsMessage> {
    val defaultInstance: SmsMessage by lazy { SmsMessage() }
    /**
     * Built lazily, because each FieldDescriptor refers back to it through the this::descriptor
     * reference rather than through an already built value.
     */
    override val descriptor: MessageDescriptor<SmsMessage> by lazy {
      // hasPresence = true on every field lets a null field be told apart from a set one. jsonName
      // gives the camelCase key, so external_id becomes externalId.
      MessageDescriptor(
        fullName = "signup_service.SmsMessage",
        messageClass = SmsMessage::class,
        messageCompanion = this,
        fields = listOf(
          FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "id",
            number = 1,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "id",
            value = SmsMessage::`id`
          ),
          FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "external_id",
            number = 2,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "externalId",
            value = SmsMessage::`externalId`
          ),
          FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "from",
            number = 3,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "from",
            value = SmsMessage::from
          ),
          FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "to",
            number = 4,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "to",
            value = SmsMessage::`to`
          ),
          FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "body",
            number = 5,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "body",
            value = SmsMessage::`body`
          )
        )
      )
    }
    /**
     * Decoding is delegated to decodeWithImpl, with this companion passed in as the source of the
     * field layout.
     */
    override fun decodeWith(u: MessageDecoder): SmsMessage = decodeWithImpl(this, u)
  }
}
