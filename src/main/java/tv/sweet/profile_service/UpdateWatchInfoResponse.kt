/*
 * Holds a protobuf reply message with one enum field, result, plus any unknown wire fields, built
 * on the pbandk runtime. Decoding and merging are delegated to pbandk helpers, which rely on the
 * companion's descriptor for field number 1 and its enum type. Equality and hashing cover both
 * properties.
 */
package tv.sweet.profile_service

import pbandk.Export

@Export
public data class UpdateWatchInfoResponse(
    public val result: Result = Result.fromValue(0),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): UpdateWatchInfoResponse = protoMergeImpl(other)
    /**
     * Computed at most once per instance, which is fine because every property is immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UpdateWatchInfoResponse) return false
        if (result != other.result) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int {
        var result = result.hashCode()
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    override fun toString(): String = "UpdateWatchInfoResponse(result=$result, unknownFields=$unknownFields)"

    /**
     * Shared per-type entry point that pbandk uses to decode bytes and inspect the message's field
     * layout.
     */
    public companion object : pbandk.Message.Companion<UpdateWatchInfoResponse> {
        public val defaultInstance: UpdateWatchInfoResponse by lazy { UpdateWatchInfoResponse() }

        override fun decodeWith(u: pbandk.MessageDecoder): UpdateWatchInfoResponse = UpdateWatchInfoResponse.decodeWithImpl(u)

        /**
         * Lazy, and the field gets a reference to this property rather than its value, so the
         * field can point back at a message descriptor still being built.
         */
        override val descriptor: pbandk.MessageDescriptor<UpdateWatchInfoResponse> by lazy {
            val fieldsList = ArrayList<pbandk.FieldDescriptor<UpdateWatchInfoResponse, *>>(1)
            fieldsList.add(
                pbandk.FieldDescriptor(
                    this@Companion::descriptor,
                    "result",
                    1,
                    pbandk.FieldDescriptor.Type.Enum(Result.Companion),
                    UpdateWatchInfoResponse::result,
                    false,
                    "result"
                )
            )
            pbandk.MessageDescriptor(
                "profile_service.UpdateWatchInfoResponse",
                UpdateWatchInfoResponse::class,
                this,
                fieldsList
            )
        }
    }

    /**
     * Every instance returns the one descriptor held by the companion.
     */
    override val descriptor: pbandk.MessageDescriptor<UpdateWatchInfoResponse> get() = Companion.descriptor
}
