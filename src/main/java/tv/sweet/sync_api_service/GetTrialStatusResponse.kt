/*
 * Protobuf message for sync_api_service.GetTrialStatusResponse with one optional boolean at field
 * 1, built on pbandk: decoding enters through the companion's decodeWith, while merging, size and
 * serialization are driven by the lazily built descriptor whose single field entry reads isTrial.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetTrialStatusResponse(
    val isTrial: Boolean? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetTrialStatusResponse = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<GetTrialStatusResponse> get() = Companion.descriptor
    /**
     * Cached on first access, which holds because the data class is immutable, so its encoded size
     * cannot change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetTrialStatusResponse> {
        val defaultInstance: GetTrialStatusResponse by lazy { GetTrialStatusResponse() }

        override fun decodeWith(u: MessageDecoder): GetTrialStatusResponse = decodeWithImpl(this, u)

        /**
         * Field entries receive this::descriptor as a property reference rather than its value, so
         * building this lazy descriptor never reads itself.
         */
        override val descriptor: MessageDescriptor<GetTrialStatusResponse> by lazy {
            MessageDescriptor(
                fullName = "sync_api_service.GetTrialStatusResponse",
                messageClass = GetTrialStatusResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "is_trial",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "isTrial",
                        value = GetTrialStatusResponse::isTrial
                    )
                )
            )
        }
    }
}
