/*
 * Carries an account id and a boolean flag as a protobuf message through pbandk, which serializes,
 * decodes and merges it using the field list built in the companion's descriptor. Instance members
 * delegate to that shared, lazily built descriptor and to pbandk's helper implementations. The two
 * field entries are what tie the Kotlin properties to wire field numbers 1 and 2.
 */
package tv.sweet.sync_api_service

import pbandk.Export

@Export
@Suppress("RedundantVisibilityModifier")
data class UpdateReportRequestFlagRequest(
    val accountId: Long,
    val requested: Boolean,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): UpdateReportRequestFlagRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<UpdateReportRequestFlagRequest> get() = Companion.descriptor
    /**
     * Computed on first access and then cached for each instance; the data class is immutable, so
     * the cached size stays valid.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<UpdateReportRequestFlagRequest> {
        override fun decodeWith(u: pbandk.MessageDecoder): UpdateReportRequestFlagRequest = UpdateReportRequestFlagRequest.decodeWithImpl(u)

        @Suppress("ArrayInDataClass")
        
        override val descriptor: pbandk.MessageDescriptor<UpdateReportRequestFlagRequest> by lazy {
            val fields = ArrayList<pbandk.FieldDescriptor<UpdateReportRequestFlagRequest, *>>(2).apply {
                // The descriptor is passed as a property reference rather than a value, so
                // building this list does not re-enter the lazy descriptor that is still being
                // built. The property is a Kotlin Long while its wire type is UInt64.
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "account_id",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                    jsonName = "accountId",
                    value = UpdateReportRequestFlagRequest::accountId
                ))
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "requested",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                    jsonName = "requested",
                    value = UpdateReportRequestFlagRequest::requested
                ))
            }
            pbandk.MessageDescriptor(
                fullName = "sync_api_service.UpdateReportRequestFlagRequest",
                messageClass = UpdateReportRequestFlagRequest::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
