/*
 * Defines a pbandk protobuf message carrying a deprecated auth string as field 1 and an int32
 * service id as field 2, with defaults of empty and 0. Encoding, decoding and merging go through
 * pbandk, which reads the companion's lazily built descriptor that maps proto names, numbers and
 * JSON names to the Kotlin properties.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor
import pbandk.wkt.FieldOptions

/**
 * A request to add a service
 */
@Export
data class ServiceAddRequest(
    @Deprecated(message = "Field marked deprecated")
    val auth: String = "",
    val serviceId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl, which is defined outside this class.
     */
    override operator fun plus(other: Message?): ServiceAddRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<ServiceAddRequest> get() = Companion.descriptor
    /**
     * The encoded size is computed on first access and then cached, which holds because every
     * property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<ServiceAddRequest> {
        val defaultInstance: ServiceAddRequest by lazy { ServiceAddRequest() }

        /**
         * Decoding is handed to decodeWithImpl, which is defined outside this class.
         */
        override fun decodeWith(u: MessageDecoder): ServiceAddRequest = ServiceAddRequest.decodeWithImpl(u)

        /**
         * Built lazily because each FieldDescriptor points back to this descriptor through
         * this::descriptor.
         */
        override val descriptor: MessageDescriptor<ServiceAddRequest> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.ServiceAddRequest",
                messageClass = ServiceAddRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "auth",
                        value = ServiceAddRequest::auth,
                        options = FieldOptions(deprecated = true)
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "service_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "serviceId",
                        value = ServiceAddRequest::serviceId
                    )
                )
            )
        }
    }
}
