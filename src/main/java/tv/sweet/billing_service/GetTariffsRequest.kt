/*
 * Describes the request message for asking which tariffs are available, carrying an optional auth
 * string and an optional image type, and hooks it into the pbandk protobuf runtime. Encoding,
 * decoding and merging all go through the companion's descriptor, whose two field entries map
 * field numbers 1 and 2 to the properties by reference.
 */
package tv.sweet.billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetTariffsRequest(
    val auth: String? = null,
    val imageType: ImageType? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetTariffsRequest> get() = Companion.descriptor
    /**
     * The message is immutable, so its encoded size is computed on first access and reused after
     * that.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetTariffsRequest> {
        /**
         * Built on first use with both fields null and no unknown fields.
         */
        val defaultInstance by lazy { GetTariffsRequest() }

        override fun decodeWith(u: MessageDecoder): GetTariffsRequest = GetTariffsRequest.decodeWithImpl(u)

        /**
         * Lazy because the field list points back to this same descriptor and is only built when
         * first requested.
         */
        override val descriptor: MessageDescriptor<GetTariffsRequest> by lazy {
            MessageDescriptor(
                "billing_service.GetTariffsRequest",
                GetTariffsRequest::class,
                Companion,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = GetTariffsRequest::auth
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "image_type",
                        number = 2,
                        type = FieldDescriptor.Type.Enum(enumCompanion = ImageType, hasPresence = true),
                        jsonName = "imageType",
                        value = GetTariffsRequest::imageType
                    )
                )
            )
        }
    }
}
