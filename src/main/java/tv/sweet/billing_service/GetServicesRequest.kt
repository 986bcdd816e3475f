/*
 * Describes a protobuf request carrying an optional auth string and an optional ImageType enum,
 * both absent by default. Its companion supplies a shared empty instance, a decoder entry point
 * and a lazily built descriptor that binds each property to its field number, wire type and JSON
 * name.
 */
package tv.sweet.billing_service

import pbandk.Export

@Export
data class GetServicesRequest(
    val auth: String? = null,
    val imageType: ImageType? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor get() = GetServicesRequest.descriptor
    /**
     * The size is cached on first read, which works because the fields are immutable.
     */
    override val protoSize by lazy { super<pbandk.Message>.protoSize }

    companion object : pbandk.Message.Companion<GetServicesRequest> {
        /**
         * Shared all-default request, created on first use. Because the data class is immutable,
         * callers can reuse it and derive variants with copy().
         */
        val defaultInstance by lazy { GetServicesRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder) = GetServicesRequest.decodeWithImpl(u)
        /**
         * The image_type field points at the ImageType companion, which pbandk uses to turn wire
         * numbers into ImageType values and back.
         */
        override val descriptor: pbandk.MessageDescriptor<GetServicesRequest> by lazy {
            pbandk.MessageDescriptor(
                "billing_service.GetServicesRequest",
                GetServicesRequest::class,
                this,
                listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = GetServicesRequest::auth
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "image_type",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = ImageType, hasPresence = true),
                        jsonName = "imageType",
                        value = GetServicesRequest::imageType
                    )
                )
            )
        }
    }
}
