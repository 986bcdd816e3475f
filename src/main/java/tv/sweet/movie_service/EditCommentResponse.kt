/*
 * Models the reply to a comment edit as an immutable pbandk protobuf message with an optional
 * result status and optional text. Decoding goes through the companion's decodeWith. The lazily
 * built descriptor maps each field number to its property, which pbandk uses to encode, merge and
 * size the message. Wire fields it does not recognize are kept in unknownFields.
 */
package tv.sweet.movie_service

@pbandk.Export
data class EditCommentResponse(
    val status: EditCommentResponse.Result? = null,
    val message: String? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {

    override operator fun plus(other: pbandk.Message?): EditCommentResponse = protoMergeImpl(other)

    /**
     * Computed once on first access; caching holds because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<EditCommentResponse> {
        val defaultInstance: EditCommentResponse by lazy { EditCommentResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder): EditCommentResponse = EditCommentResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<EditCommentResponse> by lazy {
            val fieldsList = ArrayList<pbandk.FieldDescriptor<EditCommentResponse, *>>(2)
            fieldsList.apply {
                // Field 1 is an enum with presence, so a null status means absent, which is
                // distinct from OK (value 0).
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "status",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = EditCommentResponse.Result.Companion, hasPresence = true),
                        jsonName = "status",
                        value = EditCommentResponse::status
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "message",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "message",
                        value = EditCommentResponse::message
                    )
                )
            }
            pbandk.MessageDescriptor(
                fullName = "movie_service.EditCommentResponse",
                messageClass = EditCommentResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }

    override val descriptor: pbandk.MessageDescriptor<EditCommentResponse>
        get() = Companion.descriptor

    sealed class Result(override val value: Int, override val name: String?) : pbandk.Message.Enum {

        object OK : Result(0, "OK")

        object NO_AUTH : Result(1, "NoAuth")

        object ERROR : Result(2, "Error")

        class UNRECOGNIZED(value: Int) : Result(value, null)

        /**
         * Equality and hashing use only the number, so UNRECOGNIZED(1) equals NO_AUTH.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is Result && other.value == value
        }

        override fun hashCode(): Int {
            return value.hashCode()
        }

        /**
         * For UNRECOGNIZED the name is null, giving e.g.
         * "EditCommentResponse.Result.UNRECOGNIZED(value=7)".
         */
        override fun toString(): String {
            return "EditCommentResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"
        }

        companion object : pbandk.Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_AUTH, ERROR) }
            /**
             * An unknown number such as 7 yields a new UNRECOGNIZED(7) rather than failing.
             */
            override fun fromValue(value: Int): Result = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the wire names, so "NoAuth" finds NO_AUTH but "NO_AUTH" throws
             * IllegalArgumentException.
             */
            override fun fromName(name: String): Result = values.find { it.name == name } ?: throw IllegalArgumentException("No Result with name: ${name}")
        }

    }
}
