/*
 * Defines the protobuf message for a service deletion request, carrying an auth string and an
 * integer service id, on top of pbandk's Message interface. The companion object lazily builds one
 * descriptor that lists both fields with their wire numbers, types and JSON names, and every
 * instance's descriptor property returns that same object. Decoding goes through decodeWith into
 * decodeWithImpl. Fields that arrive on the wire but are not in the descriptor are kept in
 * unknownFields.
 */
package tv.sweet.billing_api_service

import pbandk.Export

@Export
@Suppress(
    "RESERVED_MEMBER_INSIDE_DATA_CLASS",
    "RESERVED_MEMBER_INSIDE_REGULAR_CLASS",
)
/**
 * Every field has a proto3 default, so ServiceDeleteRequest() equals defaultInstance; auth is
 * marked deprecated both by the Kotlin annotation and by the deprecated option in its descriptor.
 */
public data class ServiceDeleteRequest(
    @Deprecated(message = "Field marked deprecated")
    public val auth: String = "",
    public val serviceId: Int = 0,
    public override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging is handed to protoMergeImpl, and the + operator lets callers write a + b.
     */
    public override operator fun plus(other: pbandk.Message?): tv.sweet.billing_api_service.ServiceDeleteRequest = protoMergeImpl(other)
    public override val descriptor: pbandk.MessageDescriptor<ServiceDeleteRequest> get() = Companion.descriptor
    /**
     * The size is computed on first access and then reused for this instance.
     */
    public override val protoSize: Int by lazy { super.protoSize }
    public companion object : pbandk.Message.Companion<ServiceDeleteRequest> {
        public val defaultInstance: tv.sweet.billing_api_service.ServiceDeleteRequest by lazy { ServiceDeleteRequest() }

        public override fun decodeWith(u: pbandk.MessageDecoder): tv.sweet.billing_api_service.ServiceDeleteRequest = ServiceDeleteRequest.decodeWithImpl(u)

        public override val descriptor: pbandk.MessageDescriptor<tv.sweet.billing_api_service.ServiceDeleteRequest> by lazy {
            // Numbers 1 and 2 are the wire tags, so changing them stops existing encoded data from
            // decoding into the right fields; for JSON, service_id is written as serviceId.
            pbandk.MessageDescriptor(
                fullName = "billing_api_service.ServiceDeleteRequest",
                messageClass = tv.sweet.billing_api_service.ServiceDeleteRequest::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "auth",
                        value = tv.sweet.billing_api_service.ServiceDeleteRequest::auth,
                        options = pbandk.wkt.FieldOptions(
                            `deprecated` = true
                        )
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "service_id",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "serviceId",
                        value = tv.sweet.billing_api_service.ServiceDeleteRequest::serviceId
                    )
                )
            )
        }
    }
}
