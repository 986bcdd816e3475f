/*
 * Defines the billing API's payment-processing request as an immutable pbandk protobuf message. It
 * carries an order id, a card id, the payment method, the payment system, a payment token, two
 * deprecated fields (auth and applicationType), and any unknown fields kept from decoding. The
 * companion lazily builds a descriptor of seven fields with their wire numbers, types and JSON
 * names, which the instance methods share. Decoding enters through decodeWith, and merging goes
 * through plus.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions
import tv.sweet.application.ApplicationInfo

/**
 * Every default is the field's zero value (empty string, 0L, enum value 0, no unknown fields), so
 * a bare PaymentProcessRequest() equals defaultInstance.
 */
@Export
data class PaymentProcessRequest(
    @Deprecated(message = "Field marked deprecated in proto")
    val auth: String = "",
    val orderId: Long = 0L,
    val cardId: Long = 0L,
    @Deprecated(message = "Field marked deprecated in proto")
    val applicationType: ApplicationInfo.ApplicationType = ApplicationInfo.ApplicationType.fromValue(0),
    val paymentMethod: PaymentMethod = PaymentMethod.fromValue(0),
    val paymentSystem: PaymentSystem = PaymentSystem.fromValue(0),
    val paymentToken: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Each instance returns the companion's single descriptor rather than building its own.
     */
    override val descriptor: MessageDescriptor<PaymentProcessRequest> get() = Companion.descriptor
    /**
     * The size is computed once on first access and then reused, which holds only because every
     * property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Returns a new message built by protoMergeImpl from this one and other, leaving the receiver
     * as it was.
     */
    override operator fun plus(other: Message?): PaymentProcessRequest = protoMergeImpl(other)

    /**
     * All eight constructor properties take part, so two requests that differ only in
     * unknownFields are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentProcessRequest) return false
        return this.auth == other.auth &&
                this.orderId == other.orderId &&
                this.cardId == other.cardId &&
                this.applicationType == other.applicationType &&
                this.paymentMethod == other.paymentMethod &&
                this.paymentSystem == other.paymentSystem &&
                this.paymentToken == other.paymentToken &&
                this.unknownFields == other.unknownFields
    }

    /**
     * Folds the same eight properties as equals in the same order, each step multiplying by 31, so
     * equal messages get equal hashes.
     */
    override fun hashCode(): Int {
        var result = auth.hashCode()
        result = 31 * result + orderId.hashCode()
        result = 31 * result + cardId.hashCode()
        result = 31 * result + applicationType.hashCode()
        result = 31 * result + paymentMethod.hashCode()
        result = 31 * result + paymentSystem.hashCode()
        result = 31 * result + paymentToken.hashCode()
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    /**
     * Prints every property in plain text, unknownFields included.
     */
    override fun toString(): String =
        "PaymentProcessRequest(auth=$auth, orderId=$orderId, cardId=$cardId, applicationType=$applicationType, paymentMethod=$paymentMethod, paymentSystem=$paymentSystem, paymentToken=$paymentToken, unknownFields=$unknownFields)"

    companion object : Message.Companion<PaymentProcessRequest> {
        /**
         * Built on first use and then shared by all callers.
         */
        val defaultInstance: PaymentProcessRequest by lazy { PaymentProcessRequest() }

        /**
         * This is the hook pbandk calls to read this message type, and it hands the decoder
         * straight to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): PaymentProcessRequest = PaymentProcessRequest.decodeWithImpl(u)

        /**
         * Each field refers back through the property reference this@Companion::descriptor instead
         * of its value. That lets the field list be built inside this lazy block without reading
         * the descriptor before it exists.
         */
        override val descriptor: MessageDescriptor<PaymentProcessRequest> by lazy {
            // The capacity is seven, one entry per field, added in wire-number order 1 to 7.
            val fields = buildList<FieldDescriptor<PaymentProcessRequest, *>>(7) {
                // The deprecated option here mirrors the @Deprecated annotation on auth.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = PaymentProcessRequest::auth,
                        jsonName = "auth",
                        options = FieldOptions(deprecated = true)
                    )
                )
                // This uint64 field is held in a signed Long, so a wire value above Long.MAX_VALUE
                // would read back as a negative number.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "order_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt64(),
                        value = PaymentProcessRequest::orderId,
                        jsonName = "orderId"
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "card_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.UInt64(),
                        value = PaymentProcessRequest::cardId,
                        jsonName = "cardId"
                    )
                )
                // The ApplicationType companion maps the wire number to the enum value, and this
                // field is also flagged deprecated.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "application_type",
                        number = 4,
                        type = FieldDescriptor.Type.Enum(enumCompanion = ApplicationInfo.ApplicationType),
                        value = PaymentProcessRequest::applicationType,
                        jsonName = "applicationType",
                        options = FieldOptions(deprecated = true)
                    )
                )
                // The PaymentMethod companion resolves the number, matching the fromValue(0)
                // default in the constructor.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "payment_method",
                        number = 5,
                        type = FieldDescriptor.Type.Enum(enumCompanion = PaymentMethod),
                        value = PaymentProcessRequest::paymentMethod,
                        jsonName = "paymentMethod"
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "payment_system",
                        number = 6,
                        type = FieldDescriptor.Type.Enum(enumCompanion = PaymentSystem),
                        value = PaymentProcessRequest::paymentSystem,
                        jsonName = "paymentSystem"
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "payment_token",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = PaymentProcessRequest::paymentToken,
                        jsonName = "paymentToken"
                    )
                )
            }
            // Binds the class, this companion and the field list under the proto full name used to
            // identify the message.
            MessageDescriptor(
                fullName = "billing_api_service.PaymentProcessRequest",
                messageClass = PaymentProcessRequest::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
