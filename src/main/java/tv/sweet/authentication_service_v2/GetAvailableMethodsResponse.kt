/*
 * Defines an immutable protobuf response message that lists authentication methods and OAuth
 * providers as two repeated enum fields. The companion's lazily built descriptor ties each list to
 * its wire number and JSON name for the pbandk runtime. Unrecognised wire fields survive in
 * unknownFields.
 */
package tv.sweet.authentication_service_v2

import pbandk.Export

@Export
public data class GetAvailableMethodsResponse(
    public val methods: List<AuthMethod> = emptyList(),
    public val providers: List<OAuthProvider> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): GetAvailableMethodsResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<GetAvailableMethodsResponse> get() = Companion.descriptor
    /**
     * Cached on first read, which is valid for the instance's whole lifetime because the data
     * class cannot change.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<GetAvailableMethodsResponse> {
        /**
         * Built once, on first use, with both lists empty and no unknown fields.
         */
        public val defaultInstance: GetAvailableMethodsResponse by lazy { GetAvailableMethodsResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder): GetAvailableMethodsResponse = GetAvailableMethodsResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<GetAvailableMethodsResponse> by lazy {
            // Numbers 1 and 2, not list order, identify the fields on the wire. With packed =
            // true, each enum list is written as one length-delimited run of varints instead of
            // one tagged entry per value.
            pbandk.MessageDescriptor(
                fullName = "authentication_service_v2.GetAvailableMethodsResponse",
                messageClass = GetAvailableMethodsResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "methods",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Repeated<AuthMethod>(valueType = pbandk.FieldDescriptor.Type.Enum(enumCompanion = AuthMethod.Companion), packed = true),
                        jsonName = "methods",
                        value = GetAvailableMethodsResponse::methods
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "providers",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Repeated<OAuthProvider>(valueType = pbandk.FieldDescriptor.Type.Enum(enumCompanion = OAuthProvider.Companion), packed = true),
                        jsonName = "providers",
                        value = GetAvailableMethodsResponse::providers
                    )
                )
            )
        }
    }
}
