/*
 * Defines a protobuf response message for the pbandk runtime that carries a status enum plus an
 * optional current tariff and optional next tariff. Any wire fields it does not recognise are kept
 * in unknownFields. The companion's lazily built descriptor maps field numbers 1 to 3 to their
 * names, JSON names and property getters. The nested Result type turns wire integers into OK or
 * NOT_FOUND and keeps any other integer inside UNRECOGNIZED, so values this build does not know
 * are preserved.
 */
package tv.sweet.billing_service

import pbandk.Export
import pbandk.MessageDecoder

@Export
@Suppress("RedundantVisibilityModifier", "RedundantInnerClassModifier", "RemoveEmptyClassBody", "RemoveEmptySecondaryConstructorBody")
public data class GetTariffResponse(
    val status: tv.sweet.billing_service.GetTariffResponse.Result,
    val tariff: tv.sweet.billing_service.Tariff? = null,
    val nextTariff: tv.sweet.billing_service.Tariff? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging delegates to protoMergeImpl; the result is a new GetTariffResponse, because every
     * property is a val.
     */
    override operator fun plus(other: pbandk.Message?): GetTariffResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<GetTariffResponse> get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached, which stays correct because the data
     * class never changes after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        /**
         * Equality and hashing look only at the numeric value and ignore the name, so two
         * UNRECOGNIZED(7) instances compare equal.
         */
        override fun equals(other: kotlin.Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value
        override fun toString(): String = "GetTariffResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object OK : Result(0, "OK")
        public object NOT_FOUND : Result(1, "NotFound")
        public class UNRECOGNIZED(value: Int) : Result(value)

        public companion object : pbandk.Message.Enum.Companion<Result> {
            public val values: List<Result> by lazy { listOf(OK, NOT_FOUND) }
            /**
             * An integer outside the known list is wrapped rather than rejected; for example,
             * fromValue(5) gives UNRECOGNIZED(5).
             */
            override fun fromValue(value: Int): Result = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matching uses the stored name strings, so fromName("NotFound") gives NOT_FOUND while
             * fromName("NOT_FOUND") throws IllegalArgumentException.
             */
            override fun fromName(name: String): Result = values.find { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    public companion object : pbandk.Message.Companion<GetTariffResponse> {
        override fun decodeWith(u: MessageDecoder): GetTariffResponse = GetTariffResponse.decodeWithImpl(u)

        /**
         * Each field descriptor gets the property reference this::descriptor rather than its
         * value, so the lazy initializer does not read itself while it is still running.
         */
        override val descriptor: pbandk.MessageDescriptor<GetTariffResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "billing_service.GetTariffResponse",
                messageClass = GetTariffResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Result, hasPresence = true),
                        jsonName = "status",
                        value = GetTariffResponse::status
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "tariff",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = tv.sweet.billing_service.Tariff),
                        jsonName = "tariff",
                        value = GetTariffResponse::tariff
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "next_tariff",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = tv.sweet.billing_service.Tariff),
                        jsonName = "nextTariff",
                        value = GetTariffResponse::nextTariff
                    )
                )
            )
        }
    }
}
