/*
 * Defines a protobuf message for the pbandk runtime that carries Google sign-in credentials (an
 * authorization code, a refresh token and an ID token) plus optional device details. The companion
 * builds a descriptor once, lazily, that maps each property to its wire number and JSON name.
 * pbandk uses this descriptor to encode, decode and merge the message, while decodeWith and plus
 * hand off to helper functions.
 */
package tv.sweet.signin_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import tv.sweet.device.DeviceInfo

@Export
public data class GoogleRequest(
    public val code: String = "",
    public val refreshToken: String = "",
    public val idToken: String = "",
    public val device: DeviceInfo? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  override operator fun plus(other: Message?): GoogleRequest = protoMergeImpl(other)

  override val descriptor: MessageDescriptor<GoogleRequest> get() = Companion.descriptor

  /**
   * The size is computed on first access and then cached for this instance, which holds because
   * every constructor property is a val.
   */
  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<GoogleRequest> {
    /**
     * All fields hold their defaults here: empty strings, a null device and no unknown fields.
     */
    public val defaultInstance: GoogleRequest by lazy { GoogleRequest() }

    override fun decodeWith(u: MessageDecoder): GoogleRequest = GoogleRequest.decodeWithImpl(u)

    override val descriptor: MessageDescriptor<GoogleRequest> by lazy {
      val fieldsList = ArrayList<FieldDescriptor<GoogleRequest, *>>(4)
      fieldsList.apply {
        // The descriptor is passed as a property reference rather than a value, because it is
        // still being built inside its own lazy initializer.
        add(
            FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "code",
                number = 1,
                type = FieldDescriptor.Type.Primitive.String(),
                jsonName = "code",
                value = GoogleRequest::code
            )
        )
        add(
            FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "refresh_token",
                number = 2,
                type = FieldDescriptor.Type.Primitive.String(),
                jsonName = "refreshToken",
                value = GoogleRequest::refreshToken
            )
        )
        add(
            FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "id_token",
                number = 3,
                type = FieldDescriptor.Type.Primitive.String(),
                jsonName = "idToken",
                value = GoogleRequest::idToken
            )
        )
        // Field 4 is a nested message decoded through DeviceInfo's companion, and it stays null
        // when absent.
        add(
            FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "device",
                number = 4,
                type = FieldDescriptor.Type.Message(messageCompanion = DeviceInfo.Companion),
                jsonName = "device",
                value = GoogleRequest::device
            )
        )
      }
      // fullName uses the proto package signin_service, not the Kotlin package.
      MessageDescriptor(
          fullName = "signin_service.GoogleRequest",
          messageClass = GoogleRequest::class,
          messageCompanion = this,
          fields = fieldsList
      )
    }
  }
}
