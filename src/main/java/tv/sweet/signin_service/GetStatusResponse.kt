/*
 * Holds a decoded protobuf message made of a result code, three string tokens and an integer
 * expiry, with defaults of code 0, empty strings and 0. The companion's descriptor ties each
 * property to a field number and JSON name, and the pbandk library uses it to encode and decode
 * the message. The nested Result type maps wire integers to named constants and keeps any other
 * integer in UNRECOGNIZED, so unknown codes survive decoding.
 */
package tv.sweet.signin_service

@pbandk.Export
data class GetStatusResponse(
    val result: Result = tv.sweet.signin_service.GetStatusResponse.Result.fromValue(0),
    val authToken: String = "",
    val refreshToken: String = "",
    val accessToken: String = "",
    val expiresIn: Int = 0,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging is handed to protoMergeImpl, which is declared elsewhere in this program; the
     * parameter may be null.
     */
    override operator fun plus(other: pbandk.Message?): GetStatusResponse = protoMergeImpl(other)
    /**
     * Every instance returns the one descriptor held by the companion rather than building its
     * own.
     */
    override val descriptor: pbandk.MessageDescriptor<GetStatusResponse> get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached; this holds up because every property
     * is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    @Suppress("UNCHECKED_CAST") 
    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        /**
         * Equality compares only the integer, so UNRECOGNIZED(2) built by hand equals
         * AUTH_CODE_INVALID.
         */
        override fun equals(other: Any?) = other is Result && other.value == value
        override fun hashCode() = value.hashCode()
        /**
         * A constant without a name prints as UNRECOGNIZED, for example
         * GetStatusResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString() = "GetStatusResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object STARTED : Result(0, "STARTED")
        object COMPLETED : Result(1, "COMPLETED")
        object AUTH_CODE_INVALID : Result(2, "AUTH_CODE_INVALID")
        object FORBIDDEN : Result(3, "FORBIDDEN")
        /**
         * Its name is null, and it keeps the raw integer so that the value can be written back
         * unchanged.
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : pbandk.Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(STARTED, COMPLETED, AUTH_CODE_INVALID, FORBIDDEN) }
            /**
             * This never throws: fromValue(1) finds COMPLETED, while fromValue(9) falls through to
             * a new UNRECOGNIZED(9).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, an unknown name throws, and so does "UNRECOGNIZED", since that is
             * not in values.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : pbandk.Message.Companion<GetStatusResponse> {
        /**
         * It is built once on first use and holds STARTED, three empty strings and an expiresIn of
         * 0.
         */
        val defaultInstance by lazy { GetStatusResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder): GetStatusResponse = GetStatusResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<GetStatusResponse> by lazy {
            // Each field points back through this::descriptor, so it can refer to the descriptor
            // while that descriptor is still being built. Changing a field number alters the wire
            // format.
            pbandk.MessageDescriptor(
                fullName = "signin_service.GetStatusResponse",
                messageClass = GetStatusResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(GetStatusResponse.Result),
                        jsonName = "result",
                        value = GetStatusResponse::result
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth_token",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "authToken",
                        value = GetStatusResponse::authToken
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "refresh_token",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "refreshToken",
                        value = GetStatusResponse::refreshToken
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "access_token",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "accessToken",
                        value = GetStatusResponse::accessToken
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "expires_in",
                        number = 5,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "expiresIn",
                        value = GetStatusResponse::expiresIn
                    )
                )
            )
        }
    }
}
