/*
 * Defines a protobuf response message with two string fields, url and guid, built on pbandk. The
 * data class stores both values, each defaulting to "", along with any unrecognised wire fields.
 * Its companion lazily builds a descriptor that binds url to field number 1 and guid to field
 * number 2, and the pbandk decode and merge helpers rely on that descriptor. The class is
 * otherwise built the same way as the request message in this package.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class CreateSolidGateSmartTvFormResponse(
    public val url: String = "",
    public val guid: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl, and a null other is accepted by the signature.
     */
    override operator fun plus(other: Message?): CreateSolidGateSmartTvFormResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<CreateSolidGateSmartTvFormResponse> get() = Companion.descriptor
    /**
     * The size is cached on first read, which holds only because url, guid and unknownFields are
     * all vals.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<CreateSolidGateSmartTvFormResponse> {
        /**
         * This default has both url and guid set to "" and no unknown fields.
         */
        public val defaultInstance: CreateSolidGateSmartTvFormResponse by lazy { CreateSolidGateSmartTvFormResponse() }
        override fun decodeWith(u: MessageDecoder): CreateSolidGateSmartTvFormResponse =
            CreateSolidGateSmartTvFormResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<CreateSolidGateSmartTvFormResponse> by lazy {
            // The capacity of 2 matches the two fields added below.
            val fieldsList = ArrayList<FieldDescriptor<CreateSolidGateSmartTvFormResponse, *>>(2)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "url",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "url",
                        value = CreateSolidGateSmartTvFormResponse::url
                    )
                )
                // guid is numbered 2, so on the wire it is kept separate from url at number 1;
                // renumbering either field would break compatibility with encoded data.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "guid",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "guid",
                        value = CreateSolidGateSmartTvFormResponse::guid
                    )
                )
            }
            // The descriptor ties together the full proto name, the Kotlin class, this companion
            // for decoding, and the field list.
            MessageDescriptor(
                fullName = "billing_api_service.CreateSolidGateSmartTvFormResponse",
                messageClass = CreateSolidGateSmartTvFormResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
