/*
 * Models a protobuf response that carries one int32 status plus any unrecognized fields, and plugs
 * it into the pbandk runtime. The companion builds the descriptor lazily and lists field number 1
 * in it, so the runtime can encode, decode and merge the message. Each instance hands descriptor
 * lookups back to that companion.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class VoucherVerifyResponse(
    val status: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): VoucherVerifyResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<VoucherVerifyResponse> get() = Companion.descriptor
    /**
     * Computed once on first access and reused after that.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VoucherVerifyResponse) return false
        if (status != other.status) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }
    /**
     * The hash is built from the same two fields that equals compares, so equal messages hash
     * alike.
     */
    override fun hashCode(): Int {
        var result = status
        result = 31 * result + unknownFields.hashCode()
        return result
    }
    override fun toString(): String = "VoucherVerifyResponse(status=$status, unknownFields=$unknownFields)"
    companion object : Message.Companion<VoucherVerifyResponse> {
        /**
         * A shared instance with status 0 and no unknown fields, created on first use.
         */
        val defaultInstance: VoucherVerifyResponse by lazy { VoucherVerifyResponse() }
        override fun decodeWith(u: MessageDecoder): VoucherVerifyResponse = VoucherVerifyResponse.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<VoucherVerifyResponse> by lazy {
            // Status has no presence tracking, so a status of 0 and a missing status decode the
            // same way.
            MessageDescriptor(
                fullName = "rocket_billing_service.VoucherVerifyResponse",
                messageClass = VoucherVerifyResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "status",
                        value = VoucherVerifyResponse::status
                    )
                )
            )
        }
    }
}
