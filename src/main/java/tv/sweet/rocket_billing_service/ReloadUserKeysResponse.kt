/*
 * Defines an empty protobuf response message for the key-reload call. It declares no fields, so
 * its only content is unknownFields, which keeps any wire fields this descriptor does not list.
 * The companion decodes instances and lazily builds a descriptor with an empty field list.
 */
package tv.sweet.rocket_billing_service

@pbandk.Export
data class ReloadUserKeysResponse(
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): ReloadUserKeysResponse = protoMergeImpl(other)
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor: pbandk.MessageDescriptor<ReloadUserKeysResponse> get() = Companion.descriptor

    companion object : pbandk.Message.Companion<ReloadUserKeysResponse> {
        val defaultInstance: ReloadUserKeysResponse by lazy { ReloadUserKeysResponse() }

        override fun decodeWith(u: pbandk.MessageDecoder): ReloadUserKeysResponse = ReloadUserKeysResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<ReloadUserKeysResponse> by lazy {
            // A capacity of zero matches this message having no declared fields.
            val fields = buildList<pbandk.FieldDescriptor<ReloadUserKeysResponse, *>>(0) {
            }
            pbandk.MessageDescriptor(
                fullName = "rocket_billing_service.ReloadUserKeysResponse",
                messageClass = ReloadUserKeysResponse::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
