/*
 * Holds the reply to a stream update as a pbandk protobuf message: a status code, an optional
 * preview URL, and any fields the decoder did not recognize. The companion's lazily built
 * descriptor maps result to field 1 and previewUrl to field 2, and pbandk uses it for binary and
 * JSON encoding. Decoding is handed to decodeWithImpl, and merging through plus is handed to
 * protoMergeImpl. Result models the status as a closed set of codes whose UNRECOGNIZED case keeps
 * any wire value outside 0 to 4 instead of failing.
 */
package tv.sweet.tv_service

@pbandk.Export
data class UpdateStreamResponse(
    val result: tv.sweet.tv_service.UpdateStreamResponse.Result,
    val previewUrl: String? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(this, other)
    /**
     * Computed on first access, then reused by later reads on the same instance.
     */
    override val protoSize by lazy { super.protoSize }
    override val descriptor: pbandk.MessageDescriptor<tv.sweet.tv_service.UpdateStreamResponse> get() = Companion.descriptor

    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        override fun equals(other: Any?): Boolean {
            // Equality and hashing look only at the numeric value, so UNRECOGNIZED(2) equals
            // REOPEN_STREAM and hashes the same.
            if (other !is Result) return false
            return this.value == other.value
        }

        override fun hashCode(): Int = value.hashCode()
        /**
         * An unknown code such as 7 has no name and prints as
         * UpdateStreamResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString(): String = "UpdateStreamResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")

        object NO_AUTH : Result(1, "NoAuth")

        object REOPEN_STREAM : Result(2, "ReopenStream")

        object NOT_FOUND : Result(3, "NotFound")

        object DECLINE_STREAM : Result(4, "DeclineStream")

        class UNRECOGNIZED(value: Int) : Result(value, null)

        companion object : pbandk.Message.Enum.Companion<tv.sweet.tv_service.UpdateStreamResponse.Result> {
            val values: List<tv.sweet.tv_service.UpdateStreamResponse.Result> by lazy { listOf(OK, NO_AUTH, REOPEN_STREAM, NOT_FOUND, DECLINE_STREAM) }
            /**
             * Unknown numbers never throw here: fromValue(7) yields UNRECOGNIZED(7), which keeps
             * the number.
             */
            override fun fromValue(value: Int): Result = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the name strings passed to the constructors, not the object identifiers, so
             * "NoAuth" finds NO_AUTH while "NO_AUTH" throws.
             */
            override fun fromName(name: String): Result = values.find { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : pbandk.Message.Companion<tv.sweet.tv_service.UpdateStreamResponse> {
        override fun decodeWith(u: pbandk.MessageDecoder) = UpdateStreamResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<tv.sweet.tv_service.UpdateStreamResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "tv_service.UpdateStreamResponse",
                messageClass = tv.sweet.tv_service.UpdateStreamResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(tv.sweet.tv_service.UpdateStreamResponse.Result.Companion, hasPresence = true),
                        jsonName = "result",
                        value = UpdateStreamResponse::result
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "preview_url",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "previewUrl",
                        value = UpdateStreamResponse::previewUrl
                    )
                )
            )
        }
    }
}
