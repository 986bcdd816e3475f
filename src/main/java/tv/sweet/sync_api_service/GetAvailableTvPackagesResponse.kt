/*
 * Defines the protobuf response message that returns TV package ids as one repeated 32-bit integer
 * field. Encoding and decoding go through pbandk, driven by the descriptor the companion builds
 * lazily. Wire fields the descriptor does not know are kept in unknownFields.
 */
package tv.sweet.sync_api_service

import pbandk.Export

@Export
data class GetAvailableTvPackagesResponse(
    val tvPackages: List<Int> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): GetAvailableTvPackagesResponse = protoMergeImpl(this, other)
    override val descriptor: pbandk.MessageDescriptor<GetAvailableTvPackagesResponse> get() = Companion.descriptor
    /**
     * The size is computed once on first access, which holds because all properties are immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<GetAvailableTvPackagesResponse> {
        /**
         * An instance with an empty package list, created once on first use.
         */
        val defaultInstance: GetAvailableTvPackagesResponse by lazy { GetAvailableTvPackagesResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder): GetAvailableTvPackagesResponse = GetAvailableTvPackagesResponse.decodeWithImpl(u)
        @Suppress("UNCHECKED_CAST")
        override val descriptor: pbandk.MessageDescriptor<GetAvailableTvPackagesResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "sync_api_service.GetAvailableTvPackagesResponse",
                messageClass = GetAvailableTvPackagesResponse::class,
                messageCompanion = this,
                fields = ArrayList<pbandk.FieldDescriptor<GetAvailableTvPackagesResponse, *>>(1).apply {
                    // tv_packages is field 1, a repeated value with no presence. If the field is
                    // absent, the result is an empty list rather than null.
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "tv_packages",
                            number = 1,
                            type = pbandk.FieldDescriptor.Type.Repeated<Int>(valueType = pbandk.FieldDescriptor.Type.Primitive.Int32()),
                            jsonName = "tvPackages",
                            value = GetAvailableTvPackagesResponse::tvPackages
                        )
                    )
                }
            )
        }
    }
}
