/*
 * Defines a protobuf message for the pbandk runtime with one string field, profile_id, as wire
 * field 1. The companion's lazily built descriptor ties that field to the profileId property, so
 * pbandk can encode and decode it and use profileId as its JSON name. Fields the schema does not
 * know are kept in unknownFields, and they count in equality and hashing.
 */
package tv.sweet.profile_service

@pbandk.Export
data class DeleteProfileRequest(
    val profileId: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): DeleteProfileRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<DeleteProfileRequest> get() = Companion.descriptor
    /**
     * Computed on first read and then reused; every property is a val, so the size stays fixed
     * after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override fun equals(other: Any?) = other is DeleteProfileRequest &&
        profileId == other.profileId &&
        unknownFields == other.unknownFields

    /**
     * Combines the same two fields that equals compares, using the usual 31 multiplier, so equal
     * messages always hash alike.
     */
    override fun hashCode(): Int {
        var result = profileId.hashCode()
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    override fun toString() = "DeleteProfileRequest(" +
        "profileId=$profileId, " +
        "unknownFields=$unknownFields" +
    ")"

    companion object : pbandk.Message.Companion<DeleteProfileRequest> {
        /**
         * Built on first access and then shared; it equals any instance made with no arguments,
         * whose profileId is the empty string.
         */
        val defaultInstance: DeleteProfileRequest by lazy { DeleteProfileRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder): DeleteProfileRequest = DeleteProfileRequest.decodeWithImpl(u)

        /**
         * The field descriptor receives a reference to this property rather than its value,
         * because the value is still being built when the list is made.
         */
        override val descriptor: pbandk.MessageDescriptor<DeleteProfileRequest> by lazy {
            pbandk.MessageDescriptor(
                fullName = "profile_service.DeleteProfileRequest",
                messageClass = DeleteProfileRequest::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "profile_id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "profileId",
                        value = DeleteProfileRequest::profileId
                    )
                )
            )
        }
    }
}
