/*
 * Represents an empty protobuf reply with no declared fields, so its only content is whatever
 * unknown fields a decoder keeps. Merging, decoding and sizing delegate to pbandk helpers, which
 * are driven by the lazily built descriptor whose field list is empty.
 */
package tv.sweet.sync_api_service

import pbandk.Export

@Export
@Suppress("RedundantVisibilityModifier")
data class UpdateReportRequestFlagResponse(
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): UpdateReportRequestFlagResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<UpdateReportRequestFlagResponse> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<UpdateReportRequestFlagResponse> {
        /**
         * A shared empty instance, created once on first use; it is equal to any other instance
         * that has no unknown fields.
         */
        public val defaultInstance: UpdateReportRequestFlagResponse by lazy { UpdateReportRequestFlagResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder): UpdateReportRequestFlagResponse = UpdateReportRequestFlagResponse.decodeWithImpl(u)

        @Suppress("ArrayInDataClass")
        
        override val descriptor: pbandk.MessageDescriptor<UpdateReportRequestFlagResponse> by lazy {
            // The list has capacity zero and nothing is added to it, so the descriptor lists no
            // fields.
            val fields = ArrayList<pbandk.FieldDescriptor<UpdateReportRequestFlagResponse, *>>(0).apply {
                
            }
            pbandk.MessageDescriptor(
                fullName = "sync_api_service.UpdateReportRequestFlagResponse",
                messageClass = UpdateReportRequestFlagResponse::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
