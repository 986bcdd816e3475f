/*
 * Models a protobuf message, built with pbandk, that reports the outcome of verifying an Apple
 * in-app purchase: a success flag, an error text and an optional nested BuyResult. The companion
 * object builds the descriptor that maps each property to its field number, type and JSON name.
 * Decoding and merging are passed to the helpers decodeWithImpl and protoMergeImpl.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor

@Export
public data class IAPVerifyAppleResponse(
    public val result: Boolean = false,
    public val error: String = "",
    public val buyResult: BuyResult? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): IAPVerifyAppleResponse = protoMergeImpl(other)
    /**
     * The size is computed on first access and then cached. This is valid because every property
     * is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<IAPVerifyAppleResponse>
        get() = Companion.descriptor

    public companion object : Message.Companion<IAPVerifyAppleResponse> {
        /**
         * Holds the all-default message: result false, error empty and buyResult null.
         */
        public val defaultInstance: IAPVerifyAppleResponse by lazy { IAPVerifyAppleResponse() }
        override fun decodeWith(u: MessageDecoder): IAPVerifyAppleResponse = IAPVerifyAppleResponse.decodeWithImpl(u)

        /**
         * Built lazily because each FieldDescriptor points back to this descriptor through a
         * property reference. Field 3 keeps the proto name buy_result but uses buyResult as its
         * JSON name.
         */
        override val descriptor: MessageDescriptor<IAPVerifyAppleResponse> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.IAPVerifyAppleResponse",
                messageClass = IAPVerifyAppleResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "result",
                        value = IAPVerifyAppleResponse::result
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "error",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "error",
                        value = IAPVerifyAppleResponse::error
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "buy_result",
                        number = 3,
                        type = FieldDescriptor.Type.Message(BuyResult.Companion),
                        jsonName = "buyResult",
                        value = IAPVerifyAppleResponse::buyResult
                    )
                )
            )
        }
    }
}
