/*
 * An immutable protobuf message holding a refresh token and an account id, encoded and decoded by
 * the pbandk runtime. The companion decodes instances and builds the descriptor lazily from the
 * private _descriptor extension below. That descriptor's field entries drive encoding, decoding,
 * JSON names and merging. Fields missing from the wire keep their defaults, and fields the
 * descriptor does not list are kept in unknownFields.
 */
package tv.sweet.authentication_service_v2

@pbandk.Export
data class UpdateTokenRequest(
    val refreshToken: String = "",
    val accountId: Long = 0L,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): UpdateTokenRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<UpdateTokenRequest> get() = UpdateTokenRequest.descriptor
    /**
     * The size is computed once, on first access, which works because every property is a val and
     * so the encoded size never changes afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<UpdateTokenRequest> {
        override fun decodeWith(u: pbandk.MessageDecoder): UpdateTokenRequest = UpdateTokenRequest.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<UpdateTokenRequest> by lazy { _descriptor }

        val defaultInstance by lazy { UpdateTokenRequest() }
    }
}

/**
 * Field numbers 1 and 2 fix the wire tags. account_id is declared as unsigned 64-bit on the wire
 * while Kotlin holds it in a signed Long.
 */
private val UpdateTokenRequest.Companion._descriptor: pbandk.MessageDescriptor<UpdateTokenRequest> get() {
    val fields = listOf(
        pbandk.FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "refresh_token",
            number = 1,
            type = pbandk.FieldDescriptor.Type.Primitive.String(),
            jsonName = "refreshToken",
            value = UpdateTokenRequest::refreshToken
        ),
        pbandk.FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "account_id",
            number = 2,
            type = pbandk.FieldDescriptor.Type.Primitive.UInt64(),
            jsonName = "accountId",
            value = UpdateTokenRequest::accountId
        )
    )
    return pbandk.MessageDescriptor(
        fullName = "authentication_service_v2.UpdateTokenRequest",
        messageClass = UpdateTokenRequest::class,
        messageCompanion = this,
        fields = fields
    )
}
