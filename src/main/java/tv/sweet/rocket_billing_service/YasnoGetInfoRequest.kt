/*
 * Defines a request message with one account id (field number 1) that pbandk can encode and decode
 * as protobuf. Its companion supplies the descriptor, a shared default instance and the decode
 * entry point used by the library's generic routines.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class YasnoGetInfoRequest(
    val accountId: kotlin.Long = 0L,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Computed once on first access; the properties are read-only, so the cached size stays valid.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<YasnoGetInfoRequest>
        get() = YasnoGetInfoRequest.descriptor

    operator override fun plus(other: Message?): YasnoGetInfoRequest = protoMergeImpl(other)

    companion object : Message.Companion<YasnoGetInfoRequest> {
        // A single all-default instance, built on first use and shared after that.
        val defaultInstance: YasnoGetInfoRequest by lazy { YasnoGetInfoRequest() }

        override val descriptor: MessageDescriptor<YasnoGetInfoRequest> by lazy {
            // On the wire the field is unsigned 64-bit, but it is held in a signed Long, so ids
            // above Long.MAX_VALUE read back as negative numbers.
            MessageDescriptor(
                fullName = "rocket_billing_service.YasnoGetInfoRequest",
                messageClass = YasnoGetInfoRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        number = 1,
                        name = "account_id",
                        type = FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "accountId",
                        value = YasnoGetInfoRequest::accountId
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): YasnoGetInfoRequest = YasnoGetInfoRequest.decodeWithImpl(u)
    }
}
