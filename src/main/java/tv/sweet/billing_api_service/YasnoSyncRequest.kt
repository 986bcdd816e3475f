/*
 * Defines a protobuf message on the pbandk runtime that carries a Bool status and an Int32
 * bonusToUse, keeping any unrecognised wire fields in unknownFields. The companion's lazily built
 * descriptor maps each property to its field number and JSON name. pbandk reads that descriptor to
 * size, merge and decode instances.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class YasnoSyncRequest(
    public val status: Boolean = false,
    public val bonusToUse: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    /**
     * Delegates to pbandk's generic merge, which works from the descriptor below.
     */
    override operator fun plus(other: Message?): YasnoSyncRequest = protoMergeImpl(other)

    /**
     * Computed once on first use, which is sound because every property is a read-only val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<YasnoSyncRequest> get() = YasnoSyncRequest.descriptor

    public companion object : Message.Companion<YasnoSyncRequest> {
        public val defaultInstance: YasnoSyncRequest by lazy { YasnoSyncRequest() }

        @Suppress("UNCHECKED_CAST")
        override val descriptor: MessageDescriptor<YasnoSyncRequest> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.YasnoSyncRequest",
                messageClass = YasnoSyncRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = false),
                        jsonName = "status",
                        value = YasnoSyncRequest::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "bonus_to_use",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "bonusToUse",
                        value = YasnoSyncRequest::bonusToUse
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): YasnoSyncRequest = YasnoSyncRequest.decodeWithImpl(u)
    }
}
