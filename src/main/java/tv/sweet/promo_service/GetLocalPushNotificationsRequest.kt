/*
 * Defines a request message with no fields of its own, so its wire form holds only the
 * unknownFields it keeps.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Any two instances with empty unknownFields are equal under data class equality, and each encodes
 * to zero bytes.
 */
@Export
data class GetLocalPushNotificationsRequest(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetLocalPushNotificationsRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetLocalPushNotificationsRequest> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetLocalPushNotificationsRequest> {
        val defaultInstance: GetLocalPushNotificationsRequest by lazy { GetLocalPushNotificationsRequest() }
        override fun decodeWith(u: MessageDecoder): GetLocalPushNotificationsRequest = GetLocalPushNotificationsRequest.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<GetLocalPushNotificationsRequest> by lazy {
            // With an empty field list, every tag met while decoding goes to unknownFields.
            MessageDescriptor("promo_service.GetLocalPushNotificationsRequest", GetLocalPushNotificationsRequest::class, this, listOf(

            ))
        }
    }
}
