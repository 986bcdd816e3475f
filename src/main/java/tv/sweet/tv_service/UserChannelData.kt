/*
 * Carries a list of channel ids with a single enabled flag as a pbandk protobuf message, and keeps
 * unrecognized fields in unknownFields. The companion's lazily built descriptor marks channel_id
 * as repeated int32 field 1 and enabled as bool field 2, with camelCase JSON names. Decoding is
 * handed to decodeWithImpl and merging to protoMergeImpl.
 */
package tv.sweet.tv_service

@pbandk.Export
data class UserChannelData(
    val channelId: List<Int> = emptyList(),
    val enabled: Boolean,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(this, other)
    /**
     * Worked out on first use and reused for this instance afterwards.
     */
    override val protoSize by lazy { super.protoSize }
    override val descriptor: pbandk.MessageDescriptor<tv.sweet.tv_service.UserChannelData> get() = Companion.descriptor

    companion object : pbandk.Message.Companion<tv.sweet.tv_service.UserChannelData> {
        override fun decodeWith(u: pbandk.MessageDecoder) = UserChannelData.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<tv.sweet.tv_service.UserChannelData> by lazy {
            pbandk.MessageDescriptor(
                fullName = "tv_service.UserChannelData",
                messageClass = tv.sweet.tv_service.UserChannelData::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "channel_id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Repeated<Int>(valueType = pbandk.FieldDescriptor.Type.Primitive.Int32()),
                        jsonName = "channelId",
                        value = UserChannelData::channelId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "enabled",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "enabled",
                        value = UserChannelData::enabled
                    )
                )
            )
        }
    }
}
