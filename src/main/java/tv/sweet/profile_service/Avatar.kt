/*
 * Defines an immutable protobuf message for an avatar, holding a numeric id, the id of the group
 * it belongs to, and an image URL, all readable and writable by the pbandk runtime. The runtime
 * reads each field through the field list in the companion descriptor, so that list and the
 * constructor properties must stay in step. Decoding, merging and size computation all go through
 * generated helpers that rely on this descriptor.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class Avatar(
  public val id: Int = 0,
  public val groupId: Int = 0,
  public val url: String = "",
  public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  public override operator fun plus(other: Message?): Avatar = protoMergeImpl(other)

  public override val descriptor: MessageDescriptor<Avatar> get() = Companion.descriptor

  /**
   * The encoded size is computed once per instance on first use; this holds because every property
   * is a val, so the message cannot change afterwards.
   */
  public override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<Avatar> {
    public val defaultInstance: Avatar by lazy { Avatar() }

    public override fun decodeWith(u: MessageDecoder): Avatar = Avatar.decodeWithImpl(u)

    /**
     * The descriptor is built on first access and shared by all instances; each field refers back
     * to it through a property reference, so building the list never reads the descriptor before
     * it exists.
     */
    public override val descriptor: MessageDescriptor<Avatar> by lazy {
      val fieldsList = ArrayList<FieldDescriptor<Avatar, *>>(3)
      fieldsList.apply {
        // The unsigned 32-bit wire value is held in a signed Int, so a decoded 4294967295 reads as
        // -1; without presence tracking, 0 is the same as unset and is not encoded.
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "id",
            number = 1,
            type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = false),
            jsonName = "id",
            value = Avatar::id
          )
        )
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "group_id",
            number = 2,
            type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = false),
            jsonName = "groupId",
            value = Avatar::groupId
          )
        )
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "url",
            number = 3,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
            jsonName = "url",
            value = Avatar::url
          )
        )
      }
      MessageDescriptor(
        fullName = "profile_service.Avatar",
        messageClass = Avatar::class,
        messageCompanion = this,
        fields = fieldsList
      )
    }
  }
}
