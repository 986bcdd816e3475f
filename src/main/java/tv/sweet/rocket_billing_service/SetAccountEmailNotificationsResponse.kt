/*
 * An empty pbandk protobuf message with no declared fields. Anything decoded into it is kept in
 * unknownFields and written back when it is encoded again.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export

@Export
data class SetAccountEmailNotificationsResponse(
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    /**
     * Its type is inferred from Companion.descriptor rather than written out.
     */
    override val descriptor get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }
    
    companion object : pbandk.Message.Companion<SetAccountEmailNotificationsResponse> {
        val defaultInstance: SetAccountEmailNotificationsResponse by lazy { SetAccountEmailNotificationsResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder): SetAccountEmailNotificationsResponse = SetAccountEmailNotificationsResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<SetAccountEmailNotificationsResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "rocket_billing_service.SetAccountEmailNotificationsResponse",
                messageClass = SetAccountEmailNotificationsResponse::class,
                messageCompanion = this,
                fields = listOf(
                    
                )
            )
        }
    }
}
