/*
 * Holds one protobuf message, sync_api_service.Service, as an immutable pbandk data class with
 * five optional fields, where null means the field is unset. Decoding and merging are handed to
 * the helpers decodeWithImpl and protoMergeImpl, and both are driven by the companion's
 * descriptor.
 */
package tv.sweet.sync_api_service

/**
 * Every field defaults to null, and unknownFields defaults to empty, so Service() is a message
 * with nothing set.
 */
@pbandk.Export
data class Service(
    val id: kotlin.Int? = null,
    val expiresAt: kotlin.String? = null,
    val dateEnd: kotlin.Long? = null,
    val voucherStatus: kotlin.Int? = null,
    val dateStart: kotlin.Long? = null,
    override val unknownFields: kotlin.collections.Map<kotlin.Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging is delegated to protoMergeImpl, with this as the base and other as the incoming
     * message.
     */
    override operator fun plus(other: pbandk.Message?): Service = protoMergeImpl(this, other)
    override val descriptor: pbandk.MessageDescriptor<Service> get() = Companion.descriptor
    /**
     * The size is computed once, on first access, and then cached; this holds because every
     * property is a val and cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<Service> {
        /**
         * Built lazily from the all-default constructor.
         */
        val defaultInstance: Service by lazy { Service() }

        override fun decodeWith(u: pbandk.MessageDecoder): Service = decodeWithImpl(this, u)

        /**
         * Each field passes the property reference this::descriptor instead of a value, so it can
         * point back to a descriptor that is still being built.
         */
        override val descriptor: pbandk.MessageDescriptor<Service> by lazy {
            // The field numbers 1 to 5 fix the wire layout, and jsonName fixes the JSON keys. The
            // uint64 dates are carried in a signed Long, so values above Long.MAX_VALUE read as
            // negative.
            pbandk.MessageDescriptor(
                fullName = "sync_api_service.Service",
                messageClass = Service::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = Service::id
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "expires_at",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "expiresAt",
                        value = Service::expiresAt
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "date_end",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "dateEnd",
                        value = Service::dateEnd
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "voucher_status",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "voucherStatus",
                        value = Service::voucherStatus
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "date_start",
                        number = 5,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "dateStart",
                        value = Service::dateStart
                    )
                )
            )
        }
    }
}
