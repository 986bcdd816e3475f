/*
 * Defines a protobuf request message for pbandk whose single optional field, `step_id`, is an
 * int32. Its companion's lazy descriptor maps field number 1 to the `stepId` property. pbandk uses
 * that descriptor for encoding, decoding, merging through `plus` and JSON.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetTutorialRewardRequest(
    val stepId: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetTutorialRewardRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetTutorialRewardRequest> get() = Companion.descriptor
    /**
     * Cached after first use, since the message is immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetTutorialRewardRequest> {
        /**
         * The proto name `step_id` maps to the JSON key `stepId`. With presence enabled, a `null`
         * `stepId` is left off the wire, while 0 is sent as a real value.
         */
        override val descriptor: MessageDescriptor<GetTutorialRewardRequest> by lazy {
            MessageDescriptor(
                fullName = "promo_service.GetTutorialRewardRequest",
                messageClass = GetTutorialRewardRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "step_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "stepId",
                        value = GetTutorialRewardRequest::stepId
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): GetTutorialRewardRequest = GetTutorialRewardRequest.decodeWithImpl(u)
        /**
         * Has `stepId` set to `null`, which means no step is given.
         */
        val defaultInstance: GetTutorialRewardRequest by lazy { GetTutorialRewardRequest() }
    }
}
