/*
 * Models one protobuf message, analytics_service.ApplePurchaseRequest, as an immutable data class
 * for the pbandk runtime. The nested PurchaseStatus turns wire integers into named singletons. The
 * companion's descriptor ties each property to its field number, wire type and JSON name. Decoding
 * enters through Companion.decodeWith, and the descriptor is built lazily on first use.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Every property defaults to its protobuf zero value; purchaseStatus uses fromValue(0), which
 * resolves to PURCHASE_BEGIN, so defaultInstance carries that status.
 */
@Export
data class ApplePurchaseRequest(
    val purchaseStatus: PurchaseStatus = PurchaseStatus.fromValue(0),
    val productId: String = "",
    val transactionId: String = "",
    val userId: Long = 0L,
    val isDebug: Boolean = false,
    val status: Boolean = false,
    val errorDetails: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Sealed rather than a Kotlin enum so that numbers outside 0..2 are kept as UNRECOGNIZED
     * instances instead of failing; name stays null for those.
     */
    sealed class PurchaseStatus(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hashing use only the number, so UNRECOGNIZED(5) equals any other
         * UNRECOGNIZED(5), and an UNRECOGNIZED carrying 1 equals PURCHASE_FINISHED.
         */
        override fun equals(other: Any?) = other is PurchaseStatus && other.value == value
        override fun hashCode() = value
        /**
         * With a null name, UNRECOGNIZED(9) prints as
         * ApplePurchaseRequest.PurchaseStatus.UNRECOGNIZED(value=9).
         */
        override fun toString() = "ApplePurchaseRequest.PurchaseStatus.${name ?: "UNRECOGNIZED"}(value=$value)"

        object PURCHASE_BEGIN : PurchaseStatus(0, "PurchaseBegin")
        object PURCHASE_FINISHED : PurchaseStatus(1, "PurchaseFinished")
        object CANNOT_RETRIVE_RECEIPT : PurchaseStatus(2, "CannotRetriveReceipt")
        class UNRECOGNIZED(value: Int) : PurchaseStatus(value)

        companion object : Message.Enum.Companion<PurchaseStatus> {
            /**
             * Defined for every Int: 0, 1 and 2 return the shared objects, while any other number,
             * such as -1, allocates a new UNRECOGNIZED.
             */
            override fun fromValue(value: Int) = when (value) {
                0 -> PURCHASE_BEGIN
                1 -> PURCHASE_FINISHED
                2 -> CANNOT_RETRIVE_RECEIPT
                else -> UNRECOGNIZED(value)
            }
            /**
             * Unlike fromValue, this accepts only the three exact, case-sensitive names and throws
             * for anything else.
             */
            override fun fromName(name: String) = when (name) {
                "PurchaseBegin" -> PURCHASE_BEGIN
                "PurchaseFinished" -> PURCHASE_FINISHED
                "CannotRetriveReceipt" -> CANNOT_RETRIVE_RECEIPT
                else -> throw IllegalArgumentException("No PurchaseStatus with name: $name")
            }

            /**
             * Holds only the named constants; UNRECOGNIZED values never appear here.
             */
            val values by lazy { listOf(PURCHASE_BEGIN, PURCHASE_FINISHED, CANNOT_RETRIVE_RECEIPT) }
        }
    }

    /**
     * Merging is handed to protoMergeImpl.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Computed once per instance; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize by lazy { super.protoSize }
    override val descriptor get() = Companion.descriptor

    companion object Companion : Message.Companion<ApplePurchaseRequest> {
        val defaultInstance by lazy { ApplePurchaseRequest() }
        override fun decodeWith(u: MessageDecoder) = ApplePurchaseRequest.decodeWithImpl(u)
        /**
         * The numbers 1 to 7 are wire tags, and renumbering one changes the encoding. Each
         * FieldDescriptor receives this@Companion::descriptor as a reference rather than a value,
         * so it can point back at the descriptor still being built inside this lazy block.
         */
        override val descriptor: MessageDescriptor<ApplePurchaseRequest> by lazy {
            MessageDescriptor(
                "analytics_service.ApplePurchaseRequest",
                ApplePurchaseRequest::class,
                Companion,
                listOf(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        name = "purchase_status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = ApplePurchaseRequest.PurchaseStatus),
                        ApplePurchaseRequest::purchaseStatus,
                        jsonName = "purchaseStatus"
                    ),
                    FieldDescriptor(
                        this@Companion::descriptor,
                        name = "product_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        ApplePurchaseRequest::productId,
                        jsonName = "productId"
                    ),
                    FieldDescriptor(
                        this@Companion::descriptor,
                        name = "transaction_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        ApplePurchaseRequest::transactionId,
                        jsonName = "transactionId"
                    ),
                    FieldDescriptor(
                        this@Companion::descriptor,
                        name = "user_id",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        ApplePurchaseRequest::userId,
                        jsonName = "userId"
                    ),
                    FieldDescriptor(
                        this@Companion::descriptor,
                        name = "is_debug",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        ApplePurchaseRequest::isDebug,
                        jsonName = "isDebug"
                    ),
                    FieldDescriptor(
                        this@Companion::descriptor,
                        name = "status",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        ApplePurchaseRequest::status,
                        jsonName = "status"
                    ),
                    FieldDescriptor(
                        this@Companion::descriptor,
                        name = "error_details",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.String(),
                        ApplePurchaseRequest::errorDetails,
                        jsonName = "errorDetails"
                    )
                )
            )
        }
    }
}
