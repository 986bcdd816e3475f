/*
 * A protobuf message for pbandk that carries an auth string and a channel id for a share-channel
 * link request in deeplink_service. The companion handles decoding and builds the message
 * descriptor on first use. The descriptor's field entries tie proto field numbers 1 and 2 to the
 * two data class properties.
 */
package tv.sweet.deeplink_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class ShareChannelLinkRequest(
    val auth: String = "",
    val channelId: Int = 0,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    /**
     * Merging with another message is handed to protoMergeImpl, and the signature also accepts
     * null.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * The size is computed on first access and then cached, which holds because every property is
     * a val.
     */
    override val protoSize by lazy { super.protoSize }
    override val descriptor get() = Companion.descriptor

    companion object : Message.Companion<ShareChannelLinkRequest> {
        /**
         * A shared instance with all defaults: empty auth and channel id 0.
         */
        val defaultInstance by lazy { ShareChannelLinkRequest() }
        override fun decodeWith(u: MessageDecoder) = ShareChannelLinkRequest.decodeWithImpl(u)

        /**
         * The descriptor is built lazily because each field descriptor refers back to it through
         * this@Companion::descriptor.
         */
        override val descriptor: MessageDescriptor<ShareChannelLinkRequest> by lazy {
            MessageDescriptor(
                fullName = "deeplink_service.ShareChannelLinkRequest",
                messageClass = ShareChannelLinkRequest::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<ShareChannelLinkRequest, *>>(2).apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "auth",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "auth",
                            value = ShareChannelLinkRequest::auth
                        )
                    )
                    // Field number 2 is the proto tag, while jsonName gives the camelCase key used
                    // in JSON.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "channel_id",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Int32(),
                            jsonName = "channelId",
                            value = ShareChannelLinkRequest::channelId
                        )
                    )
                }
            )
        }
    }
}
