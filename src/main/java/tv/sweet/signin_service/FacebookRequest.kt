/*
 * Defines a pbandk protobuf message for sign-in that holds an access token string, an optional
 * nested DeviceInfo, and any unrecognized fields kept from decoding. The companion lazily builds
 * one shared descriptor that lists both fields by number, protobuf name and JSON name. Decoding
 * goes through decodeWithImpl.
 */
package tv.sweet.signin_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor
import tv.sweet.device.DeviceInfo

@Export
data class FacebookRequest(
    val accessToken: String = "",
    val device: tv.sweet.device.DeviceInfo? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Combining with another message, which may be null, is handed to protoMergeImpl.
     */
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<FacebookRequest> get() = Companion.descriptor
    /**
     * The size is cached on first access, which relies on every property being a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<FacebookRequest> {
        /**
         * This instance has an empty token and a null device.
         */
        val defaultInstance: FacebookRequest by lazy { FacebookRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder) = FacebookRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<FacebookRequest> by lazy {
            // The capacity of 2 matches the two fields added below.
            val fieldsList = ArrayList<FieldDescriptor<FacebookRequest, *>>(2)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "access_token",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "accessToken",
                        value = FacebookRequest::accessToken
                    )
                )
                // Field 2 is encoded as a nested message through the DeviceInfo companion.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "device",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = DeviceInfo.Companion),
                        jsonName = "device",
                        value = FacebookRequest::device
                    )
                )
            }
            // fullName is the qualified protobuf type name, built from the package and the message
            // name.
            MessageDescriptor(
                fullName = "signin_service.FacebookRequest",
                messageClass = FacebookRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
