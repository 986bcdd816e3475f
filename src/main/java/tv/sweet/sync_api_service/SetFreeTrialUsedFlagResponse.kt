/*
 * Defines the empty protobuf reply to a free-trial flag update. It declares no fields, so anything
 * read from the wire is kept only in unknownFields. It follows the same pbandk pattern as the
 * request, with the companion supplying the descriptor, the decoder entry point and a shared
 * default instance.
 */
package tv.sweet.sync_api_service

@pbandk.Export
public data class SetFreeTrialUsedFlagResponse(
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): SetFreeTrialUsedFlagResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<SetFreeTrialUsedFlagResponse>
        get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<SetFreeTrialUsedFlagResponse> {
        override fun decodeWith(u: pbandk.MessageDecoder): SetFreeTrialUsedFlagResponse = SetFreeTrialUsedFlagResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<SetFreeTrialUsedFlagResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "sync_api_service.SetFreeTrialUsedFlagResponse",
                messageClass = SetFreeTrialUsedFlagResponse::class,
                messageCompanion = this,
                fields = listOf(
                )
            )
        }
        /**
         * One empty instance, created lazily on first use, that callers can reuse instead of
         * allocating a new one for each reply.
         */
        public val defaultInstance: SetFreeTrialUsedFlagResponse by lazy { SetFreeTrialUsedFlagResponse() }
    }
}
