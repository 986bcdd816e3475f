/*
 * Holds one protobuf message of six scalar fields, which pbandk reads and writes through the field
 * list in the companion's descriptor. The companion's decodeWith builds instances and plus merges
 * two of them, each handing the work to a helper function. Wire fields that this type does not
 * know are kept in unknownFields, and every other property defaults to zero or an empty string.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor

@Export
data class YasnoAddHistoryRequest(
    val orderId: Long = 0L,
    val preCheckId: String = "",
    val checkNumber: String = "",
    val bonusHeld: Float = 0.0f,
    val transactionDateTime: Long = 0L,
    val status: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    /**
     * Merging is handed to protoMergeImpl, and the result has this class's type; every property is
     * a val, so the merge cannot change this instance.
     */
    override operator fun plus(other: Message?): YasnoAddHistoryRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<YasnoAddHistoryRequest> get() = Companion.descriptor

    /**
     * The size is computed once, on first access, by the inherited logic; caching it holds because
     * no property can change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<YasnoAddHistoryRequest> {

        /**
         * A shared instance with every default (orderId 0, empty strings, bonusHeld 0.0f, status
         * 0), built only when first used.
         */
        val defaultInstance: YasnoAddHistoryRequest by lazy { YasnoAddHistoryRequest() }

        /**
         * Each field refers back through this::descriptor, a property reference, so it can point
         * at this descriptor while it is still being built. The numbers 1 to 6 and the names set
         * the binary and JSON encodings, so changing a number breaks compatibility with data
         * already encoded.
         */
        override val descriptor: MessageDescriptor<YasnoAddHistoryRequest> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.YasnoAddHistoryRequest",
                messageClass = YasnoAddHistoryRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "order_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "orderId",
                        value = YasnoAddHistoryRequest::orderId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "pre_check_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "preCheckId",
                        value = YasnoAddHistoryRequest::preCheckId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "check_number",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "checkNumber",
                        value = YasnoAddHistoryRequest::checkNumber
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "bonus_held",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Float(),
                        jsonName = "bonusHeld",
                        value = YasnoAddHistoryRequest::bonusHeld
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "transaction_date_time",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "transactionDateTime",
                        value = YasnoAddHistoryRequest::transactionDateTime
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "status",
                        value = YasnoAddHistoryRequest::status
                    )
                )
            )
        }

        /**
         * pbandk calls this to decode a message, and the work is handed to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): YasnoAddHistoryRequest = YasnoAddHistoryRequest.decodeWithImpl(u)
    }
}
