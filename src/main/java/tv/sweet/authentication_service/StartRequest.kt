/*
 * Defines an immutable protobuf message that carries an account number, optional device info, an
 * IP address and a locale, for use with the pbandk runtime. Instances hold only field values,
 * while the companion holds one lazily built descriptor that ties each property to its field
 * number, wire type and JSON name; merging and decoding are passed to protoMergeImpl and
 * decodeWithImpl.
 */
package tv.sweet.authentication_service

import pbandk.Export

/**
 * The defaults (0, null, empty strings, no unknown fields) are proto3 unset values, so
 * StartRequest() equals defaultInstance; because the scalar fields use hasPresence = false, an
 * explicit 0 or "" cannot be told apart from an absent field.
 */
@Export
data class StartRequest(
    val account: Long = 0L,
    val device: tv.sweet.device.DeviceInfo? = null,
    val ipAddress: String = "",
    val locale: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override fun plus(other: pbandk.Message?): StartRequest = protoMergeImpl(other)
    /**
     * Computed on first access and then cached, which is sound because every property is a val and
     * the message cannot change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }
    /**
     * Every instance returns the single shared companion descriptor instead of building its own.
     */
    override val descriptor: pbandk.MessageDescriptor<StartRequest>
        get() = Companion.descriptor

    companion object : pbandk.Message.Companion<StartRequest> {
        val defaultInstance: StartRequest by lazy { StartRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder): StartRequest = StartRequest.decodeWithImpl(u)

        /**
         * Built once on first use; each field refers back through the property reference
         * this::descriptor rather than its value, so building the list does not require the
         * descriptor to exist yet.
         */
        override val descriptor: pbandk.MessageDescriptor<StartRequest> by lazy {
            pbandk.MessageDescriptor<StartRequest>(
                fullName = "authentication_service.StartRequest",
                messageClass = StartRequest::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
                        jsonName = "account",
                        value = StartRequest::account
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Message(
                            messageCompanion = tv.sweet.device.DeviceInfo.Companion
                        ),
                        jsonName = "device",
                        value = StartRequest::device
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ip_address",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "ipAddress",
                        value = StartRequest::ipAddress
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "locale",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "locale",
                        value = StartRequest::locale
                    )
                )
            )
        }
    }
}
