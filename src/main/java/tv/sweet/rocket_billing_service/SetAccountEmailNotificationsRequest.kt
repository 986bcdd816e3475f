/*
 * Holds an account id and an on/off flag for email notifications as a pbandk protobuf message. The
 * companion's lazily built descriptor maps each property to its wire field number and JSON name,
 * and pbandk uses it to encode, decode and merge. decodeWith reads bytes into a new instance.
 * Fields missing from the descriptor are kept in unknownFields and written back out when the
 * message is encoded again.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export

@Export
data class SetAccountEmailNotificationsRequest(
    val accountId: Long = 0L,
    val enabled: Boolean = false,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging with another message is handed to protoMergeImpl; the signature also accepts a null
     * other.
     */
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<SetAccountEmailNotificationsRequest> get() = Companion.descriptor
    /**
     * Caching is sound because every property is a val, so the encoded size is computed once per
     * instance.
     */
    override val protoSize by lazy { super.protoSize }
    
    companion object : pbandk.Message.Companion<SetAccountEmailNotificationsRequest> {
        /**
         * Built on first use and then shared; it has accountId 0 and enabled false.
         */
        val defaultInstance: SetAccountEmailNotificationsRequest by lazy { SetAccountEmailNotificationsRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder): SetAccountEmailNotificationsRequest = SetAccountEmailNotificationsRequest.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<SetAccountEmailNotificationsRequest> by lazy {
            pbandk.MessageDescriptor(
                fullName = "rocket_billing_service.SetAccountEmailNotificationsRequest",
                messageClass = SetAccountEmailNotificationsRequest::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "accountId",
                        value = SetAccountEmailNotificationsRequest::accountId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "enabled",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "enabled",
                        value = SetAccountEmailNotificationsRequest::enabled
                    )
                )
            )
        }
    }
}
