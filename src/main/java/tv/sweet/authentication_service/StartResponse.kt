/*
 * Holds the reply to a start call: a Result status, a token string and a ttl number, plus any
 * fields read from the wire that this type does not know. The companion lazily builds one
 * descriptor that lists the three fields by number, name and wire type, and pbandk drives
 * encoding, decoding, JSON and merging from it. Decoding goes through decodeWith and merging
 * through plus, both handing off to the matching impl functions. Result is a closed set of two
 * known numbers; any other number is kept as UNRECOGNIZED so it is not lost.
 */
package tv.sweet.authentication_service

@Suppress("NAME_SHADOWING")
@pbandk.Export
data class StartResponse(
    val result: Result = tv.sweet.authentication_service.StartResponse.Result.fromValue(0),
    val token: String = "",
    val ttl: Long = 0,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Delegates to protoMergeImpl and returns a new StartResponse built from this one and other;
     * this instance is left as it is.
     */
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<tv.sweet.authentication_service.StartResponse> get() = Companion.descriptor
    /**
     * Computed on first read and then reused for this instance, which works because every
     * constructor property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<tv.sweet.authentication_service.StartResponse> {
        /**
         * Every field takes its default here: result OK (value 0), an empty token and a ttl of 0.
         */
        val defaultInstance: tv.sweet.authentication_service.StartResponse by lazy { tv.sweet.authentication_service.StartResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder): tv.sweet.authentication_service.StartResponse =
            StartResponse.decodeWithImpl(u)
        /**
         * Each field descriptor points back through the property reference
         * this@Companion::descriptor rather than the finished object, so building the list does
         * not need the descriptor to exist yet.
         */
        override val descriptor: pbandk.MessageDescriptor<tv.sweet.authentication_service.StartResponse> by lazy {
            val fieldsList = ArrayList<pbandk.FieldDescriptor<tv.sweet.authentication_service.StartResponse, *>>(3)
            fieldsList.apply {
                // Field numbers 1, 2 and 3 are what goes on the wire, so changing one breaks
                // reading of data already encoded with the old number.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "result",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.authentication_service.StartResponse.Result.Companion),
                        jsonName = "result",
                        value = tv.sweet.authentication_service.StartResponse::result
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "token",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "token",
                        value = tv.sweet.authentication_service.StartResponse::token
                    )
                )
                // Int64 matches the Long type of ttl.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ttl",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "ttl",
                        value = tv.sweet.authentication_service.StartResponse::ttl
                    )
                )
            }
            // fullName uses the proto package authentication_service, not the Kotlin package
            // tv.sweet.
            pbandk.MessageDescriptor(
                fullName = "authentication_service.StartResponse",
                messageClass = tv.sweet.authentication_service.StartResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }

    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        /**
         * Equality looks only at value, so UNRECOGNIZED(1) equals NO_AUTH.
         */
        override fun equals(other: kotlin.Any?) = other is tv.sweet.authentication_service.StartResponse.Result && other.value == value
        override fun hashCode() = value
        /**
         * A name-less value prints, for example, as StartResponse.Result.UNRECOGNIZED(value=5).
         */
        override fun toString() = "StartResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        object NO_AUTH : Result(1, "NO_AUTH")
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : pbandk.Message.Enum.Companion<tv.sweet.authentication_service.StartResponse.Result> {
            val values: List<tv.sweet.authentication_service.StartResponse.Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * Never throws: 1 gives NO_AUTH, while 7 gives a new UNRECOGNIZED(7).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Only OK and NO_AUTH match, so "UNRECOGNIZED" or any other name throws
             * IllegalArgumentException.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
