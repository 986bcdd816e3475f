/*
 * Defines the reply to a tariffs request: a status enum and a list of Tariff messages, registered
 * with pbandk through a lazily built descriptor. Decoding runs through decodeWith, and the status
 * field's enum companion turns integers read from the wire into Result cases.
 */
package tv.sweet.billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Status has no default, so every construction must supply one, while tariffs falls back to an
 * empty list.
 */
@Export
data class GetTariffsResponse(
    val status: GetTariffsResponse.Result,
    val tariffs: List<Tariff> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetTariffsResponse> get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String?) : Message.Enum {
        /**
         * Equality and hashing use only the numeric value, so UNRECOGNIZED(0) equals OK and both
         * hash the same.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "GetTariffsResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        object NO_AUTH : Result(1, "NoAuth")
        /**
         * Holds any wire value outside the known cases and keeps the number. For example, 7 prints
         * as GetTariffsResponse.Result.UNRECOGNIZED(value=7).
         */
        class UNRECOGNIZED(value: Int) : Result(value, null)

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * Searches the two known cases in order. For example, 1 yields NO_AUTH, while 5 yields
             * a new UNRECOGNIZED(5) instead of failing.
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the name strings given to the cases, so "NoAuth" succeeds but "NO_AUTH"
             * throws. No name can produce UNRECOGNIZED.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : Message.Companion<GetTariffsResponse> {

        override fun decodeWith(u: MessageDecoder): GetTariffsResponse = GetTariffsResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetTariffsResponse> by lazy {
            MessageDescriptor(
                "billing_service.GetTariffsResponse",
                GetTariffsResponse::class,
                Companion,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = GetTariffsResponse.Result, hasPresence = true),
                        jsonName = "status",
                        value = GetTariffsResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "tariffs",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Tariff>(valueType = FieldDescriptor.Type.Message(messageCompanion = Tariff)),
                        jsonName = "tariffs",
                        value = GetTariffsResponse::tariffs
                    )
                )
            )
        }
    }
}
