/*
 * Defines a protobuf message, built on pbandk, that holds a single enum field `status` of nested
 * type `Result`. Merging goes through `protoMergeImpl` and decoding through `decodeWithImpl`. The
 * companion's lazily built descriptor lists the field's number (1), JSON name and getter. `Result`
 * turns unknown numbers into `UNRECOGNIZED` instead of failing.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class ApplePurchaseResponse(
    val status: Result = Result.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): ApplePurchaseResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<ApplePurchaseResponse> get() = Companion.descriptor
    /**
     * Computed on first access and then cached for this instance, which relies on the data class's
     * properties being read-only.
     */
    override val protoSize: Int by lazy { super.protoSize }

    abstract class Result private constructor(override val value: Int, override val name: String?) : Message.Enum {
        object OK : Result(0, "OK")
        class UNRECOGNIZED(value: Int) : Result(value, null)
        /**
         * Equality and hash use only the number, so `UNRECOGNIZED(0)` equals `OK`.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value
        override fun toString(): String = "ApplePurchaseResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK) }
            /**
             * For example, `fromValue(5)` matches nothing and returns a new `UNRECOGNIZED(5)` that
             * keeps the raw number.
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * The match is exact and case-sensitive, and "UNRECOGNIZED" is not in `values`, so
             * that name also throws.
             */
            override fun fromName(name: String): Result = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : Message.Companion<ApplePurchaseResponse> {
        val defaultInstance: ApplePurchaseResponse by lazy { ApplePurchaseResponse() }
        override fun decodeWith(u: MessageDecoder): ApplePurchaseResponse = ApplePurchaseResponse.decodeWithImpl(u)

        /**
         * The field descriptor points back through the property reference `this::descriptor`, so
         * it can be built before this lazy value has finished initialising.
         */
        override val descriptor: MessageDescriptor<ApplePurchaseResponse> by lazy {
            MessageDescriptor(
                fullName = "analytics_service.ApplePurchaseResponse",
                messageClass = ApplePurchaseResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result),
                        jsonName = "status",
                        value = ApplePurchaseResponse::status
                    )
                )
            )
        }

    }
}
