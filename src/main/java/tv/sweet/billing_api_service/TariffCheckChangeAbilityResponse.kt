/*
 * Models a protobuf response that may carry one Result holding payment amounts, a possibility
 * flag, a message text and a precalculated flag. Each class has a companion that lazily builds a
 * MessageDescriptor, which pbandk uses to map Kotlin properties to wire field numbers and JSON
 * names. Decoding goes through the companion's decodeWith, and merging goes through plus. Both
 * classes keep any fields they do not recognise in unknownFields.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * result stays null when field 1 is absent from the input, so callers must handle a missing Result
 * rather than expecting Result.defaultInstance.
 */
@Export
data class TariffCheckChangeAbilityResponse(
    val result: Result? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    /**
     * Each property defaults to its proto3 zero value (0, 0f, false or an empty string), so a
     * field that is absent cannot be told apart from one explicitly set to zero.
     */
    data class Result(
        val result: Int = 0,
        val sumPay: Int = 0,
        val sumPayCur: Int = 0,
        val possible: Boolean = false,
        val message: String = "",
        val sum: Float = 0f,
        val sumCur: Float = 0f,
        val precalculated: Boolean = false,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {

        /**
         * Delegates to protoMergeImpl, so combining two Results follows pbandk's merge rules
         * instead of a plain data-class copy.
         */
        override operator fun plus(other: Message?): Result = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<Result> get() = Companion.descriptor
        /**
         * The size is computed once, on first access; because every property is a val, the cached
         * value still matches the fields.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<Result> {
            /**
             * One shared all-defaults instance, created on first use.
             */
            val defaultInstance by lazy { Result() }
            override fun decodeWith(u: MessageDecoder): Result = TariffCheckChangeAbilityResponse.Result.decodeWithImpl(u)

            /**
             * Field numbers 1–7 and 100 and the JSON names are the wire contract; changing any of
             * them breaks decoding of data written with the old numbers.
             */
            override val descriptor: MessageDescriptor<Result> by lazy {
                MessageDescriptor(
                    fullName = "billing_api_service.TariffCheckChangeAbilityResponse.Result",
                    messageClass = Result::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(this::descriptor, "result", 1, FieldDescriptor.Type.Primitive.Int32(), Result::result, jsonName = "result"),
                        FieldDescriptor(this::descriptor, "sum_pay", 2, FieldDescriptor.Type.Primitive.Int32(), Result::sumPay, jsonName = "sumPay"),
                        FieldDescriptor(this::descriptor, "sum_pay_cur", 3, FieldDescriptor.Type.Primitive.Int32(), Result::sumPayCur, jsonName = "sumPayCur"),
                        FieldDescriptor(this::descriptor, "possible", 4, FieldDescriptor.Type.Primitive.Bool(), Result::possible, jsonName = "possible"),
                        FieldDescriptor(this::descriptor, "message", 5, FieldDescriptor.Type.Primitive.String(), Result::message, jsonName = "message"),
                        FieldDescriptor(this::descriptor, "sum", 6, FieldDescriptor.Type.Primitive.Float(), Result::sum, jsonName = "sum"),
                        FieldDescriptor(this::descriptor, "sum_cur", 7, FieldDescriptor.Type.Primitive.Float(), Result::sumCur, jsonName = "sumCur"),
                        FieldDescriptor(this::descriptor, "precalculated", 100, FieldDescriptor.Type.Primitive.Bool(), Result::precalculated, jsonName = "precalculated")
                    )
                )
            }
        }
    }

    /**
     * Merging the outer message also merges the nested Result through its own plus.
     */
    override operator fun plus(other: Message?): TariffCheckChangeAbilityResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<TariffCheckChangeAbilityResponse> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<TariffCheckChangeAbilityResponse> {
        val defaultInstance by lazy { TariffCheckChangeAbilityResponse() }
        override fun decodeWith(u: MessageDecoder): TariffCheckChangeAbilityResponse = TariffCheckChangeAbilityResponse.decodeWithImpl(u)

        /**
         * Result.Companion is the field type, so the bytes of field 1 are decoded with Result's
         * decodeWith.
         */
        override val descriptor: MessageDescriptor<TariffCheckChangeAbilityResponse> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.TariffCheckChangeAbilityResponse",
                messageClass = TariffCheckChangeAbilityResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(this::descriptor, "result", 1, FieldDescriptor.Type.Message(Result.Companion), TariffCheckChangeAbilityResponse::result, jsonName = "result")
                )
            )
        }
    }
}
