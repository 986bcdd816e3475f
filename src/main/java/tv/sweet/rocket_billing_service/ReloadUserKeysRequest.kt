/*
 * Defines a pbandk protobuf message carrying an account id and account number for a key-reload
 * request. Its companion decodes instances from wire input and lazily builds, once, the descriptor
 * tying each property to its proto name, field number, type and JSON name; the per-instance
 * descriptor just returns that shared one.
 */
package tv.sweet.rocket_billing_service

@pbandk.Export
data class ReloadUserKeysRequest(
    val accountId: Long = 0L,
    val accountNumber: Long = 0L,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): ReloadUserKeysRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<ReloadUserKeysRequest> get() = Companion.descriptor
    /**
     * This size is computed on first access and then cached, which is valid only because the data
     * class is immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<ReloadUserKeysRequest> {
        val defaultInstance: ReloadUserKeysRequest by lazy { ReloadUserKeysRequest() }

        override fun decodeWith(u: pbandk.MessageDecoder): ReloadUserKeysRequest = ReloadUserKeysRequest.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<ReloadUserKeysRequest> by lazy {
            val fields = buildList<pbandk.FieldDescriptor<ReloadUserKeysRequest, *>>(2) {
                // Field numbers 1 and 2, not the Kotlin names, identify these values on the wire,
                // so renumbering them breaks compatibility with other encoders.
                add(pbandk.FieldDescriptor(this@Companion::descriptor, "account_id", 1, pbandk.FieldDescriptor.Type.Primitive.UInt64(), value = ReloadUserKeysRequest::accountId, jsonName = "accountId"))
                add(pbandk.FieldDescriptor(this@Companion::descriptor, "account_number", 2, pbandk.FieldDescriptor.Type.Primitive.UInt64(), value = ReloadUserKeysRequest::accountNumber, jsonName = "accountNumber"))
            }
            pbandk.MessageDescriptor(
                fullName = "rocket_billing_service.ReloadUserKeysRequest",
                messageClass = ReloadUserKeysRequest::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
