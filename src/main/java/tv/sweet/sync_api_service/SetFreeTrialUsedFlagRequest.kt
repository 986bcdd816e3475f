/*
 * Defines an immutable protobuf message for the pbandk runtime that carries an account id and a
 * boolean used flag. Encoding, decoding, merging and JSON mapping all go through the companion's
 * lazily built descriptor. Its field list binds wire numbers 1 and 2 and their JSON names to the
 * two properties.
 */
package tv.sweet.sync_api_service

@pbandk.Export
public data class SetFreeTrialUsedFlagRequest(
    public val accountId: Long,
    public val used: Boolean,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging with another message, which may be null, is handed to protoMergeImpl and returns a
     * new instance of this type.
     */
    override operator fun plus(other: pbandk.Message?): SetFreeTrialUsedFlagRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<SetFreeTrialUsedFlagRequest>
        get() = Companion.descriptor
    /**
     * The encoded size is computed on first access and then cached; this holds because every
     * property is a read-only val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<SetFreeTrialUsedFlagRequest> {
        /**
         * Entry point pbandk uses to build an instance from a decoder, delegated to
         * decodeWithImpl.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): SetFreeTrialUsedFlagRequest = SetFreeTrialUsedFlagRequest.decodeWithImpl(u)

        /**
         * account_id is declared as an unsigned 64-bit field on the wire but held in a Kotlin
         * Long, so wire values above Long.MAX_VALUE show up here as negative numbers.
         */
        override val descriptor: pbandk.MessageDescriptor<SetFreeTrialUsedFlagRequest> by lazy {
            pbandk.MessageDescriptor(
                fullName = "sync_api_service.SetFreeTrialUsedFlagRequest",
                messageClass = SetFreeTrialUsedFlagRequest::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "accountId",
                        value = SetFreeTrialUsedFlagRequest::accountId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "used",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "used",
                        value = SetFreeTrialUsedFlagRequest::used
                    )
                )
            )
        }
    }
}
