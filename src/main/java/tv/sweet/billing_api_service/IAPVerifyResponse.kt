/*
 * Holds the outcome of verifying an in-app purchase as a pbandk protobuf message: a success flag,
 * an error text, an optional nested BuyResult and an optional GoogleAPIError. The companion builds
 * one descriptor on first use, mapping field numbers 1 to 4 to these properties and their JSON
 * names. Merging goes through protoMergeImpl and decoding through decodeWithImpl.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * разультат покупки
 */
@Export
data class IAPVerifyResponse(
    /**
     * результа операции buy
     */
    val result: Boolean = false,
    /**
     * описание ошбики при покупке
     */
    val error: String = "",
    /**
     * запит на активацию покупки
     */
    val buyResult: BuyResult? = null,
    /**
     * ошибка вызова google playapi сервиса
     */
    val googleApiError: GoogleAPIError? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

        /**
         * Merging is handed to protoMergeImpl, and the declared return type keeps the result typed
         * as IAPVerifyResponse rather than a bare Message.
         */
        override fun plus(other: Message?): IAPVerifyResponse = protoMergeImpl(other)
        /**
         * Every instance returns the companion's single descriptor, so all instances share one
         * field table.
         */
        override val descriptor: MessageDescriptor<IAPVerifyResponse> get() = Companion.descriptor
        /**
         * The size is worked out once per instance and then cached, which holds only because every
         * constructor property is a val and cannot change after construction.
         */
        override val protoSize: Int by lazy { super.protoSize }
    companion object : Message.Companion<IAPVerifyResponse> {
            /**
             * This instance has result false, error "", both nested messages null and no unknown
             * fields.
             */
            val defaultInstance: IAPVerifyResponse by lazy { IAPVerifyResponse() }
        override fun decodeWith(u: MessageDecoder): IAPVerifyResponse = IAPVerifyResponse.decodeWithImpl(u)

        /**
         * The descriptor is lazy because each FieldDescriptor refers back to it through the
         * property reference this@Companion::descriptor. Fields 1 and 2 set hasPresence = false,
         * so a stored false or "" looks the same as an unset field.
         */
        override val descriptor: MessageDescriptor<IAPVerifyResponse> by lazy {
                MessageDescriptor<IAPVerifyResponse>(
                    fullName = "billing_api_service.IAPVerifyResponse",
                    messageClass = IAPVerifyResponse::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "result",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = false),
                            jsonName = "result",
                            value = IAPVerifyResponse::result
                        ),
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "error",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                            jsonName = "error",
                            value = IAPVerifyResponse::error
                        ),
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "buy_result",
                            number = 3,
                            type = FieldDescriptor.Type.Message<BuyResult>(messageCompanion = BuyResult),
                            jsonName = "buyResult",
                            value = IAPVerifyResponse::buyResult
                        ),
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "google_api_error",
                            number = 4,
                            type = FieldDescriptor.Type.Message<GoogleAPIError>(messageCompanion = GoogleAPIError),
                            jsonName = "googleApiError",
                            value = IAPVerifyResponse::googleApiError
                        )
                    )
                )
        }
    }
}
