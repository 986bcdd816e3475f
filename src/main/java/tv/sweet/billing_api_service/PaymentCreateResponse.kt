/*
 * Models a payment-creation reply as immutable protobuf messages built on the pbandk library. The
 * outer message carries an order id, a payment system enum value, an optional nested HTTP request,
 * a QR code URL and an optional deprecated nested Result. Result holds several strings plus an int
 * order. Each class pairs its constructor fields with a companion object holding a lazily built
 * MessageDescriptor. pbandk reads each field's number, type, JSON name and property getter from
 * that descriptor to encode, decode, merge and size the message. Decoding enters through the
 * companion's decodeWith and merging through plus, and both hand off to decodeWithImpl and
 * protoMergeImpl.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Defaults follow proto3 conventions: zero, empty string, null for an absent nested message, and
 * enum value 0 for paymentSystem. unknownFields keeps wire fields whose numbers are not in the
 * descriptor, so they are not lost when the message is re-encoded.
 */
@Export
data class PaymentCreateResponse(
    @Deprecated(message = "Field marked deprecated")
    val result: Result? = null,
    val orderId: Long = 0L,
    val paymentSystem: PaymentSystem = PaymentSystem.fromValue(0),
    val httpRequest: HttpRequest? = null,
    val qrCodeUrl: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    /**
     * Declared as an operator, so two messages can be combined as a + b; the combining itself is
     * done by protoMergeImpl.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Every instance returns the one descriptor held by the companion, so that descriptor is built
     * only once.
     */
    override val descriptor: MessageDescriptor<PaymentCreateResponse> get() = Companion.descriptor
    /**
     * Computed on first access and then cached. The cached value stays valid because every
     * constructor property is a val, and copy() creates a new instance with its own cache. The
     * property sits outside the constructor, so it plays no part in equals or hashCode.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * Nested message used as the type of the deprecated result field. Its order is a 32-bit Int,
     * while the outer orderId is a 64-bit Long.
     */
    data class Result(
        val payment: String = "",
        val key: String = "",
        val url: String = "",
        val data: String = "",
        val order: Int = 0,
        val sign: String = "",
        val paymentUrl: String = "",
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<Result> get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        /**
         * Companion that pbandk uses whenever a Result is decoded, including as a nested field of
         * the outer message.
         */
        companion object : Message.Companion<Result> {
            /**
             * An instance with every field at its default, created once on first use.
             */
            val defaultInstance by lazy { Result() }
            override fun decodeWith(u: MessageDecoder): Result = PaymentCreateResponse.Result.decodeWithImpl(u)
            override val descriptor: MessageDescriptor<Result> by lazy {
                // Field numbers 1 to 7 are the wire tags, so changing one breaks reading of data
                // already encoded. name is the proto field name and jsonName its camelCase JSON
                // form, e.g. payment_url becomes paymentUrl. this::descriptor is a property
                // reference, so building a field does not read descriptor while it is still being
                // initialized.
                MessageDescriptor(
                    fullName = "billing_api_service.PaymentCreateResponse.Result",
                    messageClass = Result::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "payment",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "payment",
                            value = Result::payment
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "key",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "key",
                            value = Result::key
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "url",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "url",
                            value = Result::url
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "data",
                            number = 4,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "data",
                            value = Result::data
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "order",
                            number = 5,
                            type = FieldDescriptor.Type.Primitive.Int32(),
                            jsonName = "order",
                            value = Result::order
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "sign",
                            number = 6,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "sign",
                            value = Result::sign
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "payment_url",
                            number = 7,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "paymentUrl",
                            value = Result::paymentUrl
                        )
                    )
                )
            }
        }
    }

    /**
     * Companion for the outer message, serving as both its decoder entry point and its descriptor
     * holder.
     */
    companion object : Message.Companion<PaymentCreateResponse> {
        /**
         * An outer message with all fields at their defaults, so result and httpRequest are null.
         */
        val defaultInstance by lazy { PaymentCreateResponse() }
        override fun decodeWith(u: MessageDecoder): PaymentCreateResponse = PaymentCreateResponse.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<PaymentCreateResponse> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.PaymentCreateResponse",
                messageClass = PaymentCreateResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Message(Result.Companion),
                        jsonName = "result",
                        value = PaymentCreateResponse::result,
                        options = FieldOptions(
                            deprecated = true,
                            unknownFields = mapOf(1042 to UnknownField(1042, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "order_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "orderId",
                        value = PaymentCreateResponse::orderId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "payment_system",
                        number = 3,
                        type = FieldDescriptor.Type.Enum(PaymentSystem.Companion),
                        jsonName = "paymentSystem",
                        value = PaymentCreateResponse::paymentSystem
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "http_request",
                        number = 4,
                        type = FieldDescriptor.Type.Message(HttpRequest.Companion),
                        jsonName = "httpRequest",
                        value = PaymentCreateResponse::httpRequest
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "qr_code_url",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "qrCodeUrl",
                        value = PaymentCreateResponse::qrCodeUrl,
                        options = FieldOptions(
                            unknownFields = mapOf(1042 to UnknownField(1042, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
            )
        }
    }
}
