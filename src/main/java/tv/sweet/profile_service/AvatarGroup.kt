/*
 * Defines an immutable protobuf message for a group of avatars, with a numeric id, a title and a
 * flag marking the group for children. An Avatar points to one of these through its group id. The
 * companion builds one shared descriptor listing the three fields by wire number and JSON name,
 * and decoding and merging run through generated helpers driven by that descriptor. Because no
 * field tracks presence, a group with all defaults encodes to nothing.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class AvatarGroup(
  public val id: Int = 0,
  public val title: String = "",
  public val isKid: Boolean = false,
  public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  /**
   * Merging delegates to the generated helper, which works from this message's descriptor; a null
   * argument is accepted by the signature.
   */
  public override operator fun plus(other: Message?): AvatarGroup = protoMergeImpl(other)

  public override val descriptor: MessageDescriptor<AvatarGroup> get() = Companion.descriptor

  public override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<AvatarGroup> {
    public val defaultInstance: AvatarGroup by lazy { AvatarGroup() }

    public override fun decodeWith(u: MessageDecoder): AvatarGroup = AvatarGroup.decodeWithImpl(u)

    /**
     * The list is sized for exactly three fields, and its entries must match the constructor
     * properties by wire number and type.
     */
    public override val descriptor: MessageDescriptor<AvatarGroup> by lazy {
      val fieldsList = ArrayList<FieldDescriptor<AvatarGroup, *>>(3)
      fieldsList.apply {
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "id",
            number = 1,
            type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = false),
            jsonName = "id",
            value = AvatarGroup::id
          )
        )
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "title",
            number = 2,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
            jsonName = "title",
            value = AvatarGroup::title
          )
        )
        // With presence off, false is the default, so a non-kid group does not write this field
        // and decodes back to false.
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "is_kid",
            number = 3,
            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = false),
            jsonName = "isKid",
            value = AvatarGroup::isKid
          )
        )
      }
      // The full name profile_service.AvatarGroup identifies this message type to the runtime and
      // must match the package and name in the schema.
      MessageDescriptor(
        fullName = "profile_service.AvatarGroup",
        messageClass = AvatarGroup::class,
        messageCompanion = this,
        fields = fieldsList
      )
    }
  }
}
