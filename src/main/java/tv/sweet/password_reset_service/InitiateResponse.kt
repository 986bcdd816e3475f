/*
 * Models the password_reset_service.InitiateResponse protobuf message for the pbandk runtime. It
 * carries a result code as field 1 and an optional nested Request as field 2. The companion's
 * lazily built descriptor ties each field number and JSON name to its property, and decoding,
 * merging and size all go through pbandk helpers. Fields that the schema does not list are kept in
 * unknownFields.
 */
package tv.sweet.password_reset_service

import pbandk.Export

@Export
data class InitiateResponse(
    val result: Result = Result.fromValue(0),
    val request: Request? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {

    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        /**
         * Equality and hashing use only the numeric value, so two UNRECOGNIZED(7) instances are
         * equal, and neither can equal a named constant.
         */
        override fun equals(other: Any?): Boolean = other is InitiateResponse.Result && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "InitiateResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object UNSPECIFIED : Result(0, "UNSPECIFIED")
        object SUCCESS : Result(1, "SUCCESS")
        object NOT_FOUND : Result(2, "NOT_FOUND")
        object TOO_MANY_ATTEMPTS : Result(100, "TOO_MANY_ATTEMPTS")

        /**
         * Holds wire values outside the known set, so fromValue(3) yields UNRECOGNIZED(3) and
         * keeps the number instead of failing.
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : pbandk.Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(UNSPECIFIED, SUCCESS, NOT_FOUND, TOO_MANY_ATTEMPTS) }
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, an unknown name throws IllegalArgumentException, and the match is
             * exact and case-sensitive.
             */
            override fun fromName(name: String): Result = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    override fun plus(other: pbandk.Message?) = protoMergeImpl(other)

    override val descriptor get() = Companion.descriptor
    /**
     * The size is computed once on first access, which holds only because every property is a
     * read-only val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<InitiateResponse> {
        val defaultInstance by lazy { InitiateResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder) = InitiateResponse.decodeWithImpl(u)

        /**
         * Field numbers and names here must match the wire schema, because decoding and JSON
         * mapping find each property through these entries.
         */
        override val descriptor: pbandk.MessageDescriptor<InitiateResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "password_reset_service.InitiateResponse",
                messageClass = InitiateResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Result.Companion),
                        jsonName = "result",
                        value = InitiateResponse::result
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "request",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = Request.Companion),
                        jsonName = "request",
                        value = InitiateResponse::request
                    )
                )
            )
        }
    }
}
