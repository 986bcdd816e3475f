/*
 * Models the protobuf result of an account lookup for the pbandk runtime. It holds a lookup
 * status, two numeric account identifiers and a signup method string, each defaulting to the proto
 * zero value. The companion's descriptor gives field numbers, wire types and JSON names, and
 * pbandk uses these to encode and decode the message. Decoding and merging are handed to the
 * decodeWithImpl and protoMergeImpl helpers, and the nested Result enum turns raw integers into
 * named statuses.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export

@Export
data class FindAccountResponse(
    val result: FindAccountResponse.Result = FindAccountResponse.Result.fromValue(0),
    val accountId: Long = 0L,
    val accountNumber: Long = 0L,
    val signupMethod: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): FindAccountResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<FindAccountResponse>
        get() = Companion.descriptor
    /**
     * The size is computed once on first access, and since every property is a val, the cached
     * value matches the fields.
     */
    override val protoSize: Int by lazy { super.protoSize }
    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        object UNSPECIFIED : FindAccountResponse.Result(0, "UNSPECIFIED")
        object OK : FindAccountResponse.Result(1, "OK")
        object NOT_FOUND : FindAccountResponse.Result(2, "NOT_FOUND")
        object DELETED : FindAccountResponse.Result(3, "DELETED")
        object VALIDATION_ERROR : FindAccountResponse.Result(20, "VALIDATION_ERROR")
        /**
         * Holds any integer not in values and has a null name, so fromValue(7) gives
         * UNRECOGNIZED(7), which prints as FindAccountResponse.Result.UNRECOGNIZED(value=7).
         */
        class UNRECOGNIZED(unrecognizedValue: Int) : FindAccountResponse.Result(unrecognizedValue)
        /**
         * Equality looks only at the integer, so UNRECOGNIZED(1) equals OK, and hashCode matches
         * this.
         */
        override fun equals(other: Any?): Boolean {
            return other is FindAccountResponse.Result && other.value == value
        }
        override fun hashCode() = value.hashCode()
        override fun toString(): String {
            return "FindAccountResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"
        }
        companion object : pbandk.Message.Enum.Companion<FindAccountResponse.Result> {
            /**
             * The numbers jump from 3 to 20, so any value from 4 to 19 decodes as UNRECOGNIZED.
             */
            val values: List<FindAccountResponse.Result> by lazy { listOf(UNSPECIFIED, OK, NOT_FOUND, DELETED, VALIDATION_ERROR) }
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, this throws on an unknown name, and UNRECOGNIZED is never matched
             * because its name is null.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
    companion object : pbandk.Message.Companion<FindAccountResponse> {
        val defaultInstance by lazy { FindAccountResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder): FindAccountResponse = FindAccountResponse.decodeWithImpl(u)
        /**
         * Each field refers to this::descriptor as a property reference, so it can point back to
         * the descriptor before the lazy block has finished building it.
         */
        override val descriptor: pbandk.MessageDescriptor<FindAccountResponse> by lazy {
            val fields = kotlin.collections.mutableListOf<pbandk.FieldDescriptor<FindAccountResponse, *>>(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "result",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = FindAccountResponse.Result.Companion),
                    jsonName = "result",
                    value = FindAccountResponse::result
                )
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "account_id",
                number = 2,
                type = pbandk.FieldDescriptor.Type.Primitive.UInt64(),
                jsonName = "accountId",
                value = FindAccountResponse::accountId
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "account_number",
                number = 3,
                type = pbandk.FieldDescriptor.Type.Primitive.UInt64(),
                jsonName = "accountNumber",
                value = FindAccountResponse::accountNumber
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "signup_method",
                number = 4,
                type = pbandk.FieldDescriptor.Type.Primitive.String(),
                jsonName = "signupMethod",
                value = FindAccountResponse::signupMethod
            )
            // fullName uses the proto package, rocket_billing_service, not the Kotlin package
            // tv.sweet.rocket_billing_service.
            pbandk.MessageDescriptor(
                fullName = "rocket_billing_service.FindAccountResponse",
                messageClass = FindAccountResponse::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
