/*
 * Defines the immutable protobuf reply to the verify request: a single boolean result field,
 * number 1, which defaults to false, plus any unknown fields kept from decoding.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class IAPVerifyHuaweiResponse(
    val result: Boolean = false,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): IAPVerifyHuaweiResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<IAPVerifyHuaweiResponse>
        get() = Companion.descriptor
    /**
     * Computed once and then cached, which is valid because both properties are vals.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<IAPVerifyHuaweiResponse> {
        val defaultInstance: IAPVerifyHuaweiResponse by lazy { IAPVerifyHuaweiResponse() }
        /**
         * Decoding is delegated to decodeWithImpl, which fills the fields listed in the descriptor
         * below.
         */
        override fun decodeWith(u: MessageDecoder): IAPVerifyHuaweiResponse = IAPVerifyHuaweiResponse.decodeWithImpl(u)

        /**
         * Built on first use, so the self-reference through this::descriptor is not read during
         * construction.
         */
        override val descriptor: MessageDescriptor<IAPVerifyHuaweiResponse> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.IAPVerifyHuaweiResponse",
                messageClass = IAPVerifyHuaweiResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        value = IAPVerifyHuaweiResponse::result,
                        jsonName = "result"
                    )
                )
            )
        }
    }
}
