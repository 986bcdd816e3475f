/*
 * Models the reply to a rating request as a protobuf message with an enum status and an optional
 * boolean emailSent. Decoding and merging are delegated to decodeWithImpl and protoMergeImpl, and
 * the companion describes both fields to pbandk through a descriptor built once. The nested Result
 * enum is open: wire numbers 0 and 1 map to OK and NO_AUTH, and any other number is kept as
 * UNRECOGNIZED.
 */
package tv.sweet.movie_service

import pbandk.Export

/**
 * Representation of the return value.
 */
@Export
public data class RateResponse(
    val status: RateResponse.Result,
    val emailSent: Boolean? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): RateResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<RateResponse> get() = Companion.descriptor
    /**
     * Computed on first access and then cached, which stays correct because every constructor
     * property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<RateResponse> {
        override fun decodeWith(u: pbandk.MessageDecoder): RateResponse = RateResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<RateResponse> get() = _descriptor

        /**
         * Built lazily on first use; the list capacity of 2 matches the two fields added, whose
         * numbers are the wire tags and whose jsonName values are the JSON keys.
         */
        private val _descriptor: pbandk.MessageDescriptor<RateResponse> by lazy {
            val fieldsList = ArrayList<pbandk.FieldDescriptor<RateResponse, *>>(2)
            fieldsList += pbandk.FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "status",
                number = 1,
                type = pbandk.FieldDescriptor.Type.Enum(RateResponse.Result.Companion, hasPresence = true),
                jsonName = "status",
                value = RateResponse::status
            )
            // The property is nullable, so null stands for the field not being set.
            fieldsList += pbandk.FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "email_sent",
                number = 2,
                type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                jsonName = "emailSent",
                value = RateResponse::emailSent
            )
            pbandk.MessageDescriptor(
                fullName = "movie_service.RateResponse",
                messageClass = RateResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }

    /**
     * The result of the operation.
     */
    public sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        /**
         * Only the numeric value is compared, so UNRECOGNIZED(1) equals NO_AUTH.
         */
        override fun equals(other: Any?): Boolean = other is RateResponse.Result && other.value == value
        override fun hashCode(): Int = value.hashCode()
        /**
         * For example, UNRECOGNIZED(7) prints as RateResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString(): String = "RateResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        /**
         * The rating was saved successfully.
         */
        public object OK : Result(0, "OK")

        /**
         * The client lacks authorization.
         */
        public object NO_AUTH : Result(1, "NoAuth")

        public class UNRECOGNIZED(value: Int) : Result(value)
        public companion object : pbandk.Message.Enum.Companion<RateResponse.Result> {
            public val values: List<RateResponse.Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * For example, 1 gives NO_AUTH, while 5 gives a new UNRECOGNIZED(5) rather than an
             * error.
             */
            override fun fromValue(value: Int): RateResponse.Result = values.firstOrNull { it.value == value } ?:
                UNRECOGNIZED(value)
            /**
             * Names must match "OK" or "NoAuth" exactly, and UNRECOGNIZED is not in values, so it
             * can never be returned here.
             */
            override fun fromName(name: String): RateResponse.Result = values.firstOrNull { it.name == name } ?:
                throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
