/*
 * Defines the protobuf reply to a service deletion, holding an integer result and a text message,
 * as a pbandk Message. Its companion builds the descriptor lazily on first use, listing result as
 * Int32 field 1 and message as String field 2. The instance descriptor property returns that one
 * shared object, and decodeWith hands decoding to decodeWithImpl. Unrecognized wire fields are
 * kept in unknownFields.
 */
package tv.sweet.billing_api_service

import pbandk.Export

@Export
@Suppress(
    "RESERVED_MEMBER_INSIDE_DATA_CLASS",
    "RESERVED_MEMBER_INSIDE_REGULAR_CLASS",
)
/**
 * Defaults of 0 and the empty string mean ServiceDeleteResponse() equals defaultInstance.
 */
public data class ServiceDeleteResponse(
    public val result: Int = 0,
    public val message: String = "",
    public override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    public override operator fun plus(other: pbandk.Message?): tv.sweet.billing_api_service.ServiceDeleteResponse = protoMergeImpl(other)
    public override val descriptor: pbandk.MessageDescriptor<ServiceDeleteResponse> get() = Companion.descriptor
    /**
     * Computed once on first access, so repeated encoding of the same instance reuses the size.
     */
    public override val protoSize: Int by lazy { super.protoSize }
    public companion object : pbandk.Message.Companion<ServiceDeleteResponse> {
        /**
         * Built on first access and shared after that.
         */
        public val defaultInstance: tv.sweet.billing_api_service.ServiceDeleteResponse by lazy { ServiceDeleteResponse() }

        public override fun decodeWith(u: pbandk.MessageDecoder): tv.sweet.billing_api_service.ServiceDeleteResponse = ServiceDeleteResponse.decodeWithImpl(u)

        public override val descriptor: pbandk.MessageDescriptor<tv.sweet.billing_api_service.ServiceDeleteResponse> by lazy {
            // Wire numbers and types here drive both binary and JSON encoding; both fields keep
            // the same name in JSON as in the proto.
            pbandk.MessageDescriptor(
                fullName = "billing_api_service.ServiceDeleteResponse",
                messageClass = tv.sweet.billing_api_service.ServiceDeleteResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "result",
                        value = tv.sweet.billing_api_service.ServiceDeleteResponse::result
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "message",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "message",
                        value = tv.sweet.billing_api_service.ServiceDeleteResponse::message
                    )
                )
            )
        }
    }
}
