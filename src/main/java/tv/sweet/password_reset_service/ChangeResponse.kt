/*
 * Defines the reply to a password change: a protobuf message with one enum field, plus the sealed
 * Result type that maps wire integers to named outcomes. Decoding reads field 1 through the
 * descriptor and turns its integer into a Result via the enum companion's fromValue. Integers with
 * no named entry are kept as UNRECOGNIZED instances instead of failing.
 */
package tv.sweet.password_reset_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class ChangeResponse(
    val result: ChangeResponse.Result = ChangeResponse.Result.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): ChangeResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<ChangeResponse> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<ChangeResponse> {
        val defaultInstance : ChangeResponse by lazy { ChangeResponse() }
        override fun decodeWith(u: MessageDecoder): ChangeResponse = ChangeResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<ChangeResponse> by lazy {
            MessageDescriptor(
                "password_reset_service.ChangeResponse", ChangeResponse::class, this,
                listOf(
                    FieldDescriptor(Companion::descriptor, "result", 1,
                        FieldDescriptor.Type.Enum(enumCompanion = ChangeResponse.Result, hasPresence = false), ChangeResponse::result,
                        jsonName = "result")
                ))
        }
    }

    /**
     * Equality and hashing use only the integer value, so two separate UNRECOGNIZED(7) instances
     * are equal. toString prints UNRECOGNIZED whenever name is null.
     */
    public sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        override fun equals(other: kotlin.Any?): kotlin.Boolean = other is ChangeResponse.Result && other.value == value
        override fun hashCode(): kotlin.Int = value
        override fun toString(): kotlin.String = "ChangeResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object ALREADY_COMPLETED : Result(4, "ALREADY_COMPLETED")
        object EXPIRED : Result(3, "EXPIRED")
        object INCORRECT_PASSWORD : Result(5, "INCORRECT_PASSWORD")
        object NOT_FOUND : Result(2, "NOT_FOUND")
        object SUCCESS : Result(1, "SUCCESS")
        /**
         * Value 100 lies outside the 0 to 5 run of the other codes. fromValue(100) still returns
         * this object because it is listed in values.
         */
        object TOO_MANY_ATTEMPTS : Result(100, "TOO_MANY_ATTEMPTS")
        class UNRECOGNIZED(value: Int) : Result(value)
        object UNSPECIFIED : Result(0, "UNSPECIFIED")

        companion object : Message.Enum.Companion<Result> {
            /**
             * Lists every named result. UNRECOGNIZED is left out because it has no fixed value, so
             * fromValue creates a new instance for each unknown integer.
             */
            val values : List<Result> by lazy { listOf(UNSPECIFIED, SUCCESS, NOT_FOUND, EXPIRED, ALREADY_COMPLETED, INCORRECT_PASSWORD, TOO_MANY_ATTEMPTS) }
            override fun fromValue(value: Int) : Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, an unknown name throws IllegalArgumentException. For example,
             * fromName("UNRECOGNIZED") throws, since UNRECOGNIZED instances have a null name and
             * are not in values.
             */
            override fun fromName(name: String) : Result = values.firstOrNull { it.name == name } ?: throw kotlin.IllegalArgumentException("No Result with name: $name")
        }
    }
}
