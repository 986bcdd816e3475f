/*
 * Describes a purchase analytics event as an immutable protobuf message for the pbandk runtime.
 * The data class holds seventeen field values, each defaulting to its proto3 zero value, plus any
 * unknown fields kept from decoding. The companion's lazily built descriptor maps each property to
 * its protobuf field number, type and JSON name, and pbandk reads that table to encode, size and
 * convert the message. Decoding enters through the companion's decodeWith, and merging through
 * plus; they delegate to decodeWithImpl and protoMergeImpl.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Enum fields default through fromValue(0), so an unset field holds the enum's zero entry. parent
 * and goal are nested Item messages where null means the field is absent. moviePeriodId and
 * videoQualityId are described as UInt32 but held as Kotlin Int, so a wire value of 4294967295
 * reads back as -1. unknownFields keeps fields whose numbers are not in the descriptor, keyed by
 * field number.
 */
@Export
data class PurchaseEventRequest(
    val purchaseStatus: PurchaseStatus = PurchaseStatus.fromValue(0),
    val screen: AppScreen = AppScreen.fromValue(0),
    val parent: Item? = null,
    val goal: Item? = null,
    val paymentMethod: String = "",
    val productId: String = "",
    val moviePeriodId: Int = 0,
    val videoQualityId: Int = 0,
    val orderId: String = "",
    val transactionId: String = "",
    val purchaseToken: String = "",
    val purchaseState: Int = 0,
    val priceCurrencyCode: String = "",
    val price: Float = 0.0F,
    val customerEmail: String = "",
    val isDebug: Boolean = false,
    /**
     * any error that might have occured
     */
    val errorDetails: String = "",
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    /**
     * The operator form lets a + b merge two messages, with protoMergeImpl doing the work; the
     * parameter is typed Message?, so any message or null can be passed.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Every instance returns the companion's single descriptor, so the field table is built at
     * most once per process, not once per message.
     */
    override val descriptor get() = Companion.descriptor
    /**
     * The encoded size is computed on first access and cached for this instance. The cache stays
     * correct because every property is a val; copy() produces a new instance with its own cache.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * The companion is the Message.Companion that pbandk uses as the factory for this type, both
     * when decoding and when another message's descriptor embeds this one.
     */
    companion object : Message.Companion<PurchaseEventRequest> {
        /**
         * An instance with every field at its default, created on first access and then shared.
         */
        val defaultInstance by lazy { PurchaseEventRequest() }
        /**
         * Entry point for turning encoded input into an instance; the field-by-field reading is in
         * decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder) = PurchaseEventRequest.decodeWithImpl(u)

        /**
         * Built lazily, which defers touching PurchaseStatus, AppScreen and Item.Companion until
         * first use. Each FieldDescriptor points back through this::descriptor as a property
         * reference, so this block does not read its own value while running. Field numbers 1 to
         * 17 are the wire identity: renaming a Kotlin property is harmless, but changing a number
         * breaks reading data encoded before the change.
         */
        override val descriptor: MessageDescriptor<PurchaseEventRequest> by lazy {
            // hasPresence = false marks proto3 scalars with no separate "set" state, so a zero
            // value is treated as absent. A price of 0.0F or isDebug false is therefore not
            // written and decodes back as the same default. purchaseState is Int32, so a negative
            // value such as -1 takes a ten-byte varint on the wire.
            MessageDescriptor(
                fullName = "analytics_service.PurchaseEventRequest",
                messageCompanion = this,
                messageClass = PurchaseEventRequest::class,
                fields = listOf(
                FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "purchase_status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = PurchaseStatus),
                        jsonName = "purchaseStatus",
                        value = PurchaseEventRequest::purchaseStatus
                    ),
                FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "screen",
                        number = 2,
                        type = FieldDescriptor.Type.Enum(enumCompanion = AppScreen),
                        jsonName = "screen",
                        value = PurchaseEventRequest::screen
                    ),
                FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "parent",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = Item.Companion),
                        jsonName = "parent",
                        value = PurchaseEventRequest::parent
                    ),
                FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "goal",
                        number = 4,
                        type = FieldDescriptor.Type.Message(messageCompanion = Item.Companion),
                        jsonName = "goal",
                        value = PurchaseEventRequest::goal
                    ),
                FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "payment_method",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "paymentMethod",
                        value = PurchaseEventRequest::paymentMethod
                    ),
                FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "product_id",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "productId",
                        value = PurchaseEventRequest::productId
                    ),
                FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movie_period_id",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = false),
                        jsonName = "moviePeriodId",
                        value = PurchaseEventRequest::moviePeriodId
                    ),
                FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "video_quality_id",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = false),
                        jsonName = "videoQualityId",
                        value = PurchaseEventRequest::videoQualityId
                    ),
                FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "order_id",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "orderId",
                        value = PurchaseEventRequest::orderId
                    ),
                FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "transaction_id",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "transactionId",
                        value = PurchaseEventRequest::transactionId
                    ),
                FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "purchase_token",
                        number = 11,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "purchaseToken",
                        value = PurchaseEventRequest::purchaseToken
                    ),
                FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "purchase_state",
                        number = 12,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "purchaseState",
                        value = PurchaseEventRequest::purchaseState
                    ),
                FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "price_currency_code",
                        number = 13,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "priceCurrencyCode",
                        value = PurchaseEventRequest::priceCurrencyCode
                    ),
                FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "price",
                        number = 14,
                        type = FieldDescriptor.Type.Primitive.Float(hasPresence = false),
                        jsonName = "price",
                        value = PurchaseEventRequest::price
                    ),
                FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "customer_email",
                        number = 15,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "customerEmail",
                        value = PurchaseEventRequest::customerEmail
                    ),
                FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "is_debug",
                        number = 16,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = false),
                        jsonName = "isDebug",
                        value = PurchaseEventRequest::isDebug
                    ), 
                FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "error_details",
                        number = 17,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "errorDetails",
                        value = PurchaseEventRequest::errorDetails
                    )
                )
            )
        }
    }
}
