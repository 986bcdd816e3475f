/*
 * Defines a protobuf request message that the pbandk library encodes and decodes, carrying an
 * optional account id and an optional billing id. The companion's lazily built descriptor maps
 * each property to its wire name, field number and type. pbandk reads that descriptor both when
 * serializing and in decodeWith. Fields on the wire that the descriptor does not list are kept in
 * unknownFields.
 */
package tv.sweet.sync_api_service

import pbandk.Export

@Export
data class GetAvailableTvPackagesRequest(
    val accountId: Long? = null,
    val billingId: Int? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): GetAvailableTvPackagesRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<GetAvailableTvPackagesRequest> get() = Companion.descriptor
    /**
     * The size is computed on first access and then reused, which holds because every property is
     * a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<GetAvailableTvPackagesRequest> {
        /**
         * An instance with both ids null and no unknown fields, created once on first use.
         */
        val defaultInstance: GetAvailableTvPackagesRequest by lazy { GetAvailableTvPackagesRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder): GetAvailableTvPackagesRequest = GetAvailableTvPackagesRequest.decodeWithImpl(u)
        @Suppress("UNCHECKED_CAST")
        override val descriptor: pbandk.MessageDescriptor<GetAvailableTvPackagesRequest> by lazy {
            pbandk.MessageDescriptor(
                fullName = "sync_api_service.GetAvailableTvPackagesRequest",
                messageClass = GetAvailableTvPackagesRequest::class,
                messageCompanion = this,
                fields = ArrayList<pbandk.FieldDescriptor<GetAvailableTvPackagesRequest, *>>(2).apply {
                    // account_id is field 1, an unsigned 64-bit value held in a Kotlin Long.
                    // hasPresence lets null mean "not sent", distinct from an explicit 0.
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "account_id",
                            number = 1,
                            type = pbandk.FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                            jsonName = "accountId",
                            value = GetAvailableTvPackagesRequest::accountId
                        )
                    )
                    // billing_id is field 2, a signed 32-bit value, also with presence. An unset
                    // id stays null rather than becoming 0.
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "billing_id",
                            number = 2,
                            type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "billingId",
                            value = GetAvailableTvPackagesRequest::billingId
                        )
                    )
                }
            )
        }
    }
}
