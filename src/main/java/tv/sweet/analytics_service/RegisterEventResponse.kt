/*
 * Models a protobuf response carrying one enum status field, on the pbandk runtime. Status
 * defaults to fromValue(0), which is OK. Numbers outside the known set become an UNRECOGNIZED
 * wrapper instead of failing. A lazily built descriptor ties field number 1 to the status property
 * for binary and JSON coding.
 */
package tv.sweet.analytics_service

import pbandk.Export

@Export
data class RegisterEventResponse(
    val status: Result = Result.fromValue(0),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        /**
         * Equality and hash use only the number, so UNRECOGNIZED(0) equals OK, and two
         * UNRECOGNIZED(5) instances are equal.
         */
        override fun equals(other: kotlin.Any?) = other is RegisterEventResponse.Result && other.value == value
        override fun hashCode() = value
        override fun toString() = "RegisterEventResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")

        object ERROR : Result(1, "ERROR")

        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : pbandk.Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, ERROR) }
            /**
             * Lookup by number, for example 1 gives ERROR, while 7 gives UNRECOGNIZED(7), whose
             * null name makes toString print UNRECOGNIZED.
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, name lookup has no fallback, so an unknown name throws.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException(
                "No Result with name: $name"
            )
        }
    }
    override operator fun plus(other: pbandk.Message?): RegisterEventResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<RegisterEventResponse> get() = Companion.descriptor
    /**
     * The size is computed once per instance, which holds because every field is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    companion object : pbandk.Message.Companion<RegisterEventResponse> {
        val defaultInstance by lazy { RegisterEventResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder): RegisterEventResponse = RegisterEventResponse.decodeWithImpl(u)
        override val descriptor: pbandk.MessageDescriptor<RegisterEventResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "analytics_service.RegisterEventResponse",
                messageClass = RegisterEventResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Result),
                        jsonName = "status",
                        value = RegisterEventResponse::status
                    )
                )
            )
        }
    }
}
