/*
 * Defines the protobuf message authentication_service.StopResponse for the pbandk runtime, with a
 * single enum field, result, at field number 1. The companion's lazily built descriptor names that
 * field and links it to the Result enum companion. Decoding goes through decodeWithImpl and
 * merging through protoMergeImpl. Result maps wire integers to OK (0) and NO_AUTH (1) and keeps
 * any other integer as UNRECOGNIZED, so unknown codes survive a round trip.
 */
package tv.sweet.authentication_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * The result default is fromValue(0), which resolves to OK, so a message without the field reads
 * as OK.
 */
@Export
public data class StopResponse(
    val result: tv.sweet.authentication_service.StopResponse.Result = tv.sweet.authentication_service.StopResponse.Result.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<tv.sweet.authentication_service.StopResponse>
        get() = Companion.descriptor

    /**
     * Computed once on first access; the data class is immutable, so the size cannot change
     * afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override fun plus(other: Message?): tv.sweet.authentication_service.StopResponse = protoMergeImpl(other)

    @Export
    public sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        // Equality and hashing use only value, so UNRECOGNIZED(0) equals OK and UNRECOGNIZED(7)
        // equals another UNRECOGNIZED(7).
        override fun equals(other: Any?): Boolean =
            other is tv.sweet.authentication_service.StopResponse.Result && other.value == value

        override fun hashCode(): Int = value.hashCode()

        // An unnamed case prints with the UNRECOGNIZED label, for example
        // "StopResponse.Result.UNRECOGNIZED(value=7)".
        override fun toString(): String =
            "StopResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        @Export
        public object OK : tv.sweet.authentication_service.StopResponse.Result(0, "OK")

        @Export
        public object NO_AUTH : tv.sweet.authentication_service.StopResponse.Result(1, "NO_AUTH")

        @Export
        public class UNRECOGNIZED(value: Int) : tv.sweet.authentication_service.StopResponse.Result(value)

        @Export
        public companion object : Message.Enum.Companion<tv.sweet.authentication_service.StopResponse.Result> {
            /**
             * UNRECOGNIZED is left out, so lookups can only match the two named constants.
             */
            public val values: List<tv.sweet.authentication_service.StopResponse.Result> by lazy { listOf(OK, NO_AUTH) }

            /**
             * Never throws: 1 gives NO_AUTH, while 5 gives a new UNRECOGNIZED(5).
             */
            override fun fromValue(value: Int): tv.sweet.authentication_service.StopResponse.Result = values.firstOrNull { it.value == value } ?:
            UNRECOGNIZED(value)

            /**
             * Unlike fromValue, this throws for any name other than "OK" or "NO_AUTH", including
             * "UNRECOGNIZED".
             */
            override fun fromName(name: String): tv.sweet.authentication_service.StopResponse.Result = values.firstOrNull { it.name == name } ?: throw
            IllegalArgumentException("No Result with name: $name")
        }
    }

    @Export
    public companion object : Message.Companion<tv.sweet.authentication_service.StopResponse> {
        public val defaultInstance: tv.sweet.authentication_service.StopResponse by lazy { tv.sweet.authentication_service.StopResponse() }

        override fun decodeWith(u: MessageDecoder): tv.sweet.authentication_service.StopResponse = StopResponse.decodeWithImpl(u)

        /**
         * The field descriptor gets this::descriptor as a property reference rather than a value,
         * so it can point back to the descriptor while that descriptor is being built.
         */
        override val descriptor: MessageDescriptor<tv.sweet.authentication_service.StopResponse> by lazy {
            MessageDescriptor(
                fullName = "authentication_service.StopResponse",
                messageClass = tv.sweet.authentication_service.StopResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.authentication_service.StopResponse.Result),
                        jsonName = "result",
                        value = StopResponse::result
                    )
                )
            )
        }
    }
}
