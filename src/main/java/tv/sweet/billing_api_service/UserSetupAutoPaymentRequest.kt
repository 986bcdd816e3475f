/*
 * Defines an immutable protobuf message, handled by the pbandk runtime, that carries an auth
 * string and an enable flag. The companion's lazily built descriptor maps each property to its
 * field number, wire type and JSON name. Decoding, merging and size calculation all rely on that
 * descriptor, so a new field needs both a constructor property and a matching FieldDescriptor.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

@Export
data class UserSetupAutoPaymentRequest(
    @Deprecated(message = "Field marked deprecated")
    val auth: String = "",
    val enable: Boolean = false,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges through protoMergeImpl and is typed to return this message class, so callers can
     * chain plus without casting.
     */
    override operator fun plus(other: Message?): UserSetupAutoPaymentRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<UserSetupAutoPaymentRequest> get() = Companion.descriptor
    /**
     * Encoded size is computed on first access and then cached, which is sound only because every
     * property is a read-only val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<UserSetupAutoPaymentRequest> {
        /**
         * Shared instance with auth empty, enable false and no unknown fields, created on first
         * use.
         */
        val defaultInstance by lazy { UserSetupAutoPaymentRequest() }

        override fun decodeWith(u: MessageDecoder): UserSetupAutoPaymentRequest = UserSetupAutoPaymentRequest.decodeWithImpl(u)

        /**
         * Each FieldDescriptor refers back through the this::descriptor property reference rather
         * than its value, so building the field list does not read descriptor while it is still
         * being initialised.
         */
        override val descriptor: MessageDescriptor<UserSetupAutoPaymentRequest> by lazy {
            // Because both fields have hasPresence false, an empty auth or a false enable reads
            // back the same as a field that was never set.
            MessageDescriptor(
                fullName = "billing_api_service.UserSetupAutoPaymentRequest",
                messageClass = UserSetupAutoPaymentRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "auth",
                        value = UserSetupAutoPaymentRequest::auth,
                        options = FieldOptions(deprecated = true)
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "enable",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = false),
                        jsonName = "enable",
                        value = UserSetupAutoPaymentRequest::enable
                    )
                )
            )
        }
    }
}
