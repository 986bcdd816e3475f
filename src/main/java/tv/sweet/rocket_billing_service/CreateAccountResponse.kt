/*
 * Describes the protobuf message rocket_billing_service.CreateAccountResponse for pbandk: a Result
 * status plus two uint64 fields, id and number. Result is a closed set of known codes with an
 * UNRECOGNIZED fallback, so numbers outside the set survive decoding instead of failing. The
 * companion builds the field descriptors (numbers 1 to 3) lazily. The instance descriptor and the
 * decoder both use those descriptors to map wire data onto the constructor properties.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export

@Export
data class CreateAccountResponse(
    val result: CreateAccountResponse.Result = CreateAccountResponse.Result.fromValue(0),
    val id: Long = 0L,
    val number: Long = 0L,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        /**
         * Equality and hashing use only the numeric value, so UNRECOGNIZED(1) equals
         * ACCOUNT_ALREADY_EXISTS even though its name is null.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value
        override fun toString(): String = "CreateAccountResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object ACCOUNT_CREATED : Result(0, "ACCOUNT_CREATED")
        object ACCOUNT_ALREADY_EXISTS : Result(1, "ACCOUNT_ALREADY_EXISTS")
        object ACCOUNT_IS_DELETED : Result(2, "ACCOUNT_IS_DELETED")
        object INVALID_CREDENTIALS : Result(3, "INVALID_CREDENTIALS")
        /**
         * Keeps any number not listed in values. Its null name makes toString print UNRECOGNIZED,
         * for example "CreateAccountResponse.Result.UNRECOGNIZED(value=7)".
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : pbandk.Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(ACCOUNT_CREATED, ACCOUNT_ALREADY_EXISTS, ACCOUNT_IS_DELETED, INVALID_CREDENTIALS) }
            /**
             * This is a linear scan of the four known codes. An input of 2 returns
             * ACCOUNT_IS_DELETED, while 9 returns a new UNRECOGNIZED(9) rather than throwing.
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, this has no fallback. An unknown name such as "UNRECOGNIZED"
             * throws IllegalArgumentException.
             */
            override fun fromName(name: String): Result = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    override operator fun plus(other: pbandk.Message?): CreateAccountResponse = protoMergeImpl(other)

    override val descriptor: pbandk.MessageDescriptor<CreateAccountResponse>
        get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<CreateAccountResponse> {
        val defaultInstance: CreateAccountResponse by lazy { CreateAccountResponse() }
        
        override fun decodeWith(u: pbandk.MessageDecoder): CreateAccountResponse = CreateAccountResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<CreateAccountResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "rocket_billing_service.CreateAccountResponse",
                messageClass = CreateAccountResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = CreateAccountResponse.Result),
                        jsonName = "result",
                        value = CreateAccountResponse::result
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "id",
                        value = CreateAccountResponse::id
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "number",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "number",
                        value = CreateAccountResponse::number
                    )
                )
            )
        }
    }
}
