/*
 * Carries a list of integer owner ids as a pbandk protobuf message. The companion descriptor
 * declares owners as repeated field 1 of signed 32-bit values. The runtime reads that descriptor
 * to encode, decode and size the message. Fields the decoder does not recognise stay in
 * unknownFields.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.Message

@Export
data class GetAvailableContentOwnersResponse(
    val owners: List<Int> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetAvailableContentOwnersResponse = protoMergeImpl(this, other)
    override val descriptor: pbandk.MessageDescriptor<GetAvailableContentOwnersResponse> get() = Companion.descriptor
    /**
     * Cached on first read; this matches because owners and unknownFields are vals.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetAvailableContentOwnersResponse> {
        override fun decodeWith(u: pbandk.MessageDecoder): GetAvailableContentOwnersResponse = GetAvailableContentOwnersResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<GetAvailableContentOwnersResponse> by lazy {
            // A repeated field has no presence, so an empty owners list and a missing field look
            // the same on the wire.
            pbandk.MessageDescriptor(
                fullName = "sync_api_service.GetAvailableContentOwnersResponse",
                messageClass = GetAvailableContentOwnersResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "owners",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Repeated<Int>(
                            valueType = pbandk.FieldDescriptor.Type.Primitive.Int32()
                        ),
                        jsonName = "owners",
                        value = GetAvailableContentOwnersResponse::owners
                    )
                )
            )
        }
            
        /**
         * Holds an empty owners list and no unknown fields, built once when first used.
         */
        val defaultInstance: GetAvailableContentOwnersResponse by lazy { GetAvailableContentOwnersResponse() }
    }
}
