/*
 * Defines the protobuf message profile_service.GetWatchHistoryRequest for pbandk, carrying one
 * string profileId and any fields the schema does not know. The companion's lazily built
 * descriptor ties field number 1 to that property, and plus merges another message into this one.
 */
package tv.sweet.profile_service

@pbandk.Export
data class GetWatchHistoryRequest(
    val profileId: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): GetWatchHistoryRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<GetWatchHistoryRequest> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<GetWatchHistoryRequest> {
        /**
         * A shared instance with every field at its default, created only when first requested.
         */
        val defaultInstance: GetWatchHistoryRequest by lazy { GetWatchHistoryRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder): GetWatchHistoryRequest = GetWatchHistoryRequest.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<GetWatchHistoryRequest> by lazy {
            pbandk.MessageDescriptor(
                fullName = "profile_service.GetWatchHistoryRequest",
                messageClass = GetWatchHistoryRequest::class,
                messageCompanion = this,
                fields = buildList(1) {
                    this += pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "profile_id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "profileId",
                        value = GetWatchHistoryRequest::profileId
                    )
                }
            )
        }
    }
}
